/*
 * Wraps a document whose root is a GetNominalSearchResponseSchemaResponse element, and whose
 * nested type holds an optional GetNominalSearchResponseSchemaResult child of type Answer. Both
 * levels follow the same path: lock the store's monitor, call check_orphaned, then find, add,
 * count or remove a child keyed by that level's own QName constant. Because the result getter
 * returns null when the child is missing, the isSet and unset pair lets callers test for and clear
 * the optional child explicitly.
 */
package brabera.mind.infos.ws.impl;

/**
 * A document containing one GetNominalSearchResponseSchemaResponse(@urn:interpol:ws:wsp:infos) element.
 *
 * This is a complex type.
 */
public class GetNominalSearchResponseSchemaResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument
{
    /**
     * Passes the schema type to the base class; no content is kept in fields, only in the store.
     */
    public GetNominalSearchResponseSchemaResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name used by the three document-level accessors below; a mismatch with the
     * schema makes every lookup come back null.
     */
    private static final javax.xml.namespace.QName GETNOMINALSEARCHRESPONSESCHEMARESPONSE$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:infos", "GetNominalSearchResponseSchemaResponse");

    /**
     * Returns the first root child, or null when nothing has been set or added yet.
     */
    public brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument.GetNominalSearchResponseSchemaResponse getGetNominalSearchResponseSchemaResponse()
    {
        // monitor() is the store-wide lock, so this read cannot interleave with a write made
        // through another object of the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object no longer belongs to a document.
            check_orphaned();
            brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument.GetNominalSearchResponseSchemaResponse target = null;
            target = (brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument.GetNominalSearchResponseSchemaResponse)get_store().find_element_user(GETNOMINALSEARCHRESPONSESCHEMARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the root or appends one when absent, then copies the argument into it; calling it
     * twice leaves one root holding the second value.
     */
    public void setGetNominalSearchResponseSchemaResponse(brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument.GetNominalSearchResponseSchemaResponse getNominalSearchResponseSchemaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument.GetNominalSearchResponseSchemaResponse target = null;
            target = (brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument.GetNominalSearchResponseSchemaResponse)get_store().find_element_user(GETNOMINALSEARCHRESPONSESCHEMARESPONSE$0, 0);
            if (target == null)
            {
                target = (brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument.GetNominalSearchResponseSchemaResponse)get_store().add_element_user(GETNOMINALSEARCHRESPONSESCHEMARESPONSE$0);
            }
            target.set(getNominalSearchResponseSchemaResponse);
        }
    }

    /**
     * Always appends without checking for an existing root, so the caller decides whether a root
     * is already there.
     */
    public brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument.GetNominalSearchResponseSchemaResponse addNewGetNominalSearchResponseSchemaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument.GetNominalSearchResponseSchemaResponse target = null;
            target = (brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument.GetNominalSearchResponseSchemaResponse)get_store().add_element_user(GETNOMINALSEARCHRESPONSESCHEMARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetNominalSearchResponseSchemaResponse(@urn:interpol:ws:wsp:infos).
     *
     * This is an inline type.
     */
    public static class GetNominalSearchResponseSchemaResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument.GetNominalSearchResponseSchemaResponse
    {
        /**
         * Constructor for the nested response type; like the outer one, it keeps state only in the
         * store.
         */
        public GetNominalSearchResponseSchemaResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the optional result child, in the same namespace as the root; shared by the five
         * result accessors below.
         */
        private static final javax.xml.namespace.QName GETNOMINALSEARCHRESPONSESCHEMARESULT$0 = 
            new javax.xml.namespace.QName("urn:interpol:ws:wsp:infos", "GetNominalSearchResponseSchemaResult");

        /**
         * Returns the first result child as an Answer, or null when none exists, which is also the
         * state an unset call leaves when there was a single child.
         */
        public brabera.mind.infos.ws.Answer getGetNominalSearchResponseSchemaResult()
        {
            // Same store-wide lock as the outer class, since both levels sit in one store.
            synchronized (monitor())
            {
                check_orphaned();
                brabera.mind.infos.ws.Answer target = null;
                target = (brabera.mind.infos.ws.Answer)get_store().find_element_user(GETNOMINALSEARCHRESPONSESCHEMARESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports presence by count rather than by content: 0 result children gives false, and 1
         * or more gives true, even for an empty Answer.
         */
        public boolean isSetGetNominalSearchResponseSchemaResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GETNOMINALSEARCHRESPONSESCHEMARESULT$0) != 0;
            }
        }

        /**
         * Reuses the first result child if present, otherwise appends one, then copies the
         * argument's content into it.
         */
        public void setGetNominalSearchResponseSchemaResult(brabera.mind.infos.ws.Answer getNominalSearchResponseSchemaResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                brabera.mind.infos.ws.Answer target = null;
                target = (brabera.mind.infos.ws.Answer)get_store().find_element_user(GETNOMINALSEARCHRESPONSESCHEMARESULT$0, 0);
                if (target == null)
                {
                    target = (brabera.mind.infos.ws.Answer)get_store().add_element_user(GETNOMINALSEARCHRESPONSESCHEMARESULT$0);
                }
                target.set(getNominalSearchResponseSchemaResult);
            }
        }

        /**
         * Appends without looking, so calling it after a result exists yields two children under
         * the same name, and the getter then sees only the first.
         */
        public brabera.mind.infos.ws.Answer addNewGetNominalSearchResponseSchemaResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                brabera.mind.infos.ws.Answer target = null;
                target = (brabera.mind.infos.ws.Answer)get_store().add_element_user(GETNOMINALSEARCHRESPONSESCHEMARESULT$0);
                return target;
            }
        }

        /**
         * Removes the child at index 0 only; if two results were added, one remains and isSet
         * still reports true.
         */
        public void unsetGetNominalSearchResponseSchemaResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GETNOMINALSEARCHRESPONSESCHEMARESULT$0, 0);
            }
        }
    }
}
