/*
 * Implements an Apache XMLBeans document wrapper for one GetSMVDetailResponseSchemaResponse root
 * element, and the nested type of that element, which has an optional
 * GetSMVDetailResponseSchemaResult child of type Answer. All accessors take the object's monitor
 * and call check_orphaned before reaching the store, then address children through static QNames.
 * The outer class manages the root element, and the nested class reads, tests, sets, appends and
 * removes the result. Setters reuse the first existing child or create it, and addNew methods
 * append without checking, so duplicates are possible and readers see only the child at index 0.
 */
package brabera.mind.infos.ws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.infos.ws.Answer;
import brabera.mind.infos.ws.GetSMVDetailResponseSchemaResponseDocument;

/**
 * A document containing one GetSMVDetailResponseSchemaResponse(@urn:interpol:ws:wsp:infos) element.
 *
 * This is a complex type.
 */
public class GetSMVDetailResponseSchemaResponseDocumentImpl extends XmlComplexContentImpl
        implements GetSMVDetailResponseSchemaResponseDocument
{
    /**
     * Hands the schema type to the base class; no state is stored outside the XMLBeans store.
     */
    public GetSMVDetailResponseSchemaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName of the root element; namespace and local name together select the child that every
     * method here looks up or adds.
     */
    private static final QName GETSMVDETAILRESPONSESCHEMARESPONSE$0 = new QName("urn:interpol:ws:wsp:infos",
            "GetSMVDetailResponseSchemaResponse");

    /**
     * Gets the "GetSMVDetailResponseSchemaResponse" element
     */
    @Override
    public GetSMVDetailResponseSchemaResponseDocument.GetSMVDetailResponseSchemaResponse getGetSMVDetailResponseSchemaResponse()
    {
        // Serializes access with the rest of the tree and rejects use after this object has been
        // detached.
        synchronized (monitor()) {
            check_orphaned();
            GetSMVDetailResponseSchemaResponseDocument.GetSMVDetailResponseSchemaResponse target = null;
            // Index 0 gives the first matching child; a document without the element yields null.
            target = (brabera.mind.infos.ws.GetSMVDetailResponseSchemaResponseDocument.GetSMVDetailResponseSchemaResponse) get_store()
                    .find_element_user(GETSMVDETAILRESPONSESCHEMARESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetSMVDetailResponseSchemaResponse" element
     */
    @Override
    public void setGetSMVDetailResponseSchemaResponse(
            GetSMVDetailResponseSchemaResponseDocument.GetSMVDetailResponseSchemaResponse getSMVDetailResponseSchemaResponse)
    {
        // The lookup before add keeps repeated sets from stacking elements: an existing one is
        // overwritten, and only an empty document gets a new child.
        synchronized (monitor()) {
            check_orphaned();
            GetSMVDetailResponseSchemaResponseDocument.GetSMVDetailResponseSchemaResponse target = null;
            target = (brabera.mind.infos.ws.GetSMVDetailResponseSchemaResponseDocument.GetSMVDetailResponseSchemaResponse) get_store()
                    .find_element_user(GETSMVDETAILRESPONSESCHEMARESPONSE$0, 0);
            if (target == null) {
                target = (brabera.mind.infos.ws.GetSMVDetailResponseSchemaResponseDocument.GetSMVDetailResponseSchemaResponse) get_store()
                        .add_element_user(GETSMVDETAILRESPONSESCHEMARESPONSE$0);
            }
            // Copies the argument's content into the target found or created above.
            target.set(getSMVDetailResponseSchemaResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetSMVDetailResponseSchemaResponse" element
     */
    @Override
    public GetSMVDetailResponseSchemaResponseDocument.GetSMVDetailResponseSchemaResponse addNewGetSMVDetailResponseSchemaResponse()
    {
        // Appends unconditionally and returns the new empty element for the caller to fill in
        // place.
        synchronized (monitor()) {
            check_orphaned();
            GetSMVDetailResponseSchemaResponseDocument.GetSMVDetailResponseSchemaResponse target = null;
            target = (brabera.mind.infos.ws.GetSMVDetailResponseSchemaResponseDocument.GetSMVDetailResponseSchemaResponse) get_store()
                    .add_element_user(GETSMVDETAILRESPONSESCHEMARESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetSMVDetailResponseSchemaResponse(@urn:interpol:ws:wsp:infos).
     *
     * This is a complex type.
     */
    public static class GetSMVDetailResponseSchemaResponseImpl extends XmlComplexContentImpl
            implements GetSMVDetailResponseSchemaResponseDocument.GetSMVDetailResponseSchemaResponse
    {
        /**
         * Binds the response element's schema type; its content lives in the store.
         */
        public GetSMVDetailResponseSchemaResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * QName of the result child, used by every result accessor in this nested class.
         */
        private static final QName GETSMVDETAILRESPONSESCHEMARESULT$0 = new QName("urn:interpol:ws:wsp:infos",
                "GetSMVDetailResponseSchemaResult");

        /**
         * Gets the "GetSMVDetailResponseSchemaResult" element
         */
        @Override
        public Answer getGetSMVDetailResponseSchemaResult()
        {
            // Yields the first Answer child, or null when the optional result has not been set.
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer) get_store().find_element_user(GETSMVDETAILRESPONSESCHEMARESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GetSMVDetailResponseSchemaResult" element
         */
        @Override
        public boolean isSetGetSMVDetailResponseSchemaResult()
        {
            // Compares the count of result children with zero, so the answer is true for one or
            // more children and false only when none exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GETSMVDETAILRESPONSESCHEMARESULT$0) != 0;
            }
        }

        /**
         * Sets the "GetSMVDetailResponseSchemaResult" element
         */
        @Override
        public void setGetSMVDetailResponseSchemaResult(Answer getSMVDetailResponseSchemaResult)
        {
            // Reuses the first result when present; otherwise appends an empty one and then copies
            // the argument into it.
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer) get_store().find_element_user(GETSMVDETAILRESPONSESCHEMARESULT$0, 0);
                if (target == null) {
                    target = (Answer) get_store().add_element_user(GETSMVDETAILRESPONSESCHEMARESULT$0);
                }
                target.set(getSMVDetailResponseSchemaResult);
            }
        }

        /**
         * Appends and returns a new empty "GetSMVDetailResponseSchemaResult" element
         */
        @Override
        public Answer addNewGetSMVDetailResponseSchemaResult()
        {
            // Appends a new empty result even if one already exists; the getter keeps returning
            // the first.
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer) get_store().add_element_user(GETSMVDETAILRESPONSESCHEMARESULT$0);
                return target;
            }
        }

        /**
         * Unsets the "GetSMVDetailResponseSchemaResult" element
         */
        @Override
        public void unsetGetSMVDetailResponseSchemaResult()
        {
            // Removes the child at index 0 only, so after two addNew calls one result remains and
            // the presence test stays true.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETSMVDETAILRESPONSESCHEMARESULT$0, 0);
            }
        }
    }
}
