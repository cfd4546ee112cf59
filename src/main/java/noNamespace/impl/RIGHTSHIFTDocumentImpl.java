/*
 * Wraps a document with a single unqualified RIGHT-SHIFT element and exposes its content either as
 * a byte or as the typed XML value held by the nested integer holder. Every accessor runs inside
 * synchronized(monitor()), so concurrent calls on the same tree are serialized. Each accessor
 * calls check_orphaned first, so a detached object fails before the store is touched. Getters only
 * look up the first RIGHT-SHIFT child; setters add that child when it is missing and then write
 * into it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RIGHTSHIFTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RIGHTSHIFTDocumentImpl extends XmlComplexContentImpl implements RIGHTSHIFTDocument
{
    
    public RIGHTSHIFTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RIGHTSHIFT$0 = new QName("",
            "RIGHT-SHIFT");
    
    
    /**
     * Gets the "RIGHT-SHIFT" element
     */
    public byte getRIGHTSHIFT()
    {
        synchronized ( monitor() )
        {
            // This check must come before get_store(), because it stops access through an object
            // that is no longer part of a document.
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    RIGHTSHIFT$0, 0);
                    
            // A missing element returns 0, so an absent element and an explicitly stored 0 look
            // the same through this getter.
            if ( target == null )
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "RIGHT-SHIFT" element
     */
    public RIGHTSHIFT xgetRIGHTSHIFT()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            RIGHTSHIFT target = null;
            target = (RIGHTSHIFT)get_store().find_element_user(
                    RIGHTSHIFT$0, 0);
            
            return target;
        }
    }
    
    /**
     * Sets the "RIGHT-SHIFT" element
     */
    public void setRIGHTSHIFT(byte rightshift)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    RIGHTSHIFT$0, 0);
                    
            // Without this branch, a document with no RIGHT-SHIFT child would fail on the null
            // target below; with it, the first set creates the element and later sets overwrite
            // it.
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                        RIGHTSHIFT$0);
            }
            target.setByteValue( rightshift );
        }
    }
    
    /**
     * Sets (as xml) the "RIGHT-SHIFT" element
     */
    public void xsetRIGHTSHIFT(RIGHTSHIFT rightshift)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            RIGHTSHIFT target = null;
            target = (RIGHTSHIFT)get_store().find_element_user(
                    RIGHTSHIFT$0, 0);
                    
            if (target == null)
            {
                target = (RIGHTSHIFT) get_store().add_element_user(
                        RIGHTSHIFT$0);
            }
            target.set(rightshift);
        }
    }
    /**
     * An XML RIGHT-SHIFT(@).
     */
    public static class RIGHTSHIFTImpl extends JavaIntHolderEx implements RIGHTSHIFT
    {
        
        public RIGHTSHIFTImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RIGHTSHIFTImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
