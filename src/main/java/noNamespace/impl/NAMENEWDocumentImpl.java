/*
 * Reads and writes the single NAME-NEW child of an XML node as a string. Every method locks
 * monitor(), verifies with check_orphaned() that the node is still attached, and then finds the
 * first child that matches NAMENEW$0. getNAMENEW and setNAMENEW convert through SimpleValue's
 * string accessors. xgetNAMENEW and xsetNAMENEW pass the NAMENEWImpl holder instead. The setters
 * add the element when it is absent, so both pairs read and write one shared child.
 */
package noNamespace.impl;

/**
 * An XML NAME-NEW(@).
 *
 * This is a complex type.
 */
public class NAMENEWDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NAMENEWDocument
{
    public NAMENEWDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "NAME-NEW" element
     */
    @Override
    public java.lang.String getNAMENEW()
    {
        synchronized (monitor())
        {
            // Guards the store lookup below; a node that has been detached fails here instead of
            // returning data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAMENEW$0,
                0);
            // With no NAME-NEW element present, the getter returns null and does not create a
            // child.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NAME-NEW" element
     */
    @Override
    public noNamespace.NAMENEWDocument.NAMENEW xgetNAMENEW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NAMENEWDocument.NAMENEW target = null;
            target = (noNamespace.NAMENEWDocument.NAMENEW) get_store().find_element_user(NAMENEW$0,
                0);
            // This is null whenever the element is missing; only the two setters ever add it.
            return target;
        }
    }

    /**
     * Sets the "NAME-NEW" element
     */
    @Override
    public void setNAMENEW(java.lang.String namenew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAMENEW$0,
                0);
            // Looks up the first child and adds a new one only if none exists, so calling this
            // twice rewrites a single element rather than adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAMENEW$0);
            }
            target.setStringValue(namenew);
        }
    }

    /**
     * Sets (as xml) the "NAME-NEW" element
     */
    @Override
    public void xsetNAMENEW(noNamespace.NAMENEWDocument.NAMENEW namenew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NAMENEWDocument.NAMENEW target = null;
            target = (noNamespace.NAMENEWDocument.NAMENEW) get_store().find_element_user(NAMENEW$0,
                0);
            if (target == null)
            {
                // The holder variant creates a missing child in the same way before it copies the
                // argument's value in with set().
                target = (noNamespace.NAMENEWDocument.NAMENEW) get_store().add_element_user(NAMENEW$0);
            }
            target.set(namenew);
        }
    }

    /**
     * The XML name keeps its hyphen, "NAME-NEW", while the Java identifiers drop it; lookups match
     * on this QName and not on the method names.
     */
    private static final javax.xml.namespace.QName NAMENEW$0 =
        new javax.xml.namespace.QName("", "NAME-NEW");

    /**
     * An XML NAME-NEW(@).
     *
     * This is an atomic type that is a restriction of noNamespace.NAMENEWDocument$NAMENEW.
     */
    public static class NAMENEWImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.NAMENEWDocument.NAMENEW
    {
        public NAMENEWImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor hard-codes false for the base flag, and the protected
            // overload lets a subclass supply it.
            super(sType, false);
        }

        protected NAMENEWImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
