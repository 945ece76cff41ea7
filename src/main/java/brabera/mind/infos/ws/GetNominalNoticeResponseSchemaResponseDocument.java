/*
 * Binds the XML document whose root element is GetNominalNoticeResponseSchemaResponse to Java
 * through Apache XmlBeans, using the same pattern of type constants and Factory methods as
 * GetNominalNoticeResponseSchemaDocument. Unlike that type, the root element here carries one
 * child, GetNominalNoticeResponseSchemaResult, typed as Answer, and that child may be absent:
 * isSet reports whether it exists, unset removes it, set replaces it and addNew appends a fresh
 * empty one. A reader therefore parses through a Factory.parse overload, takes the root element
 * with getGetNominalNoticeResponseSchemaResponse, and checks
 * isSetGetNominalNoticeResponseSchemaResult before reading the result. A writer starts from
 * Factory.newInstance, adds the root element, then adds or sets the result.
 */
package brabera.mind.infos.ws;

/**
 * An XML document type.
 * Localname: GetNominalNoticeResponseSchemaResponse
 * Java type: brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument
 */
public interface GetNominalNoticeResponseSchemaResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as GetNominalNoticeResponseSchemaDocument, so both document
     * types resolve from one compiled type system and differ only in their handle strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNominalNoticeResponseSchemaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getnominalnoticeresponseschemaresponse9d9bdoctype");
    
    /**
     * Gets the "GetNominalNoticeResponseSchemaResponse" element
     */
    brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.GetNominalNoticeResponseSchemaResponse getGetNominalNoticeResponseSchemaResponse();
    
    /**
     * Sets the "GetNominalNoticeResponseSchemaResponse" element
     */
    void setGetNominalNoticeResponseSchemaResponse(brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.GetNominalNoticeResponseSchemaResponse getNominalNoticeResponseSchemaResponse);
    
    /**
     * Appends and returns a new empty "GetNominalNoticeResponseSchemaResponse" element
     */
    brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.GetNominalNoticeResponseSchemaResponse addNewGetNominalNoticeResponseSchemaResponse();
    
    /**
     * An XML GetNominalNoticeResponseSchemaResponse element.
     *
     * This is a complex type.
     */
    public interface GetNominalNoticeResponseSchemaResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document constant, but this handle selects the
         * element's complex type, the type that owns the optional result child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNominalNoticeResponseSchemaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getnominalnoticeresponseschemaresponsee55eelemtype");
        
        /**
         * Gets the "GetNominalNoticeResponseSchemaResult" element
         */
        brabera.mind.infos.ws.Answer getGetNominalNoticeResponseSchemaResult();
        
        /**
         * True if has "GetNominalNoticeResponseSchemaResult" element
         */
        boolean isSetGetNominalNoticeResponseSchemaResult();
        
        /**
         * Sets the "GetNominalNoticeResponseSchemaResult" element
         */
        void setGetNominalNoticeResponseSchemaResult(brabera.mind.infos.ws.Answer getNominalNoticeResponseSchemaResult);
        
        /**
         * Appends and returns a new empty "GetNominalNoticeResponseSchemaResult" element
         */
        brabera.mind.infos.ws.Answer addNewGetNominalNoticeResponseSchemaResult();
        
        /**
         * Unsets the "GetNominalNoticeResponseSchemaResult" element
         */
        void unsetGetNominalNoticeResponseSchemaResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element Factory lets a caller build a response element on its own before passing
             * it to setGetNominalNoticeResponseSchemaResponse; it offers no parse, so parsed
             * elements come from the document getter.
             */
            public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.GetNominalNoticeResponseSchemaResponse newInstance() {
              // The new element has no result child, so isSetGetNominalNoticeResponseSchemaResult
              // reports false until the result is set or added.
              return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.GetNominalNoticeResponseSchemaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.GetNominalNoticeResponseSchemaResponse.type, null ); }
            
            /**
             * Forwards the caller's options to the loader; a null here behaves exactly like the
             * no-argument form above.
             */
            public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.GetNominalNoticeResponseSchemaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.GetNominalNoticeResponseSchemaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.GetNominalNoticeResponseSchemaResponse.type, options ); }
            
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
         * Starts an empty response document: first add the root element with
         * addNewGetNominalNoticeResponseSchemaResponse, then the result inside it, because the
         * result accessors live on the element, not on the document.
         */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument newInstance() {
          // The context type loader follows the current thread's context class loader, while the
          // type constant it is given was resolved through this interface's own class loader.
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.type, null ); }
        
        /**
         * Passing null for options is the same as calling the no-argument form, which forwards
         * null itself.
         */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A successful parse says nothing about the optional result, so callers still need
          // isSetGetNominalNoticeResponseSchemaResult on the root element before reading it.
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Malformed XML in the string surfaces as XmlException; the options only steer how this
          // single call parses.
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well, because reading the file can fail independently of
          // whether its content is valid XML.
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.type, options ); }
        
        /**
         * The loader opens the URL itself, so connection and read failures appear as IOException
         * while content errors appear as XmlException.
         */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.type, options ); }
        
        /**
         * With raw bytes the XML parser decides the character encoding, normally from the
         * document's own declaration.
         */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.type, options ); }
        
        /**
         * With a Reader the characters are already decoded, so the encoding chosen when the Reader
         * was built governs the input.
         */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.type, options ); }
        
        /**
         * Takes a StAX reader the caller has already positioned; this overload declares only
         * XmlException, with no IOException.
         */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this typed document, for callers that already hold the
         * response as a DOM tree.
         */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream overloads declare that stream's XMLStreamException in
         * addition to XmlException.
         */
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.type, options ); }
        
        /**
         * Instead of building a document, wraps xis so its events are checked against this
         * response document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.type, null ); }
        
        /**
         * The supplied options travel to the loader along with the document type when the
         * validating stream is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
