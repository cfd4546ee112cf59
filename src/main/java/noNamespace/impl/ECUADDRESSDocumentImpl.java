/*
 * Stores and retrieves a single unqualified ECU-ADDRESS child element as a string, using the
 * XMLBeans store of this document node. Two accessors use plain strings through SimpleValue. The
 * other two use the typed ECUADDRESSImpl holder declared at the end. All four methods lock
 * monitor() for their full body and call check_orphaned before using get_store(), so a lookup
 * followed by an insert cannot interleave with another caller on the same tree.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECU-ADDRESS(@noNamespace).
 *
 * This is a complex type.
 */
public class ECUADDRESSDocumentImpl extends XmlComplexContentImpl implements noNamespace.ECUADDRESSDocument
{
    
    public ECUADDRESSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an unqualified ECU-ADDRESS element.
     */
    private static final QName ECUADDRESS$0 = 
        new QName("", "ECU-ADDRESS");
    
    
    /**
     * Gets the "ECU-ADDRESS" element
     */
    public String getECUADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECUADDRESS$0, 0);
            // When the element is absent the result is null, and the document is left unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECU-ADDRESS" element
     */
    public noNamespace.ECUADDRESSDocument.ECUADDRESS xgetECUADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ECUADDRESSDocument.ECUADDRESS target = null;
            target = (noNamespace.ECUADDRESSDocument.ECUADDRESS)get_store().find_element_user(ECUADDRESS$0, 0);
            // Whatever the store finds is returned as is, so the result is null for a document
            // without ECU-ADDRESS.
            return target;
        }
    }
    
    /**
     * Sets the "ECU-ADDRESS" element
     */
    public void setECUADDRESS(String ecuaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECUADDRESS$0, 0);
            // The child is appended only when the index-0 lookup comes back empty. Otherwise the
            // existing first child is rewritten, so calling this setter twice never yields two
            // elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECUADDRESS$0);
            }
            target.setStringValue(ecuaddress);
        }
    }
    
    /**
     * Sets (as xml) the "ECU-ADDRESS" element
     */
    public void xsetECUADDRESS(noNamespace.ECUADDRESSDocument.ECUADDRESS ecuaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ECUADDRESSDocument.ECUADDRESS target = null;
            target = (noNamespace.ECUADDRESSDocument.ECUADDRESS)get_store().find_element_user(ECUADDRESS$0, 0);
            if (target == null)
            {
                target = (noNamespace.ECUADDRESSDocument.ECUADDRESS)get_store().add_element_user(ECUADDRESS$0);
            }
            // The child found or created above takes on the value of the given holder.
            target.set(ecuaddress);
        }
    }
    /**
     * An XML ECU-ADDRESS(@noNamespace).
     *
     * This is an atomic type.
     */
    public static class ECUADDRESSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ECUADDRESSDocument.ECUADDRESS
    {
        
        public ECUADDRESSImpl(SchemaType sType)
        {
            // The public constructor passes false to JavaStringHolderEx, and the protected one
            // below lets a subclass pass its own flag.
            super(sType, false);
        }
        
        protected ECUADDRESSImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
