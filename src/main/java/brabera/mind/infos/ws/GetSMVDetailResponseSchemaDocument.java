/*
 * Binds, through Apache XmlBeans, a document whose root element is GetSMVDetailResponseSchema. The
 * outer interface stands for the whole document and gives get, set and addNew access to that root,
 * while the nested interface stands for the root element itself. Each interface carries a static
 * SchemaType resolved from one compiled type system. Each Factory passes that type to the thread's
 * context type loader, which builds or parses the concrete object, and the result is cast back to
 * the interface. Callers normally parse or create a document first and then reach the root element
 * through the getter or addNew method.
 */
package brabera.mind.infos.ws;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of a whole XML document; instances come from Factory, which asks the XmlBeans loader
 * for the implementation bound to type.
 */
public interface GetSMVDetailResponseSchemaDocument extends XmlObject
{
    /**
     * Loaded once, when the interface is initialized: the named type system is found through this
     * interface's class loader, and the handle is looked up in it. Every Factory method below
     * passes this object to the loader, so the result has the document type and the cast matches.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSMVDetailResponseSchemaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359")
                    .resolveHandle("getsmvdetailresponseschemac3f3doctype");

    /**
     * Gets the "GetSMVDetailResponseSchema" element
     */
    GetSMVDetailResponseSchema getGetSMVDetailResponseSchema();

    /**
     * Sets the "GetSMVDetailResponseSchema" element
     */
    void setGetSMVDetailResponseSchema(GetSMVDetailResponseSchema getSMVDetailResponseSchema);

    /**
     * Appends and returns a new empty "GetSMVDetailResponseSchema" element
     */
    GetSMVDetailResponseSchema addNewGetSMVDetailResponseSchema();


    /**
     * An XML GetSMVDetailResponseSchema element.
     */
    public interface GetSMVDetailResponseSchema extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but through its own handle. This
         * lets the element be created alone with its Factory and then placed in a document through
         * the outer setter.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetSMVDetailResponseSchema.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359")
                        .resolveHandle("getsmvdetailresponseschema8a5eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory
        {
            /**
             * Builds an empty element of the nested type; passing null options leaves every
             * setting at the loader's defaults.
             */
            public static GetSMVDetailResponseSchema newInstance()
            {
                return (GetSMVDetailResponseSchema) XmlBeans.getContextTypeLoader().newInstance(GetSMVDetailResponseSchema.type, null);
            }

            /**
             * Same as the no-argument form, but the given options steer how the loader creates the
             * instance.
             */
            public static GetSMVDetailResponseSchema newInstance(XmlOptions options)
            {
                return (GetSMVDetailResponseSchema) XmlBeans.getContextTypeLoader().newInstance(GetSMVDetailResponseSchema.type, options);
            }

            /**
             * No constructor
             */
            private Factory()
            { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Starts an empty document with default options; the root element still has to be added,
         * for example with addNewGetSMVDetailResponseSchema.
         */
        public static GetSMVDetailResponseSchemaDocument newInstance()
        {
            return (GetSMVDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().newInstance(GetSMVDetailResponseSchemaDocument.type, null);
        }

        public static GetSMVDetailResponseSchemaDocument newInstance(XmlOptions options)
        {
            return (GetSMVDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().newInstance(GetSMVDetailResponseSchemaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetSMVDetailResponseSchemaDocument parse(String xmlAsString) throws XmlException
        {
            // The loader parses the text against the document type. Input that is not well-formed,
            // or whose root does not match that type, ends in an XmlException rather than a failed
            // cast.
            return (GetSMVDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSMVDetailResponseSchemaDocument.type, null);
        }

        /**
         * Each parse overload comes in a pair: the one without options passes null to the loader,
         * and this one forwards the caller's options to change how loading treats the input.
         */
        public static GetSMVDetailResponseSchemaDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetSMVDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSMVDetailResponseSchemaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetSMVDetailResponseSchemaDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Reads and parses the whole file; IOException covers a file that cannot be read, and
            // XmlException covers content that cannot be parsed as this document.
            return (GetSMVDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(file, GetSMVDetailResponseSchemaDocument.type, null);
        }

        public static GetSMVDetailResponseSchemaDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetSMVDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(file, GetSMVDetailResponseSchemaDocument.type, options);
        }

        public static GetSMVDetailResponseSchemaDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL's content itself, so access or network errors
            // come back as IOException.
            return (GetSMVDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(u, GetSMVDetailResponseSchemaDocument.type, null);
        }

        public static GetSMVDetailResponseSchemaDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetSMVDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(u, GetSMVDetailResponseSchemaDocument.type, options);
        }

        public static GetSMVDetailResponseSchemaDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses bytes from the stream, leaving character decoding to the XML parser and the
            // document's own encoding declaration.
            return (GetSMVDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(is, GetSMVDetailResponseSchemaDocument.type, null);
        }

        public static GetSMVDetailResponseSchemaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetSMVDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(is, GetSMVDetailResponseSchemaDocument.type, options);
        }

        public static GetSMVDetailResponseSchemaDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses characters that are already decoded, so an encoding declaration in the text
            // does not change how it is read.
            return (GetSMVDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(r, GetSMVDetailResponseSchemaDocument.type, null);
        }

        public static GetSMVDetailResponseSchemaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetSMVDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(r, GetSMVDetailResponseSchemaDocument.type, options);
        }

        public static GetSMVDetailResponseSchemaDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events the StAX reader delivers.
            return (GetSMVDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSMVDetailResponseSchemaDocument.type, null);
        }

        public static GetSMVDetailResponseSchemaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetSMVDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSMVDetailResponseSchemaDocument.type, options);
        }

        public static GetSMVDetailResponseSchemaDocument parse(Node node) throws XmlException
        {
            // Converts an existing DOM node into this XmlBeans document type.
            return (GetSMVDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(node, GetSMVDetailResponseSchemaDocument.type, null);
        }

        public static GetSMVDetailResponseSchemaDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetSMVDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(node, GetSMVDetailResponseSchemaDocument.type, options);
        }

        public static GetSMVDetailResponseSchemaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream, which may raise XMLStreamException while its
            // events are pulled.
            return (GetSMVDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSMVDetailResponseSchemaDocument.type, null);
        }

        public static GetSMVDetailResponseSchemaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetSMVDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSMVDetailResponseSchemaDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that checks events against the document type as they are
            // read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSMVDetailResponseSchemaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSMVDetailResponseSchemaDocument.type, options);
        }

        /**
         * No constructor
         */
        private Factory()
        { }
    }
}
