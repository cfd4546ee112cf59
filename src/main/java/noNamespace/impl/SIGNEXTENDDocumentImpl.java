/*
 * Exposes the single unqualified SIGN-EXTEND element of a document as a boolean, or as a typed XML
 * value whose class is the nested boolean holder. Every accessor synchronizes on the object's
 * monitor, confirms the object is still attached to its document, and then looks up the first
 * SIGN-EXTEND child. Getters report false or null when the child is missing. Setters append the
 * child in that case and then write the new value into it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SIGNEXTENDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SIGN-EXTEND(@) element.
 *
 * This is a complex type.
 */
public class SIGNEXTENDDocumentImpl extends XmlComplexContentImpl implements SIGNEXTENDDocument
{
    
    public SIGNEXTENDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNEXTEND$0 = new QName("",
            "SIGN-EXTEND");
    
    
    /**
     * Gets the "SIGN-EXTEND" element
     */
    public boolean getSIGNEXTEND()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    SIGNEXTEND$0, 0);
            
            // An absent element reads as false, the same result as a stored false; xgetSIGNEXTEND
            // returns null in that case and can tell the two apart.
            if ( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SIGN-EXTEND" element
     */
    public SIGNEXTEND xgetSIGNEXTEND()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SIGNEXTEND target = null;
            target = (SIGNEXTEND)get_store().find_element_user(
                    SIGNEXTEND$0, 0);
            
            return target;
        }
    }
    
    /**
     * Sets the "SIGN-EXTEND" element
     */
    public void setSIGNEXTEND(boolean signextend)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    SIGNEXTEND$0, 0);
            
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                        SIGNEXTEND$0);
            }
            // Stores the flag as the element's boolean content, so a later getSIGNEXTEND on the
            // same object returns this value.
            target.setBooleanValue( signextend );
        }
    }
    
    /**
     * Sets (as xml) the "SIGN-EXTEND" element
     */
    public void xsetSIGNEXTEND(SIGNEXTEND signextend)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SIGNEXTEND target = null;
            target = (SIGNEXTEND)get_store().find_element_user(
                    SIGNEXTEND$0, 0);
            
            if (target == null)
            {
                target = (SIGNEXTEND) get_store().add_element_user(
                        SIGNEXTEND$0);
            }
            target.set(signextend);
        }
    }
    /**
     * An XML SIGN-EXTEND(@).
     */
    public static class SIGNEXTENDImpl extends JavaBooleanHolderEx implements SIGNEXTEND
    {
        
        public SIGNEXTENDImpl(SchemaType sType)
        {
            // Builds the boolean holder for the given schema type with false as its second
            // argument; subclasses can use the protected constructor below to pass another flag.
            super(sType, false);
        }
        
        protected SIGNEXTENDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
