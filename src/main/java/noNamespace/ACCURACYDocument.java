/*
 * Gives typed access to an XML document whose root is a single ACCURACY element holding a byte
 * value, built on Apache XmlBeans. The document interface reads and writes that value either as a
 * Java byte or as the XML-typed ACCURACY object. The nested ACCURACY interface is the simple type
 * of that value, a restriction of the schema byte type. The document type and the element type are
 * each resolved once from the same compiled type system as the other generated types. The Factory
 * methods pass those types to the context type loader to create or parse instances. Typical use is
 * Factory.parse followed by getACCURACY, or newInstance followed by setACCURACY.
 */
package noNamespace;

/**
 * A document containing one ACCURACY element.
 */
public interface ACCURACYDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the type system found through this interface's class loader; every
     * document Factory method below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACCURACYDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("accuracy2872doctype");

    /**
     * Returns the element's content converted to a Java byte, so the value lies between -128 and
     * 127.
     */
    byte getACCURACY();

    /**
     * Gets (as xml) the ACCURACY element
     */
    ACCURACY xgetACCURACY();

    /**
     * Writes the value as the element's content; for example, setACCURACY((byte) 3) leaves the
     * element holding 3, which getACCURACY then reads back as 3.
     */
    void setACCURACY(byte accuracy);

    /**
     * Sets (as xml) the ACCURACY element
     */
    void xsetACCURACY(ACCURACY accuracy);

    /**
     * An XML ACCURACY(@noNamespace).
     *
     * This is an atomic type that is a restriction of byte.
     */
    public interface ACCURACY extends org.apache.xmlbeans.XmlByte
    {
        /**
         * Simple type of the ACCURACY element value, resolved from the same type system as the
         * document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACCURACY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("accuracy87cdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts the given Java object, such as a Byte, into a value of this type through
             * the resolved SchemaType rather than through the context type loader.
             */
            public static ACCURACY newValue(java.lang.Object obj) {
              return (ACCURACY) type.newValue( obj ); }

            /**
             * Creates a standalone ACCURACY value, not part of any document, which can then be
             * passed to xsetACCURACY.
             */
            public static ACCURACY newInstance() {
              return (ACCURACY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ACCURACY.type, null ); }

            public static ACCURACY newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ACCURACY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ACCURACY.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader; the element must
         * then be set before its value is read.
         */
        public static ACCURACYDocument newInstance() {
          return (ACCURACYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ACCURACYDocument.type, null );
        }

        public static ACCURACYDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ACCURACYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ACCURACYDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ACCURACYDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads a whole XML document and returns it typed as an ACCURACY
          // document. Malformed input raises XmlException. The file, URL, stream and reader forms
          // can also raise IOException.
          return (ACCURACYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ACCURACYDocument.type, null );
        }

        public static ACCURACYDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ACCURACYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ACCURACYDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ACCURACYDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ACCURACYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ACCURACYDocument.type, null );
        }

        public static ACCURACYDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ACCURACYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ACCURACYDocument.type, options );
        }

        public static ACCURACYDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ACCURACYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ACCURACYDocument.type, null );
        }

        public static ACCURACYDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ACCURACYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ACCURACYDocument.type, options );
        }

        public static ACCURACYDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ACCURACYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ACCURACYDocument.type, null );
        }

        public static ACCURACYDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ACCURACYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ACCURACYDocument.type, options );
        }

        public static ACCURACYDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ACCURACYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ACCURACYDocument.type, null );
        }

        public static ACCURACYDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ACCURACYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ACCURACYDocument.type, options );
        }

        /**
         * The StAX reader and DOM node forms take input that is already tokenised or built, so
         * only XmlException is declared for them.
         */
        public static ACCURACYDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ACCURACYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ACCURACYDocument.type, null );
        }

        public static ACCURACYDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ACCURACYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ACCURACYDocument.type, options );
        }

        public static ACCURACYDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ACCURACYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ACCURACYDocument.type, null );
        }

        public static ACCURACYDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ACCURACYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ACCURACYDocument.type, options );
        }

        /**
         * These overloads use the XmlBeans XMLInputStream, so they can also throw its
         * XMLStreamException.
         */
        public static ACCURACYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ACCURACYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ACCURACYDocument.type, null );
        }

        public static ACCURACYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ACCURACYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ACCURACYDocument.type, options );
        }

        /**
         * Returns a wrapper over the given stream that checks its events against the ACCURACY
         * document type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACCURACYDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACCURACYDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
