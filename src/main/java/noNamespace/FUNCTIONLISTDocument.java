package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the FUNCTIONLIST element.)
 *
 * This class is a complex type.
 */
public interface FUNCTIONLISTDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONLISTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("functionlist519adoctype");
    
    /**
     * Gets the "FUNCTIONLIST" element
     */
    FUNCTIONLISTDocument.FUNCTIONLIST getFUNCTIONLIST();
    
    /**
     * Sets the "FUNCTIONLIST" element
     */
    void setFUNCTIONLIST(FUNCTIONLISTDocument.FUNCTIONLIST functionlist);
    
    /**
     * Appends and returns a new empty "FUNCTIONLIST" element
     */
    FUNCTIONLISTDocument.FUNCTIONLIST addNewFUNCTIONLIST();
    
    /**
     * An XML FUNCTIONLIST(@).
     *
     * This is a complex type.
     */
    public interface FUNCTIONLIST extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONLIST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("functionlistf389elemtype");
        
        /**
         * Gets array of all "FUNCTIONNAME" elements
         */
        java.lang.String[] getFUNCTIONNAMEArray();
        
        /**
         * Gets ith "FUNCTIONNAME" element
         */
        java.lang.String getFUNCTIONNAMEArray(int i);
        
        /**
         * Gets (as xml) array of all "FUNCTIONNAME" elements
         */
        FUNCTIONNAMEDocument.FUNCTIONNAME[] xgetFUNCTIONNAMEArray();
        
        /**
         * Gets (as xml) ith "FUNCTIONNAME" element
         */
        FUNCTIONNAMEDocument.FUNCTIONNAME xgetFUNCTIONNAMEArray(int i);
        
        /**
         * Returns number of "FUNCTIONNAME" element
         */
        int sizeOfFUNCTIONNAMEArray();
        
        /**
         * Sets array of all "FUNCTIONNAME" element
         */
        void setFUNCTIONNAMEArray(java.lang.String[] functionnameArray);
        
        /**
         * Sets ith "FUNCTIONNAME" element
         */
        void setFUNCTIONNAMEArray(int i, java.lang.String functionname);
        
        /**
         * Sets (as xml) array of all "FUNCTIONNAME" element
         */
        void xsetFUNCTIONNAMEArray(FUNCTIONNAMEDocument.FUNCTIONNAME[] functionnameArray);
        
        /**
         * Sets (as xml) ith "FUNCTIONNAME" element
         */
        void xsetFUNCTIONNAMEArray(int i, FUNCTIONNAMEDocument.FUNCTIONNAME functionname);
        
        /**
         * Inserts the value as the ith "FUNCTIONNAME" element
         */
        void insertFUNCTIONNAME(int i, java.lang.String functionname);
        
        /**
         * Appends the value as the last "FUNCTIONNAME" element
         */
        void addFUNCTIONNAME(java.lang.String functionname);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCTIONNAME" element
         */
        FUNCTIONNAMEDocument.FUNCTIONNAME insertNewFUNCTIONNAME(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCTIONNAME" element
         */
        FUNCTIONNAMEDocument.FUNCTIONNAME addNewFUNCTIONNAME();
        
        /**
         * Removes the ith "FUNCTIONNAME" element
         */
        void removeFUNCTIONNAME(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FUNCTIONLISTDocument.FUNCTIONLIST newInstance() {
              return (FUNCTIONLISTDocument.FUNCTIONLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FUNCTIONLISTDocument.FUNCTIONLIST.type, null );
            }
            
            public static FUNCTIONLISTDocument.FUNCTIONLIST newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FUNCTIONLISTDocument.FUNCTIONLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FUNCTIONLISTDocument.FUNCTIONLIST.type, options );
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
        public static FUNCTIONLISTDocument newInstance() {
          return (FUNCTIONLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FUNCTIONLISTDocument.type, null );
        }
        
        public static FUNCTIONLISTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FUNCTIONLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FUNCTIONLISTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FUNCTIONLISTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (FUNCTIONLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FUNCTIONLISTDocument.type, null );
        }
        
        public static FUNCTIONLISTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FUNCTIONLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FUNCTIONLISTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FUNCTIONLISTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FUNCTIONLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FUNCTIONLISTDocument.type, null );
        }
        
        public static FUNCTIONLISTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FUNCTIONLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FUNCTIONLISTDocument.type, options );
        }
        
        public static FUNCTIONLISTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FUNCTIONLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FUNCTIONLISTDocument.type, null );
        }
        
        public static FUNCTIONLISTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FUNCTIONLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FUNCTIONLISTDocument.type, options );
        }
        
        public static FUNCTIONLISTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FUNCTIONLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FUNCTIONLISTDocument.type, null );
        }
        
        public static FUNCTIONLISTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FUNCTIONLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FUNCTIONLISTDocument.type, options );
        }
        
        public static FUNCTIONLISTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FUNCTIONLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FUNCTIONLISTDocument.type, null );
        }
        
        public static FUNCTIONLISTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FUNCTIONLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FUNCTIONLISTDocument.type, options );
        }
        
        public static FUNCTIONLISTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FUNCTIONLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FUNCTIONLISTDocument.type, null );
        }
        
        public static FUNCTIONLISTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FUNCTIONLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FUNCTIONLISTDocument.type, options );
        }
        
        public static FUNCTIONLISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FUNCTIONLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FUNCTIONLISTDocument.type, null );
        }
        
        public static FUNCTIONLISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FUNCTIONLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FUNCTIONLISTDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FUNCTIONLISTDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FUNCTIONLISTDocument.type, options );
        }
        
        public static FUNCTIONLISTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FUNCTIONLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FUNCTIONLISTDocument.type, null );
        }
        
        public static FUNCTIONLISTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FUNCTIONLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FUNCTIONLISTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
