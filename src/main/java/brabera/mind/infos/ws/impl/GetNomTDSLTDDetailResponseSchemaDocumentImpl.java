/*
 * Gives typed access, through the Apache XMLBeans store, to a document whose root is the
 * GetNomTDSLTDDetailResponseSchema element in the urn:interpol:ws:wsp:infos namespace. The outer
 * class reads, replaces or appends that root, always keyed by one QName constant. The nested class
 * is the root element's own type and adds no accessors. Every accessor locks monitor() and calls
 * check_orphaned() before using get_store(). Calls on one document are therefore serialized, and a
 * detached object fails before its store is read.
 */
package brabera.mind.infos.ws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument;

/**
 * A document containing one GetNomTDSLTDDetailResponseSchema(@urn:interpol:ws:wsp:infos) element.
 *
 * This is a complex type.
 */
public class GetNomTDSLTDDetailResponseSchemaDocumentImpl extends XmlComplexContentImpl implements GetNomTDSLTDDetailResponseSchemaDocument
{
  
    public GetNomTDSLTDDetailResponseSchemaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every lookup and insert below; the getter finds a root
     * only when both parts match exactly.
     */
    private static final QName GETNOMTDSLTDDETAILRESPONSESCHEMA$0 = new QName("urn:interpol:ws:wsp:infos", "GetNomTDSLTDDetailResponseSchema");
    
    /**
     * Gets the "GetNomTDSLTDDetailResponseSchema" element
     */
    public GetNomTDSLTDDetailResponseSchemaDocument.GetNomTDSLTDDetailResponseSchema getGetNomTDSLTDDetailResponseSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNomTDSLTDDetailResponseSchemaDocument.GetNomTDSLTDDetailResponseSchema target = null;
            // Index 0 picks the first child with this name, so if addNew was called twice the
            // getter sees only the earlier element.
            target = (GetNomTDSLTDDetailResponseSchemaDocument.GetNomTDSLTDDetailResponseSchema)get_store().find_element_user(GETNOMTDSLTDDETAILRESPONSESCHEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetNomTDSLTDDetailResponseSchema" element
     */
    public void setGetNomTDSLTDDetailResponseSchema(GetNomTDSLTDDetailResponseSchemaDocument.GetNomTDSLTDDetailResponseSchema getNomTDSLTDDetailResponseSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNomTDSLTDDetailResponseSchemaDocument.GetNomTDSLTDDetailResponseSchema target = null;
            // Reuses an existing element and appends only when the lookup finds none, so repeated
            // set calls do not grow the document.
            target = (GetNomTDSLTDDetailResponseSchemaDocument.GetNomTDSLTDDetailResponseSchema)get_store().find_element_user(GETNOMTDSLTDDETAILRESPONSESCHEMA$0, 0);
            if (target == null)
            {
                target = (GetNomTDSLTDDetailResponseSchemaDocument.GetNomTDSLTDDetailResponseSchema)get_store().add_element_user(GETNOMTDSLTDDETAILRESPONSESCHEMA$0);
            }
            // Copies the argument's content into the element held by this document; the caller's
            // object is not attached itself.
            target.set(getNomTDSLTDDetailResponseSchema);
        }
    }
    
    /**
     * Appends and returns a new empty "GetNomTDSLTDDetailResponseSchema" element
     */
    public GetNomTDSLTDDetailResponseSchemaDocument.GetNomTDSLTDDetailResponseSchema addNewGetNomTDSLTDDetailResponseSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNomTDSLTDDetailResponseSchemaDocument.GetNomTDSLTDDetailResponseSchema target = null;
            // Appends without checking for an existing root, so calling this when one exists
            // leaves two and the getter keeps returning the first.
            target = (GetNomTDSLTDDetailResponseSchemaDocument.GetNomTDSLTDDetailResponseSchema)get_store().add_element_user(GETNOMTDSLTDDETAILRESPONSESCHEMA$0);
            return target;
        }
    }
    /**
     * An XML GetNomTDSLTDDetailResponseSchema(@urn:interpol:ws:wsp:infos).
     *
     * This is a complex type.
     */
    public static class GetNomTDSLTDDetailResponseSchemaImpl extends XmlComplexContentImpl implements GetNomTDSLTDDetailResponseSchemaDocument.GetNomTDSLTDDetailResponseSchema
    {
       
    
        public GetNomTDSLTDDetailResponseSchemaImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
