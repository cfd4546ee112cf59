/*
 * Reads and writes the single MONOTONY child of an XML node, whose content is an enumerated
 * string. Every accessor locks monitor(), calls check_orphaned(), and then asks get_store() for
 * the first child named by MONOTONY$0. getMONOTONY and setMONOTONY trade in the Enum constant.
 * xgetMONOTONY and xsetMONOTONY trade in the MONOTONYImpl holder object. Both setters add the
 * child when it is missing, so the two pairs share one element.
 */
package noNamespace.impl;

/**
 * An XML MONOTONY(@).
 *
 * This is a complex type.
 */
public class MONOTONYDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MONOTONYDocument
{
    public MONOTONYDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "MONOTONY" element
     */
    @Override
    public noNamespace.MONOTONYDocument.MONOTONY.Enum getMONOTONY()
    {
        synchronized (monitor())
        {
            // The orphan check comes before any store lookup, so a node that is detached from its
            // document is rejected before it is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MONOTONY$0,
                0);
            // An absent element gives null rather than an exception, so callers must test the
            // result before using it as an Enum.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general string-enum base type, and this cast
            // narrows it to the schema's own Enum class.
            return (noNamespace.MONOTONYDocument.MONOTONY.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MONOTONY" element
     */
    @Override
    public noNamespace.MONOTONYDocument.MONOTONY xgetMONOTONY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MONOTONYDocument.MONOTONY target = null;
            target = (noNamespace.MONOTONYDocument.MONOTONY) get_store().find_element_user(MONOTONY$0,
                0);
            // Returns whatever holder the store finds, or null when there is no element; this
            // getter never creates a child.
            return target;
        }
    }

    /**
     * Sets the "MONOTONY" element
     */
    @Override
    public void setMONOTONY(noNamespace.MONOTONYDocument.MONOTONY.Enum monotony)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MONOTONY$0,
                0);
            // Find-or-add makes repeated calls reuse the first MONOTONY child instead of appending
            // another one each time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MONOTONY$0);
            }
            target.setEnumValue(monotony);
        }
    }

    /**
     * Sets (as xml) the "MONOTONY" element
     */
    @Override
    public void xsetMONOTONY(noNamespace.MONOTONYDocument.MONOTONY monotony)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MONOTONYDocument.MONOTONY target = null;
            target = (noNamespace.MONOTONYDocument.MONOTONY) get_store().find_element_user(MONOTONY$0,
                0);
            if (target == null)
            {
                // The holder path adds a missing child exactly as setMONOTONY does, then copies
                // the argument's value in through set().
                target = (noNamespace.MONOTONYDocument.MONOTONY) get_store().add_element_user(MONOTONY$0);
            }
            target.set(monotony);
        }
    }

    /**
     * This is the one element name that all four accessors look up or add, so changing it moves
     * every one of them together.
     */
    private static final javax.xml.namespace.QName MONOTONY$0 =
        new javax.xml.namespace.QName("", "MONOTONY");

    /**
     * An XML MONOTONY(@).
     *
     * This is an atomic type that is a restriction of noNamespace.MONOTONYDocument$MONOTONY.
     */
    public static class MONOTONYImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.MONOTONYDocument.MONOTONY
    {
        public MONOTONYImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag at false, and the protected one
            // passes a caller's flag straight through.
            super(sType, false);
        }

        protected MONOTONYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
