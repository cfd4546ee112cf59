/*
 * Binds a document whose single root element carries one byte value, offered both as a primitive
 * byte and as an XmlByte-based object. The root is a simple type, so it has no child accessors,
 * and its Factory adds newValue for building a value straight from a Java object. Document Factory
 * methods forward each source, the document type handle and optional XmlOptions to the thread's
 * context type loader, with null standing for no options. Both type handles come from one compiled
 * type system that is looked up through this interface's class loader.
 */
package noNamespace;

/**
 * A document holding a single "MAXAXISPOINTS" element.
 *
 * The Factory class has static methods for creating and parsing
 * instances from a String, File, URL, InputStream, Reader,
 * XMLStreamReader, DOM Node or XMLInputStream.
 */
@SuppressWarnings("all")
public interface MAXAXISPOINTSDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The "MAXAXISPOINTS" element, a byte value.
	 */
	public interface MAXAXISPOINTS extends org.apache.xmlbeans.XmlByte
	{
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Converts a Java object into a value of this byte type by calling newValue on the
			 * schema type directly. It bypasses the context type loader that the newInstance
			 * overloads use, and it accepts no XmlOptions.
			 */
			public static MAXAXISPOINTS newValue(final java.lang.Object obj) {
				return (MAXAXISPOINTS) MAXAXISPOINTS.type.newValue(obj);
			}

			/**
			 * Creates a standalone value with no byte set yet, obtained through the thread's
			 * context type loader.
			 */
			public static MAXAXISPOINTS newInstance() {
				return (MAXAXISPOINTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					MAXAXISPOINTS.type,
					null
				);
			}

			/**
			 * Identical to the no-argument form except that the given options reach the loader;
			 * null here matches that form.
			 */
			public static MAXAXISPOINTS newInstance(final org.apache.xmlbeans.XmlOptions options) {
				return (MAXAXISPOINTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					MAXAXISPOINTS.type,
					options
				);
			}

			/**
			 * The private constructor means only the static methods are usable; no Factory object
			 * exists.
			 */
			private Factory() {}
		}

		/**
		 * The element's schema type, resolved when the interface initializes. It is fetched by
		 * handle from the compiled type system found through this interface's class loader, and
		 * all three methods above depend on it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			MAXAXISPOINTS.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017"
		).resolveHandle("maxaxispoints016felemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this document.
	 */
	public static final class Factory {
		/**
		 * Produces an empty document; the root's byte is absent until setMAXAXISPOINTS or
		 * xsetMAXAXISPOINTS writes it. Java bytes span -128 to 127, so a caller's (byte) 130 is
		 * stored as -126.
		 */
		public static MAXAXISPOINTSDocument newInstance() {
			return (MAXAXISPOINTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				MAXAXISPOINTSDocument.type,
				null
			);
		}

		public static MAXAXISPOINTSDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (MAXAXISPOINTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				MAXAXISPOINTSDocument.type,
				options
			);
		}

		/** @param xmlAsString the string value to parse */
		public static MAXAXISPOINTSDocument parse(final java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses a complete XML text held in memory; no IOException is declared since nothing
			// external is read.
			return (MAXAXISPOINTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				MAXAXISPOINTSDocument.type,
				null
			);
		}

		public static MAXAXISPOINTSDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (MAXAXISPOINTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				MAXAXISPOINTSDocument.type,
				options
			);
		}

		/** @param file the file from which to load an xml document */
		public static MAXAXISPOINTSDocument parse(final java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the file. Read failures come back as IOException, while unparsable
			// content comes back as XmlException.
			return (MAXAXISPOINTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file,
				MAXAXISPOINTSDocument.type,
				null
			);
		}

		public static MAXAXISPOINTSDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MAXAXISPOINTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file,
				MAXAXISPOINTSDocument.type,
				options
			);
		}

		public static MAXAXISPOINTSDocument parse(final java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Retrieves the resource the URL names, then parses it, so access problems show up as
			// IOException.
			return (MAXAXISPOINTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				u,
				MAXAXISPOINTSDocument.type,
				null
			);
		}

		public static MAXAXISPOINTSDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MAXAXISPOINTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				u,
				MAXAXISPOINTSDocument.type,
				options
			);
		}

		public static MAXAXISPOINTSDocument parse(final java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes a byte stream; the Reader overloads take characters already decoded instead.
			return (MAXAXISPOINTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				is,
				MAXAXISPOINTSDocument.type,
				null
			);
		}

		public static MAXAXISPOINTSDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MAXAXISPOINTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				is,
				MAXAXISPOINTSDocument.type,
				options
			);
		}

		public static MAXAXISPOINTSDocument parse(final java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MAXAXISPOINTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				r,
				MAXAXISPOINTSDocument.type,
				null
			);
		}

		public static MAXAXISPOINTSDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MAXAXISPOINTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				r,
				MAXAXISPOINTSDocument.type,
				options
			);
		}

		public static MAXAXISPOINTSDocument parse(final javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Pulls events from a StAX reader. Only XmlException is declared, in contrast to the
			// byte, file and character sources.
			return (MAXAXISPOINTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				sr,
				MAXAXISPOINTSDocument.type,
				null
			);
		}

		public static MAXAXISPOINTSDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (MAXAXISPOINTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				sr,
				MAXAXISPOINTSDocument.type,
				options
			);
		}

		public static MAXAXISPOINTSDocument parse(final org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Wraps an existing DOM node as this document type rather than parsing text.
			return (MAXAXISPOINTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				node,
				MAXAXISPOINTSDocument.type,
				null
			);
		}

		public static MAXAXISPOINTSDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (MAXAXISPOINTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				node,
				MAXAXISPOINTSDocument.type,
				options
			);
		}

		public static MAXAXISPOINTSDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads the XMLBeans XMLInputStream event API and declares that API's
			// XMLStreamException too.
			return (MAXAXISPOINTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xis,
				MAXAXISPOINTSDocument.type,
				null
			);
		}

		public static MAXAXISPOINTSDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MAXAXISPOINTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xis,
				MAXAXISPOINTSDocument.type,
				options
			);
		}

		/**
		 * Returns a stream, not a document. Events read through it are validated against this
		 * document type, so a caller consumes it as it would the original stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				MAXAXISPOINTSDocument.type,
				null
			);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Passes caller-supplied options to the validating wrapper; null gives the same
			// behaviour as the overload above.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				MAXAXISPOINTSDocument.type,
				options
			);
		}

		private Factory() {}
	}

	/**
	 * Gets the "MAXAXISPOINTS" element.
	 */
	byte getMAXAXISPOINTS();

	/**
	 * Gets (as xml) the "MAXAXISPOINTS" element.
	 */
	MAXAXISPOINTS xgetMAXAXISPOINTS();

	/**
	 * Sets the "MAXAXISPOINTS" element.
	 */
	void setMAXAXISPOINTS(byte maxaxispoints);

	/**
	 * Sets (as xml) the "MAXAXISPOINTS" element.
	 */
	void xsetMAXAXISPOINTS(MAXAXISPOINTS maxaxispoints);

	/**
	 * Handle of the document type, separate from the element type inside MAXAXISPOINTS, though
	 * both are looked up in the same type system name.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			MAXAXISPOINTSDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017"
		).resolveHandle("maxaxispoints7feddoctype");
}
