/*
 * Binds the top-level A2L-DUPLICATE-ELEMENT XML element, in no namespace, to typed accessors over
 * the XmlBeans store. The outer document type reads, replaces or appends that root child. The
 * nested element type holds two independent repeating child lists, MEASUREMENT and CHARACTERISTIC,
 * each with whole-array and indexed get, set, insert, add, remove and count operations. Every
 * accessor takes the instance's monitor lock, checks that the object is still attached to its
 * store, and then delegates to the store, so reads and writes through accessors that share one
 * monitor do not interleave.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import noNamespace.A2LDUPLICATEELEMENTDocument;
import noNamespace.CHARACTERISTICDocument;
import noNamespace.MEASUREMENTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class A2LDUPLICATEELEMENTDocumentImpl extends XmlComplexContentImpl implements A2LDUPLICATEELEMENTDocument
{
    
    /**
     * Receives the schema type chosen for this instance and hands it to XmlComplexContentImpl,
     * which backs the typed accessors below.
     */
    public A2LDUPLICATEELEMENTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches only an unqualified element, so an element with the same
     * local name in some namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName A2LDUPLICATEELEMENT$0 = 
        new javax.xml.namespace.QName("", "A2L-DUPLICATE-ELEMENT");
    
    
    /**
     * Gets the "A2L-DUPLICATE-ELEMENT" element.
     * This is an inner type.
     * 
     * @return Returns the value.
     */
    @SuppressWarnings("unchecked")
	public A2LDUPLICATEELEMENT getA2LDUPLICATEELEMENT()
    {
        // Holding the monitor makes the lookup and the return one step with respect to other
        // accessors on the same store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its store.
            check_orphaned();
            A2LDUPLICATEELEMENT target = null;
            // Index 0 asks for the first A2L-DUPLICATE-ELEMENT child; the store answers null when
            // there is none.
            target = (A2LDUPLICATEELEMENT)get_store().find_element_user(A2LDUPLICATEELEMENT$0, 0);
            // An absent element gives null here, unlike the indexed getters of the nested type,
            // which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "A2L-DUPLICATE-ELEMENT" element.
     * This is an inner type.
     * 
     * @param a2LDUPLICATEELEMENT The value to set.
     */
    public void setA2LDUPLICATEELEMENT(A2LDUPLICATEELEMENT a2LDUPLICATEELEMENT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            A2LDUPLICATEELEMENT target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of adding more.
            target = (A2LDUPLICATEELEMENT)get_store().find_element_user(A2LDUPLICATEELEMENT$0, 0);
            if (target == null)
            {
                // Only when no child exists is one appended, so after this step at least one is
                // present at index 0.
                target = (A2LDUPLICATEELEMENT)get_store().add_element_user(A2LDUPLICATEELEMENT$0);
            }
            // XmlObject.set copies the argument's content into the child in place; the argument
            // object itself is not linked into the tree.
            target.set(a2LDUPLICATEELEMENT);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "A2L-DUPLICATE-ELEMENT" element.
     * This is an inner type.
     * 
     * @return The new "A2L-DUPLICATE-ELEMENT" element.
     */
    public A2LDUPLICATEELEMENT addNewA2LDUPLICATEELEMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            A2LDUPLICATEELEMENT target = null;
            // Appends even when one already exists, so two calls leave two A2L-DUPLICATE-ELEMENT
            // children; the returned object is live, and edits to it change the document.
            target = (A2LDUPLICATEELEMENT)get_store().add_element_user(A2LDUPLICATEELEMENT$0);
            return target;
        }
    }
    /**
     * An XML A2L-DUPLICATE-ELEMENT element.
     * This is an inner type.
     */
    public static class A2LDUPLICATEELEMENTImpl extends XmlComplexContentImpl implements A2LDUPLICATEELEMENT
    {
        
        public A2LDUPLICATEELEMENTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * MEASUREMENT and CHARACTERISTIC are kept as separate lists, so an index into one never
         * counts elements of the other.
         */
        private static final javax.xml.namespace.QName MEASUREMENT$0 = 
            new javax.xml.namespace.QName("", "MEASUREMENT");
        private static final javax.xml.namespace.QName CHARACTERISTIC$2 = 
            new javax.xml.namespace.QName("", "CHARACTERISTIC");
        
        
        /**
         * Gets array of all "MEASUREMENT" elements
         */
        @SuppressWarnings("unchecked")
		public MEASUREMENTDocument.MEASUREMENT[] getMEASUREMENTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers live references to every MEASUREMENT child in document order; with none,
                // the result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(MEASUREMENT$0, targetList);
                MEASUREMENTDocument.MEASUREMENT[] result = new MEASUREMENTDocument.MEASUREMENT[targetList.size()];
                // The array is a snapshot of which elements exist: its entries stay live, but
                // later adds or removes do not change it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MEASUREMENT" element
         */
        @SuppressWarnings("unchecked")
		public MEASUREMENTDocument.MEASUREMENT getMEASUREMENTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDocument.MEASUREMENT target = null;
                // Index i counts only MEASUREMENT children from zero; with three of them, i = 3
                // finds nothing.
                target = (MEASUREMENTDocument.MEASUREMENT)get_store().find_element_user(MEASUREMENT$0, i);
                if (target == null)
                {
                    // A missing index is reported as an exception rather than as null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MEASUREMENT" element
         */
        public int sizeOfMEASUREMENTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answered by the store directly, without building the array that
                // getMEASUREMENTArray creates.
                return get_store().count_elements(MEASUREMENT$0);
            }
        }
        
        /**
         * Sets array of all "MEASUREMENT" element
         */
        public void setMEASUREMENTArray(MEASUREMENTDocument.MEASUREMENT[] measurementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the MEASUREMENT list match the given array, so
                // afterwards sizeOfMEASUREMENTArray equals its length.
                arraySetterHelper(measurementArray, MEASUREMENT$0);
            }
        }
        
        /**
         * Sets ith "MEASUREMENT" element
         */
        @SuppressWarnings("unchecked")
		public void setMEASUREMENTArray(int i, MEASUREMENTDocument.MEASUREMENT measurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDocument.MEASUREMENT target = null;
                target = (MEASUREMENTDocument.MEASUREMENT)get_store().find_element_user(MEASUREMENT$0, i);
                if (target == null)
                {
                    // Only an existing slot can be overwritten; to grow the list, use
                    // insertNewMEASUREMENT or addNewMEASUREMENT.
                    throw new IndexOutOfBoundsException();
                }
                target.set(measurement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MEASUREMENT" element
         */
        @SuppressWarnings("unchecked")
		public MEASUREMENTDocument.MEASUREMENT insertNewMEASUREMENT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDocument.MEASUREMENT target = null;
                // Moves the current i-th and later MEASUREMENT children one place on; inserting at
                // 1 among [a, b] gives [a, new, b].
                target = (MEASUREMENTDocument.MEASUREMENT)get_store().insert_element_user(MEASUREMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MEASUREMENT" element
         */
        @SuppressWarnings("unchecked")
		public MEASUREMENTDocument.MEASUREMENT addNewMEASUREMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDocument.MEASUREMENT target = null;
                // After this call, the new element sits at index sizeOfMEASUREMENTArray() - 1.
                target = (MEASUREMENTDocument.MEASUREMENT)get_store().add_element_user(MEASUREMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MEASUREMENT" element
         */
        public void removeMEASUREMENT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MEASUREMENT children shift down by one, so removing several by index
                // should go from the highest index to the lowest.
                get_store().remove_element(MEASUREMENT$0, i);
            }
        }
        
        /**
         * Gets array of all "CHARACTERISTIC" elements
         */
        @SuppressWarnings("unchecked")
		public CHARACTERISTICDocument.CHARACTERISTIC[] getCHARACTERISTICArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The CHARACTERISTIC accessors follow the same pattern as the MEASUREMENT ones,
                // but work on CHARACTERISTIC$2.
                get_store().find_all_element_users(CHARACTERISTIC$2, targetList);
                CHARACTERISTICDocument.CHARACTERISTIC[] result = new CHARACTERISTICDocument.CHARACTERISTIC[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CHARACTERISTIC" element
         */
        @SuppressWarnings("unchecked")
		public CHARACTERISTICDocument.CHARACTERISTIC getCHARACTERISTICArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CHARACTERISTICDocument.CHARACTERISTIC target = null;
                target = (CHARACTERISTICDocument.CHARACTERISTIC)get_store().find_element_user(CHARACTERISTIC$2, i);
                if (target == null)
                {
                    // As with MEASUREMENT, a missing index throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CHARACTERISTIC" element
         */
        public int sizeOfCHARACTERISTICArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHARACTERISTIC$2);
            }
        }
        
        /**
         * Sets array of all "CHARACTERISTIC" element
         */
        public void setCHARACTERISTICArray(CHARACTERISTICDocument.CHARACTERISTIC[] characteristicArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole CHARACTERISTIC list and leaves the MEASUREMENT children
                // untouched.
                arraySetterHelper(characteristicArray, CHARACTERISTIC$2);
            }
        }
        
        /**
         * Sets ith "CHARACTERISTIC" element
         */
        @SuppressWarnings("unchecked")
		public void setCHARACTERISTICArray(int i, CHARACTERISTICDocument.CHARACTERISTIC characteristic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CHARACTERISTICDocument.CHARACTERISTIC target = null;
                target = (CHARACTERISTICDocument.CHARACTERISTIC)get_store().find_element_user(CHARACTERISTIC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(characteristic);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CHARACTERISTIC" element
         */
        @SuppressWarnings("unchecked")
		public CHARACTERISTICDocument.CHARACTERISTIC insertNewCHARACTERISTIC(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CHARACTERISTICDocument.CHARACTERISTIC target = null;
                // Inserting at index sizeOfCHARACTERISTICArray() places the new element after the
                // last one.
                target = (CHARACTERISTICDocument.CHARACTERISTIC)get_store().insert_element_user(CHARACTERISTIC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CHARACTERISTIC" element
         */
        @SuppressWarnings("unchecked")
		public CHARACTERISTICDocument.CHARACTERISTIC addNewCHARACTERISTIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CHARACTERISTICDocument.CHARACTERISTIC target = null;
                target = (CHARACTERISTICDocument.CHARACTERISTIC)get_store().add_element_user(CHARACTERISTIC$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "CHARACTERISTIC" element
         */
        public void removeCHARACTERISTIC(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CHARACTERISTIC indices drop by one, so indices read before this call may
                // now point at different elements.
                get_store().remove_element(CHARACTERISTIC$2, i);
            }
        }
    }
}
