/*
 * Maps a FIX-AXIS-PAR element, held inside a wrapping document, onto three byte-valued children:
 * OFFSET, SHIFT and NUMBERAPO. The document class locates or appends the FIX-AXIS-PAR child, and
 * the nested class reads and writes its children. Every accessor locks monitor() and calls
 * check_orphaned before touching get_store(), and it works only on the first child with the wanted
 * name. Byte getters report a missing child as 0, while xget methods return null for it. Setters
 * create a missing child before writing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FIXAXISPARDocument;
import noNamespace.NUMBERAPODocument;
import noNamespace.OFFSETDocument;
import noNamespace.SHIFTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no Java field for its content; the FIX-AXIS-PAR child lives in the store.
 */
public class FIXAXISPARDocumentImpl extends XmlComplexContentImpl implements FIXAXISPARDocument {
    public FIXAXISPARDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so FIX-AXIS-PAR is matched by local name alone.
     */
    private static final QName FIXAXISPAR$0 = new QName("", "FIX-AXIS-PAR");

    /**
     * First FIX-AXIS-PAR child, or null when none has been created.
     */
    public FIXAXISPAR getFIXAXISPAR() {
        synchronized (monitor()) {
            check_orphaned();
            FIXAXISPAR target = null;
            target = (FIXAXISPAR) get_store().find_element_user(FIXAXISPAR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first FIX-AXIS-PAR child, appending an empty one when none
     * exists, so the document keeps one child across repeated sets.
     */
    public void setFIXAXISPAR(FIXAXISPAR fixaxispar) {
        synchronized (monitor()) {
            check_orphaned();
            FIXAXISPAR target = null;
            target = (FIXAXISPAR) get_store().find_element_user(FIXAXISPAR$0, 0);
            if (target == null) {
                target = (FIXAXISPAR) get_store().add_element_user(FIXAXISPAR$0);
            }
            target.set(fixaxispar);
        }
    }

    /**
     * Appends another child every time it is called; afterwards the get and set methods still
     * address only the first.
     */
    public FIXAXISPAR addNewFIXAXISPAR() {
        synchronized (monitor()) {
            check_orphaned();
            FIXAXISPAR target = null;
            target = (FIXAXISPAR) get_store().add_element_user(FIXAXISPAR$0);
            return target;
        }
    }

    /**
     * An XML FIX-AXIS-PAR(@).
     *
     * This is a complex type.
     */
    public static class FIXAXISPARImpl extends XmlComplexContentImpl implements FIXAXISPAR {
        public FIXAXISPARImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Local names of the three children, all unqualified.
         */
        private static final QName OFFSET$0 = new QName("", "OFFSET");
        private static final QName SHIFT$2 = new QName("", "SHIFT");
        private static final QName NUMBERAPO$4 = new QName("", "NUMBERAPO");

        /**
         * First OFFSET child as a byte, or 0 when there is none; a stored 0 and a missing OFFSET
         * cannot be told apart through this method.
         */
        public byte getOFFSET() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OFFSET$0, 0);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Returns the typed OFFSET child or null, which does separate a missing OFFSET from a
         * stored zero.
         */
        public OFFSETDocument.OFFSET xgetOFFSET() {
            synchronized (monitor()) {
                check_orphaned();
                OFFSETDocument.OFFSET target = null;
                target = (OFFSETDocument.OFFSET) get_store().find_element_user(OFFSET$0, 0);
                return target;
            }
        }

        /**
         * For example, calling this with (byte) 7 on an element lacking OFFSET appends one child
         * holding 7; calling it again with (byte) 9 rewrites that child.
         */
        public void setOFFSET(byte offset) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OFFSET$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OFFSET$0);
                }
                target.setByteValue(offset);
            }
        }

        /**
         * Copies a typed OFFSET object into the first OFFSET child, creating it when absent.
         */
        public void xsetOFFSET(OFFSETDocument.OFFSET offset) {
            synchronized (monitor()) {
                check_orphaned();
                OFFSETDocument.OFFSET target = null;
                target = (OFFSETDocument.OFFSET) get_store().find_element_user(OFFSET$0, 0);
                if (target == null) {
                    target = (OFFSETDocument.OFFSET) get_store().add_element_user(OFFSET$0);
                }
                target.set(offset);
            }
        }

        /**
         * Byte value of the first SHIFT child, falling back to 0 when SHIFT is missing.
         */
        public byte getSHIFT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHIFT$2, 0);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Typed SHIFT child, or null when absent.
         */
        public SHIFTDocument.SHIFT xgetSHIFT() {
            synchronized (monitor()) {
                check_orphaned();
                SHIFTDocument.SHIFT target = null;
                target = (SHIFTDocument.SHIFT) get_store().find_element_user(SHIFT$2, 0);
                return target;
            }
        }

        /**
         * Creates SHIFT on first use, then writes the byte through setByteValue.
         */
        public void setSHIFT(byte shift) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHIFT$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SHIFT$2);
                }
                target.setByteValue(shift);
            }
        }

        /**
         * Find-or-append as in setSHIFT, but copies a typed SHIFT object with set.
         */
        public void xsetSHIFT(SHIFTDocument.SHIFT shift) {
            synchronized (monitor()) {
                check_orphaned();
                SHIFTDocument.SHIFT target = null;
                target = (SHIFTDocument.SHIFT) get_store().find_element_user(SHIFT$2, 0);
                if (target == null) {
                    target = (SHIFTDocument.SHIFT) get_store().add_element_user(SHIFT$2);
                }
                target.set(shift);
            }
        }

        /**
         * NUMBERAPO read as a byte, with 0 for a missing child.
         */
        public byte getNUMBERAPO() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBERAPO$4, 0);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Typed NUMBERAPO child, or null when absent.
         */
        public NUMBERAPODocument.NUMBERAPO xgetNUMBERAPO() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBERAPODocument.NUMBERAPO target = null;
                target = (NUMBERAPODocument.NUMBERAPO) get_store().find_element_user(NUMBERAPO$4, 0);
                return target;
            }
        }

        /**
         * Appends NUMBERAPO only if absent, then stores the byte.
         */
        public void setNUMBERAPO(byte numberapo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBERAPO$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMBERAPO$4);
                }
                target.setByteValue(numberapo);
            }
        }

        /**
         * Copies a typed NUMBERAPO object into the first NUMBERAPO child, creating it when needed.
         */
        public void xsetNUMBERAPO(NUMBERAPODocument.NUMBERAPO numberapo) {
            synchronized (monitor()) {
                check_orphaned();
                NUMBERAPODocument.NUMBERAPO target = null;
                target = (NUMBERAPODocument.NUMBERAPO) get_store().find_element_user(NUMBERAPO$4, 0);
                if (target == null) {
                    target = (NUMBERAPODocument.NUMBERAPO) get_store().add_element_user(NUMBERAPO$4);
                }
                target.set(numberapo);
            }
        }
    }
}
