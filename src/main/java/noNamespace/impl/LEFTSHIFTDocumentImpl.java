/*
 * Maps the single unqualified LEFT-SHIFT child of an XML document to a Java byte. All accessors
 * run under the store's monitor and first check that this object is still attached. They then find
 * the first LEFT-SHIFT child, which the setters create on demand. The nested holder class, which
 * extends an int holder, is the atomic value type used by the x-prefixed accessors.
 */
package noNamespace.impl;

import noNamespace.LEFTSHIFTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * restricted to an XML Schema integer type.
 *
 * This is a complex type.
 */
public class LEFTSHIFTDocumentImpl extends XmlComplexContentImpl implements LEFTSHIFTDocument
{
    public LEFTSHIFTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts lookups to an unqualified LEFT-SHIFT element.
     */
    private static final javax.xml.namespace.QName LEFTSHIFT$0 = 
        new javax.xml.namespace.QName("", "LEFT-SHIFT");
    
    
    /**
     * Gets the "LEFT-SHIFT" element
     */
    public byte getLEFTSHIFT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEFTSHIFT$0, 0);
            if (target == null)
            {
                // A missing element returns 0, the same result as an element whose value is 0; use
                // xgetLEFTSHIFT, which returns null, to tell the two apart.
                return 0;
            }
            // The element's text is read as a byte, so this accessor covers -128 to 127 even
            // though the holder class below is int-based.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LEFT-SHIFT" element
     */
    public LEFTSHIFTDocument.LEFTSHIFT xgetLEFTSHIFT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LEFTSHIFTDocument.LEFTSHIFT target = null;
            target = (LEFTSHIFTDocument.LEFTSHIFT)get_store().find_element_user(LEFTSHIFT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LEFT-SHIFT" element
     */
    public void setLEFTSHIFT(byte leftshift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEFTSHIFT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEFTSHIFT$0);
            }
            // For example, setLEFTSHIFT((byte) 4) writes the value 4 into the one LEFT-SHIFT
            // element, creating it first if needed.
            target.setByteValue(leftshift);
        }
    }
    
    /**
     * Sets (as xml) the "LEFT-SHIFT" element
     */
    public void xsetLEFTSHIFT(LEFTSHIFTDocument.LEFTSHIFT leftshift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LEFTSHIFTDocument.LEFTSHIFT target = null;
            target = (LEFTSHIFTDocument.LEFTSHIFT)get_store().find_element_user(LEFTSHIFT$0, 0);
            if (target == null)
            {
                target = (LEFTSHIFTDocument.LEFTSHIFT)get_store().add_element_user(LEFTSHIFT$0);
            }
            // Copies the value of the given holder into the element; the argument is not attached
            // to the document.
            target.set(leftshift);
        }
    }
    /**
     * An XML LEFT-SHIFT(@).
     *
     * This is an atomic type.
     */
    public static class LEFTSHIFTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements LEFTSHIFTDocument.LEFTSHIFT
    {
        public LEFTSHIFTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second argument to false, and the protected one
            // forwards a caller's choice.
            super(sType, false);
        }
        
        protected LEFTSHIFTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
