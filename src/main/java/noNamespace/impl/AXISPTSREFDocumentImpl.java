/*
 * Reads and writes the string content of the AXIS-PTS-REF child element, either as a plain Java
 * String or as the typed AXISPTSREF value object. Each accessor locks the shared monitor, checks
 * that this object is still attached to its store, and looks up the first child with the fixed
 * element name. The setters create that child only when it is missing, so repeated sets rewrite
 * one element. The nested AXISPTSREFImpl is a string-holder implementation of the typed value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AXISPTSREFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AXIS-PTS-REF(@) element.
 *
 * This is a complex type.
 */
public class AXISPTSREFDocumentImpl extends XmlComplexContentImpl implements AXISPTSREFDocument
{
    
    public AXISPTSREFDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only unqualified AXIS-PTS-REF elements match; all four
     * accessors look up this one name.
     */
    private static final QName AXISPTSREF_QNAME = new QName("", "AXIS-PTS-REF");
    
    @Override
    public String getAXISPTSREF()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread on the
        // same store cannot change the child in between.
        synchronized(monitor())
        {
            // Throws instead of working on stale data if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AXISPTSREF_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, which a caller can tell apart from an element
                // holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AXISPTSREFDocument.AXISPTSREF xgetAXISPTSREF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AXISPTSREFDocument.AXISPTSREF target = null;
            target = (AXISPTSREFDocument.AXISPTSREF)get_store().find_element_user(AXISPTSREF_QNAME, 0);
            // Unlike the String getter, this hands back the element object itself, or null when it
            // is absent.
            return target;
        }
    }
    
    @Override
    public void setAXISPTSREF(final String axisptsref)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AXISPTSREF_QNAME, 0);
            // The element is created on first use, so a second call overwrites the same element
            // instead of appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AXISPTSREF_QNAME);
            }
            target.setStringValue(axisptsref);
        }
    }
    
    @Override
    public void xsetAXISPTSREF(final AXISPTSREFDocument.AXISPTSREF axisptsref)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AXISPTSREFDocument.AXISPTSREF target = null;
            target = (AXISPTSREFDocument.AXISPTSREF)get_store().find_element_user(AXISPTSREF_QNAME, 0);
            if (target == null)
            {
                target = (AXISPTSREFDocument.AXISPTSREF)get_store().add_element_user(AXISPTSREF_QNAME);
            }
            // Copies the value held by the argument into the element found or created above.
            target.set(axisptsref);
        }
    }
    /**
     * An XML AXIS-PTS-REF(@).
     *
     * This is an atomic string type.
     */
    public static class AXISPTSREFImpl extends JavaStringHolderEx implements AXISPTSREFDocument.AXISPTSREF
    {
        
        public AXISPTSREFImpl(final SchemaType sType)
        {
            // The public constructor fixes the flag to false; the protected one below lets
            // subclasses choose it.
            super(sType, false);
        }
        
        protected AXISPTSREFImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
