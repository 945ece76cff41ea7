/*
 * Gives typed access, through the Apache XMLBeans store, to a document whose root is the
 * GetNomTDSLTDSearchResponseSchema element in the urn:interpol:ws:wsp:infos namespace. The nested
 * class, declared first, is the root element's type and carries no accessors. The outer class
 * gets, replaces or appends the root, all keyed by one QName constant. Every method locks
 * monitor() and calls check_orphaned() before using get_store(), so calls on one document are
 * serialized and a detached object fails early.
 */
package brabera.mind.infos.ws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument;

/**
 * A document containing one GetNomTDSLTDSearchResponseSchema(@urn:interpol:ws:wsp:infos) element.
 *
 * This is a complex type.
 */
public class GetNomTDSLTDSearchResponseSchemaDocumentImpl extends XmlComplexContentImpl implements GetNomTDSLTDSearchResponseSchemaDocument
{
    /**
     * Type of the root element itself; it adds only a constructor, so its content is reached
     * through the inherited XmlComplexContentImpl methods.
     */
    public static class GetNomTDSLTDSearchResponseSchemaImpl extends XmlComplexContentImpl implements GetNomTDSLTDSearchResponseSchemaDocument.GetNomTDSLTDSearchResponseSchema
    {
        
       
        public GetNomTDSLTDSearchResponseSchemaImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    
    
   
    public GetNomTDSLTDSearchResponseSchemaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every root lookup and insert; a root differing in either
     * part is not found.
     */
    private static final QName GETNOMTDSLTDSEARCHRESPONSESCHEMA$0 = new QName("urn:interpol:ws:wsp:infos", "GetNomTDSLTDSearchResponseSchema");
    
    /**
     * Gets the "GetNomTDSLTDSearchResponseSchema" element
     */
    public GetNomTDSLTDSearchResponseSchemaDocument.GetNomTDSLTDSearchResponseSchema getGetNomTDSLTDSearchResponseSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNomTDSLTDSearchResponseSchemaDocument.GetNomTDSLTDSearchResponseSchema target = null;
            // Index 0 reads only the first root with this name, so an extra one appended through
            // addNew is never returned here.
            target = (GetNomTDSLTDSearchResponseSchemaDocument.GetNomTDSLTDSearchResponseSchema)get_store().find_element_user(GETNOMTDSLTDSEARCHRESPONSESCHEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetNomTDSLTDSearchResponseSchema" element
     */
    public void setGetNomTDSLTDSearchResponseSchema(GetNomTDSLTDSearchResponseSchemaDocument.GetNomTDSLTDSearchResponseSchema getNomTDSLTDSearchResponseSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNomTDSLTDSearchResponseSchemaDocument.GetNomTDSLTDSearchResponseSchema target = null;
            // Looks up the existing root before appending, so repeated set calls overwrite one
            // element instead of adding more.
            target = (GetNomTDSLTDSearchResponseSchemaDocument.GetNomTDSLTDSearchResponseSchema)get_store().find_element_user(GETNOMTDSLTDSEARCHRESPONSESCHEMA$0, 0);
            if (target == null)
            {
                target = (GetNomTDSLTDSearchResponseSchemaDocument.GetNomTDSLTDSearchResponseSchema)get_store().add_element_user(GETNOMTDSLTDSEARCHRESPONSESCHEMA$0);
            }
            // Copies the argument's content into the element held by this document.
            target.set(getNomTDSLTDSearchResponseSchema);
        }
    }
    
    /**
     * Appends and returns a new empty "GetNomTDSLTDSearchResponseSchema" element
     */
    public GetNomTDSLTDSearchResponseSchemaDocument.GetNomTDSLTDSearchResponseSchema addNewGetNomTDSLTDSearchResponseSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNomTDSLTDSearchResponseSchemaDocument.GetNomTDSLTDSearchResponseSchema target = null;
            // Appends without checking for an existing root; after a prior set, the document holds
            // two and the getter still returns the first.
            target = (GetNomTDSLTDSearchResponseSchemaDocument.GetNomTDSLTDSearchResponseSchema)get_store().add_element_user(GETNOMTDSLTDSEARCHRESPONSESCHEMA$0);
            return target;
        }
    }
    
}
