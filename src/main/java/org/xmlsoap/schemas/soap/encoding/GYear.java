/*
 * Describes a value typed as an XML Schema gYear, such as 1999, that may also carry id and href
 * attributes, readable as plain strings or as typed XmlID and XmlAnyURI objects. The constant type
 * ties the interface to its schema description. Each method of the nested Factory passes that
 * description, with XmlOptions or null, to the XMLBeans context type loader, which creates or
 * parses the instance, and the result is cast back to GYear. Reading type, whether directly or
 * through any Factory call, first initializes the interface and so runs the type system lookup
 * once.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlGYear makes the element content the year value itself, so the accessors below only
 * add attribute handling to the value access inherited from XmlGYear.
 */
public interface GYear extends XmlGYear {
    /**
     * Looks up the type system by name through this interface's own class loader, then resolves
     * one handle inside it. Every Factory method shares the result, so any exception thrown here
     * is raised when the interface is first initialized, not at a later call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("gyearbc18type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static GYear newInstance() {
            // The context type loader follows the current thread's context class loader, and null
            // options means the library defaults are used.
            return (GYear) XmlBeans.getContextTypeLoader().newInstance(GYear.type, null);
        }

        public static GYear newInstance(XmlOptions options) {
            // The caller's options are handed to the loader unchanged, so the two overloads differ
            // only in that argument.
            return (GYear) XmlBeans.getContextTypeLoader().newInstance(GYear.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GYear parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as XML for this type, and malformed text raises
            // XmlException, so the cast is only reached with a parsed object.
            return (GYear) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYear.type, null);
        }

        public static GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYear.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GYear parse(File file) throws XmlException, IOException {
            // Reads the file from disk: IOException reports read failures and XmlException reports
            // XML that cannot be parsed.
            return (GYear) XmlBeans.getContextTypeLoader().parse(file, GYear.type, null);
        }

        public static GYear parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(file, GYear.type, options);
        }

        /**
         * Opens the URL and reads its content, so a failure to connect or read comes back as
         * IOException.
         */
        public static GYear parse(URL u) throws XmlException, IOException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(u, GYear.type, null);
        }

        public static GYear parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(u, GYear.type, options);
        }

        /**
         * Takes raw bytes, leaving the parser to work out the character encoding.
         */
        public static GYear parse(InputStream is) throws XmlException, IOException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(is, GYear.type, null);
        }

        public static GYear parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(is, GYear.type, options);
        }

        /**
         * Takes characters that are already decoded, so the reader's own decoding decides the
         * text.
         */
        public static GYear parse(Reader r) throws XmlException, IOException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(r, GYear.type, null);
        }

        public static GYear parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(r, GYear.type, options);
        }

        /**
         * Parsing starts from the StAX reader's current position, and since no IOException is
         * declared, read failures arrive as XmlException.
         */
        public static GYear parse(XMLStreamReader sr) throws XmlException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(sr, GYear.type, null);
        }

        public static GYear parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(sr, GYear.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static GYear parse(Node node) throws XmlException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(node, GYear.type, null);
        }

        public static GYear parse(Node node, XmlOptions options) throws XmlException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(node, GYear.type, options);
        }

        /**
         * Same parse over the XMLBeans XMLInputStream event model, which adds XMLStreamException
         * to the possible failures.
         */
        public static GYear parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(xis, GYear.type, null);
        }

        public static GYear parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(xis, GYear.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream whose events are checked against this type as they pass through,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYear.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYear.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
