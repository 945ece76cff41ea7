/*
 * Gives a typed XMLBeans view of a response document whose root is a
 * GetNominalSearchResponseSchemaResponse element. That element holds at most one optional
 * GetNominalSearchResponseSchemaResult child of type Answer. Callers either parse received XML
 * through the outer Factory and descend from the document getter to the result, or build a reply
 * by creating a document, adding the root element and then adding or setting the Answer. Both
 * Factory classes rely on the static type handles, which come from the same named type system.
 * Instances are made by passing those handles to the context type loader.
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
public interface GetNominalSearchResponseSchemaResponseDocument extends XmlObject
{
    /**
     * Schema type handle for the whole response document, resolved once at interface
     * initialisation. The named type system is found through this interface's class loader, and
     * the handle picks the document type inside it. All outer Factory methods pass this value to
     * the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetNominalSearchResponseSchemaResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getnominalsearchresponseschemaresponse8c6bdoctype");

    /**
     * Gets the "GetNominalSearchResponseSchemaResponse" element
     */
    GetNominalSearchResponseSchemaResponseDocument.GetNominalSearchResponseSchemaResponse getGetNominalSearchResponseSchemaResponse();

    /**
     * Sets the "GetNominalSearchResponseSchemaResponse" element
     */
    void setGetNominalSearchResponseSchemaResponse(GetNominalSearchResponseSchemaResponseDocument.GetNominalSearchResponseSchemaResponse getNominalSearchResponseSchemaResponse);

    /**
     * Appends and returns a new empty "GetNominalSearchResponseSchemaResponse" element
     */
    GetNominalSearchResponseSchemaResponseDocument.GetNominalSearchResponseSchemaResponse addNewGetNominalSearchResponseSchemaResponse();

    /**
     * An XML GetNominalSearchResponseSchemaResponse element.
     */
    public interface GetNominalSearchResponseSchemaResponse extends XmlObject
    {
        /**
         * Schema type for the response element itself. The element's result child is optional:
         * isSetGetNominalSearchResponseSchemaResult reports whether it is present, and
         * unsetGetNominalSearchResponseSchemaResult removes it, after which isSet reports false.
         * Code that reads the result should therefore check isSet before using what the getter
         * returns. When building a reply, addNewGetNominalSearchResponseSchemaResult attaches an
         * empty Answer that can then be filled in place, whereas the setter takes an Answer that
         * already exists.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetNominalSearchResponseSchemaResponseDocument.GetNominalSearchResponseSchemaResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getnominalsearchresponseschemaresponsecf5eelemtype");

        /**
         * Gets the "GetNominalSearchResponseSchemaResult" element
         */
        brabera.mind.infos.ws.Answer getGetNominalSearchResponseSchemaResult();

        /**
         * True if has "GetNominalSearchResponseSchemaResult" element
         */
        boolean isSetGetNominalSearchResponseSchemaResult();

        /**
         * Sets the "GetNominalSearchResponseSchemaResult" element
         */
        void setGetNominalSearchResponseSchemaResult(brabera.mind.infos.ws.Answer getNominalSearchResponseSchemaResult);

        /**
         * Appends and returns a new empty "GetNominalSearchResponseSchemaResult" element
         */
        brabera.mind.infos.ws.Answer addNewGetNominalSearchResponseSchemaResult();

        /**
         * Unsets the "GetNominalSearchResponseSchemaResult" element
         */
        void unsetGetNominalSearchResponseSchemaResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty response element with default loader options. It has no
             * result child until one is added or set.
             */
            public static GetNominalSearchResponseSchemaResponseDocument.GetNominalSearchResponseSchemaResponse newInstance()
            {
                return (GetNominalSearchResponseSchemaResponseDocument.GetNominalSearchResponseSchemaResponse) XmlBeans.getContextTypeLoader().newInstance(GetNominalSearchResponseSchemaResponseDocument.GetNominalSearchResponseSchemaResponse.type, null);
            }

            /**
             * Same creation, with the caller's options forwarded in place of defaults.
             */
            public static GetNominalSearchResponseSchemaResponseDocument.GetNominalSearchResponseSchemaResponse newInstance(XmlOptions options)
            {
                return (GetNominalSearchResponseSchemaResponseDocument.GetNominalSearchResponseSchemaResponse) XmlBeans.getContextTypeLoader().newInstance(GetNominalSearchResponseSchemaResponseDocument.GetNominalSearchResponseSchemaResponse.type, options);
            }

            /**
             * The private constructor leaves this factory as static methods only.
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
         * Creates an empty response document with default options. The root element is missing
         * until addNewGetNominalSearchResponseSchemaResponse or the setter supplies it, so the
         * getter should not be relied on for a fresh document.
         */
        public static GetNominalSearchResponseSchemaResponseDocument newInstance()
        {
            return (GetNominalSearchResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetNominalSearchResponseSchemaResponseDocument.type, null);
        }

        /**
         * Empty document with caller options.
         */
        public static GetNominalSearchResponseSchemaResponseDocument newInstance(XmlOptions options)
        {
            return (GetNominalSearchResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetNominalSearchResponseSchemaResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetNominalSearchResponseSchemaResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses XML text as this response document with default options. Syntax errors are
            // thrown as XmlException. Because the loader is given this document type, the cast to
            // the interface is what the loader is asked to produce.
            return (GetNominalSearchResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNominalSearchResponseSchemaResponseDocument.type, null);
        }

        /**
         * String parse with caller options, for example to change how the text is loaded.
         */
        public static GetNominalSearchResponseSchemaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (GetNominalSearchResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNominalSearchResponseSchemaResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetNominalSearchResponseSchemaResponseDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // Reads and parses a file. Read errors come out as IOException and XML errors as
            // XmlException.
            return (GetNominalSearchResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetNominalSearchResponseSchemaResponseDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static GetNominalSearchResponseSchemaResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetNominalSearchResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetNominalSearchResponseSchemaResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GetNominalSearchResponseSchemaResponseDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            // Loads the resource behind the URL and parses it, so network or access failures
            // appear as IOException.
            return (GetNominalSearchResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetNominalSearchResponseSchemaResponseDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static GetNominalSearchResponseSchemaResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetNominalSearchResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetNominalSearchResponseSchemaResponseDocument.type, options);
        }

        /**
         * @param is the InputStream to load an xml document from
         */
        public static GetNominalSearchResponseSchemaResponseDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Parses raw bytes from the stream with default options.
            return (GetNominalSearchResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetNominalSearchResponseSchemaResponseDocument.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static GetNominalSearchResponseSchemaResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetNominalSearchResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetNominalSearchResponseSchemaResponseDocument.type, options);
        }

        /**
         * @param r the Reader to load an xml document from
         */
        public static GetNominalSearchResponseSchemaResponseDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // Parses character input, so the decoding is whatever the supplied reader already
            // does.
            return (GetNominalSearchResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetNominalSearchResponseSchemaResponseDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static GetNominalSearchResponseSchemaResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetNominalSearchResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetNominalSearchResponseSchemaResponseDocument.type, options);
        }

        /**
         * @param reader the XMLStreamReader to load an xml document from
         */
        public static GetNominalSearchResponseSchemaResponseDocument parse(javax.xml.stream.XMLStreamReader reader)
            throws XmlException
        {
            // Builds the document from a StAX reader at its current position.
            return (GetNominalSearchResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetNominalSearchResponseSchemaResponseDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static GetNominalSearchResponseSchemaResponseDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
            throws XmlException
        {
            return (GetNominalSearchResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetNominalSearchResponseSchemaResponseDocument.type, options);
        }

        /**
         * @param node the Node to load an xml document from
         */
        public static GetNominalSearchResponseSchemaResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Converts an existing DOM node into this typed document instead of re-reading text.
            return (GetNominalSearchResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetNominalSearchResponseSchemaResponseDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static GetNominalSearchResponseSchemaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (GetNominalSearchResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetNominalSearchResponseSchemaResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to load an xml document from
         */
        public static GetNominalSearchResponseSchemaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream, which can also throw its own stream
            // exception.
            return (GetNominalSearchResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetNominalSearchResponseSchemaResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static GetNominalSearchResponseSchemaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetNominalSearchResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetNominalSearchResponseSchemaResponseDocument.type, options);
        }

        /**
         * Returns a stream wrapper that checks the events passing through it against the response
         * document type, with default options. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNominalSearchResponseSchemaResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNominalSearchResponseSchemaResponseDocument.type, options);
        }

        /**
         * The private constructor prevents instances of this static factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
