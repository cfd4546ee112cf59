/*
 * Exposes the single unqualified LOWER-LIMIT child of an XML document as a BigDecimal. Each
 * accessor holds the store's monitor for its whole body and checks that the object is still
 * attached. It then works on the first LOWER-LIMIT child, which the setters add only if none
 * exists. The nested holder class extends a decimal holder and is the type the x-prefixed
 * accessors exchange.
 */
package noNamespace.impl;

import noNamespace.LOWERLIMITDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * restricted to the XML Schema decimal type.
 *
 * This is a complex type.
 */
public class LOWERLIMITDocumentImpl extends XmlComplexContentImpl implements LOWERLIMITDocument
{
    public LOWERLIMITDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified LOWER-LIMIT element is found or created.
     */
    private static final javax.xml.namespace.QName LOWERLIMIT$0 = 
        new javax.xml.namespace.QName("", "LOWER-LIMIT");
    
    
    /**
     * Gets the "LOWER-LIMIT" element
     */
    public java.math.BigDecimal getLOWERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERLIMIT$0, 0);
            if (target == null)
            {
                // Returns null when the element is absent, so callers must check for null before
                // doing arithmetic on the result.
                return null;
            }
            // Reading as BigDecimal avoids binary floating-point rounding: the text 0.1 comes back
            // as exactly 0.1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOWER-LIMIT" element
     */
    public LOWERLIMITDocument.LOWERLIMIT xgetLOWERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LOWERLIMITDocument.LOWERLIMIT target = null;
            target = (LOWERLIMITDocument.LOWERLIMIT)get_store().find_element_user(LOWERLIMIT$0, 0);
            // Returns the element object from the document itself, or null when there is no such
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "LOWER-LIMIT" element
     */
    public void setLOWERLIMIT(java.math.BigDecimal lowerlimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERLIMIT$0, 0);
            // The lookup and add run under one lock, so the document keeps a single LOWER-LIMIT
            // element even with concurrent setters.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERLIMIT$0);
            }
            target.setBigDecimalValue(lowerlimit);
        }
    }
    
    /**
     * Sets (as xml) the "LOWER-LIMIT" element
     */
    public void xsetLOWERLIMIT(LOWERLIMITDocument.LOWERLIMIT lowerlimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LOWERLIMITDocument.LOWERLIMIT target = null;
            target = (LOWERLIMITDocument.LOWERLIMIT)get_store().find_element_user(LOWERLIMIT$0, 0);
            if (target == null)
            {
                target = (LOWERLIMITDocument.LOWERLIMIT)get_store().add_element_user(LOWERLIMIT$0);
            }
            // Copies the value from the given holder into the element instead of inserting that
            // object.
            target.set(lowerlimit);
        }
    }
    /**
     * An XML LOWER-LIMIT(@).
     *
     * This is an atomic type.
     */
    public static class LOWERLIMITImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements LOWERLIMITDocument.LOWERLIMIT
    {
        public LOWERLIMITImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The second constructor flag is fixed to false here; only the protected constructor
            // lets subclasses set it.
            super(sType, false);
        }
        
        protected LOWERLIMITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
