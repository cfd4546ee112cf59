/*
 * Reads and writes the single NAME child of an XML node as a plain string. Each accessor takes the
 * monitor() lock and checks that the node is not orphaned before querying get_store() for the
 * first child matching NAME$0. The string pair converts through SimpleValue, and the x-pair
 * exposes the NAMEImpl holder. Both setters create the child on first use, so later reads by
 * either pair see the same element.
 */
package noNamespace.impl;

/**
 * An XML NAME(@).
 *
 * This is a complex type.
 */
public class NAMEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NAMEDocument
{
    public NAMEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "NAME" element
     */
    @Override
    public java.lang.String getNAME()
    {
        synchronized (monitor())
        {
            // Detached nodes are caught here, before the store is touched; the same guard opens
            // every accessor in this class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0,
                0);
            if (target == null)
            {
                // A missing NAME element reads as null. An element that is present but empty is
                // different and comes back through getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NAME" element
     */
    @Override
    public noNamespace.NAMEDocument.NAME xgetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NAMEDocument.NAME target = null;
            target = (noNamespace.NAMEDocument.NAME) get_store().find_element_user(NAME$0,
                0);
            // The result is null when no NAME child exists, because this read path does not add
            // one.
            return target;
        }
    }

    /**
     * Sets the "NAME" element
     */
    @Override
    public void setNAME(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0,
                0);
            // For example, setNAME("a") followed by setNAME("b") leaves one NAME child holding
            // "b", since the second call finds the child that the first call added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "NAME" element
     */
    @Override
    public void xsetNAME(noNamespace.NAMEDocument.NAME name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NAMEDocument.NAME target = null;
            target = (noNamespace.NAMEDocument.NAME) get_store().find_element_user(NAME$0,
                0);
            if (target == null)
            {
                target = (noNamespace.NAMEDocument.NAME) get_store().add_element_user(NAME$0);
            }
            // Writes the given holder's value into the found-or-added child through set(), which
            // bypasses the plain-string conversion.
            target.set(name);
        }
    }

    /**
     * The element name that every lookup and add in this class uses.
     */
    private static final javax.xml.namespace.QName NAME$0 =
        new javax.xml.namespace.QName("", "NAME");

    /**
     * An XML NAME(@).
     *
     * This is an atomic type that is a restriction of noNamespace.NAMEDocument$NAME.
     */
    public static class NAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.NAMEDocument.NAME
    {
        public NAMEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // This passes false as the base flag; subclasses that need another value use the
            // protected constructor.
            super(sType, false);
        }

        protected NAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
