/*
 * Provides byte access to the single unqualified SHIFT element of a document, plus typed access
 * through the nested integer holder. The get and set pairs share one pattern: lock monitor(),
 * verify the object is still attached, then locate the first SHIFT child in the store. When no
 * such child exists, the plain getter reports 0 and the typed getter null, while both setters
 * create the child first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SHIFTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SHIFTDocumentImpl extends XmlComplexContentImpl implements SHIFTDocument
{
    
    public SHIFTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHIFT$0 = new QName("",
            "SHIFT");
    
    
    /**
     * Gets the "SHIFT" element
     */
    public byte getSHIFT()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    SHIFT$0, 0);
            
            if ( target == null )
            {
                return 0;
            }
            // Reads the element's content as a byte, whose range is -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHIFT" element
     */
    public SHIFT xgetSHIFT()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SHIFT target = null;
            target = (SHIFT)get_store().find_element_user(
                    SHIFT$0, 0);
            
            return target;
        }
    }
    
    /**
     * Sets the "SHIFT" element
     */
    public void setSHIFT(byte shift)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    SHIFT$0, 0);
            
            // Creates a SHIFT element only when none exists, so calling this method twice does not
            // add a second one.
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                        SHIFT$0);
            }
            target.setByteValue( shift );
        }
    }
    
    /**
     * Sets (as xml) the "SHIFT" element
     */
    public void xsetSHIFT(SHIFT shift)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SHIFT target = null;
            target = (SHIFT)get_store().find_element_user(
                    SHIFT$0, 0);
            
            // This follows the same create-if-missing rule as setSHIFT, but the element then
            // receives the typed value passed in rather than a byte.
            if (target == null)
            {
                target = (SHIFT) get_store().add_element_user(
                        SHIFT$0);
            }
            target.set(shift);
        }
    }
    /**
     * An XML SHIFT(@).
     */
    public static class SHIFTImpl extends JavaIntHolderEx implements SHIFT
    {
        
        public SHIFTImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SHIFTImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
