/*
 * Binds one XML document whose root element is CHARCTERISTIC to typed Java objects through Apache
 * XmlBeans. The outer interface stands for the whole document and holds the single root element.
 * The nested CHARCTERISTIC interface exposes that element's child elements through typed
 * accessors. The two Factory classes get objects from the XmlBeans context type loader, either as
 * new empty instances or parsed from a source. Every Factory call is keyed on a static SchemaType
 * field, so these interfaces depend on the compiled type system being reachable through their own
 * class loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A CHARCTERISTICDocument value is the document node, not the element itself; callers reach the
 * element's data through getCHARCTERISTIC or addNewCHARCTERISTIC.
 */
public interface CHARCTERISTICDocument extends XmlObject
{
    // Resolved from the compiled schema type system found through this binding's class loader
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( CHARCTERISTICDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017" ).resolveHandle( "charcteristicee77doctype" );

    /**
     * Returns the document's root element, from which every characteristic field is read.
     */
    public CHARCTERISTICDocument.CHARCTERISTIC getCHARCTERISTIC();

    /**
     * Replaces the root element's content with that of the given element.
     */
    public void setCHARCTERISTIC( CHARCTERISTICDocument.CHARCTERISTIC characteristic );

    /**
     * Creates an empty root element in this document and returns it so the caller can fill in its
     * children, which is the usual first step after Factory.newInstance.
     */
    public CHARCTERISTICDocument.CHARCTERISTIC addNewCHARCTERISTIC();

    /**
     * Typed view of the root element's content; each child element gets its own group of
     * accessors, and the accessor shape tells how the child is typed.
     */
    public interface CHARCTERISTIC extends XmlObject
    {
        /**
         * Handle for the element's anonymous content type, distinct from the document type above;
         * the nested Factory builds instances from this one.
         */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( CHARCTERISTIC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017" ).resolveHandle( "charcteristicd343elemtype" );

        /**
         * get returns the child's text as a plain Java value, while xget returns the XmlBeans
         * object for the same child, which keeps its schema type and stays linked to the document
         * tree.
         */
        String getNAME();

        NAMEDocument.NAME xgetNAME();

        /**
         * set writes a Java value into the child and xset copies in the content of another typed
         * XmlBeans object; use the x form when the value already exists as a bound object.
         */
        void setNAME( String name );

        void xsetNAME( NAMEDocument.NAME name );

        String getLONGID();

        LONGIDDocument.LONGID xgetLONGID();

        void setLONGID( String longid );

        void xsetLONGID( LONGIDDocument.LONGID longid );

        /**
         * TYPE is an enumerated child, so get returns a constant of the nested Enum class rather
         * than a String, and set accepts only such constants.
         */
        TYPEDocument.TYPE.Enum getTYPE();

        TYPEDocument.TYPE xgetTYPE();

        void setTYPE( TYPEDocument.TYPE.Enum type );

        void xsetTYPE( TYPEDocument.TYPE type );

        String getADDRESS();

        ADDRESSDocument.ADDRESS xgetADDRESS();

        void setADDRESS( String address );

        void xsetADDRESS( ADDRESSDocument.ADDRESS address );

        String getDEPOSIT();

        DEPOSITDocument.DEPOSIT xgetDEPOSIT();

        void setDEPOSIT( String deposit );

        void xsetDEPOSIT( DEPOSITDocument.DEPOSIT deposit );

        /**
         * MAXDIFF is read and written as a Java byte, so the plain accessors cover only -128 to
         * 127; a value of 200, for example, cannot be passed to setMAXDIFF.
         */
        byte getMAXDIFF();

        MAXDIFFDocument.MAXDIFF xgetMAXDIFF();

        void setMAXDIFF( byte maxdiff );

        void xsetMAXDIFF( MAXDIFFDocument.MAXDIFF maxdiff );

        String getCONVERSION();

        CONVERSIONDocument.CONVERSION xgetCONVERSION();

        void setCONVERSION( String conversion );

        void xsetCONVERSION( CONVERSIONDocument.CONVERSION conversion );

        /**
         * The limits use BigDecimal, which keeps the decimal text exact; a lower limit written as
         * 0.1 reads back as 0.1 with no binary rounding.
         */
        BigDecimal getLOWERLIMIT();

        LOWERLIMITDocument.LOWERLIMIT xgetLOWERLIMIT();

        void setLOWERLIMIT( BigDecimal lowerlimit );

        void xsetLOWERLIMIT( LOWERLIMITDocument.LOWERLIMIT lowerlimit );

        BigDecimal getUPPERLIMIT();

        UPPERLIMITDocument.UPPERLIMIT xgetUPPERLIMIT();

        void setUPPERLIMIT( BigDecimal upperlimit );

        void xsetUPPERLIMIT( UPPERLIMITDocument.UPPERLIMIT upperlimit );

        String getDISPLAYIDENTIFIER();

        DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER xgetDISPLAYIDENTIFIER();

        void setDISPLAYIDENTIFIER( String displayidentifier );

        void xsetDISPLAYIDENTIFIER( DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER displayidentifier );

        String getFORMAT();

        FORMATDocument.FORMAT xgetFORMAT();

        void setFORMAT( String format );

        void xsetFORMAT( FORMATDocument.FORMAT format );

        /**
         * BYTEORDER follows the same enumerated pattern as TYPE, with its own nested Enum
         * constants.
         */
        BYTEORDERDocument.BYTEORDER.Enum getBYTEORDER();

        BYTEORDERDocument.BYTEORDER xgetBYTEORDER();

        void setBYTEORDER( BYTEORDERDocument.BYTEORDER.Enum byteorder );

        void xsetBYTEORDER( BYTEORDERDocument.BYTEORDER byteorder );

        String getBITMASK();

        BITMASKDocument.BITMASK xgetBITMASK();

        void setBITMASK( String bitmask );

        void xsetBITMASK( BITMASKDocument.BITMASK bitmask );

        /**
         * NUMBER is another byte-typed child with the same -128 to 127 range as MAXDIFF.
         */
        byte getNUMBER();

        NUMBERDocument.NUMBER xgetNUMBER();

        void setNUMBER( byte number );

        void xsetNUMBER( NUMBERDocument.NUMBER number );

        /**
         * EXTENDEDLIMITS is a structured child, so it has no xget or xset: get returns the bound
         * object, set copies one in, and addNew creates an empty one to fill.
         */
        EXTENDEDLIMITSDocument.EXTENDEDLIMITS getEXTENDEDLIMITS();

        void setEXTENDEDLIMITS( EXTENDEDLIMITSDocument.EXTENDEDLIMITS extendedlimits );

        EXTENDEDLIMITSDocument.EXTENDEDLIMITS addNewEXTENDEDLIMITS();

        /**
         * READONLY and GUARDRAILS are read and written as Java booleans.
         */
        boolean getREADONLY();

        READONLYDocument.READONLY xgetREADONLY();

        void setREADONLY( boolean readonly );

        void xsetREADONLY( READONLYDocument.READONLY readonly );

        boolean getGUARDRAILS();

        GUARDRAILSDocument.GUARDRAILS xgetGUARDRAILS();

        void setGUARDRAILS( boolean guardrails );

        void xsetGUARDRAILS( GUARDRAILSDocument.GUARDRAILS guardrails );

        String getMAPLIST();

        MAPLISTDocument.MAPLIST xgetMAPLIST();

        void setMAPLIST( String maplist );

        void xsetMAPLIST( MAPLISTDocument.MAPLIST maplist );

        /**
         * MAXREFRESH, AXISDESCR, MATRIXDIM and FUNCTION are also structured children handled
         * through get, set and addNew like EXTENDEDLIMITS.
         */
        MAXREFRESHDocument.MAXREFRESH getMAXREFRESH();

        void setMAXREFRESH( MAXREFRESHDocument.MAXREFRESH maxrefresh );

        MAXREFRESHDocument.MAXREFRESH addNewMAXREFRESH();

        String getDEPENDENTCHARACTERISTIC();

        DEPENDENTCHARACTERISTICDocument.DEPENDENTCHARACTERISTIC xgetDEPENDENTCHARACTERISTIC();

        void setDEPENDENTCHARACTERISTIC( String dependentcharacteristic );

        void xsetDEPENDENTCHARACTERISTIC( DEPENDENTCHARACTERISTICDocument.DEPENDENTCHARACTERISTIC dependentcharacteristic );

        String getVIRTUALCHARACTERISTIC();

        VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC xgetVIRTUALCHARACTERISTIC();

        void setVIRTUALCHARACTERISTIC( String virtualcharacteristic );

        void xsetVIRTUALCHARACTERISTIC( VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC virtualcharacteristic );

        String getREFMEMORYSEGMENT();

        REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT xgetREFMEMORYSEGMENT();

        void setREFMEMORYSEGMENT( String refmemorysegment );

        void xsetREFMEMORYSEGMENT( REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT refmemorysegment );

        String getCOMPARISONQUANTITY();

        COMPARISONQUANTITYDocument.COMPARISONQUANTITY xgetCOMPARISONQUANTITY();

        void setCOMPARISONQUANTITY( String comparisonquantity );

        void xsetCOMPARISONQUANTITY( COMPARISONQUANTITYDocument.COMPARISONQUANTITY comparisonquantity );

        /**
         * IFDATA is the one repeating child; the array getter gives a snapshot of all occurrences
         * in document order, and the indexed form reads a single one.
         */
        String[] getIFDATAArray();

        String getIFDATAArray( int index );

        XmlString[] xgetIFDATAArray();

        XmlString xgetIFDATAArray( int index );

        /**
         * Returns how many IFDATA elements there are; valid indexes for the indexed accessors run
         * from zero to this count minus one.
         */
        int sizeOfIFDATAArray();

        /**
         * The whole-array setter replaces every IFDATA occurrence, so passing an array of two
         * leaves exactly two elements whatever the count was before.
         */
        void setIFDATAArray( String[] stringarray );

        void setIFDATAArray( int index, String string );

        void xsetIFDATAArray( XmlString[] xmlstringarray );

        void xsetIFDATAArray( int index, XmlString xmlstring );

        /**
         * insertIFDATA places a new element at the index and shifts later ones up; with three
         * elements, inserting at 1 moves the old entries 1 and 2 to 2 and 3, and the size becomes
         * 4.
         */
        void insertIFDATA( int index, String string );

        /**
         * addIFDATA appends after the last occurrence, so with three elements the new one lands at
         * index 3.
         */
        void addIFDATA( String string );

        /**
         * The insertNew and addNew forms create an empty XmlString at the position and return it
         * for the caller to fill.
         */
        XmlString insertNewIFDATA( int index );

        XmlString addNewIFDATA();

        /**
         * Removes the occurrence at the index, and later ones shift down by one.
         */
        void removeIFDATA( int index );

        AXISDESCRDocument.AXISDESCR getAXISDESCR();

        void setAXISDESCR( AXISDESCRDocument.AXISDESCR axisdescr );

        AXISDESCRDocument.AXISDESCR addNewAXISDESCR();

        /**
         * CALIBRATIONACCESS is an enumerated child read and written through its own nested Enum
         * constants.
         */
        CALIBRATIONACCESSDocument.CALIBRATIONACCESS.Enum getCALIBRATIONACCESS();

        CALIBRATIONACCESSDocument.CALIBRATIONACCESS xgetCALIBRATIONACCESS();

        void setCALIBRATIONACCESS( CALIBRATIONACCESSDocument.CALIBRATIONACCESS.Enum calibrationaccess );

        void xsetCALIBRATIONACCESS( CALIBRATIONACCESSDocument.CALIBRATIONACCESS calibrationaccess );

        MATRIXDIMDocument.MATRIXDIM getMATRIXDIM();

        void setMATRIXDIM( MATRIXDIMDocument.MATRIXDIM matrixdim );

        MATRIXDIMDocument.MATRIXDIM addNewMATRIXDIM();

        /**
         * ECUADDRESSEXTENSION is byte-typed, with the same -128 to 127 range as MAXDIFF.
         */
        byte getECUADDRESSEXTENSION();

        ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION xgetECUADDRESSEXTENSION();

        void setECUADDRESSEXTENSION( byte ecuaddressextension );

        void xsetECUADDRESSEXTENSION( ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION ecuaddressextension );

        FUNCTIONDocument.FUNCTION getFUNCTION();

        void setFUNCTION( FUNCTIONDocument.FUNCTION function );

        FUNCTIONDocument.FUNCTION addNewFUNCTION();

        /**
         * Builds a bare CHARCTERISTIC element value that is not attached to any document.
         */
        public static final class Factory
        {
            public static CHARCTERISTICDocument.CHARCTERISTIC newInstance()
            {
                // Null options ask the loader for its default behaviour; the cast holds because
                // the instance is created for this element's own type.
                return ( CHARCTERISTICDocument.CHARCTERISTIC ) ( XmlBeans.getContextTypeLoader().newInstance( CHARCTERISTICDocument.CHARCTERISTIC.type, null ) );
            }

            public static CHARCTERISTICDocument.CHARCTERISTIC newInstance( XmlOptions options )
            {
                return ( CHARCTERISTICDocument.CHARCTERISTIC ) ( XmlBeans.getContextTypeLoader().newInstance( CHARCTERISTICDocument.CHARCTERISTIC.type, options ) );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Entry point for getting a whole document, either empty or parsed from one of several input
     * forms.
     */
    public static final class Factory
    {
        public static CHARCTERISTICDocument newInstance()
        {
            // Returns an empty document; call addNewCHARCTERISTIC on it before setting any field.
            return ( CHARCTERISTICDocument ) ( XmlBeans.getContextTypeLoader().newInstance( CHARCTERISTICDocument.type, null ) );
        }

        public static CHARCTERISTICDocument newInstance( XmlOptions options )
        {
            return ( CHARCTERISTICDocument ) ( XmlBeans.getContextTypeLoader().newInstance( CHARCTERISTICDocument.type, options ) );
        }

        /**
         * Each parse overload passes the document type so the loader builds objects of this
         * binding, and each has a twin that takes options to control parsing.
         */
        public static CHARCTERISTICDocument parse( String xmlAsString ) throws XmlException
        {
            return ( CHARCTERISTICDocument ) ( XmlBeans.getContextTypeLoader().parse( xmlAsString, CHARCTERISTICDocument.type, null ) );
        }

        public static CHARCTERISTICDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( CHARCTERISTICDocument ) ( XmlBeans.getContextTypeLoader().parse( xmlAsString, CHARCTERISTICDocument.type, options ) );
        }

        /**
         * File, URL, InputStream and Reader sources can fail while reading, so these overloads
         * also declare IOException on top of XmlException.
         */
        public static CHARCTERISTICDocument parse( File file ) throws XmlException, IOException
        {
            return ( CHARCTERISTICDocument ) ( XmlBeans.getContextTypeLoader().parse( file, CHARCTERISTICDocument.type, null ) );
        }

        public static CHARCTERISTICDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( CHARCTERISTICDocument ) ( XmlBeans.getContextTypeLoader().parse( file, CHARCTERISTICDocument.type, options ) );
        }

        public static CHARCTERISTICDocument parse( URL u ) throws XmlException, IOException
        {
            return ( CHARCTERISTICDocument ) ( XmlBeans.getContextTypeLoader().parse( u, CHARCTERISTICDocument.type, null ) );
        }

        public static CHARCTERISTICDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( CHARCTERISTICDocument ) ( XmlBeans.getContextTypeLoader().parse( u, CHARCTERISTICDocument.type, options ) );
        }

        public static CHARCTERISTICDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( CHARCTERISTICDocument ) ( XmlBeans.getContextTypeLoader().parse( is, CHARCTERISTICDocument.type, null ) );
        }

        public static CHARCTERISTICDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( CHARCTERISTICDocument ) ( XmlBeans.getContextTypeLoader().parse( is, CHARCTERISTICDocument.type, options ) );
        }

        public static CHARCTERISTICDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( CHARCTERISTICDocument ) ( XmlBeans.getContextTypeLoader().parse( r, CHARCTERISTICDocument.type, null ) );
        }

