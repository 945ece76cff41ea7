/*
 * Binds an XML document whose root is a single GetSMVSearchResponseSchema element to Java objects,
 * with XmlBeans keeping the data in a backing store reached through get_store(). The outer type
 * reads, replaces or appends that root child, each call holding the store's monitor and first
 * checking that the object is still attached. The nested type is the element's own binding and
 * adds nothing beyond its constructor. The getter and setter work on the first matching child, so
 * the setter creates the element only when none exists, while the appender adds another child
 * every time it is called.
 */
package brabera.mind.infos.ws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument;

/**
 * A document containing one GetSMVSearchResponseSchema(@urn:interpol:ws:wsp:infos) element.
 *
 * This is a complex type.
 */
public class GetSMVSearchResponseSchemaDocumentImpl extends XmlComplexContentImpl implements brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument
{
    /**
     * Hands the schema type that describes this document to the base class, which keeps it as this
     * object's type.
     */
    public GetSMVSearchResponseSchemaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor below uses to find or create the root child; the namespace and
     * local name must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName GET_SMV_SEARCH_RESPONSE_SCHEMA_QNAME = new javax.xml.namespace.QName("urn:interpol:ws:wsp:infos", "GetSMVSearchResponseSchema");
    
    /**
     * Gets the "GetSMVSearchResponseSchema" element
     */
    @Override
    public GetSMVSearchResponseSchema getGetSMVSearchResponseSchema()
    {
        // Locking the store's monitor keeps the lookup and the cast consistent when several
        // threads share one document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor works on a
            // disconnected node.
            check_orphaned();
            GetSMVSearchResponseSchemaDocument.GetSMVSearchResponseSchema target = null;
            // Index 0 picks the first child with this name; null means the document has no such
            // element yet, and that null goes straight back to the caller.
            target = (GetSMVSearchResponseSchemaDocument.GetSMVSearchResponseSchema)get_store().find_element_user(GET_SMV_SEARCH_RESPONSE_SCHEMA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSMVSearchResponseSchema" element
     */
    @Override
    public void setGetSMVSearchResponseSchema(GetSMVSearchResponseSchemaDocument.GetSMVSearchResponseSchema getSMVSearchResponseSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSMVSearchResponseSchemaDocument.GetSMVSearchResponseSchema target = null;
            // Reusing the first existing element makes repeated sets replace one child instead of
            // adding more.
            target = (GetSMVSearchResponseSchemaDocument.GetSMVSearchResponseSchema)get_store().find_element_user(GET_SMV_SEARCH_RESPONSE_SCHEMA_QNAME, 0);
            if (target == null)
            {
                // Reached only when the document is still empty, so a set on a fresh document
                // works without a prior addNew call.
                target = (GetSMVSearchResponseSchemaDocument.GetSMVSearchResponseSchema)get_store().add_element_user(GET_SMV_SEARCH_RESPONSE_SCHEMA_QNAME);
            }
            // XmlObject.set copies the argument's contents into the stored element rather than
            // storing the caller's object itself.
            target.set(getSMVSearchResponseSchema);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSMVSearchResponseSchema" element
     */
    @Override
    public GetSMVSearchResponseSchema addNewGetSMVSearchResponseSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSMVSearchResponseSchemaDocument.GetSMVSearchResponseSchema target = null;
            // Unlike the setter this never looks for an existing element, so calling it twice
            // leaves two children and the getter keeps returning the first.
            target = (GetSMVSearchResponseSchemaDocument.GetSMVSearchResponseSchema)get_store().add_element_user(GET_SMV_SEARCH_RESPONSE_SCHEMA_QNAME);
            return target;
        }
    }
    /**
     * An XML GetSMVSearchResponseSchema(@urn:interpol:ws:wsp:infos).
     *
     * This is a complex type.
     */
    public static class GetSMVSearchResponseSchemaImpl extends XmlComplexContentImpl implements brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.GetSMVSearchResponseSchema
    {
        /**
         * The element binding declares no accessors of its own; it only passes its schema type to
         * the base class.
         */
        public GetSMVSearchResponseSchemaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
