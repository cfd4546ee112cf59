/*
 * Reads and writes one byte-valued ZDIM child element in an XmlBeans store, either as a Java byte
 * or as the typed value that the nested ZDIMImpl holds. Every accessor locks monitor(), calls
 * check_orphaned(), and then works on the first ZDIM element (index 0); the setters create that
 * element when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ZDIMDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ZDIMDocumentImpl extends XmlComplexContentImpl implements ZDIMDocument
{
    public ZDIMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in no namespace, shared by all four accessors.
     */
    private static final QName ZDIM$0 = 
        new QName("", "ZDIM");
    
    
    /**
     * Gets the "ZDIM" element
     */
    public byte getZDIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZDIM$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0; xgetZDIM returns null when
                // the element is absent, so it can tell the two apart.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZDIM" element
     */
    public ZDIMDocument.ZDIM xgetZDIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZDIMDocument.ZDIM target = null;
            target = (ZDIMDocument.ZDIM)get_store().find_element_user(ZDIM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZDIM" element
     */
    public void setZDIM(byte zdim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZDIM$0, 0);
            // Looking the element up before adding it means repeated calls overwrite index 0 and
            // never append a second ZDIM.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZDIM$0);
            }
            target.setByteValue(zdim);
        }
    }
    
    /**
     * Sets (as xml) the "ZDIM" element
     */
    public void xsetZDIM(ZDIMDocument.ZDIM zdim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZDIMDocument.ZDIM target = null;
            target = (ZDIMDocument.ZDIM)get_store().find_element_user(ZDIM$0, 0);
            if (target == null)
            {
                target = (ZDIMDocument.ZDIM)get_store().add_element_user(ZDIM$0);
            }
            // Replaces the stored element's value with the value of the argument.
            target.set(zdim);
        }
    }
    /**
     * An XML ZDIM(@).
     */
    public static class ZDIMImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ZDIMDocument.ZDIM
    {
        public ZDIMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the holder's flag; the protected one
            // below lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected ZDIMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
