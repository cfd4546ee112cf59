package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the MEASURINGCHANNEL element.)
 */
public interface MEASURINGCHANNELDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MEASURINGCHANNELDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("measuringchannel0c38doctype");
    
    /**
     * Gets the "MEASURINGCHANNEL" element
     */
    java.lang.String getMEASURINGCHANNEL();
    
    /**
     * Gets (as xml) the "MEASURINGCHANNEL" element
     */
    MEASURINGCHANNELDocument.MEASURINGCHANNEL xgetMEASURINGCHANNEL();
    
    /**
     * Sets the "MEASURINGCHANNEL" element
     */
    void setMEASURINGCHANNEL(java.lang.String measuringchannel);
    
    /**
     * Sets (as xml) the "MEASURINGCHANNEL" element
     */
    void xsetMEASURINGCHANNEL(MEASURINGCHANNELDocument.MEASURINGCHANNEL measuringchannel);
    
    /**
     * An XML MEASURINGCHANNEL(@).
     *
     * This is an atomic type based on XmlString.
     */
    public interface MEASURINGCHANNEL extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MEASURINGCHANNEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("measuringchannel0dc5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static MEASURINGCHANNELDocument.MEASURINGCHANNEL newValue(java.lang.Object obj) {
              return (MEASURINGCHANNELDocument.MEASURINGCHANNEL) type.newValue( obj ); }
            
            public static MEASURINGCHANNELDocument.MEASURINGCHANNEL newInstance() {
              return (MEASURINGCHANNELDocument.MEASURINGCHANNEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MEASURINGCHANNELDocument.MEASURINGCHANNEL.type, null );
            }
            
            public static MEASURINGCHANNELDocument.MEASURINGCHANNEL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MEASURINGCHANNELDocument.MEASURINGCHANNEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MEASURINGCHANNELDocument.MEASURINGCHANNEL.type, options );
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
        public static MEASURINGCHANNELDocument newInstance() {
          return (MEASURINGCHANNELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MEASURINGCHANNELDocument.type, null );
        }
        
        public static MEASURINGCHANNELDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MEASURINGCHANNELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MEASURINGCHANNELDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MEASURINGCHANNELDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (MEASURINGCHANNELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MEASURINGCHANNELDocument.type, null );
        }
        
        public static MEASURINGCHANNELDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MEASURINGCHANNELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MEASURINGCHANNELDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MEASURINGCHANNELDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MEASURINGCHANNELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MEASURINGCHANNELDocument.type, null );
        }
        
        public static MEASURINGCHANNELDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MEASURINGCHANNELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MEASURINGCHANNELDocument.type, options );
        }
        
        public static MEASURINGCHANNELDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MEASURINGCHANNELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MEASURINGCHANNELDocument.type, null );
        }
        
        public static MEASURINGCHANNELDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MEASURINGCHANNELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MEASURINGCHANNELDocument.type, options );
        }
        
        public static MEASURINGCHANNELDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MEASURINGCHANNELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MEASURINGCHANNELDocument.type, null );
        }
        
        public static MEASURINGCHANNELDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MEASURINGCHANNELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MEASURINGCHANNELDocument.type, options );
        }
        
        public static MEASURINGCHANNELDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MEASURINGCHANNELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MEASURINGCHANNELDocument.type, null );
        }
        
        public static MEASURINGCHANNELDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MEASURINGCHANNELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MEASURINGCHANNELDocument.type, options );
        }
        
        public static MEASURINGCHANNELDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MEASURINGCHANNELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MEASURINGCHANNELDocument.type, null );
        }
        
        public static MEASURINGCHANNELDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MEASURINGCHANNELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MEASURINGCHANNELDocument.type, options );
        }
        
        public static MEASURINGCHANNELDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MEASURINGCHANNELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MEASURINGCHANNELDocument.type, null );
        }
        
        public static MEASURINGCHANNELDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MEASURINGCHANNELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MEASURINGCHANNELDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MEASURINGCHANNELDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MEASURINGCHANNELDocument.type, options );
        }
        
        public static MEASURINGCHANNELDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MEASURINGCHANNELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MEASURINGCHANNELDocument.type, null );
        }
        
        public static MEASURINGCHANNELDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MEASURINGCHANNELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MEASURINGCHANNELDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
