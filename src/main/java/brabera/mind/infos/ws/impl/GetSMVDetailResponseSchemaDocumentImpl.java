/*
 * Implements an Apache XMLBeans document wrapper whose root holds one GetSMVDetailResponseSchema
 * element, along with the nested type of that element. The nested type has only a constructor and
 * offers no typed children. The outer get, set and addNew methods work under the object's monitor
 * after check_orphaned, finding or appending the element in the store by its QName. set writes
 * over the first match, while addNew always adds another.
 */
package brabera.mind.infos.ws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.infos.ws.GetSMVDetailResponseSchemaDocument;

/**
 * A document containing one GetSMVDetailResponseSchema(@urn:interpol:ws:wsp:infos) element.
 *
 * This is a complex type.
 */
public class GetSMVDetailResponseSchemaDocumentImpl extends XmlComplexContentImpl
        implements GetSMVDetailResponseSchemaDocument
{
    /**
     * Forwards the schema type to the base class; the document keeps its content in the store
     * only.
     */
    public GetSMVDetailResponseSchemaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName of the root element, shared by the getter, the setter and the adder.
     */
    private static final QName GETSMVDETAILRESPONSESCHEMA$0 = new QName("urn:interpol:ws:wsp:infos",
            "GetSMVDetailResponseSchema");

    /**
     * Gets the "GetSMVDetailResponseSchema" element
     */
    @Override
    public GetSMVDetailResponseSchemaDocument.GetSMVDetailResponseSchema getGetSMVDetailResponseSchema()
    {
        // Returns the first matching element or null, under the shared monitor and after the
        // detachment check.
        synchronized (monitor()) {
            check_orphaned();
            GetSMVDetailResponseSchemaDocument.GetSMVDetailResponseSchema target = null;
            target = (brabera.mind.infos.ws.GetSMVDetailResponseSchemaDocument.GetSMVDetailResponseSchema) get_store()
                    .find_element_user(GETSMVDETAILRESPONSESCHEMA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetSMVDetailResponseSchema" element
     */
    @Override
    public void setGetSMVDetailResponseSchema(
            GetSMVDetailResponseSchemaDocument.GetSMVDetailResponseSchema getSMVDetailResponseSchema)
    {
        // Finds the first element or appends one if missing, then copies the argument into it, so
        // the setter adds at most one element.
        synchronized (monitor()) {
            check_orphaned();
            GetSMVDetailResponseSchemaDocument.GetSMVDetailResponseSchema target = null;
            target = (brabera.mind.infos.ws.GetSMVDetailResponseSchemaDocument.GetSMVDetailResponseSchema) get_store()
                    .find_element_user(GETSMVDETAILRESPONSESCHEMA$0, 0);
            if (target == null) {
                target = (brabera.mind.infos.ws.GetSMVDetailResponseSchemaDocument.GetSMVDetailResponseSchema) get_store()
                        .add_element_user(GETSMVDETAILRESPONSESCHEMA$0);
            }
            target.set(getSMVDetailResponseSchema);
        }
    }

    /**
     * Appends and returns a new empty "GetSMVDetailResponseSchema" element
     */
    @Override
    public GetSMVDetailResponseSchemaDocument.GetSMVDetailResponseSchema addNewGetSMVDetailResponseSchema()
    {
        // Always appends, so a second call leaves two children while the getter still returns the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            GetSMVDetailResponseSchemaDocument.GetSMVDetailResponseSchema target = null;
            target = (brabera.mind.infos.ws.GetSMVDetailResponseSchemaDocument.GetSMVDetailResponseSchema) get_store()
                    .add_element_user(GETSMVDETAILRESPONSESCHEMA$0);
            return target;
        }
    }

    /**
     * An XML GetSMVDetailResponseSchema(@urn:interpol:ws:wsp:infos).
     *
     * This is a complex type.
     */
    public static class GetSMVDetailResponseSchemaImpl extends XmlComplexContentImpl
            implements GetSMVDetailResponseSchemaDocument.GetSMVDetailResponseSchema
    {
        /**
         * Only binds the schema type; the element has no typed accessors in this class.
         */
        public GetSMVDetailResponseSchemaImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
