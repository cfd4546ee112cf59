/*
 * Binds an XML document whose single RIGHTSHIFT element holds a signed byte to Java through the
 * Apache XmlBeans runtime. The document type and the nested element type are both resolved by
 * handle from one compiled type system found through the class loader. Each Factory passes its own
 * type to the context type loader to create or parse the concrete implementation. Callers create
 * or parse a document through the outer Factory, then use getRIGHTSHIFT/setRIGHTSHIFT for the
 * plain byte or the x-prefixed pair for the typed XML value.
 */
package noNamespace;

/**
 * A document holding a single "RIGHTSHIFT" element.
 *
 * The Factory class has static methods for creating and parsing
 * instances from a String, File, URL, InputStream, Reader,
 * XMLStreamReader, DOM Node or XMLInputStream.
 */
@SuppressWarnings("all")
public interface RIGHTSHIFTDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The "RIGHTSHIFT" element, a byte value.
	 */
	public interface RIGHTSHIFT extends org.apache.xmlbeans.XmlByte
	{
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Converts a Java value to the element's byte type by asking the schema type directly;
			 * the result is a standalone value that xsetRIGHTSHIFT can store.
			 */
			public static RIGHTSHIFT newValue(final java.lang.Object obj) {
				return (RIGHTSHIFT) RIGHTSHIFT.type.newValue(obj);
			}

			/**
			 * Creates an element value; passing null leaves every option at the library default.
			 */
			public static RIGHTSHIFT newInstance() {
				return (RIGHTSHIFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					RIGHTSHIFT.type,
					null
				);
			}

			/**
			 * Same as the no-argument version, with caller-supplied options.
			 */
			public static RIGHTSHIFT newInstance(final org.apache.xmlbeans.XmlOptions options) {
				return (RIGHTSHIFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					RIGHTSHIFT.type,
					options
				);
			}

			/**
			 * Private so the Factory is never instantiated.
			 */
			private Factory() {}
		}

		/**
		 * Read when the nested interface initializes; the Factory methods above refer to it only
		 * at call time, so its position after them does not matter.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			RIGHTSHIFT.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017"
		).resolveHandle("rightshiftd245elemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this document.
	 */
	public static final class Factory {
		/**
		 * Builds a new document of this type through the context type loader, with default
		 * options.
		 */
		public static RIGHTSHIFTDocument newInstance() {
			return (RIGHTSHIFTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				RIGHTSHIFTDocument.type,
				null
			);
		}

		public static RIGHTSHIFTDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (RIGHTSHIFTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				RIGHTSHIFTDocument.type,
				options
			);
		}

		/** @param xmlAsString the string value to parse */
		public static RIGHTSHIFTDocument parse(final java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Every parse overload hands its source and the document type to the context type
			// loader, with null options meaning defaults; malformed input raises XmlException.
			return (RIGHTSHIFTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				RIGHTSHIFTDocument.type,
				null
			);
		}

		public static RIGHTSHIFTDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (RIGHTSHIFTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				RIGHTSHIFTDocument.type,
				options
			);
		}

		/** @param file the file from which to load an xml document */
		public static RIGHTSHIFTDocument parse(final java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading from a file can also fail with IOException, as can the URL, stream and
			// reader overloads below.
			return (RIGHTSHIFTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file,
				RIGHTSHIFTDocument.type,
				null
			);
		}

		public static RIGHTSHIFTDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RIGHTSHIFTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file,
				RIGHTSHIFTDocument.type,
				options
			);
		}

		public static RIGHTSHIFTDocument parse(final java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RIGHTSHIFTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				u,
				RIGHTSHIFTDocument.type,
				null
			);
		}

		public static RIGHTSHIFTDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RIGHTSHIFTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				u,
				RIGHTSHIFTDocument.type,
				options
			);
		}

		public static RIGHTSHIFTDocument parse(final java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RIGHTSHIFTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				is,
				RIGHTSHIFTDocument.type,
				null
			);
		}

		public static RIGHTSHIFTDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RIGHTSHIFTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				is,
				RIGHTSHIFTDocument.type,
				options
			);
		}

		public static RIGHTSHIFTDocument parse(final java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RIGHTSHIFTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				r,
				RIGHTSHIFTDocument.type,
				null
			);
		}

		public static RIGHTSHIFTDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RIGHTSHIFTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				r,
				RIGHTSHIFTDocument.type,
				options
			);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads read sources that are already open or built,
		 * and declare only XmlException.
		 */
		public static RIGHTSHIFTDocument parse(final javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			return (RIGHTSHIFTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				sr,
				RIGHTSHIFTDocument.type,
				null
			);
		}

		public static RIGHTSHIFTDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (RIGHTSHIFTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				sr,
				RIGHTSHIFTDocument.type,
				options
			);
		}

		public static RIGHTSHIFTDocument parse(final org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			return (RIGHTSHIFTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				node,
				RIGHTSHIFTDocument.type,
				null
			);
		}

		public static RIGHTSHIFTDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (RIGHTSHIFTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				node,
				RIGHTSHIFTDocument.type,
				options
			);
		}

		public static RIGHTSHIFTDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The library's own XMLInputStream may additionally raise XMLStreamException while
			// being read.
			return (RIGHTSHIFTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xis,
				RIGHTSHIFTDocument.type,
				null
			);
		}

		public static RIGHTSHIFTDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RIGHTSHIFTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xis,
				RIGHTSHIFTDocument.type,
				options
			);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream whose events are checked against the document type as they are
			// read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				RIGHTSHIFTDocument.type,
				null
			);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				RIGHTSHIFTDocument.type,
				options
			);
		}

		/**
		 * Private: only the static methods are meant to be used.
		 */
		private Factory() {}
	}

	/**
	 * Gets the "RIGHTSHIFT" element.
	 */
	byte getRIGHTSHIFT();

	/**
	 * Gets (as xml) the "RIGHTSHIFT" element.
	 */
	RIGHTSHIFT xgetRIGHTSHIFT();

	/**
	 * Sets the "RIGHTSHIFT" element.
	 */
	void setRIGHTSHIFT(byte rightshift);

	/**
	 * Sets (as xml) the "RIGHTSHIFT" element.
	 */
	void xsetRIGHTSHIFT(RIGHTSHIFT rightshift);

	/**
	 * Resolved once on interface initialization from the same type system as the nested element
	 * type; every outer Factory method passes it to the loader. The element's xs:byte range is
	 * -128 to 127, matching the Java byte taken by setRIGHTSHIFT, so any byte the setter receives
	 * fits.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			RIGHTSHIFTDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017"
		).resolveHandle("rightshift0738doctype");
}
