/*
 * Models a document whose root is one unqualified FUNCTION element, which holds repeated
 * ADD-REF-CHARACTERISTIC child elements and repeated NAME string elements. The outer class only
 * finds, replaces or appends the FUNCTION root, while FUNCTIONImpl gives list-style,
 * position-based access to the two child sequences. Every method synchronizes on monitor() and
 * calls check_orphaned() before touching get_store(), which holds the actual XML. The classes have
 * no instance fields, so all child data lives in the store. Indexed getters and setters throw
 * IndexOutOfBoundsException when the store has no element at that position, and the whole-array
 * getters return an empty array when there are none.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ADDREFCHARACTERISTICDocument;
import noNamespace.FUNCTIONDocument;
import noNamespace.NAMEDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FUNCTION(@) element.
 *
 * This is a complex type.
 */
public class FUNCTIONDocumentImpl extends XmlComplexContentImpl implements FUNCTIONDocument {
    public FUNCTIONDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root name is unqualified, so lookups by this QName ignore any FUNCTION element that
     * carries a namespace.
     */
    private static final QName FUNCTION$0 = new QName("", "FUNCTION");

    /**
     * Gets the "FUNCTION" element
     */
    @Override
    public FUNCTIONDocument.FUNCTION getFUNCTION() {
        synchronized (monitor()) {
            check_orphaned();
            FUNCTIONDocument.FUNCTION target = null;
            target = (FUNCTIONDocument.FUNCTION)get_store().find_element_user(FUNCTION$0, 0);
            // When there is no FUNCTION child the result is null, so callers must check it before
            // navigating into the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FUNCTION" element
     */
    @Override
    public void setFUNCTION(FUNCTIONDocument.FUNCTION function) {
        synchronized (monitor()) {
            check_orphaned();
            FUNCTIONDocument.FUNCTION target = null;
            target = (FUNCTIONDocument.FUNCTION)get_store().find_element_user(FUNCTION$0, 0);
            // The root is created only when it is missing, so repeated calls replace the content
            // of the one existing FUNCTION rather than adding siblings.
            if (target == null) {
                target = (FUNCTIONDocument.FUNCTION)get_store().add_element_user(FUNCTION$0);
            }
            // Copies the argument's content and children into the stored element; the passed
            // object itself is not inserted.
            target.set(function);
        }
    }

    /**
     * Appends and returns a new empty "FUNCTION" element
     */
    @Override
    public FUNCTIONDocument.FUNCTION addNewFUNCTION() {
        synchronized (monitor()) {
            check_orphaned();
            FUNCTIONDocument.FUNCTION target = null;
            // Appends without looking for an existing root. Calling it when a FUNCTION is already
            // present leaves two, and getFUNCTION keeps returning the first.
            target = (FUNCTIONDocument.FUNCTION)get_store().add_element_user(FUNCTION$0);
            return target;
        }
    }

    /**
     * An XML FUNCTION(@).
     *
     * This is a complex type.
     */
    public static class FUNCTIONImpl extends XmlComplexContentImpl implements FUNCTIONDocument.FUNCTION {
        public FUNCTIONImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The hyphenated local names are the XML element names; the Java accessors drop the
         * hyphen.
         */
        private static final QName ADDREFCHARACTERISTIC$0 = new QName("", "ADD-REF-CHARACTERISTIC");
        private static final QName NAME$2 = new QName("", "NAME");

        /**
         * Gets array of all "ADD-REF-CHARACTERISTIC" elements
         */
        @Override
        public ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC[] getADDREFCHARACTERISTICArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list in document order, so result[0] is the
                // first ADD-REF-CHARACTERISTIC child; when there are none, the array has length 0.
                get_store().find_all_element_users(ADDREFCHARACTERISTIC$0, targetList);
                ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC[] result = new ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC[targetList.size()];
                // Because the target array is pre-sized to the exact list size, toArray fills it
                // directly with the typed elements from the raw List.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ADD-REF-CHARACTERISTIC" element
         */
        @Override
        public ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC getADDREFCHARACTERISTICArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC target = null;
                target = (ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC)get_store().find_element_user(ADDREFCHARACTERISTIC$0, i);
                // Only a non-null lookup proves that position i exists. For example, with 2
                // children, i = 2 finds nothing and the method throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ADD-REF-CHARACTERISTIC" element
         */
        @Override
        public int sizeOfADDREFCHARACTERISTICArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts in the store instead of building the array, and matches
                // getADDREFCHARACTERISTICArray().length without creating the list.
                return get_store().count_elements(ADDREFCHARACTERISTIC$0);
            }
        }

        /**
         * Sets array of all "ADD-REF-CHARACTERISTIC" element
         */
        @Override
        public void setADDREFCHARACTERISTICArray(ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC[] addrefcharacteristicArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole sequence of ADD-REF-CHARACTERISTIC children
                // with the array's entries, so afterwards their count equals the array length.
                arraySetterHelper(addrefcharacteristicArray, ADDREFCHARACTERISTIC$0);
            }
        }

