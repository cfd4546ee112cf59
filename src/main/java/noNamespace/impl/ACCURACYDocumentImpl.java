/*
 * Gives typed access, through an XmlBeans store, to a document whose root ACCURACY element holds a
 * byte-sized number. The plain getter and setter convert to and from a Java byte, while the
 * x-prefixed ones work with the schema-typed ACCURACY object. All of them lock the monitor and
 * check that the object is still attached before touching the store. The nested type stores the
 * number as an integer-holding XmlBeans value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ACCURACY(@) element.
 *
 * This is a complex type.
 */
public class ACCURACYDocumentImpl extends XmlComplexContentImpl implements noNamespace.ACCURACYDocument
{
    
    public ACCURACYDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element, with no namespace URI.
     */
    private static final QName ACCURACY$0 = 
        new QName("", "ACCURACY");
    
    
    /**
     * Gets the "ACCURACY" element
     */
    public byte getACCURACY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACY$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, which cannot be told apart from a stored 0;
                // xgetACCURACY returns null in that case.
                return 0;
            }
            // The element's text is converted to a Java byte by the XmlBeans value.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCURACY" element
     */
    public noNamespace.ACCURACYDocument.ACCURACY xgetACCURACY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACCURACYDocument.ACCURACY target = null;
            target = (noNamespace.ACCURACYDocument.ACCURACY)get_store().find_element_user(ACCURACY$0, 0);
            // No default is applied here: the result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ACCURACY" element
     */
    public void setACCURACY(byte accuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACY$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets the setter work on an empty
                // document as well as replace an existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCURACY$0);
            }
            target.setByteValue(accuracy);
        }
    }
    
    /**
     * Sets (as xml) the "ACCURACY" element
     */
    public void xsetACCURACY(noNamespace.ACCURACYDocument.ACCURACY accuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACCURACYDocument.ACCURACY target = null;
            target = (noNamespace.ACCURACYDocument.ACCURACY)get_store().find_element_user(ACCURACY$0, 0);
            if (target == null)
            {
                target = (noNamespace.ACCURACYDocument.ACCURACY)get_store().add_element_user(ACCURACY$0);
            }
            // Replaces the stored element's content with that of the typed argument.
            target.set(accuracy);
        }
    }
    /**
     * An XML ACCURACY(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ACCURACYDocument$ACCURACY.
     */
    public static class ACCURACYImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.ACCURACYDocument.ACCURACY
    {
        
        public ACCURACYImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false, while the protected one
            // below lets the caller choose it.
            super(sType, false);
        }
        
        protected ACCURACYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
