/*
 * Reads and writes the single READ-ONLY child of an XML node as a boolean. Every method locks
 * monitor(), runs check_orphaned(), and then finds the first child matching READONLY$0 in
 * get_store(). getREADONLY and setREADONLY convert through SimpleValue's boolean methods.
 * xgetREADONLY and xsetREADONLY work with the READONLYImpl holder. Both setters add the child on
 * first use, so the two pairs share a single element.
 */
package noNamespace.impl;

/**
 * An XML READ-ONLY(@).
 *
 * This is a complex type.
 */
public class READONLYDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.READONLYDocument
{
    public READONLYDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "READ-ONLY" element
     */
    @Override
    public boolean getREADONLY()
    {
        synchronized (monitor())
        {
            // Each accessor checks the node's attachment first, so nothing is read from or written
            // to a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(READONLY$0,
                0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. For example, a
                // fresh node gives false here while xgetREADONLY() gives null, and only the
                // x-getter shows whether the element is present.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "READ-ONLY" element
     */
    @Override
    public noNamespace.READONLYDocument.READONLY xgetREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.READONLYDocument.READONLY target = null;
            target = (noNamespace.READONLYDocument.READONLY) get_store().find_element_user(READONLY$0,
                0);
            // Returns null when the element does not exist; this path never creates it.
            return target;
        }
    }

    /**
     * Sets the "READ-ONLY" element
     */
    @Override
    public void setREADONLY(boolean readonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(READONLY$0,
                0);
            if (target == null)
            {
                // The first setREADONLY call appends the child, and later calls find it again and
                // overwrite its boolean.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(READONLY$0);
            }
            target.setBooleanValue(readonly);
        }
    }

    /**
     * Sets (as xml) the "READ-ONLY" element
     */
    @Override
    public void xsetREADONLY(noNamespace.READONLYDocument.READONLY readonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.READONLYDocument.READONLY target = null;
            target = (noNamespace.READONLYDocument.READONLY) get_store().find_element_user(READONLY$0,
                0);
            if (target == null)
            {
                target = (noNamespace.READONLYDocument.READONLY) get_store().add_element_user(READONLY$0);
            }
            // Copies the argument holder's value with set() into the found-or-added child.
            target.set(readonly);
        }
    }

    /**
     * The XML name keeps its hyphen, "READ-ONLY", unlike the Java identifiers; every lookup
     * matches on this QName.
     */
    private static final javax.xml.namespace.QName READONLY$0 =
        new javax.xml.namespace.QName("", "READ-ONLY");

    /**
     * An XML READ-ONLY(@).
     *
     * This is an atomic type that is a restriction of noNamespace.READONLYDocument$READONLY.
     */
    public static class READONLYImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements noNamespace.READONLYDocument.READONLY
    {
        public READONLYImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base flag at false, and the protected one forwards
            // whatever flag a subclass passes.
            super(sType, false);
        }

        protected READONLYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
