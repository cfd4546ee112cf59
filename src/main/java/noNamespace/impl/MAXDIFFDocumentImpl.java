/*
 * Gives typed access to a document whose root child is MAX-DIFF, a single value element handled as
 * a Java byte. Every accessor first takes the object's monitor and rejects use after the object
 * has been detached. It then finds the first MAX-DIFF child by name, and setters add that child
 * only when it is missing. get and set convert to and from a byte, while xget and xset pass the
 * element as a MAXDIFF object backed by the nested int-holder class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MAXDIFFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MAX-DIFF(@) element.
 *
 * This is a complex type.
 */
public class MAXDIFFDocumentImpl extends XmlComplexContentImpl implements MAXDIFFDocument
{
    
    public MAXDIFFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name under which MAX-DIFF is looked up and added.
     */
    private static final QName MAXDIFF$0 = 
            new QName("", "MAX-DIFF");
    
    
    /**
     * Gets the "MAX-DIFF" element
     */
    public byte getMAXDIFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXDIFF$0, 0);
            if (target == null)
            {
                // Returns 0 when MAX-DIFF is absent, so 0 is ambiguous; xgetMAXDIFF returns null
                // in that case.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX-DIFF" element
     */
    public MAXDIFFDocument.MAXDIFF xgetMAXDIFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MAXDIFFDocument.MAXDIFF target = null;
            target = (MAXDIFFDocument.MAXDIFF)get_store().find_element_user(MAXDIFF$0, 0);
            // Null when absent; otherwise the element the store holds, so edits through it change
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "MAX-DIFF" element
     */
    public void setMAXDIFF(byte maxdiff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXDIFF$0, 0);
            // Find-or-create means repeated calls overwrite the same element rather than appending
            // new ones.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXDIFF$0);
            }
            target.setByteValue(maxdiff);
        }
    }
    
    /**
     * Sets (as xml) the "MAX-DIFF" element
     */
    public void xsetMAXDIFF(MAXDIFFDocument.MAXDIFF maxdiff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MAXDIFFDocument.MAXDIFF target = null;
            target = (MAXDIFFDocument.MAXDIFF)get_store().find_element_user(MAXDIFF$0, 0);
            if (target == null)
            {
                target = (MAXDIFFDocument.MAXDIFF)get_store().add_element_user(MAXDIFF$0);
            }
            // The given object's value is copied into the existing or newly added child.
            target.set(maxdiff);
        }
    }
    /**
     * An XML MAX-DIFF(@).
     *
     * This is an atomic type.
     */
    public static class MAXDIFFImpl extends JavaIntHolderEx implements MAXDIFFDocument.MAXDIFF
    {
        
        public MAXDIFFImpl(SchemaType sType)
        {
            // Passes false for the holder's boolean flag; the protected overload forwards whatever
            // a subclass supplies.
            super(sType, false);
        }
        
        protected MAXDIFFImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
