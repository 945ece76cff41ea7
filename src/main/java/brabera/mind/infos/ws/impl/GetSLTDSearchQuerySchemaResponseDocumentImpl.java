/*
 * Implements an Apache XMLBeans document wrapper whose root holds one
 * GetSLTDSearchQuerySchemaResponse element. It also implements that element's nested type, which
 * holds an optional GetSLTDSearchQuerySchemaResult child of type Answer. Each accessor locks the
 * object's monitor, checks the object is still attached to its tree, and then reads or edits the
 * backing store by the element's QName. Setters reuse the first matching child or create one,
 * while the addNew methods always append. Callers reach the result by getting or adding the outer
 * element first and then working on its result child.
 */
package brabera.mind.infos.ws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.infos.ws.Answer;
import brabera.mind.infos.ws.GetSLTDSearchQuerySchemaResponseDocument;

/**
 * A document containing one GetSLTDSearchQuerySchemaResponse(@urn:interpol:ws:wsp:infos) element.
 *
 * This is a complex type.
 */
public class GetSLTDSearchQuerySchemaResponseDocumentImpl extends XmlComplexContentImpl implements GetSLTDSearchQuerySchemaResponseDocument
{
    /**
     * Passes the schema type for this document to the base class; the class keeps no fields of its
     * own, and all content lives in the store reached through get_store().
     */
    public GetSLTDSearchQuerySchemaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the root element; every store call in the outer class looks the
     * element up by this exact QName, so a mismatch with the schema makes lookups find nothing.
     */
    private static final QName GETSLTDSEARCHQUERYSCHEMARESPONSE$0 = new QName("urn:interpol:ws:wsp:infos",
            "GetSLTDSearchQuerySchemaResponse");

    /**
     * Gets the "GetSLTDSearchQuerySchemaResponse" element
     */
    @Override
    public GetSLTDSearchQuerySchemaResponseDocument.GetSLTDSearchQuerySchemaResponse getGetSLTDSearchQuerySchemaResponse()
    {
        // The shared monitor keeps a concurrent edit of the same tree from interleaving with the
        // lookup, and check_orphaned fails before the store is touched if this object has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            GetSLTDSearchQuerySchemaResponseDocument.GetSLTDSearchQuerySchemaResponse target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // and that null is returned to the caller unchanged.
            target = (brabera.mind.infos.ws.GetSLTDSearchQuerySchemaResponseDocument.GetSLTDSearchQuerySchemaResponse) get_store()
                    .find_element_user(GETSLTDSEARCHQUERYSCHEMARESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetSLTDSearchQuerySchemaResponse" element
     */
    @Override
    public void setGetSLTDSearchQuerySchemaResponse(
            GetSLTDSearchQuerySchemaResponseDocument.GetSLTDSearchQuerySchemaResponse getSLTDSearchQuerySchemaResponse)
    {
        // Find-or-create: an existing first element is overwritten in place, and a new one is
        // appended only when none exists, so repeated calls to this setter never add more than one
        // element.
        synchronized (monitor()) {
            check_orphaned();
            GetSLTDSearchQuerySchemaResponseDocument.GetSLTDSearchQuerySchemaResponse target = null;
            target = (brabera.mind.infos.ws.GetSLTDSearchQuerySchemaResponseDocument.GetSLTDSearchQuerySchemaResponse) get_store()
                    .find_element_user(GETSLTDSEARCHQUERYSCHEMARESPONSE$0, 0);
            if (target == null) {
                target = (brabera.mind.infos.ws.GetSLTDSearchQuerySchemaResponseDocument.GetSLTDSearchQuerySchemaResponse) get_store()
                        .add_element_user(GETSLTDSEARCHQUERYSCHEMARESPONSE$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument object itself into the tree.
            target.set(getSLTDSearchQuerySchemaResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetSLTDSearchQuerySchemaResponse" element
     */
    @Override
    public GetSLTDSearchQuerySchemaResponseDocument.GetSLTDSearchQuerySchemaResponse addNewGetSLTDSearchQuerySchemaResponse()
    {
        // Appends without checking for an existing element, so calling this twice leaves two
        // children while the getter keeps returning the first; the returned object is the live new
        // element.
        synchronized (monitor()) {
            check_orphaned();
            GetSLTDSearchQuerySchemaResponseDocument.GetSLTDSearchQuerySchemaResponse target = null;
            target = (brabera.mind.infos.ws.GetSLTDSearchQuerySchemaResponseDocument.GetSLTDSearchQuerySchemaResponse) get_store()
                    .add_element_user(GETSLTDSEARCHQUERYSCHEMARESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetSLTDSearchQuerySchemaResponse(@urn:interpol:ws:wsp:infos).
     *
     * This is a complex type.
     */
    public static class GetSLTDSearchQuerySchemaResponseImpl extends XmlComplexContentImpl
            implements GetSLTDSearchQuerySchemaResponseDocument.GetSLTDSearchQuerySchemaResponse
    {
        /**
         * Binds the schema type of the response element; as in the outer class, all content lives
         * in the store rather than in fields.
         */
        public GetSLTDSearchQuerySchemaResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * QName of the result child inside the response element; the getter, setter, presence
         * test, adder and remover all key on it, so they always agree on which child they mean.
         */
        private static final QName GETSLTDSEARCHQUERYSCHEMARESULT$0 = new QName("urn:interpol:ws:wsp:infos",
                "GetSLTDSearchQuerySchemaResult");

        /**
         * Gets the "GetSLTDSearchQuerySchemaResult" element
         */
        @Override
        public Answer getGetSLTDSearchQuerySchemaResult()
        {
            // Returns the first result child cast to Answer, or null when the optional element is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer) get_store().find_element_user(GETSLTDSEARCHQUERYSCHEMARESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GetSLTDSearchQuerySchemaResult" element
         */
        @Override
        public boolean isSetGetSLTDSearchQuerySchemaResult()
        {
            // Counts children with the result QName, so this is true for one or more; after two
            // addNew calls the count is 2 and the result is still true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GETSLTDSEARCHQUERYSCHEMARESULT$0) != 0;
            }
        }

        /**
         * Sets the "GetSLTDSearchQuerySchemaResult" element
         */
        @Override
        public void setGetSLTDSearchQuerySchemaResult(Answer getSLTDSearchQuerySchemaResult)
        {
            // Same order as the outer setter: an existing result is overwritten through set,
            // otherwise a new child is appended first and then filled.
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer) get_store().find_element_user(GETSLTDSEARCHQUERYSCHEMARESULT$0, 0);
                if (target == null) {
                    target = (Answer) get_store().add_element_user(GETSLTDSEARCHQUERYSCHEMARESULT$0);
                }
                target.set(getSLTDSearchQuerySchemaResult);
            }
        }

        /**
         * Appends and returns a new empty "GetSLTDSearchQuerySchemaResult" element
         */
        @Override
        public Answer addNewGetSLTDSearchQuerySchemaResult()
        {
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                // Always appends, even when a result already exists, and hands back the new empty
                // Answer for the caller to fill.
                target = (Answer) get_store().add_element_user(GETSLTDSEARCHQUERYSCHEMARESULT$0);
                return target;
            }
        }

        /**
         * Unsets the "GetSLTDSearchQuerySchemaResult" element
         */
        @Override
        public void unsetGetSLTDSearchQuerySchemaResult()
        {
            // Removes only the child at index 0; if two results had been added, the second remains
            // and the presence test still returns true.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETSLTDSEARCHQUERYSCHEMARESULT$0, 0);
            }
        }
    }
}
