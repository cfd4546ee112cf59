/*
 * Binds an XML document whose single SCALINGUNIT element holds a signed byte to Java through the
 * Apache XmlBeans runtime. Two SchemaType handles, one for the document and one for the element,
 * are resolved from a single compiled type system located through the class loader. The outer
 * Factory creates or parses whole documents, while the nested Factory makes standalone element
 * values. Those values are attached with xsetSCALINGUNIT; plain byte access goes through
 * getSCALINGUNIT and setSCALINGUNIT.
 */
package noNamespace;

/**
 * A document holding a single "SCALINGUNIT" element.
 *
 * The Factory class has static methods for creating and parsing
 * instances from a String, File, URL, InputStream, Reader,
 * XMLStreamReader, DOM Node or XMLInputStream.
 */
@SuppressWarnings("all")
public interface SCALINGUNITDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The "SCALINGUNIT" element, a byte value.
	 */
	public interface SCALINGUNIT extends org.apache.xmlbeans.XmlByte
	{
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Asks the element's schema type to turn a Java value into a SCALINGUNIT value,
			 * without going through the context loader.
			 */
			public static SCALINGUNIT newValue(final java.lang.Object obj) {
				return (SCALINGUNIT) SCALINGUNIT.type.newValue(obj);
			}

			/**
			 * Creates an element value with null options, so the library defaults apply.
			 */
			public static SCALINGUNIT newInstance() {
				return (SCALINGUNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					SCALINGUNIT.type,
					null
				);
			}

			/**
			 * Same as the no-argument version, with options supplied by the caller.
			 */
			public static SCALINGUNIT newInstance(final org.apache.xmlbeans.XmlOptions options) {
				return (SCALINGUNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					SCALINGUNIT.type,
					options
				);
			}

			/**
			 * Private constructor keeps this a holder of static methods only.
			 */
			private Factory() {}
		}

		/**
		 * Looked up when the nested interface is first initialized; the Factory methods read it
		 * only when called, so it may follow them in the source.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			SCALINGUNIT.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017"
		).resolveHandle("scalingunit19adelemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this document.
	 */
	public static final class Factory {
		/**
		 * Creates a new document through the context type loader, with default options.
		 */
		public static SCALINGUNITDocument newInstance() {
			return (SCALINGUNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				SCALINGUNITDocument.type,
				null
			);
		}

		public static SCALINGUNITDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (SCALINGUNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				SCALINGUNITDocument.type,
				options
			);
		}

		/** @param xmlAsString the string value to parse */
		public static SCALINGUNITDocument parse(final java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// All parse overloads share one pattern: source, document type and options go to the
			// context type loader, and the result is cast to SCALINGUNITDocument. Null options
			// means defaults, and XML errors raise XmlException.
			return (SCALINGUNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				SCALINGUNITDocument.type,
				null
			);
		}

		public static SCALINGUNITDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (SCALINGUNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				SCALINGUNITDocument.type,
				options
			);
		}

		/** @param file the file from which to load an xml document */
		public static SCALINGUNITDocument parse(final java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Sources that perform I/O (file, URL, stream, reader) add IOException to the declared
			// failures.
			return (SCALINGUNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file,
				SCALINGUNITDocument.type,
				null
			);
		}

		public static SCALINGUNITDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SCALINGUNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file,
				SCALINGUNITDocument.type,
				options
			);
		}

		public static SCALINGUNITDocument parse(final java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SCALINGUNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				u,
				SCALINGUNITDocument.type,
				null
			);
		}

		public static SCALINGUNITDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SCALINGUNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				u,
				SCALINGUNITDocument.type,
				options
			);
		}

		public static SCALINGUNITDocument parse(final java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SCALINGUNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				is,
				SCALINGUNITDocument.type,
				null
			);
		}

		public static SCALINGUNITDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SCALINGUNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				is,
				SCALINGUNITDocument.type,
				options
			);
		}

		public static SCALINGUNITDocument parse(final java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SCALINGUNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				r,
				SCALINGUNITDocument.type,
				null
			);
		}

		public static SCALINGUNITDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SCALINGUNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				r,
				SCALINGUNITDocument.type,
				options
			);
		}

		/**
		 * An XMLStreamReader or DOM Node is already open or built, so these overloads declare only
		 * XmlException.
		 */
		public static SCALINGUNITDocument parse(final javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			return (SCALINGUNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				sr,
				SCALINGUNITDocument.type,
				null
			);
		}

		public static SCALINGUNITDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (SCALINGUNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				sr,
				SCALINGUNITDocument.type,
				options
			);
		}

		public static SCALINGUNITDocument parse(final org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			return (SCALINGUNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				node,
				SCALINGUNITDocument.type,
				null
			);
		}

		public static SCALINGUNITDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (SCALINGUNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				node,
				SCALINGUNITDocument.type,
				options
			);
		}

		public static SCALINGUNITDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Input from the library's own XMLInputStream may also raise XMLStreamException.
			return (SCALINGUNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xis,
				SCALINGUNITDocument.type,
				null
			);
		}

		public static SCALINGUNITDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (SCALINGUNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xis,
				SCALINGUNITDocument.type,
				options
			);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so each event is checked against the document type while it is
			// read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				SCALINGUNITDocument.type,
				null
			);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				SCALINGUNITDocument.type,
				options
			);
		}

		/**
		 * Private: the Factory is never instantiated.
		 */
		private Factory() {}
	}

	/**
	 * Gets the "SCALINGUNIT" element.
	 */
	byte getSCALINGUNIT();

	/**
	 * Gets (as xml) the "SCALINGUNIT" element.
	 */
	SCALINGUNIT xgetSCALINGUNIT();

	/**
	 * Sets the "SCALINGUNIT" element.
	 */
	void setSCALINGUNIT(byte scalingunit);

	/**
	 * Sets (as xml) the "SCALINGUNIT" element.
	 */
	void xsetSCALINGUNIT(SCALINGUNIT scalingunit);

	/**
	 * Resolved when the interface initializes, from the same type system as the element type; the
	 * outer Factory passes it on every call. As an xs:byte the element ranges from -128 to 127,
	 * exactly the Java byte range, so setSCALINGUNIT accepts every byte value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			SCALINGUNITDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017"
		).resolveHandle("scalingunit0f23doctype");
}
