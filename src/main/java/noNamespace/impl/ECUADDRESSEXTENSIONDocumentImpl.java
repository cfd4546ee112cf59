/*
 * Exposes one unqualified ECU-ADDRESS-EXTENSION child element as a Java byte within the XMLBeans
 * store of this document node. getECUADDRESSEXTENSION and setECUADDRESSEXTENSION convert with
 * getByteValue and setByteValue. The x-prefixed methods pass the typed ECUADDRESSEXTENSIONImpl
 * holder, which is built on JavaIntHolderEx. Every method holds the monitor() lock throughout and
 * calls check_orphaned before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECU-ADDRESS-EXTENSION(@noNamespace).
 *
 * This is a complex type.
 */
public class ECUADDRESSEXTENSIONDocumentImpl extends XmlComplexContentImpl implements noNamespace.ECUADDRESSEXTENSIONDocument
{
    
    public ECUADDRESSEXTENSIONDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the namespace URI is empty, only an unqualified ECU-ADDRESS-EXTENSION element is
     * matched.
     */
    private static final QName ECUADDRESSEXTENSION$0 = 
        new QName("", "ECU-ADDRESS-EXTENSION");
    
    
    /**
     * Gets the "ECU-ADDRESS-EXTENSION" element
     */
    public byte getECUADDRESSEXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECUADDRESSEXTENSION$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, which cannot be told apart from a stored 0 on this
                // path. xgetECUADDRESSEXTENSION returns null in that case and so can distinguish
                // the two.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECU-ADDRESS-EXTENSION" element
     */
    public noNamespace.ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION xgetECUADDRESSEXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION target = null;
            target = (noNamespace.ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION)get_store().find_element_user(ECUADDRESSEXTENSION$0, 0);
            // This returns null if the element is missing, since no element is created here.
            return target;
        }
    }
    
    /**
     * Sets the "ECU-ADDRESS-EXTENSION" element
     */
    public void setECUADDRESSEXTENSION(byte ecuaddressextension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECUADDRESSEXTENSION$0, 0);
            // For example, setECUADDRESSEXTENSION((byte) 3) on a document lacking the element
            // appends it and writes 3. A second call with 7 finds that element and changes it to
            // 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECUADDRESSEXTENSION$0);
            }
            // The byte parameter limits what this setter can write to -128 through 127.
            target.setByteValue(ecuaddressextension);
        }
    }
    
    /**
     * Sets (as xml) the "ECU-ADDRESS-EXTENSION" element
     */
    public void xsetECUADDRESSEXTENSION(noNamespace.ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION ecuaddressextension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION target = null;
            target = (noNamespace.ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION)get_store().find_element_user(ECUADDRESSEXTENSION$0, 0);
            if (target == null)
            {
                target = (noNamespace.ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION)get_store().add_element_user(ECUADDRESSEXTENSION$0);
            }
            // The found or newly appended child takes on the value of the supplied holder.
            target.set(ecuaddressextension);
        }
    }
    /**
     * An XML ECU-ADDRESS-EXTENSION(@noNamespace).
     *
     * This is an atomic type.
     */
    public static class ECUADDRESSEXTENSIONImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.ECUADDRESSEXTENSIONDocument.ECUADDRESSEXTENSION
    {
        
        /**
         * The holder extends JavaIntHolderEx and so holds an int, although the plain accessors
         * above work in byte.
         */
        public ECUADDRESSEXTENSIONImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ECUADDRESSEXTENSIONImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
