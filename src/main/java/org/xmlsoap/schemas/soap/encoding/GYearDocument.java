/*
 * Wraps a whole XML document around one GYear element, so a year value with its id and href can be
 * read, replaced or newly added as the root. The constant type names the same type system as GYear
 * but resolves a different handle from it. The nested Factory passes that document type, with
 * XmlOptions or null, to the XMLBeans context type loader and casts each created or parsed result
 * back to GYearDocument. Parsing here expects a complete document, while GYear's own Factory works
 * on the element's type.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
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
 * Extends XmlObject rather than XmlGYear because the document holds the year element instead of
 * being a year value itself.
 */
public interface GYearDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Because it shares the type system name with GYear, the document and element types come from
     * one loaded schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("gyear1c08doctype");

    /**
     * Gets the "GYear" element
     */
    GYear getGYear();

    /**
     * Sets the "GYear" element
     */
    void setGYear(GYear gYear);

    /**
     * Appends and returns a new empty "GYear" element
     */
    GYear addNewGYear();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static GYearDocument newInstance() {
            // Starts an empty document through the context type loader, and null selects the
            // default options.
            return (GYearDocument) XmlBeans.getContextTypeLoader().newInstance(GYearDocument.type, null);
        }

        public static GYearDocument newInstance(XmlOptions options) {
            // The caller's options reach the loader unchanged; nothing else differs from the
            // overload above.
            return (GYearDocument) XmlBeans.getContextTypeLoader().newInstance(GYearDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GYearDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type, and malformed XML raises
            // XmlException before the cast.
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearDocument.type, null);
        }

        public static GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GYearDocument parse(File file) throws XmlException, IOException {
            // Reads the file: I/O problems surface as IOException and parse problems as
            // XmlException.
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(file, GYearDocument.type, null);
        }

        public static GYearDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(file, GYearDocument.type, options);
        }

        /**
         * Opens and reads the URL, so network or read failures come back as IOException.
         */
        public static GYearDocument parse(URL u) throws XmlException, IOException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(u, GYearDocument.type, null);
        }

        public static GYearDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(u, GYearDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving the parser to work out the character encoding.
         */
        public static GYearDocument parse(InputStream is) throws XmlException, IOException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(is, GYearDocument.type, null);
        }

        public static GYearDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(is, GYearDocument.type, options);
        }

        /**
         * Takes decoded characters, so the reader's own decoding decides the text.
         */
        public static GYearDocument parse(Reader r) throws XmlException, IOException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(r, GYearDocument.type, null);
        }

        public static GYearDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(r, GYearDocument.type, options);
        }

        /**
         * Parses from the StAX reader's current position, and read failures come back only as
         * XmlException.
         */
        public static GYearDocument parse(XMLStreamReader sr) throws XmlException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(sr, GYearDocument.type, null);
        }

        public static GYearDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(sr, GYearDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static GYearDocument parse(Node node) throws XmlException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(node, GYearDocument.type, null);
        }

        public static GYearDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(node, GYearDocument.type, options);
        }

        /**
         * Uses the XMLBeans event stream, which adds XMLStreamException to the possible failures.
         */
        public static GYearDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xis, GYearDocument.type, null);
        }

        public static GYearDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xis, GYearDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so its events are checked against the document type as they pass,
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
