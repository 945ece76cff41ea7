/*
 * Provides typed access to a response document that holds one root element, which may in turn
 * carry one Answer result. The outer and nested classes share one pattern: lock the document's
 * monitor, verify the node is still attached, then act on children of one fixed qualified name
 * through the inherited store. Reading returns null rather than creating, setting creates only
 * when absent, and addNew always appends.
 */
package brabera.mind.infos.ws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.infos.ws.Answer;
import brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument;

public class GetNominalNoticeResponseSchemaResponseDocumentImpl extends XmlComplexContentImpl implements GetNominalNoticeResponseSchemaResponseDocument {
    
    public GetNominalNoticeResponseSchemaResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Fixed qualified name of the root element; the store compares namespace and local name, and a
     * mismatch makes every lookup miss.
     */
    private static final QName GETNOMINALNOTICERESPONSESCHEMARESPONSE$0 = new QName("urn:interpol:ws:wsp:infos", "GetNominalNoticeResponseSchemaResponse");
    
    /**
     * Returns null on a document with no root element yet; call addNew or set to create one.
     */
    @Override
    public GetNominalNoticeResponseSchemaResponseDocument.GetNominalNoticeResponseSchemaResponse getGetNominalNoticeResponseSchemaResponse() {
        synchronized (monitor()) {
            // Fails fast on an object already removed from its tree, before any read or write.
            check_orphaned();
            GetNominalNoticeResponseSchemaResponseDocument.GetNominalNoticeResponseSchemaResponse target = null;
            target = (GetNominalNoticeResponseSchemaResponseDocument.GetNominalNoticeResponseSchemaResponse) get_store().find_element_user(GETNOMINALNOTICERESPONSESCHEMARESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Example: the first call on an empty document adds the root and fills it; a later call finds
     * that root and overwrites it, so the count stays at one.
     */
    @Override
    public void setGetNominalNoticeResponseSchemaResponse(GetNominalNoticeResponseSchemaResponseDocument.GetNominalNoticeResponseSchemaResponse getNominalNoticeResponseSchemaResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetNominalNoticeResponseSchemaResponseDocument.GetNominalNoticeResponseSchemaResponse target = null;
            target = (GetNominalNoticeResponseSchemaResponseDocument.GetNominalNoticeResponseSchemaResponse) get_store().find_element_user(GETNOMINALNOTICERESPONSESCHEMARESPONSE$0, 0);
            if (target == null) {
                target = (GetNominalNoticeResponseSchemaResponseDocument.GetNominalNoticeResponseSchemaResponse) get_store().add_element_user(GETNOMINALNOTICERESPONSESCHEMARESPONSE$0);
            }
            target.set(getNominalNoticeResponseSchemaResponse);
        }
    }
    
    /**
     * Appends unconditionally, so a second root may appear; get and set continue to see only the
     * first.
     */
    @Override
    public GetNominalNoticeResponseSchemaResponseDocument.GetNominalNoticeResponseSchemaResponse addNewGetNominalNoticeResponseSchemaResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetNominalNoticeResponseSchemaResponseDocument.GetNominalNoticeResponseSchemaResponse target = null;
            target = (GetNominalNoticeResponseSchemaResponseDocument.GetNominalNoticeResponseSchemaResponse) get_store().add_element_user(GETNOMINALNOTICERESPONSESCHEMARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetNominalNoticeResponseSchemaResponse(@urn:interpol:ws:wsp:infos).
     *
     * This is a complex type.
     */
    public static class GetNominalNoticeResponseSchemaResponseImpl extends XmlComplexContentImpl implements GetNominalNoticeResponseSchemaResponseDocument.GetNominalNoticeResponseSchemaResponse {
        
        public GetNominalNoticeResponseSchemaResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the result child, searched only among this root element's children.
         */
        private static final QName GETNOMINALNOTICERESPONSESCHEMARESULT$0 = new QName("urn:interpol:ws:wsp:infos", "GetNominalNoticeResponseSchemaResult");
        
        /**
         * Gives the first Answer child, or null when there is none.
         */
        @Override
        public Answer getGetNominalNoticeResponseSchemaResult() {
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer) get_store().find_element_user(GETNOMINALNOTICERESPONSESCHEMARESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test by count: false only at zero, true for any positive number of result
         * children.
         */
        @Override
        public boolean isSetGetNominalNoticeResponseSchemaResult() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GETNOMINALNOTICERESPONSESCHEMARESULT$0) != 0;
            }
        }
        
        /**
         * Reuses the first result child or adds one when the count is zero, then replaces its
         * content, so the child is not duplicated.
         */
        @Override
        public void setGetNominalNoticeResponseSchemaResult(Answer getNominalNoticeResponseSchemaResult) {
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer) get_store().find_element_user(GETNOMINALNOTICERESPONSESCHEMARESULT$0, 0);
                if (target == null) {
                    target = (Answer) get_store().add_element_user(GETNOMINALNOTICERESPONSESCHEMARESULT$0);
                }
                target.set(getNominalNoticeResponseSchemaResult);
            }
        }
        
        /**
         * Always adds a further Answer and returns it attached to the tree; after two calls, the
         * getter still returns the earlier one.
         */
        @Override
        public Answer addNewGetNominalNoticeResponseSchemaResult() {
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer) get_store().add_element_user(GETNOMINALNOTICERESPONSESCHEMARESULT$0);
                return target;
            }
        }
        
        /**
         * Deletes only the first result child, so with duplicates isSet can remain true
         * afterwards.
         */
        @Override
        public void unsetGetNominalNoticeResponseSchemaResult() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETNOMINALNOTICERESPONSESCHEMARESULT$0, 0);
            }
        }
    }
}
