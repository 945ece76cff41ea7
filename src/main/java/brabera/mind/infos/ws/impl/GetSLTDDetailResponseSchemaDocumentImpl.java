/*
 * Wraps an XMLBeans document whose root is a single GetSLTDDetailResponseSchema element, keyed by
 * one QName constant. Each accessor locks the store's monitor, checks that the object is still
 * attached, and then finds or appends the root in the backing store. The nested element type
 * declares no accessors of its own.
 */
package brabera.mind.infos.ws.impl;

/**
 * A document containing one GetSLTDDetailResponseSchema(@urn:interpol:ws:wsp:infos) element.
 *
 * This is a complex type.
 */
public class GetSLTDDetailResponseSchemaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument
{
    /**
     * Hands the schema type to the base class; the element itself lives in the store, not in
     * fields.
     */
    public GetSLTDDetailResponseSchemaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root element; any difference from the schema's name or namespace makes
     * lookups return null.
     */
    private static final javax.xml.namespace.QName GETSLTDDETAILRESPONSESCHEMA$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:infos", "GetSLTDDetailResponseSchema");

    /**
     * Returns the first root element, or null when the document is still empty.
     */
    public brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.GetSLTDDetailResponseSchema getGetSLTDDetailResponseSchema()
    {
        // Locks on the store-wide monitor so reads and writes from objects sharing this store do
        // not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.GetSLTDDetailResponseSchema target = null;
            target = (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.GetSLTDDetailResponseSchema)get_store().find_element_user(GETSLTDDETAILRESPONSESCHEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks up the root first and appends one only when it is missing, so the document keeps a
     * single root however often this is called.
     */
    public void setGetSLTDDetailResponseSchema(brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.GetSLTDDetailResponseSchema getSLTDDetailResponseSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.GetSLTDDetailResponseSchema target = null;
            target = (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.GetSLTDDetailResponseSchema)get_store().find_element_user(GETSLTDDETAILRESPONSESCHEMA$0, 0);
            if (target == null)
            {
                target = (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.GetSLTDDetailResponseSchema)get_store().add_element_user(GETSLTDDETAILRESPONSESCHEMA$0);
            }
            // Copies the argument's content in; the argument itself is not attached to this
            // document.
            target.set(getSLTDDetailResponseSchema);
        }
    }

    /**
     * Appends a new empty root without looking for an existing one and returns it for population.
     */
    public brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.GetSLTDDetailResponseSchema addNewGetSLTDDetailResponseSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.GetSLTDDetailResponseSchema target = null;
            target = (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.GetSLTDDetailResponseSchema)get_store().add_element_user(GETSLTDDETAILRESPONSESCHEMA$0);
            return target;
        }
    }
    /**
     * An XML GetSLTDDetailResponseSchema(@urn:interpol:ws:wsp:infos).
     *
     * This is an inline type.
     */
    public static class GetSLTDDetailResponseSchemaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.GetSLTDDetailResponseSchema
    {
        public GetSLTDDetailResponseSchemaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
