/*
 * Binds a document whose one child is a CONVERSION element holding string content, plus
 * CONVERSIONImpl, the string holder used by the typed accessors. All accessors run under the
 * object's monitor after an orphan check and act on the first CONVERSION child: reads return null
 * when it is missing, and writes create it on first use and overwrite it afterwards.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CONVERSIONDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CONVERSION(@) element.
 *
 * This is a complex type.
 */
public class CONVERSIONDocumentImpl extends XmlComplexContentImpl implements CONVERSIONDocument
{
    /**
     * Hands the schema type to the base class, which owns the backing store every accessor reaches
     * through get_store().
     */
    public CONVERSIONDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the CONVERSION child, used by every accessor below.
     */
    private static final QName CONVERSION$0 = new QName("", "CONVERSION");
    
    
    /**
     * Gets the "CONVERSION" element
     */
    public String getCONVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at index 0; absence returns null rather than adding an element.
            target = (SimpleValue) get_store().find_element_user(CONVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CONVERSION" element
     */
    public CONVERSIONDocument.CONVERSION xgetCONVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CONVERSIONDocument.CONVERSION target = null;
            // Typed access to the same child the string getter reads, or null when none exists.
            target = (CONVERSIONDocument.CONVERSION) get_store().find_element_user(CONVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CONVERSION" element
     */
    public void setCONVERSION(String conversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child when present, so repeated calls replace the text instead
            // of adding elements.
            target = (SimpleValue) get_store().find_element_user(CONVERSION$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CONVERSION$0);
            }
            target.setStringValue(conversion);
        }
    }
    
    /**
     * Sets (as xml) the "CONVERSION" element
     */
    public void xsetCONVERSION(CONVERSIONDocument.CONVERSION conversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CONVERSIONDocument.CONVERSION target = null;
            // Typed setter with the same lookup-then-append order.
            target = (CONVERSIONDocument.CONVERSION) get_store().find_element_user(CONVERSION$0, 0);
            if (target == null)
            {
                target = (CONVERSIONDocument.CONVERSION) get_store().add_element_user(CONVERSION$0);
            }
            target.set(conversion);
        }
    }
    /**
     * An XML CONVERSION(@).
     *
     * This is an atomic type.
     */
    public static class CONVERSIONImpl extends JavaStringHolderEx implements CONVERSIONDocument.CONVERSION
    {
        /**
         * The public constructor always passes false to the base class; the protected overload
         * lets subclasses supply the flag.
         */
        public CONVERSIONImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CONVERSIONImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
