/*
 * Models a document whose root is one unqualified FUNCTION-LIST element that holds a sequence of
 * FUNCTION-NAME string elements. The outer class finds, replaces or appends that root, and
 * FUNCTIONLISTImpl reads and edits the names by position. It handles them either as Java Strings
 * through SimpleValue or as typed FUNCTIONNAME objects. Every method locks monitor() and calls
 * check_orphaned() before using get_store(), where the XML actually lives. Whole-list reads return
 * arrays in document order, while indexed reads and replacements throw IndexOutOfBoundsException
 * for a position the store does not have.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.FUNCTIONLISTDocument;
import noNamespace.FUNCTIONNAMEDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FUNCTION-LIST(@) element.
 *
 * This is a complex type.
 */
public class FUNCTIONLISTDocumentImpl extends XmlComplexContentImpl implements FUNCTIONLISTDocument {
    public FUNCTIONLISTDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified FUNCTION-LIST element matches.
     */
    private static final QName FUNCTIONLIST$0 = new QName("", "FUNCTION-LIST");

    /**
     * Gets the "FUNCTION-LIST" element
     */
    @Override
    public FUNCTIONLISTDocument.FUNCTIONLIST getFUNCTIONLIST() {
        synchronized (monitor()) {
            check_orphaned();
            FUNCTIONLISTDocument.FUNCTIONLIST target = null;
            target = (FUNCTIONLISTDocument.FUNCTIONLIST)get_store().find_element_user(FUNCTIONLIST$0, 0);
            // An absent root gives null, so callers must check it before calling methods on the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FUNCTION-LIST" element
     */
    @Override
    public void setFUNCTIONLIST(FUNCTIONLISTDocument.FUNCTIONLIST functionlist) {
        synchronized (monitor()) {
            check_orphaned();
            FUNCTIONLISTDocument.FUNCTIONLIST target = null;
            target = (FUNCTIONLISTDocument.FUNCTIONLIST)get_store().find_element_user(FUNCTIONLIST$0, 0);
            // The root is added only when it is missing, so setting twice changes one
            // FUNCTION-LIST instead of creating siblings.
            if (target == null) {
                target = (FUNCTIONLISTDocument.FUNCTIONLIST)get_store().add_element_user(FUNCTIONLIST$0);
            }
            // Copies the argument's content, including its FUNCTION-NAME children, into the stored
            // element.
            target.set(functionlist);
        }
    }

    /**
     * Appends and returns a new empty "FUNCTION-LIST" element
     */
    @Override
    public FUNCTIONLISTDocument.FUNCTIONLIST addNewFUNCTIONLIST() {
        synchronized (monitor()) {
            check_orphaned();
            FUNCTIONLISTDocument.FUNCTIONLIST target = null;
            // Appends unconditionally: if a root already exists, the document gains a second one
            // while getFUNCTIONLIST still returns the first.
            target = (FUNCTIONLISTDocument.FUNCTIONLIST)get_store().add_element_user(FUNCTIONLIST$0);
            return target;
        }
    }

    /**
     * An XML FUNCTION-LIST(@).
     *
     * This is a complex type.
     */
    public static class FUNCTIONLISTImpl extends XmlComplexContentImpl implements FUNCTIONLISTDocument.FUNCTIONLIST {
        public FUNCTIONLISTImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The hyphenated local name of the repeated child; the Java methods drop the hyphen.
         */
        private static final QName FUNCTIONNAME$0 = new QName("", "FUNCTION-NAME");

        /**
         * Gets array of all "FUNCTION-NAME" elements
         */
        @Override
        public String[] getFUNCTIONNAMEArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every FUNCTION-NAME child in document order; with zero children the
                // list stays empty and the result has length 0.
                get_store().find_all_element_users(FUNCTIONNAME$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Each entry is the element's text; for example,
                    // <FUNCTION-NAME>f1</FUNCTION-NAME> becomes "f1".
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "FUNCTION-NAME" element
         */
        @Override
        public String getFUNCTIONNAMEArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FUNCTIONNAME$0, i);
                // A null lookup means there is no element at i, for example i = 3 with three
                // names; the method then throws instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element text as a String, not the typed FUNCTIONNAME object.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "FUNCTION-NAME" elements
         */
        @Override
        public FUNCTIONNAMEDocument.FUNCTIONNAME[] xgetFUNCTIONNAMEArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FUNCTIONNAME$0, targetList);
                FUNCTIONNAMEDocument.FUNCTIONNAME[] result = new FUNCTIONNAMEDocument.FUNCTIONNAME[targetList.size()];
                // Returns a typed array of live FUNCTIONNAME objects, so editing one edits the
                // document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "FUNCTION-NAME" element
         */
        @Override
        public FUNCTIONNAMEDocument.FUNCTIONNAME xgetFUNCTIONNAMEArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FUNCTIONNAMEDocument.FUNCTIONNAME target = null;
                target = (FUNCTIONNAMEDocument.FUNCTIONNAME)get_store().find_element_user(FUNCTIONNAME$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FUNCTION-NAME" element
         */
        @Override
        public int sizeOfFUNCTIONNAMEArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count comes from the store, so it agrees with the length of either
                // whole-array getter without building that array.
                return get_store().count_elements(FUNCTIONNAME$0);
            }
        }

        /**
         * Sets array of all "FUNCTION-NAME" element
         */
        @Override
        public void setFUNCTIONNAMEArray(String[] functionnameArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the full name list from the array, removing extra FUNCTION-NAME
                // elements and adding missing ones until the count equals
                // functionnameArray.length.
                arraySetterHelper(functionnameArray, FUNCTIONNAME$0);
            }
        }

