/*
 * Binds a document whose root is one GetSMVSearchResponseSchemaResponse element, which may in turn
 * carry a GetSMVSearchResponseSchemaResult child of type Answer. Control passes from the document
 * binding down into the nested element binding: a caller gets or adds the root element, then
 * reads, sets, tests or removes the result on it. Every accessor locks the shared store monitor
 * and checks that the object is still attached before touching the store, and each works on the
 * first child with the given name. The result is treated as optional, which is why the nested type
 * also offers isSet and unset methods.
 */
package brabera.mind.infos.ws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.infos.ws.Answer;
import brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument;

/**
 * A document containing one GetSMVSearchResponseSchemaResponse(@urn:interpol:ws:wsp:infos) element.
 *
 * This is a complex type.
 */
public class GetSMVSearchResponseSchemaResponseDocumentImpl extends XmlComplexContentImpl implements brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument
{
    public GetSMVSearchResponseSchemaResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's root element; the three outer accessors all locate or create the
     * child through it.
     */
    private static final javax.xml.namespace.QName GET_SMV_SEARCH_RESPONSE_SCHEMA_RESPONSE_QNAME = new javax.xml.namespace.QName("urn:interpol:ws:wsp:infos", "GetSMVSearchResponseSchemaResponse");
    
    /**
     * Gets the "GetSMVSearchResponseSchemaResponse" element
     */
    @Override
    public GetSMVSearchResponseSchemaResponse getGetSMVSearchResponseSchemaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSMVSearchResponseSchemaResponseDocument.GetSMVSearchResponseSchemaResponse target = null;
            // Returns the first root element found, or null when the document is still empty.
            target = (GetSMVSearchResponseSchemaResponseDocument.GetSMVSearchResponseSchemaResponse)get_store().find_element_user(GET_SMV_SEARCH_RESPONSE_SCHEMA_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSMVSearchResponseSchemaResponse" element
     */
    @Override
    public void setGetSMVSearchResponseSchemaResponse(GetSMVSearchResponseSchemaResponseDocument.GetSMVSearchResponseSchemaResponse getSMVSearchResponseSchemaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSMVSearchResponseSchemaResponseDocument.GetSMVSearchResponseSchemaResponse target = null;
            // Finding first and appending only on a miss keeps a single root element across
            // repeated sets.
            target = (GetSMVSearchResponseSchemaResponseDocument.GetSMVSearchResponseSchemaResponse)get_store().find_element_user(GET_SMV_SEARCH_RESPONSE_SCHEMA_RESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (GetSMVSearchResponseSchemaResponseDocument.GetSMVSearchResponseSchemaResponse)get_store().add_element_user(GET_SMV_SEARCH_RESPONSE_SCHEMA_RESPONSE_QNAME);
            }
            // Copies the argument's contents into the stored element rather than keeping the
            // reference.
            target.set(getSMVSearchResponseSchemaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSMVSearchResponseSchemaResponse" element
     */
    @Override
    public GetSMVSearchResponseSchemaResponse addNewGetSMVSearchResponseSchemaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSMVSearchResponseSchemaResponseDocument.GetSMVSearchResponseSchemaResponse target = null;
            // Appends unconditionally, so a second call produces a second root element that the
            // getter, reading index 0, will not return.
            target = (GetSMVSearchResponseSchemaResponseDocument.GetSMVSearchResponseSchemaResponse)get_store().add_element_user(GET_SMV_SEARCH_RESPONSE_SCHEMA_RESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML GetSMVSearchResponseSchemaResponse(@urn:interpol:ws:wsp:infos).
     *
     * This is a complex type.
     */
    public static class GetSMVSearchResponseSchemaResponseImpl extends XmlComplexContentImpl implements brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.GetSMVSearchResponseSchemaResponse
    {
        /**
         * Built with the element's schema type; the accessors below reach this element's children
         * through the same store and monitor as the document.
         */
        public GetSMVSearchResponseSchemaResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional result child inside the response element.
         */
        private static final javax.xml.namespace.QName GET_SMV_SEARCH_RESPONSE_SCHEMA_RESULT_QNAME = new javax.xml.namespace.QName("urn:interpol:ws:wsp:infos", "GetSMVSearchResponseSchemaResult");
        
        /**
         * Gets the "GetSMVSearchResponseSchemaResult" element
         */
        @Override
        public Answer getGetSMVSearchResponseSchemaResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Answer target = null;
                // Null here means the response carries no result, either because it was never set
                // or because it was unset.
                target = (Answer)get_store().find_element_user(GET_SMV_SEARCH_RESPONSE_SCHEMA_RESULT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetSMVSearchResponseSchemaResult" element
         */
        @Override
        public boolean isSetGetSMVSearchResponseSchemaResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with the result name instead of fetching one, so a response
                // holding one or several results reports true and one with none reports false.
                return get_store().count_elements(GET_SMV_SEARCH_RESPONSE_SCHEMA_RESULT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "GetSMVSearchResponseSchemaResult" element
         */
        @Override
        public void setGetSMVSearchResponseSchemaResult(Answer getSMVSearchResponseSchemaResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Answer target = null;
                // If a result already exists its content is overwritten; otherwise an empty Answer
                // element is appended first and then filled.
                target = (Answer)get_store().find_element_user(GET_SMV_SEARCH_RESPONSE_SCHEMA_RESULT_QNAME, 0);
                if (target == null)
                {
                    target = (Answer)get_store().add_element_user(GET_SMV_SEARCH_RESPONSE_SCHEMA_RESULT_QNAME);
                }
                // Copies the given Answer into the store, so later changes to the argument do not
                // reach this response.
                target.set(getSMVSearchResponseSchemaResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetSMVSearchResponseSchemaResult" element
         */
        @Override
        public Answer addNewGetSMVSearchResponseSchemaResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Answer target = null;
                // Always appends a new empty Answer for the caller to fill in place; the setter is
                // the way to replace an existing one.
                target = (Answer)get_store().add_element_user(GET_SMV_SEARCH_RESPONSE_SCHEMA_RESULT_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "GetSMVSearchResponseSchemaResult" element
         */
        @Override
        public void unsetGetSMVSearchResponseSchemaResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child, so with several present isSet still reports
                // true afterward.
                get_store().remove_element(GET_SMV_SEARCH_RESPONSE_SCHEMA_RESULT_QNAME, 0);
            }
        }
    }
}
