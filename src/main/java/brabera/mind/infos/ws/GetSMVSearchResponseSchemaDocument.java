/*
 * Gives a typed XMLBeans view of the getSMVSearchResponseSchema request document: the outer
 * interface is the document, and its single root is the nested GetSMVSearchResponseSchema element.
 * Both interfaces resolve their SchemaType once, from the same named schema type system found
 * through the class loader. Each Factory passes that type to the context type loader to create or
 * parse instances. A caller either parses XML into the document, or builds one with
 * Factory.newInstance and then addNewGetSMVSearchResponseSchema, before handing it to the
 * service's getSMVSearchResponseSchema operation, which answers with a
 * GetSMVSearchResponseSchemaResponseDocument.
 */
package brabera.mind.infos.ws;

/**
 * Because it extends XmlObject, every instance is also a live XML store, so the generic XmlObject
 * operations such as validate, xmlText and copy work on it alongside the typed accessors declared
 * here.
 */
public interface GetSMVSearchResponseSchemaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks the document type out of it. If
     * either step throws, the interface fails to initialize and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSMVSearchResponseSchemaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getsmvsearchresponseschemaae4adoctype");
    
    /**
     * Gets the "getSMVSearchResponseSchema" element
     */
    brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.GetSMVSearchResponseSchema getGetSMVSearchResponseSchema();
    
    /**
     * Sets the "getSMVSearchResponseSchema" element
     */
    void setGetSMVSearchResponseSchema(brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.GetSMVSearchResponseSchema getSMVSearchResponseSchema);
    
    /**
     * Appends and returns a new empty "getSMVSearchResponseSchema" element
     */
    brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.GetSMVSearchResponseSchema addNewGetSMVSearchResponseSchema();
    
    /**
     * An XML getSMVSearchResponseSchema element.
     *
     * This is a complex type.
     */
    public interface GetSMVSearchResponseSchema extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type but its own handle, so element and
         * document types come from one schema. The element interface declares no typed child
         * accessors, so any content it holds is reached only through the generic XmlObject API.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSMVSearchResponseSchema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getsmvsearchresponseschema1dbeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.GetSMVSearchResponseSchema newInstance() {
              // Builds a detached element of this type with default options (null). This Factory
              // has no parse methods, so reading this element from XML goes through the document
              // Factory and then getGetSMVSearchResponseSchema.
              return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.GetSMVSearchResponseSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.GetSMVSearchResponseSchema.type, null ); }
            
            public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.GetSMVSearchResponseSchema newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the given options steer how the new
              // instance is set up; the other overload passes null here.
              return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.GetSMVSearchResponseSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.GetSMVSearchResponseSchema.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument newInstance() {
          // Creates an empty document that has no root element yet. Call
          // addNewGetSMVSearchResponseSchema or setGetSMVSearchResponseSchema before serializing
          // or sending it, otherwise the document carries no getSMVSearchResponseSchema root.
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload goes through the context type loader, which follows the current
          // thread's context class loader, and asks for this document type. If the input is not
          // well-formed XML or cannot be loaded as this type, an XmlException is thrown and no
          // document is returned.
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is passed through unchanged; the one-argument overloads pass null,
          // which the loader treats as default options.
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, which is why
          // these overloads declare IOException next to the XmlException of the String form.
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.type, options ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; the caller supplies only the address.
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.type, options ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream delivers bytes, so the parser takes the encoding from the XML
          // declaration; the Reader overloads below receive characters that are already decoded.
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.type, options ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.type, options ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, so any checked
          // failure while reading reaches the caller in that form.
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.type, options ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already parsed, so no text parsing happens, but the
          // node's content must still match this document type.
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.type, options ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
          // alongside XmlException.
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no document: it returns a wrapper around the given stream so
          // that events read through it are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller-supplied options in place of the null defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
