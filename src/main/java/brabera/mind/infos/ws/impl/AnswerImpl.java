/*
 * Stores the Answer type's two child elements, a Result enumeration and a string Schema, in the
 * XMLBeans backing store rather than in Java fields. Every accessor holds the shared monitor(),
 * calls check_orphaned, and then looks up the first child with the matching QName. Getters return
 * null when that element is absent. Setters reuse the existing element or append one if there is
 * none, so repeated sets overwrite the value instead of adding duplicates. Schema alone has isSet
 * and unset methods.
 */
package brabera.mind.infos.ws.impl;
/**
 * An XML Answer(@urn:interpol:ws:wsp:infos).
 *
 * This is a complex type.
 */
public class AnswerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.infos.ws.Answer
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the Answer schema type when it creates or parses an
     * instance.
     */
    public AnswerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the schema's namespace. If either differs from the XML, lookups find
     * nothing, getters return null, and setters write elements that the schema does not accept.
     */
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:infos", "Result");
    private static final javax.xml.namespace.QName SCHEMA$2 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:infos", "Schema");
    
    
    /**
     * Gets the "Result" element
     */
    public brabera.mind.infos.ws.Result.Enum getResult()
    {
        // monitor() is shared by every object in the same XML store, so this lock serializes
        // access across the whole document and not only this object.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Result element is ever read or written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // A missing Result yields null rather than an exception, so callers must check
                // before using intValue().
                return null;
            }
            return (brabera.mind.infos.ws.Result.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Result" element
     */
    public brabera.mind.infos.ws.Result xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.infos.ws.Result target = null;
            target = (brabera.mind.infos.ws.Result)get_store().find_element_user(RESULT$0, 0);
            // Returns the store's own typed object, so changes made through it show up in this
            // Answer; it is null when Result is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Result" element
     */
    public void setResult(brabera.mind.infos.ws.Result.Enum result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps at most one Result per setter call;
                // for example, two setResult calls leave one element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$0);
            }
            target.setEnumValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "Result" element
     */
    public void xsetResult(brabera.mind.infos.ws.Result result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.infos.ws.Result target = null;
            target = (brabera.mind.infos.ws.Result)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (brabera.mind.infos.ws.Result)get_store().add_element_user(RESULT$0);
            }
            // Copies the value from the argument into the stored element, so later changes to the
            // argument do not affect this Answer.
            target.set(result);
        }
    }
    
    /**
     * Gets the "Schema" element
     */
    public java.lang.String getSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Schema" element
     */
    public org.apache.xmlbeans.XmlString xgetSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Schema" element
     */
    public boolean isSetSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence, not content: an empty Schema element still counts, so this
            // returns true while getSchema returns an empty string.
            return get_store().count_elements(SCHEMA$2) != 0;
        }
    }
    
    /**
     * Sets the "Schema" element
     */
    public void setSchema(java.lang.String schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMA$2);
            }
            target.setStringValue(schema);
        }
    }
    
    /**
     * Sets (as xml) the "Schema" element
     */
    public void xsetSchema(org.apache.xmlbeans.XmlString schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMA$2);
            }
            target.set(schema);
        }
    }
    
    /**
     * Unsets the "Schema" element
     */
    public void unsetSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Schema child, matching the index 0 that the getters and
            // setters use.
            get_store().remove_element(SCHEMA$2, 0);
        }
    }
}