        /**
         * Sets ith "FUNCTION-NAME" element
         */
        @Override
        public void setFUNCTIONNAMEArray(int i, String functionname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FUNCTIONNAME$0, i);
                // Never appends: i must be below sizeOfFUNCTIONNAMEArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text changes; the element keeps its position among its siblings.
                target.setStringValue(functionname);
            }
        }

        /**
         * Sets (as xml) array of all "FUNCTION-NAME" element
         */
        @Override
        public void xsetFUNCTIONNAMEArray(FUNCTIONNAMEDocument.FUNCTIONNAME[] functionnameArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed form of setFUNCTIONNAMEArray; the values are copied from the given
                // objects.
                arraySetterHelper(functionnameArray, FUNCTIONNAME$0);
            }
        }

        /**
         * Sets (as xml) ith "FUNCTION-NAME" element
         */
        @Override
        public void xsetFUNCTIONNAMEArray(int i, FUNCTIONNAMEDocument.FUNCTIONNAME functionname) {
            synchronized (monitor()) {
                check_orphaned();
                FUNCTIONNAMEDocument.FUNCTIONNAME target = null;
                target = (FUNCTIONNAMEDocument.FUNCTIONNAME)get_store().find_element_user(FUNCTIONNAME$0, i);
                // Replaces the content of an existing name by copying it from functionname; a
                // missing position throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(functionname);
            }
        }

        /**
         * Inserts the value as the ith "FUNCTION-NAME" element
         */
        @Override
        public void insertFUNCTIONNAME(int i, String functionname) {
            synchronized (monitor()) {
                check_orphaned();
                // The insert and the text assignment run inside one synchronized block; the new
                // name takes index i while the later names shift up by one.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(FUNCTIONNAME$0, i);
                target.setStringValue(functionname);
            }
        }

        /**
         * Appends the value as the last "FUNCTION-NAME" element
         */
        @Override
        public void addFUNCTIONNAME(String functionname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the existing names, so the new value's index equals the previous
                // size.
                target = (SimpleValue)get_store().add_element_user(FUNCTIONNAME$0);
                target.setStringValue(functionname);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCTION-NAME" element
         */
        @Override
        public FUNCTIONNAMEDocument.FUNCTIONNAME insertNewFUNCTIONNAME(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FUNCTIONNAMEDocument.FUNCTIONNAME target = null;
                // Returns the new empty element for the caller to fill; it already occupies index
                // i.
                target = (FUNCTIONNAMEDocument.FUNCTIONNAME)get_store().insert_element_user(FUNCTIONNAME$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCTION-NAME" element
         */
        @Override
        public FUNCTIONNAMEDocument.FUNCTIONNAME addNewFUNCTIONNAME() {
            synchronized (monitor()) {
                check_orphaned();
                FUNCTIONNAMEDocument.FUNCTIONNAME target = null;
                // The appended element is empty, and its text stays unset until the caller assigns
                // one.
                target = (FUNCTIONNAMEDocument.FUNCTIONNAME)get_store().add_element_user(FUNCTIONNAME$0);
                return target;
            }
        }

        /**
         * Removes the ith "FUNCTION-NAME" element
         */
        @Override
        public void removeFUNCTIONNAME(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later names move down one index, so when removing several, delete from the
                // highest index first.
                get_store().remove_element(FUNCTIONNAME$0, i);
            }
        }
    }
}
