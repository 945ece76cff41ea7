/*
 * Declares the XMLBeans binding for a document whose single root element is
 * getSLTDDetailResponseSchema. The outer interface wraps the whole document, and the nested
 * GetSLTDDetailResponseSchema interface stands for the root element. Each interface carries a
 * static type resolved from a named schema type system. A caller gets a document either empty,
 * through Factory.newInstance, or filled from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream, through the parse overloads. The root is then read with
 * getGetSLTDDetailResponseSchema, replaced with setGetSLTDDetailResponseSchema or created with
 * addNewGetSLTDDetailResponseSchema; the nested interface declares no child accessors of its own,
 * so the element's content is reached only through the generic XmlObject methods.
 */
package brabera.mind.infos.ws;

/**
 * A document containing one getSLTDDetailResponseSchema element.
 *
 * This is a complex type.
 */
public interface GetSLTDDetailResponseSchemaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the class loader that defined
     * this interface for the named type system and looking up the document type's handle in it. An
     * exception thrown here surfaces as an initialization error, and every Factory method in this
     * file depends on this value or on the nested one below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSLTDDetailResponseSchemaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getsltddetailresponseschemad3dadoctype");
    
    /**
     * Gets the "getSLTDDetailResponseSchema" element
     */
    brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.GetSLTDDetailResponseSchema getGetSLTDDetailResponseSchema();
    
    /**
     * Sets the "getSLTDDetailResponseSchema" element
     */
    void setGetSLTDDetailResponseSchema(brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.GetSLTDDetailResponseSchema getSLTDDetailResponseSchema);
    
    /**
     * Appends and returns a new empty "getSLTDDetailResponseSchema" element
     */
    brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.GetSLTDDetailResponseSchema addNewGetSLTDDetailResponseSchema();
    
    /**
     * An XML getSLTDDetailResponseSchema.
     *
     * This is a complex type.
     */
    public interface GetSLTDDetailResponseSchema extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup as the document's type, but for the root element's own type. The
         * nested Factory passes this value rather than the outer one, so what it creates is a bare
         * element, not a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSLTDDetailResponseSchema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getsltddetailresponseschema6b98elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of the nested type that belongs to no document. This
             * Factory has no parse methods, so an element with content is obtained by parsing the
             * whole document and calling getGetSLTDDetailResponseSchema.
             */
            public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.GetSLTDDetailResponseSchema newInstance() {
              // The loader comes from the current thread's context class loader, which may differ
              // from the loader that resolved type. Null options selects the library defaults.
              return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.GetSLTDDetailResponseSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.GetSLTDDetailResponseSchema.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options govern how the
             * instance is created.
             */
            public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.GetSLTDDetailResponseSchema newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object goes straight to the loader and this method reads no setting
              // from it, so passing null makes the call identical to the no-argument form.
              return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.GetSLTDDetailResponseSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.GetSLTDDetailResponseSchema.type, options ); }
            
            /**
             * With every member static and this constructor private, Factory serves only as a
             * holder for creation calls, reached through the class name.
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
         * Creates an empty document of this type with no root element yet. Give it one with
         * addNewGetSLTDDetailResponseSchema or setGetSLTDDetailResponseSchema before adding
         * content.
         */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument newInstance() {
          // The instance is built from the static document type and cast to this interface; null
          // options selects the defaults.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.type, null ); }
        
        /**
         * Variant that lets the caller's options shape the new document.
         */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here makes the call identical to the no-argument newInstance
          // above.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held in memory as text. Text that is not well-formed XML is
          // reported as XmlException instead of a return value.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options handed to the loader to tune how the text
          // is read.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad content, the read itself
          // can fail with IOException, for instance when the file cannot be opened.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the two exception kinds still separate input failures
          // from content failures.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Access failures arrive as IOException,
          // distinct from XmlException for content that does not parse.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through unchanged.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so turning them into characters is left to the XML
          // parser rather than the caller.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, unlike the InputStream form,
          // which receives bytes.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. This form declares only XmlException,
          // not IOException.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM Node already in memory into this typed document.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface. Errors from that stream come as
         * XMLStreamException, next to XmlException for the content.
         */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As in every parse here, the loader reads the input against the static document type
          // and the result is cast to this interface.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against the document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here, because the loader already returns an XMLInputStream rather
          // than an XmlObject.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.type, null ); }
        
        /**
         * Validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
