/*
 * Maps a MEASUREMENT XML document onto typed Java accessors. The outer class holds the root
 * MEASUREMENT element, and the nested MEASUREMENTImpl exposes that element's children. Each
 * accessor method locks the object's monitor and checks that the object is still attached to its
 * store. It then looks children up in the XMLBeans store by QName and position, so the XML tree is
 * the only state and the fields hold just static name keys. Single-valued children use a
 * find-at-index-0-or-add step on write, and on read give null, 0 or false when absent. ANNOTATION
 * and IF-DATA are handled as indexed lists, and the x-prefixed methods trade schema-typed XML
 * objects instead of Java values.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACCURACYDocument;
import noNamespace.ANNOTATIONDocument;
import noNamespace.ARRAYSIZEDocument;
import noNamespace.BITMASKDocument;
import noNamespace.BITOPERATIONDocument;
import noNamespace.BYTEORDERDocument;
import noNamespace.CONVERSIONDocument;
import noNamespace.DATATYPEDocument;
import noNamespace.DISPLAYIDENTIFIERDocument;
import noNamespace.DUPLICATENAMEDocument;
import noNamespace.ECUADDRESSDocument;
import noNamespace.ECUADDRESSEXTENSIONDocument;
import noNamespace.ERRORMASKDocument;
import noNamespace.FORMATDocument;
import noNamespace.FUNCTIONLISTDocument;
import noNamespace.LONGIDDocument;
import noNamespace.LOWERLIMITDocument;
import noNamespace.MATRIXDIMDocument;
import noNamespace.MAXREFRESHDocument;
import noNamespace.MEASUREMENTDocument;
import noNamespace.NAMEDocument;
import noNamespace.NAMENEWDocument;
import noNamespace.READWRITEDocument;
import noNamespace.REFMEMORYSEGMENTDocument;
import noNamespace.RESOLUTIONDocument;
import noNamespace.UPPERLIMITDocument;
import noNamespace.VIRTUALDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MEASUREMENT(@).
 *
 * This is a complex type.
 */
