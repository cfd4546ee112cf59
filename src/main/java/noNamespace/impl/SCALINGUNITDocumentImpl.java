/*
 * Reads and writes the SCALING-UNIT child of its document as a byte, or as the typed value defined
 * by the nested integer holder, through the XMLBeans store. Each of the four accessors locks the
 * shared monitor, checks that the object is still attached, and finds the element at position 0.
 * As a result, only the first SCALING-UNIT child is ever read or written. Setters append the
 * element on first use; getters never create it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SCALINGUNITDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SCALING-UNIT(@) element.
 *
 * This is a complex type.
 */
public class SCALINGUNITDocumentImpl extends XmlComplexContentImpl implements SCALINGUNITDocument
{
    
    public SCALINGUNITDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, and lookups and inserts in every accessor use this exact local name,
     * hyphen included.
     */
    private static final QName SCALINGUNIT$0 = new QName("",
            "SCALING-UNIT");
    
    
    /**
     * Gets the "SCALING-UNIT" element
     */
    public byte getSCALINGUNIT()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    SCALINGUNIT$0, 0);
            
            // A missing element gives 0 instead of an error; for example, a fresh document returns
            // 0 here before any call to setSCALINGUNIT.
            if ( target == null )
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "SCALING-UNIT" element
     */
    public SCALINGUNIT xgetSCALINGUNIT()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SCALINGUNIT target = null;
            target = (SCALINGUNIT)get_store().find_element_user(
                    SCALINGUNIT$0, 0);
            
            // This is null when the element is absent, unlike getSCALINGUNIT, which reports 0.
            return target;
        }
    }
    
    /**
     * Sets the "SCALING-UNIT" element
     */
    public void setSCALINGUNIT(byte scalingunit)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    SCALINGUNIT$0, 0);
            
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                        SCALINGUNIT$0);
            }
            target.setByteValue( scalingunit );
        }
    }
    
    /**
     * Sets (as xml) the "SCALING-UNIT" element
     */
    public void xsetSCALINGUNIT(SCALINGUNIT scalingunit)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SCALINGUNIT target = null;
            target = (SCALINGUNIT)get_store().find_element_user(
                    SCALINGUNIT$0, 0);
            
            if (target == null)
            {
                target = (SCALINGUNIT) get_store().add_element_user(
                        SCALINGUNIT$0);
            }
            target.set(scalingunit);
        }
    }
    /**
     * An XML SCALING-UNIT(@).
     */
    public static class SCALINGUNITImpl extends JavaIntHolderEx implements SCALINGUNIT
    {
        
        public SCALINGUNITImpl(SchemaType sType)
        {
            // Creates the holder with the given schema type and false as the second argument; the
            // protected constructor below forwards any flag.
            super(sType, false);
        }
        
        protected SCALINGUNITImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
