/*
 * Binds one XML document with a single root element to typed Java objects through Apache XMLBeans.
 * The outer interface stands for the whole document and reaches its root element through get, set
 * and addNew, while the nested interface stands for that root element itself. Each interface
 * resolves its own SchemaType once, and every factory method passes that type to the context type
 * loader, then casts the created or parsed object back to the interface. A caller either parses
 * existing XML with Factory.parse or starts from Factory.newInstance and adds the root element
 * with addNewGetNomTDSLTDSearchQuerySchema.
 */
package brabera.mind.infos.ws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetNomTDSLTDSearchQuerySchemaDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized: it loads the named type system through this interface's own class
     * loader and picks the document type out of it by handle, so a failure here shows up on first
     * use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetNomTDSLTDSearchQuerySchemaDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359")
            .resolveHandle("getnomtdsltdsearchqueryschemaaa1adoctype");

    /**
     * Reads the root element of this document, the same element the setter below replaces and
     * addNewGetNomTDSLTDSearchQuerySchema creates.
     */
    GetNomTDSLTDSearchQuerySchema getGetNomTDSLTDSearchQuerySchema();

    void setGetNomTDSLTDSearchQuerySchema(
            GetNomTDSLTDSearchQuerySchema getNomTDSLTDSearchQuerySchema);

    /**
     * Root element of the document; it declares no child accessors of its own, so its content is
     * reached only through the XmlObject methods it inherits.
     */
    interface GetNomTDSLTDSearchQuerySchema extends XmlObject {
        /**
         * Comes from the same type system as the document type but under a different handle, so it
         * names the element type rather than the document type.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        GetNomTDSLTDSearchQuerySchema.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359")
                .resolveHandle("getnomtdsltdsearchqueryschemad458elemtype");

        /**
         * Inside this nested Factory the bare name type refers to the enclosing element
         * interface's field, not the document's, so these methods create a lone element rather
         * than a whole document.
         */
        public final class Factory {

            public static GetNomTDSLTDSearchQuerySchema newInstance() {
                return (GetNomTDSLTDSearchQuerySchema) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static GetNomTDSLTDSearchQuerySchema newInstance(
                    XmlOptions options) {
                return (GetNomTDSLTDSearchQuerySchema) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates a new root element inside this document and returns it for the caller to fill,
     * unlike the setter, which takes an element built elsewhere.
     */
    GetNomTDSLTDSearchQuerySchema addNewGetNomTDSLTDSearchQuerySchema();

    /**
     * Entry point for obtaining documents: newInstance builds an empty one, and the parse
     * overloads read one from a string, file, URL, byte or character stream, StAX reader, DOM node
     * or XMLBeans input stream; each overload without options passes null so default options
     * apply.
     */
    public final class Factory {

        public static GetNomTDSLTDSearchQuerySchemaDocument newInstance() {
            return (GetNomTDSLTDSearchQuerySchemaDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static GetNomTDSLTDSearchQuerySchemaDocument newInstance(
                XmlOptions options) {
            return (GetNomTDSLTDSearchQuerySchemaDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as this document type; a failed parse is reported as
         * XmlException, and the result is cast to this interface.
         */
        public static GetNomTDSLTDSearchQuerySchemaDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (GetNomTDSLTDSearchQuerySchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetNomTDSLTDSearchQuerySchemaDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetNomTDSLTDSearchQuerySchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is examined.
         */
        public static GetNomTDSLTDSearchQuerySchemaDocument parse(
                java.io.File file) throws XmlException, IOException {
            return (GetNomTDSLTDSearchQuerySchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static GetNomTDSLTDSearchQuerySchemaDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (GetNomTDSLTDSearchQuerySchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static GetNomTDSLTDSearchQuerySchemaDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (GetNomTDSLTDSearchQuerySchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static GetNomTDSLTDSearchQuerySchemaDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (GetNomTDSLTDSearchQuerySchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static GetNomTDSLTDSearchQuerySchemaDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (GetNomTDSLTDSearchQuerySchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static GetNomTDSLTDSearchQuerySchemaDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetNomTDSLTDSearchQuerySchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static GetNomTDSLTDSearchQuerySchemaDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            return (GetNomTDSLTDSearchQuerySchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static GetNomTDSLTDSearchQuerySchemaDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GetNomTDSLTDSearchQuerySchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads take XML that has already been read, so they declare only
         * XmlException.
         */
        public static GetNomTDSLTDSearchQuerySchemaDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetNomTDSLTDSearchQuerySchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static GetNomTDSLTDSearchQuerySchemaDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetNomTDSLTDSearchQuerySchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static GetNomTDSLTDSearchQuerySchemaDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (GetNomTDSLTDSearchQuerySchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static GetNomTDSLTDSearchQuerySchemaDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetNomTDSLTDSearchQuerySchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static GetNomTDSLTDSearchQuerySchemaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetNomTDSLTDSearchQuerySchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static GetNomTDSLTDSearchQuerySchemaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetNomTDSLTDSearchQuerySchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLBeans input stream in one that checks events against this document
         * type as they are read, instead of building an object; the options form passes the
         * caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory cannot be instantiated; it is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
