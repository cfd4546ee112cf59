/*
 * Binds a document whose single child is a CURVE-AXIS-REF element with string content, together
 * with CURVEAXISREFImpl, the string holder returned and accepted by the typed accessors. Each
 * accessor locks the monitor, verifies the object is still attached, then works on the first
 * CURVE-AXIS-REF child only: getters return null when it is absent, and setters append it once and
 * overwrite it on later calls.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURVEAXISREFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CURVE-AXIS-REF(@) element.
 *
 * This is a complex type.
 */
public class CURVEAXISREFDocumentImpl extends XmlComplexContentImpl implements CURVEAXISREFDocument
{
    /**
     * Passes the bound schema type to the base class, which supplies the store, monitor and orphan
     * check used below.
     */
    public CURVEAXISREFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by the getters and setters of this child.
     */
    private static final QName CURVEAXISREF$0 = new QName("", "CURVE-AXIS-REF");
    
    
    /**
     * Gets the "CURVE-AXIS-REF" element
     */
    public String getCURVEAXISREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child is read; with none present the method returns null.
            target = (SimpleValue) get_store().find_element_user(CURVEAXISREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CURVE-AXIS-REF" element
     */
    public CURVEAXISREFDocument.CURVEAXISREF xgetCURVEAXISREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURVEAXISREFDocument.CURVEAXISREF target = null;
            // Returns the stored typed holder, or null; reading never adds an element.
            target = (CURVEAXISREFDocument.CURVEAXISREF) get_store().find_element_user(CURVEAXISREF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CURVE-AXIS-REF" element
     */
    public void setCURVEAXISREF(String curveaxisref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: for example, two successive calls with different text leave one
            // CURVE-AXIS-REF holding the second text.
            target = (SimpleValue) get_store().find_element_user(CURVEAXISREF$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CURVEAXISREF$0);
            }
            target.setStringValue(curveaxisref);
        }
    }
    
    /**
     * Sets (as xml) the "CURVE-AXIS-REF" element
     */
    public void xsetCURVEAXISREF(CURVEAXISREFDocument.CURVEAXISREF curveaxisref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURVEAXISREFDocument.CURVEAXISREF target = null;
            // Same lookup-then-append order as the string setter, copying from a typed value.
            target = (CURVEAXISREFDocument.CURVEAXISREF) get_store().find_element_user(CURVEAXISREF$0, 0);
            if (target == null)
            {
                target = (CURVEAXISREFDocument.CURVEAXISREF) get_store().add_element_user(CURVEAXISREF$0);
            }
            target.set(curveaxisref);
        }
    }
    /**
     * An XML CURVE-AXIS-REF(@).
     *
     * This is an atomic type.
     */
    public static class CURVEAXISREFImpl extends JavaStringHolderEx implements CURVEAXISREFDocument.CURVEAXISREF
    {
        /**
         * The public constructor fixes the base-class flag at false; the protected overload lets a
         * subclass pass its own.
         */
        public CURVEAXISREFImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CURVEAXISREFImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
