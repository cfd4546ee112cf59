/*
 * Reads and writes the BYTE-ORDER child element, whose text is limited to a schema enumeration,
 * either as the generated Enum constant or as the typed BYTEORDER holder. Every accessor locks the
 * store's monitor and checks that the object is still attached before looking up the first
 * BYTE-ORDER child. The getters return null when the child is absent. The setters create the child
 * only when it is missing, then write the value into it. BYTEORDERImpl is the enumeration holder
 * that backs the typed value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BYTEORDERDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BYTE-ORDER(@) element.
 *
 * This is a complex type.
 */
public class BYTEORDERDocumentImpl extends XmlComplexContentImpl implements BYTEORDERDocument
{
    
    public BYTEORDERDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name shared by all four accessors.
     */
    private static final QName BYTEORDER_QNAME = new QName("", "BYTE-ORDER");
    
    @Override
    public BYTEORDERDocument.BYTEORDER.Enum getBYTEORDER()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BYTEORDER_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as null, not as a default enumeration constant.
                return null;
            }
            // The store returns a general enumeration value; the cast narrows it to this element's
            // generated Enum type.
            return (BYTEORDERDocument.BYTEORDER.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public BYTEORDERDocument.BYTEORDER xgetBYTEORDER()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BYTEORDERDocument.BYTEORDER target = null;
            target = (BYTEORDERDocument.BYTEORDER)get_store().find_element_user(BYTEORDER_QNAME, 0);
            // The typed holder is returned as found, or null when there is no BYTE-ORDER child.
            return target;
        }
    }
    
    @Override
    public void setBYTEORDER(final BYTEORDERDocument.BYTEORDER.Enum byteorder)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BYTEORDER_QNAME, 0);
            if (target == null)
            {
                // The element is added only on the first write; later writes reuse it rather than
                // adding a second BYTE-ORDER.
                target = (SimpleValue)get_store().add_element_user(BYTEORDER_QNAME);
            }
            // Writes the enumeration constant's string form as the element's text.
            target.setEnumValue(byteorder);
        }
    }
    
    @Override
    public void xsetBYTEORDER(final BYTEORDERDocument.BYTEORDER byteorder)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BYTEORDERDocument.BYTEORDER target = null;
            target = (BYTEORDERDocument.BYTEORDER)get_store().find_element_user(BYTEORDER_QNAME, 0);
            if (target == null)
            {
                target = (BYTEORDERDocument.BYTEORDER)get_store().add_element_user(BYTEORDER_QNAME);
            }
            // Copies the value of the given holder into the first BYTE-ORDER child.
            target.set(byteorder);
        }
    }
    /**
     * An XML BYTE-ORDER(@).
     *
     * This is a string enumeration type.
     */
    public static class BYTEORDERImpl extends JavaStringEnumerationHolderEx implements BYTEORDERDocument.BYTEORDER
    {
        
        public BYTEORDERImpl(final SchemaType sType)
        {
            // Always passes false for the holder flag; the protected constructor passes the
            // caller's choice instead.
            super(sType, false);
        }
        
        protected BYTEORDERImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
