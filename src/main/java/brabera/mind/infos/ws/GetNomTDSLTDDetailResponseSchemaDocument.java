/*
 * Gives typed access to an XML document whose single root element is
 * GetNomTDSLTDDetailResponseSchema. The outer document interface and the nested element interface
 * each hold a static SchemaType, resolved from the same named type system. Each also has a Factory
 * whose methods pass that SchemaType to the context type loader to create or parse instances. A
 * caller gets a document from the outer Factory, then reads the root with the getter, replaces it
 * with the setter, or creates an empty root with addNew. The nested element type declares no child
 * accessors, so through this interface it carries no content of its own.
 */
package brabera.mind.infos.ws;


/**
 * A document containing one GetNomTDSLTDDetailResponseSchema(@urn:interpol:ws:wsp:infos) element.
 *
 * This is a complex type.
 */
public interface GetNomTDSLTDDetailResponseSchemaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system named by the string is found
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every outer Factory method passes this value, so created and parsed objects are bound to
     * the document type rather than to a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNomTDSLTDDetailResponseSchemaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getnomtdsltddetailresponseschemabb5cdoctype");
    
    /**
     * Gets the "GetNomTDSLTDDetailResponseSchema" element
     */
    brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument.GetNomTDSLTDDetailResponseSchema getGetNomTDSLTDDetailResponseSchema();
    
    /**
     * Sets the "GetNomTDSLTDDetailResponseSchema" element
     */
    void setGetNomTDSLTDDetailResponseSchema(brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument.GetNomTDSLTDDetailResponseSchema getNomTDSLTDDetailResponseSchema);
    
    /**
     * Appends and returns a new empty "GetNomTDSLTDDetailResponseSchema" element
     */
    brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument.GetNomTDSLTDDetailResponseSchema addNewGetNomTDSLTDDetailResponseSchema();
    
    /**
     * An XML GetNomTDSLTDDetailResponseSchema(@urn:interpol:ws:wsp:infos).
     *
     * This is a complex type.
     */
    public interface GetNomTDSLTDDetailResponseSchema extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type but with a different handle, so it
         * denotes the element's own type. The nested Factory uses this value, while the outer
         * Factory uses the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNomTDSLTDDetailResponseSchema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getnomtdsltddetailresponseschema08beelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element instance that is not yet the root of any document. To get a root
             * inside a document, a caller uses the outer interface's setter or its addNew method.
             */
            public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument.GetNomTDSLTDDetailResponseSchema newInstance() {
              // The instance comes from the context type loader, not from the class loader used to
              // resolve type. Null options mean the loader's defaults apply, and the cast holds
              // because the object is created for exactly this element type.
              return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument.GetNomTDSLTDDetailResponseSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are forwarded to the
             * loader; passing null behaves exactly like the no-argument form.
             */
            public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument.GetNomTDSLTDDetailResponseSchema newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument.GetNomTDSLTDDetailResponseSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, and the class is final, so Factory only holds the static creation methods
             * and can be neither instantiated nor subclassed.
             */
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
         * Returns an empty document with no root element yet; a caller normally follows this with
         * addNewGetNomTDSLTDDetailResponseSchema to create the root before filling it in.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument newInstance() {
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the given XmlOptions to the loader; null gives the same result as the
         * no-argument form.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for the document type and throws XmlException on
          // malformed text. Parsing alone does not check schema rules; calling validate() on the
          // result does that.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the one-argument string form, with load options forwarded. No IOException is
          // declared because the input is already in memory.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read it surfaces as IOException and bad XML as
          // XmlException, so callers handle both.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file form above, with the caller's options forwarded to the loader for this
          // parse.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it; fetch errors surface as IOException
          // and malformed content as XmlException.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL form above, with the caller's options forwarded.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser works out the character encoding from the
          // stream itself, such as from its XML declaration.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the InputStream form above, with the caller's options forwarded.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so any encoding named in
          // the XML declaration does not decide how the text is decoded.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader form above, with the caller's options forwarded.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read from a StAX XMLStreamReader; only XmlException is
          // declared, since no separate I/O source is opened here.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the XMLStreamReader form above, with the caller's options forwarded.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM Node instead of from text or a stream.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the DOM form above, with the caller's options forwarded.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which may also throw that API's own
          // XMLStreamException.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream form above, with the caller's options forwarded.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against the document type, rather
          // than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the validating form above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
