/*
 * Gives access to the BIT-MASK child element as text, either as a Java String or through the typed
 * BITMASK holder. All accessors synchronize on the store's monitor, reject use after the object is
 * detached, and work only on the first BIT-MASK child. Setters add the element when it is absent
 * and otherwise reuse it, so the document holds at most one element written by these methods.
 * BITMASKImpl is the string-holder type for that value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BITMASKDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BIT-MASK(@) element.
 *
 * This is a complex type.
 */
public class BITMASKDocumentImpl extends XmlComplexContentImpl implements BITMASKDocument
{
    
    public BITMASKDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: an element named BIT-MASK in any other namespace is not found.
     */
    private static final QName BITMASK_QNAME = new QName("", "BIT-MASK");
    
    @Override
    public String getBITMASK()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BITMASK_QNAME, 0);
            if (target == null)
            {
                // Returns null rather than an empty string when there is no BIT-MASK child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public BITMASKDocument.BITMASK xgetBITMASK()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BITMASKDocument.BITMASK target = null;
            // Returns null when the element is absent, so callers can test for presence before
            // reading the typed value.
            target = (BITMASKDocument.BITMASK)get_store().find_element_user(BITMASK_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public void setBITMASK(final String bitmask)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BITMASK_QNAME, 0);
            if (target == null)
            {
                // The element is added only when the lookup failed, which keeps set calls from
                // piling up duplicate BIT-MASK children.
                target = (SimpleValue)get_store().add_element_user(BITMASK_QNAME);
            }
            target.setStringValue(bitmask);
        }
    }
    
    @Override
    public void xsetBITMASK(final BITMASKDocument.BITMASK bitmask)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BITMASKDocument.BITMASK target = null;
            target = (BITMASKDocument.BITMASK)get_store().find_element_user(BITMASK_QNAME, 0);
            if (target == null)
            {
                target = (BITMASKDocument.BITMASK)get_store().add_element_user(BITMASK_QNAME);
            }
            // Replaces the existing element's value with the argument's value.
            target.set(bitmask);
        }
    }
    /**
     * An XML BIT-MASK(@).
     *
     * This is an atomic string type.
     */
    public static class BITMASKImpl extends JavaStringHolderEx implements BITMASKDocument.BITMASK
    {
        
        public BITMASKImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through, whereas the public constructor always passes false.
         */
        protected BITMASKImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
