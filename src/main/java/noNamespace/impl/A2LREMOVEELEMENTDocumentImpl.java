/*
 * Binds an XML document whose root is the unqualified element A2L-REMOVE-ELEMENT to typed
 * accessors over the XmlBeans store. The outer class gets, replaces or appends the root. The
 * nested A2LREMOVEELEMENTImpl manages repeated MEASUREMENT and CHARACTERISTIC children as two
 * independent indexed lists. Each accessor takes the monitor() lock and runs check_orphaned()
 * before any get_store() call, so operations on one document are serialised through the same lock
 * and store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.A2LREMOVEELEMENTDocument;
import noNamespace.CHARACTERISTICDocument;
import noNamespace.MEASUREMENTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state sits in the store behind get_store(); the class adds only the static element name
 * below.
 */
public class A2LREMOVEELEMENTDocumentImpl extends XmlComplexContentImpl implements A2LREMOVEELEMENTDocument {
    public A2LREMOVEELEMENTDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches only A2L-REMOVE-ELEMENT with no namespace; an element carrying a namespace URI is
     * treated as absent.
     */
    private static final QName A2LREMOVEELEMENT = new QName("", "A2L-REMOVE-ELEMENT");

    /** Gets the "A2L-REMOVE-ELEMENT" element */
    @Override
    public A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT getA2LREMOVEELEMENT() {
        synchronized (monitor()) {
            check_orphaned();
            A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT target = null;
            // Looks at the first matching child only; an empty document gives null rather than an
            // exception.
            target = (A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT) get_store().find_element_user(A2LREMOVEELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /** Sets the "A2L-REMOVE-ELEMENT" element */
    @Override
    public void setA2LREMOVEELEMENT(final A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT element) {
        synchronized (monitor()) {
            check_orphaned();
            A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT target = null;
            target = (A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT) get_store().find_element_user(A2LREMOVEELEMENT, 0);
            // With no existing root, one is created before the copy, so this setter works on an
            // empty document and never leaves two roots behind.
            if (target == null) {
                target = (A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT) get_store().add_element_user(A2LREMOVEELEMENT);
            }
            // The value of the argument is copied in, so changing the argument afterwards does not
            // change this document.
            target.set(element);
        }
    }

    /** Appends a new empty "A2L-REMOVE-ELEMENT" element */
    @Override
    public A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT addNewA2LREMOVEELEMENT() {
        synchronized (monitor()) {
            check_orphaned();
            A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT target = null;
            // Always adds a further root element; if one was already present, the getter keeps
            // returning the earlier one at index 0.
            target = (A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT) get_store().add_element_user(A2LREMOVEELEMENT);
            return target;
        }
    }

    /**
     * An XML A2L-REMOVE-ELEMENT(@).
     *
     * This is a complex type.
     */
    public static class A2LREMOVEELEMENTImpl extends XmlComplexContentImpl
            implements A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT {
        /**
         * Each repeated child name forms its own list, and every index parameter below counts only
         * siblings with that name.
         */
        public A2LREMOVEELEMENTImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName MEASUREMENT = new QName("", "MEASUREMENT");
        /**
         * Both names use the empty namespace URI; CHARACTERISTIC here is a different element name
         * from any differently spelled one and is matched exactly.
         */
        private static final QName CHARACTERISTIC = new QName("", "CHARACTERISTIC");

        // get "MEASUREMENT" array of elements
        @Override
        public MEASUREMENTDocument.MEASUREMENT[] getMEASUREMENTArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collected in document order into a fresh array, so the caller can iterate it
                // while the store changes without the length shifting.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(MEASUREMENT, targetList);
                final MEASUREMENTDocument.MEASUREMENT[] result = new MEASUREMENTDocument.MEASUREMENT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        // get the element at position i
        @Override
        public MEASUREMENTDocument.MEASUREMENT getMEASUREMENTArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                MEASUREMENTDocument.MEASUREMENT target = null;
                // The store returns null for an index past the end, turned here into
                // IndexOutOfBoundsException; with zero MEASUREMENT children, i = 0 already throws.
                target = (MEASUREMENTDocument.MEASUREMENT) get_store().find_element_user(MEASUREMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfMEASUREMENTArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the upper bound for indexed access: the last valid index is this value
                // minus one, and an empty list gives 0.
                return get_store().count_elements(MEASUREMENT);
            }
        }

        @Override
        public void setMEASUREMENTArray(final MEASUREMENTDocument.MEASUREMENT[] measurementArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the MEASUREMENT children match the supplied array as a
                // whole, leaving CHARACTERISTIC children alone.
                arraySetterHelper(measurementArray, MEASUREMENT);
            }
        }

        @Override
        public void setMEASUREMENTArray(final int i, final MEASUREMENTDocument.MEASUREMENT measurement) {
            synchronized (monitor()) {
                check_orphaned();
                MEASUREMENTDocument.MEASUREMENT target = null;
                // The child at i must already exist; to grow the list use addNewMEASUREMENT or
                // insertNewMEASUREMENT instead.
                target = (MEASUREMENTDocument.MEASUREMENT) get_store().find_element_user(MEASUREMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(measurement);
            }
        }

        @Override
        public MEASUREMENTDocument.MEASUREMENT insertNewMEASUREMENT(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                MEASUREMENTDocument.MEASUREMENT target = null;
                // The inserted empty child takes position i, and every MEASUREMENT previously at i
                // or later moves up one index.
                target = (MEASUREMENTDocument.MEASUREMENT) get_store().insert_element_user(MEASUREMENT, i);
                return target;
            }
        }

        @Override
        public MEASUREMENTDocument.MEASUREMENT addNewMEASUREMENT() {
            synchronized (monitor()) {
                check_orphaned();
                MEASUREMENTDocument.MEASUREMENT target = null;
                // The new empty child is placed after the existing MEASUREMENT children and
                // returned for the caller to fill in.
                target = (MEASUREMENTDocument.MEASUREMENT) get_store().add_element_user(MEASUREMENT);
                return target;
            }
        }

        @Override
        public void removeMEASUREMENT(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal renumbers the MEASUREMENT children after i, so a loop removing by
                // ascending index skips every second element.
                get_store().remove_element(MEASUREMENT, i);
            }
        }

        // get "CHARACTERISTIC" array of elements
        @Override
        public CHARACTERISTICDocument.CHARACTERISTIC[] getCHARACTERISTICArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                // Mirrors the MEASUREMENT array getter: a document-order snapshot of
                // CHARACTERISTIC children in an array of exactly the counted length.
                get_store().find_all_element_users(CHARACTERISTIC, targetList);
                final CHARACTERISTICDocument.CHARACTERISTIC[] result = new CHARACTERISTICDocument.CHARACTERISTIC[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        // get the element at position i
        @Override
        public CHARACTERISTICDocument.CHARACTERISTIC getCHARACTERISTICArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                CHARACTERISTICDocument.CHARACTERISTIC target = null;
                // Out-of-range i surfaces as IndexOutOfBoundsException because the store returns
                // null instead of throwing.
                target = (CHARACTERISTICDocument.CHARACTERISTIC) get_store().find_element_user(CHARACTERISTIC, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCHARACTERISTICArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHARACTERISTIC);
            }
        }

