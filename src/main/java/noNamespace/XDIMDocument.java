/*
 * Models an XML document whose single root element holds a signed byte, and gives typed access to
 * it through XMLBeans. The constant type names the document's schema type. Each Factory method
 * passes that type, the caller's input and any options to the context type loader, which builds or
 * parses the document and casts the result to this interface. With a document in hand, the get and
 * set methods read or write the element as a Java byte, and the xget and xset methods work with
 * the nested XDIM view of the same element. XDIM has its own schema type and a small factory for
 * standalone values.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This is a complex type.
 */
public interface XDIMDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's class loader and the handle is looked up in it. Every
     * document factory method below passes this value, so the loader knows which type to build or
     * parse.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( XDIMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017" ).
            resolveHandle( "xdim2d09doctype" );

    /**
     * A factory class with static methods for creating and parsing instances
     * of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options make the loader use its
         * defaults, and the cast relies on the loader returning an instance of the type it was
         * asked for.
         */
        public static noNamespace.XDIMDocument newInstance() {
          return (noNamespace.XDIMDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created; passing null gives the same result as the other form.
         */
        public static noNamespace.XDIMDocument newInstance( XmlOptions options ) {
          return (noNamespace.XDIMDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.XDIMDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; ill-formed text is reported as an XmlException, so the
          // caller never receives a half-built document.
          return (noNamespace.XDIMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.XDIMDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options go unchanged to the loader; null gives the same behaviour as the
          // one-argument parse, which passes null itself.
          return (noNamespace.XDIMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.XDIMDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, so two kinds of failure can occur: an unreadable file
          // raises IOException, and bad XML raises XmlException.
          return (noNamespace.XDIMDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.XDIMDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.XDIMDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.XDIMDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so the call may block on I/O and can
          // fail with IOException as well as XmlException.
          return (noNamespace.XDIMDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.XDIMDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.XDIMDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.XDIMDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream supplied by the caller, consuming it as it reads.
          return (noNamespace.XDIMDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.XDIMDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.XDIMDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.XDIMDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from character input, so turning bytes into characters has already happened
          // inside the Reader.
          return (noNamespace.XDIMDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.XDIMDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.XDIMDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static noNamespace.XDIMDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX pull reader; only XmlException is declared, so no checked I/O
          // exception can come out of this form.
          return (noNamespace.XDIMDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.XDIMDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.XDIMDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.XDIMDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text or a stream.
          return (noNamespace.XDIMDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.XDIMDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.XDIMDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static noNamespace.XDIMDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream event API, which can also fail with that API's
          // XMLStreamException.
          return (noNamespace.XDIMDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.XDIMDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.XDIMDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document: each event read through it is checked
          // against this document's schema type as it passes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory holds static methods only and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the element's value
     */
    byte getXDIM();

    /**
     * Gets (as xml) the element
     */
    noNamespace.XDIMDocument.XDIM xgetXDIM();

    /**
     * Sets the element's value
     */
    void setXDIM( byte xdim );

    /**
     * Sets (as xml) the element
     */
    void xsetXDIM( noNamespace.XDIMDocument.XDIM xdim );

    /**
     * An XML xdim(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
     */
    public interface XDIM extends XmlByte
    {
        /**
         * The element's simple type, a restriction of XmlByte, taken from the same type system as
         * the document but under its own handle. Inside XDIM this field hides the document's type,
         * so an unqualified type in the nested factory refers to this field.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( XDIM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017" ).
                resolveHandle( "xdim15edelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static noNamespace.XDIMDocument.XDIM newValue( java.lang.Object obj ) {
              // Turns a plain Java object into an XDIM value through the schema type itself, not
              // the context loader. The value must fit the XmlByte range of -128 to 127 and any
              // limits the schema adds; an int such as 200 cast to byte in Java becomes -56 before
              // it gets here.
              return (noNamespace.XDIMDocument.XDIM) type.newValue( obj );
            }

            public static noNamespace.XDIMDocument.XDIM newInstance() {
              // The fully qualified name points to the same field that newValue uses unqualified,
              // so both forms work with the element type.
              return (noNamespace.XDIMDocument.XDIM) XmlBeans.getContextTypeLoader().newInstance( noNamespace.XDIMDocument.XDIM.type, null );
            }

            public static noNamespace.XDIMDocument.XDIM newInstance( XmlOptions options ) {
              // Same as the no-argument form, with the options passed to the loader.
              return (noNamespace.XDIMDocument.XDIM) XmlBeans.getContextTypeLoader().newInstance( noNamespace.XDIMDocument.XDIM.type, options );
            }

            /**
             * Private, so this holder of static methods cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
