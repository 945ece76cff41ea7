/*
 * Gives a typed XMLBeans view of the reply to the getSMVSearchResponseSchema operation: the
 * document's root is a GetSMVSearchResponseSchemaResponse element, which holds an optional
 * getSMVSearchResponseSchemaResult child of type Answer. Both SchemaType constants come from the
 * same named type system as the request document, each picked out by its own handle. The Factory
 * classes pass them to the context type loader to create or parse instances. The service's
 * getSMVSearchResponseSchema operation returns this document, and
 * InfosCallbackHandler.receiveResultgetSMVSearchResponseSchema receives it after a non-blocking
 * call. To build one, create the document, add the root element, then set or add the result.
 */
package brabera.mind.infos.ws;

/**
 * As an XmlObject, the reply can also be handled through the generic API, for example validate()
 * to check it against its schema type or xmlText() to serialize it.
 */
public interface GetSMVSearchResponseSchemaResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized. This handle and the element handle below are
     * resolved in the same type system, so the type system must be found and hold both handles, or
     * the interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSMVSearchResponseSchemaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getsmvsearchresponseschemaresponse066bdoctype");
    
    /**
     * Gets the "getSMVSearchResponseSchemaResponse" element
     */
    brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.GetSMVSearchResponseSchemaResponse getGetSMVSearchResponseSchemaResponse();
    
    /**
     * Sets the "getSMVSearchResponseSchemaResponse" element
     */
    void setGetSMVSearchResponseSchemaResponse(brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.GetSMVSearchResponseSchemaResponse getSMVSearchResponseSchemaResponse);
    
    /**
     * Appends and returns a new empty "getSMVSearchResponseSchemaResponse" element
     */
    brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.GetSMVSearchResponseSchemaResponse addNewGetSMVSearchResponseSchemaResponse();
    
    /**
     * An XML getSMVSearchResponseSchemaResponse element.
     *
     * This is a complex type.
     */
    public interface GetSMVSearchResponseSchemaResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type that carries the result. Its interface offers isSet and unset methods
         * for the result, so the result child can be absent: get it only after
         * isSetGetSMVSearchResponseSchemaResult returns true, and use
         * unsetGetSMVSearchResponseSchemaResult to remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSMVSearchResponseSchemaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getsmvsearchresponseschemaresponse495eelemtype");
        
        /**
         * Gets the "getSMVSearchResponseSchemaResult" element
         */
        brabera.mind.infos.ws.Answer getGetSMVSearchResponseSchemaResult();
        
        /**
         * True if has "getSMVSearchResponseSchemaResult" element
         */
        boolean isSetGetSMVSearchResponseSchemaResult();
        
        /**
         * Sets the "getSMVSearchResponseSchemaResult" element
         */
        void setGetSMVSearchResponseSchemaResult(brabera.mind.infos.ws.Answer getSMVSearchResponseSchemaResult);
        
        /**
         * Appends and returns a new empty "getSMVSearchResponseSchemaResult" element
         */
        brabera.mind.infos.ws.Answer addNewGetSMVSearchResponseSchemaResult();
        
        /**
         * Unsets the "getSMVSearchResponseSchemaResult" element
         */
        void unsetGetSMVSearchResponseSchemaResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.GetSMVSearchResponseSchemaResponse newInstance() {
              // Creates a detached element with default options. A fresh element has no result
              // child, so isSetGetSMVSearchResponseSchemaResult is false until the result is set
              // or added.
              return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.GetSMVSearchResponseSchemaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.GetSMVSearchResponseSchemaResponse.type, null ); }
            
            public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.GetSMVSearchResponseSchemaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of newInstance. This Factory offers no parse methods, so XML input
              // is read through the document Factory and then
              // getGetSMVSearchResponseSchemaResponse.
              return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.GetSMVSearchResponseSchemaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.GetSMVSearchResponseSchemaResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument newInstance() {
          // Creates an empty reply document whose root element is absent until
          // addNewGetSMVSearchResponseSchemaResponse or setGetSMVSearchResponseSchemaResponse is
          // called. Calling addNewGetSMVSearchResponseSchemaResult on that root then supplies the
          // Answer to fill in.
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this document type through the context type loader, which uses the
          // current thread's context class loader to find schema types. Malformed XML, or XML that
          // cannot be loaded as this type, ends in XmlException.
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A reply parsed with any options may still lack the result child, so test
          // isSetGetSMVSearchResponseSchemaResult before reading the Answer.
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an IOException from opening or reading it can arrive in
          // addition to XmlException.
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.type, options ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL on its own, so errors while fetching the resource
          // arrive as IOException.
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.type, options ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from an InputStream are decoded by the parser, which takes the encoding from the
          // XML declaration; the Reader overloads receive characters that are already decoded.
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.type, options ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.type, options ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader; only XmlException is declared, so any checked failure while
          // reading reaches the caller in that form.
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.type, options ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already parsed, so only mapping the node onto this
          // document type can fail.
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.type, options ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
          // alongside XmlException.
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.type, null ); }
        
        public static brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a wrapper around the given stream that checks events
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller-supplied options in place of the null the other overload
          // passes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
