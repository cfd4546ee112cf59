package noNamespace;

/**
 * An XML document.
 * This is a document type whose content model is a subset of types of XML documents.
 *
 * This is a complex type.
 */
public interface AXISDESCRDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Every factory method below passes
     * this handle. The type system name and the handle must therefore match schema resources
     * reachable from this class loader; otherwise the first use of the interface fails while it is
     * being initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AXISDESCRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("axisdescr57eedoctype");
    
    /**
     * Gets the "AXIS_DESCR" element
     */
    AXISDESCRDocument.AXISDESCR getAXISDESCR();
    
    /**
     * Sets the "AXIS_DESCR" element
     */
    void setAXISDESCR(AXISDESCRDocument.AXISDESCR axisdescr);
    
    /**
     * Appends and returns a new empty "AXIS_DESCR" element
     */
    AXISDESCRDocument.AXISDESCR addNewAXISDESCR();
    
    /**
     * An XML AXIS_DESCR(@noNamespace).
     *
     * This is a complex type.
     */
    public interface AXISDESCR extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up under the same type system name as the document type, so a missing or renamed
         * resource breaks both types at once. In this element's accessors, the plain get and set
         * methods carry Java values and the x-methods carry XML objects. MAX_AXIS_POINTS is a Java
         * byte, so only -128 to 127 pass through its plain getter and setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AXISDESCR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("axisdescr164delemtype");
        
        /**
         * Gets the "ATTRIBUTE" element
         */
        ATTRIBUTEDocument.ATTRIBUTE.Enum getATTRIBUTE();
        
        /**
         * Gets (as xml) the "ATTRIBUTE" element
         */
        ATTRIBUTEDocument.ATTRIBUTE xgetATTRIBUTE();
        
        /**
         * Sets the "ATTRIBUTE" element
         */
        void setATTRIBUTE(ATTRIBUTEDocument.ATTRIBUTE.Enum attribute);
        
        /**
         * Sets (as xml) the "ATTRIBUTE" element
         */
        void xsetATTRIBUTE(ATTRIBUTEDocument.ATTRIBUTE attribute);
        
        /**
         * Gets the "INPUT_QUANTITY" element
         */
        java.lang.String getINPUTQUANTITY();
        
        /**
         * Gets (as xml) the "INPUT_QUANTITY" element
         */
        INPUTQUANTITYDocument.INPUTQUANTITY xgetINPUTQUANTITY();
        
        /**
         * Sets the "INPUT_QUANTITY" element
         */
        void setINPUTQUANTITY(java.lang.String inputquantity);
        
        /**
         * Sets (as xml) the "INPUT_QUANTITY" element
         */
        void xsetINPUTQUANTITY(INPUTQUANTITYDocument.INPUTQUANTITY inputquantity);
        
        /**
         * Gets the "CONVERSION" element
         */
        java.lang.String getCONVERSION();
        
        /**
         * Gets (as xml) the "CONVERSION" element
         */
        CONVERSIONDocument.CONVERSION xgetCONVERSION();
        
        /**
         * Sets the "CONVERSION" element
         */
        void setCONVERSION(java.lang.String conversion);
        
        /**
         * Sets (as xml) the "CONVERSION" element
         */
        void xsetCONVERSION(CONVERSIONDocument.CONVERSION conversion);
        
        /**
         * Gets the "MAX_AXIS_POINTS" element
         */
        byte getMAXAXISPOINTS();
        
        /**
         * Gets (as xml) the "MAX_AXIS_POINTS" element
         */
        MAXAXISPOINTSDocument.MAXAXISPOINTS xgetMAXAXISPOINTS();
        
        /**
         * Sets the "MAX_AXIS_POINTS" element
         */
        void setMAXAXISPOINTS(byte maxaxispoints);
        
        /**
         * Sets (as xml) the "MAX_AXIS_POINTS" element
         */
        void xsetMAXAXISPOINTS(MAXAXISPOINTSDocument.MAXAXISPOINTS maxaxispoints);
        
        /**
         * Gets the "LOWER_LIMIT" element
         */
        java.math.BigDecimal getLOWERLIMIT();
        
        /**
         * Gets (as xml) the "LOWER_LIMIT" element
         */
        LOWERLIMITDocument.LOWERLIMIT xgetLOWERLIMIT();
        
        /**
         * Sets the "LOWER_LIMIT" element
         */
        void setLOWERLIMIT(java.math.BigDecimal lowerlimit);
        
        /**
         * Sets (as xml) the "LOWER_LIMIT" element
         */
        void xsetLOWERLIMIT(LOWERLIMITDocument.LOWERLIMIT lowerlimit);
        
        /**
         * Gets the "UPPER_LIMIT" element
         */
        java.math.BigDecimal getUPPERLIMIT();
        
        /**
         * Gets (as xml) the "UPPER_LIMIT" element
         */
        UPPERLIMITDocument.UPPERLIMIT xgetUPPERLIMIT();
        
        /**
         * Sets the "UPPER_LIMIT" element
         */
        void setUPPERLIMIT(java.math.BigDecimal upperlimit);
        
        /**
         * Sets (as xml) the "UPPER_LIMIT" element
         */
        void xsetUPPERLIMIT(UPPERLIMITDocument.UPPERLIMIT upperlimit);
        
        /**
         * Gets the "READONLY" element
         */
        boolean getREADONLY();
        
        /**
         * Gets (as xml) the "READONLY" element
         */
        READONLYDocument.READONLY xgetREADONLY();
        
        /**
         * Sets the "READONLY" element
         */
        void setREADONLY(boolean readonly);
        
        /**
         * Sets (as xml) the "READONLY" element
         */
        void xsetREADONLY(READONLYDocument.READONLY readonly);
        
        /**
         * Gets the "FORMAT" element
         */
        java.lang.String getFORMAT();
        
        /**
         * Gets (as xml) the "FORMAT" element
         */
        FORMATDocument.FORMAT xgetFORMAT();
        
        /**
         * Sets the "FORMAT" element
         */
        void setFORMAT(java.lang.String format);
        
        /**
         * Sets (as xml) the "FORMAT" element
         */
        void xsetFORMAT(FORMATDocument.FORMAT format);
        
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
         * Gets the "MAX_GRAD" element
         */
        java.math.BigDecimal getMAXGRAD();
        
        /**
         * Gets (as xml) the "MAX_GRAD" element
         */
        MAXGRADDocument.MAXGRAD xgetMAXGRAD();
        
        /**
         * Sets the "MAX_GRAD" element
         */
        void setMAXGRAD(java.math.BigDecimal maxgrad);
        
        /**
         * Sets (as xml) the "MAX_GRAD" element
         */
        void xsetMAXGRAD(MAXGRADDocument.MAXGRAD maxgrad);
        
        /**
         * Gets the "MONOTONY" element
         */
        MONOTONYDocument.MONOTONY.Enum getMONOTONY();
        
        /**
         * Gets (as xml) the "MONOTONY" element
         */
        MONOTONYDocument.MONOTONY xgetMONOTONY();
        
        /**
         * Sets the "MONOTONY" element
         */
        void setMONOTONY(MONOTONYDocument.MONOTONY.Enum monotony);
        
        /**
         * Sets (as xml) the "MONOTONY" element
         */
        void xsetMONOTONY(MONOTONYDocument.MONOTONY monotony);
        
        /**
         * Gets the "BYTE_ORDER" element
         */
        BYTEORDERDocument.BYTEORDER.Enum getBYTEORDER();
        
        /**
         * Gets (as xml) the "BYTE_ORDER" element
         */
        BYTEORDERDocument.BYTEORDER xgetBYTEORDER();
        
        /**
         * Sets the "BYTE_ORDER" element
         */
        void setBYTEORDER(BYTEORDERDocument.BYTEORDER.Enum byteorder);
        
        /**
         * Sets (as xml) the "BYTE_ORDER" element
         */
        void xsetBYTEORDER(BYTEORDERDocument.BYTEORDER byteorder);
        
        /**
         * Gets the "EXTENDED_LIMITS" element
         */
        EXTENDEDLIMITSDocument.EXTENDEDLIMITS getEXTENDEDLIMITS();
        
        /**
         * Sets the "EXTENDED_LIMITS" element
         */
        void setEXTENDEDLIMITS(EXTENDEDLIMITSDocument.EXTENDEDLIMITS extendedlimits);
        
        /**
         * Appends and returns a new empty "EXTENDED_LIMITS" element
         */
        EXTENDEDLIMITSDocument.EXTENDEDLIMITS addNewEXTENDEDLIMITS();
        
        /**
         * Gets the "FIX_AXIS_PAR" element
         */
        FIXAXISPARDocument.FIXAXISPAR getFIXAXISPAR();
        
        /**
         * Sets the "FIX_AXIS_PAR" element
         */
        void setFIXAXISPAR(FIXAXISPARDocument.FIXAXISPAR fixaxispar);
        
        /**
         * Appends and returns a new empty "FIX_AXIS_PAR" element
         */
        FIXAXISPARDocument.FIXAXISPAR addNewFIXAXISPAR();
        
        /**
         * Gets the "FIX_AXIS_PAR_DIST" element
         */
        FIXAXISPARDISTDocument.FIXAXISPARDIST getFIXAXISPARDIST();
        
        /**
         * Sets the "FIX_AXIS_PAR_DIST" element
         */
        void setFIXAXISPARDIST(FIXAXISPARDISTDocument.FIXAXISPARDIST fixaxisPardist);
        
        /**
         * Appends and returns a new empty "FIX_AXIS_PAR_DIST" element
         */
        FIXAXISPARDISTDocument.FIXAXISPARDIST addNewFIXAXISPARDIST();
        
        /**
         * Gets the "FIX_AXIS_PAR_LIST" element
         */
        java.lang.String getFIXAXISPARLIST();
        
        /**
         * Gets (as xml) the "FIX_AXIS_PAR_LIST" element
         */
        FIXAXISPARLISTDocument.FIXAXISPARLIST xgetFIXAXISPARLIST();
        
        /**
         * Sets the "FIX_AXIS_PAR_LIST" element
         */
        void setFIXAXISPARLIST(java.lang.String fixaxisparlist);
        
        /**
         * Sets (as xml) the "FIX_AXIS_PAR_LIST" element
         */
        void xsetFIXAXISPARLIST(FIXAXISPARLISTDocument.FIXAXISPARLIST fixaxisparlist);
        
        /**
         * Gets the "DEPOSIT" element
         */
        java.lang.String getDEPOSIT();
        
        /**
         * Gets (as xml) the "DEPOSIT" element
         */
        DEPOSITDocument.DEPOSIT xgetDEPOSIT();
        
        /**
         * Sets the "DEPOSIT" element
         */
        void setDEPOSIT(java.lang.String deposit);
        
        /**
         * Sets (as xml) the "DEPOSIT" element
         */
        void xsetDEPOSIT(DEPOSITDocument.DEPOSIT deposit);
        
        /**
         * Gets the "CURVE_AXIS_REF" element
         */
        java.lang.String getCURVEAXISREF();
        
        /**
         * Gets (as xml) the "CURVE_AXIS_REF" element
         */
        CURVEAXISREFDocument.CURVEAXISREF xgetCURVEAXISREF();
        
        /**
         * Sets the "CURVE_AXIS_REF" element
         */
        void setCURVEAXISREF(java.lang.String curveaxisref);
        
        /**
         * Sets (as xml) the "CURVE_AXIS_REF" element
         */
        void xsetCURVEAXISREF(CURVEAXISREFDocument.CURVEAXISREF curveaxisref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a fresh, empty AXIS_DESCR of this element type. The cast holds only while
             * the loader maps this type to this interface.
             */
            public static AXISDESCRDocument.AXISDESCR newInstance() {
              // Passing null for the options gives the loader's default behaviour.
              return (AXISDESCRDocument.AXISDESCR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AXISDESCRDocument.AXISDESCR.type, null ); 
            }
            
            /**
             * Calling this with null options makes exactly the same call as the no-argument
             * overload above.
             */
            public static AXISDESCRDocument.AXISDESCR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AXISDESCRDocument.AXISDESCR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AXISDESCRDocument.AXISDESCR.type, options ); 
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
         * Instances come from the context type loader, which follows the current thread's context
         * class loader. When several class loaders are in play, this need not be the loader that
         * resolved type.
         */
        public static AXISDESCRDocument newInstance() {
          // Null options, so the default settings apply.
          return (AXISDESCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AXISDESCRDocument.type, null ); 
        }
        
        /**
         * Calling this with null options behaves exactly like the no-argument overload.
         */
        public static AXISDESCRDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AXISDESCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AXISDESCRDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static AXISDESCRDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a path. Malformed content is reported as
          // XmlException.
          return (AXISDESCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AXISDESCRDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static AXISDESCRDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with caller-supplied XmlOptions; null options make both
          // calls identical.
          return (AXISDESCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AXISDESCRDocument.type, options ); 
        }
        
        /** @param file the file to parse */
        public static AXISDESCRDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and Reader overloads also declare IOException for failures while
          // reading the source.
          return (AXISDESCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AXISDESCRDocument.type, null ); 
        }
        
        /** @param file the file to parse */
        public static AXISDESCRDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AXISDESCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AXISDESCRDocument.type, options ); 
        }
        
        /** @param u the URL to parse */
        public static AXISDESCRDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network failures also surface
          // as IOException.
          return (AXISDESCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AXISDESCRDocument.type, null ); 
        }
        
        /** @param u the URL to parse */
        public static AXISDESCRDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AXISDESCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AXISDESCRDocument.type, options ); 
        }
        
        /** @param is the InputStream to parse */
        public static AXISDESCRDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser. The Reader overload below
          // receives characters that are already decoded.
          return (AXISDESCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AXISDESCRDocument.type, null ); 
        }
        
        /** @param is the InputStream to parse */
        public static AXISDESCRDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AXISDESCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AXISDESCRDocument.type, options ); 
        }
        
        /** @param r the Reader to parse */
        public static AXISDESCRDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Since the characters are already decoded, any encoding named in the XML declaration
          // does not change how they are read.
          return (AXISDESCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AXISDESCRDocument.type, null ); 
        }
        
        /** @param r the Reader to parse */
        public static AXISDESCRDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AXISDESCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AXISDESCRDocument.type, options ); 
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static AXISDESCRDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so StAX read failures reach the caller as XmlException
          // rather than IOException.
          return (AXISDESCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AXISDESCRDocument.type, null ); 
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static AXISDESCRDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AXISDESCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AXISDESCRDocument.type, options ); 
        }
        
        /** @param node the Node to parse */
        public static AXISDESCRDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node against this document type instead of reading text.
          return (AXISDESCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AXISDESCRDocument.type, null ); 
        }
        
        /** @param node the Node to parse */
        public static AXISDESCRDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AXISDESCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AXISDESCRDocument.type, options ); 
        }
        
        /**
         * This overload takes the xmlbeans XMLInputStream, not the javax.xml.stream reader above.
         * Its read failures come as the xmlbeans XMLStreamException.
         */
        public static AXISDESCRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AXISDESCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AXISDESCRDocument.type, null ); 
        }
        
        public static AXISDESCRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller-supplied XmlOptions.
          return (AXISDESCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AXISDESCRDocument.type, options ); 
        }
        
        /**
         * Wraps the given stream so that reading it validates against this document type. No
         * document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AXISDESCRDocument.type, null ); 
        }
        
        /**
         * Same wrapping with caller-supplied XmlOptions; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AXISDESCRDocument.type, options ); 
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
