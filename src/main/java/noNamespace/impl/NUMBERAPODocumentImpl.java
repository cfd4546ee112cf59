/*
 * Reads and writes the single NUMBERAPO child of an XML node as a Java byte, held by an
 * integer-based holder. Each accessor synchronizes on monitor(), runs check_orphaned(), and then
 * locates the first child matching NUMBERAPO$0 in get_store(). The byte pair converts through
 * SimpleValue. The x-pair returns or accepts the NUMBERAPOImpl holder. The setters add the child
 * on first use, so the byte and holder paths share one element.
 */
package noNamespace.impl;

/**
 * An XML NUMBERAPO(@).
 *
 * This is a complex type.
 */
public class NUMBERAPODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NUMBERAPODocument
{
    public NUMBERAPODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "NUMBERAPO" element
     */
    @Override
    public byte getNUMBERAPO()
    {
        synchronized (monitor())
        {
            // Runs before every store access so that a detached node cannot be read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBERAPO$0,
                0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0. For example, on a fresh
                // node getNUMBERAPO() gives 0 while xgetNUMBERAPO() gives null, so presence has to
                // be tested through the x-getter.
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "NUMBERAPO" element
     */
    @Override
    public noNamespace.NUMBERAPODocument.NUMBERAPO xgetNUMBERAPO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NUMBERAPODocument.NUMBERAPO target = null;
            target = (noNamespace.NUMBERAPODocument.NUMBERAPO) get_store().find_element_user(NUMBERAPO$0,
                0);
            // Returns null when the element is absent, because nothing is added on this read path.
            return target;
        }
    }

    /**
     * Sets the "NUMBERAPO" element
     */
    @Override
    public void setNUMBERAPO(byte numberapo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBERAPO$0,
                0);
            // On first use the child is appended, and later calls find that same child and
            // overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBERAPO$0);
            }
            // The value is written through the byte accessor, even though the element's holder
            // class is integer-based.
            target.setByteValue(numberapo);
        }
    }

    /**
     * Sets (as xml) the "NUMBERAPO" element
     */
    @Override
    public void xsetNUMBERAPO(noNamespace.NUMBERAPODocument.NUMBERAPO numberapo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NUMBERAPODocument.NUMBERAPO target = null;
            target = (noNamespace.NUMBERAPODocument.NUMBERAPO) get_store().find_element_user(NUMBERAPO$0,
                0);
            if (target == null)
            {
                target = (noNamespace.NUMBERAPODocument.NUMBERAPO) get_store().add_element_user(NUMBERAPO$0);
            }
            // Copies the given holder's value into the found-or-added child through set() instead
            // of through the byte accessor.
            target.set(numberapo);
        }
    }

    /**
     * The single element name that every accessor here searches for or adds.
     */
    private static final javax.xml.namespace.QName NUMBERAPO$0 =
        new javax.xml.namespace.QName("", "NUMBERAPO");

    /**
     * An XML NUMBERAPO(@).
     *
     * This is an atomic type that is a restriction of noNamespace.NUMBERAPODocument$NUMBERAPO.
     */
    public static class NUMBERAPOImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.NUMBERAPODocument.NUMBERAPO
    {
        public NUMBERAPOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the base flag at false, while the protected constructor passes the caller's
            // value through.
            super(sType, false);
        }

        protected NUMBERAPOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
