/*
 * Maps the single unqualified UPPER-LIMIT element of a document to a BigDecimal, or to a typed
 * decimal value implemented by the nested holder class. All four accessors take the object's
 * monitor, reject a detached object, and then find the first UPPER-LIMIT child in the store. The
 * getters yield null when the child is missing. The setters append the child in that case before
 * writing, so one child is reused across calls.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.UPPERLIMITDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UPPERLIMITDocumentImpl extends XmlComplexContentImpl implements UPPERLIMITDocument
{
    
    public UPPERLIMITDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPPERLIMIT$0 = new QName("",
            "UPPER-LIMIT");
    
    
    /**
     * Gets the "UPPER-LIMIT" element
     */
    public BigDecimal getUPPERLIMIT()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    UPPERLIMIT$0, 0);
            
            // Because the return type is an object, absence is reported as null rather than a
            // numeric default, so callers can tell a missing limit from 0.
            if ( target == null )
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "UPPER-LIMIT" element
     */
    public UPPERLIMIT xgetUPPERLIMIT()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            UPPERLIMIT target = null;
            target = (UPPERLIMIT)get_store().find_element_user(
                    UPPERLIMIT$0, 0);
            
            return target;
        }
    }
    
    /**
     * Sets the "UPPER-LIMIT" element
     */
    public void setUPPERLIMIT(BigDecimal upperlimit)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    UPPERLIMIT$0, 0);
            
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                        UPPERLIMIT$0);
            }
            // The value goes into the existing or newly added element, and a later getUPPERLIMIT
            // on this object reads it back as a BigDecimal.
            target.setBigDecimalValue( upperlimit );
        }
    }
    
    /**
     * Sets (as xml) the "UPPER-LIMIT" element
     */
    public void xsetUPPERLIMIT(UPPERLIMIT upperlimit)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            UPPERLIMIT target = null;
            target = (UPPERLIMIT)get_store().find_element_user(
                    UPPERLIMIT$0, 0);
            
            if (target == null)
            {
                target = (UPPERLIMIT) get_store().add_element_user(
                        UPPERLIMIT$0);
            }
            target.set(upperlimit);
        }
    }
    /**
     * An XML UPPER-LIMIT(@).
     */
    public static class UPPERLIMITImpl extends JavaDecimalHolderEx implements UPPERLIMIT
    {
        
        public UPPERLIMITImpl(SchemaType sType)
        {
            // Creates the decimal holder for the given schema type with false as the second
            // argument; the protected constructor below forwards a caller-chosen flag.
            super(sType, false);
        }
        
        protected UPPERLIMITImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