public class MEASUREMENTDocumentImpl extends XmlComplexContentImpl implements MEASUREMENTDocument
{
    /**
     * The schema type passed in is kept by XmlComplexContentImpl and tells the store which child
     * element names and value types this element may hold; the constructor adds no state of its
     * own.
     */
    public MEASUREMENTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup in the outer class: an empty namespace URI plus the local name
     * MEASUREMENT, so only an unqualified MEASUREMENT element matches, not one in some namespace.
     */
    private static final QName MEASUREMENT$0 = 
        new QName("", "MEASUREMENT");
    
    
    /**
     * Gets the "MEASUREMENT" element
     */
    public MEASUREMENTDocument.MEASUREMENT getMEASUREMENT()
    {
        // Locking monitor() rather than this serializes access with other objects sharing the same
        // underlying XML store, so the find below cannot interleave with a concurrent add or
        // remove made through these accessors.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object no longer belongs to a live store, for
            // instance after its element was removed or replaced, instead of letting the store
            // calls below act on a detached tree.
            check_orphaned();
            MEASUREMENTDocument.MEASUREMENT target = null;
            // Position 0 asks for the first MEASUREMENT child; the store yields null when there is
            // none, and that null is what the caller receives.
            target = (MEASUREMENTDocument.MEASUREMENT)get_store().find_element_user(MEASUREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MEASUREMENT" element
     */
    public void setMEASUREMENT(MEASUREMENTDocument.MEASUREMENT measurement)
    {
        // Find-or-create keeps this method from ever adding a second root: repeated calls reuse
        // the first MEASUREMENT child, and a new one is appended only when none exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENTDocument.MEASUREMENT target = null;
            target = (MEASUREMENTDocument.MEASUREMENT)get_store().find_element_user(MEASUREMENT$0, 0);
            if (target == null)
            {
                target = (MEASUREMENTDocument.MEASUREMENT)get_store().add_element_user(MEASUREMENT$0);
            }
            // set gives the store-owned child the argument's content, as XmlObject.set does,
            // instead of inserting the argument object itself into this document.
            target.set(measurement);
        }
    }
    
    /**
     * Appends and returns a new empty "MEASUREMENT" element
     */
    public MEASUREMENTDocument.MEASUREMENT addNewMEASUREMENT()
    {
        // Appends unconditionally, even when a MEASUREMENT child is already present; after two
        // calls getMEASUREMENT still returns the first one at index 0, so code wanting a single
        // root should prefer setMEASUREMENT.
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENTDocument.MEASUREMENT target = null;
            // The returned object is live: filling in its children afterwards edits this document
            // directly, which is how a new MEASUREMENT is built up from scratch.
            target = (MEASUREMENTDocument.MEASUREMENT)get_store().add_element_user(MEASUREMENT$0);
            return target;
        }
    }
    /**
     * An XML MEASUREMENT(@).
     *
     * This is a complex type.
     */
    public static class MEASUREMENTImpl extends XmlComplexContentImpl implements MEASUREMENTDocument.MEASUREMENT
    {
        /**
         * Receives the schema type for the MEASUREMENT element's content; all data lives in the
         * XML store reached through get_store, and this class keeps only the static QName keys
         * below.
         */
        public MEASUREMENTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every key below has an empty namespace URI and a local name that must match the XML
         * exactly, hyphens included; for example LONGID$2 finds LONG-ID, while a key spelled
         * LONGID would match nothing.
         */
        private static final QName NAME$0 = 
            new QName("", "NAME");
        private static final QName LONGID$2 = 
            new QName("", "LONG-ID");
        private static final QName DATATYPE$4 = 
            new QName("", "DATA-TYPE");
        private static final QName CONVERSION$6 = 
            new QName("", "CONVERSION");
        private static final QName RESOLUTION$8 = 
            new QName("", "RESOLUTION");
        private static final QName ACCURACY$10 = 
            new QName("", "ACCURACY");
        private static final QName LOWERLIMIT$12 = 
            new QName("", "LOWER-LIMIT");
        private static final QName UPPERLIMIT$14 = 
            new QName("", "UPPER-LIMIT");
        private static final QName DISPLAYIDENTIFIER$16 = 
            new QName("", "DISPLAY-IDENTIFIER");
        private static final QName READWRITE$18 = 
            new QName("", "READ-WRITE");
        private static final QName FORMAT$20 = 
            new QName("", "FORMAT");
        private static final QName ARRAYSIZE$22 = 
            new QName("", "ARRAY-SIZE");
        private static final QName NAMENEW$24 = 
            new QName("", "NAME-NEW");
        private static final QName BITMASK$26 = 
            new QName("", "BIT-MASK");
        private static final QName BITOPERATION$28 = 
            new QName("", "BIT-OPERATION");
        private static final QName BYTEORDER$30 = 
            new QName("", "BYTE-ORDER");
        private static final QName MAXREFRESH$32 = 
            new QName("", "MAX-REFRESH");
        private static final QName VIRTUAL$34 = 
            new QName("", "VIRTUAL");
        private static final QName FUNCTIONLIST$36 = 
            new QName("", "FUNCTION-LIST");
        private static final QName ECUADDRESS$38 = 
            new QName("", "ECU-ADDRESS");
        private static final QName ERRORMASK$40 = 
            new QName("", "ERROR-MASK");
        private static final QName REFMEMORYSEGMENT$42 = 
            new QName("", "REF-MEMORY-SEGMENT");
        private static final QName ANNOTATION$44 = 
            new QName("", "ANNOTATION");
        /**
         * IF-DATA is read and written as plain XmlString values in a repeating list, unlike the
         * single-valued children, which use their own document types.
         */
        private static final QName IFDATA$46 = 
            new QName("", "IF-DATA");
        private static final QName MATRIXDIM$48 = 
            new QName("", "MATRIX-DIM");
        private static final QName ECUADDRESSEXTENSION$50 = 
            new QName("", "ECU-ADDRESS-EXTENSION");
        /**
         * Each key is used only by the accessor group carrying the same element name, so renaming
         * an element means changing just its key.
         */
        private static final QName DUPLICATENAME$52 = 
            new QName("", "DUPLICATE-NAME");
        
        
        /**
         * Gets the "NAME" element
         */
        public java.lang.String getNAME()
        {
            // NAME has no isSet or unset accessors, unlike every other single-valued child here,
            // so testing for it means calling this getter and checking for null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first NAME child is read; any later NAME children in the XML are
                // ignored by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The null return above marks a missing element; a present one always goes through
                // getStringValue.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NAME" element
         */
        public NAMEDocument.NAME xgetNAME()
        {
            // Gives the typed NAME object itself, or null when absent, so callers can validate it,
            // read its schema type or edit it in place without a String round trip.
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME target = null;
                target = (NAMEDocument.NAME)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NAME" element
         */
        public void setNAME(java.lang.String name)
        {
            // The first call creates the NAME child and later calls overwrite its text, so
            // setNAME("a") then setNAME("b") leaves one NAME holding b.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "NAME" element
         */
        public void xsetNAME(NAMEDocument.NAME name)
        {
            // Same find-or-add step as setNAME, but a whole typed NAME value is assigned through
            // set instead of a String.
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME target = null;
                target = (NAMEDocument.NAME)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (NAMEDocument.NAME)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "LONG-ID" element
         */
        public java.lang.String getLONGID()
        {
            // Returns the first LONG-ID child's text, or null when it is missing; isSetLONGID
            // answers the same presence question without reading the value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LONG-ID" element
         */
        public LONGIDDocument.LONGID xgetLONGID()
        {
            // Returns the first LONG-ID child as its typed object, or null when absent; no
            // conversion happens, and edits through the returned object change the document.
            synchronized (monitor())
            {
                check_orphaned();
                LONGIDDocument.LONGID target = null;
                target = (LONGIDDocument.LONGID)get_store().find_element_user(LONGID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "LONG-ID" element
         */
        public boolean isSetLONGID()
        {
            // Counts LONG-ID children rather than fetching one; the result is true for any count
            // above zero, including 2 if parsed input carried an extra LONG-ID.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LONGID$2) != 0;
            }
        }
        
        /**
         * Sets the "LONG-ID" element
         */
        public void setLONGID(java.lang.String longid)
        {
            // Find-or-add on the first LONG-ID child, then write the text; an optional element
            // absent before the call is present after it, so isSetLONGID turns true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGID$2);
                }
                target.setStringValue(longid);
            }
        }
        
        /**
         * Sets (as xml) the "LONG-ID" element
         */
        public void xsetLONGID(LONGIDDocument.LONGID longid)
        {
            // Typed counterpart of setLONGID: the first LONG-ID child is created if needed and
            // then takes the argument's value through set.
            synchronized (monitor())
            {
                check_orphaned();
                LONGIDDocument.LONGID target = null;
                target = (LONGIDDocument.LONGID)get_store().find_element_user(LONGID$2, 0);
                if (target == null)
                {
                    target = (LONGIDDocument.LONGID)get_store().add_element_user(LONGID$2);
                }
                target.set(longid);
            }
        }
        
        /**
         * Unsets the "LONG-ID" element
         */
        public void unsetLONGID()
        {
            // Removes the LONG-ID child at index 0; afterwards getLONGID returns null and
            // isSetLONGID false, unless the XML held a second LONG-ID, which then moves to index
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LONGID$2, 0);
            }
        }
        
        /**
         * Gets the "DATA-TYPE" element
         */
        public DATATYPEDocument.DATATYPE.Enum getDATATYPE()
        {
            // Reads DATA-TYPE as an enumeration constant instead of text; null means the element
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to an enumeration entry, and the cast
                // relies on DATA-TYPE's schema type producing DATATYPE.Enum constants.
                return (DATATYPEDocument.DATATYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DATA-TYPE" element
         */
        public DATATYPEDocument.DATATYPE xgetDATATYPE()
        {
            // Returns the typed DATA-TYPE element, or null; from it a caller can reach both the
            // enumeration value and the raw text.
            synchronized (monitor())
            {
                check_orphaned();
                DATATYPEDocument.DATATYPE target = null;
                target = (DATATYPEDocument.DATATYPE)get_store().find_element_user(DATATYPE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "DATA-TYPE" element
         */
        public boolean isSetDATATYPE()
        {
            // True when at least one DATA-TYPE child exists, whatever value it holds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATATYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "DATA-TYPE" element
         */
        public void setDATATYPE(DATATYPEDocument.DATATYPE.Enum datatype)
        {
            // Creates DATA-TYPE when missing, then stores the constant; setEnumValue writes the
            // constant's string form into the XML, not an ordinal.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE$4);
                }
                target.setEnumValue(datatype);
            }
        }
        
        /**
         * Sets (as xml) the "DATA-TYPE" element
         */
        public void xsetDATATYPE(DATATYPEDocument.DATATYPE datatype)
        {
            // Assigns a typed DATA-TYPE value to the first DATA-TYPE child, adding that child
            // first when the element has none.
            synchronized (monitor())
            {
                check_orphaned();
                DATATYPEDocument.DATATYPE target = null;
                target = (DATATYPEDocument.DATATYPE)get_store().find_element_user(DATATYPE$4, 0);
                if (target == null)
                {
                    target = (DATATYPEDocument.DATATYPE)get_store().add_element_user(DATATYPE$4);
                }
                target.set(datatype);
            }
        }
        
        /**
         * Unsets the "DATA-TYPE" element
         */
        public void unsetDATATYPE()
        {
            // Drops the first DATA-TYPE child, after which getDATATYPE returns null rather than
            // some default constant.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATATYPE$4, 0);
            }
        }
        
        /**
         * Gets the "CONVERSION" element
         */
        public java.lang.String getCONVERSION()
        {
            // Returns CONVERSION as text, or null when missing; the getter only reads the element
            // and resolves nothing the text may refer to.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CONVERSION" element
         */
        public CONVERSIONDocument.CONVERSION xgetCONVERSION()
        {
            // Typed access to the first CONVERSION child; null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                CONVERSIONDocument.CONVERSION target = null;
                target = (CONVERSIONDocument.CONVERSION)get_store().find_element_user(CONVERSION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CONVERSION" element
         */
        public boolean isSetCONVERSION()
        {
            // Presence test for CONVERSION by counting children, so it never converts or parses
            // the text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONVERSION$6) != 0;
            }
        }
        
        /**
         * Sets the "CONVERSION" element
         */
        public void setCONVERSION(java.lang.String conversion)
        {
            // Creates CONVERSION on first use and replaces its text on every later call, so this
            // method keeps a single CONVERSION child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVERSION$6);
                }
                target.setStringValue(conversion);
            }
        }
        
        /**
         * Sets (as xml) the "CONVERSION" element
         */
        public void xsetCONVERSION(CONVERSIONDocument.CONVERSION conversion)
        {
            // Typed setter: finds or adds the first CONVERSION child and assigns the given value
            // to it with set.
            synchronized (monitor())
            {
                check_orphaned();
                CONVERSIONDocument.CONVERSION target = null;
                target = (CONVERSIONDocument.CONVERSION)get_store().find_element_user(CONVERSION$6, 0);
                if (target == null)
                {
                    target = (CONVERSIONDocument.CONVERSION)get_store().add_element_user(CONVERSION$6);
                }
                target.set(conversion);
            }
        }
        
        /**
         * Unsets the "CONVERSION" element
         */
        public void unsetCONVERSION()
        {
            // Removes the first CONVERSION child; getCONVERSION then yields null when no other
            // CONVERSION remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONVERSION$6, 0);
            }
        }
        
        /**
         * Gets the "RESOLUTION" element
         */
        public byte getRESOLUTION()
        {
            // Reads RESOLUTION as a Java byte rather than text or an XML object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTION$8, 0);
                if (target == null)
                {
                    // Absence is reported as 0, the same as a stored 0, so only isSetRESOLUTION
                    // can tell an unset RESOLUTION from RESOLUTION 0.
                    return 0;
                }
                // getByteValue turns the element text into a byte, whose range is -128 to 127;
                // text for a number such as 200 has no byte form and cannot come back through this
                // getter.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "RESOLUTION" element
         */
        public RESOLUTIONDocument.RESOLUTION xgetRESOLUTION()
        {
            // Returns the typed RESOLUTION element or null; unlike getRESOLUTION, absence here is
            // not folded into 0.
            synchronized (monitor())
            {
                check_orphaned();
                RESOLUTIONDocument.RESOLUTION target = null;
                target = (RESOLUTIONDocument.RESOLUTION)get_store().find_element_user(RESOLUTION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "RESOLUTION" element
         */
        public boolean isSetRESOLUTION()
        {
            // The reliable presence check for RESOLUTION, since the byte getter has no way to
            // signal absence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOLUTION$8) != 0;
            }
        }
        
        /**
         * Sets the "RESOLUTION" element
         */
        public void setRESOLUTION(byte resolution)
        {
            // Creates RESOLUTION when missing, then writes the byte into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLUTION$8);
                }
                // setByteValue writes the byte's decimal text, so (byte) -5 becomes -5 in the XML.
                target.setByteValue(resolution);
            }
        }
        
        /**
         * Sets (as xml) the "RESOLUTION" element
         */
        public void xsetRESOLUTION(RESOLUTIONDocument.RESOLUTION resolution)
        {
            // Typed setter: finds or adds the first RESOLUTION child and assigns the argument's
            // value to it.
            synchronized (monitor())
            {
                check_orphaned();
                RESOLUTIONDocument.RESOLUTION target = null;
                target = (RESOLUTIONDocument.RESOLUTION)get_store().find_element_user(RESOLUTION$8, 0);
                if (target == null)
                {
                    target = (RESOLUTIONDocument.RESOLUTION)get_store().add_element_user(RESOLUTION$8);
                }
                target.set(resolution);
            }
        }
        
        /**
         * Unsets the "RESOLUTION" element
         */
        public void unsetRESOLUTION()
        {
            // Removes the first RESOLUTION child, after which getRESOLUTION falls back to 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESOLUTION$8, 0);
            }
        }
        
        /**
         * Gets the "ACCURACY" element
         */
        public byte getACCURACY()
        {
            // Reads the first ACCURACY child as a byte.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACY$10, 0);
                if (target == null)
                {
                    // A missing ACCURACY reads as 0; check isSetACCURACY first wherever 0 is a
                    // meaningful accuracy.
                    return 0;
                }
                // Same byte conversion as RESOLUTION, limited to -128 through 127.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "ACCURACY" element
         */
        public ACCURACYDocument.ACCURACY xgetACCURACY()
        {
            // Typed ACCURACY element or null; use it when the stored text must be inspected
            // without a byte conversion.
            synchronized (monitor())
            {
                check_orphaned();
                ACCURACYDocument.ACCURACY target = null;
                target = (ACCURACYDocument.ACCURACY)get_store().find_element_user(ACCURACY$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "ACCURACY" element
         */
        public boolean isSetACCURACY()
        {
            // True when at least one ACCURACY child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCURACY$10) != 0;
            }
        }
        
        /**
         * Sets the "ACCURACY" element
         */
        public void setACCURACY(byte accuracy)
        {
            // Find-or-add, then write. A caller narrowing an int must cast first, and the Java
            // cast wraps: (byte) 130 arrives here as -126, since 130 - 256 = -126, and -126 is
            // what gets written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACY$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCURACY$10);
                }
                target.setByteValue(accuracy);
            }
        }
        
        /**
         * Sets (as xml) the "ACCURACY" element
         */
        public void xsetACCURACY(ACCURACYDocument.ACCURACY accuracy)
        {
            // Typed setter for ACCURACY, using the same find-or-add step on index 0 before
            // assigning the value.
            synchronized (monitor())
            {
                check_orphaned();
                ACCURACYDocument.ACCURACY target = null;
                target = (ACCURACYDocument.ACCURACY)get_store().find_element_user(ACCURACY$10, 0);
                if (target == null)
                {
                    target = (ACCURACYDocument.ACCURACY)get_store().add_element_user(ACCURACY$10);
                }
                target.set(accuracy);
            }
        }
        
        /**
         * Unsets the "ACCURACY" element
         */
        public void unsetACCURACY()
        {
            // Removes the first ACCURACY child; getACCURACY then falls back to 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCURACY$10, 0);
            }
        }
        
        /**
         * Gets the "LOWER-LIMIT" element
         */
        public java.math.BigDecimal getLOWERLIMIT()
        {
            // Reads LOWER-LIMIT as a BigDecimal; null means missing, so unlike the byte getters
            // absence shows in the result.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERLIMIT$12, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue keeps the decimal digits exactly, so 0.1 stays 0.1 instead of
                // picking up the binary error a double would add.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOWER-LIMIT" element
         */
        public LOWERLIMITDocument.LOWERLIMIT xgetLOWERLIMIT()
        {
            // Typed LOWER-LIMIT element or null.
            synchronized (monitor())
            {
                check_orphaned();
                LOWERLIMITDocument.LOWERLIMIT target = null;
                target = (LOWERLIMITDocument.LOWERLIMIT)get_store().find_element_user(LOWERLIMIT$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "LOWER-LIMIT" element
         */
        public boolean isSetLOWERLIMIT()
        {
            // True when a LOWER-LIMIT child exists; a null from getLOWERLIMIT tells the same
            // thing.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOWERLIMIT$12) != 0;
            }
        }
        
        /**
         * Sets the "LOWER-LIMIT" element
         */
        public void setLOWERLIMIT(java.math.BigDecimal lowerlimit)
        {
            // Writes LOWER-LIMIT independently of UPPER-LIMIT; nothing here checks that the lower
            // limit stays at or below the upper one, so callers must keep any such rule.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERLIMIT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERLIMIT$12);
                }
                // setBigDecimalValue writes the value's decimal text into the element, replacing
                // what was there.
                target.setBigDecimalValue(lowerlimit);
            }
        }
        
        /**
         * Sets (as xml) the "LOWER-LIMIT" element
         */
        public void xsetLOWERLIMIT(LOWERLIMITDocument.LOWERLIMIT lowerlimit)
        {
            // Typed setter for LOWER-LIMIT, using find-or-add on index 0 and then set.
            synchronized (monitor())
            {
                check_orphaned();
                LOWERLIMITDocument.LOWERLIMIT target = null;
                target = (LOWERLIMITDocument.LOWERLIMIT)get_store().find_element_user(LOWERLIMIT$12, 0);
                if (target == null)
                {
                    target = (LOWERLIMITDocument.LOWERLIMIT)get_store().add_element_user(LOWERLIMIT$12);
                }
                target.set(lowerlimit);
            }
        }
        
        /**
         * Unsets the "LOWER-LIMIT" element
         */
        public void unsetLOWERLIMIT()
        {
            // Removes the first LOWER-LIMIT child; getLOWERLIMIT then returns null when no other
            // remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOWERLIMIT$12, 0);
            }
        }
        
        /**
         * Gets the "UPPER-LIMIT" element
         */
        public java.math.BigDecimal getUPPERLIMIT()
        {
            // Reads UPPER-LIMIT as a BigDecimal, or null when missing; it mirrors getLOWERLIMIT
            // under its own key.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERLIMIT$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Same exact decimal conversion as the lower limit; comparing the two limits with
                // compareTo treats 10.0 and 10 as equal, while equals would not, because their
                // scales differ.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPPER-LIMIT" element
         */
        public UPPERLIMITDocument.UPPERLIMIT xgetUPPERLIMIT()
        {
            // Typed UPPER-LIMIT element or null.
            synchronized (monitor())
            {
                check_orphaned();
                UPPERLIMITDocument.UPPERLIMIT target = null;
                target = (UPPERLIMITDocument.UPPERLIMIT)get_store().find_element_user(UPPERLIMIT$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPPER-LIMIT" element
         */
        public boolean isSetUPPERLIMIT()
        {
            // Presence check for UPPER-LIMIT by counting children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPPERLIMIT$14) != 0;
            }
        }
        
        /**
         * Sets the "UPPER-LIMIT" element
         */
        public void setUPPERLIMIT(java.math.BigDecimal upperlimit)
        {
            // Creates UPPER-LIMIT on first use and overwrites its value afterwards; as with the
            // lower limit, the order of the two limits is not checked.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERLIMIT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPERLIMIT$14);
                }
                target.setBigDecimalValue(upperlimit);
            }
        }
        
        /**
         * Sets (as xml) the "UPPER-LIMIT" element
         */
        public void xsetUPPERLIMIT(UPPERLIMITDocument.UPPERLIMIT upperlimit)
        {
            // Typed setter for UPPER-LIMIT: the first UPPER-LIMIT child is created if needed and
            // takes the argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                UPPERLIMITDocument.UPPERLIMIT target = null;
                target = (UPPERLIMITDocument.UPPERLIMIT)get_store().find_element_user(UPPERLIMIT$14, 0);
                if (target == null)
                {
                    target = (UPPERLIMITDocument.UPPERLIMIT)get_store().add_element_user(UPPERLIMIT$14);
                }
                target.set(upperlimit);
            }
        }
        
        /**
         * Unsets the "UPPER-LIMIT" element
         */
        public void unsetUPPERLIMIT()
        {
            // Removes the first UPPER-LIMIT child; getUPPERLIMIT then returns null when no other
            // remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPPERLIMIT$14, 0);
            }
        }
        
        /**
         * Gets the "DISPLAY-IDENTIFIER" element
         */
        public java.lang.String getDISPLAYIDENTIFIER()
        {
            // Returns DISPLAY-IDENTIFIER text, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYIDENTIFIER$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DISPLAY-IDENTIFIER" element
         */
        public DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER xgetDISPLAYIDENTIFIER()
        {
            // Typed DISPLAY-IDENTIFIER element or null; changes made through it land in this
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER target = null;
                target = (DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER)get_store().find_element_user(DISPLAYIDENTIFIER$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "DISPLAY-IDENTIFIER" element
         */
        public boolean isSetDISPLAYIDENTIFIER()
        {
            // True when a DISPLAY-IDENTIFIER child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISPLAYIDENTIFIER$16) != 0;
            }
        }
        
        /**
         * Sets the "DISPLAY-IDENTIFIER" element
         */
        public void setDISPLAYIDENTIFIER(java.lang.String displayidentifier)
        {
            // Find-or-add on DISPLAY-IDENTIFIER, then replace its text, so repeated calls keep one
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYIDENTIFIER$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYIDENTIFIER$16);
                }
                target.setStringValue(displayidentifier);
            }
        }
        
        /**
         * Sets (as xml) the "DISPLAY-IDENTIFIER" element
         */
        public void xsetDISPLAYIDENTIFIER(DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER displayidentifier)
        {
            // Typed setter for DISPLAY-IDENTIFIER: creates the first child if needed and assigns
            // the argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER target = null;
                target = (DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER)get_store().find_element_user(DISPLAYIDENTIFIER$16, 0);
                if (target == null)
                {
                    target = (DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER)get_store().add_element_user(DISPLAYIDENTIFIER$16);
                }
                target.set(displayidentifier);
            }
        }
        
        /**
         * Unsets the "DISPLAY-IDENTIFIER" element
         */
        public void unsetDISPLAYIDENTIFIER()
        {
            // Removes the first DISPLAY-IDENTIFIER child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISPLAYIDENTIFIER$16, 0);
            }
        }
        
        /**
         * Gets the "READ-WRITE" element
         */
        public boolean getREADWRITE()
        {
            // Reads READ-WRITE as a Java boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READWRITE$18, 0);
                if (target == null)
                {
                    // A missing READ-WRITE reads as false, identical to an explicit false;
                    // isSetREADWRITE is the only way to tell them apart.
                    return false;
                }
                // getBooleanValue reads the XML Schema boolean forms, where true and 1 mean true
                // and false and 0 mean false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "READ-WRITE" element
         */
        public READWRITEDocument.READWRITE xgetREADWRITE()
        {
            // Typed READ-WRITE element or null; unlike getREADWRITE it does not turn absence into
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                READWRITEDocument.READWRITE target = null;
                target = (READWRITEDocument.READWRITE)get_store().find_element_user(READWRITE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "READ-WRITE" element
         */
        public boolean isSetREADWRITE()
        {
            // Presence check for READ-WRITE, needed because the boolean getter cannot show
            // absence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(READWRITE$18) != 0;
            }
        }
        
        /**
         * Sets the "READ-WRITE" element
         */
        public void setREADWRITE(boolean readwrite)
        {
            // Creates READ-WRITE when missing, then stores the flag.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READWRITE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(READWRITE$18);
                }
                // After this call isSetREADWRITE is true even when false was written, because the
                // element now exists.
                target.setBooleanValue(readwrite);
            }
        }
        
        /**
         * Sets (as xml) the "READ-WRITE" element
         */
        public void xsetREADWRITE(READWRITEDocument.READWRITE readwrite)
        {
            // Typed setter for READ-WRITE: finds or adds the first child and assigns the
            // argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                READWRITEDocument.READWRITE target = null;
                target = (READWRITEDocument.READWRITE)get_store().find_element_user(READWRITE$18, 0);
                if (target == null)
                {
                    target = (READWRITEDocument.READWRITE)get_store().add_element_user(READWRITE$18);
                }
                target.set(readwrite);
            }
        }
        
