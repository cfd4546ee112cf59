package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the VIRTUALCHARACTERISTIC element.)
 */
public interface VIRTUALCHARACTERISTICDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VIRTUALCHARACTERISTICDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("virtualcharacteristic4c76doctype");
    
    /**
     * Gets the "VIRTUALCHARACTERISTIC" element
     */
    java.lang.String getVIRTUALCHARACTERISTIC();
    
    /**
     * Gets (as xml) the "VIRTUALCHARACTERISTIC" element
     */
    VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC xgetVIRTUALCHARACTERISTIC();
    
    /**
     * Sets the "VIRTUALCHARACTERISTIC" element
     */
    void setVIRTUALCHARACTERISTIC(java.lang.String virtualcharacteristic);
    
    /**
     * Sets (as xml) the "VIRTUALCHARACTERISTIC" element
     */
    void xsetVIRTUALCHARACTERISTIC(VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC virtualcharacteristic);
    
    /**
     * An XML VIRTUALCHARACTERISTIC(@).
     *
     * This is an atomic type based on XmlString.
     */
    public interface VIRTUALCHARACTERISTIC extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VIRTUALCHARACTERISTIC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("virtualcharacteristic574delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC newValue(java.lang.Object obj) {
              return (VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC) type.newValue( obj ); }
            
            public static VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC newInstance() {
              return (VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC.type, null );
            }
            
            public static VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC.type, options );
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
        public static VIRTUALCHARACTERISTICDocument newInstance() {
          return (VIRTUALCHARACTERISTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VIRTUALCHARACTERISTICDocument.type, null );
        }
        
        public static VIRTUALCHARACTERISTICDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VIRTUALCHARACTERISTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VIRTUALCHARACTERISTICDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VIRTUALCHARACTERISTICDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (VIRTUALCHARACTERISTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VIRTUALCHARACTERISTICDocument.type, null );
        }
        
        public static VIRTUALCHARACTERISTICDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VIRTUALCHARACTERISTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VIRTUALCHARACTERISTICDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VIRTUALCHARACTERISTICDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VIRTUALCHARACTERISTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VIRTUALCHARACTERISTICDocument.type, null );
        }
        
        public static VIRTUALCHARACTERISTICDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VIRTUALCHARACTERISTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VIRTUALCHARACTERISTICDocument.type, options );
        }
        
        public static VIRTUALCHARACTERISTICDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VIRTUALCHARACTERISTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VIRTUALCHARACTERISTICDocument.type, null );
        }
        
        public static VIRTUALCHARACTERISTICDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VIRTUALCHARACTERISTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VIRTUALCHARACTERISTICDocument.type, options );
        }
        
        public static VIRTUALCHARACTERISTICDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VIRTUALCHARACTERISTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VIRTUALCHARACTERISTICDocument.type, null );
        }
        
        public static VIRTUALCHARACTERISTICDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VIRTUALCHARACTERISTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VIRTUALCHARACTERISTICDocument.type, options );
        }
        
        public static VIRTUALCHARACTERISTICDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VIRTUALCHARACTERISTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VIRTUALCHARACTERISTICDocument.type, null );
        }
        
        public static VIRTUALCHARACTERISTICDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VIRTUALCHARACTERISTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VIRTUALCHARACTERISTICDocument.type, options );
        }
        
        public static VIRTUALCHARACTERISTICDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (VIRTUALCHARACTERISTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VIRTUALCHARACTERISTICDocument.type, null );
        }
        
        public static VIRTUALCHARACTERISTICDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VIRTUALCHARACTERISTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VIRTUALCHARACTERISTICDocument.type, options );
        }
        
        public static VIRTUALCHARACTERISTICDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VIRTUALCHARACTERISTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VIRTUALCHARACTERISTICDocument.type, null );
        }
        
        public static VIRTUALCHARACTERISTICDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VIRTUALCHARACTERISTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VIRTUALCHARACTERISTICDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VIRTUALCHARACTERISTICDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VIRTUALCHARACTERISTICDocument.type, options );
        }
        
        public static VIRTUALCHARACTERISTICDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VIRTUALCHARACTERISTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VIRTUALCHARACTERISTICDocument.type, null );
        }
        
        public static VIRTUALCHARACTERISTICDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VIRTUALCHARACTERISTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VIRTUALCHARACTERISTICDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
