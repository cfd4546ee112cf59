/*
 * Wraps a document whose root is a single unqualified FORMAT element holding a string, and exposes
 * that string either as a plain Java String or as the typed FORMAT value. Each accessor locks
 * monitor() and calls check_orphaned(). It then looks up the first FORMAT child in the backing
 * store. The setters add that child only when the lookup finds none. The nested FORMATImpl is the
 * string holder type for that element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FORMATDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FORMAT(@) element.
 *
 * This is a complex type.
 */
public class FORMATDocumentImpl extends XmlComplexContentImpl implements FORMATDocument
{
    public FORMATDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so lookups match only an unqualified FORMAT element; a FORMAT
     * that carries a namespace is not found.
     */
    private static final QName FORMAT$0 = 
        new QName("", "FORMAT");
    
    
    /**
     * Gets the "FORMAT" element
     */
    public String getFORMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAT$0, 0);
            // A missing element yields null rather than a string, so callers can tell an absent
            // FORMAT from one that is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FORMAT" element
     */
    public FORMATDocument.FORMAT xgetFORMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FORMATDocument.FORMAT target = null;
            // Returns null when there is no FORMAT child; no explicit check is needed because the
            // store lookup already yields null.
            target = (FORMATDocument.FORMAT)get_store().find_element_user(FORMAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FORMAT" element
     */
    public void setFORMAT(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAT$0, 0);
            // Creating the element on demand makes the first set on an empty document work, and
            // later sets overwrite the same child instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "FORMAT" element
     */
    public void xsetFORMAT(FORMATDocument.FORMAT format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FORMATDocument.FORMAT target = null;
            target = (FORMATDocument.FORMAT)get_store().find_element_user(FORMAT$0, 0);
            if (target == null)
            {
                target = (FORMATDocument.FORMAT)get_store().add_element_user(FORMAT$0);
            }
            // set copies the given value's content into the existing child rather than attaching
            // the argument object itself.
            target.set(format);
        }
    }

    /**
     * An XML FORMAT(@).
     *
     * This is a simple string type.
     */
    public static class FORMATImpl extends JavaStringHolderEx implements FORMATDocument.FORMAT
    {
        /**
         * Passes false for the boolean flag of JavaStringHolderEx; the protected constructor
         * instead takes the flag from its caller.
         */
        public FORMATImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FORMATImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
