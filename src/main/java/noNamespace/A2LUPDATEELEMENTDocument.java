/*
 * Gives typed access to an XML document whose root is a single A2LUPDATEELEMENT element, built on
 * Apache XmlBeans. The outer interface wraps the document and hands out the root element. The
 * nested A2LUPDATEELEMENT interface exposes its repeated MEASUREMENT and CHARACTERISTIC children
 * and a single FUNCTION child. Both types resolve their SchemaType once, when the interface is
 * initialised, from the same compiled type system. Every Factory method passes that type to the
 * context type loader, so the returned object can be cast to the interface. A caller normally
 * starts with Factory.parse or Factory.newInstance on the document, then reaches the element
 * through getA2LUPDATEELEMENT or addNewA2LUPDATEELEMENT.
 */
package noNamespace;

/**
 * A document containing one A2LUPDATEELEMENT element.
 *
 * This is a complex type.
 */
public interface A2LUPDATEELEMENTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialisation, by looking up the named handle in the type
     * system found through this interface's own class loader; the Factory methods below all hand
     * this value to the loader to choose the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(A2LUPDATEELEMENTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("a2lupdateelement6fc3doctype");

    /**
     * On a freshly created empty document, call addNewA2LUPDATEELEMENT to create the root before
     * working with it through this getter.
     */
    A2LUPDATEELEMENT getA2LUPDATEELEMENT();

    void setA2LUPDATEELEMENT(A2LUPDATEELEMENT a2lupdateelement);

    /**
     * Creates an empty root element in this document and returns it, ready for its children to be
     * added.
     */
    A2LUPDATEELEMENT addNewA2LUPDATEELEMENT();

    /**
     * This is a complex type.
     */
    public interface A2LUPDATEELEMENT extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the root, resolved from the same type system as the document type above;
         * the nested Factory creates standalone instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(A2LUPDATEELEMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("a2lupdateelement4d6delemtype");

        /**
         * MEASUREMENT children are held as an ordered sequence: the array forms read or replace
         * the whole sequence, the indexed forms address one position, and sizeOfMEASUREMENTArray
         * gives the count that bounds the valid indices.
         */
        MEASUREMENTDocument.MEASUREMENT[] getMEASUREMENTArray();

        MEASUREMENTDocument.MEASUREMENT getMEASUREMENTArray(int i);

        int sizeOfMEASUREMENTArray();

        void setMEASUREMENTArray(MEASUREMENTDocument.MEASUREMENT[] measurementarray);

        void setMEASUREMENTArray(int i, MEASUREMENTDocument.MEASUREMENT measurement);

        /**
         * insertNewMEASUREMENT creates an empty child at position i and shifts later ones up,
         * while addNewMEASUREMENT appends one at the end; with two children present,
         * insertNewMEASUREMENT(1) leaves the new child at index 1 and the former second child at
         * index 2.
         */
        MEASUREMENTDocument.MEASUREMENT insertNewMEASUREMENT(int i);

        MEASUREMENTDocument.MEASUREMENT addNewMEASUREMENT();

        /**
         * Removing shifts later children down, so callers removing several by index should go from
         * the highest index to the lowest; removing index 0 and then index 1 from three children
         * removes the first and the third.
         */
        void removeMEASUREMENT(int i);

        /**
         * CHARACTERISTIC children follow the same sequence rules as MEASUREMENT but keep their own
         * count and indices, so a position in one list says nothing about a position in the other.
         */
        CHARACTERISTICDocument.CHARACTERISTIC[] getCHARACTERISTICArray();

        CHARACTERISTICDocument.CHARACTERISTIC getCHARACTERISTICArray(int i);

        int sizeOfCHARACTERISTICArray();

        void setCHARACTERISTICArray(CHARACTERISTICDocument.CHARACTERISTIC[] characteristicarray);

        void setCHARACTERISTICArray(int i, CHARACTERISTICDocument.CHARACTERISTIC characteristic);

        CHARACTERISTICDocument.CHARACTERISTIC insertNewCHARACTERISTIC(int i);

        CHARACTERISTICDocument.CHARACTERISTIC addNewCHARACTERISTIC();

        void removeCHARACTERISTIC(int i);

        /**
         * FUNCTION is a single child rather than a sequence, so it has no index or count methods.
         */
        FUNCTIONDocument.FUNCTION getFUNCTION();

        void setFUNCTION(FUNCTIONDocument.FUNCTION function);

        /**
         * Creates and returns a new FUNCTION child on this element, to be filled in by the caller.
         */
        FUNCTIONDocument.FUNCTION addNewFUNCTION();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element instance that is not attached to any document; the null
             * options mean the loader's defaults.
             */
            public static A2LUPDATEELEMENT newInstance() {
              return (A2LUPDATEELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( A2LUPDATEELEMENT.type, null );
            }

            public static A2LUPDATEELEMENT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (A2LUPDATEELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( A2LUPDATEELEMENT.type, options );
            }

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
         * Creates an empty document of this type through the thread's context type loader; the
         * two-argument form passes its options to that loader instead of null.
         */
        public static A2LUPDATEELEMENTDocument newInstance() {
          return (A2LUPDATEELEMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( A2LUPDATEELEMENTDocument.type, null );
        }

        public static A2LUPDATEELEMENTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (A2LUPDATEELEMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( A2LUPDATEELEMENTDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static A2LUPDATEELEMENTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads a complete XML document from its source and returns it as
          // this document type. Malformed input surfaces as XmlException. The overloads that read
          // from a file, URL, stream or reader can also throw IOException.
          return (A2LUPDATEELEMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, A2LUPDATEELEMENTDocument.type, null );
        }

        public static A2LUPDATEELEMENTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (A2LUPDATEELEMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, A2LUPDATEELEMENTDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static A2LUPDATEELEMENTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (A2LUPDATEELEMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, A2LUPDATEELEMENTDocument.type, null );
        }

        public static A2LUPDATEELEMENTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (A2LUPDATEELEMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, A2LUPDATEELEMENTDocument.type, options );
        }

        public static A2LUPDATEELEMENTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (A2LUPDATEELEMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, A2LUPDATEELEMENTDocument.type, null );
        }

        public static A2LUPDATEELEMENTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (A2LUPDATEELEMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, A2LUPDATEELEMENTDocument.type, options );
        }

        public static A2LUPDATEELEMENTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (A2LUPDATEELEMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, A2LUPDATEELEMENTDocument.type, null );
        }

        public static A2LUPDATEELEMENTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (A2LUPDATEELEMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, A2LUPDATEELEMENTDocument.type, options );
        }

        public static A2LUPDATEELEMENTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (A2LUPDATEELEMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, A2LUPDATEELEMENTDocument.type, null );
        }

        public static A2LUPDATEELEMENTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (A2LUPDATEELEMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, A2LUPDATEELEMENTDocument.type, options );
        }

        public static A2LUPDATEELEMENTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (A2LUPDATEELEMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, A2LUPDATEELEMENTDocument.type, null );
        }

        public static A2LUPDATEELEMENTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (A2LUPDATEELEMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, A2LUPDATEELEMENTDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static A2LUPDATEELEMENTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (A2LUPDATEELEMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, A2LUPDATEELEMENTDocument.type, null );
        }

        public static A2LUPDATEELEMENTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (A2LUPDATEELEMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, A2LUPDATEELEMENTDocument.type, options );
        }

        /**
         * These overloads take the XmlBeans XMLInputStream, so they can throw its
         * XMLStreamException in addition to XmlException.
         */
        public static A2LUPDATEELEMENTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (A2LUPDATEELEMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, A2LUPDATEELEMENTDocument.type, null );
        }

        public static A2LUPDATEELEMENTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (A2LUPDATEELEMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, A2LUPDATEELEMENTDocument.type, options );
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this
         * document type, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, A2LUPDATEELEMENTDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, A2LUPDATEELEMENTDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
