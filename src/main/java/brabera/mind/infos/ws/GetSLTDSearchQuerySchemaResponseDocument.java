/*
 * Maps the GetSLTDSearchQuerySchemaResponse XML document onto Java with Apache XmlBeans, in the
 * same shape as the GetSLTDSearchQuerySchema document: a document interface, a nested element
 * interface, and a Factory for each. Both interfaces resolve a static SchemaType by handle from
 * the same named type system. Each Factory passes that SchemaType, with optional XmlOptions, to
 * the context type loader to create or parse instances. The response element holds a
 * GetSLTDSearchQuerySchemaResult child of type Answer, which, unlike the root, can be tested with
 * isSet and removed with unset. Reading a response means parse on the document Factory, then
 * getGetSLTDSearchQuerySchemaResponse, then isSetGetSLTDSearchQuerySchemaResult before
 * getGetSLTDSearchQuerySchemaResult.
 */
package brabera.mind.infos.ws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetSLTDSearchQuerySchemaResponse
 * Java type: brabera.mind.infos.ws.GetSLTDSearchQuerySchemaResponseDocument
 */
public interface GetSLTDSearchQuerySchemaResponseDocument extends XmlObject
{
	/**
	 * Looked up once, when the interface is initialized, through this interface's class loader
	 * under the document-type handle. Every document Factory method below passes this shared value
	 * to the context type loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSLTDSearchQuerySchemaResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getsltdsearchqueryschemaresponseb87ddoctype");

	/**
	 * Gets the "GetSLTDSearchQuerySchemaResponse" element
	 */
	GetSLTDSearchQuerySchemaResponseDocument.GetSLTDSearchQuerySchemaResponse getGetSLTDSearchQuerySchemaResponse();

	/**
	 * Sets the "GetSLTDSearchQuerySchemaResponse" element
	 */
	void setGetSLTDSearchQuerySchemaResponse(GetSLTDSearchQuerySchemaResponseDocument.GetSLTDSearchQuerySchemaResponse getSLTDSearchQuerySchemaResponse);

	/**
	 * Appends and returns a new empty "GetSLTDSearchQuerySchemaResponse" element
	 */
	GetSLTDSearchQuerySchemaResponseDocument.GetSLTDSearchQuerySchemaResponse addNewGetSLTDSearchQuerySchemaResponse();

	/**
	 * An XML GetSLTDSearchQuerySchemaResponse element.
	 */
	public interface GetSLTDSearchQuerySchemaResponse extends XmlObject
	{
		/**
		 * The handle names the element's type, separate from the document type above; the Answer
		 * accessors declared in this interface act on instances of this type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSLTDSearchQuerySchemaResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getsltdsearchqueryschemaresponse2d1eelemtype");

		/**
		 * Gets the "GetSLTDSearchQuerySchemaResult" element
		 */
		Answer getGetSLTDSearchQuerySchemaResult();

		/**
		 * True if has "GetSLTDSearchQuerySchemaResult" element
		 */
		boolean isSetGetSLTDSearchQuerySchemaResult();

		/**
		 * Sets the "GetSLTDSearchQuerySchemaResult" element
		 */
		void setGetSLTDSearchQuerySchemaResult(Answer getSLTDSearchQuerySchemaResult);

		/**
		 * Appends and returns a new empty "GetSLTDSearchQuerySchemaResult" element
		 */
		Answer addNewGetSLTDSearchQuerySchemaResult();

		/**
		 * Unsets the "GetSLTDSearchQuerySchemaResult" element
		 */
		void unsetGetSLTDSearchQuerySchemaResult();

		/**
		 * Creates empty response elements only; parsing a response goes through the document-level
		 * Factory below.
		 */
		public static final class Factory
		{
			/**
			 * A freshly created element has no result child, so
			 * isSetGetSLTDSearchQuerySchemaResult reports false until
			 * setGetSLTDSearchQuerySchemaResult or addNewGetSLTDSearchQuerySchemaResult is called.
			 * Null options mean loader defaults.
			 */
			public static GetSLTDSearchQuerySchemaResponseDocument.GetSLTDSearchQuerySchemaResponse newInstance()
			{
				// The cast assumes the context type loader maps this element SchemaType to an
				// implementation of this interface.
				return (GetSLTDSearchQuerySchemaResponseDocument.GetSLTDSearchQuerySchemaResponse) XmlBeans.getContextTypeLoader().newInstance(
						GetSLTDSearchQuerySchemaResponseDocument.GetSLTDSearchQuerySchemaResponse.type, null);
			}

			/**
			 * Behaves like the no-argument form, with the caller's XmlOptions forwarded to the
			 * loader.
			 */
			public static GetSLTDSearchQuerySchemaResponseDocument.GetSLTDSearchQuerySchemaResponse newInstance(XmlOptions options)
			{
				return (GetSLTDSearchQuerySchemaResponseDocument.GetSLTDSearchQuerySchemaResponse) XmlBeans.getContextTypeLoader().newInstance(
						GetSLTDSearchQuerySchemaResponseDocument.GetSLTDSearchQuerySchemaResponse.type, options);
			}

