/*
 * Gives typed access to an XML document whose content is one EXTENDED-LIMITS element, and, through
 * the nested class, to that element's LOWER-LIMIT and UPPER-LIMIT children as BigDecimal values.
 * Each accessor first takes the lock from monitor(). It then calls check_orphaned so a detached
 * object is rejected, and looks up the first child of the matching name in get_store(). Readers
 * return null when that child is missing. Writers reuse the first matching child or append one, so
 * a set on an empty element creates it.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.EXTENDEDLIMITSDocument;
import noNamespace.LOWERLIMITDocument;
import noNamespace.UPPERLIMITDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java fields of its own; the EXTENDED-LIMITS child lives in the store and is reached
 * only through these accessors.
 */
public class EXTENDEDLIMITSDocumentImpl extends XmlComplexContentImpl implements EXTENDEDLIMITSDocument {
    public EXTENDEDLIMITSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so the child is matched by its bare local name; every accessor in this
     * class keys on this constant.
     */
    private static final QName EXTENDEDLIMITS$0 = new QName("", "EXTENDED-LIMITS");

    /**
     * Returns the first EXTENDED-LIMITS child, or null when the document has none yet;
     * setEXTENDEDLIMITS or addNewEXTENDEDLIMITS must run first to create it.
     */
    public EXTENDEDLIMITS getEXTENDEDLIMITS() {
        synchronized (monitor()) {
            check_orphaned();
            EXTENDEDLIMITS target = null;
            target = (EXTENDEDLIMITS) get_store().find_element_user(EXTENDEDLIMITS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given element's contents into the first EXTENDED-LIMITS child, appending an empty
     * child first when there is none, so repeated calls overwrite one element instead of adding
     * more.
     */
    public void setEXTENDEDLIMITS(EXTENDEDLIMITS extendedlimits) {
        synchronized (monitor()) {
            check_orphaned();
            EXTENDEDLIMITS target = null;
            target = (EXTENDEDLIMITS) get_store().find_element_user(EXTENDEDLIMITS$0, 0);
            if (target == null) {
                target = (EXTENDEDLIMITS) get_store().add_element_user(EXTENDEDLIMITS$0);
            }
            target.set(extendedlimits);
        }
    }

    /**
     * Appends a new, empty child on every call, even when one already exists; the get and set
     * methods act only on the first of them.
     */
    public EXTENDEDLIMITS addNewEXTENDEDLIMITS() {
        synchronized (monitor()) {
            check_orphaned();
            EXTENDEDLIMITS target = null;
            target = (EXTENDEDLIMITS) get_store().add_element_user(EXTENDEDLIMITS$0);
            return target;
        }
    }

    /**
     * An XML EXTENDED-LIMITS(@).
     *
     * This is a complex type.
     */
    public static class EXTENDEDLIMITSImpl extends XmlComplexContentImpl implements EXTENDEDLIMITS {
        public EXTENDEDLIMITSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Local names of the two limit children, both in the empty namespace.
         */
        private static final QName LOWERLIMIT$0 = new QName("", "LOWER-LIMIT");
        private static final QName UPPERLIMIT$2 = new QName("", "UPPER-LIMIT");

        /**
         * Reads the first LOWER-LIMIT child's text as a BigDecimal, so a child holding 12.50
         * yields 12.50; a missing child yields null rather than zero, which keeps absent and zero
         * apart.
         */
        public BigDecimal getLOWERLIMIT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOWERLIMIT$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the typed LOWER-LIMIT child itself, or null when absent, for callers that need
         * the schema object rather than its number.
         */
        public LOWERLIMITDocument.LOWERLIMIT xgetLOWERLIMIT() {
            synchronized (monitor()) {
                check_orphaned();
                LOWERLIMITDocument.LOWERLIMIT target = null;
                target = (LOWERLIMITDocument.LOWERLIMIT) get_store().find_element_user(LOWERLIMIT$0, 0);
                return target;
            }
        }

        /**
         * Finds or appends the LOWER-LIMIT child, then writes through setBigDecimalValue; a second
         * call replaces the value instead of adding a second child.
         */
        public void setLOWERLIMIT(BigDecimal lowerlimit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOWERLIMIT$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LOWERLIMIT$0);
                }
                target.setBigDecimalValue(lowerlimit);
            }
        }

        /**
         * Same find-or-append step, but copies a whole typed LOWER-LIMIT object into the child
         * with set.
         */
        public void xsetLOWERLIMIT(LOWERLIMITDocument.LOWERLIMIT lowerlimit) {
            synchronized (monitor()) {
                check_orphaned();
                LOWERLIMITDocument.LOWERLIMIT target = null;
                target = (LOWERLIMITDocument.LOWERLIMIT) get_store().find_element_user(LOWERLIMIT$0, 0);
                if (target == null) {
                    target = (LOWERLIMITDocument.LOWERLIMIT) get_store().add_element_user(LOWERLIMIT$0);
                }
                target.set(lowerlimit);
            }
        }

        /**
         * Mirrors getLOWERLIMIT for UPPER-LIMIT, returning null when the child is missing.
         */
        public BigDecimal getUPPERLIMIT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPPERLIMIT$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public UPPERLIMITDocument.UPPERLIMIT xgetUPPERLIMIT() {
            synchronized (monitor()) {
                check_orphaned();
                UPPERLIMITDocument.UPPERLIMIT target = null;
                target = (UPPERLIMITDocument.UPPERLIMIT) get_store().find_element_user(UPPERLIMIT$2, 0);
                return target;
            }
        }

        /**
         * The two limits are stored as separate children; nothing here compares the upper value
         * with the lower one.
         */
        public void setUPPERLIMIT(BigDecimal upperlimit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPPERLIMIT$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UPPERLIMIT$2);
                }
                target.setBigDecimalValue(upperlimit);
            }
        }

        /**
         * Copies a typed UPPER-LIMIT object into the first UPPER-LIMIT child, appending one when
         * none exists.
         */
        public void xsetUPPERLIMIT(UPPERLIMITDocument.UPPERLIMIT upperlimit) {
            synchronized (monitor()) {
                check_orphaned();
                UPPERLIMITDocument.UPPERLIMIT target = null;
                target = (UPPERLIMITDocument.UPPERLIMIT) get_store().find_element_user(UPPERLIMIT$2, 0);
                if (target == null) {
                    target = (UPPERLIMITDocument.UPPERLIMIT) get_store().add_element_user(UPPERLIMIT$2);
                }
                target.set(upperlimit);
            }
        }
    }
}
