package brabera.mind.infos.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * <p>
 * This is a document type.
 * <p>
 * Document root element "GetSLTDSearchResponseSchema".
 */
public interface GetSLTDSearchResponseSchemaDocument extends XmlObject {
	/**
	 * The type system name and handle must match the schema types compiled onto the classpath. The
	 * lookup runs once, when this interface is first initialized. If it throws, the interface
	 * fails to initialize and later uses of it fail too.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetSLTDSearchResponseSchemaDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359")
			.resolveHandle("getsltdsearchresponseschemabe31doctype");

	/**
	 * Gets the "GetSLTDSearchResponseSchema" element
	 */
	brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.GetSLTDSearchResponseSchema getGetSLTDSearchResponseSchema();

	/**
	 * Sets the "GetSLTDSearchResponseSchema" element
	 */
	void setGetSLTDSearchResponseSchema(
			brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.GetSLTDSearchResponseSchema getSLTDSearchResponseSchema);

	/**
	 * Appends and returns a new empty "GetSLTDSearchResponseSchema" element
	 */
	brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.GetSLTDSearchResponseSchema addNewGetSLTDSearchResponseSchema();

	/**
	 * An XML GetSLTDSearchResponseSchema.
	 * <p>
	 * This is an element type.
	 * <p>
	 * This is a complex type.
	 */
	public interface GetSLTDSearchResponseSchema extends XmlObject {
		/**
		 * This handle is for the root element's own content type. The document type above wraps
		 * exactly one element of this type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GetSLTDSearchResponseSchema.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359")
				.resolveHandle("getsltdsearchresponseschemace06elemtype");

		/**
		 * A factory class with only static methods for creating instances of
		 * this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached element that belongs to no document. This Factory has no parse
			 * methods, so to read one from XML, parse the enclosing document and call
			 * getGetSLTDSearchResponseSchema().
			 */
			public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.GetSLTDSearchResponseSchema newInstance() {
				// The instance comes from the thread context class loader's type loader, not the
				// loader used to resolve type. Both loaders must see this schema's types.
				return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.GetSLTDSearchResponseSchema) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as newInstance(), but applies options at creation. A null options argument
			 * gives what the no-argument overload does.
			 */
			public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.GetSLTDSearchResponseSchema newInstance(
					XmlOptions options) {
				return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.GetSLTDSearchResponseSchema) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so that Factory only ever holds static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with only static methods for creating instances of this
	 * type.
	 */
	public static final class Factory {
		/**
		 * The new document has no root element yet. Call addNewGetSLTDSearchResponseSchema() or
		 * the setter before writing it out as a complete document.
		 */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument newInstance() {
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.type,
							null);
		}

		/**
		 * Null options behave exactly like newInstance().
		 */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument newInstance(XmlOptions options) {
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing builds the typed tree but does not check the schema's content rules. Call
			// validate() on the result when those rules matter.
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// I/O failures on the file surface as IOException, and malformed XML surfaces as
			// XmlException.
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL, so network or protocol failures surface as
			// IOException.
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The character encoding is taken from the bytes and the XML declaration, unlike the
			// Reader overload, whose characters are already decoded.
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The characters are already decoded, so an encoding named in the XML declaration does
			// not change how they are read.
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, so failures from the stream reader reach the caller
			// through it.
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.type,
							null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.type,
							options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads from an existing DOM tree, so no I/O takes place and only XmlException is
			// declared.
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.type,
							null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream overloads also declare XMLStreamException, which covers failures
			// while pulling events from xis.
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.type,
							options);
		}

		/** Wraps xis in a stream that validates against this document type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses the document type, not the inner element type, so the stream must
          // start at the document root. Null options mean the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.type, null);
        }

		/** Wraps xis in a stream that validates against this document type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
