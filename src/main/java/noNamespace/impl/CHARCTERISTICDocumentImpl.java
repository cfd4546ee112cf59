/*
 * Binds a document whose root child is a CHARCTERISTIC element, and that element's own children,
 * onto the XmlBeans store inherited from XmlComplexContentImpl; no Java field holds element
 * values. The outer class reaches the root child, and the nested static class gives one accessor
 * group per child element name, each keyed by a QName constant. Single-valued children share one
 * pattern: get reads the first match, xget returns the typed element, set and xset reuse the first
 * match or create it, and addNew appends without looking. IF-DATA is handled as a list through
 * array, index, insert, add, remove and count methods. Each method locks the object's monitor and
 * checks that the object is still attached before touching the store.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ADDRESSDocument;
import noNamespace.AXISDESCRDocument;
import noNamespace.BITMASKDocument;
import noNamespace.BYTEORDERDocument;
import noNamespace.CALIBRATIONACCESSDocument;
import noNamespace.CHARCTERISTICDocument;
import noNamespace.COMPARISONQUANTITYDocument;
import noNamespace.CONVERSIONDocument;
import noNamespace.DEPENDENTCHARACTERISTICDocument;
import noNamespace.DEPOSITDocument;
import noNamespace.DISPLAYIDENTIFIERDocument;
import noNamespace.ECUADDRESSEXTENSIONDocument;
import noNamespace.EXTENDEDLIMITSDocument;
import noNamespace.FORMATDocument;
import noNamespace.FUNCTIONDocument;
import noNamespace.GUARDRAILSDocument;
import noNamespace.LONGIDDocument;
import noNamespace.LOWERLIMITDocument;
import noNamespace.MAPLISTDocument;
import noNamespace.MATRIXDIMDocument;
import noNamespace.MAXDIFFDocument;
import noNamespace.MAXREFRESHDocument;
import noNamespace.NAMEDocument;
import noNamespace.NUMBERDocument;
import noNamespace.READONLYDocument;
import noNamespace.REFMEMORYSEGMENTDocument;
import noNamespace.TYPEDocument;
import noNamespace.UPPERLIMITDocument;
import noNamespace.VIRTUALCHARACTERISTICDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding whose only element name is CHARCTERISTIC$0; its methods reach the root
 * child through the inherited store rather than through a field, so two views of the same document
 * see each other's changes.
 */
public class CHARCTERISTICDocumentImpl extends XmlComplexContentImpl implements CHARCTERISTICDocument {
    /**
     * The schema type is handed in when the XmlBeans type system creates the object, and is passed
     * unchanged to the superclass, which keeps it as this object's type.
     */
    public CHARCTERISTICDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used to find, append and overwrite the root child; each of the three accessors below
     * uses only this name.
     */
    private static final QName CHARCTERISTIC$0 = new QName("", "CHARCTERISTIC");

