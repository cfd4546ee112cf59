/*
 * Reads and writes one string-valued child element, DEPENDENT-CHARACTERISTIC in the empty
 * namespace, inside an XMLBeans document node. The plain get and set pair converts through
 * SimpleValue string access. The x-prefixed pair returns or accepts the typed
 * DEPENDENTCHARACTERISTICImpl holder declared at the end. Every accessor takes the monitor() lock
 * and calls check_orphaned before using get_store(), so callers sharing the same tree are
 * serialized. The setters reuse the first matching child and create one only when none exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DEPENDENT-CHARACTERISTIC(@noNamespace).
 *
 * This is a complex type.
 */
public class DEPENDENTCHARACTERISTICDocumentImpl extends XmlComplexContentImpl implements noNamespace.DEPENDENTCHARACTERISTICDocument
{
    
    public DEPENDENTCHARACTERISTICDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this name matches an unqualified DEPENDENT-CHARACTERISTIC
     * element, and every lookup and insert in the class uses it.
     */
    private static final QName DEPENDENTCHARACTERISTIC$0 = 
        new QName("", "DEPENDENT-CHARACTERISTIC");
    
    
    /**
     * Gets the "DEPENDENT-CHARACTERISTIC" element
     */
    public String getDEPENDENTCHARACTERISTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPENDENTCHARACTERISTIC$0, 0);
            // An absent element is reported as null, and the getter never adds one, so reading
            // leaves the tree unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEPENDENT-CHARACTERISTIC" element
     */
    public noNamespace.DEPENDENTCHARACTERISTICDocument.DEPENDENTCHARACTERISTIC xgetDEPENDENTCHARACTERISTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DEPENDENTCHARACTERISTICDocument.DEPENDENTCHARACTERISTIC target = null;
            // This returns null when the element is absent, because this method neither checks for
            // null nor creates the element.
            target = (noNamespace.DEPENDENTCHARACTERISTICDocument.DEPENDENTCHARACTERISTIC)get_store().find_element_user(DEPENDENTCHARACTERISTIC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DEPENDENT-CHARACTERISTIC" element
     */
    public void setDEPENDENTCHARACTERISTIC(String dependentcharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPENDENTCHARACTERISTIC$0, 0);
            // Index 0 above picks the first matching child, which is then overwritten in place.
            // Setting "a" and then "b" still leaves a single element, holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPENDENTCHARACTERISTIC$0);
            }
            target.setStringValue(dependentcharacteristic);
        }
    }
    
    /**
     * Sets (as xml) the "DEPENDENT-CHARACTERISTIC" element
     */
    public void xsetDEPENDENTCHARACTERISTIC(noNamespace.DEPENDENTCHARACTERISTICDocument.DEPENDENTCHARACTERISTIC dependentcharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DEPENDENTCHARACTERISTICDocument.DEPENDENTCHARACTERISTIC target = null;
            target = (noNamespace.DEPENDENTCHARACTERISTICDocument.DEPENDENTCHARACTERISTIC)get_store().find_element_user(DEPENDENTCHARACTERISTIC$0, 0);
            if (target == null)
            {
                target = (noNamespace.DEPENDENTCHARACTERISTICDocument.DEPENDENTCHARACTERISTIC)get_store().add_element_user(DEPENDENTCHARACTERISTIC$0);
            }
            // The found or newly added child takes on the value of the passed holder.
            target.set(dependentcharacteristic);
        }
    }
    /**
     * An XML DEPENDENT-CHARACTERISTIC(@noNamespace).
     *
     * This is an atomic type.
     */
    public static class DEPENDENTCHARACTERISTICImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DEPENDENTCHARACTERISTICDocument.DEPENDENTCHARACTERISTIC
    {
        
        /**
         * The public constructor passes false as the second JavaStringHolderEx argument. The
         * protected constructor below lets a subclass choose that flag instead.
         */
        public DEPENDENTCHARACTERISTICImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DEPENDENTCHARACTERISTICImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
