/*
 * Binds an XML document whose root is the unqualified element A2L-NEW-ELEMENT to typed Java
 * accessors over the XmlBeans store. The outer class reads, replaces or appends that root element.
 * The nested A2LNEWELEMENTImpl manages two repeated child lists, MEASUREMENT and CHARCTERISTIC,
 * with whole-array, indexed, insert, append, remove and count operations. Every accessor locks
 * monitor() and calls check_orphaned() before touching get_store(), so all reads and writes go
 * through one lock and one backing store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.A2LNEWELEMENTDocument;
import noNamespace.CHARCTERISTICDocument;
import noNamespace.MEASUREMENTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields of its own, so all document state lives in the store reached through
 * get_store().
 */
public class A2LNEWELEMENTDocumentImpl extends XmlComplexContentImpl implements A2LNEWELEMENTDocument {
    public A2LNEWELEMENTDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified A2L-NEW-ELEMENT matches; the same local
     * name in any namespace is not found by the lookups below.
     */
    private static final QName A2LNEWELEMENT = new QName("", "A2L-NEW-ELEMENT");

    /** Gets the "A2L-NEW-ELEMENT" element */
    @Override
    public A2LNEWELEMENTDocument.A2LNEWELEMENT getA2LNEWELEMENT() {
        // Locking monitor() serialises this read with the other accessors on the same store, and
        // check_orphaned() rejects the call once this object is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            A2LNEWELEMENTDocument.A2LNEWELEMENT target = null;
            // Index 0 picks the first matching child; when there is none the store returns null,
            // which reaches the caller unchanged.
            target = (A2LNEWELEMENTDocument.A2LNEWELEMENT) get_store().find_element_user(A2LNEWELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setA2LNEWELEMENT(final A2LNEWELEMENTDocument.A2LNEWELEMENT element) {
        synchronized (monitor()) {
            check_orphaned();
            A2LNEWELEMENTDocument.A2LNEWELEMENT target = null;
            target = (A2LNEWELEMENTDocument.A2LNEWELEMENT) get_store().find_element_user(A2LNEWELEMENT, 0);
            // Find-or-create: if no root element exists, one is appended first, so calling this
            // setter twice overwrites the same element instead of adding a second.
            if (target == null) {
                target = (A2LNEWELEMENTDocument.A2LNEWELEMENT) get_store().add_element_user(A2LNEWELEMENT);
            }
            // set copies the given element's value into the stored element; the argument object
            // itself is not inserted into this document.
            target.set(element);
        }
    }

    /** Appends a new empty "A2L-NEW-ELEMENT" element */
    @Override
    public A2LNEWELEMENTDocument.A2LNEWELEMENT addNewA2LNEWELEMENT() {
        synchronized (monitor()) {
            check_orphaned();
            A2LNEWELEMENTDocument.A2LNEWELEMENT target = null;
            // Appends without checking for an existing root, so after an earlier setA2LNEWELEMENT
            // there are two such children and getA2LNEWELEMENT still returns the first.
            target = (A2LNEWELEMENTDocument.A2LNEWELEMENT) get_store().add_element_user(A2LNEWELEMENT);
            return target;
        }
    }

    /**
     * An XML A2L-NEW-ELEMENT(@).
     *
     * This is a complex type.
     */
    public static class A2LNEWELEMENTImpl extends XmlComplexContentImpl implements A2LNEWELEMENTDocument.A2LNEWELEMENT {
        /**
         * MEASUREMENT and CHARCTERISTIC children are each addressed as a separate zero-based list,
         * indexed only among children of the same name.
         */
        public A2LNEWELEMENTImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName MEASUREMENT = new QName("", "MEASUREMENT");
        private static final QName CHARCTERISTIC = new QName("", "CHARCTERISTIC");

        // get "MEASUREMENT" array of elements
        @Override
        public MEASUREMENTDocument.MEASUREMENT[] getMEASUREMENTArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills the list in document order, and copying it into an exactly sized
                // array gives a snapshot whose length later inserts or removals do not change.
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
                // A missing index yields null from the store and becomes
                // IndexOutOfBoundsException; with two MEASUREMENT children, i = 1 returns the
                // second and i = 2 throws.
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
                // Valid indexes for the indexed MEASUREMENT methods run from 0 to this count minus
                // one.
                return get_store().count_elements(MEASUREMENT);
            }
        }

        @Override
        public void setMEASUREMENTArray(final MEASUREMENTDocument.MEASUREMENT[] measurementArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole MEASUREMENT list with the contents of the
                // given array.
                arraySetterHelper(measurementArray, MEASUREMENT);
            }
        }

