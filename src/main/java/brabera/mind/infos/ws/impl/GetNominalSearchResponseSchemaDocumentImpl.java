/*
 * Wraps an XMLBeans document whose root is a single GetNominalSearchResponseSchema element, keyed
 * by one QName constant. Each accessor takes the store's monitor lock, calls check_orphaned, and
 * then finds or appends that element in the backing store. The nested element type declares no
 * accessors of its own.
 */
package brabera.mind.infos.ws.impl;

/**
 * A document containing one GetNominalSearchResponseSchema(@urn:interpol:ws:wsp:infos) element.
 *
 * This is a complex type.
 */
public class GetNominalSearchResponseSchemaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument
{
    /**
     * Only hands the schema type to the base class; all element content lives in the store reached
     * through get_store(), not in fields of this class.
     */
    public GetNominalSearchResponseSchemaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup and insert in this class; its local name and namespace must match
     * the schema exactly, otherwise find_element_user returns null.
     */
    private static final javax.xml.namespace.QName GETNOMINALSEARCHRESPONSESCHEMA$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:infos", "GetNominalSearchResponseSchema");

    /**
     * Returns the first child stored under the root name, or null while the document has no root
     * yet; the null branch passes the store result through unchanged.
     */
    public brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument.GetNominalSearchResponseSchema getGetNominalSearchResponseSchema()
    {
        // Locking on monitor() rather than on this shares one lock with the other objects of the
        // same store, so edits made through related objects stay serialized.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument.GetNominalSearchResponseSchema target = null;
            target = (brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument.GetNominalSearchResponseSchema)get_store().find_element_user(GETNOMINALSEARCHRESPONSESCHEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses an existing root when there is one and appends a root only when there is none, so
     * repeated calls never leave two roots behind.
     */
    public void setGetNominalSearchResponseSchema(brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument.GetNominalSearchResponseSchema getNominalSearchResponseSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument.GetNominalSearchResponseSchema target = null;
            target = (brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument.GetNominalSearchResponseSchema)get_store().find_element_user(GETNOMINALSEARCHRESPONSESCHEMA$0, 0);
            if (target == null)
            {
                target = (brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument.GetNominalSearchResponseSchema)get_store().add_element_user(GETNOMINALSEARCHRESPONSESCHEMA$0);
            }
            // XmlObject.set copies the argument's content into the element held in this store, so
            // later edits to the argument do not show up here.
            target.set(getNominalSearchResponseSchema);
        }
    }

    /**
     * Appends a fresh empty element and returns it for filling in; unlike the setter it does not
     * first look for an existing root.
     */
    public brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument.GetNominalSearchResponseSchema addNewGetNominalSearchResponseSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument.GetNominalSearchResponseSchema target = null;
            target = (brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument.GetNominalSearchResponseSchema)get_store().add_element_user(GETNOMINALSEARCHRESPONSESCHEMA$0);
            return target;
        }
    }
    /**
     * An XML GetNominalSearchResponseSchema(@urn:interpol:ws:wsp:infos).
     *
     * This is an inline type.
     */
    public static class GetNominalSearchResponseSchemaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument.GetNominalSearchResponseSchema
    {
        public GetNominalSearchResponseSchemaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
