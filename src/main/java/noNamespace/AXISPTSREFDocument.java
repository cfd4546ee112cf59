package noNamespace;

/**
 * An XML document.
 * This is a document type whose content model is a subset of types of XML documents.
 *
 * This is a complex type.
 */
public interface AXISPTSREFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as AXISDESCRDocument, which exposes this element through its
     * AXIS_PTS_REF accessors. Both types must resolve from the same schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AXISPTSREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("axisptsref9542doctype");
    
    /**
     * Gets the "AXIS_PTS_REF" element
     */
    java.lang.String getAXISPTSREF();
    
    /**
     * Gets (as xml) the "AXIS_PTS_REF" element
     */
    AXISPTSREFDocument.AXISPTSREF xgetAXISPTSREF();
    
    /**
     * Sets the "AXIS_PTS_REF" element
     */
    void setAXISPTSREF(java.lang.String axisptsref);
    
    /**
     * Sets (as xml) the "AXIS_PTS_REF" element
     */
    void xsetAXISPTSREF(AXISPTSREFDocument.AXISPTSREF axisptsref);
    
    /**
     * An XML AXIS_PTS_REF(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AXISPTSREF extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricts XmlString, so the plain accessors carry this element as java.lang.String. Only
         * xget and xset expose it as an XML object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AXISPTSREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("axisptsref37cdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this simple type straight from a Java object through type, without
             * parsing any XML text. The cast relies on type producing an instance of this
             * interface.
             */
            public static AXISPTSREFDocument.AXISPTSREF newValue(java.lang.Object obj) {
              return (AXISPTSREFDocument.AXISPTSREF) type.newValue( obj ); }
            
            /**
             * Returns a fresh, empty AXIS_PTS_REF value, not an enclosing document.
             */
            public static AXISPTSREFDocument.AXISPTSREF newInstance() {
              return (AXISPTSREFDocument.AXISPTSREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AXISPTSREFDocument.AXISPTSREF.type, null ); 
            }
            
            /**
             * Calling this with null options behaves exactly like the no-argument overload above.
             */
            public static AXISPTSREFDocument.AXISPTSREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AXISPTSREFDocument.AXISPTSREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AXISPTSREFDocument.AXISPTSREF.type, options ); 
            }
            
            /**
             * The private constructor keeps this factory static-only.
             */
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
         * Creates the enclosing document, unlike the nested factory, which creates only the
         * element value.
         */
        public static AXISPTSREFDocument newInstance() {
          return (AXISPTSREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AXISPTSREFDocument.type, null ); 
        }
        
        public static AXISPTSREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Calling this with null options behaves exactly like the no-argument overload above.
          return (AXISPTSREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AXISPTSREFDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static AXISPTSREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a path. Malformed content is reported as
          // XmlException.
          return (AXISPTSREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AXISPTSREFDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static AXISPTSREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AXISPTSREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AXISPTSREFDocument.type, options ); 
        }
        
        /** @param file the file to parse */
        public static AXISPTSREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and Reader overloads also declare IOException for failures while
          // reading the source.
          return (AXISPTSREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AXISPTSREFDocument.type, null ); 
        }
        
        /** @param file the file to parse */
        public static AXISPTSREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AXISPTSREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AXISPTSREFDocument.type, options ); 
        }
        
        /** @param u the URL to parse */
        public static AXISPTSREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AXISPTSREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AXISPTSREFDocument.type, null ); 
        }
        
        /** @param u the URL to parse */
        public static AXISPTSREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AXISPTSREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AXISPTSREFDocument.type, options ); 
        }
        
        /** @param is the InputStream to parse */
        public static AXISPTSREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser. The Reader overload receives
          // characters that are already decoded.
          return (AXISPTSREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AXISPTSREFDocument.type, null ); 
        }
        
        /** @param is the InputStream to parse */
        public static AXISPTSREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AXISPTSREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AXISPTSREFDocument.type, options ); 
        }
        
        /** @param r the Reader to parse */
        public static AXISPTSREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AXISPTSREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AXISPTSREFDocument.type, null ); 
        }
        
        /** @param r the Reader to parse */
        public static AXISPTSREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AXISPTSREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AXISPTSREFDocument.type, options ); 
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static AXISPTSREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so StAX read failures reach the caller as XmlException.
          return (AXISPTSREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AXISPTSREFDocument.type, null ); 
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static AXISPTSREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AXISPTSREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AXISPTSREFDocument.type, options ); 
        }
        
        /** @param node the Node to parse */
        public static AXISPTSREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node against this document type instead of reading text.
          return (AXISPTSREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AXISPTSREFDocument.type, null ); 
        }
        
        /** @param node the Node to parse */
        public static AXISPTSREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AXISPTSREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AXISPTSREFDocument.type, options ); 
        }
        
        /**
         * Takes the xmlbeans XMLInputStream, whose read failures come as the xmlbeans
         * XMLStreamException.
         */
        public static AXISPTSREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AXISPTSREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AXISPTSREFDocument.type, null ); 
        }
        
        public static AXISPTSREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AXISPTSREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AXISPTSREFDocument.type, options ); 
        }
        
        /**
         * Wraps the given stream so that reading it validates against this document type. No
         * document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AXISPTSREFDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AXISPTSREFDocument.type, options ); 
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
