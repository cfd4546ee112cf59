/*
 * Reads and writes one byte-valued YDIM child element in an XmlBeans store, either as a Java byte
 * or as the typed value that the nested YDIMImpl holds. Every accessor locks monitor(), calls
 * check_orphaned(), and then works on the first YDIM element (index 0); the setters create that
 * element when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.YDIMDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class YDIMDocumentImpl extends XmlComplexContentImpl implements YDIMDocument
{
    public YDIMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in no namespace, shared by all four accessors.
     */
    private static final QName YDIM$0 = 
        new QName("", "YDIM");
    
    
    /**
     * Gets the "YDIM" element
     */
    public byte getYDIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YDIM$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0; xgetYDIM returns null when
                // the element is absent, so it can tell the two apart.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "YDIM" element
     */
    public YDIMDocument.YDIM xgetYDIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YDIMDocument.YDIM target = null;
            target = (YDIMDocument.YDIM)get_store().find_element_user(YDIM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "YDIM" element
     */
    public void setYDIM(byte ydim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YDIM$0, 0);
            // Looking the element up before adding it means repeated calls overwrite index 0 and
            // never append a second YDIM.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YDIM$0);
            }
            target.setByteValue(ydim);
        }
    }
    
    /**
     * Sets (as xml) the "YDIM" element
     */
    public void xsetYDIM(YDIMDocument.YDIM ydim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YDIMDocument.YDIM target = null;
            target = (YDIMDocument.YDIM)get_store().find_element_user(YDIM$0, 0);
            if (target == null)
            {
                target = (YDIMDocument.YDIM)get_store().add_element_user(YDIM$0);
            }
            // Replaces the stored element's value with the value of the argument.
            target.set(ydim);
        }
    }
    /**
     * An XML YDIM(@).
     */
    public static class YDIMImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements YDIMDocument.YDIM
    {
        public YDIMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the holder's flag; the protected one
            // below lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected YDIMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