        /**
         * Unsets the "READ-WRITE" element
         */
        public void unsetREADWRITE()
        {
            // Removes the first READ-WRITE child; getREADWRITE then returns false again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(READWRITE$18, 0);
            }
        }
        
        /**
         * Gets the "FORMAT" element
         */
        public java.lang.String getFORMAT()
        {
            // Returns FORMAT text or null; no parsing happens here, so whatever pattern the text
            // holds reaches the caller unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FORMAT" element
         */
        public FORMATDocument.FORMAT xgetFORMAT()
        {
            // Typed FORMAT element or null.
            synchronized (monitor())
            {
                check_orphaned();
                FORMATDocument.FORMAT target = null;
                target = (FORMATDocument.FORMAT)get_store().find_element_user(FORMAT$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "FORMAT" element
         */
        public boolean isSetFORMAT()
        {
            // True when a FORMAT child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FORMAT$20) != 0;
            }
        }
        
        /**
         * Sets the "FORMAT" element
         */
        public void setFORMAT(java.lang.String format)
        {
            // Find-or-add on FORMAT, then write the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAT$20);
                }
                target.setStringValue(format);
            }
        }
        
        /**
         * Sets (as xml) the "FORMAT" element
         */
        public void xsetFORMAT(FORMATDocument.FORMAT format)
        {
            // Typed setter for FORMAT: the first FORMAT child is created if needed and takes the
            // argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                FORMATDocument.FORMAT target = null;
                target = (FORMATDocument.FORMAT)get_store().find_element_user(FORMAT$20, 0);
                if (target == null)
                {
                    target = (FORMATDocument.FORMAT)get_store().add_element_user(FORMAT$20);
                }
                target.set(format);
            }
        }
        
