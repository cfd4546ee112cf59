/*
 * Reads and writes the single NUMBER child of an XML node as a byte. Every accessor holds the
 * monitor() lock, rejects orphaned nodes, and then finds the first child matching NUMBER$0.
 * getNUMBER and setNUMBER convert through SimpleValue's byte methods. xgetNUMBER and xsetNUMBER
 * pass the NUMBERImpl holder. Because both setters add the child when it is missing, the two pairs
 * always work on the same element.
 */
package noNamespace.impl;

/**
 * An XML NUMBER(@).
 *
 * This is a complex type.
 */
public class NUMBERDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NUMBERDocument
{
    public NUMBERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "NUMBER" element
     */
    @Override
    public byte getNUMBER()
    {
        synchronized (monitor())
        {
            // The orphan check precedes each store call in this class, so a detached node fails
            // before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER$0,
                0);
            if (target == null)
            {
                // An absent element returns 0, which cannot be told apart from a stored zero;
                // xgetNUMBER() returns null in that case and so shows whether the element is
                // present.
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "NUMBER" element
     */
    @Override
    public noNamespace.NUMBERDocument.NUMBER xgetNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NUMBERDocument.NUMBER target = null;
            target = (noNamespace.NUMBERDocument.NUMBER) get_store().find_element_user(NUMBER$0,
                0);
            // This gives null when no NUMBER child exists; the getter adds nothing.
            return target;
        }
    }

    /**
     * Sets the "NUMBER" element
     */
    @Override
    public void setNUMBER(byte number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER$0,
                0);
            if (target == null)
            {
                // For example, setNUMBER((byte) 3) on a node without NUMBER appends a child
                // holding 3, and a later setNUMBER((byte) 9) rewrites that same child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBER$0);
            }
            target.setByteValue(number);
        }
    }

    /**
     * Sets (as xml) the "NUMBER" element
     */
    @Override
    public void xsetNUMBER(noNamespace.NUMBERDocument.NUMBER number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NUMBERDocument.NUMBER target = null;
            target = (noNamespace.NUMBERDocument.NUMBER) get_store().find_element_user(NUMBER$0,
                0);
            if (target == null)
            {
                target = (noNamespace.NUMBERDocument.NUMBER) get_store().add_element_user(NUMBER$0);
            }
            // Transfers the argument holder's value with set() into the existing child, or into a
            // new one added just above.
            target.set(number);
        }
    }

    /**
     * Lookups and adds in every accessor go through this element name.
     */
    private static final javax.xml.namespace.QName NUMBER$0 =
        new javax.xml.namespace.QName("", "NUMBER");

    /**
     * An XML NUMBER(@).
     *
     * This is an atomic type that is a restriction of noNamespace.NUMBERDocument$NUMBER.
     */
    public static class NUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.NUMBERDocument.NUMBER
    {
        public NUMBERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the base flag, and the protected one accepts
            // any flag from a subclass.
            super(sType, false);
        }

        protected NUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
