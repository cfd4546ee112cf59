/*
 * Gives typed access to a document whose root child is MAX-GRAD, a decimal value exposed as
 * BigDecimal. Accessors lock the object's monitor and verify it is still attached before touching
 * the store. They then read or write the first MAX-GRAD child. Unlike the byte-valued documents,
 * the plain getter can report absence directly, since it returns null rather than a default
 * number. The nested class implements the element type on the library's decimal holder.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.MAXGRADDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MAX-GRAD(@) element.
 *
 * This is a complex type.
 */
public class MAXGRADDocumentImpl extends XmlComplexContentImpl implements MAXGRADDocument
{
    
    public MAXGRADDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name used for every find and add of MAX-GRAD.
     */
    private static final QName MAXGRAD$0 = 
            new QName("", "MAX-GRAD");
    
    
    /**
     * Gets the "MAX-GRAD" element
     */
    public BigDecimal getMAXGRAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXGRAD$0, 0);
            if (target == null)
            {
                // Null here means the element is missing; a present element always yields a
                // BigDecimal from its text.
                return null;
            }
            // The text is converted without a fixed precision, so a value such as 0.125 keeps all
            // three decimal places.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX-GRAD" element
     */
    public MAXGRADDocument.MAXGRAD xgetMAXGRAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MAXGRADDocument.MAXGRAD target = null;
            target = (MAXGRADDocument.MAXGRAD)get_store().find_element_user(MAXGRAD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MAX-GRAD" element
     */
    public void setMAXGRAD(BigDecimal maxgrad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXGRAD$0, 0);
            // The element is created only when absent, so at most one MAX-GRAD is produced through
            // this setter.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXGRAD$0);
            }
            target.setBigDecimalValue(maxgrad);
        }
    }
    
    /**
     * Sets (as xml) the "MAX-GRAD" element
     */
    public void xsetMAXGRAD(MAXGRADDocument.MAXGRAD maxgrad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MAXGRADDocument.MAXGRAD target = null;
            target = (MAXGRADDocument.MAXGRAD)get_store().find_element_user(MAXGRAD$0, 0);
            if (target == null)
            {
                target = (MAXGRADDocument.MAXGRAD)get_store().add_element_user(MAXGRAD$0);
            }
            // Replaces the child's value with the given object's value.
            target.set(maxgrad);
        }
    }
    /**
     * An XML MAX-GRAD(@).
     *
     * This is an atomic type.
     */
    public static class MAXGRADImpl extends JavaDecimalHolderEx implements MAXGRADDocument.MAXGRAD
    {
        
        public MAXGRADImpl(SchemaType sType)
        {
            // Builds the decimal holder with false for its boolean flag; subclasses use the
            // protected constructor to choose it.
            super(sType, false);
        }
        
        protected MAXGRADImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
