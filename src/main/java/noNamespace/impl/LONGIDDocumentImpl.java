package noNamespace.impl;

import noNamespace.LONGIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * restricted to the XML Schema string type.
 *
 * This is a complex type.
 */
public class LONGIDDocumentImpl extends XmlComplexContentImpl implements LONGIDDocument
{
    public LONGIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor reads or writes only the first LONG-ID child, at index 0.
     */
    private static final javax.xml.namespace.QName LONGID$0 = 
        new javax.xml.namespace.QName("", "LONG-ID");
    
    
    /**
     * Gets the "LONG-ID" element
     */
    public String getLONGID()
    {
        // Each accessor holds the store monitor, so a find followed by an add is not split by
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGID$0, 0);
            if (target == null)
            {
                // A missing element gives null. The ID stays a string and is never converted to a
                // Java long.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LONG-ID" element
     */
    public LONGIDDocument.LONGID xgetLONGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LONGIDDocument.LONGID target = null;
            // This gives the typed element or null, and never creates it. Callers must check for
            // null before calling set on it.
            target = (LONGIDDocument.LONGID)get_store().find_element_user(LONGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LONG-ID" element
     */
    public void setLONGID(String longid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGID$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so a second set overwrites the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGID$0);
            }
            target.setStringValue(longid);
        }
    }
    
    /**
     * Sets (as xml) the "LONG-ID" element
     */
    public void xsetLONGID(LONGIDDocument.LONGID longid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LONGIDDocument.LONGID target = null;
            target = (LONGIDDocument.LONGID)get_store().find_element_user(LONGID$0, 0);
            if (target == null)
            {
                target = (LONGIDDocument.LONGID)get_store().add_element_user(LONGID$0);
            }
            // The argument's value is copied into the stored element; the argument is not attached
            // itself.
            target.set(longid);
        }
    }
    /**
     * An XML LONG-ID(@).
     *
     * This is an atomic type.
     */
    public static class LONGIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LONGIDDocument.LONGID
    {
        public LONGIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the flag.
            super(sType, false);
        }
        
        protected LONGIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
