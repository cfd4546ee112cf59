/*
 * Binds a document whose single child is a DATA-TYPE element restricted to enumerated string
 * values, along with DATATYPEImpl, the enumeration holder behind the typed accessors. Accessors
 * lock the monitor, check that the object is still attached and work on the first DATA-TYPE child;
 * the plain getter and setter exchange DATATYPE.Enum constants rather than strings, while the
 * x-prefixed pair exchanges the typed holder.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DATATYPEDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DATA-TYPE(@) element.
 *
 * This is a complex type.
 */
public class DATATYPEDocumentImpl extends XmlComplexContentImpl implements DATATYPEDocument
{
    /**
     * Hands the schema type to the base class, which owns the store each accessor reads and
     * writes.
     */
    public DATATYPEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the DATA-TYPE child, shared by all four accessors.
     */
    private static final QName DATATYPE$0 = new QName("", "DATA-TYPE");
    
    
    /**
     * Gets the "DATA-TYPE" element
     */
    public DATATYPEDocument.DATATYPE.Enum getDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first DATA-TYPE child only; absence returns null.
            target = (SimpleValue) get_store().find_element_user(DATATYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The holder maps the stored text to its enumeration constant, which is then cast to
            // the DATATYPE.Enum type callers expect.
            return (DATATYPEDocument.DATATYPE.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA-TYPE" element
     */
    public DATATYPEDocument.DATATYPE xgetDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DATATYPEDocument.DATATYPE target = null;
            // Typed access to the same child, or null when none exists; no element is created on
            // read.
            target = (DATATYPEDocument.DATATYPE) get_store().find_element_user(DATATYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DATA-TYPE" element
     */
    public void setDATATYPE(DATATYPEDocument.DATATYPE.Enum datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so that a repeated set replaces the enumeration value rather than
            // adding a second DATA-TYPE.
            target = (SimpleValue) get_store().find_element_user(DATATYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DATATYPE$0);
            }
            // Stores the constant through the enumeration API, keeping the written value within
            // the declared set.
            target.setEnumValue(datatype);
        }
    }
    
    /**
     * Sets (as xml) the "DATA-TYPE" element
     */
    public void xsetDATATYPE(DATATYPEDocument.DATATYPE datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DATATYPEDocument.DATATYPE target = null;
            // Same lookup-then-append order as setDATATYPE, copying from a typed holder via set.
            target = (DATATYPEDocument.DATATYPE) get_store().find_element_user(DATATYPE$0, 0);
            if (target == null)
            {
                target = (DATATYPEDocument.DATATYPE) get_store().add_element_user(DATATYPE$0);
            }
            target.set(datatype);
        }
    }
    /**
     * An XML DATA-TYPE(@).
     *
     * This is an atomic type.
     */
    public static class DATATYPEImpl extends JavaStringEnumerationHolderEx implements DATATYPEDocument.DATATYPE
    {
        /**
         * The public constructor fixes the base-class flag at false; the protected overload lets a
         * subclass choose it.
         */
        public DATATYPEImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DATATYPEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
