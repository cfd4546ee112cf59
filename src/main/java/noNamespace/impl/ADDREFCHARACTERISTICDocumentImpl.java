/*
 * Gives typed access to a document whose root is ADD-REF-CHARACTERISTIC, and to that element's
 * single NAME child holding a string. The outer type gets, replaces or appends the root element.
 * The nested type reads and writes NAME either as a Java String or as the schema-typed NAME
 * object. Every accessor locks the object's monitor and calls check_orphaned before it finds or
 * creates the child in the XmlBeans store by its QName, so no values are cached in Java fields.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ADD-REF-CHARACTERISTIC(@) element.
 *
 * This is a complex type.
 */
public class ADDREFCHARACTERISTICDocumentImpl extends XmlComplexContentImpl implements noNamespace.ADDREFCHARACTERISTICDocument
{
    
    public ADDREFCHARACTERISTICDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element, with no namespace URI, used by all three outer accessors.
     */
    private static final QName ADDREFCHARACTERISTIC$0 = 
        new QName("", "ADD-REF-CHARACTERISTIC");
    
    
    /**
     * Gets the "ADD-REF-CHARACTERISTIC" element
     */
    public noNamespace.ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC getADDREFCHARACTERISTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC target = null;
            target = (noNamespace.ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC)get_store().find_element_user(ADDREFCHARACTERISTIC$0, 0);
            if (target == null)
            {
                // An absent root element gives null rather than a new empty one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ADD-REF-CHARACTERISTIC" element
     */
    public void setADDREFCHARACTERISTIC(noNamespace.ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC addrefcharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC target = null;
            target = (noNamespace.ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC)get_store().find_element_user(ADDREFCHARACTERISTIC$0, 0);
            if (target == null)
            {
                // The element is appended only when missing, then overwritten, so repeated calls
                // keep exactly one root child.
                target = (noNamespace.ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC)get_store().add_element_user(ADDREFCHARACTERISTIC$0);
            }
            target.set(addrefcharacteristic);
        }
    }
    
    /**
     * Appends and returns a new empty "ADD-REF-CHARACTERISTIC" element
     */
    public noNamespace.ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC addNewADDREFCHARACTERISTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC target = null;
            // Appends even when one already exists; getADDREFCHARACTERISTIC still returns the
            // first, at index 0.
            target = (noNamespace.ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC)get_store().add_element_user(ADDREFCHARACTERISTIC$0);
            return target;
        }
    }
    /**
     * An XML ADD-REF-CHARACTERISTIC(@).
     *
     * This is a complex type.
     */
    public static class ADDREFCHARACTERISTICImpl extends XmlComplexContentImpl implements noNamespace.ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC
    {
        
        /**
         * Receives the schema type of the ADD-REF-CHARACTERISTIC element and passes it on
         * unchanged.
         */
        public ADDREFCHARACTERISTICImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the NAME child inside this element, with no namespace URI; all four NAME
         * accessors use it.
         */
        private static final QName NAME$0 = 
            new QName("", "NAME");
        
        
        /**
         * Gets the "NAME" element
         */
        public java.lang.String getNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // A missing NAME child gives null, so callers must check before using the
                    // string.
                    return null;
                }
                // Returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NAME" element
         */
        public noNamespace.NAMEDocument.NAME xgetNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NAMEDocument.NAME target = null;
                target = (noNamespace.NAMEDocument.NAME)get_store().find_element_user(NAME$0, 0);
                // Returns the typed NAME object, or null when absent; unlike getNAME, no text
                // conversion takes place.
                return target;
            }
        }
        
        /**
         * Sets the "NAME" element
         */
        public void setNAME(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // NAME is created when missing, so setNAME works on a freshly added element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                // The text of the single NAME child is replaced; no second NAME is ever added by
                // this setter.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "NAME" element
         */
        public void xsetNAME(noNamespace.NAMEDocument.NAME name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NAMEDocument.NAME target = null;
                target = (noNamespace.NAMEDocument.NAME)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Replaces the existing or newly created NAME element's content with that of
                    // the typed argument.
                    target = (noNamespace.NAMEDocument.NAME)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
    }
}
