/*
 * Gives typed access to a document whose root child is MEASURING-CHANNEL, a single text element
 * exposed as a Java String. Every accessor locks the object's monitor and checks that the object
 * has not been detached before it reads or writes the first MEASURING-CHANNEL child. The plain
 * getter returns the text, or null when the element is missing, and the setter writes text into an
 * existing or newly added element. The x-variants exchange the element as a MEASURINGCHANNEL
 * object, implemented by the nested class on the library's string holder.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MEASURINGCHANNELDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MEASURING-CHANNEL(@) element.
 *
 * This is a complex type.
 */
public class MEASURINGCHANNELDocumentImpl extends XmlComplexContentImpl implements MEASURINGCHANNELDocument
{
    
    public MEASURINGCHANNELDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name matched by every lookup and insert of the child.
     */
    private static final QName MEASURINGCHANNEL$0 = 
            new QName("", "MEASURING-CHANNEL");
    
    
    /**
     * Gets the "MEASURING-CHANNEL" element
     */
    public java.lang.String getMEASURINGCHANNEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASURINGCHANNEL$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which keeps absence distinct from any stored
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MEASURING-CHANNEL" element
     */
    public MEASURINGCHANNELDocument.MEASURINGCHANNEL xgetMEASURINGCHANNEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASURINGCHANNELDocument.MEASURINGCHANNEL target = null;
            target = (MEASURINGCHANNELDocument.MEASURINGCHANNEL)get_store().find_element_user(MEASURINGCHANNEL$0, 0);
            // Returns the stored element itself or null, so callers can edit the text in place or
            // detect a missing child.
            return target;
        }
    }
    
    /**
     * Sets the "MEASURING-CHANNEL" element
     */
    public void setMEASURINGCHANNEL(java.lang.String measuringchannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASURINGCHANNEL$0, 0);
            // Finding before adding keeps a single MEASURING-CHANNEL however often the setter
            // runs.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEASURINGCHANNEL$0);
            }
            // Writes the Java string as the element's text.
            target.setStringValue(measuringchannel);
        }
    }
    
    /**
     * Sets (as xml) the "MEASURING-CHANNEL" element
     */
    public void xsetMEASURINGCHANNEL(MEASURINGCHANNELDocument.MEASURINGCHANNEL measuringchannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASURINGCHANNELDocument.MEASURINGCHANNEL target = null;
            target = (MEASURINGCHANNELDocument.MEASURINGCHANNEL)get_store().find_element_user(MEASURINGCHANNEL$0, 0);
            if (target == null)
            {
                target = (MEASURINGCHANNELDocument.MEASURINGCHANNEL)get_store().add_element_user(MEASURINGCHANNEL$0);
            }
            // Copies the given element's value into the existing or newly added child.
            target.set(measuringchannel);
        }
    }
    /**
     * An XML MEASURING-CHANNEL(@).
     *
     * This is an atomic type.
     */
    public static class MEASURINGCHANNELImpl extends JavaStringHolderEx implements MEASURINGCHANNELDocument.MEASURINGCHANNEL
    {
        
        public MEASURINGCHANNELImpl(SchemaType sType)
        {
            // The string holder is built with false for its boolean flag; the protected
            // constructor lets a subclass pass its own.
            super(sType, false);
        }
        
        protected MEASURINGCHANNELImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
