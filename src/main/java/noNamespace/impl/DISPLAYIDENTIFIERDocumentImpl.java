/*
 * Gives typed access to one unqualified DISPLAY-IDENTIFIER child element holding a string, stored
 * in the XMLBeans tree behind this document node. getDISPLAYIDENTIFIER and setDISPLAYIDENTIFIER
 * move plain strings through SimpleValue. xgetDISPLAYIDENTIFIER and xsetDISPLAYIDENTIFIER work
 * with the schema-typed DISPLAYIDENTIFIERImpl holder declared at the end. All four methods hold
 * the monitor() lock for their whole body and call check_orphaned first, so a lookup and the
 * insert that may follow it happen as one step.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DISPLAY-IDENTIFIER(@noNamespace).
 *
 * This is a complex type.
 */
public class DISPLAYIDENTIFIERDocumentImpl extends XmlComplexContentImpl implements noNamespace.DISPLAYIDENTIFIERDocument
{
    
    public DISPLAYIDENTIFIERDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is looked up by this name with an empty namespace URI, so only an unqualified
     * DISPLAY-IDENTIFIER child matches.
     */
    private static final QName DISPLAYIDENTIFIER$0 = 
        new QName("", "DISPLAY-IDENTIFIER");
    
    
    /**
     * Gets the "DISPLAY-IDENTIFIER" element
     */
    public String getDISPLAYIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYIDENTIFIER$0, 0);
            // A missing child gives null here rather than an empty string, and no element is
            // created.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DISPLAY-IDENTIFIER" element
     */
    public noNamespace.DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER xgetDISPLAYIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER target = null;
            target = (noNamespace.DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER)get_store().find_element_user(DISPLAYIDENTIFIER$0, 0);
            // The typed child is returned as found, which is null when the document has no
            // DISPLAY-IDENTIFIER element.
            return target;
        }
    }
    
    /**
     * Sets the "DISPLAY-IDENTIFIER" element
     */
    public void setDISPLAYIDENTIFIER(String displayidentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYIDENTIFIER$0, 0);
            // Only the first match, at index 0, is ever read or replaced. When that child is
            // absent, one is appended, so repeated calls keep updating that first element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYIDENTIFIER$0);
            }
            target.setStringValue(displayidentifier);
        }
    }
    
    /**
     * Sets (as xml) the "DISPLAY-IDENTIFIER" element
     */
    public void xsetDISPLAYIDENTIFIER(noNamespace.DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER displayidentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER target = null;
            target = (noNamespace.DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER)get_store().find_element_user(DISPLAYIDENTIFIER$0, 0);
            if (target == null)
            {
                // This creates the child in the same way setDISPLAYIDENTIFIER does, so xset also
                // works on an empty document.
                target = (noNamespace.DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER)get_store().add_element_user(DISPLAYIDENTIFIER$0);
            }
            target.set(displayidentifier);
        }
    }
    /**
     * An XML DISPLAY-IDENTIFIER(@noNamespace).
     *
     * This is an atomic type.
     */
    public static class DISPLAYIDENTIFIERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DISPLAYIDENTIFIERDocument.DISPLAYIDENTIFIER
    {
        
        public DISPLAYIDENTIFIERImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass pass its own flag to JavaStringHolderEx, where the
         * public constructor always passes false.
         */
        protected DISPLAYIDENTIFIERImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
