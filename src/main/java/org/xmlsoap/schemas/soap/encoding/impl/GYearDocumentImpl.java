/*
 * Wraps a document whose one child is the gYear element of the SOAP encoding namespace. It reads,
 * replaces and appends that child through the shared store, under the lock from monitor().
 */
package org.xmlsoap.schemas.soap.encoding.impl;
/**
 * A document containing one gYear(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class GYearDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.soap.encoding.GYearDocument
{
    private static final long serialVersionUID = 1L;
    
    public GYearDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GYEAR$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "gYear");
    
    
    /**
     * Gets the "gYear" element
     */
    public org.xmlsoap.schemas.soap.encoding.GYear getGYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.GYear target = null;
            // Index 0 asks for the first gYear child; when the document has none, the method
            // returns null.
            target = (org.xmlsoap.schemas.soap.encoding.GYear)get_store().find_element_user(GYEAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gYear" element
     */
    public void setGYear(org.xmlsoap.schemas.soap.encoding.GYear gYear)
    {
        // The singleton kind makes the helper overwrite the first gYear child, or create it when
        // absent, instead of appending another one.
        generatedSetterHelperImpl(gYear, GYEAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "gYear" element
     */
    public org.xmlsoap.schemas.soap.encoding.GYear addNewGYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.GYear target = null;
            // Appends on every call, even when a child exists, so two calls give two gYear
            // children while getGYear still returns only the first.
            target = (org.xmlsoap.schemas.soap.encoding.GYear)get_store().add_element_user(GYEAR$0);
            return target;
        }
    }
}
