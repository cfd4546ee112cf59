/*
 * Reads and writes one byte-valued XDIM child element in an XmlBeans store, either as a Java byte
 * or as the typed value that the nested XDIMImpl holds. Every accessor locks monitor(), calls
 * check_orphaned(), and then works on the first XDIM element (index 0); the setters create that
 * element when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.XDIMDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XDIMDocumentImpl extends XmlComplexContentImpl implements XDIMDocument
{
    public XDIMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in no namespace, shared by all four accessors.
     */
    private static final QName XDIM$0 = 
        new QName("", "XDIM");
    
    
    /**
     * Gets the "XDIM" element
     */
    public byte getXDIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XDIM$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0; xgetXDIM returns null when
                // the element is absent, so it can tell the two apart.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "XDIM" element
     */
    public XDIMDocument.XDIM xgetXDIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDIMDocument.XDIM target = null;
            target = (XDIMDocument.XDIM)get_store().find_element_user(XDIM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XDIM" element
     */
    public void setXDIM(byte xdim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XDIM$0, 0);
            // Looking the element up before adding it means repeated calls overwrite index 0 and
            // never append a second XDIM.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XDIM$0);
            }
            target.setByteValue(xdim);
        }
    }
    
    /**
     * Sets (as xml) the "XDIM" element
     */
    public void xsetXDIM(XDIMDocument.XDIM xdim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDIMDocument.XDIM target = null;
            target = (XDIMDocument.XDIM)get_store().find_element_user(XDIM$0, 0);
            if (target == null)
            {
                target = (XDIMDocument.XDIM)get_store().add_element_user(XDIM$0);
            }
            // Replaces the stored element's value with the value of the argument.
            target.set(xdim);
        }
    }
    /**
     * An XML XDIM(@).
     */
    public static class XDIMImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements XDIMDocument.XDIM
    {
        public XDIMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the holder's flag; the protected one
            // below lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected XDIMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