    /**
     * Looks only at index 0, so when several CHARCTERISTIC children exist (for example after two
     * addNewCHARCTERISTIC calls) only the first is returned. Returns null when there is none and
     * never creates one, so a read cannot change the document.
     */
    public CHARCTERISTICDocument.CHARCTERISTIC getCHARCTERISTIC() {
        // Each accessor in this file locks the same monitor, so readers and writers of the shared
        // store do not interleave. check_orphaned runs before any store call so that an object
        // already detached from its document fails before it reads or writes stale content.
        synchronized (monitor()) {
            check_orphaned();
            CHARCTERISTICDocument.CHARCTERISTIC target = null;
            target = (CHARCTERISTICDocument.CHARCTERISTIC) get_store().find_element_user(CHARCTERISTIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: an existing first CHARCTERISTIC is reused, otherwise one is appended, and
     * the argument's content is then copied in. Calling this twice therefore replaces the content
     * of one element rather than adding a sibling.
     */
    public void setCHARCTERISTIC(CHARCTERISTICDocument.CHARCTERISTIC charcteristic) {
        synchronized (monitor()) {
            check_orphaned();
            CHARCTERISTICDocument.CHARCTERISTIC target = null;
            target = (CHARCTERISTICDocument.CHARCTERISTIC) get_store().find_element_user(CHARCTERISTIC$0, 0);
            if (target == null) {
                target = (CHARCTERISTICDocument.CHARCTERISTIC) get_store().add_element_user(CHARCTERISTIC$0);
            }
            // set copies the argument's content into the stored element; the argument object is
            // not itself placed in this document, so later edits to it do not show up here.
            target.set(charcteristic);
        }
    }

    /**
     * Appends a new empty CHARCTERISTIC on every call, even when one exists, and returns it so the
     * caller can fill it in place. Mixing this with setCHARCTERISTIC can leave two roots, of which
     * getCHARCTERISTIC sees only the first.
     */
    public CHARCTERISTICDocument.CHARCTERISTIC addNewCHARCTERISTIC() {
        synchronized (monitor()) {
            check_orphaned();
            CHARCTERISTICDocument.CHARCTERISTIC target = null;
            target = (CHARCTERISTICDocument.CHARCTERISTIC) get_store().add_element_user(CHARCTERISTIC$0);
            return target;
        }
    }

    /**
     * Binding for the content of one CHARCTERISTIC element. Simple-valued children get
     * get/xget/set/xset, structured children (EXTENDED-LIMITS, MAX-REFRESH, AXIS-DESCR,
     * MATRIX-DIM, FUNCTION) get get/set/addNew, and IF-DATA gets list methods. All state lives in
     * the store, so several binding objects over the same element stay consistent.
     */
    public static class CHARCTERISTICImpl extends XmlComplexContentImpl implements CHARCTERISTICDocument.CHARCTERISTIC {
        /**
         * Created by the XmlBeans type system with the element's schema type, which the superclass
         * keeps; nothing else is set up here because no fields need initialising.
         */
        public CHARCTERISTICImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names, one per accessor group; lookups match these names exactly, so the
         * hyphenated spellings such as LONG-ID or MAX-DIFF must agree with the XML being read or
         * written.
         */
        private static final QName NAME$0 = new QName("", "NAME");
        private static final QName LONGID$2 = new QName("", "LONG-ID");
        private static final QName TYPE$4 = new QName("", "TYPE");
        private static final QName ADDRESS$6 = new QName("", "ADDRESS");
        private static final QName DEPOSIT$8 = new QName("", "DEPOSIT");
        private static final QName MAXDIFF$10 = new QName("", "MAX-DIFF");
        private static final QName CONVERSION$12 = new QName("", "CONVERSION");
        private static final QName LOWERLIMIT$14 = new QName("", "LOWER-LIMIT");
        private static final QName UPPERLIMIT$16 = new QName("", "UPPER-LIMIT");
        private static final QName DISPLAYIDENTIFIER$18 = new QName("", "DISPLAY-IDENTIFIER");
        private static final QName FORMAT$20 = new QName("", "FORMAT");
        private static final QName BYTEORDER$22 = new QName("", "BYTE-ORDER");
        private static final QName BITMASK$24 = new QName("", "BIT-MASK");
        private static final QName NUMBER$26 = new QName("", "NUMBER");
        private static final QName EXTENDEDLIMITS$28 = new QName("", "EXTENDED-LIMITS");
        private static final QName READONLY$30 = new QName("", "READ-ONLY");
        private static final QName GUARDRAILS$32 = new QName("", "GUARD-RAILS");
        private static final QName MAPLIST$34 = new QName("", "MAP-LIST");
        private static final QName MAXREFRESH$36 = new QName("", "MAX-REFRESH");
        private static final QName DEPENDENTCHARACTERISTIC$38 = new QName("", "DEPENDENT-CHARACTERISTIC");
        private static final QName VIRTUALCHARACTERISTIC$40 = new QName("", "VIRTUAL-CHARACTERISTIC");
        private static final QName REFMEMORYSEGMENT$42 = new QName("", "REF-MEMORY-SEGMENT");
        private static final QName COMPARISONQUANTITY$44 = new QName("", "COMPARISON-QUANTITY");
        /**
         * The only name here used with the multi-element store calls (find all, count, insert,
         * remove); every other name is read at index 0 only.
         */
        private static final QName IFDATA$46 = new QName("", "IF-DATA");
        private static final QName AXISDESCR$48 = new QName("", "AXIS-DESCR");
        private static final QName CALIBRATIONACCESS$50 = new QName("", "CALIBRATION-ACCESS");
        private static final QName MATRIXDIM$52 = new QName("", "MATRIX-DIM");
        private static final QName ECUADDRESSEXTENSION$54 = new QName("", "ECU-ADDRESS-EXTENSION");
        private static final QName FUNCTION$56 = new QName("", "FUNCTION");

        /**
         * Reads the text of the first NAME child through the untyped SimpleValue view. Returns
         * null only when there is no NAME child at all, so null means the element is absent rather
         * than that its text is blank.
         */
        public String getNAME() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue gives generic text access; the schema-typed view of the
                // same child is what xgetNAME returns instead.
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored typed NAME element itself, or null when absent. Because it is the
         * live element, calling set on it or validating it acts on this document directly.
         */
        public NAMEDocument.NAME xgetNAME() {
            synchronized (monitor()) {
                check_orphaned();
                NAMEDocument.NAME target = null;
                target = (NAMEDocument.NAME) get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Writes text into the first NAME child, creating the child only when missing. It never
         * adds a second NAME: setNAME("A") followed by setNAME("B") leaves one element holding
         * "B".
         */
        public void setNAME(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Same find-or-create step as setNAME, but copies a whole typed value with set instead of
         * writing a raw string.
         */
        public void xsetNAME(NAMEDocument.NAME name) {
            synchronized (monitor()) {
                check_orphaned();
                NAMEDocument.NAME target = null;
                target = (NAMEDocument.NAME) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (NAMEDocument.NAME) get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * LONG-ID is read as text from the first match; null means there is no LONG-ID child.
         */
        public String getLONGID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LONGID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the first LONG-ID child, null when absent; changes through it alter this
         * document.
         */
        public LONGIDDocument.LONGID xgetLONGID() {
            synchronized (monitor()) {
                check_orphaned();
                LONGIDDocument.LONGID target = null;
                target = (LONGIDDocument.LONGID) get_store().find_element_user(LONGID$2, 0);
                return target;
            }
        }

        /**
         * Reuses the first LONG-ID child or appends one, then overwrites its text; repeated calls
         * keep a single LONG-ID.
         */
        public void setLONGID(String longid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LONGID$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LONGID$2);
                }
                target.setStringValue(longid);
            }
        }

        /**
         * Copies the typed argument into the first LONG-ID child, creating that child on first
         * use.
         */
        public void xsetLONGID(LONGIDDocument.LONGID longid) {
            synchronized (monitor()) {
                check_orphaned();
                LONGIDDocument.LONGID target = null;
                target = (LONGIDDocument.LONGID) get_store().find_element_user(LONGID$2, 0);
                if (target == null) {
                    target = (LONGIDDocument.LONGID) get_store().add_element_user(LONGID$2);
                }
                target.set(longid);
            }
        }

        /**
         * Converts the first TYPE child's content to the generated TYPE enumeration through
         * getEnumValue and a cast. Null is returned only when TYPE is absent.
         */
        public TYPEDocument.TYPE.Enum getTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return (TYPEDocument.TYPE.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed TYPE element, useful when the caller needs the element object rather than the
         * enumeration constant; null when absent.
         */
        public TYPEDocument.TYPE xgetTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                TYPEDocument.TYPE target = null;
                target = (TYPEDocument.TYPE) get_store().find_element_user(TYPE$4, 0);
                return target;
            }
        }

        /**
         * setEnumValue writes the given enumeration constant as the element's value; the first
         * TYPE child is reused, or created when missing, exactly as in the text setters.
         */
        public void setTYPE(TYPEDocument.TYPE.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TYPE$4);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Copies a typed TYPE value into the first TYPE child, creating it first when needed.
         */
        public void xsetTYPE(TYPEDocument.TYPE type) {
            synchronized (monitor()) {
                check_orphaned();
                TYPEDocument.TYPE target = null;
                target = (TYPEDocument.TYPE) get_store().find_element_user(TYPE$4, 0);
                if (target == null) {
                    target = (TYPEDocument.TYPE) get_store().add_element_user(TYPE$4);
                }
                target.set(type);
            }
        }

        /**
         * ADDRESS is handled as text here: no numeric conversion happens in this class, so any
         * parsing of the address is up to the caller. Null means the element is absent.
         */
        public String getADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESS$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed ADDRESS element or null; the returned object is the one held in the store.
         */
        public ADDRESSDocument.ADDRESS xgetADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS target = null;
                target = (ADDRESSDocument.ADDRESS) get_store().find_element_user(ADDRESS$6, 0);
                return target;
            }
        }

        /**
         * Overwrites the text of the first ADDRESS child, creating it when missing; a second
         * ADDRESS is never added by this method.
         */
        public void setADDRESS(String address) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESS$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADDRESS$6);
                }
                target.setStringValue(address);
            }
        }

        /**
         * Copies the typed ADDRESS value across using the same find-or-create step.
         */
        public void xsetADDRESS(ADDRESSDocument.ADDRESS address) {
            synchronized (monitor()) {
                check_orphaned();
                ADDRESSDocument.ADDRESS target = null;
                target = (ADDRESSDocument.ADDRESS) get_store().find_element_user(ADDRESS$6, 0);
                if (target == null) {
                    target = (ADDRESSDocument.ADDRESS) get_store().add_element_user(ADDRESS$6);
                }
                target.set(address);
            }
        }

        /**
         * Text of the first DEPOSIT child, or null when there is none.
         */
        public String getDEPOSIT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPOSIT$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed DEPOSIT element, null when absent.
         */
        public DEPOSITDocument.DEPOSIT xgetDEPOSIT() {
            synchronized (monitor()) {
                check_orphaned();
                DEPOSITDocument.DEPOSIT target = null;
                target = (DEPOSITDocument.DEPOSIT) get_store().find_element_user(DEPOSIT$8, 0);
                return target;
            }
        }

        /**
         * Writes DEPOSIT text into the first match or into a newly appended child.
         */
        public void setDEPOSIT(String deposit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPOSIT$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEPOSIT$8);
                }
                target.setStringValue(deposit);
            }
        }

        /**
         * Copies a typed DEPOSIT value into the first match, creating it when missing.
         */
        public void xsetDEPOSIT(DEPOSITDocument.DEPOSIT deposit) {
            synchronized (monitor()) {
                check_orphaned();
                DEPOSITDocument.DEPOSIT target = null;
                target = (DEPOSITDocument.DEPOSIT) get_store().find_element_user(DEPOSIT$8, 0);
                if (target == null) {
                    target = (DEPOSITDocument.DEPOSIT) get_store().add_element_user(DEPOSIT$8);
                }
                target.set(deposit);
            }
        }

        /**
         * Returns 0 when there is no MAX-DIFF child, so a stored 0 and a missing element look the
         * same through this method. Use xgetMAXDIFF, which returns null in the missing case, when
         * the difference matters.
         */
        public byte getMAXDIFF() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAXDIFF$10, 0);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Typed MAX-DIFF element; a null result is the reliable sign that the element is absent.
         */
        public MAXDIFFDocument.MAXDIFF xgetMAXDIFF() {
            synchronized (monitor()) {
                check_orphaned();
                MAXDIFFDocument.MAXDIFF target = null;
                target = (MAXDIFFDocument.MAXDIFF) get_store().find_element_user(MAXDIFF$10, 0);
                return target;
            }
        }

        /**
         * Takes a Java byte, so only -128 to 127 can be passed; a caller writing setMAXDIFF((byte)
         * 200) actually sends -56, because the cast wraps before this method runs.
         */
        public void setMAXDIFF(byte maxdiff) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAXDIFF$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAXDIFF$10);
                }
                target.setByteValue(maxdiff);
            }
        }

        /**
         * Copies the typed MAX-DIFF value into the first match, creating it when needed.
         */
        public void xsetMAXDIFF(MAXDIFFDocument.MAXDIFF maxdiff) {
            synchronized (monitor()) {
                check_orphaned();
                MAXDIFFDocument.MAXDIFF target = null;
                target = (MAXDIFFDocument.MAXDIFF) get_store().find_element_user(MAXDIFF$10, 0);
                if (target == null) {
                    target = (MAXDIFFDocument.MAXDIFF) get_store().add_element_user(MAXDIFF$10);
                }
                target.set(maxdiff);
            }
        }

        /**
         * CONVERSION is read as plain text; this class does not look up or check what the text
         * refers to. Null means absent.
         */
        public String getCONVERSION() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONVERSION$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed CONVERSION element or null, taken from index 0.
         */
        public CONVERSIONDocument.CONVERSION xgetCONVERSION() {
            synchronized (monitor()) {
                check_orphaned();
                CONVERSIONDocument.CONVERSION target = null;
                target = (CONVERSIONDocument.CONVERSION) get_store().find_element_user(CONVERSION$12, 0);
                return target;
            }
        }

        /**
         * Find-or-create on the first CONVERSION child, then overwrite its text.
         */
        public void setCONVERSION(String conversion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONVERSION$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONVERSION$12);
                }
                target.setStringValue(conversion);
            }
        }

        /**
         * Copies the typed CONVERSION value into the first match, creating it on first use.
         */
        public void xsetCONVERSION(CONVERSIONDocument.CONVERSION conversion) {
            synchronized (monitor()) {
                check_orphaned();
                CONVERSIONDocument.CONVERSION target = null;
                target = (CONVERSIONDocument.CONVERSION) get_store().find_element_user(CONVERSION$12, 0);
                if (target == null) {
                    target = (CONVERSIONDocument.CONVERSION) get_store().add_element_user(CONVERSION$12);
                }
                target.set(conversion);
            }
        }

        /**
         * Returns the first LOWER-LIMIT as a BigDecimal, or null when absent; unlike the byte and
         * boolean getters, absence is visible here without calling xget.
         */
        public BigDecimal getLOWERLIMIT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOWERLIMIT$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed LOWER-LIMIT element, null when absent.
         */
        public LOWERLIMITDocument.LOWERLIMIT xgetLOWERLIMIT() {
            synchronized (monitor()) {
                check_orphaned();
                LOWERLIMITDocument.LOWERLIMIT target = null;
                target = (LOWERLIMITDocument.LOWERLIMIT) get_store().find_element_user(LOWERLIMIT$14, 0);
                return target;
            }
        }

        /**
         * Writes the decimal into the first LOWER-LIMIT child, creating it when missing. The two
         * limits are set independently, and this class does not compare LOWER-LIMIT with
         * UPPER-LIMIT.
         */
        public void setLOWERLIMIT(BigDecimal lowerlimit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOWERLIMIT$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LOWERLIMIT$14);
                }
                target.setBigDecimalValue(lowerlimit);
            }
        }

        /**
         * Copies a typed LOWER-LIMIT value in with the same find-or-create step.
         */
        public void xsetLOWERLIMIT(LOWERLIMITDocument.LOWERLIMIT lowerlimit) {
            synchronized (monitor()) {
                check_orphaned();
                LOWERLIMITDocument.LOWERLIMIT target = null;
                target = (LOWERLIMITDocument.LOWERLIMIT) get_store().find_element_user(LOWERLIMIT$14, 0);
                if (target == null) {
                    target = (LOWERLIMITDocument.LOWERLIMIT) get_store().add_element_user(LOWERLIMIT$14);
                }
                target.set(lowerlimit);
            }
        }

        /**
         * Same decimal read as getLOWERLIMIT but for UPPER-LIMIT; null means there is no such
         * child.
         */
        public BigDecimal getUPPERLIMIT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPPERLIMIT$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed UPPER-LIMIT element taken from index 0, or null.
         */
        public UPPERLIMITDocument.UPPERLIMIT xgetUPPERLIMIT() {
            synchronized (monitor()) {
                check_orphaned();
                UPPERLIMITDocument.UPPERLIMIT target = null;
                target = (UPPERLIMITDocument.UPPERLIMIT) get_store().find_element_user(UPPERLIMIT$16, 0);
                return target;
            }
        }

        /**
         * Overwrites or creates the first UPPER-LIMIT with the given BigDecimal.
         */
        public void setUPPERLIMIT(BigDecimal upperlimit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPPERLIMIT$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UPPERLIMIT$16);
                }
                target.setBigDecimalValue(upperlimit);
            }
        }

        /**
         * Copies the typed UPPER-LIMIT value into the first match, creating it when needed.
         */
        public void xsetUPPERLIMIT(UPPERLIMITDocument.UPPERLIMIT upperlimit) {
            synchronized (monitor()) {
                check_orphaned();
                UPPERLIMITDocument.UPPERLIMIT target = null;
                target = (UPPERLIMITDocument.UPPERLIMIT) get_store().find_element_user(UPPERLIMIT$16, 0);
                if (target == null) {
                    target = (UPPERLIMITDocument.UPPERLIMIT) get_store().add_element_user(UPPERLIMIT$16);
                }
                target.set(upperlimit);
            }
        }

        /**
         * Text of the first DISPLAY-IDENTIFIER child; null when absent.
         */
        public String getDISPLAYIDENTIFIER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISPLAYIDENTIFIER$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed DISPLAY-IDENTIFIER element or null.
         */
        public DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER xgetDISPLAYIDENTIFIER() {
            synchronized (monitor()) {
                check_orphaned();
                DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER target = null;
                target = (DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER) get_store().find_element_user(DISPLAYIDENTIFIER$18, 0);
                return target;
            }
        }

        /**
         * Reuses or creates the first DISPLAY-IDENTIFIER child and sets its text.
         */
        public void setDISPLAYIDENTIFIER(String displayidentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISPLAYIDENTIFIER$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DISPLAYIDENTIFIER$18);
                }
                target.setStringValue(displayidentifier);
            }
        }

        /**
         * Copies the typed DISPLAY-IDENTIFIER value into the first match.
         */
        public void xsetDISPLAYIDENTIFIER(DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER displayidentifier) {
            synchronized (monitor()) {
                check_orphaned();
                DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER target = null;
                target = (DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER) get_store().find_element_user(DISPLAYIDENTIFIER$18, 0);
                if (target == null) {
                    target = (DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER) get_store().add_element_user(DISPLAYIDENTIFIER$18);
                }
                target.set(displayidentifier);
            }
        }

        /**
         * FORMAT is returned as raw text; this class applies no formatting with it.
         */
        public String getFORMAT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORMAT$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed FORMAT element or null.
         */
        public FORMATDocument.FORMAT xgetFORMAT() {
            synchronized (monitor()) {
                check_orphaned();
                FORMATDocument.FORMAT target = null;
                target = (FORMATDocument.FORMAT) get_store().find_element_user(FORMAT$20, 0);
                return target;
            }
        }

        /**
         * Find-or-create on FORMAT, then overwrite its text.
         */
        public void setFORMAT(String format) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORMAT$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FORMAT$20);
                }
                target.setStringValue(format);
            }
        }

        /**
         * Copies the typed FORMAT value into the first match, creating it when missing.
         */
        public void xsetFORMAT(FORMATDocument.FORMAT format) {
            synchronized (monitor()) {
                check_orphaned();
                FORMATDocument.FORMAT target = null;
                target = (FORMATDocument.FORMAT) get_store().find_element_user(FORMAT$20, 0);
                if (target == null) {
                    target = (FORMATDocument.FORMAT) get_store().add_element_user(FORMAT$20);
                }
                target.set(format);
            }
        }

        /**
         * Converts the first BYTE-ORDER child to the generated enumeration via getEnumValue and a
         * cast; null when the child is absent.
         */
        public BYTEORDERDocument.BYTEORDER.Enum getBYTEORDER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BYTEORDER$22, 0);
                if (target == null) {
                    return null;
                }
                return (BYTEORDERDocument.BYTEORDER.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed BYTE-ORDER element, null when absent.
         */
        public BYTEORDERDocument.BYTEORDER xgetBYTEORDER() {
            synchronized (monitor()) {
                check_orphaned();
                BYTEORDERDocument.BYTEORDER target = null;
                target = (BYTEORDERDocument.BYTEORDER) get_store().find_element_user(BYTEORDER$22, 0);
                return target;
            }
        }

        /**
         * Stores the enumeration constant in the first BYTE-ORDER child, creating it if needed.
         */
        public void setBYTEORDER(BYTEORDERDocument.BYTEORDER.Enum byteorder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BYTEORDER$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BYTEORDER$22);
                }
                target.setEnumValue(byteorder);
            }
        }

        /**
         * Copies the typed BYTE-ORDER value across with the same find-or-create step.
         */
        public void xsetBYTEORDER(BYTEORDERDocument.BYTEORDER byteorder) {
            synchronized (monitor()) {
                check_orphaned();
                BYTEORDERDocument.BYTEORDER target = null;
                target = (BYTEORDERDocument.BYTEORDER) get_store().find_element_user(BYTEORDER$22, 0);
                if (target == null) {
                    target = (BYTEORDERDocument.BYTEORDER) get_store().add_element_user(BYTEORDER$22);
                }
                target.set(byteorder);
            }
        }

        /**
         * BIT-MASK is kept as a string, not a number, so no bitwise meaning is applied here; null
         * means absent.
         */
        public String getBITMASK() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BITMASK$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed BIT-MASK element or null.
         */
        public BITMASKDocument.BITMASK xgetBITMASK() {
            synchronized (monitor()) {
                check_orphaned();
                BITMASKDocument.BITMASK target = null;
                target = (BITMASKDocument.BITMASK) get_store().find_element_user(BITMASK$24, 0);
                return target;
            }
        }

        /**
         * Writes BIT-MASK text into the first match or a newly appended child.
         */
        public void setBITMASK(String bitmask) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BITMASK$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BITMASK$24);
                }
                target.setStringValue(bitmask);
            }
        }

        /**
         * Copies the typed BIT-MASK value into the first match.
         */
        public void xsetBITMASK(BITMASKDocument.BITMASK bitmask) {
            synchronized (monitor()) {
                check_orphaned();
                BITMASKDocument.BITMASK target = null;
                target = (BITMASKDocument.BITMASK) get_store().find_element_user(BITMASK$24, 0);
                if (target == null) {
                    target = (BITMASKDocument.BITMASK) get_store().add_element_user(BITMASK$24);
                }
                target.set(bitmask);
            }
        }

        /**
         * Falls back to 0 when NUMBER is absent, like getMAXDIFF; check xgetNUMBER for null to
         * tell a stored 0 from a missing element.
         */
        public byte getNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBER$26, 0);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Typed NUMBER element; null is the only sign of absence.
         */
        public NUMBERDocument.NUMBER xgetNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBERDocument.NUMBER target = null;
                target = (NUMBERDocument.NUMBER) get_store().find_element_user(NUMBER$26, 0);
                return target;
            }
        }

        /**
         * Byte-ranged setter; the first NUMBER child is reused or created before the value is
         * written.
         */
        public void setNUMBER(byte number) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBER$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMBER$26);
                }
                target.setByteValue(number);
            }
        }

        /**
         * Copies the typed NUMBER value into the first match, creating it when missing.
         */
        public void xsetNUMBER(NUMBERDocument.NUMBER number) {
            synchronized (monitor()) {
                check_orphaned();
                NUMBERDocument.NUMBER target = null;
                target = (NUMBERDocument.NUMBER) get_store().find_element_user(NUMBER$26, 0);
                if (target == null) {
                    target = (NUMBERDocument.NUMBER) get_store().add_element_user(NUMBER$26);
                }
                target.set(number);
            }
        }

        /**
         * Structured child: returns the live element at index 0 instead of a converted value,
         * which is why there is no separate xget. Null when absent.
         */
        public EXTENDEDLIMITSDocument.EXTENDEDLIMITS getEXTENDEDLIMITS() {
            synchronized (monitor()) {
                check_orphaned();
                EXTENDEDLIMITSDocument.EXTENDEDLIMITS target = null;
                target = (EXTENDEDLIMITSDocument.EXTENDEDLIMITS) get_store().find_element_user(EXTENDEDLIMITS$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given EXTENDED-LIMITS content into the first existing element, or into a
         * newly appended one when there is none.
         */
        public void setEXTENDEDLIMITS(EXTENDEDLIMITSDocument.EXTENDEDLIMITS extendedlimits) {
            synchronized (monitor()) {
                check_orphaned();
                EXTENDEDLIMITSDocument.EXTENDEDLIMITS target = null;
                target = (EXTENDEDLIMITSDocument.EXTENDEDLIMITS) get_store().find_element_user(EXTENDEDLIMITS$28, 0);
                if (target == null) {
                    target = (EXTENDEDLIMITSDocument.EXTENDEDLIMITS) get_store().add_element_user(EXTENDEDLIMITS$28);
                }
                target.set(extendedlimits);
            }
        }

        /**
         * Appends a new empty EXTENDED-LIMITS on each call and returns it for filling. After
         * setEXTENDEDLIMITS or an earlier addNew this yields a second element, and
         * getEXTENDEDLIMITS keeps returning the first.
         */
        public EXTENDEDLIMITSDocument.EXTENDEDLIMITS addNewEXTENDEDLIMITS() {
            synchronized (monitor()) {
                check_orphaned();
                EXTENDEDLIMITSDocument.EXTENDEDLIMITS target = null;
                target = (EXTENDEDLIMITSDocument.EXTENDEDLIMITS) get_store().add_element_user(EXTENDEDLIMITS$28);
                return target;
            }
        }

        /**
         * Returns false when READ-ONLY is absent, so absence and a stored false cannot be told
         * apart here; xgetREADONLY returns null in the absent case.
         */
        public boolean getREADONLY() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(READONLY$30, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed READ-ONLY element or null; the null check is how callers learn whether the flag is
         * present.
         */
        public READONLYDocument.READONLY xgetREADONLY() {
            synchronized (monitor()) {
                check_orphaned();
                READONLYDocument.READONLY target = null;
                target = (READONLYDocument.READONLY) get_store().find_element_user(READONLY$30, 0);
                return target;
            }
        }

        /**
         * Creates the element when missing even for false, so setREADONLY(false) on a document
         * without READ-ONLY leaves an explicit child holding false instead of none.
         */
        public void setREADONLY(boolean readonly) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(READONLY$30, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(READONLY$30);
                }
                target.setBooleanValue(readonly);
            }
        }

        /**
         * Copies the typed READ-ONLY value into the first match, creating it on first use.
         */
        public void xsetREADONLY(READONLYDocument.READONLY readonly) {
            synchronized (monitor()) {
                check_orphaned();
                READONLYDocument.READONLY target = null;
                target = (READONLYDocument.READONLY) get_store().find_element_user(READONLY$30, 0);
                if (target == null) {
                    target = (READONLYDocument.READONLY) get_store().add_element_user(READONLY$30);
                }
                target.set(readonly);
            }
        }

        /**
         * Same boolean read as getREADONLY for GUARD-RAILS: false when the element is absent or
         * holds false.
         */
        public boolean getGUARDRAILS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GUARDRAILS$32, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed GUARD-RAILS element; null means the element does not exist.
         */
        public GUARDRAILSDocument.GUARDRAILS xgetGUARDRAILS() {
            synchronized (monitor()) {
                check_orphaned();
                GUARDRAILSDocument.GUARDRAILS target = null;
                target = (GUARDRAILSDocument.GUARDRAILS) get_store().find_element_user(GUARDRAILS$32, 0);
                return target;
            }
        }

        /**
         * Writes the boolean into the first GUARD-RAILS child, adding that child when needed even
         * for false.
         */
        public void setGUARDRAILS(boolean guardrails) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GUARDRAILS$32, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GUARDRAILS$32);
                }
                target.setBooleanValue(guardrails);
            }
        }

        /**
         * Copies the typed GUARD-RAILS value in with the same find-or-create step.
         */
        public void xsetGUARDRAILS(GUARDRAILSDocument.GUARDRAILS guardrails) {
            synchronized (monitor()) {
                check_orphaned();
                GUARDRAILSDocument.GUARDRAILS target = null;
                target = (GUARDRAILSDocument.GUARDRAILS) get_store().find_element_user(GUARDRAILS$32, 0);
                if (target == null) {
                    target = (GUARDRAILSDocument.GUARDRAILS) get_store().add_element_user(GUARDRAILS$32);
                }
                target.set(guardrails);
            }
        }

        /**
         * MAP-LIST is read as one string, not split into items; any splitting is left to the
         * caller. Null means absent.
         */
        public String getMAPLIST() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAPLIST$34, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed MAP-LIST element or null.
         */
        public MAPLISTDocument.MAPLIST xgetMAPLIST() {
            synchronized (monitor()) {
                check_orphaned();
                MAPLISTDocument.MAPLIST target = null;
                target = (MAPLISTDocument.MAPLIST) get_store().find_element_user(MAPLIST$34, 0);
                return target;
            }
        }

        /**
         * Overwrites the whole MAP-LIST text of the first match, creating it when missing.
         */
        public void setMAPLIST(String maplist) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAPLIST$34, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAPLIST$34);
                }
                target.setStringValue(maplist);
            }
        }

        /**
         * Copies the typed MAP-LIST value into the first match.
         */
        public void xsetMAPLIST(MAPLISTDocument.MAPLIST maplist) {
            synchronized (monitor()) {
                check_orphaned();
                MAPLISTDocument.MAPLIST target = null;
                target = (MAPLISTDocument.MAPLIST) get_store().find_element_user(MAPLIST$34, 0);
                if (target == null) {
                    target = (MAPLISTDocument.MAPLIST) get_store().add_element_user(MAPLIST$34);
                }
                target.set(maplist);
            }
        }

        /**
         * Structured child returned as the live element at index 0; null when there is no
         * MAX-REFRESH.
         */
        public MAXREFRESHDocument.MAXREFRESH getMAXREFRESH() {
            synchronized (monitor()) {
                check_orphaned();
                MAXREFRESHDocument.MAXREFRESH target = null;
                target = (MAXREFRESHDocument.MAXREFRESH) get_store().find_element_user(MAXREFRESH$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument's MAX-REFRESH content into the first element, creating one when
         * absent.
         */
        public void setMAXREFRESH(MAXREFRESHDocument.MAXREFRESH maxrefresh) {
            synchronized (monitor()) {
                check_orphaned();
                MAXREFRESHDocument.MAXREFRESH target = null;
                target = (MAXREFRESHDocument.MAXREFRESH) get_store().find_element_user(MAXREFRESH$36, 0);
                if (target == null) {
                    target = (MAXREFRESHDocument.MAXREFRESH) get_store().add_element_user(MAXREFRESH$36);
                }
                target.set(maxrefresh);
            }
        }

        /**
         * Appends an empty MAX-REFRESH each call without checking for an existing one; fill the
         * returned element in place.
         */
        public MAXREFRESHDocument.MAXREFRESH addNewMAXREFRESH() {
            synchronized (monitor()) {
                check_orphaned();
                MAXREFRESHDocument.MAXREFRESH target = null;
                target = (MAXREFRESHDocument.MAXREFRESH) get_store().add_element_user(MAXREFRESH$36);
                return target;
            }
        }

        /**
         * Text of the first DEPENDENT-CHARACTERISTIC child; this class does not resolve what the
         * text names. Null when absent.
         */
        public String getDEPENDENTCHARACTERISTIC() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPENDENTCHARACTERISTIC$38, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed DEPENDENT-CHARACTERISTIC element or null.
         */
        public DEPENDENTCHARACTERISTICDocument.DEPENDENTCHARACTERISTIC xgetDEPENDENTCHARACTERISTIC() {
            synchronized (monitor()) {
                check_orphaned();
                DEPENDENTCHARACTERISTICDocument.DEPENDENTCHARACTERISTIC target = null;
                target = (DEPENDENTCHARACTERISTICDocument.DEPENDENTCHARACTERISTIC) get_store().find_element_user(DEPENDENTCHARACTERISTIC$38, 0);
                return target;
            }
        }

        /**
         * Find-or-create on DEPENDENT-CHARACTERISTIC, then overwrite its text.
         */
        public void setDEPENDENTCHARACTERISTIC(String dependentcharacteristic) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPENDENTCHARACTERISTIC$38, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEPENDENTCHARACTERISTIC$38);
                }
                target.setStringValue(dependentcharacteristic);
            }
        }

        /**
         * Copies the typed DEPENDENT-CHARACTERISTIC value into the first match.
         */
        public void xsetDEPENDENTCHARACTERISTIC(DEPENDENTCHARACTERISTICDocument.DEPENDENTCHARACTERISTIC dependentcharacteristic) {
            synchronized (monitor()) {
                check_orphaned();
                DEPENDENTCHARACTERISTICDocument.DEPENDENTCHARACTERISTIC target = null;
                target = (DEPENDENTCHARACTERISTICDocument.DEPENDENTCHARACTERISTIC) get_store().find_element_user(DEPENDENTCHARACTERISTIC$38, 0);
                if (target == null) {
                    target = (DEPENDENTCHARACTERISTICDocument.DEPENDENTCHARACTERISTIC) get_store().add_element_user(DEPENDENTCHARACTERISTIC$38);
                }
                target.set(dependentcharacteristic);
            }
        }

        /**
         * Text of the first VIRTUAL-CHARACTERISTIC child, or null when absent.
         */
        public String getVIRTUALCHARACTERISTIC() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VIRTUALCHARACTERISTIC$40, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed VIRTUAL-CHARACTERISTIC element, taken from index 0.
         */
        public VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC xgetVIRTUALCHARACTERISTIC() {
            synchronized (monitor()) {
                check_orphaned();
                VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC target = null;
                target = (VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC) get_store().find_element_user(VIRTUALCHARACTERISTIC$40, 0);
                return target;
            }
        }

        /**
         * Writes VIRTUAL-CHARACTERISTIC text into the first match or a newly appended child.
         */
        public void setVIRTUALCHARACTERISTIC(String virtualcharacteristic) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VIRTUALCHARACTERISTIC$40, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VIRTUALCHARACTERISTIC$40);
                }
                target.setStringValue(virtualcharacteristic);
            }
        }

        /**
         * Copies the typed VIRTUAL-CHARACTERISTIC value, creating the element when missing.
         */
        public void xsetVIRTUALCHARACTERISTIC(VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC virtualcharacteristic) {
            synchronized (monitor()) {
                check_orphaned();
                VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC target = null;
                target = (VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC) get_store().find_element_user(VIRTUALCHARACTERISTIC$40, 0);
                if (target == null) {
                    target = (VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC) get_store().add_element_user(VIRTUALCHARACTERISTIC$40);
                }
                target.set(virtualcharacteristic);
            }
        }

        /**
         * Text of the first REF-MEMORY-SEGMENT child; null means it is absent.
         */
        public String getREFMEMORYSEGMENT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REFMEMORYSEGMENT$42, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed REF-MEMORY-SEGMENT element or null.
         */
        public REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT xgetREFMEMORYSEGMENT() {
            synchronized (monitor()) {
                check_orphaned();
                REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT target = null;
                target = (REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT) get_store().find_element_user(REFMEMORYSEGMENT$42, 0);
                return target;
            }
        }

        /**
         * Reuses or creates the first REF-MEMORY-SEGMENT and sets its text.
         */
        public void setREFMEMORYSEGMENT(String refmemorysegment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REFMEMORYSEGMENT$42, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REFMEMORYSEGMENT$42);
                }
                target.setStringValue(refmemorysegment);
            }
        }

        /**
         * Copies the typed REF-MEMORY-SEGMENT value into the first match.
         */
        public void xsetREFMEMORYSEGMENT(REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT refmemorysegment) {
            synchronized (monitor()) {
                check_orphaned();
                REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT target = null;
                target = (REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT) get_store().find_element_user(REFMEMORYSEGMENT$42, 0);
                if (target == null) {
                    target = (REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT) get_store().add_element_user(REFMEMORYSEGMENT$42);
                }
                target.set(refmemorysegment);
            }
        }

        /**
         * Text of the first COMPARISON-QUANTITY child, or null when absent.
         */
        public String getCOMPARISONQUANTITY() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMPARISONQUANTITY$44, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed COMPARISON-QUANTITY element from index 0, or null.
         */
        public COMPARISONQUANTITYDocument.COMPARISONQUANTITY xgetCOMPARISONQUANTITY() {
            synchronized (monitor()) {
                check_orphaned();
                COMPARISONQUANTITYDocument.COMPARISONQUANTITY target = null;
                target = (COMPARISONQUANTITYDocument.COMPARISONQUANTITY) get_store().find_element_user(COMPARISONQUANTITY$44, 0);
                return target;
            }
        }

        /**
         * Find-or-create on COMPARISON-QUANTITY, then overwrite its text.
         */
        public void setCOMPARISONQUANTITY(String comparisonquantity) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMPARISONQUANTITY$44, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMPARISONQUANTITY$44);
                }
                target.setStringValue(comparisonquantity);
            }
        }

        /**
         * Copies the typed COMPARISON-QUANTITY value, creating the element on first use.
         */
        public void xsetCOMPARISONQUANTITY(COMPARISONQUANTITYDocument.COMPARISONQUANTITY comparisonquantity) {
            synchronized (monitor()) {
                check_orphaned();
                COMPARISONQUANTITYDocument.COMPARISONQUANTITY target = null;
                target = (COMPARISONQUANTITYDocument.COMPARISONQUANTITY) get_store().find_element_user(COMPARISONQUANTITY$44, 0);
                if (target == null) {
                    target = (COMPARISONQUANTITYDocument.COMPARISONQUANTITY) get_store().add_element_user(COMPARISONQUANTITY$44);
                }
                target.set(comparisonquantity);
            }
        }

        /**
         * Collects the text of every IF-DATA child in document order into a new array; with no
         * IF-DATA it returns a zero-length array, never null. Children "x", "y", "z" give {"x",
         * "y", "z"}, and the array is a snapshot that later store edits do not update.
         */
        public String[] getIFDATAArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Raw List that the store fills with the matching child objects; each entry is
                // then cast to SimpleValue to read its text.
                List targetList = new ArrayList();
                get_store().find_all_element_users(IFDATA$46, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Zero-based index over IF-DATA children only. An index at or past the count makes
         * find_element_user return null, which is turned into IndexOutOfBoundsException; with 2
         * children, i = 2 throws.
         */
        public String getIFDATAArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IFDATA$46, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed IF-DATA elements themselves, in document order, rather than copies of
         * their text; an empty result is a zero-length array.
         */
        public XmlString[] xgetIFDATAArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(IFDATA$46, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the exactly sized array in place, which works only while every
                // object the store returned is an XmlString; any other type would raise
                // ArrayStoreException.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Typed element at index i; as in the String overload, a missing index becomes
         * IndexOutOfBoundsException rather than a null result.
         */
        public XmlString xgetIFDATAArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IFDATA$46, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts IF-DATA children without building an array; valid indexes for the indexed methods
         * run from 0 to this count minus 1.
         */
        public int sizeOfIFDATAArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IFDATA$46);
            }
        }

        /**
         * arraySetterHelper replaces the whole IF-DATA sequence with the array's values in order,
         * so the count afterwards equals the array length; three existing children and a
         * two-element array leave two.
         */
        public void setIFDATAArray(String[] ifdataArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ifdataArray, IFDATA$46);
            }
        }

        /**
         * Changes an existing entry only and never grows the list: with 3 children, index 3 throws
         * IndexOutOfBoundsException, so addIFDATA or insertIFDATA must be used to extend it.
         */
        public void setIFDATAArray(int i, String ifdata) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IFDATA$46, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(ifdata);
            }
        }

        /**
         * Same whole-sequence replacement as the String overload, but copies typed values instead
         * of text.
         */
        public void xsetIFDATAArray(XmlString[] ifdataArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ifdataArray, IFDATA$46);
            }
        }

        /**
         * Copies a typed value into the existing child at index i; a missing index throws instead
         * of appending.
         */
        public void xsetIFDATAArray(int i, XmlString ifdata) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IFDATA$46, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ifdata);
            }
        }

        /**
         * Creates a new IF-DATA at position i, moving later children up one place, then fills its
         * text; inserting "n" at 1 into ["a", "b"] gives ["a", "n", "b"].
         */
        public void insertIFDATA(int i, String ifdata) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().insert_element_user(IFDATA$46, i);
                target.setStringValue(ifdata);
            }
        }

        /**
         * Appends at the end, so the new entry's index equals the previous count; with two
         * children it becomes index 2.
         */
        public void addIFDATA(String ifdata) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(IFDATA$46);
                target.setStringValue(ifdata);
            }
        }

        /**
         * Inserts an empty typed IF-DATA at i and returns it for the caller to fill; later
         * children shift up by one.
         */
        public XmlString insertNewIFDATA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(IFDATA$46, i);
                return target;
            }
        }

        /**
         * Appends an empty typed IF-DATA and returns it; its value stays unset until the caller
         * writes one.
         */
        public XmlString addNewIFDATA() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(IFDATA$46);
                return target;
            }
        }

        /**
         * Removing shifts later children down one index, so to delete several entries go from the
         * highest index down; a forward loop would skip the entry that moves into the freed slot.
         */
        public void removeIFDATA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IFDATA$46, i);
            }
        }

        /**
         * Only index 0 of AXIS-DESCR is read here; further AXIS-DESCR elements, created by
         * repeated addNewAXISDESCR calls, are not reached by this class. Null when absent.
         */
        public AXISDESCRDocument.AXISDESCR getAXISDESCR() {
            synchronized (monitor()) {
                check_orphaned();
                AXISDESCRDocument.AXISDESCR target = null;
                target = (AXISDESCRDocument.AXISDESCR) get_store().find_element_user(AXISDESCR$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given AXIS-DESCR content into the first element, creating it when none
         * exists.
         */
        public void setAXISDESCR(AXISDESCRDocument.AXISDESCR axisdescr) {
            synchronized (monitor()) {
                check_orphaned();
                AXISDESCRDocument.AXISDESCR target = null;
                target = (AXISDESCRDocument.AXISDESCR) get_store().find_element_user(AXISDESCR$48, 0);
                if (target == null) {
                    target = (AXISDESCRDocument.AXISDESCR) get_store().add_element_user(AXISDESCR$48);
                }
                target.set(axisdescr);
            }
        }

        /**
         * Appends a new empty AXIS-DESCR each call and returns it; getAXISDESCR still returns the
         * first one.
         */
        public AXISDESCRDocument.AXISDESCR addNewAXISDESCR() {
            synchronized (monitor()) {
                check_orphaned();
                AXISDESCRDocument.AXISDESCR target = null;
                target = (AXISDESCRDocument.AXISDESCR) get_store().add_element_user(AXISDESCR$48);
                return target;
            }
        }

        /**
         * Converts the first CALIBRATION-ACCESS child to the generated enumeration through
         * getEnumValue and a cast; null when absent.
         */
        public CALIBRATIONACCESSDocument.CALIBRATIONACCESS.Enum getCALIBRATIONACCESS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CALIBRATIONACCESS$50, 0);
                if (target == null) {
                    return null;
                }
                return (CALIBRATIONACCESSDocument.CALIBRATIONACCESS.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed CALIBRATION-ACCESS element, null when absent.
         */
        public CALIBRATIONACCESSDocument.CALIBRATIONACCESS xgetCALIBRATIONACCESS() {
            synchronized (monitor()) {
                check_orphaned();
                CALIBRATIONACCESSDocument.CALIBRATIONACCESS target = null;
                target = (CALIBRATIONACCESSDocument.CALIBRATIONACCESS) get_store().find_element_user(CALIBRATIONACCESS$50, 0);
                return target;
            }
        }

        /**
         * Writes the enumeration constant into the first CALIBRATION-ACCESS child, creating it
         * when missing.
         */
        public void setCALIBRATIONACCESS(CALIBRATIONACCESSDocument.CALIBRATIONACCESS.Enum calibrationaccess) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CALIBRATIONACCESS$50, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CALIBRATIONACCESS$50);
                }
                target.setEnumValue(calibrationaccess);
            }
        }

        /**
         * Copies the typed CALIBRATION-ACCESS value with the same find-or-create step.
         */
        public void xsetCALIBRATIONACCESS(CALIBRATIONACCESSDocument.CALIBRATIONACCESS calibrationaccess) {
            synchronized (monitor()) {
                check_orphaned();
                CALIBRATIONACCESSDocument.CALIBRATIONACCESS target = null;
                target = (CALIBRATIONACCESSDocument.CALIBRATIONACCESS) get_store().find_element_user(CALIBRATIONACCESS$50, 0);
                if (target == null) {
                    target = (CALIBRATIONACCESSDocument.CALIBRATIONACCESS) get_store().add_element_user(CALIBRATIONACCESS$50);
                }
                target.set(calibrationaccess);
            }
        }

        /**
         * Structured MATRIX-DIM returned as the live element at index 0, or null.
         */
        public MATRIXDIMDocument.MATRIXDIM getMATRIXDIM() {
            synchronized (monitor()) {
                check_orphaned();
                MATRIXDIMDocument.MATRIXDIM target = null;
                target = (MATRIXDIMDocument.MATRIXDIM) get_store().find_element_user(MATRIXDIM$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument's MATRIX-DIM content into the first element, appending one when
         * absent.
         */
        public void setMATRIXDIM(MATRIXDIMDocument.MATRIXDIM matrixdim) {
            synchronized (monitor()) {
                check_orphaned();
                MATRIXDIMDocument.MATRIXDIM target = null;
                target = (MATRIXDIMDocument.MATRIXDIM) get_store().find_element_user(MATRIXDIM$52, 0);
                if (target == null) {
                    target = (MATRIXDIMDocument.MATRIXDIM) get_store().add_element_user(MATRIXDIM$52);
                }
                target.set(matrixdim);
            }
        }

        /**
         * Appends an empty MATRIX-DIM each call and returns it for filling in place.
         */
        public MATRIXDIMDocument.MATRIXDIM addNewMATRIXDIM() {
            synchronized (monitor()) {
                check_orphaned();
                MATRIXDIMDocument.MATRIXDIM target = null;
                target = (MATRIXDIMDocument.MATRIXDIM) get_store().add_element_user(MATRIXDIM$52);
                return target;
            }
        }

        /**
         * Returns 0 when ECU-ADDRESS-EXTENSION is absent, the same as a stored 0;
         * xgetECUADDRESSEXTENSION returns null in that case and tells the two apart.
         */
        public byte getECUADDRESSEXTENSION() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ECUADDRESSEXTENSION$54, 0);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Typed ECU-ADDRESS-EXTENSION element; null is the reliable sign of absence.
         */
        public ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION xgetECUADDRESSEXTENSION() {
            synchronized (monitor()) {
                check_orphaned();
                ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION target = null;
                target = (ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION) get_store().find_element_user(ECUADDRESSEXTENSION$54, 0);
                return target;
            }
        }

        /**
         * Byte-ranged setter, -128 to 127; the first ECU-ADDRESS-EXTENSION is reused or created
         * before the value is written.
         */
        public void setECUADDRESSEXTENSION(byte ecuaddressextension) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ECUADDRESSEXTENSION$54, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ECUADDRESSEXTENSION$54);
                }
                target.setByteValue(ecuaddressextension);
            }
        }

        /**
         * Copies the typed ECU-ADDRESS-EXTENSION value into the first match, creating it when
         * missing.
         */
        public void xsetECUADDRESSEXTENSION(ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION ecuaddressextension) {
            synchronized (monitor()) {
                check_orphaned();
                ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION target = null;
                target = (ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION) get_store().find_element_user(ECUADDRESSEXTENSION$54, 0);
                if (target == null) {
                    target = (ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION) get_store().add_element_user(ECUADDRESSEXTENSION$54);
                }
                target.set(ecuaddressextension);
            }
        }

        /**
         * Structured FUNCTION child returned as the live element at index 0; null when there is
         * none.
         */
        public FUNCTIONDocument.FUNCTION getFUNCTION() {
            synchronized (monitor()) {
                check_orphaned();
                FUNCTIONDocument.FUNCTION target = null;
                target = (FUNCTIONDocument.FUNCTION) get_store().find_element_user(FUNCTION$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given FUNCTION content into the first element, or into a newly appended one.
         */
        public void setFUNCTION(FUNCTIONDocument.FUNCTION function) {
            synchronized (monitor()) {
                check_orphaned();
                FUNCTIONDocument.FUNCTION target = null;
                target = (FUNCTIONDocument.FUNCTION) get_store().find_element_user(FUNCTION$56, 0);
                if (target == null) {
                    target = (FUNCTIONDocument.FUNCTION) get_store().add_element_user(FUNCTION$56);
                }
                target.set(function);
            }
        }

        /**
         * Appends an empty FUNCTION on every call, even when one exists, and returns it;
         * getFUNCTION keeps returning the first.
         */
        public FUNCTIONDocument.FUNCTION addNewFUNCTION() {
            synchronized (monitor()) {
                check_orphaned();
                FUNCTIONDocument.FUNCTION target = null;
                target = (FUNCTIONDocument.FUNCTION) get_store().add_element_user(FUNCTION$56);
                return target;
            }
        }
    }
}
