package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the FUNCTIONNAME element.)
 */
public interface FUNCTIONNAMEDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONNAMEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("functionname1b87doctype");
    
    /**
     * Gets the "FUNCTIONNAME" element
     */
    java.lang.String getFUNCTIONNAME();
    
    /**
     * Gets (as xml) the "FUNCTIONNAME" element
     */
    FUNCTIONNAMEDocument.FUNCTIONNAME xgetFUNCTIONNAME();
    
    /**
     * Sets the "FUNCTIONNAME" element
     */
    void setFUNCTIONNAME(java.lang.String functionname);
    
    /**
     * Sets (as xml) the "FUNCTIONNAME" element
     */
    void xsetFUNCTIONNAME(FUNCTIONNAMEDocument.FUNCTIONNAME functionname);
    
    /**
     * An XML FUNCTIONNAME(@).
     *
     * This is an atomic type based on XmlString.
     */
    public interface FUNCTIONNAME extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("functionname0d63elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FUNCTIONNAMEDocument.FUNCTIONNAME newValue(java.lang.Object obj) {
              return (FUNCTIONNAMEDocument.FUNCTIONNAME) type.newValue( obj ); }
            
            public static FUNCTIONNAMEDocument.FUNCTIONNAME newInstance() {
              return (FUNCTIONNAMEDocument.FUNCTIONNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FUNCTIONNAMEDocument.FUNCTIONNAME.type, null );
            }
            
            public static FUNCTIONNAMEDocument.FUNCTIONNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FUNCTIONNAMEDocument.FUNCTIONNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FUNCTIONNAMEDocument.FUNCTIONNAME.type, options );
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
        public static FUNCTIONNAMEDocument newInstance() {
          return (FUNCTIONNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FUNCTIONNAMEDocument.type, null );
        }
        
        public static FUNCTIONNAMEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FUNCTIONNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FUNCTIONNAMEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FUNCTIONNAMEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (FUNCTIONNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FUNCTIONNAMEDocument.type, null );
        }
        
        public static FUNCTIONNAMEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FUNCTIONNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FUNCTIONNAMEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FUNCTIONNAMEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FUNCTIONNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FUNCTIONNAMEDocument.type, null );
        }
        
        public static FUNCTIONNAMEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FUNCTIONNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FUNCTIONNAMEDocument.type, options );
        }
        
        public static FUNCTIONNAMEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FUNCTIONNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FUNCTIONNAMEDocument.type, null );
        }
        
        public static FUNCTIONNAMEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FUNCTIONNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FUNCTIONNAMEDocument.type, options );
        }
        
        public static FUNCTIONNAMEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FUNCTIONNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FUNCTIONNAMEDocument.type, null );
        }
        
        public static FUNCTIONNAMEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FUNCTIONNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FUNCTIONNAMEDocument.type, options );
        }
        
        public static FUNCTIONNAMEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FUNCTIONNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FUNCTIONNAMEDocument.type, null );
        }
        
        public static FUNCTIONNAMEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FUNCTIONNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FUNCTIONNAMEDocument.type, options );
        }
        
        public static FUNCTIONNAMEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FUNCTIONNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FUNCTIONNAMEDocument.type, null );
        }
        
        public static FUNCTIONNAMEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FUNCTIONNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FUNCTIONNAMEDocument.type, options );
        }
        
        public static FUNCTIONNAMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FUNCTIONNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FUNCTIONNAMEDocument.type, null );
        }
        
        public static FUNCTIONNAMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FUNCTIONNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FUNCTIONNAMEDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FUNCTIONNAMEDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FUNCTIONNAMEDocument.type, options );
        }
        
        public static FUNCTIONNAMEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FUNCTIONNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FUNCTIONNAMEDocument.type, null );
        }
        
        public static FUNCTIONNAMEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FUNCTIONNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FUNCTIONNAMEDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
