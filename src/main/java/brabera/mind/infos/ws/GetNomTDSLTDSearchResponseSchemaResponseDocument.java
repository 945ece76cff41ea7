/*
 * Binds a response document through XmlBeans. Its root element,
 * GetNomTDSLTDSearchResponseSchemaResponse, can carry one optional
 * GetNomTDSLTDSearchResponseSchemaResult child of type Answer; the isSet and unset pair show that
 * it is optional. The outer interface covers the whole document and its root, and the nested
 * interface covers that root element and its child. Reading goes parse, then the root getter, then
 * isSet, then the Answer getter, while building goes newInstance, then addNew on the root, then
 * addNew or set on the child. Each Factory method hands the matching static type constant to the
 * thread's context type loader and casts the result.
 */
package brabera.mind.infos.ws;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GetNomTDSLTDSearchResponseSchemaResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options; there is no root element until
         * addNew or set is called on it, so getting the root right away finds nothing to return.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument newInstance() {
          // The context type loader works through the current thread's context class loader, while
          // the type constant was resolved through this interface's class loader; null options
          // means library defaults.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, with caller-chosen XmlOptions forwarded to the loader;
         * null behaves like the no-argument overload.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete response document from a string; malformed XML raises XmlException,
          // and the cast relies on the loader returning the requested document type.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, for example to record line numbers or collect errors while
          // loading; null matches the single-argument form.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, declaring IOException for file access failures in
          // addition to XmlException for bad XML.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with options forwarded unchanged.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The response is fetched from the URL before parsing, so connection or access failures
          // show up as IOException.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with options; the same IOException cases apply as without options.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the stream's bytes itself, taking the encoding from the XML
          // declaration or its default rather than from the caller.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with options; use the Reader overload when the text has already been
          // decoded.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader load with options forwarded to the loader.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader that the caller has positioned; no IOException is
          // declared here, unlike the file, URL, stream and Reader forms.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with options forwarded to the loader.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an in-memory DOM node, for instance a SOAP body child already parsed by another
          // layer, so no I/O takes place and only XmlException is declared.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with options forwarded to the loader.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, an older streaming API the library marks
         * as deprecated; its read errors are declared as that API's XMLStreamException.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.type, null );
        }
        
        /**
         * Older-stream load with options; prefer the javax.xml.stream overloads in new code.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against the response document type as
         * they are consumed, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null matches the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type of the whole response document, looked up once at interface initialization
     * through this interface's class loader and picked out of the type system by handle. Every
     * outer Factory method passes it, so a failed lookup leaves the document type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNomTDSLTDSearchResponseSchemaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getnomtdsltdsearchresponseschemaresponse84d4doctype");
    
    /**
     * Gets the "GetNomTDSLTDSearchResponseSchemaResponse" element
     */
    brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.GetNomTDSLTDSearchResponseSchemaResponse getGetNomTDSLTDSearchResponseSchemaResponse();
    
    /**
     * Sets the "GetNomTDSLTDSearchResponseSchemaResponse" element
     */
    void setGetNomTDSLTDSearchResponseSchemaResponse(brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.GetNomTDSLTDSearchResponseSchemaResponse getNomTDSLTDSearchResponseSchemaResponse);
    
    /**
     * Appends and returns a new empty "GetNomTDSLTDSearchResponseSchemaResponse" element
     */
    brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.GetNomTDSLTDSearchResponseSchemaResponse addNewGetNomTDSLTDSearchResponseSchemaResponse();
    
    /**
     * An XML GetNomTDSLTDSearchResponseSchemaResponse element.
     *
     * This is a complex type.
     */
    public interface GetNomTDSLTDSearchResponseSchemaResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the response root element on its own, outside any document, ready to be
             * filled through its Answer accessors and then placed as the root with the outer set
             * method.
             */
            public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.GetNomTDSLTDSearchResponseSchemaResponse newInstance() {
              return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.GetNomTDSLTDSearchResponseSchemaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.GetNomTDSLTDSearchResponseSchemaResponse.type, null );
            } 
            
            /**
             * Options variant of the element factory; the nested Factory has no parse methods, so
             * parsed elements are reached through an outer document instead.
             */
            public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.GetNomTDSLTDSearchResponseSchemaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.GetNomTDSLTDSearchResponseSchemaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.GetNomTDSLTDSearchResponseSchemaResponse.type, options );
            } 
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The root element's own schema type, from the same type system under a different handle.
         * Its child is typed as brabera.mind.infos.ws.Answer, so content below the result is
         * handled through that type, and callers should check isSet before relying on the result
         * getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNomTDSLTDSearchResponseSchemaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getnomtdsltdsearchresponseschemaresponse7abeelemtype");
        
        /**
         * Gets the "GetNomTDSLTDSearchResponseSchemaResult" element
         */
        brabera.mind.infos.ws.Answer getGetNomTDSLTDSearchResponseSchemaResult();
        
        /**
         * True if has "GetNomTDSLTDSearchResponseSchemaResult" element
         */
        boolean isSetGetNomTDSLTDSearchResponseSchemaResult();
        
        /**
         * Sets the "GetNomTDSLTDSearchResponseSchemaResult" element
         */
        void setGetNomTDSLTDSearchResponseSchemaResult(brabera.mind.infos.ws.Answer getNomTDSLTDSearchResponseSchemaResult);
        
        /**
         * Appends and returns a new empty "GetNomTDSLTDSearchResponseSchemaResult" element
         */
        brabera.mind.infos.ws.Answer addNewGetNomTDSLTDSearchResponseSchemaResult();
        
        /**
         * Unsets the "GetNomTDSLTDSearchResponseSchemaResult" element
         */
        void unsetGetNomTDSLTDSearchResponseSchemaResult();
        
    }
}
