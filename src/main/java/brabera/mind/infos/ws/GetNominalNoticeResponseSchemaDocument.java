/*
 * Binds one XML document type, whose single root element is GetNominalNoticeResponseSchema, to
 * Java through Apache XmlBeans. The static type constants resolve the schema types when the
 * interfaces are initialized, and each Factory method hands one of them to the context type
 * loader, which creates or parses an XmlObject that is then cast to the matching interface. A
 * caller usually gets a document from Factory.newInstance or a Factory.parse overload, then
 * reaches the root element through the get, set or addNew accessors. The element interface
 * declares no child accessors of its own, so its content is handled only through the XmlObject
 * methods it inherits.
 */
package brabera.mind.infos.ws;

/**
 * An XML document type.
 * Localname: GetNominalNoticeResponseSchema
 * Java type: brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument
 */
public interface GetNominalNoticeResponseSchemaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the type system is looked up by
     * name through this interface's own class loader, and the handle picks the document type out
     * of it, so both strings must match the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNominalNoticeResponseSchemaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getnominalnoticeresponseschema757adoctype");
    
    /**
     * Gets the "GetNominalNoticeResponseSchema" element
     */
    brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.GetNominalNoticeResponseSchema getGetNominalNoticeResponseSchema();
    
    /**
     * Sets the "GetNominalNoticeResponseSchema" element
     */
    void setGetNominalNoticeResponseSchema(brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.GetNominalNoticeResponseSchema getNominalNoticeResponseSchema);
    
    /**
     * Appends and returns a new empty "GetNominalNoticeResponseSchema" element
     */
    brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.GetNominalNoticeResponseSchema addNewGetNominalNoticeResponseSchema();
    
    /**
     * An XML GetNominalNoticeResponseSchema element.
     *
     * This is a complex type.
     */
    public interface GetNominalNoticeResponseSchema extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document constant but a different handle, giving the schema type
         * of the root element itself rather than of the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNominalNoticeResponseSchema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getnominalnoticeresponseschema613eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element Factory offers only newInstance and no parse, so an element read from
             * XML is reached through the document's getter instead.
             */
            public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.GetNominalNoticeResponseSchema newInstance() {
              // A null options argument leaves the loader on its default settings, and the
              // returned element starts with no content.
              return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.GetNominalNoticeResponseSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.GetNominalNoticeResponseSchema.type, null ); }
            
            /**
             * Same as the form above but forwards the caller's options to the loader; passing null
             * here behaves exactly like the no-argument form.
             */
            public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.GetNominalNoticeResponseSchema newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.GetNominalNoticeResponseSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.GetNominalNoticeResponseSchema.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, which has no root element until
         * setGetNominalNoticeResponseSchema or addNewGetNominalNoticeResponseSchema supplies one.
         */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // whereas the type constants were resolved through this interface's own class loader.
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.type, null ); }
        
        /**
         * Passing null for options gives exactly the no-argument overload, since that overload
         * forwards null itself; each option-taking overload below pairs with its plain twin in the
         * same way.
         */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options affect only this one call, because the Factory keeps no state between calls.
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document; malformed input surfaces as XmlException.
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overloads also declare IOException because opening and reading the file can fail
          // before any XML is parsed.
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so transport failures arrive as IOException
         * and content errors as XmlException.
         */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.type, options ); }
        
        /**
         * Prefer this byte-stream overload over the Reader form when the character encoding should
         * come from the XML declaration rather than from the caller.
         */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so the encoding chosen when the
         * Reader was built decides how the bytes were read.
         */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.type, options ); }
        
        /**
         * Reads from a StAX reader the caller has already set up; unlike the File, URL, stream and
         * Reader overloads it declares no IOException.
         */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold the XML as
         * a DOM tree.
         */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.type, options ); }
        
        /**
         * XMLInputStream is an XmlBeans stream interface, so these overloads also declare its own
         * XMLStreamException alongside XmlException.
         */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this document type as
         * they are read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.type, null ); }
        
        /**
         * Options given here are passed to the loader together with this document type when it
         * builds the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
