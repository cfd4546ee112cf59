/*
 * Binds the A2L-MOD-ELEMENTS XML element, in no namespace, to typed accessors over the XmlBeans
 * store. The outer document type gets, replaces or appends that root child. The nested element
 * type holds four child names, A2L-NEW-ELEMENT, A2L-REMOVE-ELEMENT, A2L-UPDATE-ELEMENT and
 * A2L-DUPLICATE-ELEMENT; the last of these returns the element type from
 * A2LDUPLICATEELEMENTDocument. For each name there is a getter that returns null when the element
 * is absent, a setter that overwrites the first occurrence or creates one, and an addNew method
 * that always appends. Every accessor holds the instance's monitor and checks attachment to the
 * store before touching it.
 */
package noNamespace.impl;

import noNamespace.A2LDUPLICATEELEMENTDocument;
import noNamespace.A2LMODELEMENTSDocument;
import noNamespace.A2LNEWELEMENTDocument;
import noNamespace.A2LREMOVEELEMENTDocument;
import noNamespace.A2LUPDATEELEMENTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class A2LMODELEMENTSDocumentImpl extends XmlComplexContentImpl implements A2LMODELEMENTSDocument
{
    
    /**
     * Passes the schema type picked for this instance to XmlComplexContentImpl, which backs the
     * accessors below.
     */
    public A2LMODELEMENTSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an unqualified A2L-MOD-ELEMENTS element.
     */
    private static final javax.xml.namespace.QName A2LMODELEMENTS$0 = 
        new javax.xml.namespace.QName("", "A2L-MOD-ELEMENTS");
    
    
    /**
     * Gets the "A2L-MOD-ELEMENTS" element.
     * This is an inner type.
     * 
     * @return Returns the value.
     */
    @SuppressWarnings("unchecked")
	public A2LMODELEMENTS getA2LMODELEMENTS()
    {
        synchronized (monitor())
        {
            // Throws before the store is used if this object is no longer attached to it.
            check_orphaned();
            A2LMODELEMENTS target = null;
            // Only the first A2L-MOD-ELEMENTS child, at index 0, is read; any later ones are
            // reachable only through the store.
            target = (A2LMODELEMENTS)get_store().find_element_user(A2LMODELEMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "A2L-MOD-ELEMENTS" element.
     * This is an inner type.
     * 
     * @param a2LMODELEMENTS The value to set.
     */
    public void setA2LMODELEMENTS(A2LMODELEMENTS a2LMODELEMENTS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            A2LMODELEMENTS target = null;
            // Looking up the existing child first keeps repeated set calls from adding extra
            // elements.
            target = (A2LMODELEMENTS)get_store().find_element_user(A2LMODELEMENTS$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so the following set always has a target.
                target = (A2LMODELEMENTS)get_store().add_element_user(A2LMODELEMENTS$0);
            }
            // Copies the argument's content into the child rather than linking the argument object
            // into the document.
            target.set(a2LMODELEMENTS);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "A2L-MOD-ELEMENTS" element.
     * This is an inner type.
     * 
     * @return The new "A2L-MOD-ELEMENTS" element.
     */
    public A2LMODELEMENTS addNewA2LMODELEMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            A2LMODELEMENTS target = null;
            // Appends unconditionally, so calling this after setA2LMODELEMENTS leaves two
            // children, and getA2LMODELEMENTS still returns the first.
            target = (A2LMODELEMENTS)get_store().add_element_user(A2LMODELEMENTS$0);
            return target;
        }
    }
    /**
     * An XML A2L-MOD-ELEMENTS element.
     * This is an inner type.
     */
    public static class A2LMODELEMENTSImpl extends XmlComplexContentImpl implements A2LMODELEMENTS
    {
        
        public A2LMODELEMENTSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the four names is handled separately, and every getter and setter below works
         * only on the first child with its name.
         */
        private static final javax.xml.namespace.QName A2LNEWELEMENT$0 = 
            new javax.xml.namespace.QName("", "A2L-NEW-ELEMENT");
        private static final javax.xml.namespace.QName A2LREMOVEELEMENT$2 = 
            new javax.xml.namespace.QName("", "A2L-REMOVE-ELEMENT");
        private static final javax.xml.namespace.QName A2LUPDATEELEMENT$4 = 
            new javax.xml.namespace.QName("", "A2L-UPDATE-ELEMENT");
        private static final javax.xml.namespace.QName A2LDUPLICATEELEMENT$6 = 
            new javax.xml.namespace.QName("", "A2L-DUPLICATE-ELEMENT");
        
        
        /**
         * Gets the "A2L-NEW-ELEMENT" element
         */
        @SuppressWarnings("unchecked")
		public A2LNEWELEMENTDocument.A2LNEWELEMENT getA2LNEWELEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                A2LNEWELEMENTDocument.A2LNEWELEMENT target = null;
                // The store returns null for a missing child, and that null is passed straight to
                // the caller.
                target = (A2LNEWELEMENTDocument.A2LNEWELEMENT)get_store().find_element_user(A2LNEWELEMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "A2L-NEW-ELEMENT" element
         */
        public void setA2LNEWELEMENT(A2LNEWELEMENTDocument.A2LNEWELEMENT a2LNEWELEMENT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                A2LNEWELEMENTDocument.A2LNEWELEMENT target = null;
                // With an existing A2L-NEW-ELEMENT, its content is replaced in place, and the
                // other three children are left alone.
                target = (A2LNEWELEMENTDocument.A2LNEWELEMENT)get_store().find_element_user(A2LNEWELEMENT$0, 0);
                if (target == null)
                {
                    target = (A2LNEWELEMENTDocument.A2LNEWELEMENT)get_store().add_element_user(A2LNEWELEMENT$0);
                }
                // Copying into the target means later changes to the argument object do not show
                // up in this document.
                target.set(a2LNEWELEMENT);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "A2L-NEW-ELEMENT" element
         */
        public A2LNEWELEMENTDocument.A2LNEWELEMENT addNewA2LNEWELEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                A2LNEWELEMENTDocument.A2LNEWELEMENT target = null;
                // The returned element is empty and live; fill it through its own accessors, and
                // the changes land in this document.
                target = (A2LNEWELEMENTDocument.A2LNEWELEMENT)get_store().add_element_user(A2LNEWELEMENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "A2L-REMOVE-ELEMENT" element
         */
        @SuppressWarnings("unchecked")
		public A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT getA2LREMOVEELEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT target = null;
                // Index 0 selects the first A2L-REMOVE-ELEMENT; this getter gives no access to any
                // later ones.
                target = (A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT)get_store().find_element_user(A2LREMOVEELEMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "A2L-REMOVE-ELEMENT" element
         */
        public void setA2LREMOVEELEMENT(A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT a2LREMOVEELEMENT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT target = null;
                target = (A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT)get_store().find_element_user(A2LREMOVEELEMENT$2, 0);
                if (target == null)
                {
                    // Created only when missing, so the set below always has an existing element
                    // to write into.
                    target = (A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT)get_store().add_element_user(A2LREMOVEELEMENT$2);
                }
                target.set(a2LREMOVEELEMENT);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "A2L-REMOVE-ELEMENT" element
         */
        public A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT addNewA2LREMOVEELEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT target = null;
                // Always appends a new element, even when one exists, so callers who want at most
                // one should use setA2LREMOVEELEMENT instead.
                target = (A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT)get_store().add_element_user(A2LREMOVEELEMENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "A2L-UPDATE-ELEMENT" element
         */
        @SuppressWarnings("unchecked")
		public A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT getA2LUPDATEELEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT target = null;
                // A null result means there is no A2L-UPDATE-ELEMENT child; the store is not
                // changed by this read.
                target = (A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT)get_store().find_element_user(A2LUPDATEELEMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "A2L-UPDATE-ELEMENT" element
         */
        public void setA2LUPDATEELEMENT(A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT a2LUPDATEELEMENT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT target = null;
                // Reuses the first A2L-UPDATE-ELEMENT if present, so two set calls in a row leave
                // exactly the one element.
                target = (A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT)get_store().find_element_user(A2LUPDATEELEMENT$4, 0);
                if (target == null)
                {
                    target = (A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT)get_store().add_element_user(A2LUPDATEELEMENT$4);
                }
                target.set(a2LUPDATEELEMENT);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "A2L-UPDATE-ELEMENT" element
         */
        public A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT addNewA2LUPDATEELEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT target = null;
                // Appended after any existing A2L-UPDATE-ELEMENT children, so a later
                // getA2LUPDATEELEMENT may still return the older first one.
                target = (A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT)get_store().add_element_user(A2LUPDATEELEMENT$4);
                return target;
            }
        }
        
        /**
         * Gets the "A2L-DUPLICATE-ELEMENT" element
         */
        @SuppressWarnings("unchecked")
		public A2LDUPLICATEELEMENTDocument.A2LDUPLICATEELEMENT getA2LDUPLICATEELEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                A2LDUPLICATEELEMENTDocument.A2LDUPLICATEELEMENT target = null;
                // The value returned is the nested type of A2LDUPLICATEELEMENTDocument, so its
                // MEASUREMENT and CHARACTERISTIC lists can be edited in place.
                target = (A2LDUPLICATEELEMENTDocument.A2LDUPLICATEELEMENT)get_store().find_element_user(A2LDUPLICATEELEMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "A2L-DUPLICATE-ELEMENT" element
         */
        public void setA2LDUPLICATEELEMENT(A2LDUPLICATEELEMENTDocument.A2LDUPLICATEELEMENT a2LDUPLICATEELEMENT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                A2LDUPLICATEELEMENTDocument.A2LDUPLICATEELEMENT target = null;
                // Finding the existing child first keeps this setter from adding a second
                // A2L-DUPLICATE-ELEMENT.
                target = (A2LDUPLICATEELEMENTDocument.A2LDUPLICATEELEMENT)get_store().find_element_user(A2LDUPLICATEELEMENT$6, 0);
                if (target == null)
                {
                    // Reached only when no A2L-DUPLICATE-ELEMENT exists yet; the empty child
                    // created here is filled by the set that follows.
                    target = (A2LDUPLICATEELEMENTDocument.A2LDUPLICATEELEMENT)get_store().add_element_user(A2LDUPLICATEELEMENT$6);
                }
                target.set(a2LDUPLICATEELEMENT);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "A2L-DUPLICATE-ELEMENT" element
         */
        public A2LDUPLICATEELEMENTDocument.A2LDUPLICATEELEMENT addNewA2LDUPLICATEELEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                A2LDUPLICATEELEMENTDocument.A2LDUPLICATEELEMENT target = null;
                // The new element starts with empty MEASUREMENT and CHARACTERISTIC lists, and it
                // is added even if another A2L-DUPLICATE-ELEMENT is already present.
                target = (A2LDUPLICATEELEMENTDocument.A2LDUPLICATEELEMENT)get_store().add_element_user(A2LDUPLICATEELEMENT$6);
                return target;
            }
        }
    }
}
