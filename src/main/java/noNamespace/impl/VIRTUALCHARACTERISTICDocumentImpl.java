/*
 * Reads and writes one string-valued VIRTUAL-CHARACTERISTIC child element in an XmlBeans store,
 * either as a plain String or as the typed value that the nested VIRTUALCHARACTERISTICImpl class
 * holds. Every accessor locks monitor() and calls check_orphaned() before it touches get_store(),
 * and each one works only on the first element with that name (index 0). The setters create the
 * element the first time they run, so a get before any set returns null instead of throwing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VIRTUALCHARACTERISTICDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VIRTUALCHARACTERISTICDocumentImpl extends XmlComplexContentImpl implements VIRTUALCHARACTERISTICDocument
{
    public VIRTUALCHARACTERISTICDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI; all four accessors look up the store through this
     * one QName, so changing it changes which XML element they all see.
     */
    private static final QName VIRTUALCHARACTERISTIC$0 = 
        new QName("", "VIRTUAL-CHARACTERISTIC");
    
    
    /**
     * Gets the "VIRTUAL-CHARACTERISTIC" element
     */
    public String getVIRTUALCHARACTERISTIC()
    {
        // Holding the monitor across the find and the read stops another thread from removing or
        // replacing the element between those two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALCHARACTERISTIC$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VIRTUAL-CHARACTERISTIC" element
     */
    public VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC xgetVIRTUALCHARACTERISTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC target = null;
            // Returns null when the element is absent, the same as getVIRTUALCHARACTERISTIC.
            target = (VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC)get_store().find_element_user(VIRTUALCHARACTERISTIC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VIRTUAL-CHARACTERISTIC" element
     */
    public void setVIRTUALCHARACTERISTIC(String virtualcharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up before adding it means repeated calls keep writing to index 0
            // and never append a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALCHARACTERISTIC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRTUALCHARACTERISTIC$0);
            }
            target.setStringValue(virtualcharacteristic);
        }
    }
    
    /**
     * Sets (as xml) the "VIRTUAL-CHARACTERISTIC" element
     */
    public void xsetVIRTUALCHARACTERISTIC(VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC virtualcharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC target = null;
            target = (VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC)get_store().find_element_user(VIRTUALCHARACTERISTIC$0, 0);
            if (target == null)
            {
                target = (VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC)get_store().add_element_user(VIRTUALCHARACTERISTIC$0);
            }
            // The stored element takes on the value of the argument.
            target.set(virtualcharacteristic);
        }
    }
    /**
     * An XML VIRTUAL-CHARACTERISTIC(@).
     */
    public static class VIRTUALCHARACTERISTICImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VIRTUALCHARACTERISTICDocument.VIRTUALCHARACTERISTIC
    {
        public VIRTUALCHARACTERISTICImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the holder's flag; the protected one
            // below lets a subclass choose its own value.
            super(sType, false);
        }
        
        protected VIRTUALCHARACTERISTICImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
