package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the ECUADDRESS element.)
 */
public interface ECUADDRESSDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECUADDRESSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("ecuaddressd165doctype");
    
    /**
     * Gets the "ECUADDRESS" element
     */
    java.lang.String getECUADDRESS();
    
    /**
     * Gets (as xml) the "ECUADDRESS" element
     */
    ECUADDRESSDocument.ECUADDRESS xgetECUADDRESS();
    
    /**
     * Sets the "ECUADDRESS" element
     */
    void setECUADDRESS(java.lang.String ecuaddress);
    
    /**
     * Sets (as xml) the "ECUADDRESS" element
     */
    void xsetECUADDRESS(ECUADDRESSDocument.ECUADDRESS ecuaddress);
    
    /**
     * An XML ECUADDRESS(@).
     *
     * This is an atomic type based on XmlString.
     */
    public interface ECUADDRESS extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECUADDRESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("ecuaddress93dfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ECUADDRESSDocument.ECUADDRESS newValue(java.lang.Object obj) {
              return (ECUADDRESSDocument.ECUADDRESS) type.newValue( obj ); }
            
            public static ECUADDRESSDocument.ECUADDRESS newInstance() {
              return (ECUADDRESSDocument.ECUADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ECUADDRESSDocument.ECUADDRESS.type, null );
            }
            
            public static ECUADDRESSDocument.ECUADDRESS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ECUADDRESSDocument.ECUADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ECUADDRESSDocument.ECUADDRESS.type, options );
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
        public static ECUADDRESSDocument newInstance() {
          return (ECUADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ECUADDRESSDocument.type, null );
        }
        
        public static ECUADDRESSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ECUADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ECUADDRESSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ECUADDRESSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ECUADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ECUADDRESSDocument.type, null );
        }
        
        public static ECUADDRESSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ECUADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ECUADDRESSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ECUADDRESSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ECUADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ECUADDRESSDocument.type, null );
        }
        
        public static ECUADDRESSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ECUADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ECUADDRESSDocument.type, options );
        }
        
        public static ECUADDRESSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ECUADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ECUADDRESSDocument.type, null );
        }
        
        public static ECUADDRESSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ECUADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ECUADDRESSDocument.type, options );
        }
        
        public static ECUADDRESSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ECUADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ECUADDRESSDocument.type, null );
        }
        
        public static ECUADDRESSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ECUADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ECUADDRESSDocument.type, options );
        }
        
        public static ECUADDRESSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ECUADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ECUADDRESSDocument.type, null );
        }
        
        public static ECUADDRESSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ECUADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ECUADDRESSDocument.type, options );
        }
        
        public static ECUADDRESSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ECUADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ECUADDRESSDocument.type, null );
        }
        
        public static ECUADDRESSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ECUADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ECUADDRESSDocument.type, options );
        }
        
        public static ECUADDRESSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ECUADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ECUADDRESSDocument.type, null );
        }
        
        public static ECUADDRESSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ECUADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ECUADDRESSDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECUADDRESSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECUADDRESSDocument.type, options );
        }
        
        public static ECUADDRESSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ECUADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ECUADDRESSDocument.type, null );
        }
        
        public static ECUADDRESSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ECUADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ECUADDRESSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
