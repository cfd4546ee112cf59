/*
 * Gives typed access to the single unqualified INPUTQUANTITY child of an XML document, whose value
 * is schema text. Every accessor synchronizes on the store's monitor and rejects use after the
 * object has been detached, then looks up the first matching child. The plain accessors move Java
 * Strings, and the x-prefixed ones move the nested atomic holder. The setters add the element only
 * when it is missing.
 */
package noNamespace.impl;

import noNamespace.INPUTQUANTITYDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * restricted to the XML Schema string type.
 *
 * This is a complex type.
 */
public class INPUTQUANTITYDocumentImpl extends XmlComplexContentImpl implements INPUTQUANTITYDocument
{
    public INPUTQUANTITYDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has an empty namespace URI, so only an unqualified INPUTQUANTITY element matches.
     */
    private static final javax.xml.namespace.QName INPUTQUANTITY$0 = 
        new javax.xml.namespace.QName("", "INPUTQUANTITY");
    
    
    /**
     * Gets the "INPUTQUANTITY" element
     */
    public String getINPUTQUANTITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTQUANTITY$0, 0);
            // Absence gives null. Present content is returned as text without numeric parsing, so
            // the content 12.5 comes back as the String "12.5".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INPUTQUANTITY" element
     */
    public INPUTQUANTITYDocument.INPUTQUANTITY xgetINPUTQUANTITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INPUTQUANTITYDocument.INPUTQUANTITY target = null;
            target = (INPUTQUANTITYDocument.INPUTQUANTITY)get_store().find_element_user(INPUTQUANTITY$0, 0);
            // Returns the element object from the document rather than a detached value, or null
            // when no such child exists.
            return target;
        }
    }
    
    /**
     * Sets the "INPUTQUANTITY" element
     */
    public void setINPUTQUANTITY(String inputquantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTQUANTITY$0, 0);
            // Without this lookup-then-add step, every set would append another INPUTQUANTITY
            // element; instead the first one is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUTQUANTITY$0);
            }
            target.setStringValue(inputquantity);
        }
    }
    
    /**
     * Sets (as xml) the "INPUTQUANTITY" element
     */
    public void xsetINPUTQUANTITY(INPUTQUANTITYDocument.INPUTQUANTITY inputquantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INPUTQUANTITYDocument.INPUTQUANTITY target = null;
            target = (INPUTQUANTITYDocument.INPUTQUANTITY)get_store().find_element_user(INPUTQUANTITY$0, 0);
            if (target == null)
            {
                target = (INPUTQUANTITYDocument.INPUTQUANTITY)get_store().add_element_user(INPUTQUANTITY$0);
            }
            // Copies the holder's value into the element instead of linking the passed object into
            // the tree.
            target.set(inputquantity);
        }
    }
    /**
     * An XML INPUTQUANTITY(@).
     *
     * This is an atomic type.
     */
    public static class INPUTQUANTITYImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements INPUTQUANTITYDocument.INPUTQUANTITY
    {
        public INPUTQUANTITYImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second flag; only the protected
            // one lets a subclass choose it.
            super(sType, false);
        }
        
        protected INPUTQUANTITYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
