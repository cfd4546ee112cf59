/*
 * Reads and writes one unqualified ERROR-MASK child element as text inside the XMLBeans store of
 * this document node. String access goes through SimpleValue. Typed access goes through the
 * ERRORMASKImpl holder declared at the end. Each method synchronizes on monitor() and calls
 * check_orphaned before using get_store(). The two setters share the same rule: reuse the first
 * ERROR-MASK child if one exists, otherwise append one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ERROR-MASK(@noNamespace).
 *
 * This is a complex type.
 */
public class ERRORMASKDocumentImpl extends XmlComplexContentImpl implements noNamespace.ERRORMASKDocument
{
    
    public ERRORMASKDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified ERROR-MASK child is read or written.
     */
    private static final QName ERRORMASK$0 = 
        new QName("", "ERROR-MASK");
    
    
    /**
     * Gets the "ERROR-MASK" element
     */
    public String getERRORMASK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMASK$0, 0);
            // Null is returned when the element is absent, and reading never adds it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ERROR-MASK" element
     */
    public noNamespace.ERRORMASKDocument.ERRORMASK xgetERRORMASK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ERRORMASKDocument.ERRORMASK target = null;
            target = (noNamespace.ERRORMASKDocument.ERRORMASK)get_store().find_element_user(ERRORMASK$0, 0);
            // This gives back null when there is no ERROR-MASK child, because this method has no
            // creation step.
            return target;
        }
    }
    
    /**
     * Sets the "ERROR-MASK" element
     */
    public void setERRORMASK(String errormask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMASK$0, 0);
            // For example, setERRORMASK("m1") on an empty document appends a child holding "m1". A
            // later setERRORMASK("m2") rewrites that same first child rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMASK$0);
            }
            target.setStringValue(errormask);
        }
    }
    
    /**
     * Sets (as xml) the "ERROR-MASK" element
     */
    public void xsetERRORMASK(noNamespace.ERRORMASKDocument.ERRORMASK errormask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ERRORMASKDocument.ERRORMASK target = null;
            target = (noNamespace.ERRORMASKDocument.ERRORMASK)get_store().find_element_user(ERRORMASK$0, 0);
            if (target == null)
            {
                target = (noNamespace.ERRORMASKDocument.ERRORMASK)get_store().add_element_user(ERRORMASK$0);
            }
            // The child located or created above takes on the value of the given typed holder.
            target.set(errormask);
        }
    }
    /**
     * An XML ERROR-MASK(@noNamespace).
     *
     * This is an atomic type.
     */
    public static class ERRORMASKImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ERRORMASKDocument.ERRORMASK
    {
        
        public ERRORMASKImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This constructor passes a subclass-chosen flag to JavaStringHolderEx, whereas the public
         * one above passes false.
         */
        protected ERRORMASKImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