        @Override
        public void setMEASUREMENTArray(final int i, final MEASUREMENTDocument.MEASUREMENT measurement) {
            synchronized (monitor()) {
                check_orphaned();
                MEASUREMENTDocument.MEASUREMENT target = null;
                // Only overwrites an existing child and never appends, so passing i equal to the
                // current count throws.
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
                // The new empty child goes before the one at i; with three children, inserting at
                // 1 moves the old index 1 to index 2.
                target = (MEASUREMENTDocument.MEASUREMENT) get_store().insert_element_user(MEASUREMENT, i);
                return target;
            }
        }

        @Override
        public MEASUREMENTDocument.MEASUREMENT addNewMEASUREMENT() {
            synchronized (monitor()) {
                check_orphaned();
                MEASUREMENTDocument.MEASUREMENT target = null;
                // The appended child gets index sizeOfMEASUREMENTArray() minus one.
                target = (MEASUREMENTDocument.MEASUREMENT) get_store().add_element_user(MEASUREMENT);
                return target;
            }
        }

        @Override
        public void removeMEASUREMENT(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later MEASUREMENT children shift down by one, so indexes saved before the call
                // no longer name the same elements.
                get_store().remove_element(MEASUREMENT, i);
            }
        }

        // get "CHARCTERISTIC" array of elements
        @Override
        public CHARCTERISTICDocument.CHARCTERISTIC[] getCHARCTERISTICArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Same snapshot pattern as the MEASUREMENT getter, applied to CHARCTERISTIC
                // children.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(CHARCTERISTIC, targetList);
                final CHARCTERISTICDocument.CHARCTERISTIC[] result = new CHARCTERISTICDocument.CHARCTERISTIC[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        // get the element at position i
        @Override
        public CHARCTERISTICDocument.CHARCTERISTIC getCHARCTERISTICArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                CHARCTERISTICDocument.CHARCTERISTIC target = null;
                target = (CHARCTERISTICDocument.CHARCTERISTIC) get_store().find_element_user(CHARCTERISTIC, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCHARCTERISTICArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHARCTERISTIC);
            }
        }

        @Override
        public void setCHARCTERISTICArray(final CHARCTERISTICDocument.CHARCTERISTIC[] charcteristicArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces only the CHARCTERISTIC children; MEASUREMENT children are left as they
                // are.
                arraySetterHelper(charcteristicArray, CHARCTERISTIC);
            }
        }

        @Override
        public void setCHARCTERISTICArray(final int i, final CHARCTERISTICDocument.CHARCTERISTIC charcteristic) {
            synchronized (monitor()) {
                check_orphaned();
                CHARCTERISTICDocument.CHARCTERISTIC target = null;
                target = (CHARCTERISTICDocument.CHARCTERISTIC) get_store().find_element_user(CHARCTERISTIC, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(charcteristic);
            }
        }

        @Override
        public CHARCTERISTICDocument.CHARCTERISTIC insertNewCHARCTERISTIC(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                CHARCTERISTICDocument.CHARCTERISTIC target = null;
                // i counts only CHARCTERISTIC siblings, so i = 0 inserts before the first
                // CHARCTERISTIC even when MEASUREMENT children come earlier.
                target = (CHARCTERISTICDocument.CHARCTERISTIC) get_store().insert_element_user(CHARCTERISTIC, i);
                return target;
            }
        }

        @Override
        public CHARCTERISTICDocument.CHARCTERISTIC addNewCHARCTERISTIC() {
            synchronized (monitor()) {
                check_orphaned();
                CHARCTERISTICDocument.CHARCTERISTIC target = null;
                target = (CHARCTERISTICDocument.CHARCTERISTIC) get_store().add_element_user(CHARCTERISTIC);
                return target;
            }
        }

        @Override
        public void removeCHARCTERISTIC(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Remaining CHARCTERISTIC indexes shift down by one, while MEASUREMENT indexes
                // stay unchanged.
                get_store().remove_element(CHARCTERISTIC, i);
            }
        }
    }
}
