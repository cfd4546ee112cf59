/*
 * Binds a document holding one unqualified TYPE element whose content is a string enumeration, and
 * maps it to the enum constants of the TYPE interface. Each accessor locks the object's monitor
 * and checks that the object is still attached before looking up the first TYPE child in the
 * store. Getters return null when the child is missing. Setters add the child first, then store
 * either an enum constant or the value of a typed TYPE object. The nested holder class extends the
 * string enumeration holder that carries these values.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TYPEDocumentImpl extends XmlComplexContentImpl implements noNamespace.TYPEDocument
{
    
    public TYPEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPE$0 = new QName("",
            "TYPE");
    
    
    /**
     * Gets the "TYPE" element
     */
    public noNamespace.TYPEDocument.TYPE.Enum getTYPE()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    TYPE$0, 0);
            
            // Absence gives null rather than a default constant, so a caller must check the result
            // for null before using it.
            if ( target == null )
            {
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase, which is cast here to the TYPE.Enum
            // constant type used by this document's element.
            return (noNamespace.TYPEDocument.TYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TYPE" element
     */
    public noNamespace.TYPEDocument.TYPE xgetTYPE()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            noNamespace.TYPEDocument.TYPE target = null;
            target = (noNamespace.TYPEDocument.TYPE)get_store().find_element_user(
                    TYPE$0, 0);
            
            return target;
        }
    }
    
    /**
     * Sets the "TYPE" element
     */
    public void setTYPE(noNamespace.TYPEDocument.TYPE.Enum type)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    TYPE$0, 0);
            
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                        TYPE$0);
            }
            // Stores the enum constant as the element's content; the existing element is reused,
            // so repeated calls leave one TYPE child.
            target.setEnumValue( type );
        }
    }
    
    /**
     * Sets (as xml) the "TYPE" element
     */
    public void xsetTYPE(noNamespace.TYPEDocument.TYPE type)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            noNamespace.TYPEDocument.TYPE target = null;
            target = (noNamespace.TYPEDocument.TYPE)get_store().find_element_user(
                    TYPE$0, 0);
            
            if (target == null)
            {
                target = (noNamespace.TYPEDocument.TYPE) get_store().add_element_user(
                        TYPE$0);
            }
            target.set(type);
        }
    }
    /**
     * An XML TYPE(@).
     */
    public static class TYPEImpl extends JavaStringEnumerationHolderEx implements noNamespace.TYPEDocument.TYPE
    {
        
        public TYPEImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TYPEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
