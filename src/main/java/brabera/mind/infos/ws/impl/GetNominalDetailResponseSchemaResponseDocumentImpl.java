/*
 * Maps a two-level XML response onto typed calls: a document holding one root element, which in
 * turn may hold one Answer result. Both levels use the same pattern: take the document's monitor,
 * check the node is still attached, then find, create, append, count or remove children in the
 * inherited store by a fixed qualified name. Getters never create content, setters create a child
 * only when none exists, and addNew methods always add one more.
 */
package brabera.mind.infos.ws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.infos.ws.Answer;
import brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument;

public class GetNominalDetailResponseSchemaResponseDocumentImpl extends XmlComplexContentImpl implements GetNominalDetailResponseSchemaResponseDocument {
    
    public GetNominalDetailResponseSchemaResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store matches on namespace and local name, so
     * changing either breaks every lookup below.
     */
    private static final QName GETNOMINALDETAILRESPONSESCHEMARESPONSE$0 = new QName("urn:interpol:ws:wsp:infos", "GetNominalDetailResponseSchemaResponse");
    
    /**
     * Null means the document has no root element yet; callers must handle that rather than expect
     * an empty element.
     */
    @Override
    public GetNominalDetailResponseSchemaResponseDocument.GetNominalDetailResponseSchemaResponse getGetNominalDetailResponseSchemaResponse() {
        synchronized (monitor()) {
            // Throws for an object detached from its document, before any store access happens.
            check_orphaned();
            GetNominalDetailResponseSchemaResponseDocument.GetNominalDetailResponseSchemaResponse target = null;
            target = (GetNominalDetailResponseSchemaResponseDocument.GetNominalDetailResponseSchemaResponse) get_store().find_element_user(GETNOMINALDETAILRESPONSESCHEMARESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first existing root element or, on an empty document, adds one first; calling
     * it twice still leaves exactly one root from this path.
     */
    @Override
    public void setGetNominalDetailResponseSchemaResponse(GetNominalDetailResponseSchemaResponseDocument.GetNominalDetailResponseSchemaResponse getNominalDetailResponseSchemaResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetNominalDetailResponseSchemaResponseDocument.GetNominalDetailResponseSchemaResponse target = null;
            target = (GetNominalDetailResponseSchemaResponseDocument.GetNominalDetailResponseSchemaResponse) get_store().find_element_user(GETNOMINALDETAILRESPONSESCHEMARESPONSE$0, 0);
            if (target == null) {
                target = (GetNominalDetailResponseSchemaResponseDocument.GetNominalDetailResponseSchemaResponse) get_store().add_element_user(GETNOMINALDETAILRESPONSESCHEMARESPONSE$0);
            }
            target.set(getNominalDetailResponseSchemaResponse);
        }
    }
    
    /**
     * Appends a new root even if one exists, so a later get still returns the older first element,
     * not this one.
     */
    @Override
    public GetNominalDetailResponseSchemaResponseDocument.GetNominalDetailResponseSchemaResponse addNewGetNominalDetailResponseSchemaResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetNominalDetailResponseSchemaResponseDocument.GetNominalDetailResponseSchemaResponse target = null;
            target = (GetNominalDetailResponseSchemaResponseDocument.GetNominalDetailResponseSchemaResponse) get_store().add_element_user(GETNOMINALDETAILRESPONSESCHEMARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetNominalDetailResponseSchemaResponse(@urn:interpol:ws:wsp:infos).
     *
     * This is a complex type.
     */
    public static class GetNominalDetailResponseSchemaResponseImpl extends XmlComplexContentImpl implements GetNominalDetailResponseSchemaResponseDocument.GetNominalDetailResponseSchemaResponse {
        
        public GetNominalDetailResponseSchemaResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the result child, looked up only inside this root element, not anywhere in the
         * document.
         */
        private static final QName GETNOMINALDETAILRESPONSESCHEMARESULT$0 = new QName("urn:interpol:ws:wsp:infos", "GetNominalDetailResponseSchemaResult");
        
        /**
         * Returns the first Answer child or null; a null here tells nothing about whether the
         * element is merely empty.
         */
        @Override
        public Answer getGetNominalDetailResponseSchemaResult() {
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer) get_store().find_element_user(GETNOMINALDETAILRESPONSESCHEMARESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts matching children instead of reading one: zero gives false, and one, two or more
         * all give true.
         */
        @Override
        public boolean isSetGetNominalDetailResponseSchemaResult() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GETNOMINALDETAILRESPONSESCHEMARESULT$0) != 0;
            }
        }
        
        /**
         * Fills the first result child, adding it only when the count is zero, so repeated calls
         * replace the content instead of adding elements.
         */
        @Override
        public void setGetNominalDetailResponseSchemaResult(Answer getNominalDetailResponseSchemaResult) {
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer) get_store().find_element_user(GETNOMINALDETAILRESPONSESCHEMARESULT$0, 0);
                if (target == null) {
                    target = (Answer) get_store().add_element_user(GETNOMINALDETAILRESPONSESCHEMARESULT$0);
                }
                target.set(getNominalDetailResponseSchemaResult);
            }
        }
        
        /**
         * Each call adds one more Answer; after two calls, isSet is true and the getter and setter
         * reach only the first.
         */
        @Override
        public Answer addNewGetNominalDetailResponseSchemaResult() {
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer) get_store().add_element_user(GETNOMINALDETAILRESPONSESCHEMARESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the first result child only; other result children are left in place.
         */
        @Override
        public void unsetGetNominalDetailResponseSchemaResult() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETNOMINALDETAILRESPONSESCHEMARESULT$0, 0);
            }
        }
    }
}
