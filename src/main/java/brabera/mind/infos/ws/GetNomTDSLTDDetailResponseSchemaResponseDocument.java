/*
 * Gives typed access to an XML document whose root element is
 * GetNomTDSLTDDetailResponseSchemaResponse, whose optional child
 * GetNomTDSLTDDetailResponseSchemaResult holds an Answer. The outer document interface and the
 * nested element interface each hold a static SchemaType resolved from the same named type system.
 * Their Factory classes hand that SchemaType to the context type loader, so created and parsed
 * objects have the right type. A response is built top down: create the document, add the root
 * element, add the Answer under it, then fill in the Answer's Result and Schema, which is the
 * order InfosSkeleton follows. Because the result child is optional, readers can test it with
 * isSetGetNomTDSLTDDetailResponseSchemaResult before reading it.
 */
package brabera.mind.infos.ws;


/**
 * A document containing one GetNomTDSLTDDetailResponseSchemaResponse(@urn:interpol:ws:wsp:infos) element.
 *
 * This is a complex type.
 */
public interface GetNomTDSLTDDetailResponseSchemaResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, by looking up the named type system through this
     * interface's class loader and selecting the document type by handle. Every outer Factory
     * method passes this value, so results are typed as this document rather than as a plain
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNomTDSLTDDetailResponseSchemaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getnomtdsltddetailresponseschemaresponsee17ddoctype");
    
    /**
     * Gets the "GetNomTDSLTDDetailResponseSchemaResponse" element
     */
    brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument.GetNomTDSLTDDetailResponseSchemaResponse getGetNomTDSLTDDetailResponseSchemaResponse();
    
    /**
     * Sets the "GetNomTDSLTDDetailResponseSchemaResponse" element
     */
    void setGetNomTDSLTDDetailResponseSchemaResponse(brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument.GetNomTDSLTDDetailResponseSchemaResponse getNomTDSLTDDetailResponseSchemaResponse);
    
    /**
     * Appends and returns a new empty "GetNomTDSLTDDetailResponseSchemaResponse" element
     */
    brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument.GetNomTDSLTDDetailResponseSchemaResponse addNewGetNomTDSLTDDetailResponseSchemaResponse();
    
    /**
     * An XML GetNomTDSLTDDetailResponseSchemaResponse(@urn:interpol:ws:wsp:infos).
     *
     * This is a complex type.
     */
    public interface GetNomTDSLTDDetailResponseSchemaResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the outer document but a different handle, so it names the
         * root element's own type. This element's accessors manage the optional Answer child,
         * which the isSet and unset methods let a caller test for and remove.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNomTDSLTDDetailResponseSchemaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getnomtdsltddetailresponseschemaresponse8b1eelemtype");
        
        /**
         * Gets the "GetNomTDSLTDDetailResponseSchemaResult" element
         */
        brabera.mind.infos.ws.Answer getGetNomTDSLTDDetailResponseSchemaResult();
        
        /**
         * True if has "GetNomTDSLTDDetailResponseSchemaResult" element
         */
        boolean isSetGetNomTDSLTDDetailResponseSchemaResult();
        
        /**
         * Sets the "GetNomTDSLTDDetailResponseSchemaResult" element
         */
        void setGetNomTDSLTDDetailResponseSchemaResult(brabera.mind.infos.ws.Answer getNomTDSLTDDetailResponseSchemaResult);
        
        /**
         * Appends and returns a new empty "GetNomTDSLTDDetailResponseSchemaResult" element
         */
        brabera.mind.infos.ws.Answer addNewGetNomTDSLTDDetailResponseSchemaResult();
        
        /**
         * Unsets the "GetNomTDSLTDDetailResponseSchemaResult" element
         */
        void unsetGetNomTDSLTDDetailResponseSchemaResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element not yet the root of any document, with no result child. Callers
             * building a full response more often use the document's addNew method, which creates
             * the root inside the document directly.
             */
            public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument.GetNomTDSLTDDetailResponseSchemaResponse newInstance() {
              // The instance comes from the context type loader with null options, so the loader's
              // defaults apply. The cast is sound because the loader creates an object of exactly
              // this element type.
              return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument.GetNomTDSLTDDetailResponseSchemaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions forwarded; passing null
             * matches the no-argument form.
             */
            public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument.GetNomTDSLTDDetailResponseSchemaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the options unchanged; the element still starts with no
              // GetNomTDSLTDDetailResponseSchemaResult child.
              return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument.GetNomTDSLTDDetailResponseSchemaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, and the class is final, so this Factory only groups the static creation
             * methods and cannot be instantiated.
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
         * Returns an empty document with no root element. InfosSkeleton calls this first and then
         * addNewGetNomTDSLTDDetailResponseSchemaResponse to create the root, because the Answer
         * can only be added once the root exists.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument newInstance() {
          // Created through the context type loader with default options; the document has no root
          // until one is added or set.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here gives the same result as the no-argument newInstance.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a response document and throws XmlException if the text is
          // not well-formed XML. An absent result child still parses, because that child is
          // optional; checking schema rules takes a separate validate() call.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As the string form above, with the caller's options forwarded. No IOException is
         * declared because the text is already in memory.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException and bad XML raises
          // XmlException, so callers catch both.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * As the file form above, with the caller's options forwarded to the loader.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing; network or access errors surface as
         * IOException.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options: the fetched content is parsed with the loader's default behaviour.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * As the URL form above, with the caller's options forwarded.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the stream,
         * such as from its XML declaration.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the stream straight to the loader with default options.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * As the InputStream form above, with the caller's options forwarded.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, so the encoding named in any XML declaration does not
         * decide how the text is read.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the Reader straight to the loader with default options.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * As the Reader form above, with the caller's options forwarded.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events read from a StAX XMLStreamReader. Only XmlException is
         * declared, since no separate I/O source is opened here.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * As the XMLStreamReader form above, with the caller's options forwarded.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM Node, such as one taken from a SOAP body,
         * instead of from text.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * As the DOM form above, with the caller's options forwarded.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which can also raise that API's own
          // XMLStreamException.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream form above, with the caller's options forwarded.
          return (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against the response document
          // type, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the validating form above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory can be used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
