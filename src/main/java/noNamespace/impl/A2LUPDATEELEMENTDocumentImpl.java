/*
 * Provides typed, thread-locked access over an XmlBeans store to a document whose root is
 * A2L-UPDATE-ELEMENT, and to that element's children. The outer type gets, replaces or appends the
 * root element. The nested type handles repeatable MEASUREMENT and CHARACTERISTIC children by
 * position, plus a single FUNCTION child. Each accessor takes the object's monitor and calls
 * check_orphaned, then looks children up in the store by a static QName, so the store holds all
 * state and no Java field caches values. Getters of single children read index 0 and return null
 * when the child is absent, while setters create the child first when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one A2L-UPDATE-ELEMENT(@) element.
 *
 * This is a complex type.
 */
public class A2LUPDATEELEMENTDocumentImpl extends XmlComplexContentImpl implements noNamespace.A2LUPDATEELEMENTDocument
{
    
    /**
     * The schema type is handed unchanged to the XmlBeans base class, which ties this instance to
     * the document type it represents.
     */
    public A2LUPDATEELEMENTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child, with no namespace URI, so only an unqualified A2L-UPDATE-ELEMENT
     * element matches; all three methods of the outer type use it.
     */
    private static final QName A2LUPDATEELEMENT$0 = 
        new QName("", "A2L-UPDATE-ELEMENT");
    
    
    /**
     * Gets the "A2L-UPDATE-ELEMENT" element
     */
    public noNamespace.A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT getA2LUPDATEELEMENT()
    {
        // Every accessor here locks the same monitor(), so in a setter the lookup and the edit
        // that follows it happen as one step for other threads using these accessors.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree, so a stale reference
            // cannot read or write a tree it no longer belongs to.
            check_orphaned();
            noNamespace.A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT target = null;
            // Index 0 selects the first matching child; if addNewA2LUPDATEELEMENT was called
            // twice, the second element is never returned here.
            target = (noNamespace.A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT)get_store().find_element_user(A2LUPDATEELEMENT$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers must test the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "A2L-UPDATE-ELEMENT" element
     */
    public void setA2LUPDATEELEMENT(noNamespace.A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT a2LUPDATEELEMENT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT target = null;
            // An existing element is reused, so repeated calls overwrite the same child and the
            // child count stays at one.
            target = (noNamespace.A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT)get_store().find_element_user(A2LUPDATEELEMENT$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, which guarantees target is
                // non-null before set is called.
                target = (noNamespace.A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT)get_store().add_element_user(A2LUPDATEELEMENT$0);
            }
            // Replaces the stored element's content with that of the argument, rather than linking
            // the argument object into the tree.
            target.set(a2LUPDATEELEMENT);
        }
    }
    
    /**
     * Appends and returns a new empty "A2L-UPDATE-ELEMENT" element
     */
    public noNamespace.A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT addNewA2LUPDATEELEMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT target = null;
            // Appends without checking for an existing element, unlike the setter; on a document
            // that already has one this yields a second A2L-UPDATE-ELEMENT, and
            // getA2LUPDATEELEMENT still returns the first.
            target = (noNamespace.A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT)get_store().add_element_user(A2LUPDATEELEMENT$0);
            return target;
        }
    }
    /**
     * An XML A2L-UPDATE-ELEMENT(@).
     *
     * This is a complex type.
     */
    public static class A2LUPDATEELEMENTImpl extends XmlComplexContentImpl implements noNamespace.A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT
    {
        
        /**
         * Receives the schema type of the A2L-UPDATE-ELEMENT element and passes it on unchanged to
         * the base class.
         */
        public A2LUPDATEELEMENTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key shared by every MEASUREMENT accessor below; each index i counts only MEASUREMENT
         * siblings in document order, not CHARACTERISTIC or FUNCTION ones.
         */
        private static final QName MEASUREMENT$0 = 
            new QName("", "MEASUREMENT");
        
        
        /**
         * Gets array of all "MEASUREMENT" elements
         */
        public noNamespace.MEASUREMENTDocument.MEASUREMENT[] getMEASUREMENTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a fresh list with all MEASUREMENT children in document order,
                // which is then copied into a typed array of the same size; three children give
                // length 3, and none gives an empty array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEASUREMENT$0, targetList);
                noNamespace.MEASUREMENTDocument.MEASUREMENT[] result = new noNamespace.MEASUREMENTDocument.MEASUREMENT[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later inserts or removals in the store do not change
                // its length.
                return result;
            }
        }
        
        /**
         * Gets ith "MEASUREMENT" element
         */
        public noNamespace.MEASUREMENTDocument.MEASUREMENT getMEASUREMENTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MEASUREMENTDocument.MEASUREMENT target = null;
                // With two MEASUREMENT children, i of 0 or 1 finds one, while i of 2 finds nothing
                // and leads to the exception below.
                target = (noNamespace.MEASUREMENTDocument.MEASUREMENT)get_store().find_element_user(MEASUREMENT$0, i);
                if (target == null)
                {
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
                // Counts only MEASUREMENT children, so the result is the exclusive upper bound for
                // the indexed getter, setter and remover.
                return get_store().count_elements(MEASUREMENT$0);
            }
        }
        
        /**
         * Sets array of all "MEASUREMENT" element
         */
        public void setMEASUREMENTArray(noNamespace.MEASUREMENTDocument.MEASUREMENT[] measurementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the MEASUREMENT children match the array; with three
                // existing children and a one-item array, one child remains, holding that item's
                // content.
                arraySetterHelper(measurementArray, MEASUREMENT$0);
            }
        }
        
        /**
         * Sets ith "MEASUREMENT" element
         */
        public void setMEASUREMENTArray(int i, noNamespace.MEASUREMENTDocument.MEASUREMENT measurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MEASUREMENTDocument.MEASUREMENT target = null;
                // Unlike setFUNCTION, this setter never creates a child; i must already name an
                // existing MEASUREMENT, so appending needs addNewMEASUREMENT or
                // insertNewMEASUREMENT first.
                target = (noNamespace.MEASUREMENTDocument.MEASUREMENT)get_store().find_element_user(MEASUREMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(measurement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MEASUREMENT" element
         */
        public noNamespace.MEASUREMENTDocument.MEASUREMENT insertNewMEASUREMENT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MEASUREMENTDocument.MEASUREMENT target = null;
                // The new empty element takes position i, and those at i and above shift up by
                // one; inserting at 0 ahead of two children moves the old ones to indices 1 and 2.
                target = (noNamespace.MEASUREMENTDocument.MEASUREMENT)get_store().insert_element_user(MEASUREMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MEASUREMENT" element
         */
        public noNamespace.MEASUREMENTDocument.MEASUREMENT addNewMEASUREMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MEASUREMENTDocument.MEASUREMENT target = null;
                // The new element lands after the existing MEASUREMENT children, so its index
                // equals the size before the call.
                target = (noNamespace.MEASUREMENTDocument.MEASUREMENT)get_store().add_element_user(MEASUREMENT$0);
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
                // Children after index i shift down by one, so removing index 0 from three moves
                // the old indices 1 and 2 to 0 and 1; when removing several by index, work from
                // the highest down.
                get_store().remove_element(MEASUREMENT$0, i);
            }
        }
        
        /**
         * Key for CHARACTERISTIC children; their accessors follow the MEASUREMENT pattern, with
         * indices counting only CHARACTERISTIC siblings.
         */
        private static final QName CHARACTERISTIC$2 = 
            new QName("", "CHARACTERISTIC");
        
        
        /**
         * Gets array of all "CHARACTERISTIC" elements
         */
        public noNamespace.CHARACTERISTICDocument.CHARACTERISTIC[] getCHARACTERISTICArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CHARACTERISTIC$2, targetList);
                noNamespace.CHARACTERISTICDocument.CHARACTERISTIC[] result = new noNamespace.CHARACTERISTICDocument.CHARACTERISTIC[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CHARACTERISTIC" element
         */
        public noNamespace.CHARACTERISTICDocument.CHARACTERISTIC getCHARACTERISTICArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CHARACTERISTICDocument.CHARACTERISTIC target = null;
                // An out-of-range i yields null from the store, which becomes an
                // IndexOutOfBoundsException below; bound loops with sizeOfCHARACTERISTICArray.
                target = (noNamespace.CHARACTERISTICDocument.CHARACTERISTIC)get_store().find_element_user(CHARACTERISTIC$2, i);
                if (target == null)
                {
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
        public void setCHARACTERISTICArray(noNamespace.CHARACTERISTICDocument.CHARACTERISTIC[] characteristicArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of CHARACTERISTIC children, so an empty array leaves
                // none.
                arraySetterHelper(characteristicArray, CHARACTERISTIC$2);
            }
        }
        
        /**
         * Sets ith "CHARACTERISTIC" element
         */
        public void setCHARACTERISTICArray(int i, noNamespace.CHARACTERISTICDocument.CHARACTERISTIC characteristic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CHARACTERISTICDocument.CHARACTERISTIC target = null;
                // Only an existing CHARACTERISTIC at index i can be overwritten; no element is
                // created here.
                target = (noNamespace.CHARACTERISTICDocument.CHARACTERISTIC)get_store().find_element_user(CHARACTERISTIC$2, i);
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
        public noNamespace.CHARACTERISTICDocument.CHARACTERISTIC insertNewCHARACTERISTIC(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CHARACTERISTICDocument.CHARACTERISTIC target = null;
                // Existing CHARACTERISTIC children at index i and above shift up by one to make
                // room.
                target = (noNamespace.CHARACTERISTICDocument.CHARACTERISTIC)get_store().insert_element_user(CHARACTERISTIC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CHARACTERISTIC" element
         */
        public noNamespace.CHARACTERISTICDocument.CHARACTERISTIC addNewCHARACTERISTIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CHARACTERISTICDocument.CHARACTERISTIC target = null;
                target = (noNamespace.CHARACTERISTICDocument.CHARACTERISTIC)get_store().add_element_user(CHARACTERISTIC$2);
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
                // Later CHARACTERISTIC children shift down by one after the removal.
                get_store().remove_element(CHARACTERISTIC$2, i);
            }
        }
        
        /**
         * Key for the single FUNCTION child of this element.
         */
        private static final QName FUNCTION$4 = 
            new QName("", "FUNCTION");
        
        
        /**
         * Gets the "FUNCTION" element
         */
        public noNamespace.FUNCTIONDocument.FUNCTION getFUNCTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FUNCTIONDocument.FUNCTION target = null;
                // Only the first FUNCTION child is read, and null is returned when there is none.
                target = (noNamespace.FUNCTIONDocument.FUNCTION)get_store().find_element_user(FUNCTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FUNCTION" element
         */
        public void setFUNCTION(noNamespace.FUNCTIONDocument.FUNCTION function)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FUNCTIONDocument.FUNCTION target = null;
                target = (noNamespace.FUNCTIONDocument.FUNCTION)get_store().find_element_user(FUNCTION$4, 0);
                if (target == null)
                {
                    // FUNCTION is created only when missing, so set always has a target and at
                    // most one child is touched.
                    target = (noNamespace.FUNCTIONDocument.FUNCTION)get_store().add_element_user(FUNCTION$4);
                }
                target.set(function);
            }
        }
        
        /**
         * Appends and returns a new empty "FUNCTION" element
         */
        public noNamespace.FUNCTIONDocument.FUNCTION addNewFUNCTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FUNCTIONDocument.FUNCTION target = null;
                // Appends even when a FUNCTION child already exists; getFUNCTION keeps returning
                // the first one.
                target = (noNamespace.FUNCTIONDocument.FUNCTION)get_store().add_element_user(FUNCTION$4);
                return target;
            }
        }
    }
}
