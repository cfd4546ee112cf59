/*
 * Handles the CALIBRATION-ACCESS child element, an enumerated string, and offers it both as the
 * generated Enum constant and as the typed CALIBRATIONACCESS holder. The four accessors follow one
 * pattern. Each synchronizes on the store's monitor and calls check_orphaned so that a detached
 * object fails instead of reading stale data. Each then works on the first CALIBRATION-ACCESS
 * child only. Reads yield null when that child is absent, and writes add it on demand, so setter
 * calls never create more than one. CALIBRATIONACCESSImpl is the enumeration holder type used for
 * the typed value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CALIBRATIONACCESSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CALIBRATION-ACCESS(@) element.
 *
 * This is a complex type.
 */
public class CALIBRATIONACCESSDocumentImpl extends XmlComplexContentImpl implements CALIBRATIONACCESSDocument
{
    
    public CALIBRATIONACCESSDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches only CALIBRATION-ACCESS elements that carry no namespace.
     */
    private static final QName CALIBRATIONACCESS_QNAME = new QName("", "CALIBRATION-ACCESS");
    
    @Override
    public CALIBRATIONACCESSDocument.CALIBRATIONACCESS.Enum getCALIBRATIONACCESS()
    {
        // The lookup and the read happen under one lock, so the element cannot be replaced between
        // them by another thread using the same store.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALIBRATIONACCESS_QNAME, 0);
            if (target == null)
            {
                // Null signals that the element is missing; it is not mapped to any enumeration
                // constant.
                return null;
            }
            // Casts the store's general enumeration value to this element's Enum type.
            return (CALIBRATIONACCESSDocument.CALIBRATIONACCESS.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public CALIBRATIONACCESSDocument.CALIBRATIONACCESS xgetCALIBRATIONACCESS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CALIBRATIONACCESSDocument.CALIBRATIONACCESS target = null;
            target = (CALIBRATIONACCESSDocument.CALIBRATIONACCESS)get_store().find_element_user(CALIBRATIONACCESS_QNAME, 0);
            // Returns the holder of the first CALIBRATION-ACCESS child, or null if there is none.
            return target;
        }
    }
    
    @Override
    public void setCALIBRATIONACCESS(final CALIBRATIONACCESSDocument.CALIBRATIONACCESS.Enum calibrationaccess)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALIBRATIONACCESS_QNAME, 0);
            if (target == null)
            {
                // Lookup first, add second: this order keeps repeated calls on one element instead
                // of appending a new one each time.
                target = (SimpleValue)get_store().add_element_user(CALIBRATIONACCESS_QNAME);
            }
            // The chosen constant becomes the element's text.
            target.setEnumValue(calibrationaccess);
        }
    }
    
    @Override
    public void xsetCALIBRATIONACCESS(final CALIBRATIONACCESSDocument.CALIBRATIONACCESS calibrationaccess)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CALIBRATIONACCESSDocument.CALIBRATIONACCESS target = null;
            target = (CALIBRATIONACCESSDocument.CALIBRATIONACCESS)get_store().find_element_user(CALIBRATIONACCESS_QNAME, 0);
            if (target == null)
            {
                // Creates the element when absent, so xset works on a document that never had
                // CALIBRATION-ACCESS.
                target = (CALIBRATIONACCESSDocument.CALIBRATIONACCESS)get_store().add_element_user(CALIBRATIONACCESS_QNAME);
            }
            // Takes the argument's value and writes it into the element found or created above.
            target.set(calibrationaccess);
        }
    }
    /**
     * An XML CALIBRATION-ACCESS(@).
     *
     * This is a string enumeration type.
     */
    public static class CALIBRATIONACCESSImpl extends JavaStringEnumerationHolderEx implements CALIBRATIONACCESSDocument.CALIBRATIONACCESS
    {
        
        public CALIBRATIONACCESSImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Unlike the public constructor, which always passes false, this one forwards the caller's
         * flag to the enumeration holder.
         */
        protected CALIBRATIONACCESSImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
