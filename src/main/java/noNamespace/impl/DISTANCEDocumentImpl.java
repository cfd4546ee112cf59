/*
 * Exposes one unqualified DISTANCE child element as a Java byte, reading and writing it through
 * the XMLBeans store of this document node. getDISTANCE and setDISTANCE convert with getByteValue
 * and setByteValue. The xget and xset methods trade in the typed DISTANCEImpl holder, which
 * extends JavaIntHolderEx. All four methods lock monitor() and call check_orphaned before using
 * the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DISTANCE(@noNamespace).
 *
 * This is a complex type.
 */
public class DISTANCEDocumentImpl extends XmlComplexContentImpl implements noNamespace.DISTANCEDocument
{
    
    public DISTANCEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DISTANCE$0 = 
        new QName("", "DISTANCE");
    
    
    /**
     * Gets the "DISTANCE" element
     */
    public byte getDISTANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCE$0, 0);
            // A missing element returns 0, the same result as a stored 0. A caller that needs to
            // know whether DISTANCE is present must use xgetDISTANCE and test for null.
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "DISTANCE" element
     */
    public noNamespace.DISTANCEDocument.DISTANCE xgetDISTANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DISTANCEDocument.DISTANCE target = null;
            target = (noNamespace.DISTANCEDocument.DISTANCE)get_store().find_element_user(DISTANCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DISTANCE" element
     */
    public void setDISTANCE(byte distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCE$0, 0);
            // For example, setDISTANCE((byte) 12) on a document without DISTANCE adds the element
            // and writes 12. Calling it again with 30 rewrites that same element, and getDISTANCE
            // then returns 30.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTANCE$0);
            }
            // The byte parameter limits what this setter can write to the range -128 through 127.
            target.setByteValue(distance);
        }
    }
    
    /**
     * Sets (as xml) the "DISTANCE" element
     */
    public void xsetDISTANCE(noNamespace.DISTANCEDocument.DISTANCE distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DISTANCEDocument.DISTANCE target = null;
            target = (noNamespace.DISTANCEDocument.DISTANCE)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
                target = (noNamespace.DISTANCEDocument.DISTANCE)get_store().add_element_user(DISTANCE$0);
            }
            // The typed holder found or added above takes on the value of the argument.
            target.set(distance);
        }
    }
    /**
     * An XML DISTANCE(@noNamespace).
     *
     * This is an atomic type.
     */
    public static class DISTANCEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.DISTANCEDocument.DISTANCE
    {
        
        /**
         * This holder is based on JavaIntHolderEx, so it keeps an int, even though the plain
         * accessors above pass values as byte.
         */
        public DISTANCEImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DISTANCEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
