/*
 * Wraps a document whose root is a GetSLTDDetailResponseSchemaResponse element; its nested type
 * carries an optional GetSLTDDetailResponseSchemaResult child of type Answer. At both levels every
 * accessor locks the shared store monitor, calls check_orphaned, and then acts on the store
 * through that level's QName constant. The result getter returns null when the child is absent,
 * and isSet and unset test for and clear that optional child.
 */
package brabera.mind.infos.ws.impl;

/**
 * A document containing one GetSLTDDetailResponseSchemaResponse(@urn:interpol:ws:wsp:infos) element.
 *
 * This is a complex type.
 */
public class GetSLTDDetailResponseSchemaResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument
{
    /**
     * Only forwards the schema type; all content is held in the store.
     */
    public GetSLTDDetailResponseSchemaResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name keying the three document-level accessors; a mismatch makes lookups come
     * back null.
     */
    private static final javax.xml.namespace.QName GETSLTDDETAILRESPONSESCHEMARESPONSE$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:infos", "GetSLTDDetailResponseSchemaResponse");

    /**
     * Returns the first root child, or null before any set or addNew call.
     */
    public brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.GetSLTDDetailResponseSchemaResponse getGetSLTDDetailResponseSchemaResponse()
    {
        synchronized (monitor())
        {
            // Stops with an error on a detached object before the store is read.
            check_orphaned();
            brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.GetSLTDDetailResponseSchemaResponse target = null;
            target = (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.GetSLTDDetailResponseSchemaResponse)get_store().find_element_user(GETSLTDDETAILRESPONSESCHEMARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the root when present and appends it otherwise, then copies in the argument's
     * content, so two calls leave one root with the second value.
     */
    public void setGetSLTDDetailResponseSchemaResponse(brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.GetSLTDDetailResponseSchemaResponse getSLTDDetailResponseSchemaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.GetSLTDDetailResponseSchemaResponse target = null;
            target = (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.GetSLTDDetailResponseSchemaResponse)get_store().find_element_user(GETSLTDDETAILRESPONSESCHEMARESPONSE$0, 0);
            if (target == null)
            {
                target = (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.GetSLTDDetailResponseSchemaResponse)get_store().add_element_user(GETSLTDDETAILRESPONSESCHEMARESPONSE$0);
            }
            target.set(getSLTDDetailResponseSchemaResponse);
        }
    }

    /**
     * Unconditionally appends a root and returns it empty; it does no existence check the way the
     * setter does.
     */
    public brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.GetSLTDDetailResponseSchemaResponse addNewGetSLTDDetailResponseSchemaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.GetSLTDDetailResponseSchemaResponse target = null;
            target = (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.GetSLTDDetailResponseSchemaResponse)get_store().add_element_user(GETSLTDDETAILRESPONSESCHEMARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetSLTDDetailResponseSchemaResponse(@urn:interpol:ws:wsp:infos).
     *
     * This is an inline type.
     */
    public static class GetSLTDDetailResponseSchemaResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.GetSLTDDetailResponseSchemaResponse
    {
        /**
         * Constructor of the nested response type; its state lives entirely in the store.
         */
        public GetSLTDDetailResponseSchemaResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the optional result child, shared by the five result accessors below.
         */
        private static final javax.xml.namespace.QName GETSLTDDETAILRESPONSESCHEMARESULT$0 = 
            new javax.xml.namespace.QName("urn:interpol:ws:wsp:infos", "GetSLTDDetailResponseSchemaResult");

        /**
         * Returns the first result child as an Answer, or null when there is none, including right
         * after unset removes the only one.
         */
        public brabera.mind.infos.ws.Answer getGetSLTDDetailResponseSchemaResult()
        {
            // Uses the same store-wide monitor as the outer class, because both levels sit in one
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                brabera.mind.infos.ws.Answer target = null;
                target = (brabera.mind.infos.ws.Answer)get_store().find_element_user(GETSLTDDETAILRESPONSESCHEMARESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Decides presence by count alone: 0 children gives false, and any count of 1 or more
         * gives true, whatever the child holds.
         */
        public boolean isSetGetSLTDDetailResponseSchemaResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GETSLTDDETAILRESPONSESCHEMARESULT$0) != 0;
            }
        }

        /**
         * Finds the first result child or appends one, then copies the argument into it, so a
         * present result is overwritten rather than duplicated.
         */
        public void setGetSLTDDetailResponseSchemaResult(brabera.mind.infos.ws.Answer getSLTDDetailResponseSchemaResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                brabera.mind.infos.ws.Answer target = null;
                target = (brabera.mind.infos.ws.Answer)get_store().find_element_user(GETSLTDDETAILRESPONSESCHEMARESULT$0, 0);
                if (target == null)
                {
                    target = (brabera.mind.infos.ws.Answer)get_store().add_element_user(GETSLTDDETAILRESPONSESCHEMARESULT$0);
                }
                target.set(getSLTDDetailResponseSchemaResult);
            }
        }

        /**
         * Appends with no lookup, so after an earlier set or addNew there are two result children
         * and the getter returns only the first.
         */
        public brabera.mind.infos.ws.Answer addNewGetSLTDDetailResponseSchemaResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                brabera.mind.infos.ws.Answer target = null;
                target = (brabera.mind.infos.ws.Answer)get_store().add_element_user(GETSLTDDETAILRESPONSESCHEMARESULT$0);
                return target;
            }
        }

        /**
         * Removes only the child at index 0; with two results present, one survives and isSet
         * stays true.
         */
        public void unsetGetSLTDDetailResponseSchemaResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GETSLTDDETAILRESPONSESCHEMARESULT$0, 0);
            }
        }
    }
}
