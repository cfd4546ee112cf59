/*
 * Reads and writes one unqualified DUPLICATE-NAME child element as a string, inside the XMLBeans
 * store behind this document node. The plain accessors convert through SimpleValue. The x-prefixed
 * accessors pass the typed DUPLICATENAMEImpl holder declared at the end. Each method synchronizes
 * on monitor() and runs check_orphaned before get_store(). The setters add the element on first
 * use and afterwards overwrite the first existing match.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DUPLICATE-NAME(@noNamespace).
 *
 * This is a complex type.
 */
public class DUPLICATENAMEDocumentImpl extends XmlComplexContentImpl implements noNamespace.DUPLICATENAMEDocument
{
    
    public DUPLICATENAMEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has an empty namespace URI, so unqualified DUPLICATE-NAME children are the only
     * ones read or written.
     */
    private static final QName DUPLICATENAME$0 = 
        new QName("", "DUPLICATE-NAME");
    
    
    /**
     * Gets the "DUPLICATE-NAME" element
     */
    public String getDUPLICATENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUPLICATENAME$0, 0);
            // A null return means no DUPLICATE-NAME child exists. The getter does not create one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DUPLICATE-NAME" element
     */
    public noNamespace.DUPLICATENAMEDocument.DUPLICATENAME xgetDUPLICATENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DUPLICATENAMEDocument.DUPLICATENAME target = null;
            target = (noNamespace.DUPLICATENAMEDocument.DUPLICATENAME)get_store().find_element_user(DUPLICATENAME$0, 0);
            // Null comes back when the child is absent, because this path has no creation step.
            return target;
        }
    }
    
    /**
     * Sets the "DUPLICATE-NAME" element
     */
    public void setDUPLICATENAME(String duplicatename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUPLICATENAME$0, 0);
            // For example, setDUPLICATENAME("x") on an empty document finds nothing and appends a
            // child holding "x". setDUPLICATENAME("y") then finds that child at index 0 and
            // replaces its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUPLICATENAME$0);
            }
            target.setStringValue(duplicatename);
        }
    }
    
    /**
     * Sets (as xml) the "DUPLICATE-NAME" element
     */
    public void xsetDUPLICATENAME(noNamespace.DUPLICATENAMEDocument.DUPLICATENAME duplicatename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DUPLICATENAMEDocument.DUPLICATENAME target = null;
            target = (noNamespace.DUPLICATENAMEDocument.DUPLICATENAME)get_store().find_element_user(DUPLICATENAME$0, 0);
            if (target == null)
            {
                target = (noNamespace.DUPLICATENAMEDocument.DUPLICATENAME)get_store().add_element_user(DUPLICATENAME$0);
            }
            // The child located or created above receives the value carried by the passed typed
            // holder.
            target.set(duplicatename);
        }
    }
    /**
     * An XML DUPLICATE-NAME(@noNamespace).
     *
     * This is an atomic type.
     */
    public static class DUPLICATENAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DUPLICATENAMEDocument.DUPLICATENAME
    {
        
        public DUPLICATENAMEImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This constructor forwards the subclass-chosen flag, while the public one above fixes it
         * to false.
         */
        protected DUPLICATENAMEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
