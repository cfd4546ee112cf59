/*
 * Gives typed access, through an XmlBeans store, to a document whose root ADDRESS element holds a
 * string. getADDRESS and setADDRESS use a Java String, while xgetADDRESS and xsetADDRESS use the
 * schema-typed ADDRESS object. Each locks the monitor, checks that the object is still attached,
 * and then finds or creates the element by its QName. The nested type keeps the text as a
 * string-holding XmlBeans value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ADDRESS(@) element.
 *
 * This is a complex type.
 */
public class ADDRESSDocumentImpl extends XmlComplexContentImpl implements noNamespace.ADDRESSDocument
{
    
    public ADDRESSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element, with no namespace URI.
     */
    private static final QName ADDRESS$0 = 
        new QName("", "ADDRESS");
    
    
    /**
     * Gets the "ADDRESS" element
     */
    public java.lang.String getADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                // A missing element gives null, unlike the byte getter of ACCURACY, which falls
                // back to 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADDRESS" element
     */
    public noNamespace.ADDRESSDocument.ADDRESS xgetADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ADDRESSDocument.ADDRESS target = null;
            target = (noNamespace.ADDRESSDocument.ADDRESS)get_store().find_element_user(ADDRESS$0, 0);
            // Returns the typed element or null, with no conversion to String.
            return target;
        }
    }
    
    /**
     * Sets the "ADDRESS" element
     */
    public void setADDRESS(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                // The element is created when absent, so the setter works on an empty document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$0);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "ADDRESS" element
     */
    public void xsetADDRESS(noNamespace.ADDRESSDocument.ADDRESS address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ADDRESSDocument.ADDRESS target = null;
            target = (noNamespace.ADDRESSDocument.ADDRESS)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (noNamespace.ADDRESSDocument.ADDRESS)get_store().add_element_user(ADDRESS$0);
            }
            // Replaces the element's content with that of the typed argument.
            target.set(address);
        }
    }
    /**
     * An XML ADDRESS(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ADDRESSDocument$ADDRESS.
     */
    public static class ADDRESSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ADDRESSDocument.ADDRESS
    {
        
        public ADDRESSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false, while the protected one
            // below lets the caller choose it.
            super(sType, false);
        }
        
        protected ADDRESSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
