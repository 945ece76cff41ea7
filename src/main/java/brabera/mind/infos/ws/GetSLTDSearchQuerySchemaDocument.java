/*
 * Binds the GetSLTDSearchQuerySchema XML document and its single root element to Java through
 * Apache XmlBeans. Each interface holds a static SchemaType looked up by handle in one named type
 * system. Every Factory method hands that SchemaType, plus optional XmlOptions, to the context
 * type loader, which either creates an empty instance or parses one of several input sources. The
 * document exposes get, set and addNew accessors for the root element, whose own Factory only
 * creates empty instances. A typical path is Factory.newInstance or a parse overload on the
 * document, then the root accessors to reach or build the element.
 */
package brabera.mind.infos.ws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetSLTDSearchQuerySchema
 * Java type: brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument
 */
public interface GetSLTDSearchQuerySchemaDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by loading the type system through this
	 * interface's own class loader and looking up the document-type handle. Being static and
	 * final, it is shared by every instance and by every document Factory method below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSLTDSearchQuerySchemaDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getsltdsearchqueryschema925cdoctype");

	/**
	 * Gets the "GetSLTDSearchQuerySchema" element
	 */
	GetSLTDSearchQuerySchemaDocument.GetSLTDSearchQuerySchema getGetSLTDSearchQuerySchema();

	/**
	 * Sets the "GetSLTDSearchQuerySchema" element
	 */
	void setGetSLTDSearchQuerySchema(GetSLTDSearchQuerySchemaDocument.GetSLTDSearchQuerySchema getSLTDSearchQuerySchema);

	/**
	 * Appends and returns a new empty "GetSLTDSearchQuerySchema" element
	 */
	GetSLTDSearchQuerySchemaDocument.GetSLTDSearchQuerySchema addNewGetSLTDSearchQuerySchema();

	/**
	 * An XML GetSLTDSearchQuerySchema element.
	 */
	public interface GetSLTDSearchQuerySchema extends XmlObject
	{
		/**
		 * Uses the same type system as the document's type but a different handle, so it names the
		 * element's type rather than the document's; the element Factory below creates instances
		 * of this type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSLTDSearchQuerySchema.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("getsltdsearchqueryschemafbbeelemtype");

		/**
		 * Offers only empty-instance creation for the element; to read one from XML, parse through
		 * the document-level Factory and then call getGetSLTDSearchQuerySchema.
		 */
		public static final class Factory
		{
			/**
			 * Null options make the context type loader use its defaults. The result belongs to no
			 * document yet: to place it inside one, pass it to setGetSLTDSearchQuerySchema, or use
			 * addNewGetSLTDSearchQuerySchema instead.
			 */
			public static GetSLTDSearchQuerySchemaDocument.GetSLTDSearchQuerySchema newInstance()
			{
				// The cast relies on the context type loader returning an implementation of this
				// interface for this SchemaType.
				return (GetSLTDSearchQuerySchemaDocument.GetSLTDSearchQuerySchema) XmlBeans.getContextTypeLoader().newInstance(
						GetSLTDSearchQuerySchemaDocument.GetSLTDSearchQuerySchema.type, null);
			}

			/**
			 * Behaves like the no-argument form, but forwards the caller's XmlOptions to the
			 * loader.
			 */
			public static GetSLTDSearchQuerySchemaDocument.GetSLTDSearchQuerySchema newInstance(XmlOptions options)
			{
				return (GetSLTDSearchQuerySchemaDocument.GetSLTDSearchQuerySchema) XmlBeans.getContextTypeLoader().newInstance(
						GetSLTDSearchQuerySchemaDocument.GetSLTDSearchQuerySchema.type, options);
			}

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
		 * Creates an empty document with default options; addNewGetSLTDSearchQuerySchema then
		 * builds the root element inside it.
		 */
		public static GetSLTDSearchQuerySchemaDocument newInstance()
		{
			return (GetSLTDSearchQuerySchemaDocument) XmlBeans.getContextTypeLoader().newInstance(GetSLTDSearchQuerySchemaDocument.type, null);
		}

		public static GetSLTDSearchQuerySchemaDocument newInstance(XmlOptions options)
		{
			return (GetSLTDSearchQuerySchemaDocument) XmlBeans.getContextTypeLoader().newInstance(GetSLTDSearchQuerySchemaDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetSLTDSearchQuerySchemaDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses against the document type with default options; XML the parser rejects is
			// reported as XmlException.
			return (GetSLTDSearchQuerySchemaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSLTDSearchQuerySchemaDocument.type, null);
		}

		/**
		 * Behaves like the single-argument form, with the caller's options passed through for this
		 * one parse.
		 */
		public static GetSLTDSearchQuerySchemaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GetSLTDSearchQuerySchemaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSLTDSearchQuerySchemaDocument.type, options);
		}


		/** @param file the file from which to load an xml document */
		public static GetSLTDSearchQuerySchemaDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// The File and URL sources add IOException for read failures, alongside XmlException
			// for XML problems.
			return (GetSLTDSearchQuerySchemaDocument) XmlBeans.getContextTypeLoader().parse(file, GetSLTDSearchQuerySchemaDocument.type, null);
		}

		public static GetSLTDSearchQuerySchemaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetSLTDSearchQuerySchemaDocument) XmlBeans.getContextTypeLoader().parse(file, GetSLTDSearchQuerySchemaDocument.type, options);
		}

		public static GetSLTDSearchQuerySchemaDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (GetSLTDSearchQuerySchemaDocument) XmlBeans.getContextTypeLoader().parse(u, GetSLTDSearchQuerySchemaDocument.type, null);
		}

		public static GetSLTDSearchQuerySchemaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetSLTDSearchQuerySchemaDocument) XmlBeans.getContextTypeLoader().parse(u, GetSLTDSearchQuerySchemaDocument.type, options);
		}

		/** @param is InputStream */
		public static GetSLTDSearchQuerySchemaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Reads the XML from the caller's byte stream and checks it against the document type.
			return (GetSLTDSearchQuerySchemaDocument) XmlBeans.getContextTypeLoader().parse(is, GetSLTDSearchQuerySchemaDocument.type, null);
		}

		public static GetSLTDSearchQuerySchemaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetSLTDSearchQuerySchemaDocument) XmlBeans.getContextTypeLoader().parse(is, GetSLTDSearchQuerySchemaDocument.type, options);
		}

		/** @param r Reader */
		public static GetSLTDSearchQuerySchemaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Character-stream variant; like the byte-stream forms, it can fail with IOException
			// as well as XmlException.
			return (GetSLTDSearchQuerySchemaDocument) XmlBeans.getContextTypeLoader().parse(r, GetSLTDSearchQuerySchemaDocument.type, null);
		}

		public static GetSLTDSearchQuerySchemaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetSLTDSearchQuerySchemaDocument) XmlBeans.getContextTypeLoader().parse(r, GetSLTDSearchQuerySchemaDocument.type, options);
		}

		/** @param sr XMLStreamReader */
		public static GetSLTDSearchQuerySchemaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// The XMLStreamReader and Node forms declare only XmlException, not IOException.
			return (GetSLTDSearchQuerySchemaDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSLTDSearchQuerySchemaDocument.type, null);
		}

		public static GetSLTDSearchQuerySchemaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GetSLTDSearchQuerySchemaDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSLTDSearchQuerySchemaDocument.type, options);
		}

		/** @param node Node */
		public static GetSLTDSearchQuerySchemaDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			// Builds the XmlBeans document from an existing DOM node rather than from serialized
			// text.
			return (GetSLTDSearchQuerySchemaDocument) XmlBeans.getContextTypeLoader().parse(node, GetSLTDSearchQuerySchemaDocument.type, null);
		}

		public static GetSLTDSearchQuerySchemaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (GetSLTDSearchQuerySchemaDocument) XmlBeans.getContextTypeLoader().parse(node, GetSLTDSearchQuerySchemaDocument.type, options);
		}

		/** @param xis XMLInputStream */
		public static GetSLTDSearchQuerySchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes XmlBeans' own XMLInputStream type, which adds XMLStreamException to the
			// declared failures.
			return (GetSLTDSearchQuerySchemaDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSLTDSearchQuerySchemaDocument.type, null);
		}

		public static GetSLTDSearchQuerySchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GetSLTDSearchQuerySchemaDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSLTDSearchQuerySchemaDocument.type, options);
		}

		/** Returns a stream over {@code xis} that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Unlike parse, this builds no object: it returns a stream that wraps xis and
			// validates against the document type as its events are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSLTDSearchQuerySchemaDocument.type, null);
		}

		/** Returns a stream over {@code xis} that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping as the single-argument form, with the caller's options forwarded.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSLTDSearchQuerySchemaDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
