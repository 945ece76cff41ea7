/*
 * Binds, through Apache XmlBeans, a document whose root element is
 * GetSMVDetailResponseSchemaResponse, which may in turn hold one GetSMVDetailResponseSchemaResult
 * child typed as Answer. The outer interface reaches the root with get, set and addNew. The nested
 * interface reaches the child with get, isSet, set, addNew and unset, and the isSet and unset pair
 * shows that the child is optional. Both static types come from the same compiled type system as
 * the GetSMVDetailResponseSchema document, and each Factory hands its type to the thread's context
 * type loader to create, parse or validate. Callers normally parse a document, get the root, check
 * isSet and only then read the Answer.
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
 * Typed view of the whole response document; instances come from Factory, which asks the loader
 * for the implementation bound to type.
 */
public interface GetSMVDetailResponseSchemaResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system and handle. The parse
     * and newInstance calls below depend on it to give results of this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSMVDetailResponseSchemaResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359")
                    .resolveHandle("getsmvdetailresponseschemaresponse6314doctype");

    /**
     * Gets the "GetSMVDetailResponseSchemaResponse" element
     */
    GetSMVDetailResponseSchemaResponse getGetSMVDetailResponseSchemaResponse();

    /**
     * Sets the "GetSMVDetailResponseSchemaResponse" element
     */
    void setGetSMVDetailResponseSchemaResponse(GetSMVDetailResponseSchemaResponse getSMVDetailResponseSchemaResponse);

    /**
     * Appends and returns a new empty "GetSMVDetailResponseSchemaResponse" element
     */
    GetSMVDetailResponseSchemaResponse addNewGetSMVDetailResponseSchemaResponse();


    /**
     * An XML GetSMVDetailResponseSchemaResponse element.
     */
    public interface GetSMVDetailResponseSchemaResponse extends XmlObject
    {
        /**
         * Type of the root element on its own. Its only declared child is optional, so a read
         * should be guarded by isSetGetSMVDetailResponseSchemaResult; addNew creates the child and
         * unset removes it again.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetSMVDetailResponseSchemaResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359")
                        .resolveHandle("getsmvdetailresponseschemaresponse2efeelemtype");

        /**
         * Gets the "GetSMVDetailResponseSchemaResult" element
         */
        brabera.mind.infos.ws.Answer getGetSMVDetailResponseSchemaResult();

        /**
         * True if has "GetSMVDetailResponseSchemaResult" element
         */
        boolean isSetGetSMVDetailResponseSchemaResult();

        /**
         * Sets the "GetSMVDetailResponseSchemaResult" element
         */
        void setGetSMVDetailResponseSchemaResult(brabera.mind.infos.ws.Answer getSMVDetailResponseSchemaResult);

        /**
         * Appends and returns a new empty "GetSMVDetailResponseSchemaResult" element
         */
        brabera.mind.infos.ws.Answer addNewGetSMVDetailResponseSchemaResult();

        /**
         * Unsets the "GetSMVDetailResponseSchemaResult" element
         */
        void unsetGetSMVDetailResponseSchemaResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory
        {
            /**
             * Creates an empty root element whose result child is not yet present, so
             * isSetGetSMVDetailResponseSchemaResult is false until addNew or set is called.
             */
            public static GetSMVDetailResponseSchemaResponse newInstance()
            {
                return (GetSMVDetailResponseSchemaResponse) XmlBeans.getContextTypeLoader().newInstance(GetSMVDetailResponseSchemaResponse.type, null);
            }

            /**
             * Options variant; the form above passes null, which means loader defaults.
             */
            public static GetSMVDetailResponseSchemaResponse newInstance(XmlOptions options)
            {
                return (GetSMVDetailResponseSchemaResponse) XmlBeans.getContextTypeLoader().newInstance(GetSMVDetailResponseSchemaResponse.type, options);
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
         * Starts an empty response document; add the root with
         * addNewGetSMVDetailResponseSchemaResponse before filling in the Answer.
         */
        public static GetSMVDetailResponseSchemaResponseDocument newInstance()
        {
            return (GetSMVDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetSMVDetailResponseSchemaResponseDocument.type, null);
        }

        /**
         * Same as above, but the caller's options guide creation.
         */
        public static GetSMVDetailResponseSchemaResponseDocument newInstance(XmlOptions options)
        {
            return (GetSMVDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetSMVDetailResponseSchemaResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetSMVDetailResponseSchemaResponseDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text as this response document. Text that is not well-formed, or whose
            // root is not the expected element, raises XmlException instead of reaching the cast.
            return (GetSMVDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSMVDetailResponseSchemaResponseDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader; the form without options passes null
         * instead.
         */
        public static GetSMVDetailResponseSchemaResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetSMVDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSMVDetailResponseSchemaResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetSMVDetailResponseSchemaResponseDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the whole file; IOException covers reading problems, and XmlException covers
            // content that does not parse as this document.
            return (GetSMVDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetSMVDetailResponseSchemaResponseDocument.type, null);
        }

        public static GetSMVDetailResponseSchemaResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetSMVDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetSMVDetailResponseSchemaResponseDocument.type, options);
        }

        public static GetSMVDetailResponseSchemaResponseDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the URL content through the loader, so connection or access failures surface
            // as IOException.
            return (GetSMVDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetSMVDetailResponseSchemaResponseDocument.type, null);
        }

        public static GetSMVDetailResponseSchemaResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetSMVDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetSMVDetailResponseSchemaResponseDocument.type, options);
        }

        public static GetSMVDetailResponseSchemaResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes, leaving character decoding to the parser and the document's
            // encoding declaration.
            return (GetSMVDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetSMVDetailResponseSchemaResponseDocument.type, null);
        }

        public static GetSMVDetailResponseSchemaResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetSMVDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetSMVDetailResponseSchemaResponseDocument.type, options);
        }

        public static GetSMVDetailResponseSchemaResponseDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses already decoded characters, so the text's encoding declaration does not
            // affect reading.
            return (GetSMVDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetSMVDetailResponseSchemaResponseDocument.type, null);
        }

        public static GetSMVDetailResponseSchemaResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetSMVDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetSMVDetailResponseSchemaResponseDocument.type, options);
        }

        public static GetSMVDetailResponseSchemaResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events the StAX reader delivers.
            return (GetSMVDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSMVDetailResponseSchemaResponseDocument.type, null);
        }

        public static GetSMVDetailResponseSchemaResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetSMVDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSMVDetailResponseSchemaResponseDocument.type, options);
        }

        public static GetSMVDetailResponseSchemaResponseDocument parse(Node node) throws XmlException
        {
            // Turns an existing DOM node into this typed response document.
            return (GetSMVDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetSMVDetailResponseSchemaResponseDocument.type, null);
        }

        public static GetSMVDetailResponseSchemaResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetSMVDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetSMVDetailResponseSchemaResponseDocument.type, options);
        }

        public static GetSMVDetailResponseSchemaResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream; pulling its events may throw XMLStreamException.
            return (GetSMVDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSMVDetailResponseSchemaResponseDocument.type, null);
        }

        public static GetSMVDetailResponseSchemaResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetSMVDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSMVDetailResponseSchemaResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against the response document type as
            // they are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSMVDetailResponseSchemaResponseDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the form above passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSMVDetailResponseSchemaResponseDocument.type, options);
        }

        /**
         * No constructor
         */
        private Factory()
        { }
    }
}
