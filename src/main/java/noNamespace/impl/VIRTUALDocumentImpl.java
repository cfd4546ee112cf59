/*
 * Wraps a VIRTUAL element that owns an ordered, repeatable list of string-valued MEASURING-CHANNEL
 * children. The outer class reaches the single VIRTUAL child at index 0, and the nested
 * VIRTUALImpl gives list-style access to the channels, both as Strings and as typed
 * MEASURINGCHANNELDocument.MEASURINGCHANNEL objects. Every method holds monitor() and calls
 * check_orphaned() before using get_store(), so reads and edits of one document run one at a time.
 * The indexed getters and setters touch only positions that already exist and throw
 * IndexOutOfBoundsException otherwise; new positions come only from the add and insert methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MEASURINGCHANNELDocument;
import noNamespace.VIRTUALDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VIRTUALDocumentImpl extends XmlComplexContentImpl implements VIRTUALDocument
{
    public VIRTUALDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single child element, in no namespace; both the getter and the setter look it up
     * at index 0.
     */
    private static final QName VIRTUAL$0 = 
        new QName("", "VIRTUAL");
    
    
    /**
     * Gets the "VIRTUAL" element
     */
    public VIRTUALDocument.VIRTUAL getVIRTUAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VIRTUALDocument.VIRTUAL target = null;
            target = (VIRTUALDocument.VIRTUAL)get_store().find_element_user(VIRTUAL$0, 0);
            if (target == null)
            {
                // With no VIRTUAL child yet, callers get null and must call setVIRTUAL or
                // addNewVIRTUAL to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VIRTUAL" element
     */
    public void setVIRTUAL(VIRTUALDocument.VIRTUAL virtual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VIRTUALDocument.VIRTUAL target = null;
            target = (VIRTUALDocument.VIRTUAL)get_store().find_element_user(VIRTUAL$0, 0);
            // The child is created only when none exists, so setVIRTUAL on its own never leaves
            // two VIRTUAL elements behind.
            if (target == null)
            {
                target = (VIRTUALDocument.VIRTUAL)get_store().add_element_user(VIRTUAL$0);
            }
            // Replaces the stored element's value with the value of the argument.
            target.set(virtual);
        }
    }
    
    /**
     * Appends and returns a new empty "VIRTUAL" element
     */
    public VIRTUALDocument.VIRTUAL addNewVIRTUAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VIRTUALDocument.VIRTUAL target = null;
            // Appends without checking for an existing VIRTUAL; after a second call the store
            // holds two of them, and getVIRTUAL and setVIRTUAL go on working only on the first.
            target = (VIRTUALDocument.VIRTUAL)get_store().add_element_user(VIRTUAL$0);
            return target;
        }
    }
    /**
     * An XML VIRTUAL(@).
     *
     * This is a complex type.
     */
    public static class VIRTUALImpl extends XmlComplexContentImpl implements VIRTUALDocument.VIRTUAL
    {
        public VIRTUALImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every MEASURING-CHANNEL accessor; index arguments count only elements
         * with this name, in the order the store returns them.
         */
        private static final QName MEASURINGCHANNEL$0 = 
            new QName("", "MEASURING-CHANNEL");
        
        
        /**
         * Gets array of all "MEASURING-CHANNEL" elements
         */
        public String[] getMEASURINGCHANNELArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every matching element; when there are none, the result is
                // a zero-length array, never null.
                get_store().find_all_element_users(MEASURINGCHANNEL$0, targetList);
                String[] result = new String[targetList.size()];
                // Entries are read as strings one by one, so entry i of the result is the same
                // element that getMEASURINGCHANNELArray(i) reads.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "MEASURING-CHANNEL" element
         */
        public String getMEASURINGCHANNELArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURINGCHANNEL$0, i);
                // An index with no element behind it, for example 2 when only channels 0 and 1
                // exist, raises IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "MEASURING-CHANNEL" elements
         */
        public MEASURINGCHANNELDocument.MEASURINGCHANNEL[] xgetMEASURINGCHANNELArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEASURINGCHANNEL$0, targetList);
                MEASURINGCHANNELDocument.MEASURINGCHANNEL[] result = new MEASURINGCHANNELDocument.MEASURINGCHANNEL[targetList.size()];
                // toArray fills the presized typed array, so the result's length equals the
                // current channel count.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "MEASURING-CHANNEL" element
         */
        public MEASURINGCHANNELDocument.MEASURINGCHANNEL xgetMEASURINGCHANNELArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASURINGCHANNELDocument.MEASURINGCHANNEL target = null;
                target = (MEASURINGCHANNELDocument.MEASURINGCHANNEL)get_store().find_element_user(MEASURINGCHANNEL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MEASURING-CHANNEL" element
         */
        public int sizeOfMEASURINGCHANNELArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the same elements the array getters return, so valid indexes run from 0
                // to this value minus one.
                return get_store().count_elements(MEASURINGCHANNEL$0);
            }
        }
        
        /**
         * Sets array of all "MEASURING-CHANNEL" element
         */
        public void setMEASURINGCHANNELArray(String[] measuringchannelArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array to the inherited arraySetterHelper for this element name
                // instead of editing entries one by one.
                arraySetterHelper(measuringchannelArray, MEASURINGCHANNEL$0);
            }
        }
        
        /**
         * Sets ith "MEASURING-CHANNEL" element
         */
        public void setMEASURINGCHANNELArray(int i, String measuringchannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURINGCHANNEL$0, i);
                // Only overwrites an existing position; an index equal to the current size throws,
                // so appending needs addMEASURINGCHANNEL.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(measuringchannel);
            }
        }
        
        /**
         * Sets (as xml) array of all "MEASURING-CHANNEL" element
         */
        public void xsetMEASURINGCHANNELArray(MEASURINGCHANNELDocument.MEASURINGCHANNEL[]measuringchannelArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same helper as the String version, this time with typed element values.
                arraySetterHelper(measuringchannelArray, MEASURINGCHANNEL$0);
            }
        }
        
        /**
         * Sets (as xml) ith "MEASURING-CHANNEL" element
         */
        public void xsetMEASURINGCHANNELArray(int i, MEASURINGCHANNELDocument.MEASURINGCHANNEL measuringchannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASURINGCHANNELDocument.MEASURINGCHANNEL target = null;
                target = (MEASURINGCHANNELDocument.MEASURINGCHANNEL)get_store().find_element_user(MEASURINGCHANNEL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at position i takes on the argument's value.
                target.set(measuringchannel);
            }
        }
        
        /**
         * Inserts the value as the ith "MEASURING-CHANNEL" element
         */
        public void insertMEASURINGCHANNEL(int i, String measuringchannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element is created at position i and then given the value; for example,
                // with channels [a, b], insertMEASURINGCHANNEL(1, "x") gives [a, x, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MEASURINGCHANNEL$0, i);
                target.setStringValue(measuringchannel);
            }
        }
        
        /**
         * Appends the value as the last "MEASURING-CHANNEL" element
         */
        public void addMEASURINGCHANNEL(String measuringchannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element goes after every existing MEASURING-CHANNEL, so its index equals
                // the size before the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASURINGCHANNEL$0);
                target.setStringValue(measuringchannel);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MEASURING-CHANNEL" element
         */
        public MEASURINGCHANNELDocument.MEASURINGCHANNEL insertNewMEASURINGCHANNEL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASURINGCHANNELDocument.MEASURINGCHANNEL target = null;
                // Returns the new empty element for the caller to fill; the elements that were at
                // i and beyond each move up one index.
                target = (MEASURINGCHANNELDocument.MEASURINGCHANNEL)get_store().insert_element_user(MEASURINGCHANNEL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MEASURING-CHANNEL" element
         */
        public MEASURINGCHANNELDocument.MEASURINGCHANNEL addNewMEASURINGCHANNEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASURINGCHANNELDocument.MEASURINGCHANNEL target = null;
                // Returns the new empty element, placed last, for the caller to fill.
                target = (MEASURINGCHANNELDocument.MEASURINGCHANNEL)get_store().add_element_user(MEASURINGCHANNEL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MEASURING-CHANNEL" element
         */
        public void removeMEASURINGCHANNEL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later channels shift down one place; for example, removing index 0 from [a, b,
                // c] leaves b at index 0.
                get_store().remove_element(MEASURINGCHANNEL$0, i);
            }
        }
    }
}
