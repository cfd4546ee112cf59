/*
 * Binds an XML document whose content is a single unqualified REFRESH-RATE element to Java,
 * reading and writing it through the XMLBeans store while holding the object's monitor. The plain
 * accessors convert the element's text to and from a byte, while the x-accessors return or accept
 * the typed XML value whose class is the nested integer holder. Every accessor first checks that
 * the object is still attached, then looks up the first matching child. Setters create that child
 * only when none exists, so repeated sets reuse one element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.REFRESHRATEDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class REFRESHRATEDocumentImpl extends XmlComplexContentImpl implements REFRESHRATEDocument
{
    
    public REFRESHRATEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified REFRESH-RATE tag matches; every accessor
     * finds and adds the element by this name.
     */
    private static final QName REFRESHRATE$0 = new QName("",
            "REFRESH-RATE");
    
    
    /**
     * Gets the "REFRESH-RATE" element
     */
    public byte getREFRESHRATE()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    REFRESHRATE$0, 0);
            
            // An absent element reads as 0, the same as a stored 0; call xgetREFRESHRATE, which
            // returns null in that case, to tell the two apart.
            if ( target == null )
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "REFRESH-RATE" element
     */
    public REFRESHRATE xgetREFRESHRATE()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            REFRESHRATE target = null;
            target = (REFRESHRATE)get_store().find_element_user(
                    REFRESHRATE$0, 0);
            
            return target;
        }
    }
    
    /**
     * Sets the "REFRESH-RATE" element
     */
    public void setREFRESHRATE(byte refreshrate)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    REFRESHRATE$0, 0);
            
            // Appending only when the lookup found nothing keeps one element: calls with 5 and
            // then 7 leave a single REFRESH-RATE child holding 7.
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                        REFRESHRATE$0);
            }
            target.setByteValue( refreshrate );
        }
    }
    
    /**
     * Sets (as xml) the "REFRESH-RATE" element
     */
    public void xsetREFRESHRATE(REFRESHRATE refreshrate)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            REFRESHRATE target = null;
            target = (REFRESHRATE)get_store().find_element_user(
                    REFRESHRATE$0, 0);
                    
                if (target == null)
                {
                    target = (REFRESHRATE) get_store().add_element_user(
                            REFRESHRATE$0);
                }
                target.set(refreshrate);
        }
    }
    /**
     * An XML REFRESH-RATE(@).
     */
    public static class REFRESHRATEImpl extends JavaIntHolderEx implements REFRESHRATE
    {
        
        public REFRESHRATEImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected REFRESHRATEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
