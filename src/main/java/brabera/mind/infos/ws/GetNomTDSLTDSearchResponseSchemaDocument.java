/*
 * Binds a root XML element named GetNomTDSLTDSearchResponseSchema to typed Java objects through
 * XmlBeans. The outer interface stands for a whole document whose single root is that element, and
 * the nested interface stands for the element itself. Each Factory method hands the matching
 * static type constant to the thread's context type loader and casts what comes back. The loader
 * therefore builds or parses an instance of that schema type. Both constants are resolved once,
 * when their interface is initialized, from a named type system found through this interface's own
 * class loader, so every factory call relies on that lookup having worked.
 */
package brabera.mind.infos.ws;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GetNomTDSLTDSearchResponseSchemaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no root element
         * until the caller adds one through addNew or set on the result.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // while the type constant was resolved through this interface's class loader, so both
          // loaders must be able to see the schema classes; null options means library defaults.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form but passes caller-chosen XmlOptions to the loader; a null
         * argument behaves exactly like the no-argument overload.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type; malformed XML surfaces as
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here can steer loading, for example recording line numbers or collecting
          // errors in a list; passing null reproduces the single-argument overload.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; besides XmlException for bad XML, it declares
          // IOException for failures opening or reading the file.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load, with options forwarded unchanged to the loader.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access failures
          // arrive as IOException rather than XmlException.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with options; the URL is still read by the loader, so the same IOException
          // cases apply.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, so the character encoding comes
          // from the XML declaration or the parser default, not from the caller.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with options; choose the Reader overload instead when the text is
          // already decoded into characters.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader load with options forwarded to the loader.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader that the caller has positioned; unlike the
          // file, URL, stream and Reader overloads, no IOException is declared.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with options forwarded to the loader.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node already in memory, such as a Document or
          // Element, so no I/O happens and only XmlException is declared.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with options forwarded to the loader.
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, an older streaming API the library marks
         * as deprecated; read errors from it are declared as that API's XMLStreamException.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.type, null );
        }
        
        /**
         * Older-stream load with options; prefer the javax.xml.stream overloads for new callers.
         */
        public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.type, options );
        }
        
        /**
         * Wraps the given stream so the events it yields are checked against this document type as
         * they are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the same result as the single-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type of the whole document: the named type system is loaded through this interface's
     * class loader, and the handle picks one type out of it. Every outer Factory call passes this
     * constant, so if the lookup fails during class initialization, no document of this type can
     * be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNomTDSLTDSearchResponseSchemaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getnomtdsltdsearchresponseschemaa5b3doctype");
    
    /**
     * Gets the "GetNomTDSLTDSearchResponseSchema" element
     */
    brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.GetNomTDSLTDSearchResponseSchema getGetNomTDSLTDSearchResponseSchema();
    
    /**
     * Sets the "GetNomTDSLTDSearchResponseSchema" element
     */
    void setGetNomTDSLTDSearchResponseSchema(brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.GetNomTDSLTDSearchResponseSchema getNomTDSLTDSearchResponseSchema);
    
    /**
     * Appends and returns a new empty "GetNomTDSLTDSearchResponseSchema" element
     */
    brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.GetNomTDSLTDSearchResponseSchema addNewGetNomTDSLTDSearchResponseSchema();
    
    /**
     * An XML GetNomTDSLTDSearchResponseSchema element.
     *
     * This is a complex type.
     */
    public interface GetNomTDSLTDSearchResponseSchema extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the root element type on its own, outside any document; the outer set method
             * can then place it as the document root.
             */
            public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.GetNomTDSLTDSearchResponseSchema newInstance() {
              return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.GetNomTDSLTDSearchResponseSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.GetNomTDSLTDSearchResponseSchema.type, null );
            } 
            
            /**
             * Options variant of the element factory; the nested Factory offers no parse methods,
             * so element instances come from here or from an outer document.
             */
            public static brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.GetNomTDSLTDSearchResponseSchema newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.GetNomTDSLTDSearchResponseSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.GetNomTDSLTDSearchResponseSchema.type, options );
            } 
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The element's own schema type, from the same type system as the document type but under
         * a different handle. The element declares no property accessors, so its content is
         * reached through the inherited XmlObject API, for example cursors or selectPath.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNomTDSLTDSearchResponseSchema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getnomtdsltdsearchresponseschemaf15eelemtype");
        
    }
}
