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
 * Document root element "GetSLTDSearchResponseSchemaResponse".
 */
public interface GetSLTDSearchResponseSchemaResponseDocument extends XmlObject {
	/**
	 * Uses the same type system name as GetSLTDSearchResponseSchemaDocument. If that type system
	 * is missing from the classpath, both documents fail to initialize together.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetSLTDSearchResponseSchemaResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359")
			.resolveHandle("getsltdsearchresponseschemaresponse3f52doctype");

	/**
	 * Gets the "GetSLTDSearchResponseSchemaResponse" element
	 */
	brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.GetSLTDSearchResponseSchemaResponse getGetSLTDSearchResponseSchemaResponse();

	/**
	 * Sets the "GetSLTDSearchResponseSchemaResponse" element
	 */
	void setGetSLTDSearchResponseSchemaResponse(
			brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.GetSLTDSearchResponseSchemaResponse getSLTDSearchResponseSchemaResponse);

	/**
	 * Appends and returns a new empty "GetSLTDSearchResponseSchemaResponse"
	 * element
	 */
	brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.GetSLTDSearchResponseSchemaResponse addNewGetSLTDSearchResponseSchemaResponse();

	/**
	 * An XML GetSLTDSearchResponseSchemaResponse.
	 * <p>
	 * This is an element type.
	 * <p>
	 * This is a complex type.
	 */
	public interface GetSLTDSearchResponseSchemaResponse extends XmlObject {
		/**
		 * The wrapper's single child, GetSLTDSearchResponseSchemaResult, is optional, as the isSet
		 * and unset methods show. The getter returns null when the child is absent, so check
		 * isSetGetSLTDSearchResponseSchemaResult() before using the Answer.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GetSLTDSearchResponseSchemaResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359")
				.resolveHandle("getsltdsearchresponseschemaresponse3988elemtype");

		/**
		 * Gets the "GetSLTDSearchResponseSchemaResult" element
		 */
		brabera.mind.infos.ws.Answer getGetSLTDSearchResponseSchemaResult();

		/**
		 * True if has "GetSLTDSearchResponseSchemaResult" element
		 */
		boolean isSetGetSLTDSearchResponseSchemaResult();

		/**
		 * Sets the "GetSLTDSearchResponseSchemaResult" element
		 */
		void setGetSLTDSearchResponseSchemaResult(
				brabera.mind.infos.ws.Answer getSLTDSearchResponseSchemaResult);

		/**
		 * Appends and returns a new empty "GetSLTDSearchResponseSchemaResult"
		 * element
		 */
		brabera.mind.infos.ws.Answer addNewGetSLTDSearchResponseSchemaResult();

		/**
		 * Unsets the "GetSLTDSearchResponseSchemaResult" element
		 */
		void unsetGetSLTDSearchResponseSchemaResult();

		/**
		 * A factory class with only static methods for creating instances of
		 * this type.
		 */
		public static final class Factory {
			/**
			 * The new wrapper has no result child. isSetGetSLTDSearchResponseSchemaResult() stays
			 * false until the setter or addNewGetSLTDSearchResponseSchemaResult() is called.
			 */
			public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.GetSLTDSearchResponseSchemaResponse newInstance() {
				return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.GetSLTDSearchResponseSchemaResponse) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as newInstance(), but with options. A null options argument matches the
			 * no-argument overload.
			 */
			public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.GetSLTDSearchResponseSchemaResponse newInstance(
					XmlOptions options) {
				return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.GetSLTDSearchResponseSchemaResponse) XmlBeans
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
		 * The new document has no root element. Add the root with
		 * addNewGetSLTDSearchResponseSchemaResponse() before adding the result Answer under it.
		 */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument newInstance() {
			// Created through the thread context class loader's type loader, which must see the
			// same schema types that resolved type.
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.type,
							null);
		}

		/**
		 * Null options behave exactly like newInstance().
		 */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument newInstance(
				XmlOptions options) {
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing does not validate. Because the result child is optional, even a valid
			// response may lack it, so callers must handle a null result.
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// I/O failures on the file surface as IOException, and malformed XML surfaces as
			// XmlException.
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL, so network or protocol failures surface as
			// IOException.
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The character encoding is taken from the bytes and the XML declaration. A Reader is
			// needed when the characters are already decoded.
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The characters are already decoded, so an encoding named in the XML declaration does
			// not change how they are read.
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, so failures from the stream reader reach the caller
			// through it.
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.type,
							null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.type,
							options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads from an existing DOM tree, so no I/O takes place and only XmlException is
			// declared.
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.type,
							null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Also declares XMLStreamException, which covers failures while pulling events from
			// xis.
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.type,
							options);
		}

		/** Wraps xis in a stream that validates against this document type */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validates against the response document type, so the stream must start at the
			// GetSLTDSearchResponseSchemaResponse root. Null options mean the defaults.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.type,
							null);
		}

		/** Wraps xis in a stream that validates against this document type */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above, but applies the given options during validation.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.type,
							options);
		}

		/**
		 * Private so that Factory only ever holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
