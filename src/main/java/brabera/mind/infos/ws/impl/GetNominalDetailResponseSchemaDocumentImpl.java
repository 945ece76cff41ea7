/*
 * Gives typed access to an XML document whose root element has no typed children of its own. The
 * outer class finds, replaces or appends that root by its fixed qualified name, under the
 * document's monitor and after checking that the node is still attached. The nested class only
 * binds the root element to its schema type.
 */
package brabera.mind.infos.ws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument;

public class GetNominalDetailResponseSchemaDocumentImpl extends XmlComplexContentImpl implements GetNominalDetailResponseSchemaDocument {
    
    public GetNominalDetailResponseSchemaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name together, so both must match the schema or the
     * getter finds nothing.
     */
    private static final QName GETNOMINALDETAILRESPONSESCHEMA$0 = new QName("urn:interpol:ws:wsp:infos", "GetNominalDetailResponseSchema");
    
    /**
     * Returns the first root element, or null while the document is empty; nothing is created.
     */
    @Override
    public GetNominalDetailResponseSchemaDocument.GetNominalDetailResponseSchema getGetNominalDetailResponseSchema() {
        synchronized (monitor()) {
            check_orphaned();
            GetNominalDetailResponseSchemaDocument.GetNominalDetailResponseSchema target = null;
            target = (GetNominalDetailResponseSchemaDocument.GetNominalDetailResponseSchema) get_store().find_element_user(GETNOMINALDETAILRESPONSESCHEMA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first root element when present and creates it only if absent, then overwrites
     * its contents with the argument's.
     */
    @Override
    public void setGetNominalDetailResponseSchema(GetNominalDetailResponseSchemaDocument.GetNominalDetailResponseSchema getNominalDetailResponseSchema) {
        synchronized (monitor()) {
            check_orphaned();
            GetNominalDetailResponseSchemaDocument.GetNominalDetailResponseSchema target = null;
            target = (GetNominalDetailResponseSchemaDocument.GetNominalDetailResponseSchema) get_store().find_element_user(GETNOMINALDETAILRESPONSESCHEMA$0, 0);
            if (target == null) {
                target = (GetNominalDetailResponseSchemaDocument.GetNominalDetailResponseSchema) get_store().add_element_user(GETNOMINALDETAILRESPONSESCHEMA$0);
            }
            target.set(getNominalDetailResponseSchema);
        }
    }
    
    /**
     * Appends unconditionally; if a root already exists, the document then holds two and the other
     * methods see only the first.
     */
    @Override
    public GetNominalDetailResponseSchemaDocument.GetNominalDetailResponseSchema addNewGetNominalDetailResponseSchema() {
        synchronized (monitor()) {
            check_orphaned();
            GetNominalDetailResponseSchemaDocument.GetNominalDetailResponseSchema target = null;
            target = (GetNominalDetailResponseSchemaDocument.GetNominalDetailResponseSchema) get_store().add_element_user(GETNOMINALDETAILRESPONSESCHEMA$0);
            return target;
        }
    }
    /**
     * An XML GetNominalDetailResponseSchema(@urn:interpol:ws:wsp:infos).
     *
     * This is a complex type.
     */
    public static class GetNominalDetailResponseSchemaImpl extends XmlComplexContentImpl implements GetNominalDetailResponseSchemaDocument.GetNominalDetailResponseSchema {
        
        /**
         * Only passes the schema type on; this element's content is reached through inherited
         * generic methods.
         */
        public GetNominalDetailResponseSchemaImpl(SchemaType sType) {
            super(sType);
        }
    }
}
