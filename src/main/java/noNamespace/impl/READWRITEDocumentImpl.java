/*
 * Reads and writes the single READ-WRITE child of an XML node as a boolean. Each accessor holds
 * the monitor() lock and checks for orphaning before it queries get_store() for the first
 * READWRITE$0 child. The boolean pair converts through SimpleValue. The x-pair hands over the
 * READWRITEImpl holder. Because both setters add a missing child, values written through one pair
 * are visible through the other.
 */
package noNamespace.impl;

/**
 * An XML READ-WRITE(@).
 *
 * This is a complex type.
 */
public class READWRITEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.READWRITEDocument
{
    public READWRITEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "READ-WRITE" element
     */
    @Override
    public boolean getREADWRITE()
    {
        synchronized (monitor())
        {
            // This guard comes before every store call, so a node detached from its document fails
            // before the lookup runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(READWRITE$0,
                0);
            if (target == null)
            {
                // With no READ-WRITE element present the getter returns false, which looks the
                // same as a stored false; xgetREADWRITE() returning null is the way to detect
                // absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "READ-WRITE" element
     */
    @Override
    public noNamespace.READWRITEDocument.READWRITE xgetREADWRITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.READWRITEDocument.READWRITE target = null;
            target = (noNamespace.READWRITEDocument.READWRITE) get_store().find_element_user(READWRITE$0,
                0);
            // Gives null when the element is missing, because this read does not add a child.
            return target;
        }
    }

    /**
     * Sets the "READ-WRITE" element
     */
    @Override
    public void setREADWRITE(boolean readwrite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(READWRITE$0,
                0);
            if (target == null)
            {
                // Adds the child only when the lookup found none, so calling setREADWRITE(true)
                // and then setREADWRITE(false) leaves one element holding false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(READWRITE$0);
            }
            target.setBooleanValue(readwrite);
        }
    }

    /**
     * Sets (as xml) the "READ-WRITE" element
     */
    @Override
    public void xsetREADWRITE(noNamespace.READWRITEDocument.READWRITE readwrite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.READWRITEDocument.READWRITE target = null;
            target = (noNamespace.READWRITEDocument.READWRITE) get_store().find_element_user(READWRITE$0,
                0);
            if (target == null)
            {
                target = (noNamespace.READWRITEDocument.READWRITE) get_store().add_element_user(READWRITE$0);
            }
            // The holder path writes with set() instead of setBooleanValue, after the same
            // find-or-add step.
            target.set(readwrite);
        }
    }

    /**
     * The element name, hyphen included, that every accessor in this class looks up or adds.
     */
    private static final javax.xml.namespace.QName READWRITE$0 =
        new javax.xml.namespace.QName("", "READ-WRITE");

    /**
     * An XML READ-WRITE(@).
     *
     * This is an atomic type that is a restriction of noNamespace.READWRITEDocument$READWRITE.
     */
    public static class READWRITEImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements noNamespace.READWRITEDocument.READWRITE
    {
        public READWRITEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base flag; subclasses choose the flag through the protected
            // constructor.
            super(sType, false);
        }

        protected READWRITEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