        @Override
        public void setCHARACTERISTICArray(final CHARACTERISTICDocument.CHARACTERISTIC[] characteristicArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the CHARACTERISTIC list as a whole; an empty array leaves no
                // CHARACTERISTIC children.
                arraySetterHelper(characteristicArray, CHARACTERISTIC);
            }
        }

        @Override
        public void setCHARACTERISTICArray(final int i, final CHARACTERISTICDocument.CHARACTERISTIC characteristic) {
            synchronized (monitor()) {
                check_orphaned();
                CHARACTERISTICDocument.CHARACTERISTIC target = null;
                target = (CHARACTERISTICDocument.CHARACTERISTIC) get_store().find_element_user(CHARACTERISTIC, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(characteristic);
            }
        }

        @Override
        public CHARACTERISTICDocument.CHARACTERISTIC insertNewCHARACTERISTIC(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                CHARACTERISTICDocument.CHARACTERISTIC target = null;
                // i is a position among CHARACTERISTIC siblings only; with two of them, i = 2
                // places the new one after both.
                target = (CHARACTERISTICDocument.CHARACTERISTIC) get_store().insert_element_user(CHARACTERISTIC, i);
                return target;
            }
        }

        @Override
        public CHARACTERISTICDocument.CHARACTERISTIC addNewCHARACTERISTIC() {
            synchronized (monitor()) {
                check_orphaned();
                CHARACTERISTICDocument.CHARACTERISTIC target = null;
                target = (CHARACTERISTICDocument.CHARACTERISTIC) get_store().add_element_user(CHARACTERISTIC);
                return target;
            }
        }

        @Override
        public void removeCHARACTERISTIC(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later CHARACTERISTIC children shift down by one; MEASUREMENT positions are not
                // affected.
                get_store().remove_element(CHARACTERISTIC, i);
            }
        }
    }
}