        public static CHARCTERISTICDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( CHARCTERISTICDocument ) ( XmlBeans.getContextTypeLoader().parse( r, CHARCTERISTICDocument.type, options ) );
        }

        /**
         * Parses from a StAX reader, which the loader consumes from its current position.
         */
        public static CHARCTERISTICDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( CHARCTERISTICDocument ) ( XmlBeans.getContextTypeLoader().parse( sr, CHARCTERISTICDocument.type, null ) );
        }

        public static CHARCTERISTICDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( CHARCTERISTICDocument ) ( XmlBeans.getContextTypeLoader().parse( sr, CHARCTERISTICDocument.type, options ) );
        }

        /**
         * Parses an existing DOM node, so XML already held in a DOM tree can be bound without
         * writing it out as text first.
         */
        public static CHARCTERISTICDocument parse( Node node ) throws XmlException
        {
            return ( CHARCTERISTICDocument ) ( XmlBeans.getContextTypeLoader().parse( node, CHARCTERISTICDocument.type, null ) );
        }

        public static CHARCTERISTICDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( CHARCTERISTICDocument ) ( XmlBeans.getContextTypeLoader().parse( node, CHARCTERISTICDocument.type, options ) );
        }

        /**
         * Parses from an XMLInputStream from the XmlBeans stream API; these overloads can also
         * raise XMLStreamException.
         */
        public static CHARCTERISTICDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( CHARCTERISTICDocument ) ( XmlBeans.getContextTypeLoader().parse( xis, CHARCTERISTICDocument.type, null ) );
        }

        public static CHARCTERISTICDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( CHARCTERISTICDocument ) ( XmlBeans.getContextTypeLoader().parse( xis, CHARCTERISTICDocument.type, options ) );
        }

        /**
         * Wraps an XMLInputStream so that events read through the wrapper are checked against the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CHARCTERISTICDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CHARCTERISTICDocument.type, options );
        }

        /**
         * The private constructor stops instances being made, since the class offers only static
         * methods.
         */
        private Factory()
        {
        }
    }
}
