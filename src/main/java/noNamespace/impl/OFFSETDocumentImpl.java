/*
 * Reads and writes the single OFFSET child of an XML node as a byte, held by an integer-based
 * holder. Each accessor synchronizes on monitor(), calls check_orphaned(), and then asks
 * get_store() for the first OFFSET$0 child. The byte pair converts through SimpleValue. The x-pair
 * exposes the OFFSETImpl holder. The setters create the child when it is absent, so either pair
 * sees what the other wrote.
 */
package noNamespace.impl;

/**
 * An XML OFFSET(@).
 *
 * This is a complex type.
 */
public class OFFSETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OFFSETDocument
{
    public OFFSETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "OFFSET" element
     */
    @Override
    public byte getOFFSET()
    {
        synchronized (monitor())
        {
            // A detached node is caught here, before any lookup in the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OFFSET$0,
                0);
            if (target == null)
            {
                // If no OFFSET element exists the result is 0, exactly as for a stored zero; use
                // xgetOFFSET() to check whether the element is present.
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "OFFSET" element
     */
    @Override
    public noNamespace.OFFSETDocument.OFFSET xgetOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OFFSETDocument.OFFSET target = null;
            target = (noNamespace.OFFSETDocument.OFFSET) get_store().find_element_user(OFFSET$0,
                0);
            // This is null when the element is missing; reading never adds a child.
            return target;
        }
    }

    /**
     * Sets the "OFFSET" element
     */
    @Override
    public void setOFFSET(byte offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OFFSET$0,
                0);
            // Find-or-add means a second setOFFSET call overwrites the child that the first call
            // appended, instead of adding another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OFFSET$0);
            }
            // The value is stored through the byte accessor, even though the holder class for this
            // element is integer-based.
            target.setByteValue(offset);
        }
    }

    /**
     * Sets (as xml) the "OFFSET" element
     */
    @Override
    public void xsetOFFSET(noNamespace.OFFSETDocument.OFFSET offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OFFSETDocument.OFFSET target = null;
            target = (noNamespace.OFFSETDocument.OFFSET) get_store().find_element_user(OFFSET$0,
                0);
            if (target == null)
            {
                target = (noNamespace.OFFSETDocument.OFFSET) get_store().add_element_user(OFFSET$0);
            }
            // The holder's value goes in through set(), after the same find-or-add step as the
            // byte setter.
            target.set(offset);
        }
    }

    /**
     * The one element name that all four accessors use.
     */
    private static final javax.xml.namespace.QName OFFSET$0 =
        new javax.xml.namespace.QName("", "OFFSET");

    /**
     * An XML OFFSET(@).
     *
     * This is an atomic type that is a restriction of noNamespace.OFFSETDocument$OFFSET.
     */
    public static class OFFSETImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.OFFSETDocument.OFFSET
    {
        public OFFSETImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base flag; the protected overload lets subclasses pass their
            // own.
            super(sType, false);
        }

        protected OFFSETImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
