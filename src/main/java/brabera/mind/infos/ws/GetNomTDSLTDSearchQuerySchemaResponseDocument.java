/*
 * Binds a response document to typed Java objects through Apache XMLBeans, in the same layout as
 * GetNomTDSLTDSearchQuerySchemaDocument: an outer document interface, a nested root element
 * interface, and Factory classes that create or parse instances of the resolved SchemaType. The
 * root element here carries one result child of type Answer that may be present or absent, so it
 * offers isSet and unset besides get, set and addNew. A caller parses a response with
 * Factory.parse, reads the root element, and checks isSetGetNomTDSLTDSearchQuerySchemaResult
 * before reading the Answer.
 */
package brabera.mind.infos.ws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetNomTDSLTDSearchQuerySchemaResponseDocument extends
		XmlObject {
	/**
	 * Resolved once at interface initialization from the same named type system as the
	 * request-side document interface, through this interface's class loader, and selected by its
	 * own document-type handle.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetNomTDSLTDSearchQuerySchemaResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359")
			.resolveHandle("getnomtdsltdsearchqueryschemaresponse323bdoctype");

	/**
	 * Reads the root element of this document, the element that the setter replaces and
	 * addNewGetNomTDSLTDSearchQuerySchemaResponse creates.
	 */
	GetNomTDSLTDSearchQuerySchemaResponse getGetNomTDSLTDSearchQuerySchemaResponse();

	void setGetNomTDSLTDSearchQuerySchemaResponse(
			GetNomTDSLTDSearchQuerySchemaResponse getNomTDSLTDSearchQuerySchemaResponse);

	/**
	 * Root element of the response document; its only declared content is the optional Answer
	 * result child.
	 */
	public interface GetNomTDSLTDSearchQuerySchemaResponse extends XmlObject {
		/**
		 * Uses the same type system as the document type but a different handle, so it names the
		 * element type; the nested Factory's bare name type resolves to this field.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GetNomTDSLTDSearchQuerySchemaResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359")
				.resolveHandle("getnomtdsltdsearchqueryschemaresponsec09aelemtype");

		/**
		 * Reads the Answer result child; check isSetGetNomTDSLTDSearchQuerySchemaResult first,
		 * since the child can be absent.
		 */
		Answer getGetNomTDSLTDSearchQuerySchemaResult();

		/**
		 * Tells whether the Answer result child exists, so callers can tell an absent result from
		 * a present one.
		 */
		boolean isSetGetNomTDSLTDSearchQuerySchemaResult();

		/**
		 * Stores the given Answer as the result child; to build a fresh Answer in place, use
		 * addNewGetNomTDSLTDSearchQuerySchemaResult instead.
		 */
		void setGetNomTDSLTDSearchQuerySchemaResult(Answer getNomTDSLTDSearchQuerySchemaResult);

		/**
		 * Adds a new Answer result child and returns it for the caller to fill.
		 */
		Answer addNewGetNomTDSLTDSearchQuerySchemaResult();

		/**
		 * Removes the Answer result child, after which isSetGetNomTDSLTDSearchQuerySchemaResult
		 * reports false.
		 */
		void unsetGetNomTDSLTDSearchQuerySchemaResult();

		/**
		 * Creates a lone root element rather than a whole document, because type here is the
		 * element interface's field.
		 */
		public static final class Factory {
			public static GetNomTDSLTDSearchQuerySchemaResponse newInstance() {
				return (GetNomTDSLTDSearchQuerySchemaResponse) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static GetNomTDSLTDSearchQuerySchemaResponse newInstance(
					XmlOptions options) {
				return (GetNomTDSLTDSearchQuerySchemaResponse) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Creates a new root element inside this document and returns it, unlike the setter, which
	 * takes an element built elsewhere.
	 */
	GetNomTDSLTDSearchQuerySchemaResponse addNewGetNomTDSLTDSearchQuerySchemaResponse();

	/**
	 * Entry point for obtaining response documents; each overload without options passes null so
	 * default options apply, and each result is cast to this interface.
	 */
	public static final class Factory {
		public static GetNomTDSLTDSearchQuerySchemaResponseDocument newInstance() {
			return (GetNomTDSLTDSearchQuerySchemaResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static GetNomTDSLTDSearchQuerySchemaResponseDocument newInstance(
				XmlOptions options) {
			return (GetNomTDSLTDSearchQuerySchemaResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string as this document type; a failed parse is reported as
		 * XmlException.
		 */
		public static GetNomTDSLTDSearchQuerySchemaResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (GetNomTDSLTDSearchQuerySchemaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GetNomTDSLTDSearchQuerySchemaResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GetNomTDSLTDSearchQuerySchemaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, since reading
		 * the source can fail before any XML is examined.
		 */
		public static GetNomTDSLTDSearchQuerySchemaResponseDocument parse(
				java.io.File file) throws XmlException, IOException {
			return (GetNomTDSLTDSearchQuerySchemaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static GetNomTDSLTDSearchQuerySchemaResponseDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (GetNomTDSLTDSearchQuerySchemaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static GetNomTDSLTDSearchQuerySchemaResponseDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (GetNomTDSLTDSearchQuerySchemaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static GetNomTDSLTDSearchQuerySchemaResponseDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (GetNomTDSLTDSearchQuerySchemaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static GetNomTDSLTDSearchQuerySchemaResponseDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (GetNomTDSLTDSearchQuerySchemaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static GetNomTDSLTDSearchQuerySchemaResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (GetNomTDSLTDSearchQuerySchemaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static GetNomTDSLTDSearchQuerySchemaResponseDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (GetNomTDSLTDSearchQuerySchemaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static GetNomTDSLTDSearchQuerySchemaResponseDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (GetNomTDSLTDSearchQuerySchemaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static GetNomTDSLTDSearchQuerySchemaResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (GetNomTDSLTDSearchQuerySchemaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static GetNomTDSLTDSearchQuerySchemaResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GetNomTDSLTDSearchQuerySchemaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static GetNomTDSLTDSearchQuerySchemaResponseDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (GetNomTDSLTDSearchQuerySchemaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static GetNomTDSLTDSearchQuerySchemaResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GetNomTDSLTDSearchQuerySchemaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static GetNomTDSLTDSearchQuerySchemaResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetNomTDSLTDSearchQuerySchemaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static GetNomTDSLTDSearchQuerySchemaResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetNomTDSLTDSearchQuerySchemaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given XMLBeans input stream so its events are checked against this document
		 * type as they are read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the factory cannot be instantiated; only its static methods are used.
		 */
		private Factory() {
		}
	}
}
