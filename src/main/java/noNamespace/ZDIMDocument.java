/*
 * Wraps an XML document whose root element stores a single signed byte and lets Java code handle
 * it through XMLBeans. The constant type identifies the document's schema type. Each Factory
 * method forwards that type, the input source and any options to the context type loader and casts
 * what comes back to this interface. On a loaded document, getZDIM and setZDIM exchange the value
 * as a primitive byte, and xgetZDIM and xsetZDIM exchange it as the nested ZDIM type. ZDIM
 * resolves a separate schema type for the element and has its own factory for values outside a
 * document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This is a complex type.
 */
public interface ZDIMDocument extends XmlObject
{
    /**
     * Computed a single time, at interface initialization: the named schema type system is found
     * with this interface's class loader and the document handle is resolved within it. The
     * factory methods below rely on this value to tell the loader what they expect.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ZDIMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017" ).
            resolveHandle( "zdim15c7doctype" );

    /**
     * A factory class with static methods for creating and parsing instances
     * of this document type.
     */
    public static final class Factory
    {
        public static noNamespace.ZDIMDocument newInstance() {
          // Starts a new, empty document; with null options the loader applies defaults, and the
          // cast assumes the loader honours the requested type.
          return (noNamespace.ZDIMDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static noNamespace.ZDIMDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options let the caller tune creation; a null argument gives the same behaviour as the
          // form above.
          return (noNamespace.ZDIMDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ZDIMDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string; malformed input results in an XmlException rather than
          // a returned document.
          return (noNamespace.ZDIMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.ZDIMDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader untouched; passing null matches the single-argument
          // overload, which supplies null.
          return (noNamespace.ZDIMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ZDIMDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, then parses it; reading errors appear as IOException, XML errors
          // as XmlException.
          return (noNamespace.ZDIMDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.ZDIMDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ZDIMDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.ZDIMDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so this call may block and may throw
          // IOException on a failed fetch.
          return (noNamespace.ZDIMDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.ZDIMDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ZDIMDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.ZDIMDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream, consuming them during the parse.
          return (noNamespace.ZDIMDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.ZDIMDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ZDIMDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.ZDIMDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from character input, so byte decoding is already handled by the Reader.
          return (noNamespace.ZDIMDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.ZDIMDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ZDIMDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static noNamespace.ZDIMDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX pull reader; since only XmlException is declared, no checked
          // I/O exception can leave this method.
          return (noNamespace.ZDIMDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.ZDIMDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ZDIMDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.ZDIMDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Creates the document from a DOM node already in memory rather than from serialized
          // XML.
          return (noNamespace.ZDIMDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.ZDIMDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ZDIMDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static noNamespace.ZDIMDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XMLBeans XMLInputStream API, whose XMLStreamException can also be
          // thrown here.
          return (noNamespace.ZDIMDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.ZDIMDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ZDIMDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream instead of a document, checking each event read through it
          // against this document's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with the options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The constructor is private, keeping Factory a static utility that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the element's value
     */
    byte getZDIM();

    /**
     * Gets (as xml) the element
     */
    noNamespace.ZDIMDocument.ZDIM xgetZDIM();

    /**
     * Sets the element's value
     */
    void setZDIM( byte zdim );

    /**
     * Sets (as xml) the element
     */
    void xsetZDIM( noNamespace.ZDIMDocument.ZDIM zdim );

    /**
     * An XML zdim(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
     */
    public interface ZDIM extends XmlByte
    {
        /**
         * Element type restricted from XmlByte, resolved under a separate handle in the document's
         * type system. Because this declaration hides the outer field of the same name inside
         * ZDIM, the unqualified type in newValue refers to it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ZDIM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017" ).
                resolveHandle( "zdim642delemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static noNamespace.ZDIMDocument.ZDIM newValue( java.lang.Object obj ) {
              // Builds a ZDIM value straight from the schema type, bypassing the context loader.
              // The value has to lie within the XmlByte range of -128 to 127 and any schema
              // limits; for example, (byte) 255 in Java is already -1 when passed in.
              return (noNamespace.ZDIMDocument.ZDIM) type.newValue( obj );
            }

            public static noNamespace.ZDIMDocument.ZDIM newInstance() {
              // Spells out ZDIM.type in full, the same field that newValue uses by its short name.
              return (noNamespace.ZDIMDocument.ZDIM) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ZDIMDocument.ZDIM.type, null );
            }

            public static noNamespace.ZDIMDocument.ZDIM newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Passes the options through to the loader when creating the value.
              return (noNamespace.ZDIMDocument.ZDIM) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ZDIMDocument.ZDIM.type, options );
            }

            /**
             * No instances are allowed, because this Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
