/*
 * Gives typed access to an XML document whose root element carries no typed child accessors. The
 * outer class reads, replaces or appends that root by a fixed qualified name, locking on the
 * document's monitor and checking that the object is still attached. The nested class just ties
 * the root element to its schema type.
 */
package brabera.mind.infos.ws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument;

public class GetNominalNoticeResponseSchemaDocumentImpl extends XmlComplexContentImpl implements GetNominalNoticeResponseSchemaDocument {
    
    public GetNominalNoticeResponseSchemaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both namespace and local name take part in matching, so the getter finds the root only if
     * they equal the schema's.
     */
    private static final QName GETNOMINALNOTICERESPONSESCHEMA$0 = new QName("urn:interpol:ws:wsp:infos", "GetNominalNoticeResponseSchema");
    
    /**
     * Returns the first root found, or null when the document has none; no element is added.
     */
    @Override
    public GetNominalNoticeResponseSchemaDocument.GetNominalNoticeResponseSchema getGetNominalNoticeResponseSchema() {
        synchronized (monitor()) {
            check_orphaned();
            GetNominalNoticeResponseSchemaDocument.GetNominalNoticeResponseSchema target = null;
            target = (GetNominalNoticeResponseSchemaDocument.GetNominalNoticeResponseSchema) get_store().find_element_user(GETNOMINALNOTICERESPONSESCHEMA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the root only when none exists, then replaces its contents with the argument's, so
     * repeated calls keep one root.
     */
    @Override
    public void setGetNominalNoticeResponseSchema(GetNominalNoticeResponseSchemaDocument.GetNominalNoticeResponseSchema getNominalNoticeResponseSchema) {
        synchronized (monitor()) {
            check_orphaned();
            GetNominalNoticeResponseSchemaDocument.GetNominalNoticeResponseSchema target = null;
            target = (GetNominalNoticeResponseSchemaDocument.GetNominalNoticeResponseSchema) get_store().find_element_user(GETNOMINALNOTICERESPONSESCHEMA$0, 0);
            if (target == null) {
                target = (GetNominalNoticeResponseSchemaDocument.GetNominalNoticeResponseSchema) get_store().add_element_user(GETNOMINALNOTICERESPONSESCHEMA$0);
            }
            target.set(getNominalNoticeResponseSchema);
        }
    }
    
    /**
     * Adds a root element every time, even when one is present; the getter and setter then use
     * only the first.
     */
    @Override
    public GetNominalNoticeResponseSchemaDocument.GetNominalNoticeResponseSchema addNewGetNominalNoticeResponseSchema() {
        synchronized (monitor()) {
            check_orphaned();
            GetNominalNoticeResponseSchemaDocument.GetNominalNoticeResponseSchema target = null;
            target = (GetNominalNoticeResponseSchemaDocument.GetNominalNoticeResponseSchema) get_store().add_element_user(GETNOMINALNOTICERESPONSESCHEMA$0);
            return target;
        }
    }
    /**
     * An XML GetNominalNoticeResponseSchema(@urn:interpol:ws:wsp:infos).
     *
     * This is a complex type.
     */
    public static class GetNominalNoticeResponseSchemaImpl extends XmlComplexContentImpl implements GetNominalNoticeResponseSchemaDocument.GetNominalNoticeResponseSchema {
        
        /**
         * Passes the schema type on; no typed accessors exist for this element's content.
         */
        public GetNominalNoticeResponseSchemaImpl(SchemaType sType) {
            super(sType);
        }
    }
}
