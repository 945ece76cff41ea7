package brabera.mind.infos.ws;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document wrapping a GetNominalDetailResponseSchema element.
 *
 * Its Factory contains several variants of parsing methods. They are:
 * <ul>
 *   <li><code>parse</code>, which acts on a string.</li>
 *   <li><code>parse</code>, which acts on a {@link java.io.File}.</li>
 *   <li><code>parse</code>, which acts on a {@link URL}.</li>
 *   <li><code>parse</code>, which acts on a {@link InputStream}.</li>
 *   <li><code>parse</code>, which acts on a {@link Reader}.</li>
 *   <li><code>parse</code>, which acts on <code>{@link XMLStreamReader XMLStreamReader}</code>.</li>
 *   <li><code>parse</code>, which acts on a {@link Node} (or subclass thereof).</li>
 *   <li><code>parse</code>, which acts on an {@link XMLInputStream} (or subclass thereof).</li>
 * </ul>
 *
 * These methods can throw an {@link XmlException}, an {@link IOException} or <code>{@link XMLStreamException XMLStreamException}</code>.
 */
public interface GetNominalDetailResponseSchemaDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The handle is looked up in the
     * compiled schema type system, which is loaded through this interface's class loader. Both
     * names must match the generated type system resources exactly. A failed lookup does not
     * appear at the call site; it surfaces as an initialization error on the first use of this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetNominalDetailResponseSchemaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getnominaldetailresponseschema49f3doctype");
    
    /**
     * Returns the root element wrapped by this document. On a new empty document, create the root
     * first.
     */
    public brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.GetNominalDetailResponseSchema getGetNominalDetailResponseSchema();
    
    /**
     * The argument must be of the root element type, not this document type; the two types are
     * easy to confuse.
     */
    public void setGetNominalDetailResponseSchema(brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.GetNominalDetailResponseSchema getNominalDetailResponseSchema);
    
    /**
     * Creates the root element and returns it for filling. An XML document has exactly one root,
     * so call this once per document rather than once per value.
     */
    public brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.GetNominalDetailResponseSchema addNewGetNominalDetailResponseSchema();
    
    /**
     * The root element type of this document.
     */
    public interface GetNominalDetailResponseSchema extends XmlObject
    {
        /**
         * This is the type of the root element, separate from the document type above. It is
         * resolved from the same type system, so the same class loader must be able to see both.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetNominalDetailResponseSchema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getnominaldetailresponseschema945eelemtype");
        
        /**
         * Factory for creating instances of this type.
         */
        public static final class Factory {
            /**
             * This element-level factory only creates instances and has no parse methods. To read
             * XML text, use the outer document Factory and then take the root with
             * getGetNominalDetailResponseSchema.
             */
            public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.GetNominalDetailResponseSchema newInstance() {
              return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.GetNominalDetailResponseSchema) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.GetNominalDetailResponseSchema.type, null );
            }
            
            /**
             * Options apply to the new instance only; null behaves like the overload without
             * options.
             */
            public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.GetNominalDetailResponseSchema newInstance(XmlOptions options) {
              return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.GetNominalDetailResponseSchema) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.GetNominalDetailResponseSchema.type, options );
            }
            
            /**
             * Holder for static methods only; the private constructor prevents instantiation.
             */
            private Factory() {  }
        }
           
    }
    
    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet. Create the root with
         * addNewGetNominalDetailResponseSchema before adding content.
         */
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument newInstance() {
          return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.type, null );
        }
        
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument newInstance(XmlOptions options) {
          return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passes the document type, not the root element type, so the loader expects a whole
            // document that wraps the root element. The cast relies on the loader returning this
            // type. Overloads without options pass null, which means library defaults.
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.type, null );
        }
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument parse(java.io.File file) throws XmlException, IOException {
            // Sources that are read from outside (File, URL, stream, reader) also declare
            // IOException for failures on the source itself. XmlException covers content that does
            // not parse.
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.type, null );
        }
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument parse(java.net.URL u) throws XmlException, IOException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.type, null );
        }
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.type, null );
        }
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.type, null );
        }
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, unlike the File, URL, stream and reader variants.
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.type, null );
        }
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.type, null );
        }
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream API, so failures come as its own XMLStreamException, not
            // the javax.xml.stream one.
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.type, null );
        }
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.type, options );
        }

        /**
         * Wraps the given stream in one that validates it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it. Content is checked against this document type,
          // so the stream must carry a whole document rooted at this element.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
