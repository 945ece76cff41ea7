/*
 * Wraps an XMLBeans document whose root is a single GetSLTDSearchQuerySchema element, keyed by one
 * QName constant. Each accessor locks the store's monitor, calls check_orphaned, and then finds or
 * appends the root in the backing store. The nested element type has no accessors of its own.
 */
package brabera.mind.infos.ws.impl;

/**
 * A document containing one GetSLTDSearchQuerySchema(@urn:interpol:ws:wsp:infos) element.
 *
 * This is a complex type.
 */
public class GetSLTDSearchQuerySchemaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument
{
    /**
     * Forwards the schema type to the base class; content is kept in the store, not in fields.
     */
    public GetSLTDSearchQuerySchemaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for all store calls here; it must match the schema's element name and namespace, or
     * find_element_user yields null.
     */
    private static final javax.xml.namespace.QName GETSLTDSEARCHQUERYSCHEMA$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:infos", "GetSLTDSearchQuerySchema");

    /**
     * Returns the first root element, or null when none has been created yet.
     */
    public brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument.GetSLTDSearchQuerySchema getGetSLTDSearchQuerySchema()
    {
        // The store-wide monitor serializes this access with other objects backed by the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument.GetSLTDSearchQuerySchema target = null;
            target = (brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument.GetSLTDSearchQuerySchema)get_store().find_element_user(GETSLTDSEARCHQUERYSCHEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Appends a root only when the lookup finds none, so repeated calls reuse a single root.
     */
    public void setGetSLTDSearchQuerySchema(brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument.GetSLTDSearchQuerySchema getSLTDSearchQuerySchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument.GetSLTDSearchQuerySchema target = null;
            target = (brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument.GetSLTDSearchQuerySchema)get_store().find_element_user(GETSLTDSEARCHQUERYSCHEMA$0, 0);
            if (target == null)
            {
                target = (brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument.GetSLTDSearchQuerySchema)get_store().add_element_user(GETSLTDSEARCHQUERYSCHEMA$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(getSLTDSearchQuerySchema);
        }
    }

    /**
     * Appends an empty root without checking for one already present and returns it for the caller
     * to fill.
     */
    public brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument.GetSLTDSearchQuerySchema addNewGetSLTDSearchQuerySchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument.GetSLTDSearchQuerySchema target = null;
            target = (brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument.GetSLTDSearchQuerySchema)get_store().add_element_user(GETSLTDSEARCHQUERYSCHEMA$0);
            return target;
        }
    }
    /**
     * An XML GetSLTDSearchQuerySchema(@urn:interpol:ws:wsp:infos).
     *
     * This is an inline type.
     */
    public static class GetSLTDSearchQuerySchemaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument.GetSLTDSearchQuerySchema
    {
        public GetSLTDSearchQuerySchemaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
