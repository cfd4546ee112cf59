/*
 * Reads and writes the string content of a single unqualified DEPOSIT child inside an XMLBeans
 * document node. The String pair converts through SimpleValue. The x-prefixed pair hands out or
 * accepts the typed DEPOSITImpl holder defined at the end. Each method locks monitor(), confirms
 * with check_orphaned that the object is still attached to its store, and only then works on
 * get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DEPOSIT(@noNamespace).
 *
 * This is a complex type.
 */
public class DEPOSITDocumentImpl extends XmlComplexContentImpl implements noNamespace.DEPOSITDocument
{
    
    public DEPOSITDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to the XMLBeans base class, and the only field declared here
        // is the static element name.
        super(sType);
    }
    
    private static final QName DEPOSIT$0 = 
        new QName("", "DEPOSIT");
    
    
    /**
     * Gets the "DEPOSIT" element
     */
    public String getDEPOSIT()
    {
        synchronized (monitor())
        {
            // The attachment check runs inside the lock and before any store access, so a node
            // removed from its tree fails here instead of reaching the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPOSIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEPOSIT" element
     */
    public noNamespace.DEPOSITDocument.DEPOSIT xgetDEPOSIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DEPOSITDocument.DEPOSIT target = null;
            target = (noNamespace.DEPOSITDocument.DEPOSIT)get_store().find_element_user(DEPOSIT$0, 0);
            // When no DEPOSIT child exists this returns null, because unlike the setters it never
            // adds one.
            return target;
        }
    }
    
    /**
     * Sets the "DEPOSIT" element
     */
    public void setDEPOSIT(String deposit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPOSIT$0, 0);
            // For example, on a fresh document setDEPOSIT("10") finds nothing, appends a DEPOSIT
            // element and writes "10". A later setDEPOSIT("20") finds that element and replaces
            // its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPOSIT$0);
            }
            target.setStringValue(deposit);
        }
    }
    
    /**
     * Sets (as xml) the "DEPOSIT" element
     */
    public void xsetDEPOSIT(noNamespace.DEPOSITDocument.DEPOSIT deposit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DEPOSITDocument.DEPOSIT target = null;
            target = (noNamespace.DEPOSITDocument.DEPOSIT)get_store().find_element_user(DEPOSIT$0, 0);
            if (target == null)
            {
                target = (noNamespace.DEPOSITDocument.DEPOSIT)get_store().add_element_user(DEPOSIT$0);
            }
            target.set(deposit);
        }
    }
    /**
     * An XML DEPOSIT(@noNamespace).
     *
     * This is an atomic type.
     */
    public static class DEPOSITImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DEPOSITDocument.DEPOSIT
    {
        
        public DEPOSITImpl(SchemaType sType)
        {
            // The second JavaStringHolderEx argument is fixed at false here, while the protected
            // constructor below passes the caller's flag through unchanged.
            super(sType, false);
        }
        
        protected DEPOSITImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
