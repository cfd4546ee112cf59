package noNamespace;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one MEASUREMENT element.
 *
 * This is a complex type.
 */
public interface MEASUREMENTDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that
     * defined this interface rather than the thread context loader. The named type system and the
     * handle must both be visible to that loader. Any exception thrown here surfaces as a failure
     * to initialize the interface, and every later use of the interface fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MEASUREMENTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("measurement9183doctype");

    /**
     * Gets the "MEASUREMENT" element
     */
    MEASUREMENTDocument.MEASUREMENT getMEASUREMENT();

    /**
     * Sets the "MEASUREMENT" element
     */
    void setMEASUREMENT(MEASUREMENTDocument.MEASUREMENT measurement);

    /**
     * Appends and returns a new empty "MEASUREMENT" element
     */
    MEASUREMENTDocument.MEASUREMENT addNewMEASUREMENT();

    /**
     * An XML MEASUREMENT.
     *
     * This is a complex type.
     */
    public interface MEASUREMENT extends XmlObject
    {
        /**
         * Uses the same type system name as the document-level constant above. Both constants
         * therefore depend on the same schema resources being reachable from this class loader.
         * This one resolves the element type, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MEASUREMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("measurement879belemtype");

        /**
         * Gets the "NAME" element
         */
        java.lang.String getNAME();

        /**
         * Gets (as xml) the "NAME" element
         */
        NAMEDocument.NAME xgetNAME();

        /**
         * Sets the "NAME" element
         */
        void setNAME(java.lang.String name);

        /**
         * Sets (as xml) the "NAME" element
         */
        void xsetNAME(NAMEDocument.NAME name);

        /**
         * Gets the "LONGID" element
         */
        java.lang.String getLONGID();

        /**
         * Gets (as xml) the "LONGID" element
         */
        LONGIDDocument.LONGID xgetLONGID();

        /**
         * True if has "LONGID" element
         */
        boolean isSetLONGID();

        /**
         * Sets the "LONGID" element
         */
        void setLONGID(java.lang.String longid);

        /**
         * Sets (as xml) the "LONGID" element
         */
        void xsetLONGID(LONGIDDocument.LONGID longid);

        /**
         * Unsets the "LONGID" element
         */
        void unsetLONGID();

        /**
         * Gets the "DATATYPE" element
         */
        DATATYPEDocument.DATATYPE.Enum getDATATYPE();

        /**
         * Gets (as xml) the "DATATYPE" element
         */
        DATATYPEDocument.DATATYPE xgetDATATYPE();

        /**
         * True if has "DATATYPE" element
         */
        boolean isSetDATATYPE();

        /**
         * Sets the "DATATYPE" element
         */
        void setDATATYPE(DATATYPEDocument.DATATYPE.Enum datatype);

        /**
         * Sets (as xml) the "DATATYPE" element
         */
        void xsetDATATYPE(DATATYPEDocument.DATATYPE datatype);

        /**
         * Unsets the "DATATYPE" element
         */
        void unsetDATATYPE();

        /**
         * Gets the "CONVERSION" element
         */
        java.lang.String getCONVERSION();

        /**
         * Gets (as xml) the "CONVERSION" element
         */
        CONVERSIONDocument.CONVERSION xgetCONVERSION();

        /**
         * True if has "CONVERSION" element
         */
        boolean isSetCONVERSION();

        /**
         * Sets the "CONVERSION" element
         */
        void setCONVERSION(java.lang.String conversion);

        /**
         * Sets (as xml) the "CONVERSION" element
         */
        void xsetCONVERSION(CONVERSIONDocument.CONVERSION conversion);

        /**
         * Unsets the "CONVERSION" element
         */
        void unsetCONVERSION();

        /**
         * Gets the "RESOLUTION" element
         */
        byte getRESOLUTION();

        /**
         * Gets (as xml) the "RESOLUTION" element
         */
        RESOLUTIONDocument.RESOLUTION xgetRESOLUTION();

        /**
         * True if has "RESOLUTION" element
         */
        boolean isSetRESOLUTION();

        /**
         * Sets the "RESOLUTION" element
         */
        void setRESOLUTION(byte resolution);

        /**
         * Sets (as xml) the "RESOLUTION" element
         */
        void xsetRESOLUTION(RESOLUTIONDocument.RESOLUTION resolution);

        /**
         * Unsets the "RESOLUTION" element
         */
        void unsetRESOLUTION();

        /**
         * Gets the "ACCURACY" element
         */
        byte getACCURACY();

        /**
         * Gets (as xml) the "ACCURACY" element
         */
        ACCURACYDocument.ACCURACY xgetACCURACY();

        /**
         * True if has "ACCURACY" element
         */
        boolean isSetACCURACY();

        /**
         * Sets the "ACCURACY" element
         */
        void setACCURACY(byte accuracy);

        /**
         * Sets (as xml) the "ACCURACY" element
         */
        void xsetACCURACY(ACCURACYDocument.ACCURACY accuracy);

        /**
         * Unsets the "ACCURACY" element
         */
        void unsetACCURACY();

        /**
         * Gets the "LOWERLIMIT" element
         */
        java.math.BigDecimal getLOWERLIMIT();

        /**
         * Gets (as xml) the "LOWERLIMIT" element
         */
        LOWERLIMITDocument.LOWERLIMIT xgetLOWERLIMIT();

        /**
         * True if has "LOWERLIMIT" element
         */
        boolean isSetLOWERLIMIT();

        /**
         * Sets the "LOWERLIMIT" element
         */
        void setLOWERLIMIT(java.math.BigDecimal lowerLimit);

        /**
         * Sets (as xml) the "LOWERLIMIT" element
         */
        void xsetLOWERLIMIT(LOWERLIMITDocument.LOWERLIMIT lowerLimit);

        /**
         * Unsets the "LOWERLIMIT" element
         */
        void unsetLOWERLIMIT();

        /**
         * Gets the "UPPERLIMIT" element
         */
        java.math.BigDecimal getUPPERLIMIT();

        /**
         * Gets (as xml) the "UPPERLIMIT" element
         */
        UPPERLIMITDocument.UPPERLIMIT xgetUPPERLIMIT();

        /**
         * True if has "UPPERLIMIT" element
         */
        boolean isSetUPPERLIMIT();

        /**
         * Sets the "UPPERLIMIT" element
         */
        void setUPPERLIMIT(java.math.BigDecimal upperLimit);

        /**
         * Sets (as xml) the "UPPERLIMIT" element
         */
        void xsetUPPERLIMIT(UPPERLIMITDocument.UPPERLIMIT upperLimit);

        /**
         * Unsets the "UPPERLIMIT" element
         */
        void unsetUPPERLIMIT();

        /**
         * Gets the "DISPLAYIDENTIFIER" element
         */
        java.lang.String getDISPLAYIDENTIFIER();

        /**
         * Gets (as xml) the "DISPLAYIDENTIFIER" element
         */
        DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER xgetDISPLAYIDENTIFIER();

        /**
         * True if has "DISPLAYIDENTIFIER" element
         */
        boolean isSetDISPLAYIDENTIFIER();

        /**
         * Sets the "DISPLAYIDENTIFIER" element
         */
        void setDISPLAYIDENTIFIER(java.lang.String displayIdentifier);

        /**
         * Sets (as xml) the "DISPLAYIDENTIFIER" element
         */
        void xsetDISPLAYIDENTIFIER(DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER displayIdentifier);

        /**
         * Unsets the "DISPLAYIDENTIFIER" element
         */
        void unsetDISPLAYIDENTIFIER();

        /**
         * Gets the "READWRITE" element
         */
        boolean getREADWRITE();

        /**
         * Gets (as xml) the "READWRITE" element
         */
        READWRITEDocument.READWRITE xgetREADWRITE();

        /**
         * True if has "READWRITE" element
         */
        boolean isSetREADWRITE();

        /**
         * Sets the "READWRITE" element
         */
        void setREADWRITE(boolean readwrite);

        /**
         * Sets (as xml) the "READWRITE" element
         */
        void xsetREADWRITE(READWRITEDocument.READWRITE readwrite);

        /**
         * Unsets the "READWRITE" element
         */
        void unsetREADWRITE();

        /**
         * Gets the "FORMAT" element
         */
        java.lang.String getFORMAT();

        /**
         * Gets (as xml) the "FORMAT" element
         */
        FORMATDocument.FORMAT xgetFORMAT();

        /**
         * True if has "FORMAT" element
         */
        boolean isSetFORMAT();

        /**
         * Sets the "FORMAT" element
         */
        void setFORMAT(java.lang.String format);

        /**
         * Sets (as xml) the "FORMAT" element
         */
        void xsetFORMAT(FORMATDocument.FORMAT format);

        /**
         * Unsets the "FORMAT" element
         */
        void unsetFORMAT();

        /**
         * Gets the "ARRAYSIZE" element
         */
        byte getARRAYSIZE();

        /**
         * Gets (as xml) the "ARRAYSIZE" element
         */
        ARRAYSIZEDocument.ARRAYSIZE xgetARRAYSIZE();

        /**
         * True if has "ARRAYSIZE" element
         */
        boolean isSetARRAYSIZE();

        /**
         * Sets the "ARRAYSIZE" element
         */
        void setARRAYSIZE(byte arraySize);

        /**
         * Sets (as xml) the "ARRAYSIZE" element
         */
        void xsetARRAYSIZE(ARRAYSIZEDocument.ARRAYSIZE arraySize);

        /**
         * Unsets the "ARRAYSIZE" element
         */
        void unsetARRAYSIZE();

        /**
         * Gets the "NAMENEW" element
         */
        java.lang.String getNAMENEW();

        /**
         * Gets (as xml) the "NAMENEW" element
         */
        NAMENEWDocument.NAMENEW xgetNAMENEW();

        /**
         * True if has "NAMENEW" element
         */
        boolean isSetNAMENEW();

        /**
         * Sets the "NAMENEW" element
         */
        void setNAMENEW(java.lang.String namenew);

        /**
         * Sets (as xml) the "NAMENEW" element
         */
        void xsetNAMENEW(NAMENEWDocument.NAMENEW namenew);

        /**
         * Unsets the "NAMENEW" element
         */
        void unsetNAMENEW();

        /**
         * Gets the "BITMASK" element
         */
        java.lang.String getBITMASK();

        /**
         * Gets (as xml) the "BITMASK" element
         */
        BITMASKDocument.BITMASK xgetBITMASK();

        /**
         * True if has "BITMASK" element
         */
        boolean isSetBITMASK();

        /**
         * Sets the "BITMASK" element
         */
        void setBITMASK(java.lang.String bitmask);

        /**
         * Sets (as xml) the "BITMASK" element
         */
        void xsetBITMASK(BITMASKDocument.BITMASK bitmask);

        /**
         * Unsets the "BITMASK" element
         */
        void unsetBITMASK();

        /**
         * Gets the "BITOPERATION" element
         */
        BITOPERATIONDocument.BITOPERATION getBITOPERATION();

        /**
         * True if has "BITOPERATION" element
         */
        boolean isSetBITOPERATION();

        /**
         * Sets the "BITOPERATION" element
         */
        void setBITOPERATION(BITOPERATIONDocument.BITOPERATION bitoperation);

        /**
         * Appends and returns a new empty "BITOPERATION" element
         */
        BITOPERATIONDocument.BITOPERATION addNewBITOPERATION();

        /**
         * Unsets the "BITOPERATION" element
         */
        void unsetBITOPERATION();

        /**
         * Gets the "BYTEORDER" element
         */
        BYTEORDERDocument.BYTEORDER.Enum getBYTEORDER();

        /**
         * Gets (as xml) the "BYTEORDER" element
         */
        BYTEORDERDocument.BYTEORDER xgetBYTEORDER();

        /**
         * True if has "BYTEORDER" element
         */
        boolean isSetBYTEORDER();

        /**
         * Sets the "BYTEORDER" element
         */
        void setBYTEORDER(BYTEORDERDocument.BYTEORDER.Enum byteorder);

        /**
         * Sets (as xml) the "BYTEORDER" element
         */
        void xsetBYTEORDER(BYTEORDERDocument.BYTEORDER byteorder);

        /**
         * Unsets the "BYTEORDER" element
         */
        void unsetBYTEORDER();

        /**
         * Gets the "MAXREFRESH" element
         */
        MAXREFRESHDocument.MAXREFRESH getMAXREFRESH();

        /**
         * True if has "MAXREFRESH" element
         */
        boolean isSetMAXREFRESH();

        /**
         * Sets the "MAXREFRESH" element
         */
        void setMAXREFRESH(MAXREFRESHDocument.MAXREFRESH maxrefresh);

        /**
         * Appends and returns a new empty "MAXREFRESH" element
         */
        MAXREFRESHDocument.MAXREFRESH addNewMAXREFRESH();

        /**
         * Unsets the "MAXREFRESH" element
         */
        void unsetMAXREFRESH();

        /**
         * Gets the "VIRTUAL" element
         */
        VIRTUALDocument.VIRTUAL getVIRTUAL();

        /**
         * True if has "VIRTUAL" element
         */
        boolean isSetVIRTUAL();

        /**
         * Sets the "VIRTUAL" element
         */
        void setVIRTUAL(VIRTUALDocument.VIRTUAL virtual);

        /**
         * Appends and returns a new empty "VIRTUAL" element
         */
        VIRTUALDocument.VIRTUAL addNewVIRTUAL();

        /**
         * Unsets the "VIRTUAL" element
         */
        void unsetVIRTUAL();

        /**
         * Gets the "FUNCTIONLIST" element
         */
        FUNCTIONLISTDocument.FUNCTIONLIST getFUNCTIONLIST();

        /**
         * True if has "FUNCTIONLIST" element
         */
        boolean isSetFUNCTIONLIST();

        /**
         * Sets the "FUNCTIONLIST" element
         */
        void setFUNCTIONLIST(FUNCTIONLISTDocument.FUNCTIONLIST functionlist);

        /**
         * Appends and returns a new empty "FUNCTIONLIST" element
         */
        FUNCTIONLISTDocument.FUNCTIONLIST addNewFUNCTIONLIST();

        /**
         * Unsets the "FUNCTIONLIST" element
         */
        void unsetFUNCTIONLIST();

        /**
         * Gets the "ECUADDRESS" element
         */
        java.lang.String getECUADDRESS();

        /**
         * Gets (as xml) the "ECUADDRESS" element
         */
        ECUADDRESSDocument.ECUADDRESS xgetECUADDRESS();

        /**
         * True if has "ECUADDRESS" element
         */
        boolean isSetECUADDRESS();

        /**
         * Sets the "ECUADDRESS" element
         */
        void setECUADDRESS(java.lang.String ecuAddress);

        /**
         * Sets (as xml) the "ECUADDRESS" element
         */
        void xsetECUADDRESS(ECUADDRESSDocument.ECUADDRESS ecuAddress);

        /**
         * Unsets the "ECUADDRESS" element
         */
        void unsetECUADDRESS();

        /**
         * Gets the "ERRORMASK" element
         */
        java.lang.String getERRORMASK();

        /**
         * Gets (as xml) the "ERRORMASK" element
         */
        ERRORMASKDocument.ERRORMASK xgetERRORMASK();

        /**
         * True if has "ERRORMASK" element
         */
        boolean isSetERRORMASK();

        /**
         * Sets the "ERRORMASK" element
         */
        void setERRORMASK(java.lang.String errorMask);

        /**
         * Sets (as xml) the "ERRORMASK" element
         */
        void xsetERRORMASK(ERRORMASKDocument.ERRORMASK errorMask);

        /**
         * Unsets the "ERRORMASK" element
         */
        void unsetERRORMASK();

        /**
         * Gets the "REF_MEMORY_SEGMENT" element
         */
        java.lang.String getREFMEMORYSEGMENT();

        /**
         * Gets (as xml) the "REF_MEMORY_SEGMENT" element
         */
        REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT xgetREFMEMORYSEGMENT();

        /**
         * True if has "REF_MEMORY_SEGMENT" element
         */
        boolean isSetREFMEMORYSEGMENT();

        /**
         * Sets the "REF_MEMORY_SEGMENT" element
         */
        void setREFMEMORYSEGMENT(java.lang.String refMemorySegment);

        /**
         * Sets (as xml) the "REF_MEMORY_SEGMENT" element
         */
        void xsetREFMEMORYSEGMENT(REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT refMemorySegment);

        /**
         * Unsets the "REF_MEMORY_SEGMENT" element
         */
        void unsetREFMEMORYSEGMENT();

        /**
         * Gets array of all "ANNOTATION" elements
         */
        ANNOTATIONDocument.ANNOTATION[] getANNOTATIONArray();

        /**
         * Gets ith "ANNOTATION" element
         */
        ANNOTATIONDocument.ANNOTATION getANNOTATIONArray(int i);

        /**
         * Returns number of "ANNOTATION" element
         */
        int sizeOfANNOTATIONArray();

        /**
         * Sets array of all "ANNOTATION" element
         */
        void setANNOTATIONArray(ANNOTATIONDocument.ANNOTATION[] annotationArray);

        /**
         * Sets ith "ANNOTATION" element
         */
        void setANNOTATIONArray(int i, ANNOTATIONDocument.ANNOTATION annotation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ANNOTATION" element
         */
        ANNOTATIONDocument.ANNOTATION insertNewANNOTATION(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ANNOTATION" element
         */
        ANNOTATIONDocument.ANNOTATION addNewANNOTATION();

        /**
         * Removes the ith "ANNOTATION" element
         */
        void removeANNOTATION(int i);

        /**
         * Gets array of all "IF_DATA" elements
         */
        java.lang.String[] getIFDATAArray();

        /**
         * Gets ith "IF_DATA" element
         */
        java.lang.String getIFDATAArray(int i);

        /**
         * Gets (as xml) array of all "IF_DATA" elements
         */
        XmlString[] xgetIFDATAArray();

        /**
         * Gets (as xml) ith "IF_DATA" element
         */
        XmlString xgetIFDATAArray(int i);

        /**
         * Returns number of "IF_DATA" element
         */
        int sizeOfIFDATAArray();

        /**
         * Sets array of all "IF_DATA" element
         */
        void setIFDATAArray(java.lang.String[] ifdataArray);

        /**
         * Sets ith "IF_DATA" element
         */
        void setIFDATAArray(int i, java.lang.String ifdata);

        /**
         * Sets (as xml) array of all "IF_DATA" element
         */
        void xsetIFDATAArray(XmlString[] ifdataArray);

        /**
         * Sets (as xml) ith "IF_DATA" element
         */
        void xsetIFDATAArray(int i, XmlString ifdata);

        /**
         * Inserts the value as the ith "IF_DATA" element
         */
        void insertIFDATA(int i, java.lang.String ifdata);

        /**
         * Appends the value as the last "IF_DATA" element
         */
        void addIFDATA(java.lang.String ifdata);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IF_DATA" element
         */
        XmlString insertNewIFDATA(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IF_DATA" element
         */
        XmlString addNewIFDATA();

        /**
         * Removes the ith "IF_DATA" element
         */
        void removeIFDATA(int i);

        /**
         * Gets the "MATRIX_DIM" element
         */
        MATRIXDIMDocument.MATRIXDIM getMATRIXDIM();

        /**
         * True if has "MATRIX_DIM" element
         */
        boolean isSetMATRIXDIM();

        /**
         * Sets the "MATRIX_DIM" element
         */
        void setMATRIXDIM(MATRIXDIMDocument.MATRIXDIM matrixdim);

        /**
         * Appends and returns a new empty "MATRIX_DIM" element
         */
        MATRIXDIMDocument.MATRIXDIM addNewMATRIXDIM();

        /**
         * Unsets the "MATRIX_DIM" element
         */
        void unsetMATRIXDIM();

        /**
         * Gets the "ECU_ADDRESS_EXTENSION" element
         */
        byte getECUADDRESSEXTENSION();

        /**
         * Gets (as xml) the "ECU_ADDRESS_EXTENSION" element
         */
        ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION xgetECUADDRESSEXTENSION();

        /**
         * True if has "ECU_ADDRESS_EXTENSION" element
         */
        boolean isSetECUADDRESSEXTENSION();

        /**
         * Sets the "ECU_ADDRESS_EXTENSION" element
         */
        void setECUADDRESSEXTENSION(byte ecuAddressExtension);

        /**
         * Sets (as xml) the "ECU_ADDRESS_EXTENSION" element
         */
        void xsetECUADDRESSEXTENSION(ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION ecuAddressExtension);

        /**
         * Unsets the "ECU_ADDRESS_EXTENSION" element
         */
        void unsetECUADDRESSEXTENSION();

        /**
         * Gets the "DUPLICATE_NAME" element
         */
        java.lang.String getDUPLICATENAME();

        /**
         * Gets (as xml) the "DUPLICATE_NAME" element
         */
        DUPLICATENAMEDocument.DUPLICATENAME xgetDUPLICATENAME();

        /**
         * True if has "DUPLICATE_NAME" element
         */
        boolean isSetDUPLICATENAME();

        /**
         * Sets the "DUPLICATE_NAME" element
         */
        void setDUPLICATENAME(java.lang.String duplicateName);

        /**
         * Sets (as xml) the "DUPLICATE_NAME" element
         */
        void xsetDUPLICATENAME(DUPLICATENAMEDocument.DUPLICATENAME duplicateName);

        /**
         * Unsets the "DUPLICATE_NAME" element
         */
        void unsetDUPLICATENAME();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare MEASUREMENT element value that is not wrapped in a document. The type
             * loader comes from the current thread's context, while the type passed in is the one
             * fixed from this interface's own class loader. A null options argument means default
             * options.
             */
            public static MEASUREMENTDocument.MEASUREMENT newInstance() {
              return (MEASUREMENTDocument.MEASUREMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MEASUREMENTDocument.MEASUREMENT.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options are applied when the new
             * element value is created.
             */
            public static MEASUREMENTDocument.MEASUREMENT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MEASUREMENTDocument.MEASUREMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MEASUREMENTDocument.MEASUREMENT.type, options );
            }

            /**
             * A private constructor with no other constructor, so the class serves only as a
             * holder of static methods and can never be instantiated.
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
         * Creates a new, empty document. It has no MEASUREMENT child until setMEASUREMENT or
         * addNewMEASUREMENT is called, so getMEASUREMENT on it has nothing to return yet. The type
         * loader is taken from the thread context, not from the loader that resolved the type.
         */
        public static MEASUREMENTDocument newInstance() {
          return (MEASUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MEASUREMENTDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are applied when the empty
         * document is created.
         */
        public static MEASUREMENTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MEASUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MEASUREMENTDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MEASUREMENTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or path. Passing this document type
          // tells the loader what to build. The cast assumes the loader returns an instance of
          // this type and throws ClassCastException otherwise. Null options means default parsing
          // options.
          return (MEASUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MEASUREMENTDocument.type, null );
        }

        /**
         * Same as parsing a string without options, but the caller's options control parsing. The
         * cast still assumes the result is of this document type.
         */
        public static MEASUREMENTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MEASUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MEASUREMENTDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MEASUREMENTDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. IOException covers a file that cannot be opened or read.
          // XmlException covers content that is not well formed or does not parse as this document
          // type.
          return (MEASUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MEASUREMENTDocument.type, null );
        }

        /**
         * Same as the file form without options, with the caller's options applied. The exceptions
         * are the same: IOException for file access, XmlException for content.
         */
        public static MEASUREMENTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MEASUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MEASUREMENTDocument.type, options );
        }

        public static MEASUREMENTDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Connection and read failures surface as
          // IOException, and parse failures surface as XmlException.
          return (MEASUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MEASUREMENTDocument.type, null );
        }

        /**
         * Same as the URL form without options, with the caller's options applied to parsing.
         */
        public static MEASUREMENTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MEASUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MEASUREMENTDocument.type, options );
        }

        public static MEASUREMENTDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decodes them itself. The encoding declared in the
          // XML prolog therefore applies. Read and open failures come out as IOException, and
          // content that cannot be parsed as this type comes out as XmlException.
          return (MEASUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MEASUREMENTDocument.type, null );
        }

        /**
         * Same as the InputStream form without options, with the caller's options applied. The
         * parser still does the decoding.
         */
        public static MEASUREMENTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MEASUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MEASUREMENTDocument.type, options );
        }

        public static MEASUREMENTDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration plays no part in decoding. Choose the InputStream form when that
          // declaration must govern.
          return (MEASUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MEASUREMENTDocument.type, null );
        }

        /**
         * Same as the Reader form without options, with the caller's options applied. The encoding
         * declaration is still not used for decoding.
         */
        public static MEASUREMENTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MEASUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MEASUREMENTDocument.type, options );
        }

        public static MEASUREMENTDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader. Only XmlException is declared, so stream
          // failures reach the caller either through it or as unchecked exceptions. No IOException
          // is possible from this signature.
          return (MEASUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MEASUREMENTDocument.type, null );
        }

        /**
         * Same as the javax.xml.stream form without options, with the caller's options applied.
         * Again, only XmlException is declared.
         */
        public static MEASUREMENTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (MEASUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MEASUREMENTDocument.type, options );
        }

        public static MEASUREMENTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. No IOException is declared, since
          // nothing is read from a stream or file. Only XmlException can be thrown.
          return (MEASUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MEASUREMENTDocument.type, null );
        }

        public static MEASUREMENTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the DOM node form without options, with the caller's options applied to
          // building the document.
          return (MEASUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MEASUREMENTDocument.type, options );
        }

        public static MEASUREMENTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, which is distinct from the javax.xml.stream reader
          // accepted above. It declares that library's own XMLStreamException in addition to
          // XmlException, so callers must handle both.
          return (MEASUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MEASUREMENTDocument.type, null );
        }

        public static MEASUREMENTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XmlBeans XMLInputStream form without options, with the caller's options
          // applied. It declares the same two exceptions.
          return (MEASUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MEASUREMENTDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that its events are checked
          // against this document type as they are read. The result is a stream rather than an
          // XmlObject, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MEASUREMENTDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper without options, with the caller's options passed on to
          // the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MEASUREMENTDocument.type, options );
        }

        /**
         * A private constructor with no other constructor, so this factory also holds static
         * methods only and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