        /**
         * Unsets the "FORMAT" element
         */
        public void unsetFORMAT()
        {
            // Removes the first FORMAT child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FORMAT$20, 0);
            }
        }
        
        /**
         * Gets the "ARRAY-SIZE" element
         */
        public byte getARRAYSIZE()
        {
            // Reads ARRAY-SIZE as a byte.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYSIZE$22, 0);
                if (target == null)
                {
                    // A missing ARRAY-SIZE reads as 0, so a size of 0 and no size look alike to
                    // callers that skip isSetARRAYSIZE.
                    return 0;
                }
                // The byte type caps what this getter can return at 127; a larger count in the XML
                // is only reachable through xgetARRAYSIZE.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "ARRAY-SIZE" element
         */
        public ARRAYSIZEDocument.ARRAYSIZE xgetARRAYSIZE()
        {
            // Typed ARRAY-SIZE element or null.
            synchronized (monitor())
            {
                check_orphaned();
                ARRAYSIZEDocument.ARRAYSIZE target = null;
                target = (ARRAYSIZEDocument.ARRAYSIZE)get_store().find_element_user(ARRAYSIZE$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "ARRAY-SIZE" element
         */
        public boolean isSetARRAYSIZE()
        {
            // Presence check for ARRAY-SIZE, needed because the getter's 0 is ambiguous.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARRAYSIZE$22) != 0;
            }
        }
        
        /**
         * Sets the "ARRAY-SIZE" element
         */
        public void setARRAYSIZE(byte arraysize)
        {
            // Creates ARRAY-SIZE when missing, then writes the byte; a cast from int wraps, so
            // (byte) 200 is written as -56.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYSIZE$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRAYSIZE$22);
                }
                target.setByteValue(arraysize);
            }
        }
        
        /**
         * Sets (as xml) the "ARRAY-SIZE" element
         */
        public void xsetARRAYSIZE(ARRAYSIZEDocument.ARRAYSIZE arraysize)
        {
            // Typed setter for ARRAY-SIZE: finds or adds the first child and assigns the
            // argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                ARRAYSIZEDocument.ARRAYSIZE target = null;
                target = (ARRAYSIZEDocument.ARRAYSIZE)get_store().find_element_user(ARRAYSIZE$22, 0);
                if (target == null)
                {
                    target = (ARRAYSIZEDocument.ARRAYSIZE)get_store().add_element_user(ARRAYSIZE$22);
                }
                target.set(arraysize);
            }
        }
        
        /**
         * Unsets the "ARRAY-SIZE" element
         */
        public void unsetARRAYSIZE()
        {
            // Removes the first ARRAY-SIZE child; getARRAYSIZE then returns 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ARRAYSIZE$22, 0);
            }
        }
        
        /**
         * Gets the "NAME-NEW" element
         */
        public java.lang.String getNAMENEW()
        {
            // Returns NAME-NEW text or null; it is read under its own key and has no link to the
            // NAME accessors above.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMENEW$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NAME-NEW" element
         */
        public NAMENEWDocument.NAMENEW xgetNAMENEW()
        {
            // Typed NAME-NEW element or null.
            synchronized (monitor())
            {
                check_orphaned();
                NAMENEWDocument.NAMENEW target = null;
                target = (NAMENEWDocument.NAMENEW)get_store().find_element_user(NAMENEW$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "NAME-NEW" element
         */
        public boolean isSetNAMENEW()
        {
            // True when a NAME-NEW child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAMENEW$24) != 0;
            }
        }
        
        /**
         * Sets the "NAME-NEW" element
         */
        public void setNAMENEW(java.lang.String namenew)
        {
            // Find-or-add on NAME-NEW, then write the text; NAME is left untouched.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMENEW$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMENEW$24);
                }
                target.setStringValue(namenew);
            }
        }
        
        /**
         * Sets (as xml) the "NAME-NEW" element
         */
        public void xsetNAMENEW(NAMENEWDocument.NAMENEW namenew)
        {
            // Typed setter for NAME-NEW: the first NAME-NEW child is created if needed and takes
            // the argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                NAMENEWDocument.NAMENEW target = null;
                target = (NAMENEWDocument.NAMENEW)get_store().find_element_user(NAMENEW$24, 0);
                if (target == null)
                {
                    target = (NAMENEWDocument.NAMENEW)get_store().add_element_user(NAMENEW$24);
                }
                target.set(namenew);
            }
        }
        
        /**
         * Unsets the "NAME-NEW" element
         */
        public void unsetNAMENEW()
        {
            // Removes the first NAME-NEW child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAMENEW$24, 0);
            }
        }
        
        /**
         * Gets the "BIT-MASK" element
         */
        public java.lang.String getBITMASK()
        {
            // Returns BIT-MASK as text, not as a number, so the caller gets the stored formatting
            // unchanged and must parse it if a numeric mask is needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITMASK$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BIT-MASK" element
         */
        public BITMASKDocument.BITMASK xgetBITMASK()
        {
            // Typed BIT-MASK element or null.
            synchronized (monitor())
            {
                check_orphaned();
                BITMASKDocument.BITMASK target = null;
                target = (BITMASKDocument.BITMASK)get_store().find_element_user(BITMASK$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "BIT-MASK" element
         */
        public boolean isSetBITMASK()
        {
            // True when a BIT-MASK child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BITMASK$26) != 0;
            }
        }
        
        /**
         * Sets the "BIT-MASK" element
         */
        public void setBITMASK(java.lang.String bitmask)
        {
            // Find-or-add on BIT-MASK, then write the text as given; no numeric check is made.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITMASK$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITMASK$26);
                }
                target.setStringValue(bitmask);
            }
        }
        
        /**
         * Sets (as xml) the "BIT-MASK" element
         */
        public void xsetBITMASK(BITMASKDocument.BITMASK bitmask)
        {
            // Typed setter for BIT-MASK: finds or adds the first child and assigns the argument's
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                BITMASKDocument.BITMASK target = null;
                target = (BITMASKDocument.BITMASK)get_store().find_element_user(BITMASK$26, 0);
                if (target == null)
                {
                    target = (BITMASKDocument.BITMASK)get_store().add_element_user(BITMASK$26);
                }
                target.set(bitmask);
            }
        }
        
        /**
         * Unsets the "BIT-MASK" element
         */
        public void unsetBITMASK()
        {
            // Removes the first BIT-MASK child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BITMASK$26, 0);
            }
        }
        
        /**
         * Gets the "BIT-OPERATION" element
         */
        public BITOPERATIONDocument.BITOPERATION getBITOPERATION()
        {
            // BIT-OPERATION is a structured child, so it has no text form or x-variant; the getter
            // returns the live XML object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                BITOPERATIONDocument.BITOPERATION target = null;
                target = (BITOPERATIONDocument.BITOPERATION)get_store().find_element_user(BITOPERATION$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BIT-OPERATION" element
         */
        public boolean isSetBITOPERATION()
        {
            // True when a BIT-OPERATION child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BITOPERATION$28) != 0;
            }
        }
        
        /**
         * Sets the "BIT-OPERATION" element
         */
        public void setBITOPERATION(BITOPERATIONDocument.BITOPERATION bitoperation)
        {
            // Find-or-add on BIT-OPERATION, then set replaces the existing child's content with
            // the argument's, leaving one BIT-OPERATION written by this method.
            synchronized (monitor())
            {
                check_orphaned();
                BITOPERATIONDocument.BITOPERATION target = null;
                target = (BITOPERATIONDocument.BITOPERATION)get_store().find_element_user(BITOPERATION$28, 0);
                if (target == null)
                {
                    target = (BITOPERATIONDocument.BITOPERATION)get_store().add_element_user(BITOPERATION$28);
                }
                target.set(bitoperation);
            }
        }
        
        /**
         * Appends and returns a new empty "BIT-OPERATION" element
         */
        public BITOPERATIONDocument.BITOPERATION addNewBITOPERATION()
        {
            // Appends a fresh, empty BIT-OPERATION even if one exists; with two present,
            // getBITOPERATION and unsetBITOPERATION both act on the first.
            synchronized (monitor())
            {
                check_orphaned();
                BITOPERATIONDocument.BITOPERATION target = null;
                // The caller fills the returned object's own children; until then the element
                // stays empty in the document.
                target = (BITOPERATIONDocument.BITOPERATION)get_store().add_element_user(BITOPERATION$28);
                return target;
            }
        }
        
        /**
         * Unsets the "BIT-OPERATION" element
         */
        public void unsetBITOPERATION()
        {
            // Removes the first BIT-OPERATION child along with everything inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BITOPERATION$28, 0);
            }
        }
        
        /**
         * Gets the "BYTE-ORDER" element
         */
        public BYTEORDERDocument.BYTEORDER.Enum getBYTEORDER()
        {
            // Reads BYTE-ORDER as an enumeration constant, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEORDER$30, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on BYTE-ORDER's schema type producing BYTEORDER.Enum values from
                // getEnumValue.
                return (BYTEORDERDocument.BYTEORDER.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BYTE-ORDER" element
         */
        public BYTEORDERDocument.BYTEORDER xgetBYTEORDER()
        {
            // Typed BYTE-ORDER element or null; from it both the enumeration and the raw text are
            // reachable.
            synchronized (monitor())
            {
                check_orphaned();
                BYTEORDERDocument.BYTEORDER target = null;
                target = (BYTEORDERDocument.BYTEORDER)get_store().find_element_user(BYTEORDER$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "BYTE-ORDER" element
         */
        public boolean isSetBYTEORDER()
        {
            // True when a BYTE-ORDER child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BYTEORDER$30) != 0;
            }
        }
        
        /**
         * Sets the "BYTE-ORDER" element
         */
        public void setBYTEORDER(BYTEORDERDocument.BYTEORDER.Enum byteorder)
        {
            // Creates BYTE-ORDER when missing, then stores the constant's string form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEORDER$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTEORDER$30);
                }
                target.setEnumValue(byteorder);
            }
        }
        
        /**
         * Sets (as xml) the "BYTE-ORDER" element
         */
        public void xsetBYTEORDER(BYTEORDERDocument.BYTEORDER byteorder)
        {
            // Typed setter for BYTE-ORDER: finds or adds the first child and assigns the
            // argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                BYTEORDERDocument.BYTEORDER target = null;
                target = (BYTEORDERDocument.BYTEORDER)get_store().find_element_user(BYTEORDER$30, 0);
                if (target == null)
                {
                    target = (BYTEORDERDocument.BYTEORDER)get_store().add_element_user(BYTEORDER$30);
                }
                target.set(byteorder);
            }
        }
        
        /**
         * Unsets the "BYTE-ORDER" element
         */
        public void unsetBYTEORDER()
        {
            // Removes the first BYTE-ORDER child; getBYTEORDER then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BYTEORDER$30, 0);
            }
        }
        
        /**
         * Gets the "MAX-REFRESH" element
         */
        public MAXREFRESHDocument.MAXREFRESH getMAXREFRESH()
        {
            // Returns the structured MAX-REFRESH child itself, or null; its values are read
            // through the returned object's own accessors.
            synchronized (monitor())
            {
                check_orphaned();
                MAXREFRESHDocument.MAXREFRESH target = null;
                target = (MAXREFRESHDocument.MAXREFRESH)get_store().find_element_user(MAXREFRESH$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MAX-REFRESH" element
         */
        public boolean isSetMAXREFRESH()
        {
            // True when a MAX-REFRESH child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAXREFRESH$32) != 0;
            }
        }
        
        /**
         * Sets the "MAX-REFRESH" element
         */
        public void setMAXREFRESH(MAXREFRESHDocument.MAXREFRESH maxrefresh)
        {
            // Find-or-add on MAX-REFRESH, then assign the argument's content to that first child
            // with set.
            synchronized (monitor())
            {
                check_orphaned();
                MAXREFRESHDocument.MAXREFRESH target = null;
                target = (MAXREFRESHDocument.MAXREFRESH)get_store().find_element_user(MAXREFRESH$32, 0);
                if (target == null)
                {
                    target = (MAXREFRESHDocument.MAXREFRESH)get_store().add_element_user(MAXREFRESH$32);
                }
                target.set(maxrefresh);
            }
        }
        
        /**
         * Appends and returns a new empty "MAX-REFRESH" element
         */
        public MAXREFRESHDocument.MAXREFRESH addNewMAXREFRESH()
        {
            // Appends a new empty MAX-REFRESH regardless of existing ones; fill it through the
            // returned live object.
            synchronized (monitor())
            {
                check_orphaned();
                MAXREFRESHDocument.MAXREFRESH target = null;
                target = (MAXREFRESHDocument.MAXREFRESH)get_store().add_element_user(MAXREFRESH$32);
                return target;
            }
        }
        
        /**
         * Unsets the "MAX-REFRESH" element
         */
        public void unsetMAXREFRESH()
        {
            // Removes the first MAX-REFRESH child and its content.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAXREFRESH$32, 0);
            }
        }
        
        /**
         * Gets the "VIRTUAL" element
         */
        public VIRTUALDocument.VIRTUAL getVIRTUAL()
        {
            // Returns the structured VIRTUAL child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                VIRTUALDocument.VIRTUAL target = null;
                target = (VIRTUALDocument.VIRTUAL)get_store().find_element_user(VIRTUAL$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VIRTUAL" element
         */
        public boolean isSetVIRTUAL()
        {
            // True when a VIRTUAL child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VIRTUAL$34) != 0;
            }
        }
        
        /**
         * Sets the "VIRTUAL" element
         */
        public void setVIRTUAL(VIRTUALDocument.VIRTUAL virtual)
        {
            // Find-or-add on VIRTUAL, then assign the argument's content to the first child.
            synchronized (monitor())
            {
                check_orphaned();
                VIRTUALDocument.VIRTUAL target = null;
                target = (VIRTUALDocument.VIRTUAL)get_store().find_element_user(VIRTUAL$34, 0);
                if (target == null)
                {
                    target = (VIRTUALDocument.VIRTUAL)get_store().add_element_user(VIRTUAL$34);
                }
                target.set(virtual);
            }
        }
        
        /**
         * Appends and returns a new empty "VIRTUAL" element
         */
        public VIRTUALDocument.VIRTUAL addNewVIRTUAL()
        {
            // Appends a new empty VIRTUAL and returns it for filling; an existing VIRTUAL is kept,
            // so two may then exist and getVIRTUAL returns the older one.
            synchronized (monitor())
            {
                check_orphaned();
                VIRTUALDocument.VIRTUAL target = null;
                target = (VIRTUALDocument.VIRTUAL)get_store().add_element_user(VIRTUAL$34);
                return target;
            }
        }
        
        /**
         * Unsets the "VIRTUAL" element
         */
        public void unsetVIRTUAL()
        {
            // Removes the first VIRTUAL child with its content.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VIRTUAL$34, 0);
            }
        }
        
        /**
         * Gets the "FUNCTION-LIST" element
         */
        public FUNCTIONLISTDocument.FUNCTIONLIST getFUNCTIONLIST()
        {
            // Returns the structured FUNCTION-LIST child, or null; it is a single element here,
            // and whatever it holds is reached through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                FUNCTIONLISTDocument.FUNCTIONLIST target = null;
                target = (FUNCTIONLISTDocument.FUNCTIONLIST)get_store().find_element_user(FUNCTIONLIST$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FUNCTION-LIST" element
         */
        public boolean isSetFUNCTIONLIST()
        {
            // True when a FUNCTION-LIST child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FUNCTIONLIST$36) != 0;
            }
        }
        
        /**
         * Sets the "FUNCTION-LIST" element
         */
        public void setFUNCTIONLIST(FUNCTIONLISTDocument.FUNCTIONLIST functionlist)
        {
            // Find-or-add on FUNCTION-LIST, then assign the argument's content, replacing what the
            // first FUNCTION-LIST held.
            synchronized (monitor())
            {
                check_orphaned();
                FUNCTIONLISTDocument.FUNCTIONLIST target = null;
                target = (FUNCTIONLISTDocument.FUNCTIONLIST)get_store().find_element_user(FUNCTIONLIST$36, 0);
                if (target == null)
                {
                    target = (FUNCTIONLISTDocument.FUNCTIONLIST)get_store().add_element_user(FUNCTIONLIST$36);
                }
                target.set(functionlist);
            }
        }
        
        /**
         * Appends and returns a new empty "FUNCTION-LIST" element
         */
        public FUNCTIONLISTDocument.FUNCTIONLIST addNewFUNCTIONLIST()
        {
            // Appends a new empty FUNCTION-LIST and returns it; an existing one is not replaced.
            synchronized (monitor())
            {
                check_orphaned();
                FUNCTIONLISTDocument.FUNCTIONLIST target = null;
                target = (FUNCTIONLISTDocument.FUNCTIONLIST)get_store().add_element_user(FUNCTIONLIST$36);
                return target;
            }
        }
        
        /**
         * Unsets the "FUNCTION-LIST" element
         */
        public void unsetFUNCTIONLIST()
        {
            // Removes the first FUNCTION-LIST child with all its contents.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FUNCTIONLIST$36, 0);
            }
        }
        
        /**
         * Gets the "ECU-ADDRESS" element
         */
        public java.lang.String getECUADDRESS()
        {
            // Returns ECU-ADDRESS as text, or null; no numeric parsing or range check happens, so
            // callers convert it if they need an integer.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECUADDRESS$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ECU-ADDRESS" element
         */
        public ECUADDRESSDocument.ECUADDRESS xgetECUADDRESS()
        {
            // Typed ECU-ADDRESS element or null.
            synchronized (monitor())
            {
                check_orphaned();
                ECUADDRESSDocument.ECUADDRESS target = null;
                target = (ECUADDRESSDocument.ECUADDRESS)get_store().find_element_user(ECUADDRESS$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "ECU-ADDRESS" element
         */
        public boolean isSetECUADDRESS()
        {
            // True when an ECU-ADDRESS child exists; ECU-ADDRESS-EXTENSION is checked separately.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ECUADDRESS$38) != 0;
            }
        }
        
        /**
         * Sets the "ECU-ADDRESS" element
         */
        public void setECUADDRESS(java.lang.String ecuaddress)
        {
            // Find-or-add on ECU-ADDRESS, then write the text as given.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECUADDRESS$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECUADDRESS$38);
                }
                target.setStringValue(ecuaddress);
            }
        }
        
        /**
         * Sets (as xml) the "ECU-ADDRESS" element
         */
        public void xsetECUADDRESS(ECUADDRESSDocument.ECUADDRESS ecuaddress)
        {
            // Typed setter for ECU-ADDRESS: finds or adds the first child and assigns the
            // argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                ECUADDRESSDocument.ECUADDRESS target = null;
                target = (ECUADDRESSDocument.ECUADDRESS)get_store().find_element_user(ECUADDRESS$38, 0);
                if (target == null)
                {
                    target = (ECUADDRESSDocument.ECUADDRESS)get_store().add_element_user(ECUADDRESS$38);
                }
                target.set(ecuaddress);
            }
        }
        
        /**
         * Unsets the "ECU-ADDRESS" element
         */
        public void unsetECUADDRESS()
        {
            // Removes the first ECU-ADDRESS child; the extension element, if any, stays in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ECUADDRESS$38, 0);
            }
        }
        
        /**
         * Gets the "ERROR-MASK" element
         */
        public java.lang.String getERRORMASK()
        {
            // Returns ERROR-MASK as text or null, handled like BIT-MASK: the stored formatting
            // passes through unparsed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMASK$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ERROR-MASK" element
         */
        public ERRORMASKDocument.ERRORMASK xgetERRORMASK()
        {
            // Typed ERROR-MASK element or null.
            synchronized (monitor())
            {
                check_orphaned();
                ERRORMASKDocument.ERRORMASK target = null;
                target = (ERRORMASKDocument.ERRORMASK)get_store().find_element_user(ERRORMASK$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "ERROR-MASK" element
         */
        public boolean isSetERRORMASK()
        {
            // True when an ERROR-MASK child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORMASK$40) != 0;
            }
        }
        
        /**
         * Sets the "ERROR-MASK" element
         */
        public void setERRORMASK(java.lang.String errormask)
        {
            // Find-or-add on ERROR-MASK, then write the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMASK$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMASK$40);
                }
                target.setStringValue(errormask);
            }
        }
        
        /**
         * Sets (as xml) the "ERROR-MASK" element
         */
        public void xsetERRORMASK(ERRORMASKDocument.ERRORMASK errormask)
        {
            // Typed setter for ERROR-MASK: the first child is created if needed and takes the
            // argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                ERRORMASKDocument.ERRORMASK target = null;
                target = (ERRORMASKDocument.ERRORMASK)get_store().find_element_user(ERRORMASK$40, 0);
                if (target == null)
                {
                    target = (ERRORMASKDocument.ERRORMASK)get_store().add_element_user(ERRORMASK$40);
                }
                target.set(errormask);
            }
        }
        
        /**
         * Unsets the "ERROR-MASK" element
         */
        public void unsetERRORMASK()
        {
            // Removes the first ERROR-MASK child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ERRORMASK$40, 0);
            }
        }
        
        /**
         * Gets the "REF-MEMORY-SEGMENT" element
         */
        public java.lang.String getREFMEMORYSEGMENT()
        {
            // Returns REF-MEMORY-SEGMENT text or null; the text is only read, and nothing it
            // refers to is resolved here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFMEMORYSEGMENT$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "REF-MEMORY-SEGMENT" element
         */
        public REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT xgetREFMEMORYSEGMENT()
        {
            // Typed REF-MEMORY-SEGMENT element or null.
            synchronized (monitor())
            {
                check_orphaned();
                REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT target = null;
                target = (REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT)get_store().find_element_user(REFMEMORYSEGMENT$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "REF-MEMORY-SEGMENT" element
         */
        public boolean isSetREFMEMORYSEGMENT()
        {
            // True when a REF-MEMORY-SEGMENT child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REFMEMORYSEGMENT$42) != 0;
            }
        }
        
        /**
         * Sets the "REF-MEMORY-SEGMENT" element
         */
        public void setREFMEMORYSEGMENT(java.lang.String refmemorysegment)
        {
            // Find-or-add on REF-MEMORY-SEGMENT, then write the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFMEMORYSEGMENT$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFMEMORYSEGMENT$42);
                }
                target.setStringValue(refmemorysegment);
            }
        }
        
        /**
         * Sets (as xml) the "REF-MEMORY-SEGMENT" element
         */
        public void xsetREFMEMORYSEGMENT(REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT refmemorysegment)
        {
            // Typed setter for REF-MEMORY-SEGMENT: finds or adds the first child and assigns the
            // argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT target = null;
                target = (REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT)get_store().find_element_user(REFMEMORYSEGMENT$42, 0);
                if (target == null)
                {
                    target = (REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT)get_store().add_element_user(REFMEMORYSEGMENT$42);
                }
                target.set(refmemorysegment);
            }
        }
        
        /**
         * Unsets the "REF-MEMORY-SEGMENT" element
         */
        public void unsetREFMEMORYSEGMENT()
        {
            // Removes the first REF-MEMORY-SEGMENT child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REFMEMORYSEGMENT$42, 0);
            }
        }
        
        /**
         * Gets array of all "ANNOTATION" elements
         */
        public ANNOTATIONDocument.ANNOTATION[] getANNOTATIONArray()
        {
            // Collects every ANNOTATION child, in document order, into a new array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends the matching children to targetList; the list is
                // created fresh on each call, so nothing from an earlier call leaks in.
                get_store().find_all_element_users(ANNOTATION$44, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no ANNOTATION
                // children the result is an empty array, never null.
                ANNOTATIONDocument.ANNOTATION[] result = new ANNOTATIONDocument.ANNOTATION[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later adds or removals do not resize it, though each
                // entry is the element object from the store, so edits through it reach the
                // document.
                return result;
            }
        }
        
        /**
         * Gets ith "ANNOTATION" element
         */
        public ANNOTATIONDocument.ANNOTATION getANNOTATIONArray(int i)
        {
            // Returns the ANNOTATION at position i, counting from 0 in document order.
            synchronized (monitor())
            {
                check_orphaned();
                ANNOTATIONDocument.ANNOTATION target = null;
                target = (ANNOTATIONDocument.ANNOTATION)get_store().find_element_user(ANNOTATION$44, i);
                if (target == null)
                {
                    // The store gives null for a position with no element, turned here into
                    // IndexOutOfBoundsException: with 2 annotations, index 1 returns the second
                    // and index 2 fails.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ANNOTATION" element
         */
        public int sizeOfANNOTATIONArray()
        {
            // Counts ANNOTATION children at call time, e.g. 0 before any addNewANNOTATION and 1
            // after one; valid positions run from 0 to this count minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANNOTATION$44);
            }
        }
        
        /**
         * Sets array of all "ANNOTATION" element
         */
        public void setANNOTATIONArray(ANNOTATIONDocument.ANNOTATION[] annotationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ANNOTATION children match the array in length and
                // order, adding or removing children as needed, so an empty array leaves no
                // ANNOTATION.
                arraySetterHelper(annotationArray, ANNOTATION$44);
            }
        }
        
        /**
         * Sets ith "ANNOTATION" element
         */
        public void setANNOTATIONArray(int i, ANNOTATIONDocument.ANNOTATION annotation)
        {
            // Overwrites an existing position only and never appends, so index n with n equal to
            // the count throws; addNewANNOTATION or insertNewANNOTATION must grow the list.
            synchronized (monitor())
            {
                check_orphaned();
                ANNOTATIONDocument.ANNOTATION target = null;
                target = (ANNOTATIONDocument.ANNOTATION)get_store().find_element_user(ANNOTATION$44, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at position i keeps its place and takes the argument's content.
                target.set(annotation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ANNOTATION" element
         */
        public ANNOTATIONDocument.ANNOTATION insertNewANNOTATION(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ANNOTATIONDocument.ANNOTATION target = null;
                // insert_element_user puts the new empty element at position i and shifts the old
                // i-th and later ones up by one: inserting at 1 into [a, b] gives [a, new, b].
                target = (ANNOTATIONDocument.ANNOTATION)get_store().insert_element_user(ANNOTATION$44, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ANNOTATION" element
         */
        public ANNOTATIONDocument.ANNOTATION addNewANNOTATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ANNOTATIONDocument.ANNOTATION target = null;
                // Appends after the last ANNOTATION, so the new element's index equals the count
                // before the call.
                target = (ANNOTATIONDocument.ANNOTATION)get_store().add_element_user(ANNOTATION$44);
                return target;
            }
        }
        
        /**
         * Removes the ith "ANNOTATION" element
         */
        public void removeANNOTATION(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ANNOTATION children shift down by one, so removing several by ascending
                // index skips elements; removing from the highest index downward avoids that.
                get_store().remove_element(ANNOTATION$44, i);
            }
        }
        
        /**
         * Gets array of all "IF-DATA" elements
         */
        public java.lang.String[] getIFDATAArray()
        {
            // Reads every IF-DATA child as text, in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store hands back the XML objects themselves; they are converted to strings
                // next.
                get_store().find_all_element_users(IFDATA$46, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each child is turned into a String one by one, so the result holds values rather
                // than live elements, and later changes to the document do not show in it.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "IF-DATA" element
         */
        public java.lang.String getIFDATAArray(int i)
        {
            // Returns the text of the IF-DATA child at position i.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IFDATA$46, i);
                if (target == null)
                {
                    // A missing position throws instead of returning null: with 3 IF-DATA
                    // children, index 3 fails.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "IF-DATA" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetIFDATAArray()
        {
            // Returns every IF-DATA child as its live XmlString object, for callers that need to
            // edit in place or inspect types; empty input gives an empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IFDATA$46, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "IF-DATA" element
         */
        public org.apache.xmlbeans.XmlString xgetIFDATAArray(int i)
        {
            // Returns the live XmlString at position i; a position with no element throws
            // IndexOutOfBoundsException, as in getIFDATAArray(int).
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IFDATA$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IF-DATA" element
         */
        public int sizeOfIFDATAArray()
        {
            // Counts IF-DATA children at call time; the count bounds the positions accepted by the
            // indexed get and set methods.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IFDATA$46);
            }
        }
        
        /**
         * Sets array of all "IF-DATA" element
         */
        public void setIFDATAArray(java.lang.String[] ifdataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This arraySetterHelper overload takes Strings: it fits the IF-DATA children to
                // the array's length and writes each string as the matching child's text, so 3
                // strings over 5 existing children leave 3.
                arraySetterHelper(ifdataArray, IFDATA$46);
            }
        }
        
        /**
         * Sets ith "IF-DATA" element
         */
        public void setIFDATAArray(int i, java.lang.String ifdata)
        {
            // Replaces the text at an existing position only; it never grows the list.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IFDATA$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(ifdata);
            }
        }
        
        /**
         * Sets (as xml) array of all "IF-DATA" element
         */
        public void xsetIFDATAArray(org.apache.xmlbeans.XmlString[]ifdataArray)
        {
            // Typed counterpart of setIFDATAArray(String[]): the children end up matching the
            // XmlString array in length, order and value.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(ifdataArray, IFDATA$46);
            }
        }
        
        /**
         * Sets (as xml) ith "IF-DATA" element
         */
        public void xsetIFDATAArray(int i, org.apache.xmlbeans.XmlString ifdata)
        {
            // Assigns the XmlString value at an existing position; a position with no element
            // throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IFDATA$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ifdata);
            }
        }
        
        /**
         * Inserts the value as the ith "IF-DATA" element
         */
        public void insertIFDATA(int i, java.lang.String ifdata)
        {
            // Inserts at position i and then fills the text; both steps run under one monitor, so
            // other code going through these synchronized accessors never sees the empty element
            // in between.
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user shifts the old i-th and later IF-DATA children up: inserting
                // x at 0 into [a, b] gives [x, a, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IFDATA$46, i);
                target.setStringValue(ifdata);
            }
        }
        
        /**
         * Appends the value as the last "IF-DATA" element
         */
        public void addIFDATA(java.lang.String ifdata)
        {
            // Appends a new IF-DATA child and writes its text, so the value lands at index count
            // minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IFDATA$46);
                target.setStringValue(ifdata);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IF-DATA" element
         */
        public org.apache.xmlbeans.XmlString insertNewIFDATA(int i)
        {
            // Inserts an empty XmlString at position i and returns it for filling; the element
            // stays empty in the document until the caller sets it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IFDATA$46, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IF-DATA" element
         */
        public org.apache.xmlbeans.XmlString addNewIFDATA()
        {
            // Appends an empty XmlString after the last IF-DATA and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IFDATA$46);
                return target;
            }
        }
        
        /**
         * Removes the ith "IF-DATA" element
         */
        public void removeIFDATA(int i)
        {
            // Removes the IF-DATA child at position i; later ones shift down by one, so delete
            // from the end when removing several.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IFDATA$46, i);
            }
        }
        
        /**
         * Gets the "MATRIX-DIM" element
         */
        public MATRIXDIMDocument.MATRIXDIM getMATRIXDIM()
        {
            // Returns the structured MATRIX-DIM child, or null when absent; its dimension values
            // are read through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                MATRIXDIMDocument.MATRIXDIM target = null;
                target = (MATRIXDIMDocument.MATRIXDIM)get_store().find_element_user(MATRIXDIM$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MATRIX-DIM" element
         */
        public boolean isSetMATRIXDIM()
        {
            // True when a MATRIX-DIM child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MATRIXDIM$48) != 0;
            }
        }
        
        /**
         * Sets the "MATRIX-DIM" element
         */
        public void setMATRIXDIM(MATRIXDIMDocument.MATRIXDIM matrixdim)
        {
            // Find-or-add on MATRIX-DIM, then assign the argument's content to the first child.
            synchronized (monitor())
            {
                check_orphaned();
                MATRIXDIMDocument.MATRIXDIM target = null;
                target = (MATRIXDIMDocument.MATRIXDIM)get_store().find_element_user(MATRIXDIM$48, 0);
                if (target == null)
                {
                    target = (MATRIXDIMDocument.MATRIXDIM)get_store().add_element_user(MATRIXDIM$48);
                }
                target.set(matrixdim);
            }
        }
        
        /**
         * Appends and returns a new empty "MATRIX-DIM" element
         */
        public MATRIXDIMDocument.MATRIXDIM addNewMATRIXDIM()
        {
            // Appends a new empty MATRIX-DIM even when one exists; getMATRIXDIM keeps returning
            // the first.
            synchronized (monitor())
            {
                check_orphaned();
                MATRIXDIMDocument.MATRIXDIM target = null;
                target = (MATRIXDIMDocument.MATRIXDIM)get_store().add_element_user(MATRIXDIM$48);
                return target;
            }
        }
        
        /**
         * Unsets the "MATRIX-DIM" element
         */
        public void unsetMATRIXDIM()
        {
            // Removes the first MATRIX-DIM child and its content.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MATRIXDIM$48, 0);
            }
        }
        
        /**
         * Gets the "ECU-ADDRESS-EXTENSION" element
         */
        public byte getECUADDRESSEXTENSION()
        {
            // Reads ECU-ADDRESS-EXTENSION as a byte, separately from the text-valued ECU-ADDRESS.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECUADDRESSEXTENSION$50, 0);
                if (target == null)
                {
                    // A missing extension reads as 0; isSetECUADDRESSEXTENSION tells that apart
                    // from a stored 0.
                    return 0;
                }
                // Same byte conversion as the other byte getters, range -128 to 127.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "ECU-ADDRESS-EXTENSION" element
         */
        public ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION xgetECUADDRESSEXTENSION()
        {
            // Typed ECU-ADDRESS-EXTENSION element or null; absence is not folded into 0 here.
            synchronized (monitor())
            {
                check_orphaned();
                ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION target = null;
                target = (ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION)get_store().find_element_user(ECUADDRESSEXTENSION$50, 0);
                return target;
            }
        }
        
        /**
         * True if has "ECU-ADDRESS-EXTENSION" element
         */
        public boolean isSetECUADDRESSEXTENSION()
        {
            // True when an ECU-ADDRESS-EXTENSION child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ECUADDRESSEXTENSION$50) != 0;
            }
        }
        
        /**
         * Sets the "ECU-ADDRESS-EXTENSION" element
         */
        public void setECUADDRESSEXTENSION(byte ecuaddressextension)
        {
            // Creates the extension element when missing, then writes the byte's decimal text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECUADDRESSEXTENSION$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECUADDRESSEXTENSION$50);
                }
                target.setByteValue(ecuaddressextension);
            }
        }
        
        /**
         * Sets (as xml) the "ECU-ADDRESS-EXTENSION" element
         */
        public void xsetECUADDRESSEXTENSION(ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION ecuaddressextension)
        {
            // Typed setter for ECU-ADDRESS-EXTENSION: finds or adds the first child and assigns
            // the argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION target = null;
                target = (ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION)get_store().find_element_user(ECUADDRESSEXTENSION$50, 0);
                if (target == null)
                {
                    target = (ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION)get_store().add_element_user(ECUADDRESSEXTENSION$50);
                }
                target.set(ecuaddressextension);
            }
        }
        
        /**
         * Unsets the "ECU-ADDRESS-EXTENSION" element
         */
        public void unsetECUADDRESSEXTENSION()
        {
            // Removes the first ECU-ADDRESS-EXTENSION child; getECUADDRESSEXTENSION then returns
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ECUADDRESSEXTENSION$50, 0);
            }
        }
        
        /**
         * Gets the "DUPLICATE-NAME" element
         */
        public java.lang.String getDUPLICATENAME()
        {
            // Returns DUPLICATE-NAME text or null; it has its own key and is independent of NAME
            // and NAME-NEW.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUPLICATENAME$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DUPLICATE-NAME" element
         */
        public DUPLICATENAMEDocument.DUPLICATENAME xgetDUPLICATENAME()
        {
            // Typed DUPLICATE-NAME element or null.
            synchronized (monitor())
            {
                check_orphaned();
                DUPLICATENAMEDocument.DUPLICATENAME target = null;
                target = (DUPLICATENAMEDocument.DUPLICATENAME)get_store().find_element_user(DUPLICATENAME$52, 0);
                return target;
            }
        }
        
        /**
         * True if has "DUPLICATE-NAME" element
         */
        public boolean isSetDUPLICATENAME()
        {
            // True when a DUPLICATE-NAME child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DUPLICATENAME$52) != 0;
            }
        }
        
        /**
         * Sets the "DUPLICATE-NAME" element
         */
        public void setDUPLICATENAME(java.lang.String duplicatename)
        {
            // Find-or-add on DUPLICATE-NAME, then write the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUPLICATENAME$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUPLICATENAME$52);
                }
                target.setStringValue(duplicatename);
            }
        }
        
        /**
         * Sets (as xml) the "DUPLICATE-NAME" element
         */
        public void xsetDUPLICATENAME(DUPLICATENAMEDocument.DUPLICATENAME duplicatename)
        {
            // Typed setter for DUPLICATE-NAME: the first child is created if needed and takes the
            // argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                DUPLICATENAMEDocument.DUPLICATENAME target = null;
                target = (DUPLICATENAMEDocument.DUPLICATENAME)get_store().find_element_user(DUPLICATENAME$52, 0);
                if (target == null)
                {
                    target = (DUPLICATENAMEDocument.DUPLICATENAME)get_store().add_element_user(DUPLICATENAME$52);
                }
                target.set(duplicatename);
            }
        }
        
        /**
         * Unsets the "DUPLICATE-NAME" element
         */
        public void unsetDUPLICATENAME()
        {
            // Removes the first DUPLICATE-NAME child; getDUPLICATENAME then returns null when no
            // other remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DUPLICATENAME$52, 0);
            }
        }
    }
}
