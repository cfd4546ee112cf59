/*
 * Wraps an XML document whose only root child is an unqualified GUARD-RAILS element holding a
 * boolean. Each accessor takes the store's monitor and confirms the object is still attached
 * before it touches the first GUARD-RAILS child. The getters read that child, and the setters
 * create it on first use, so repeated sets reuse one element. The nested holder class is the
 * atomic value type that xgetGUARDRAILS returns and xsetGUARDRAILS copies from.
 */
package noNamespace.impl;

import noNamespace.GUARDRAILSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * restricted to the XML Schema boolean type.
 *
 * This is a complex type.
 */
public class GUARDRAILSDocumentImpl extends XmlComplexContentImpl implements GUARDRAILSDocument
{
    public GUARDRAILSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so every lookup matches only an unqualified GUARD-RAILS child.
     */
    private static final javax.xml.namespace.QName GUARDRAILS$0 = 
        new javax.xml.namespace.QName("", "GUARD-RAILS");
    
    
    /**
     * Gets the "GUARD-RAILS" element
     */
    public boolean getGUARDRAILS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUARDRAILS$0, 0);
            // A missing element yields false, so this method cannot tell an absent element from an
            // explicit false; xgetGUARDRAILS returns null in that case.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GUARD-RAILS" element
     */
    public GUARDRAILSDocument.GUARDRAILS xgetGUARDRAILS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GUARDRAILSDocument.GUARDRAILS target = null;
            target = (GUARDRAILSDocument.GUARDRAILS)get_store().find_element_user(GUARDRAILS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GUARD-RAILS" element
     */
    public void setGUARDRAILS(boolean guardrails)
    {
        // The lock covers both the lookup and the possible add, so two concurrent setters cannot
        // each find nothing and each append an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUARDRAILS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUARDRAILS$0);
            }
            target.setBooleanValue(guardrails);
        }
    }
    
    /**
     * Sets (as xml) the "GUARD-RAILS" element
     */
    public void xsetGUARDRAILS(GUARDRAILSDocument.GUARDRAILS guardrails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GUARDRAILSDocument.GUARDRAILS target = null;
            target = (GUARDRAILSDocument.GUARDRAILS)get_store().find_element_user(GUARDRAILS$0, 0);
            if (target == null)
            {
                target = (GUARDRAILSDocument.GUARDRAILS)get_store().add_element_user(GUARDRAILS$0);
            }
            // Copies the given value into the existing element instead of inserting the passed
            // object itself.
            target.set(guardrails);
        }
    }
    /**
     * An XML GUARD-RAILS(@).
     *
     * This is an atomic type.
     */
    public static class GUARDRAILSImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements GUARDRAILSDocument.GUARDRAILS
    {
        public GUARDRAILSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction fixes the second flag to false; the protected constructor lets
            // subclasses pass their own value through.
            super(sType, false);
        }
        
        protected GUARDRAILSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
