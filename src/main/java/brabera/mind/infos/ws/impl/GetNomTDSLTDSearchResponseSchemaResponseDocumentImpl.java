/*
 * Gives typed read, write and create access to an XML document whose root element wraps one
 * optional result child of type Answer, working through the inherited XMLBeans store. The outer
 * class handles the root element and the nested class handles the result inside it, each finding
 * its child by a fixed qualified name in one shared namespace. Every accessor locks the document's
 * monitor and checks that the node is still attached before it touches the store. Setters reuse
 * the first matching child or create it, while addNew methods always append another.
 */
package brabera.mind.infos.ws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.infos.ws.Answer;
import brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument;

public class GetNomTDSLTDSearchResponseSchemaResponseDocumentImpl extends XmlComplexContentImpl implements GetNomTDSLTDSearchResponseSchemaResponseDocument {
    
    public GetNomTDSLTDSearchResponseSchemaResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the schema, since the store compares the full
     * qualified name; a mismatch makes lookups return null.
     */
    private static final QName GETNOMTDSLTDSEARCHRESPONSESCHEMARESPONSE$0 = new QName("urn:interpol:ws:wsp:infos", "GetNomTDSLTDSearchResponseSchemaResponse");
    
    /**
     * Reads only, and returns null on an empty document instead of creating the root element.
     */
    @Override
    public GetNomTDSLTDSearchResponseSchemaResponseDocument.GetNomTDSLTDSearchResponseSchemaResponse getGetNomTDSLTDSearchResponseSchemaResponse() {
        synchronized (monitor()) {
            // Fails when this object has been removed from its tree, so a stale reference cannot
            // read or write a detached store.
            check_orphaned();
            GetNomTDSLTDSearchResponseSchemaResponseDocument.GetNomTDSLTDSearchResponseSchemaResponse target = null;
            // Index 0 selects the first match, so any later duplicates are ignored.
            target = (GetNomTDSLTDSearchResponseSchemaResponseDocument.GetNomTDSLTDSearchResponseSchemaResponse) get_store().find_element_user(GETNOMTDSLTDSEARCHRESPONSESCHEMARESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Example: on an empty document the first call adds the root element and fills it; a second
     * call finds that same element and overwrites its contents, so one root remains.
     */
    @Override
    public void setGetNomTDSLTDSearchResponseSchemaResponse(GetNomTDSLTDSearchResponseSchemaResponseDocument.GetNomTDSLTDSearchResponseSchemaResponse getNomTDSLTDSearchResponseSchemaResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetNomTDSLTDSearchResponseSchemaResponseDocument.GetNomTDSLTDSearchResponseSchemaResponse target = null;
            target = (GetNomTDSLTDSearchResponseSchemaResponseDocument.GetNomTDSLTDSearchResponseSchemaResponse) get_store().find_element_user(GETNOMTDSLTDSEARCHRESPONSESCHEMARESPONSE$0, 0);
            if (target == null) {
                target = (GetNomTDSLTDSearchResponseSchemaResponseDocument.GetNomTDSLTDSearchResponseSchemaResponse) get_store().add_element_user(GETNOMTDSLTDSEARCHRESPONSESCHEMARESPONSE$0);
            }
            target.set(getNomTDSLTDSearchResponseSchemaResponse);
        }
    }
    
    /**
     * Appends without checking, so after a set this leaves two root elements, and the getter and
     * setter keep acting on the first one only.
     */
    @Override
    public GetNomTDSLTDSearchResponseSchemaResponseDocument.GetNomTDSLTDSearchResponseSchemaResponse addNewGetNomTDSLTDSearchResponseSchemaResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetNomTDSLTDSearchResponseSchemaResponseDocument.GetNomTDSLTDSearchResponseSchemaResponse target = null;
            target = (GetNomTDSLTDSearchResponseSchemaResponseDocument.GetNomTDSLTDSearchResponseSchemaResponse) get_store().add_element_user(GETNOMTDSLTDSEARCHRESPONSESCHEMARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetNomTDSLTDSearchResponseSchemaResponse(@urn:interpol:ws:wsp:infos).
     *
     * This is a complex type.
     */
    public static class GetNomTDSLTDSearchResponseSchemaResponseImpl extends XmlComplexContentImpl implements GetNomTDSLTDSearchResponseSchemaResponseDocument.GetNomTDSLTDSearchResponseSchemaResponse {
        
        public GetNomTDSLTDSearchResponseSchemaResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName GETNOMTDSLTDSEARCHRESPONSESCHEMARESULT$0 = new QName("urn:interpol:ws:wsp:infos", "GetNomTDSLTDSearchResponseSchemaResult");
        
        @Override
        public Answer getGetNomTDSLTDSearchResponseSchemaResult() {
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer) get_store().find_element_user(GETNOMTDSLTDSEARCHRESPONSESCHEMARESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True for one or more result children and false only at zero; the content is not
         * inspected.
         */
        @Override
        public boolean isSetGetNomTDSLTDSearchResponseSchemaResult() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GETNOMTDSLTDSEARCHRESPONSESCHEMARESULT$0) != 0;
            }
        }
        
        @Override
        public void setGetNomTDSLTDSearchResponseSchemaResult(Answer getNomTDSLTDSearchResponseSchemaResult) {
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer) get_store().find_element_user(GETNOMTDSLTDSEARCHRESPONSESCHEMARESULT$0, 0);
                if (target == null) {
                    target = (Answer) get_store().add_element_user(GETNOMTDSLTDSEARCHRESPONSESCHEMARESULT$0);
                }
                target.set(getNomTDSLTDSearchResponseSchemaResult);
            }
        }
        
        /**
         * Returns the new empty Answer already attached to the tree, so filling it in changes the
         * response directly.
         */
        @Override
        public Answer addNewGetNomTDSLTDSearchResponseSchemaResult() {
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer) get_store().add_element_user(GETNOMTDSLTDSEARCHRESPONSESCHEMARESULT$0);
                return target;
            }
        }
        
        /**
         * Removes just the first result child; duplicates made by repeated addNew calls stay, and
         * isSet then still reports true.
         */
        @Override
        public void unsetGetNomTDSLTDSearchResponseSchemaResult() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETNOMTDSLTDSEARCHRESPONSESCHEMARESULT$0, 0);
            }
        }
    }
}
