/*
 * Defines a typed XMLBeans view of an XML document whose root is a single
 * GetNominalSearchResponseSchema element, which has no child accessors of its own. The document
 * interface reads, replaces or appends that root element. Each of the two nested Factory classes
 * builds instances by passing its interface's static type handle to the context type loader. The
 * document Factory also parses existing XML from strings, files, URLs, streams, readers, DOM nodes
 * and XMLBeans input streams, and can wrap a stream so that it validates. The element Factory only
 * creates empty standalone elements, so a parsed element is reached through the document's getter.
 */
package brabera.mind.infos.ws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetNominalSearchResponseSchemaDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialised. The
     * class loader of this interface locates the named type system, and the handle selects the
     * document type within it. Every Factory method of the outer class passes this value so that
     * the loader builds or parses this exact type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetNominalSearchResponseSchemaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getnominalsearchresponseschema344adoctype");

    /**
     * Gets the "GetNominalSearchResponseSchema" element
     */
    GetNominalSearchResponseSchemaDocument.GetNominalSearchResponseSchema getGetNominalSearchResponseSchema();

    /**
     * Sets the "GetNominalSearchResponseSchema" element
     */
    void setGetNominalSearchResponseSchema(GetNominalSearchResponseSchemaDocument.GetNominalSearchResponseSchema getNominalSearchResponseSchema);

    /**
     * Appends and returns a new empty "GetNominalSearchResponseSchema" element
     */
    GetNominalSearchResponseSchemaDocument.GetNominalSearchResponseSchema addNewGetNominalSearchResponseSchema();

    /**
     * An XML GetNominalSearchResponseSchema element.
     */
    public interface GetNominalSearchResponseSchema extends XmlObject
    {
        /**
         * Schema type of the root element alone, kept apart from the document type. It is taken
         * from the same type system as the outer type field, so both handles must resolve from the
         * one schema bundle on this class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetNominalSearchResponseSchemaDocument.GetNominalSearchResponseSchema.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getnominalsearchresponseschema7b3eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached, empty root element by asking the context type loader for an
             * instance of the element type. Passing null means the loader's default options apply.
             * The cast holds because the loader is asked for exactly this type.
             */
            public static GetNominalSearchResponseSchemaDocument.GetNominalSearchResponseSchema newInstance()
            {
                return (GetNominalSearchResponseSchemaDocument.GetNominalSearchResponseSchema) XmlBeans.getContextTypeLoader().newInstance(GetNominalSearchResponseSchemaDocument.GetNominalSearchResponseSchema.type, null);
            }

            /**
             * Same as the no-argument form, except the caller's options are forwarded to the
             * loader in place of defaults.
             */
            public static GetNominalSearchResponseSchemaDocument.GetNominalSearchResponseSchema newInstance(XmlOptions options)
            {
                return (GetNominalSearchResponseSchemaDocument.GetNominalSearchResponseSchema) XmlBeans.getContextTypeLoader().newInstance(GetNominalSearchResponseSchemaDocument.GetNominalSearchResponseSchema.type, options);
            }

            /**
             * The private constructor leaves this class as a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its root element is absent
         * until it is set or added with addNewGetNominalSearchResponseSchema.
         */
        public static GetNominalSearchResponseSchemaDocument newInstance()
        {
            return (GetNominalSearchResponseSchemaDocument) XmlBeans.getContextTypeLoader().newInstance(GetNominalSearchResponseSchemaDocument.type, null);
        }

        /**
         * Same as the empty form, with caller options forwarded to the loader.
         */
        public static GetNominalSearchResponseSchemaDocument newInstance(XmlOptions options)
        {
            return (GetNominalSearchResponseSchemaDocument) XmlBeans.getContextTypeLoader().newInstance(GetNominalSearchResponseSchemaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetNominalSearchResponseSchemaDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses XML text into this document type using default options. Malformed text is
            // reported as an XmlException. The loader is given the document type, so the result
            // can be cast to this interface.
            return (GetNominalSearchResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNominalSearchResponseSchemaDocument.type, null);
        }

        /**
         * Same string parse, with the caller's options controlling how the loader reads the text.
         */
        public static GetNominalSearchResponseSchemaDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (GetNominalSearchResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNominalSearchResponseSchemaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetNominalSearchResponseSchemaDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // Reads and parses the given file as this document type. A failure to read surfaces as
            // IOException, and bad XML surfaces as XmlException.
            return (GetNominalSearchResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(file, GetNominalSearchResponseSchemaDocument.type, null);
        }

        /**
         * File parse with caller options in place of defaults.
         */
        public static GetNominalSearchResponseSchemaDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetNominalSearchResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(file, GetNominalSearchResponseSchemaDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GetNominalSearchResponseSchemaDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            // Fetches the content of the URL and parses it as this document type. Both fetching
            // errors and XML errors can be thrown.
            return (GetNominalSearchResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(u, GetNominalSearchResponseSchemaDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static GetNominalSearchResponseSchemaDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetNominalSearchResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(u, GetNominalSearchResponseSchemaDocument.type, options);
        }

        /**
         * @param is the InputStream to load an xml document from
         */
        public static GetNominalSearchResponseSchemaDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Parses bytes from the stream with default options.
            return (GetNominalSearchResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(is, GetNominalSearchResponseSchemaDocument.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static GetNominalSearchResponseSchemaDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetNominalSearchResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(is, GetNominalSearchResponseSchemaDocument.type, options);
        }

        /**
         * @param r the Reader to load an xml document from
         */
        public static GetNominalSearchResponseSchemaDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // Parses characters from the reader, so the character decoding is left to that reader.
            return (GetNominalSearchResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(r, GetNominalSearchResponseSchemaDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static GetNominalSearchResponseSchemaDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetNominalSearchResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(r, GetNominalSearchResponseSchemaDocument.type, options);
        }

        /**
         * @param reader the XMLStreamReader to load an xml document from
         */
        public static GetNominalSearchResponseSchemaDocument parse(javax.xml.stream.XMLStreamReader reader)
            throws XmlException
        {
            // Builds the document from a StAX reader, taking input from wherever the reader is
            // currently positioned.
            return (GetNominalSearchResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(reader, GetNominalSearchResponseSchemaDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static GetNominalSearchResponseSchemaDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
            throws XmlException
        {
            return (GetNominalSearchResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(reader, GetNominalSearchResponseSchemaDocument.type, options);
        }

        /**
         * @param node the Node to load an xml document from
         */
        public static GetNominalSearchResponseSchemaDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of raw text.
            return (GetNominalSearchResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(node, GetNominalSearchResponseSchemaDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static GetNominalSearchResponseSchemaDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (GetNominalSearchResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(node, GetNominalSearchResponseSchemaDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to load an xml document from
         */
        public static GetNominalSearchResponseSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream API, which can also throw its own
            // XMLStreamException.
            return (GetNominalSearchResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(xis, GetNominalSearchResponseSchemaDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static GetNominalSearchResponseSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetNominalSearchResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse(xis, GetNominalSearchResponseSchemaDocument.type, options);
        }

        /**
         * Does not parse. It returns a wrapper stream that checks the events passing through it
         * against this document type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNominalSearchResponseSchemaDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNominalSearchResponseSchemaDocument.type, options);
        }

        /**
         * The private constructor keeps this factory from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