        /**
         * Sets ith "ADD-REF-CHARACTERISTIC" element
         */
        @Override
        public void setADDREFCHARACTERISTICArray(int i, ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC addrefcharacteristic) {
            synchronized (monitor()) {
                check_orphaned();
                ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC target = null;
                target = (ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC)get_store().find_element_user(ADDREFCHARACTERISTIC$0, i);
                // Unlike the whole-array setter, this never grows the list: i must already be
                // below sizeOfADDREFCHARACTERISTICArray(), or the method throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(addrefcharacteristic);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ADD-REF-CHARACTERISTIC" element
         */
        @Override
        public ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC insertNewADDREFCHARACTERISTIC(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC target = null;
                // Inserts an empty element so that it becomes index i, and the former ith and
                // later children shift up by one. The returned object is live and can be filled
                // in.
                target = (ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC)get_store().insert_element_user(ADDREFCHARACTERISTIC$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ADD-REF-CHARACTERISTIC" element
         */
        @Override
        public ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC addNewADDREFCHARACTERISTIC() {
            synchronized (monitor()) {
                check_orphaned();
                ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC target = null;
                // Appends after the existing ADD-REF-CHARACTERISTIC children, so
                // sizeOfADDREFCHARACTERISTICArray grows by one.
                target = (ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC)get_store().add_element_user(ADDREFCHARACTERISTIC$0);
                return target;
            }
        }

        /**
         * Removes the ith "ADD-REF-CHARACTERISTIC" element
         */
        @Override
        public void removeADDREFCHARACTERISTIC(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down one index, so removing in a loop from 0 upward skips
                // every other element; remove from the end instead.
                get_store().remove_element(ADDREFCHARACTERISTIC$0, i);
            }
        }

        /**
         * Gets array of all "NAME" elements
         */
        @Override
        public String[] getNAMEArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The NAME children are read through SimpleValue, so each string comes straight
                // from the element text rather than as a NAMEDocument.NAME object.
                get_store().find_all_element_users(NAME$2, targetList);
                String[] result = new String[targetList.size()];
                // Example: the children <NAME>a</NAME><NAME>b</NAME> give {"a", "b"}, and having
                // no NAME children gives an empty array, never null.
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "NAME" element
         */
        @Override
        public String getNAMEArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, i);
                // A missing index throws instead of returning null, unlike the single-root
                // getters, which return null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "NAME" elements
         */
        @Override
        public NAMEDocument.NAME[] xgetNAMEArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(NAME$2, targetList);
                NAMEDocument.NAME[] result = new NAMEDocument.NAME[targetList.size()];
                // This is the typed counterpart of getNAMEArray: it returns the live NAME objects,
                // so changing one changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "NAME" element
         */
        @Override
        public NAMEDocument.NAME xgetNAMEArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NAMEDocument.NAME target = null;
                target = (NAMEDocument.NAME)get_store().find_element_user(NAME$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "NAME" element
         */
        @Override
        public int sizeOfNAMEArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NAME$2);
            }
        }

        /**
         * Sets array of all "NAME" element
         */
        @Override
        public void setNAMEArray(String[] nameArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Uses the same helper as the typed array, but each String becomes the text of a
                // NAME element, and the number of NAME children ends up equal to nameArray.length.
                arraySetterHelper(nameArray, NAME$2);
            }
        }

        /**
         * Sets ith "NAME" element
         */
        @Override
        public void setNAMEArray(int i, String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, i);
                // Replaces only the text of an existing NAME, and throws rather than appending
                // when i equals the current size.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) array of all "NAME" element
         */
        @Override
        public void xsetNAMEArray(NAMEDocument.NAME[] nameArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed form of setNAMEArray: the element values are copied from the given NAME
                // objects.
                arraySetterHelper(nameArray, NAME$2);
            }
        }

        /**
         * Sets (as xml) ith "NAME" element
         */
        @Override
        public void xsetNAMEArray(int i, NAMEDocument.NAME name) {
            synchronized (monitor()) {
                check_orphaned();
                NAMEDocument.NAME target = null;
                target = (NAMEDocument.NAME)get_store().find_element_user(NAME$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(name);
            }
        }

        /**
         * Inserts the value as the ith "NAME" element
         */
        @Override
        public void insertNAME(int i, String name) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserting the element and giving it its text happen within one synchronized
                // block, so any code that locks the same monitor never sees an empty NAME in
                // between.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(NAME$2, i);
                target.setStringValue(name);
            }
        }

        /**
         * Appends the value as the last "NAME" element
         */
        @Override
        public void addNAME(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(NAME$2);
                target.setStringValue(name);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NAME" element
         */
        @Override
        public NAMEDocument.NAME insertNewNAME(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NAMEDocument.NAME target = null;
                // Returns an empty NAME for the caller to fill; until then the element exists with
                // no text.
                target = (NAMEDocument.NAME)get_store().insert_element_user(NAME$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "NAME" element
         */
        @Override
        public NAMEDocument.NAME addNewNAME() {
            synchronized (monitor()) {
                check_orphaned();
                NAMEDocument.NAME target = null;
                target = (NAMEDocument.NAME)get_store().add_element_user(NAME$2);
                return target;
            }
        }

        /**
         * Removes the ith "NAME" element
         */
        @Override
        public void removeNAME(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes by position among the NAME children only, so ADD-REF-CHARACTERISTIC
                // indices are unaffected.
                get_store().remove_element(NAME$2, i);
            }
        }
    }
}
