package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the VIRTUAL element.)
 *
 * This class is a complex type.
 */
public interface VIRTUALDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VIRTUALDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("virtuald852doctype");
    
    /**
     * Gets the "VIRTUAL" element
     */
    VIRTUALDocument.VIRTUAL getVIRTUAL();
    
    /**
     * Sets the "VIRTUAL" element
     */
    void setVIRTUAL(VIRTUALDocument.VIRTUAL virtual);
    
    /**
     * Appends and returns a new empty "VIRTUAL" element
     */
    VIRTUALDocument.VIRTUAL addNewVIRTUAL();
    
    /**
     * An XML VIRTUAL(@).
     *
     * This is a complex type.
     */
    public interface VIRTUAL extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VIRTUAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("virtual3af9elemtype");
        
        /**
         * Gets array of all "MEASURINGCHANNEL" elements
         */
        java.lang.String[] getMEASURINGCHANNELArray();
        
        /**
         * Gets ith "MEASURINGCHANNEL" element
         */
        java.lang.String getMEASURINGCHANNELArray(int i);
        
        /**
         * Gets (as xml) array of all "MEASURINGCHANNEL" elements
         */
        MEASURINGCHANNELDocument.MEASURINGCHANNEL[] xgetMEASURINGCHANNELArray();
        
        /**
         * Gets (as xml) ith "MEASURINGCHANNEL" element
         */
        MEASURINGCHANNELDocument.MEASURINGCHANNEL xgetMEASURINGCHANNELArray(int i);
        
        /**
         * Returns number of "MEASURINGCHANNEL" element
         */
        int sizeOfMEASURINGCHANNELArray();
        
        /**
         * Sets array of all "MEASURINGCHANNEL" element
         */
        void setMEASURINGCHANNELArray(java.lang.String[] measuringchannelArray);
        
        /**
         * Sets ith "MEASURINGCHANNEL" element
         */
        void setMEASURINGCHANNELArray(int i, java.lang.String measuringchannel);
        
        /**
         * Sets (as xml) array of all "MEASURINGCHANNEL" element
         */
        void xsetMEASURINGCHANNELArray(MEASURINGCHANNELDocument.MEASURINGCHANNEL[] measuringchannelArray);
        
        /**
         * Sets (as xml) ith "MEASURINGCHANNEL" element
         */
        void xsetMEASURINGCHANNELArray(int i, MEASURINGCHANNELDocument.MEASURINGCHANNEL measuringchannel);
        
        /**
         * Inserts the value as the ith "MEASURINGCHANNEL" element
         */
        void insertMEASURINGCHANNEL(int i, java.lang.String measuringchannel);
        
        /**
         * Appends the value as the last "MEASURINGCHANNEL" element
         */
        void addMEASURINGCHANNEL(java.lang.String measuringchannel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MEASURINGCHANNEL" element
         */
        MEASURINGCHANNELDocument.MEASURINGCHANNEL insertNewMEASURINGCHANNEL(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MEASURINGCHANNEL" element
         */
        MEASURINGCHANNELDocument.MEASURINGCHANNEL addNewMEASURINGCHANNEL();
        
        /**
         * Removes the ith "MEASURINGCHANNEL" element
         */
        void removeMEASURINGCHANNEL(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static VIRTUALDocument.VIRTUAL newInstance() {
              return (VIRTUALDocument.VIRTUAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VIRTUALDocument.VIRTUAL.type, null );
            }
            
            public static VIRTUALDocument.VIRTUAL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VIRTUALDocument.VIRTUAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VIRTUALDocument.VIRTUAL.type, options );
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
        public static VIRTUALDocument newInstance() {
          return (VIRTUALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VIRTUALDocument.type, null );
        }
        
        public static VIRTUALDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VIRTUALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VIRTUALDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VIRTUALDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (VIRTUALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VIRTUALDocument.type, null );
        }
        
        public static VIRTUALDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VIRTUALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VIRTUALDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VIRTUALDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VIRTUALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VIRTUALDocument.type, null );
        }
        
        public static VIRTUALDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VIRTUALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VIRTUALDocument.type, options );
        }
        
        public static VIRTUALDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VIRTUALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VIRTUALDocument.type, null );
        }
        
        public static VIRTUALDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VIRTUALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VIRTUALDocument.type, options );
        }
        
        public static VIRTUALDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VIRTUALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VIRTUALDocument.type, null );
        }
        
        public static VIRTUALDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VIRTUALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VIRTUALDocument.type, options );
        }
        
        public static VIRTUALDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VIRTUALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VIRTUALDocument.type, null );
        }
        
        public static VIRTUALDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VIRTUALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VIRTUALDocument.type, options );
        }
        
        public static VIRTUALDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (VIRTUALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VIRTUALDocument.type, null );
        }
        
        public static VIRTUALDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VIRTUALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VIRTUALDocument.type, options );
        }
        
        public static VIRTUALDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VIRTUALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VIRTUALDocument.type, null );
        }
        
        public static VIRTUALDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VIRTUALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VIRTUALDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VIRTUALDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VIRTUALDocument.type, options );
        }
        
        public static VIRTUALDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VIRTUALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VIRTUALDocument.type, null );
        }
        
        public static VIRTUALDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VIRTUALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VIRTUALDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
