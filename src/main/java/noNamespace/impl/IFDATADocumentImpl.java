/*
 * Reads and writes the single unqualified IF-DATA child of an XML document as plain text. Each
 * accessor locks the store's monitor and checks that the object is still attached, then works on
 * the first IF-DATA child. The setters add that child only when none exists. No dedicated value
 * class is declared here, so the typed accessors use the generic XmlString.
 */
package noNamespace.impl;

import noNamespace.IFDATADocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is the
 * XML Schema string type.
 *
 * This is a complex type.
 */
public class IFDATADocumentImpl extends XmlComplexContentImpl implements IFDATADocument
{
    public IFDATADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IFDATA$0 = 
        new javax.xml.namespace.QName("", "IF-DATA");
    
    
    /**
     * Gets the "IF-DATA" element
     */
    public String getIFDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IFDATA$0, 0);
            // A missing element gives null rather than an empty string, so null here means the
            // element is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IF-DATA" element
     */
    public org.apache.xmlbeans.XmlString xgetIFDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IFDATA$0, 0);
            // Returns the element object held in the document, so changes made through it alter
            // the document; the result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "IF-DATA" element
     */
    public void setIFDATA(String ifdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IFDATA$0, 0);
            // Get-or-create means only the first IF-DATA child is ever written, so a second call
            // replaces the text instead of adding another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IFDATA$0);
            }
            target.setStringValue(ifdata);
        }
    }
    
    /**
     * Sets (as xml) the "IF-DATA" element
     */
    public void xsetIFDATA(org.apache.xmlbeans.XmlString ifdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IFDATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IFDATA$0);
            }
            // Copies the argument's value into the element; the passed XmlString is not itself
            // placed in the document.
            target.set(ifdata);
        }
    }
}
