/*
 * Binds a standalone "MAXDIFF" XML document whose single element carries a byte value, which
 * callers can read and write either as a Java byte or as the schema-typed MAXDIFF wrapper. Two
 * schema types are looked up from one compiled type system: one for the whole document and one for
 * the element inside it. The outer Factory creates empty documents, parses them from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, or wraps a
 * stream for validation. Each of its methods hands the work to the context type loader together
 * with the document type, and all but the validating wrappers cast the result. The inner Factory
 * creates element values on their own.
 */
package noNamespace;

/**
 * A document holding a single "MAXDIFF" element.
 *
 * The Factory class has static methods for creating and parsing
 * instances from a String, File, URL, InputStream, Reader,
 * XMLStreamReader, DOM Node or XMLInputStream.
 */
@SuppressWarnings("all")
public interface MAXDIFFDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The "MAXDIFF" element, a byte value.
	 */
	public interface MAXDIFF extends org.apache.xmlbeans.XmlByte
	{
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a MAXDIFF value from a plain Java object through the element's schema type,
			 * not through the loader, so no document is created; the object has to convert to
			 * xs:byte, whose range matches a Java byte, -128 to 127: 127 fits, 128 is outside it.
			 */
			public static MAXDIFF newValue(final java.lang.Object obj) {
				return (MAXDIFF) MAXDIFF.type.newValue(obj);
			}

			/**
			 * Creates an element value with the loader's defaults; null stands for no options.
			 */
			public static MAXDIFF newInstance() {
				return (MAXDIFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					MAXDIFF.type,
					null
				);
			}

			/**
			 * Same as the no-argument form, but passes the caller's options through to the loader
			 * unchanged.
			 */
			public static MAXDIFF newInstance(final org.apache.xmlbeans.XmlOptions options) {
				return (MAXDIFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					MAXDIFF.type,
					options
				);
			}

			/**
			 * Private so that Factory can only be used for its static methods.
			 */
			private Factory() {}
		}

		/**
		 * Resolved when MAXDIFF is initialized, by asking the class loader of this interface for
		 * the named type system and looking up the element's handle; it can sit after Factory
		 * because a Factory call reading MAXDIFF.type triggers that initialization first.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			MAXDIFF.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017"
		).resolveHandle("maxdiffacadelemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this document.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document; its content comes from a later setMAXDIFF or xsetMAXDIFF
		 * call.
		 */
		public static MAXDIFFDocument newInstance() {
			return (MAXDIFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				MAXDIFFDocument.type,
				null
			);
		}

		public static MAXDIFFDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (MAXDIFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				MAXDIFFDocument.type,
				options
			);
		}

		/** @param xmlAsString the string value to parse */
		public static MAXDIFFDocument parse(final java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as a document of MAXDIFFDocument.type; the null options
			// select the loader's defaults, as the overload below does when it is handed null.
			return (MAXDIFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				MAXDIFFDocument.type,
				null
			);
		}

		public static MAXDIFFDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (MAXDIFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				MAXDIFFDocument.type,
				options
			);
		}

		/** @param file the file from which to load an xml document */
		public static MAXDIFFDocument parse(final java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Besides XmlException for content that fails to parse, IOException covers failures
			// opening or reading the file.
			return (MAXDIFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file,
				MAXDIFFDocument.type,
				null
			);
		}

		public static MAXDIFFDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MAXDIFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file,
				MAXDIFFDocument.type,
				options
			);
		}

		public static MAXDIFFDocument parse(final java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader fetches the content behind the URL itself, so IOException also covers
			// failures reaching it.
			return (MAXDIFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				u,
				MAXDIFFDocument.type,
				null
			);
		}

		public static MAXDIFFDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MAXDIFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				u,
				MAXDIFFDocument.type,
				options
			);
		}

		public static MAXDIFFDocument parse(final java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes raw bytes, unlike the Reader overloads, which take characters that are already
			// decoded.
			return (MAXDIFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				is,
				MAXDIFFDocument.type,
				null
			);
		}

		public static MAXDIFFDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MAXDIFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				is,
				MAXDIFFDocument.type,
				options
			);
		}

		public static MAXDIFFDocument parse(final java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MAXDIFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				r,
				MAXDIFFDocument.type,
				null
			);
		}

		public static MAXDIFFDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MAXDIFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				r,
				MAXDIFFDocument.type,
				options
			);
		}

		public static MAXDIFFDocument parse(final javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Reads from a javax.xml.stream reader; unlike the byte stream and Reader overloads,
			// it declares no IOException.
			return (MAXDIFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				sr,
				MAXDIFFDocument.type,
				null
			);
		}

		public static MAXDIFFDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (MAXDIFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				sr,
				MAXDIFFDocument.type,
				options
			);
		}

		public static MAXDIFFDocument parse(final org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Loads from a DOM node, for example a Document or an Element, against the document
			// type.
			return (MAXDIFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				node,
				MAXDIFFDocument.type,
				null
			);
		}

		public static MAXDIFFDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (MAXDIFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				node,
				MAXDIFFDocument.type,
				options
			);
		}

		public static MAXDIFFDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the XmlBeans XMLInputStream type, not a StAX reader, so stream failures arrive
			// as that package's XMLStreamException.
			return (MAXDIFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xis,
				MAXDIFFDocument.type,
				null
			);
		}

		public static MAXDIFFDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MAXDIFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xis,
				MAXDIFFDocument.type,
				options
			);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no document: it returns a wrapped stream that checks events against
			// MAXDIFFDocument.type as the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				MAXDIFFDocument.type,
				null
			);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				MAXDIFFDocument.type,
				options
			);
		}

		private Factory() {}
	}

	/**
	 * Gets the "MAXDIFF" element.
	 */
	byte getMAXDIFF();

	/**
	 * Gets (as xml) the "MAXDIFF" element.
	 */
	MAXDIFF xgetMAXDIFF();

	/**
	 * Sets the "MAXDIFF" element.
	 */
	void setMAXDIFF(byte maxdiff);

	/**
	 * Sets (as xml) the "MAXDIFF" element.
	 */
	void xsetMAXDIFF(MAXDIFF maxdiff);

	/**
	 * Document-level schema type used by every outer Factory method; it is distinct from
	 * MAXDIFF.type, which describes only the byte element.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			MAXDIFFDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017"
		).resolveHandle("maxdiffa667doctype");
}
