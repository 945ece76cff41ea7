/*
 * Declares the XMLBeans binding for a document whose root element is
 * getSLTDDetailResponseSchemaResponse. That root may hold one getSLTDDetailResponseSchemaResult
 * child of type Answer. The outer interface wraps the document and gives get, set and addNew
 * access to the root. The nested GetSLTDDetailResponseSchemaResponse interface adds get, isSet,
 * set, addNew and unset for the result child, so callers can test for that child, remove it, or
 * create it in place. Both interfaces resolve their static type from the same named type system as
 * GetSLTDDetailResponseSchemaDocument, and every Factory method passes that type to the context
 * type loader to create or parse instances.
 */
package brabera.mind.infos.ws;

/**
 * A document containing one getSLTDDetailResponseSchemaResponse element.
 *
 * This is a complex type.
 */
public interface GetSLTDDetailResponseSchemaResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initializes, through the class loader that defined this
     * interface. It comes from the same named type system that GetSLTDDetailResponseSchemaDocument
     * uses, but under this document's own handle. A failure here makes the interface unusable,
     * since every Factory method below passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSLTDDetailResponseSchemaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getsltddetailresponseschemaresponse9bfbdoctype");
    
    /**
     * Gets the "getSLTDDetailResponseSchemaResponse" element
     */
    brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.GetSLTDDetailResponseSchemaResponse getGetSLTDDetailResponseSchemaResponse();
    
    /**
     * Sets the "getSLTDDetailResponseSchemaResponse" element
     */
    void setGetSLTDDetailResponseSchemaResponse(brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.GetSLTDDetailResponseSchemaResponse getSLTDDetailResponseSchemaResponse);
    
    /**
     * Appends and returns a new empty "getSLTDDetailResponseSchemaResponse" element
     */
    brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.GetSLTDDetailResponseSchemaResponse addNewGetSLTDDetailResponseSchemaResponse();
    
    /**
     * An XML getSLTDDetailResponseSchemaResponse.
     *
     * This is a complex type.
     */
    public interface GetSLTDDetailResponseSchemaResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element, resolved from the same type system. The accessors below work
         * on the single getSLTDDetailResponseSchemaResult child, whose value is an Answer. isSet
         * tests whether that child is present and unset removes it, while addNew appends an empty
         * one and returns it to be filled in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSLTDDetailResponseSchemaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getsltddetailresponseschemaresponse2c1aelemtype");
        
        /**
         * Gets the "getSLTDDetailResponseSchemaResult" element
         */
        brabera.mind.infos.ws.Answer getGetSLTDDetailResponseSchemaResult();
        
        /**
         * True if has "getSLTDDetailResponseSchemaResult" element
         */
        boolean isSetGetSLTDDetailResponseSchemaResult();
        
        /**
         * Sets the "getSLTDDetailResponseSchemaResult" element
         */
        void setGetSLTDDetailResponseSchemaResult(brabera.mind.infos.ws.Answer getSLTDDetailResponseSchemaResult);
        
        /**
         * Appends and returns a new empty "getSLTDDetailResponseSchemaResult" element
         */
        brabera.mind.infos.ws.Answer addNewGetSLTDDetailResponseSchemaResult();
        
        /**
         * Unsets the "getSLTDDetailResponseSchemaResult" element
         */
        void unsetGetSLTDDetailResponseSchemaResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a response element outside any document. A result can then be attached with
             * addNewGetSLTDDetailResponseSchemaResult or setGetSLTDDetailResponseSchemaResult.
             */
            public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.GetSLTDDetailResponseSchemaResponse newInstance() {
              // Uses the element type, not the document type, and the thread's context class
              // loader; null options selects the defaults.
              return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.GetSLTDDetailResponseSchemaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.GetSLTDDetailResponseSchemaResponse.type, null ); }
            
            /**
             * Same creation, with the caller's options passed to the loader.
             */
            public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.GetSLTDDetailResponseSchemaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options makes this call identical to the no-argument form.
              return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.GetSLTDDetailResponseSchemaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.GetSLTDDetailResponseSchemaResponse.type, options ); }
            
            /**
             * This nested Factory offers creation only. To parse a response, use the outer Factory
             * and then call getGetSLTDDetailResponseSchemaResponse on the result.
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
         * Creates an empty response document with no root yet. Building a response from nothing
         * means first adding the root with addNewGetSLTDDetailResponseSchemaResponse, then adding
         * the result child on that root.
         */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument newInstance() {
          // The loader builds the instance from the static document type, and the returned
          // XmlObject is cast to this interface.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory.
         */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader untouched; this method reads no setting from them.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete response held as text. Text that is not well-formed XML is reported
          // as XmlException.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to tune how the loader reads the text.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a response from a file. Opening or reading the file can fail with IOException,
          // separate from XmlException for content that does not parse.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Access problems come back as IOException
          // rather than XmlException.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the decoding of characters to the XML parser.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded; this is the counterpart of the
          // InputStream form.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from StAX events. Only XmlException is declared, since no raw
          // input is opened here.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM Node already in memory into this typed response document.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, whose own failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As in every parse here, the loader reads against the static document type and the
          // result is cast to this interface.
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that validates its events against the response document type while
         * they are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader already returns an XMLInputStream, so no cast is applied, unlike the parse
          // methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
