/*
 * Maps a FIX-AXIS-PAR-DIST element, reached through a wrapping document, onto three byte-valued
 * children: OFFSET, DISTANCE and NUMBERAPO. Each accessor locks monitor(), calls check_orphaned to
 * reject a detached object, and then fetches the first child of the given name from get_store().
 * The primitive getters return 0 when a child is missing. The x-prefixed getters return the typed
 * child or null, so only they can tell an absent child from a stored zero. Setters update the
 * first matching child, or append one when none exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DISTANCEDocument;
import noNamespace.FIXAXISPARDISTDocument;
import noNamespace.NUMBERAPODocument;
import noNamespace.OFFSETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Its only content is the FIX-AXIS-PAR-DIST child, kept in the store rather than in a Java field.
 */
public class FIXAXISPARDISTDocumentImpl extends XmlComplexContentImpl implements FIXAXISPARDISTDocument {
    public FIXAXISPARDISTDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so matching is by the bare local name.
     */
    private static final QName FIXAXISPARDIST$0 = new QName("", "FIX-AXIS-PAR-DIST");

    /**
     * Returns the first FIX-AXIS-PAR-DIST child, or null before one has been set or added.
     */
    public FIXAXISPARDIST getFIXAXISPARDIST() {
        synchronized (monitor()) {
            check_orphaned();
            FIXAXISPARDIST target = null;
            target = (FIXAXISPARDIST) get_store().find_element_user(FIXAXISPARDIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first child with a copy of the argument, appending an empty child first when
     * none exists; repeated calls keep a single child.
     */
    public void setFIXAXISPARDIST(FIXAXISPARDIST fixaxispardist) {
        synchronized (monitor()) {
            check_orphaned();
            FIXAXISPARDIST target = null;
            target = (FIXAXISPARDIST) get_store().find_element_user(FIXAXISPARDIST$0, 0);
            if (target == null) {
                target = (FIXAXISPARDIST) get_store().add_element_user(FIXAXISPARDIST$0);
            }
            target.set(fixaxispardist);
        }
    }

    /**
     * Appends a fresh child on each call, even when one is present; the getter and setter above
     * see only the first.
     */
    public FIXAXISPARDIST addNewFIXAXISPARDIST() {
        synchronized (monitor()) {
            check_orphaned();
            FIXAXISPARDIST target = null;
            target = (FIXAXISPARDIST) get_store().add_element_user(FIXAXISPARDIST$0);
            return target;
        }
    }

    /**
     * An XML FIX-AXIS-PAR-DIST(@).
     *
     * This is a complex type.
     */
    public static class FIXAXISPARDISTImpl extends XmlComplexContentImpl implements FIXAXISPARDIST {
        public FIXAXISPARDISTImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Local names of the three children, all in the empty namespace; each lookup below uses
         * one of these.
         */
        private static final QName OFFSET$0 = new QName("", "OFFSET");
        private static final QName DISTANCE$2 = new QName("", "DISTANCE");
        private static final QName NUMBERAPO$4 = new QName("", "NUMBERAPO");

        /**
         * Reads the first OFFSET child as a byte. With no OFFSET child it returns 0, so an element
         * storing 0 and one lacking OFFSET read the same here; xgetOFFSET tells them apart.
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
         * Typed OFFSET child, or null when absent.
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
         * For example, setOFFSET((byte) -3) on an element without OFFSET appends a child holding
         * -3, and a later setOFFSET((byte) 5) overwrites that same child.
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
         * Find-or-append as in setOFFSET, then copies a typed OFFSET object with set instead of
         * writing a byte.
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
         * Byte value of the first DISTANCE child, with 0 standing in for a missing child.
         */
        public byte getDISTANCE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISTANCE$2, 0);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Returns the DISTANCE child itself or null, the only way here to detect that DISTANCE is
         * absent.
         */
        public DISTANCEDocument.DISTANCE xgetDISTANCE() {
            synchronized (monitor()) {
                check_orphaned();
                DISTANCEDocument.DISTANCE target = null;
                target = (DISTANCEDocument.DISTANCE) get_store().find_element_user(DISTANCE$2, 0);
                return target;
            }
        }

        /**
         * Creates DISTANCE on first use, then stores the byte with setByteValue.
         */
        public void setDISTANCE(byte distance) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISTANCE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DISTANCE$2);
                }
                target.setByteValue(distance);
            }
        }

        /**
         * Copies a typed DISTANCE object into the first DISTANCE child, creating it when needed.
         */
        public void xsetDISTANCE(DISTANCEDocument.DISTANCE distance) {
            synchronized (monitor()) {
                check_orphaned();
                DISTANCEDocument.DISTANCE target = null;
                target = (DISTANCEDocument.DISTANCE) get_store().find_element_user(DISTANCE$2, 0);
                if (target == null) {
                    target = (DISTANCEDocument.DISTANCE) get_store().add_element_user(DISTANCE$2);
                }
                target.set(distance);
            }
        }

        /**
         * Same 0-when-missing rule as the other byte getters, applied to NUMBERAPO.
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
         * Appends NUMBERAPO only when no such child exists, so repeated calls replace the one
         * value.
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
         * Copies a typed NUMBERAPO object into the first NUMBERAPO child, appending it first when
         * missing.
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
