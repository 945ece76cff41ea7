/*
 * Implements an Apache XMLBeans document wrapper whose root holds one GetSLTDSearchResponseSchema
 * element, together with that element's nested type. The nested type declares only a constructor
 * and so exposes no typed children. Outer accessors lock the shared monitor, confirm the object is
 * still attached, and read or edit the store by the element's QName. The setter reuses the first
 * match, while addNew always appends.
 */
package brabera.mind.infos.ws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument;

/**
 * A document containing one GetSLTDSearchResponseSchema(@urn:interpol:ws:wsp:infos) element.
 *
 * This is a complex type.
 */
public class GetSLTDSearchResponseSchemaDocumentImpl extends XmlComplexContentImpl implements GetSLTDSearchResponseSchemaDocument
{
    /**
     * Hands the document's schema type to the base class; no other state is kept here.
     */
    public GetSLTDSearchResponseSchemaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName of the root element; the getter, setter and adder all locate the element by it.
     */
    private static final QName GETSLTDSEARCHRESPONSESCHEMA$0 = new QName("urn:interpol:ws:wsp:infos",
            "GetSLTDSearchResponseSchema");

    /**
     * Gets the "GetSLTDSearchResponseSchema" element
     */
    @Override
    public GetSLTDSearchResponseSchemaDocument.GetSLTDSearchResponseSchema getGetSLTDSearchResponseSchema()
    {
        // Returns the first matching child, or null when the document has no such element yet.
        synchronized (monitor()) {
            check_orphaned();
            GetSLTDSearchResponseSchemaDocument.GetSLTDSearchResponseSchema target = null;
            target = (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.GetSLTDSearchResponseSchema) get_store()
                    .find_element_user(GETSLTDSEARCHRESPONSESCHEMA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetSLTDSearchResponseSchema" element
     */
    @Override
    public void setGetSLTDSearchResponseSchema(GetSLTDSearchResponseSchemaDocument.GetSLTDSearchResponseSchema getSLTDSearchResponseSchema)
    {
        // Reuses the first existing element if there is one and appends a new one only otherwise,
        // then copies the argument into it with set.
        synchronized (monitor()) {
            check_orphaned();
            GetSLTDSearchResponseSchemaDocument.GetSLTDSearchResponseSchema target = null;
            target = (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.GetSLTDSearchResponseSchema) get_store()
                    .find_element_user(GETSLTDSEARCHRESPONSESCHEMA$0, 0);
            if (target == null) {
                target = (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.GetSLTDSearchResponseSchema) get_store()
                        .add_element_user(GETSLTDSEARCHRESPONSESCHEMA$0);
            }
            target.set(getSLTDSearchResponseSchema);
        }
    }

    /**
     * Appends and returns a new empty "GetSLTDSearchResponseSchema" element
     */
    @Override
    public GetSLTDSearchResponseSchemaDocument.GetSLTDSearchResponseSchema addNewGetSLTDSearchResponseSchema()
    {
        // Appends unconditionally, so a second call creates a second child that the getter, which
        // reads index 0, never returns.
        synchronized (monitor()) {
            check_orphaned();
            GetSLTDSearchResponseSchemaDocument.GetSLTDSearchResponseSchema target = null;
            target = (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.GetSLTDSearchResponseSchema) get_store()
                    .add_element_user(GETSLTDSEARCHRESPONSESCHEMA$0);
            return target;
        }
    }

    /**
     * An XML GetSLTDSearchResponseSchema(@urn:interpol:ws:wsp:infos).
     *
     * This is a complex type.
     */
    public static class GetSLTDSearchResponseSchemaImpl extends XmlComplexContentImpl
            implements GetSLTDSearchResponseSchemaDocument.GetSLTDSearchResponseSchema
    {
        /**
         * Only forwards the schema type; with no accessors, any content of this element is reached
         * through the generic XmlObject interface.
         */
        public GetSLTDSearchResponseSchemaImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
