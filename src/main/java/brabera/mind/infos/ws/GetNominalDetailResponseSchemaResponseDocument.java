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
 * An XML document wrapping a GetNominalDetailResponseSchemaResponse element.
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
public interface GetNominalDetailResponseSchemaResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. It uses the same type system name
     * as the request-schema document, so both rely on one compiled type system that this class
     * loader must be able to see. A handle that does not match fails as an initialization error on
     * first use, not at the caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetNominalDetailResponseSchemaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getnominaldetailresponseschemaresponsee914doctype");
    
    /**
     * Gets the response element.
     */
    public brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.GetNominalDetailResponseSchemaResponse getGetNominalDetailResponseSchemaResponse();
    
    /**
     * Sets the response element.
     */
    public void setGetNominalDetailResponseSchemaResponse(brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.GetNominalDetailResponseSchemaResponse getNominalDetailResponseSchemaResponse);
    
    /**
     * Appends and returns a new empty response element.
     */
    public brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.GetNominalDetailResponseSchemaResponse addNewGetNominalDetailResponseSchemaResponse();
    
    /**
     * The root element type of this document.
     */
    public interface GetNominalDetailResponseSchemaResponse extends XmlObject
    {
        /**
         * The result element is optional. When isSetGetNominalDetailResponseSchemaResult is false,
         * the getter finds nothing, so test it before reading.
         * unsetGetNominalDetailResponseSchemaResult removes the element, and
         * addNewGetNominalDetailResponseSchemaResult creates an empty Answer to fill in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetNominalDetailResponseSchemaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getnominaldetailresponseschemaresponse617eelemtype");
        
        /**
         * Gets the result element
         */
        public brabera.mind.infos.ws.Answer getGetNominalDetailResponseSchemaResult();
        
        /**
         * True if has the result element
         */
        public boolean isSetGetNominalDetailResponseSchemaResult();
        
        /**
         * Sets the result element
         */
        public void setGetNominalDetailResponseSchemaResult(brabera.mind.infos.ws.Answer getNominalDetailResponseSchemaResult);
        
        /**
         * Appends and returns a new empty result element
         */
        public brabera.mind.infos.ws.Answer addNewGetNominalDetailResponseSchemaResult();
        
        /**
         * Unsets the result element
         */
        public void unsetGetNominalDetailResponseSchemaResult();
        
        /**
         * Factory for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone response element, not a document. For a complete response
             * document, create it with the outer Factory and add the root there instead.
             */
            public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.GetNominalDetailResponseSchemaResponse newInstance() {
              return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.GetNominalDetailResponseSchemaResponse) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.GetNominalDetailResponseSchemaResponse.type, null );
            }
            
            /**
             * Options apply only to the new element; null behaves like the overload without
             * options.
             */
            public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.GetNominalDetailResponseSchemaResponse newInstance(XmlOptions options) {
              return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.GetNominalDetailResponseSchemaResponse) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.GetNominalDetailResponseSchemaResponse.type, options );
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
         * Returns an empty document without the response root. Add the root with
         * addNewGetNominalDetailResponseSchemaResponse before setting the result, because the
         * result lives inside that root.
         */
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument newInstance() {
          return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied to the new document; null gives library
         * defaults.
         */
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument newInstance(XmlOptions options) {
          return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passes the document type rather than the root element type, so the loader builds
            // this document type; the cast relies on that. Overloads without options pass null,
            // which means library defaults.
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.type, null );
        }
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader variants also declare IOException for failures reading
            // the source. XmlException covers content that does not parse into this type.
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.type, null );
        }
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.type, null );
        }
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.type, null );
        }
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.type, null );
        }
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares only XmlException; this variant adds no IOException.
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.type, null );
        }
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Works from a DOM node, so the node must represent a whole document with this root,
            // as the document type is passed.
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.type, null );
        }
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream API, whose failures arrive as its own XMLStreamException
            // rather than the javax.xml.stream one.
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.type, null );
        }
        public static brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.type, options );
        }

        /**
         * Wraps the given stream in one that validates it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps rather than parses. The stream is checked against the document type, not the
          // response element type, so it must hold a complete document with this root.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
