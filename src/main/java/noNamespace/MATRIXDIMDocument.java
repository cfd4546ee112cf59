/*
 * Declares the XMLBeans binding for a document whose root element groups three byte-valued
 * children. Each child is exposed both as a Java byte and as its typed XML object from the XDIM,
 * YDIM and ZDIM document types. Every Factory method hands its input and a static type handle to
 * the thread's context type loader and casts the result, so the overloads without options simply
 * pass null. A caller typically creates a document, calls addNewMATRIXDIM, then sets the three
 * dimensions. Both type handles are resolved from one compiled type system, which is looked up by
 * name through this interface's class loader.
 */
package noNamespace;

/**
 * A document holding a single "MATRIXDIM" element.
 *
 * The Factory class has static methods for creating and parsing
 * instances from a String, File, URL, InputStream, Reader,
 * XMLStreamReader, DOM Node or XMLInputStream.
 */
@SuppressWarnings("all")
public interface MATRIXDIMDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The "MATRIXDIM" element, holding the XDIM, YDIM and ZDIM elements.
	 *
	 * This is a complex type.
	 */
	public interface MATRIXDIM extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Gets the "XDIM" element.
		 */
		byte getXDIM();

		/**
		 * Gets (as xml) the "XDIM" element.
		 */
		XDIMDocument.XDIM xgetXDIM();

		/**
		 * Sets the "XDIM" element.
		 */
		void setXDIM(byte xdim);

		/**
		 * Sets (as xml) the "XDIM" element.
		 */
		void xsetXDIM(XDIMDocument.XDIM xdim);

		/**
		 * Gets the "YDIM" element.
		 */
		byte getYDIM();

		/**
		 * Gets (as xml) the "YDIM" element.
		 */
		YDIMDocument.YDIM xgetYDIM();

		/**
		 * Sets the "YDIM" element.
		 */
		void setYDIM(byte ydim);

		/**
		 * Sets (as xml) the "YDIM" element.
		 */
		void xsetYDIM(YDIMDocument.YDIM ydim);

		/**
		 * Gets the "ZDIM" element.
		 */
		byte getZDIM();

		/**
		 * Gets (as xml) the "ZDIM" element.
		 */
		ZDIMDocument.ZDIM xgetZDIM();

		/**
		 * Sets the "ZDIM" element.
		 */
		void setZDIM(byte zdim);

		/**
		 * Sets (as xml) the "ZDIM" element.
		 */
		void xsetZDIM(ZDIMDocument.ZDIM zdim);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached MATRIXDIM element value through the context type loader, which
			 * draws on the current thread's context class loader. Its dimensions are plain Java
			 * bytes, so only -128 through 127 fit; a caller writing (byte) 200 stores -56.
			 */
			public static MATRIXDIM newInstance() {
				return (MATRIXDIM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					MATRIXDIM.type,
					null
				);
			}

			/**
			 * Same as the form above, but the given XmlOptions reach the loader; that form is
			 * exactly this one with options set to null.
			 */
			public static MATRIXDIM newInstance(final org.apache.xmlbeans.XmlOptions options) {
				return (MATRIXDIM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					MATRIXDIM.type,
					options
				);
			}

			/**
			 * The private constructor keeps this holder of static methods from ever being
			 * instantiated.
			 */
			private Factory() {}
		}

		/**
		 * Resolved once, when the interface is initialized, by loading the named compiled type
		 * system through this interface's class loader and looking up the element type's handle.
		 * Both MATRIXDIM Factory methods pass this value so the loader knows which schema type to
		 * build.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			MATRIXDIM.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017"
		).resolveHandle("matrixdimbdadelemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this document.
	 */
	public static final class Factory {
		/**
		 * Returns a document with no root element yet; addNewMATRIXDIM supplies one, and until
		 * then getMATRIXDIM returns null.
		 */
		public static MATRIXDIMDocument newInstance() {
			return (MATRIXDIMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				MATRIXDIMDocument.type,
				null
			);
		}

		/**
		 * Forwards the given options to the loader; passing null behaves like the no-argument
		 * overload.
		 */
		public static MATRIXDIMDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (MATRIXDIMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				MATRIXDIMDocument.type,
				options
			);
		}

		/** @param xmlAsString the string value to parse */
		public static MATRIXDIMDocument parse(final java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text held entirely in the string against the document type. Content that
			// does not parse surfaces as XmlException, and no IOException is declared because
			// nothing is read from outside the string.
			return (MATRIXDIMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				MATRIXDIMDocument.type,
				null
			);
		}

		public static MATRIXDIMDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (MATRIXDIMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				MATRIXDIMDocument.type,
				options
			);
		}

		/** @param file the file from which to load an xml document */
		public static MATRIXDIMDocument parse(final java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file and parses it. Failures to open or read it surface as IOException,
			// kept separate from XmlException for content that does not parse.
			return (MATRIXDIMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file,
				MATRIXDIMDocument.type,
				null
			);
		}

		public static MATRIXDIMDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MATRIXDIMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file,
				MATRIXDIMDocument.type,
				options
			);
		}

		/**
		 * Fetches whatever the URL points to before parsing, so access errors appear as
		 * IOException.
		 */
		public static MATRIXDIMDocument parse(final java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MATRIXDIMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				u,
				MATRIXDIMDocument.type,
				null
			);
		}

		public static MATRIXDIMDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MATRIXDIMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				u,
				MATRIXDIMDocument.type,
				options
			);
		}

		/**
		 * Takes raw bytes, unlike the Reader overload below, which receives characters that are
		 * already decoded.
		 */
		public static MATRIXDIMDocument parse(final java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MATRIXDIMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				is,
				MATRIXDIMDocument.type,
				null
			);
		}

		public static MATRIXDIMDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MATRIXDIMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				is,
				MATRIXDIMDocument.type,
				options
			);
		}

		public static MATRIXDIMDocument parse(final java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MATRIXDIMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				r,
				MATRIXDIMDocument.type,
				null
			);
		}

		public static MATRIXDIMDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MATRIXDIMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				r,
				MATRIXDIMDocument.type,
				options
			);
		}

		/**
		 * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
		 * File, URL, stream and Reader overloads.
		 */
		public static MATRIXDIMDocument parse(final javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			return (MATRIXDIMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				sr,
				MATRIXDIMDocument.type,
				null
			);
		}

		public static MATRIXDIMDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (MATRIXDIMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				sr,
				MATRIXDIMDocument.type,
				options
			);
		}

		/**
		 * Binds an existing DOM node, such as a parsed org.w3c.dom.Document, to this type instead
		 * of reading text.
		 */
		public static MATRIXDIMDocument parse(final org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			return (MATRIXDIMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				node,
				MATRIXDIMDocument.type,
				null
			);
		}

		public static MATRIXDIMDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (MATRIXDIMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				node,
				MATRIXDIMDocument.type,
				options
			);
		}

		/**
		 * Consumes the XMLBeans XMLInputStream event API, whose own XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static MATRIXDIMDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MATRIXDIMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xis,
				MATRIXDIMDocument.type,
				null
			);
		}

		public static MATRIXDIMDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MATRIXDIMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xis,
				MATRIXDIMDocument.type,
				options
			);
		}

		/**
		 * Builds no document. It wraps the given stream so that events read from the returned
		 * stream are checked against the document type as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				MATRIXDIMDocument.type,
				null
			);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				MATRIXDIMDocument.type,
				options
			);
		}

		private Factory() {}
	}

	/**
	 * Gets the "MATRIXDIM" element.
	 */
	MATRIXDIM getMATRIXDIM();

	/**
	 * Sets the "MATRIXDIM" element.
	 */
	void setMATRIXDIM(MATRIXDIM matrixdim);

	/**
	 * Appends and returns a new empty "MATRIXDIM" element.
	 */
	MATRIXDIM addNewMATRIXDIM();

	/**
	 * Handle for the document type itself, distinct from the element type resolved inside
	 * MATRIXDIM. Both are looked up under the same type system name, so one compiled type system
	 * serves both.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		MATRIXDIMDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017"
	).resolveHandle("matrixdimc595doctype");
}
