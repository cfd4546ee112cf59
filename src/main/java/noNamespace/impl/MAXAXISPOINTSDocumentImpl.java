/*
 * Gives typed access to a document whose root child is MAX-AXIS-POINTS, a single value element
 * read and written as a Java byte. Each accessor locks the object's monitor, checks that the
 * object is still attached, and works on the first MAX-AXIS-POINTS child in the store. The plain
 * getter and setter convert between a byte and element text. The x-variants exchange the element
 * as a MAXAXISPOINTS object, implemented by the nested class on the library's int holder.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MAXAXISPOINTSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MAX-AXIS-POINTS(@) element.
 *
 * This is a complex type.
 */
public class MAXAXISPOINTSDocumentImpl extends XmlComplexContentImpl implements MAXAXISPOINTSDocument
{
    
    public MAXAXISPOINTSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name shared by every lookup and insert below.
     */
    private static final QName MAXAXISPOINTS$0 = 
            new QName("", "MAX-AXIS-POINTS");
    
    
    /**
     * Gets the "MAX-AXIS-POINTS" element
     */
    public byte getMAXAXISPOINTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXAXISPOINTS$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0; xgetMAXAXISPOINTS returns
                // null instead and so can show absence.
                return 0;
            }
            // Stored text outside the byte range, for example 300, makes this conversion throw.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX-AXIS-POINTS" element
     */
    public MAXAXISPOINTSDocument.MAXAXISPOINTS xgetMAXAXISPOINTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MAXAXISPOINTSDocument.MAXAXISPOINTS target = null;
            target = (MAXAXISPOINTSDocument.MAXAXISPOINTS)get_store().find_element_user(MAXAXISPOINTS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MAX-AXIS-POINTS" element
     */
    public void setMAXAXISPOINTS(byte maxaxispoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXAXISPOINTS$0, 0);
            // The first child is updated in place and one is added only when none exists, so this
            // setter never creates a second MAX-AXIS-POINTS.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXAXISPOINTS$0);
            }
            target.setByteValue(maxaxispoints);
        }
    }
    
    /**
     * Sets (as xml) the "MAX-AXIS-POINTS" element
     */
    public void xsetMAXAXISPOINTS(MAXAXISPOINTSDocument.MAXAXISPOINTS maxaxispoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MAXAXISPOINTSDocument.MAXAXISPOINTS target = null;
            target = (MAXAXISPOINTSDocument.MAXAXISPOINTS)get_store().find_element_user(MAXAXISPOINTS$0, 0);
            if (target == null)
            {
                target = (MAXAXISPOINTSDocument.MAXAXISPOINTS)get_store().add_element_user(MAXAXISPOINTS$0);
            }
            // Replaces the child's value with that of the given object.
            target.set(maxaxispoints);
        }
    }
    /**
     * An XML MAX-AXIS-POINTS(@).
     *
     * This is an atomic type.
     */
    public static class MAXAXISPOINTSImpl extends JavaIntHolderEx implements MAXAXISPOINTSDocument.MAXAXISPOINTS
    {
        
        public MAXAXISPOINTSImpl(SchemaType sType)
        {
            // The library holder gets false for its boolean flag; the protected constructor below
            // lets subclasses pass their own flag.
            super(sType, false);
        }
        
        protected MAXAXISPOINTSImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