			/**
			 * Keeps the element Factory a holder of static methods only.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Yields an empty response document; addNewGetSLTDSearchQuerySchemaResponse then builds
		 * its root element.
		 */
		public static GetSLTDSearchQuerySchemaResponseDocument newInstance()
		{
			// Null options select the loader's default behaviour.
			return (GetSLTDSearchQuerySchemaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetSLTDSearchQuerySchemaResponseDocument.type, null);
		}

		/**
		 * Caller options reach the loader unchanged.
		 */
		public static GetSLTDSearchQuerySchemaResponseDocument newInstance(XmlOptions options)
		{
			return (GetSLTDSearchQuerySchemaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetSLTDSearchQuerySchemaResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetSLTDSearchQuerySchemaResponseDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses text against the document type with default options; XML the parser rejects
			// surfaces as XmlException.
			return (GetSLTDSearchQuerySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSLTDSearchQuerySchemaResponseDocument.type, null);
		}

		/**
		 * String variant that takes caller options for this one parse.
		 */
		public static GetSLTDSearchQuerySchemaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GetSLTDSearchQuerySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSLTDSearchQuerySchemaResponseDocument.type, options);
		}


		/** @param file the file from which to load an xml document */
		public static GetSLTDSearchQuerySchemaResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reading from a file can fail with IOException before any XML is checked, and with
			// XmlException after.
			return (GetSLTDSearchQuerySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetSLTDSearchQuerySchemaResponseDocument.type, null);
		}

		public static GetSLTDSearchQuerySchemaResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetSLTDSearchQuerySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetSLTDSearchQuerySchemaResponseDocument.type, options);
		}

		/**
		 * Fetches and parses the content at the URL; network or read errors surface as
		 * IOException.
		 */
		public static GetSLTDSearchQuerySchemaResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (GetSLTDSearchQuerySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetSLTDSearchQuerySchemaResponseDocument.type, null);
		}

		public static GetSLTDSearchQuerySchemaResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetSLTDSearchQuerySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetSLTDSearchQuerySchemaResponseDocument.type, options);
		}

		/** @param is InputStream */
		public static GetSLTDSearchQuerySchemaResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Parses the response from the caller's byte stream against the document type.
			return (GetSLTDSearchQuerySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetSLTDSearchQuerySchemaResponseDocument.type, null);
		}

		public static GetSLTDSearchQuerySchemaResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetSLTDSearchQuerySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetSLTDSearchQuerySchemaResponseDocument.type, options);
		}

		/** @param r Reader */
		public static GetSLTDSearchQuerySchemaResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Character-stream variant; its failure modes match the byte-stream forms.
			return (GetSLTDSearchQuerySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetSLTDSearchQuerySchemaResponseDocument.type, null);
		}

		public static GetSLTDSearchQuerySchemaResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetSLTDSearchQuerySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetSLTDSearchQuerySchemaResponseDocument.type, options);
		}

		/** @param sr XMLStreamReader */
		public static GetSLTDSearchQuerySchemaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Pull-parser input declares only XmlException, since no IOException is declared for
			// this source.
			return (GetSLTDSearchQuerySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSLTDSearchQuerySchemaResponseDocument.type, null);
		}

		public static GetSLTDSearchQuerySchemaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GetSLTDSearchQuerySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSLTDSearchQuerySchemaResponseDocument.type, options);
		}

		/** @param node Node */
		public static GetSLTDSearchQuerySchemaResponseDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			// Wraps an existing DOM node as the response document instead of parsing serialized
			// text.
			return (GetSLTDSearchQuerySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetSLTDSearchQuerySchemaResponseDocument.type, null);
		}

		public static GetSLTDSearchQuerySchemaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (GetSLTDSearchQuerySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetSLTDSearchQuerySchemaResponseDocument.type, options);
		}

		/** @param xis XMLInputStream */
		public static GetSLTDSearchQuerySchemaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
			// failures.
			return (GetSLTDSearchQuerySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSLTDSearchQuerySchemaResponseDocument.type, null);
		}

		public static GetSLTDSearchQuerySchemaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GetSLTDSearchQuerySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSLTDSearchQuerySchemaResponseDocument.type, options);
		}

		/** Returns a stream over {@code xis} that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns no document: it gives back a stream over xis whose events are validated
			// against the response document type while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSLTDSearchQuerySchemaResponseDocument.type, null);
		}

		/** Returns a stream over {@code xis} that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same validating wrapper, with the caller's options applied.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSLTDSearchQuerySchemaResponseDocument.type, options);
		}

		/**
		 * Prevents construction, so the factory is reached only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
