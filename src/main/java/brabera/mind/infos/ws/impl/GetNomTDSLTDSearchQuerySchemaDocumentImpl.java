/*
 * Wraps a document whose single root is the GetNomTDSLTDSearchQuerySchema element in the
 * urn:interpol:ws:wsp:infos namespace, using the Apache XMLBeans store. The outer class gets,
 * replaces or appends that root, all keyed by one QName constant. The nested class is the root's
 * type and exposes no further accessors. Each method synchronizes on monitor() and calls
 * check_orphaned() before reaching get_store(), so access to one document is serialized and a
 * detached object fails first.
 */
package brabera.mind.infos.ws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaDocument;

/**
 * A document containing one GetNomTDSLTDSearchQuerySchema(@urn:interpol:ws:wsp:infos) element.
 *
 * This is a complex type.
 */
public class GetNomTDSLTDSearchQuerySchemaDocumentImpl extends XmlComplexContentImpl implements GetNomTDSLTDSearchQuerySchemaDocument
{
  
    
        
       
        public GetNomTDSLTDSearchQuerySchemaDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
    
    /**
     * Key for every store call below; changing either the namespace or the local name stops the
     * getter from matching existing documents.
     */
    private static final QName GETNOMTDSLTDSEARCHQUERYSCHEMA$0 = new QName("urn:interpol:ws:wsp:infos", "GetNomTDSLTDSearchQuerySchema");
    
    /**
     * Gets the "GetNomTDSLTDSearchQuerySchema" element
     */
    public GetNomTDSLTDSearchQuerySchemaDocument.GetNomTDSLTDSearchQuerySchema getGetNomTDSLTDSearchQuerySchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNomTDSLTDSearchQuerySchemaDocument.GetNomTDSLTDSearchQuerySchema target = null;
            // Only the first matching child is read; extra roots added through addNew are ignored
            // here.
            target = (GetNomTDSLTDSearchQuerySchemaDocument.GetNomTDSLTDSearchQuerySchema) get_store().find_element_user(GETNOMTDSLTDSEARCHQUERYSCHEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetNomTDSLTDSearchQuerySchema" element
     */
    public void setGetNomTDSLTDSearchQuerySchema(GetNomTDSLTDSearchQuerySchemaDocument.GetNomTDSLTDSearchQuerySchema getNomTDSLTDSearchQuerySchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNomTDSLTDSearchQuerySchemaDocument.GetNomTDSLTDSearchQuerySchema target = null;
            // Checks for an existing root before appending, so a second set call overwrites the
            // first root's content rather than adding another element.
            target = (GetNomTDSLTDSearchQuerySchemaDocument.GetNomTDSLTDSearchQuerySchema) get_store().find_element_user(GETNOMTDSLTDSEARCHQUERYSCHEMA$0, 0);
            if (target == null)
            {
                target = (GetNomTDSLTDSearchQuerySchemaDocument.GetNomTDSLTDSearchQuerySchema) get_store().add_element_user(GETNOMTDSLTDSEARCHQUERYSCHEMA$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(getNomTDSLTDSearchQuerySchema);
        }
    }
    
    /**
     * Appends and returns a new empty "GetNomTDSLTDSearchQuerySchema" element
     */
    public GetNomTDSLTDSearchQuerySchemaDocument.GetNomTDSLTDSearchQuerySchema addNewGetNomTDSLTDSearchQuerySchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNomTDSLTDSearchQuerySchemaDocument.GetNomTDSLTDSearchQuerySchema target = null;
            // Always appends, with no existence check, so pairing this with an earlier set or
            // addNew leaves two roots.
            target = (GetNomTDSLTDSearchQuerySchemaDocument.GetNomTDSLTDSearchQuerySchema) get_store().add_element_user(GETNOMTDSLTDSEARCHQUERYSCHEMA$0);
            return target;
        }
    }
    /**
     * An XML GetNomTDSLTDSearchQuerySchema(@urn:interpol:ws:wsp:infos).
     *
     * This is a complex type.
     */
    public static class GetNomTDSLTDSearchQuerySchemaImpl extends XmlComplexContentImpl implements GetNomTDSLTDSearchQuerySchemaDocument.GetNomTDSLTDSearchQuerySchema
    {
        
        
        public GetNomTDSLTDSearchQuerySchemaImpl(SchemaType sType)
        {
            super(sType);
        }
        
    
    }
}
