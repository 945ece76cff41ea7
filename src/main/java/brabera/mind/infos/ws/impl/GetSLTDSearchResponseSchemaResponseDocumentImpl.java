/*
 * Implements an Apache XMLBeans document wrapper for one GetSLTDSearchResponseSchemaResponse root
 * element, plus that element's nested type, whose optional GetSLTDSearchResponseSchemaResult child
 * is an Answer. Every accessor runs under the object's monitor and calls check_orphaned before it
 * touches the store, so a detached object fails instead of reading stale data. Lookups go through
 * static QNames: the outer class finds its element and the nested class finds its result child.
 * Set methods overwrite the first match or create it, addNew methods always append a fresh child,
 * and the result can also be tested for presence and removed.
 */
package brabera.mind.infos.ws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.infos.ws.Answer;
import brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument;

/**
 * A document containing one GetSLTDSearchResponseSchemaResponse(@urn:interpol:ws:wsp:infos) element.
 *
 * This is a complex type.
 */
public class GetSLTDSearchResponseSchemaResponseDocumentImpl extends XmlComplexContentImpl
        implements GetSLTDSearchResponseSchemaResponseDocument
{
    /**
     * Passes the schema type up to the base class; content is kept in the store, not in fields.
     */
    public GetSLTDSearchResponseSchemaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element QName; both the namespace and the local name must match for find_element_user
     * and add_element_user to hit the right child.
     */
    private static final QName GETSLTDSEARCHRESPONSESCHEMARESPONSE$0 = new QName("urn:interpol:ws:wsp:infos",
            "GetSLTDSearchResponseSchemaResponse");

    /**
     * Gets the "GetSLTDSearchResponseSchemaResponse" element
     */
    @Override
    public GetSLTDSearchResponseSchemaResponseDocument.GetSLTDSearchResponseSchemaResponse getGetSLTDSearchResponseSchemaResponse()
    {
        // Locks the monitor shared with the rest of the tree and fails early if this object was
        // detached.
        synchronized (monitor()) {
            check_orphaned();
            GetSLTDSearchResponseSchemaResponseDocument.GetSLTDSearchResponseSchemaResponse target = null;
            // Reads the child at index 0, so when several exist only the first is visible; absence
            // yields null.
            target = (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.GetSLTDSearchResponseSchemaResponse) get_store()
                    .find_element_user(GETSLTDSEARCHRESPONSESCHEMARESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetSLTDSearchResponseSchemaResponse" element
     */
    @Override
    public void setGetSLTDSearchResponseSchemaResponse(
            GetSLTDSearchResponseSchemaResponseDocument.GetSLTDSearchResponseSchemaResponse getSLTDSearchResponseSchemaResponse)
    {
        // Looks up the first element before adding, so repeated sets overwrite one element instead
        // of appending new ones.
        synchronized (monitor()) {
            check_orphaned();
            GetSLTDSearchResponseSchemaResponseDocument.GetSLTDSearchResponseSchemaResponse target = null;
            target = (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.GetSLTDSearchResponseSchemaResponse) get_store()
                    .find_element_user(GETSLTDSEARCHRESPONSESCHEMARESPONSE$0, 0);
            if (target == null) {
                target = (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.GetSLTDSearchResponseSchemaResponse) get_store()
                        .add_element_user(GETSLTDSEARCHRESPONSESCHEMARESPONSE$0);
            }
            // Copies the argument's content into the element found or just created above.
            target.set(getSLTDSearchResponseSchemaResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetSLTDSearchResponseSchemaResponse" element
     */
    @Override
    public GetSLTDSearchResponseSchemaResponseDocument.GetSLTDSearchResponseSchemaResponse addNewGetSLTDSearchResponseSchemaResponse()
    {
        // Skips the lookup and appends, so the caller gets a new empty element even if one already
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            GetSLTDSearchResponseSchemaResponseDocument.GetSLTDSearchResponseSchemaResponse target = null;
            target = (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.GetSLTDSearchResponseSchemaResponse) get_store()
                    .add_element_user(GETSLTDSEARCHRESPONSESCHEMARESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetSLTDSearchResponseSchemaResponse(@urn:interpol:ws:wsp:infos).
     *
     * This is a complex type.
     */
    public static class GetSLTDSearchResponseSchemaResponseImpl extends XmlComplexContentImpl
            implements GetSLTDSearchResponseSchemaResponseDocument.GetSLTDSearchResponseSchemaResponse
    {
        /**
         * Binds the schema type of the response element and keeps no fields.
         */
        public GetSLTDSearchResponseSchemaResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * QName of the result child; all five result accessors below key on it.
         */
        private static final QName GETSLTDSEARCHRESPONSESCHEMARESULT$0 = new QName("urn:interpol:ws:wsp:infos",
                "GetSLTDSearchResponseSchemaResult");

        /**
         * Gets the "GetSLTDSearchResponseSchemaResult" element
         */
        @Override
        public Answer getGetSLTDSearchResponseSchemaResult()
        {
            // Lock, detachment check and index-0 lookup, giving the first Answer child or null
            // when the optional result is missing.
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer) get_store().find_element_user(GETSLTDSEARCHRESPONSESCHEMARESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GetSLTDSearchResponseSchemaResult" element
         */
        @Override
        public boolean isSetGetSLTDSearchResponseSchemaResult()
        {
            // True whenever at least one result child exists: a count of 0 gives false, and 1 or 2
            // give true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GETSLTDSEARCHRESPONSESCHEMARESULT$0) != 0;
            }
        }

        /**
         * Sets the "GetSLTDSearchResponseSchemaResult" element
         */
        @Override
        public void setGetSLTDSearchResponseSchemaResult(Answer getSLTDSearchResponseSchemaResult)
        {
            // Overwrites the first result through set, appending an empty one first when the
            // result is absent.
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer) get_store().find_element_user(GETSLTDSEARCHRESPONSESCHEMARESULT$0, 0);
                if (target == null) {
                    target = (Answer) get_store().add_element_user(GETSLTDSEARCHRESPONSESCHEMARESULT$0);
                }
                target.set(getSLTDSearchResponseSchemaResult);
            }
        }

        /**
         * Appends and returns a new empty "GetSLTDSearchResponseSchemaResult" element
         */
        @Override
        public Answer addNewGetSLTDSearchResponseSchemaResult()
        {
            // Appends a new empty result regardless of existing ones; two calls leave two results,
            // of which only the first is read by the getter.
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer) get_store().add_element_user(GETSLTDSEARCHRESPONSESCHEMARESULT$0);
                return target;
            }
        }

        /**
         * Unsets the "GetSLTDSearchResponseSchemaResult" element
         */
        @Override
        public void unsetGetSLTDSearchResponseSchemaResult()
        {
            // Removes the first result child only, so any later duplicates stay in place and the
            // presence test can remain true.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETSLTDSEARCHRESPONSESCHEMARESULT$0, 0);
            }
        }
    }
}
