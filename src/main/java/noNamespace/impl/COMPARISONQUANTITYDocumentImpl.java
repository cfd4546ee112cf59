/*
 * Binds a document whose single child is a COMPARISON-QUANTITY element with string content, and
 * defines COMPARISONQUANTITYImpl, the string-holding type that the x-prefixed accessors return and
 * accept. Each accessor locks the monitor, checks that the object is still attached and finds the
 * first COMPARISON-QUANTITY child; getters give null when it is absent, and setters append a child
 * only when none exists before writing to it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.COMPARISONQUANTITYDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one COMPARISON-QUANTITY(@) element.
 *
 * This is a complex type.
 */
public class COMPARISONQUANTITYDocumentImpl extends XmlComplexContentImpl implements COMPARISONQUANTITYDocument
{
    /**
     * Passes the bound schema type to the base class, which provides the store and monitor used by
     * each accessor.
     */
    public COMPARISONQUANTITYDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all four accessors of the child element.
     */
    private static final QName COMPARISONQUANTITY$0 = new QName("", "COMPARISON-QUANTITY");
    
    
    /**
     * Gets the "COMPARISON-QUANTITY" element
     */
    public String getCOMPARISONQUANTITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, and a missing child yields null without creating an element.
            target = (SimpleValue) get_store().find_element_user(COMPARISONQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COMPARISON-QUANTITY" element
     */
    public COMPARISONQUANTITYDocument.COMPARISONQUANTITY xgetCOMPARISONQUANTITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARISONQUANTITYDocument.COMPARISONQUANTITY target = null;
            // Returns the typed holder itself, so callers get schema-typed access to the same
            // child the string getter reads.
            target = (COMPARISONQUANTITYDocument.COMPARISONQUANTITY) get_store().find_element_user(COMPARISONQUANTITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "COMPARISON-QUANTITY" element
     */
    public void setCOMPARISONQUANTITY(String comparisonquantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first set appends the child, and later sets overwrite its text,
            // so the document never gains a second COMPARISON-QUANTITY through this method.
            target = (SimpleValue) get_store().find_element_user(COMPARISONQUANTITY$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COMPARISONQUANTITY$0);
            }
            target.setStringValue(comparisonquantity);
        }
    }
    
    /**
     * Sets (as xml) the "COMPARISON-QUANTITY" element
     */
    public void xsetCOMPARISONQUANTITY(COMPARISONQUANTITYDocument.COMPARISONQUANTITY comparisonquantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARISONQUANTITYDocument.COMPARISONQUANTITY target = null;
            // Same find-or-create order as the string setter, copying content from a typed value
            // via set.
            target = (COMPARISONQUANTITYDocument.COMPARISONQUANTITY) get_store().find_element_user(COMPARISONQUANTITY$0, 0);
            if (target == null)
            {
                target = (COMPARISONQUANTITYDocument.COMPARISONQUANTITY) get_store().add_element_user(COMPARISONQUANTITY$0);
            }
            target.set(comparisonquantity);
        }
    }
    /**
     * An XML COMPARISON-QUANTITY(@).
     *
     * This is an atomic type.
     */
    public static class COMPARISONQUANTITYImpl extends JavaStringHolderEx implements COMPARISONQUANTITYDocument.COMPARISONQUANTITY
    {
        /**
         * The public constructor fixes the base-class flag to false; the protected overload lets a
         * subclass choose it.
         */
        public COMPARISONQUANTITYImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected COMPARISONQUANTITYImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
