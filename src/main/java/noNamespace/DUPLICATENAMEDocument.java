package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the DUPLICATENAME element.)
 */
public interface DUPLICATENAMEDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DUPLICATENAMEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("duplicatenamed2e6doctype");
    
    /**
     * Gets the "DUPLICATENAME" element
     */
    java.lang.String getDUPLICATENAME();
    
    /**
     * Gets (as xml) the "DUPLICATENAME" element
     */
    DUPLICATENAMEDocument.DUPLICATENAME xgetDUPLICATENAME();
    
    /**
     * Sets the "DUPLICATENAME" element
     */
    void setDUPLICATENAME(java.lang.String duplicatename);
    
    /**
     * Sets (as xml) the "DUPLICATENAME" element
     */
    void xsetDUPLICATENAME(DUPLICATENAMEDocument.DUPLICATENAME duplicatename);
    
    /**
     * An XML DUPLICATENAME(@).
     *
     * This is an atomic type based on XmlString.
     */
    public interface DUPLICATENAME extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DUPLICATENAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("duplicatename6d4delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DUPLICATENAMEDocument.DUPLICATENAME newValue(java.lang.Object obj) {
              return (DUPLICATENAMEDocument.DUPLICATENAME) type.newValue( obj ); }
            
            public static DUPLICATENAMEDocument.DUPLICATENAME newInstance() {
              return (DUPLICATENAMEDocument.DUPLICATENAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DUPLICATENAMEDocument.DUPLICATENAME.type, null );
            }
            
            public static DUPLICATENAMEDocument.DUPLICATENAME newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DUPLICATENAMEDocument.DUPLICATENAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DUPLICATENAMEDocument.DUPLICATENAME.type, options );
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
        public static DUPLICATENAMEDocument newInstance() {
          return (DUPLICATENAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DUPLICATENAMEDocument.type, null );
        }
        
        public static DUPLICATENAMEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DUPLICATENAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DUPLICATENAMEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DUPLICATENAMEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (DUPLICATENAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DUPLICATENAMEDocument.type, null );
        }
        
        public static DUPLICATENAMEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DUPLICATENAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DUPLICATENAMEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DUPLICATENAMEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DUPLICATENAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DUPLICATENAMEDocument.type, null );
        }
        
        public static DUPLICATENAMEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DUPLICATENAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DUPLICATENAMEDocument.type, options );
        }
        
        public static DUPLICATENAMEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DUPLICATENAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DUPLICATENAMEDocument.type, null );
        }
        
        public static DUPLICATENAMEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DUPLICATENAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DUPLICATENAMEDocument.type, options );
        }
        
        public static DUPLICATENAMEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DUPLICATENAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DUPLICATENAMEDocument.type, null );
        }
        
        public static DUPLICATENAMEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DUPLICATENAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DUPLICATENAMEDocument.type, options );
        }
        
        public static DUPLICATENAMEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DUPLICATENAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DUPLICATENAMEDocument.type, null );
        }
        
        public static DUPLICATENAMEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DUPLICATENAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DUPLICATENAMEDocument.type, options );
        }
        
        public static DUPLICATENAMEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DUPLICATENAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DUPLICATENAMEDocument.type, null );
        }
        
        public static DUPLICATENAMEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DUPLICATENAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DUPLICATENAMEDocument.type, options );
        }
        
        public static DUPLICATENAMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DUPLICATENAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DUPLICATENAMEDocument.type, null );
        }
        
        public static DUPLICATENAMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DUPLICATENAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DUPLICATENAMEDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DUPLICATENAMEDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DUPLICATENAMEDocument.type, options );
        }
        
        public static DUPLICATENAMEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DUPLICATENAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DUPLICATENAMEDocument.type, null );
        }
        
        public static DUPLICATENAMEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DUPLICATENAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DUPLICATENAMEDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
