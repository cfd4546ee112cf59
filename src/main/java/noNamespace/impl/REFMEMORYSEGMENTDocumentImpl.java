/*
 * Reads and writes the single REF-MEMORY-SEGMENT child of an XML node as a string. Every accessor
 * synchronizes on monitor(), calls check_orphaned(), and then locates the first child matching
 * REFMEMORYSEGMENT$0 in get_store(). getREFMEMORYSEGMENT and setREFMEMORYSEGMENT convert through
 * SimpleValue's string methods. The x-variants return or accept the REFMEMORYSEGMENTImpl holder.
 * The setters add the child on first use, so all four methods act on the same element.
 */
package noNamespace.impl;

/**
 * An XML REF-MEMORY-SEGMENT(@).
 *
 * This is a complex type.
 */
public class REFMEMORYSEGMENTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.REFMEMORYSEGMENTDocument
{
    public REFMEMORYSEGMENTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "REF-MEMORY-SEGMENT" element
     */
    @Override
    public java.lang.String getREFMEMORYSEGMENT()
    {
        synchronized (monitor())
        {
            // Runs first in every accessor, so that a node no longer attached to its document is
            // rejected before the store is queried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFMEMORYSEGMENT$0,
                0);
            if (target == null)
            {
                // A missing element yields null. An element that is present but has empty text is
                // returned as a string by getStringValue and not as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "REF-MEMORY-SEGMENT" element
     */
    @Override
    public noNamespace.REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT xgetREFMEMORYSEGMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT target = null;
            target = (noNamespace.REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT) get_store().find_element_user(REFMEMORYSEGMENT$0,
                0);
            // The holder is returned exactly as the store found it, or null when the element is
            // absent; no child is created here.
            return target;
        }
    }

    /**
     * Sets the "REF-MEMORY-SEGMENT" element
     */
    @Override
    public void setREFMEMORYSEGMENT(java.lang.String refmemorysegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFMEMORYSEGMENT$0,
                0);
            // For example, setREFMEMORYSEGMENT("x") followed by setREFMEMORYSEGMENT("y") leaves
            // one child holding "y", since the second call reuses the first child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REFMEMORYSEGMENT$0);
            }
            // The text is written through SimpleValue's string setter on the child that was just
            // found or added.
            target.setStringValue(refmemorysegment);
        }
    }

    /**
     * Sets (as xml) the "REF-MEMORY-SEGMENT" element
     */
    @Override
    public void xsetREFMEMORYSEGMENT(noNamespace.REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT refmemorysegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT target = null;
            target = (noNamespace.REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT) get_store().find_element_user(REFMEMORYSEGMENT$0,
                0);
            if (target == null)
            {
                // The holder setter adds a missing child in the same way, then copies the
                // argument's value in through set().
                target = (noNamespace.REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT) get_store().add_element_user(REFMEMORYSEGMENT$0);
            }
            target.set(refmemorysegment);
        }
    }

    /**
     * The XML name keeps its hyphens, "REF-MEMORY-SEGMENT", while the Java identifiers drop them;
     * all lookups and adds use this QName.
     */
    private static final javax.xml.namespace.QName REFMEMORYSEGMENT$0 =
        new javax.xml.namespace.QName("", "REF-MEMORY-SEGMENT");

    /**
     * An XML REF-MEMORY-SEGMENT(@).
     *
     * This is an atomic type that is a restriction of noNamespace.REFMEMORYSEGMENTDocument$REFMEMORYSEGMENT.
     */
    public static class REFMEMORYSEGMENTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT
    {
        public REFMEMORYSEGMENTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base flag at false, and the protected overload
            // below passes a subclass's flag through unchanged.
            super(sType, false);
        }

        protected REFMEMORYSEGMENTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
