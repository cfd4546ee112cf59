/*
 * Typed XMLBeans binding for a document whose single element, ARRAYSIZE, holds an xs:byte value
 * (range -128 to 127), read or written either as a Java byte or as the nested ARRAYSIZE XmlByte
 * type. Every factory method, at both document and element level, passes its input and options to
 * the thread's context type loader together with the matching static SchemaType field and casts
 * the result back. Null options mean the library defaults. Both SchemaType fields are looked up by
 * handle in the same named type system through the interface's class loader, so that type system
 * must be reachable from it.
 */
package noNamespace;

/**
 * A document holding a single "ARRAYSIZE" element.
 *
 * The Factory class has static methods for creating and parsing
 * instances from a String, File, URL, InputStream, Reader,
 * XMLStreamReader, DOM Node or XMLInputStream.
 */
@SuppressWarnings("all")
public interface ARRAYSIZEDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The "ARRAYSIZE" element, a byte value.
	 */
	public interface ARRAYSIZE extends org.apache.xmlbeans.XmlByte
	{
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Conversion from the Java value is done by the element schema type's own newValue,
			 * not by this factory.
			 */
			public static ARRAYSIZE newValue(final java.lang.Object obj) {
				return (ARRAYSIZE) ARRAYSIZE.type.newValue(obj);
			}

			/**
			 * Creates a new ARRAYSIZE value with default options; the cast holds because the
			 * loader builds an instance of the type it is passed.
			 */
			public static ARRAYSIZE newInstance() {
				return (ARRAYSIZE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					ARRAYSIZE.type,
					null
				);
			}

			/**
			 * Same as newInstance() but hands caller-supplied XmlOptions to the loader.
			 */
			public static ARRAYSIZE newInstance(final org.apache.xmlbeans.XmlOptions options) {
				return (ARRAYSIZE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					ARRAYSIZE.type,
					options
				);
			}

			/**
			 * The factory holds only static methods and is never instantiated.
			 */
			private Factory() {}
		}

		/**
		 * Resolved once, when the nested interface is initialized, from the named type system.
		 * Every ARRAYSIZE factory method passes this object to the loader; it is a separate handle
		 * from the document-level type below.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			ARRAYSIZE.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017"
		).resolveHandle("arraysizeb24delemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this document.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document; the ARRAYSIZE element has no content until setARRAYSIZE or
		 * xsetARRAYSIZE is called.
		 */
		public static ARRAYSIZEDocument newInstance() {
			return (ARRAYSIZEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				ARRAYSIZEDocument.type,
				null
			);
		}

		public static ARRAYSIZEDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (ARRAYSIZEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				ARRAYSIZEDocument.type,
				options
			);
		}

		/** @param xmlAsString the string value to parse */
		public static ARRAYSIZEDocument parse(final java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text with default settings. Ill-formed XML, or content the loader cannot
			// map to this type, is reported as XmlException.
			return (ARRAYSIZEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				ARRAYSIZEDocument.type,
				null
			);
		}

		public static ARRAYSIZEDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// Options such as setLoadLineNumbers are passed straight to the loader.
			return (ARRAYSIZEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				ARRAYSIZEDocument.type,
				options
			);
		}

		/** @param file the file from which to load an xml document */
		public static ARRAYSIZEDocument parse(final java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File parsing can also fail with IOException when the file cannot be read.
			return (ARRAYSIZEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file,
				ARRAYSIZEDocument.type,
				null
			);
		}

		public static ARRAYSIZEDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ARRAYSIZEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file,
				ARRAYSIZEDocument.type,
				options
			);
		}

		public static ARRAYSIZEDocument parse(final java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself; read failures surface as IOException.
			return (ARRAYSIZEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				u,
				ARRAYSIZEDocument.type,
				null
			);
		}

		public static ARRAYSIZEDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ARRAYSIZEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				u,
				ARRAYSIZEDocument.type,
				options
			);
		}

		public static ARRAYSIZEDocument parse(final java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The whole stream is read as one document of this type.
			return (ARRAYSIZEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				is,
				ARRAYSIZEDocument.type,
				null
			);
		}

		public static ARRAYSIZEDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ARRAYSIZEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				is,
				ARRAYSIZEDocument.type,
				options
			);
		}

		public static ARRAYSIZEDocument parse(final java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader supplies already decoded characters, so no byte decoding happens here.
			return (ARRAYSIZEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				r,
				ARRAYSIZEDocument.type,
				null
			);
		}

		public static ARRAYSIZEDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ARRAYSIZEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				r,
				ARRAYSIZEDocument.type,
				options
			);
		}

		public static ARRAYSIZEDocument parse(final javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from the StAX reader's events; only XmlException is declared
			// because no I/O source is opened by this call.
			return (ARRAYSIZEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				sr,
				ARRAYSIZEDocument.type,
				null
			);
		}

		public static ARRAYSIZEDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (ARRAYSIZEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				sr,
				ARRAYSIZEDocument.type,
				options
			);
		}

		public static ARRAYSIZEDocument parse(final org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node rather than from text.
			return (ARRAYSIZEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				node,
				ARRAYSIZEDocument.type,
				null
			);
		}

		public static ARRAYSIZEDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (ARRAYSIZEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				node,
				ARRAYSIZEDocument.type,
				options
			);
		}

		public static ARRAYSIZEDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the library's own XMLInputStream event stream, whose read errors surface as
			// its XMLStreamException.
			return (ARRAYSIZEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xis,
				ARRAYSIZEDocument.type,
				null
			);
		}

		public static ARRAYSIZEDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ARRAYSIZEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xis,
				ARRAYSIZEDocument.type,
				options
			);
		}

		/**
		 * Builds no document: it wraps the stream so that events are checked against
		 * ARRAYSIZEDocument.type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				ARRAYSIZEDocument.type,
				null
			);
		}

		/**
		 * Same wrapping, with caller-supplied options applied to the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				ARRAYSIZEDocument.type,
				options
			);
		}

		/**
		 * Keeps the document factory static-only.
		 */
		private Factory() {}
	}

	/**
	 * Gets the "ARRAYSIZE" element.
	 */
	byte getARRAYSIZE();

	/**
	 * Gets (as xml) the "ARRAYSIZE" element.
	 */
	ARRAYSIZE xgetARRAYSIZE();

	/**
	 * Sets the "ARRAYSIZE" element.
	 */
	void setARRAYSIZE(byte arraysize);

	/**
	 * Sets (as xml) the "ARRAYSIZE" element.
	 */
	void xsetARRAYSIZE(ARRAYSIZE arraysize);

	/**
	 * Document-level schema type that every document factory method depends on. It is initialized
	 * when a field of this interface is first used, for example by the first Factory call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			ARRAYSIZEDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017"
		).resolveHandle("arraysize804edoctype");
}
