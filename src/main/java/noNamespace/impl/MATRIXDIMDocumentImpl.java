/*
 * Gives typed access to a document whose root child is a MATRIX-DIM element, and to the XDIM, YDIM
 * and ZDIM byte children inside it. Every accessor takes the object's monitor lock and calls
 * check_orphaned to confirm the object is still attached to its document. It then reads or changes
 * the underlying XmlBeans store by element name, always at index 0. Setters find the first
 * matching child and create it only when it is absent, so repeated set calls rewrite one element,
 * while addNewMATRIXDIM always appends another. Plain getters turn stored text into Java values;
 * the x-prefixed ones hand back the XML object itself.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MATRIXDIMDocument;
import noNamespace.XDIMDocument;
import noNamespace.YDIMDocument;
import noNamespace.ZDIMDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MATRIX-DIM(@) element.
 *
 * This is a complex type.
 */
public class MATRIXDIMDocumentImpl extends XmlComplexContentImpl implements MATRIXDIMDocument
{
    
    /**
     * The base class binds the instance to the given schema type; no child is created here, so a
     * fresh document has no MATRIX-DIM until a setter or addNewMATRIXDIM runs.
     */
    public MATRIXDIMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and insert of the root child: an empty namespace URI with local name
     * MATRIX-DIM, so only an unqualified element matches.
     */
    private static final QName MATRIXDIM$0 = 
            new QName("", "MATRIX-DIM");
    
    
    /**
     * Gets the "MATRIX-DIM" element
     */
    public MATRIXDIMDocument.MATRIXDIM getMATRIXDIM()
    {
        // Holding the shared monitor makes the find and the cast one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no stale content is
            // read.
            check_orphaned();
            MATRIXDIMDocument.MATRIXDIM target = null;
            // Index 0 selects the first MATRIX-DIM; extra ones appended by addNewMATRIXDIM are
            // never returned here.
            target = (MATRIXDIMDocument.MATRIXDIM)get_store().find_element_user(MATRIXDIM$0, 0);
            if (target == null)
            {
                // Null tells the caller that the document has no MATRIX-DIM child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MATRIX-DIM" element
     */
    public void setMATRIXDIM(MATRIXDIMDocument.MATRIXDIM matrixdim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MATRIXDIMDocument.MATRIXDIM target = null;
            target = (MATRIXDIMDocument.MATRIXDIM)get_store().find_element_user(MATRIXDIM$0, 0);
            // Reusing the existing child means two set calls still leave exactly one MATRIX-DIM; a
            // new child is appended only when none exists.
            if (target == null)
            {
                target = (MATRIXDIMDocument.MATRIXDIM)get_store().add_element_user(MATRIXDIM$0);
            }
            // The argument's content replaces the child's content; the argument object itself is
            // not inserted into the tree.
            target.set(matrixdim);
        }
    }
    
    /**
     * Appends and returns a new empty "MATRIX-DIM" element
     */
    public MATRIXDIMDocument.MATRIXDIM addNewMATRIXDIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MATRIXDIMDocument.MATRIXDIM target = null;
            // Appends unconditionally: on a document that already holds MATRIX-DIM this makes a
            // second one, and getMATRIXDIM keeps returning the first.
            target = (MATRIXDIMDocument.MATRIXDIM)get_store().add_element_user(MATRIXDIM$0);
            return target;
        }
    }
    /**
     * An XML MATRIX-DIM(@).
     *
     * This is a complex type.
     */
    public static class MATRIXDIMImpl extends XmlComplexContentImpl implements MATRIXDIMDocument.MATRIXDIM
    {
        
        /**
         * Constructed like the outer class; all three dimension children start absent.
         */
        public MATRIXDIMImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified names of the three dimension children, used for both lookup and insertion.
         */
        private static final QName XDIM$0 = 
                new QName("", "XDIM");
        private static final QName YDIM$2 = 
                new QName("", "YDIM");
        private static final QName ZDIM$4 = 
                new QName("", "ZDIM");
        
        
        /**
         * Gets the "XDIM" element
         */
        public byte getXDIM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be converted straight to a
                // Java byte.
                target = (SimpleValue)get_store().find_element_user(XDIM$0, 0);
                if (target == null)
                {
                    // A missing XDIM reads as 0, which looks the same as a stored 0; xgetXDIM
                    // returns null in that case and can tell them apart.
                    return 0;
                }
                // Text that does not fit a byte, such as 200, makes the library conversion throw
                // instead of returning 0.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "XDIM" element
         */
        public XDIMDocument.XDIM xgetXDIM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XDIMDocument.XDIM target = null;
                target = (XDIMDocument.XDIM)get_store().find_element_user(XDIM$0, 0);
                // Null when XDIM is absent; otherwise the element held by the store, so changes
                // made through it change this document.
                return target;
            }
        }
        
        /**
         * Sets the "XDIM" element
         */
        public void setXDIM(byte xdim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XDIM$0, 0);
                if (target == null)
                {
                    // Find-or-create keeps at most one XDIM written through this setter.
                    target = (SimpleValue)get_store().add_element_user(XDIM$0);
                }
                // The Java byte parameter already limits input to -128 through 127.
                target.setByteValue(xdim);
            }
        }
        
        /**
         * Sets (as xml) the "XDIM" element
         */
        public void xsetXDIM(XDIMDocument.XDIM xdim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XDIMDocument.XDIM target = null;
                target = (XDIMDocument.XDIM)get_store().find_element_user(XDIM$0, 0);
                if (target == null)
                {
                    target = (XDIMDocument.XDIM)get_store().add_element_user(XDIM$0);
                }
                // Copies the given element's value into the existing or newly added XDIM.
                target.set(xdim);
            }
        }
        
        /**
         * Gets the "YDIM" element
         */
        public byte getYDIM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(YDIM$2, 0);
                if (target == null)
                {
                    // Same default as XDIM: a missing YDIM reads as 0, so use xgetYDIM to test
                    // presence.
                    return 0;
                }
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "YDIM" element
         */
        public YDIMDocument.YDIM xgetYDIM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YDIMDocument.YDIM target = null;
                target = (YDIMDocument.YDIM)get_store().find_element_user(YDIM$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "YDIM" element
         */
        public void setYDIM(byte ydim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(YDIM$2, 0);
                if (target == null)
                {
                    // YDIM is added only when missing, matching the XDIM setter.
                    target = (SimpleValue)get_store().add_element_user(YDIM$2);
                }
                target.setByteValue(ydim);
            }
        }
        
        /**
         * Sets (as xml) the "YDIM" element
         */
        public void xsetYDIM(YDIMDocument.YDIM ydim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YDIMDocument.YDIM target = null;
                target = (YDIMDocument.YDIM)get_store().find_element_user(YDIM$2, 0);
                if (target == null)
                {
                    target = (YDIMDocument.YDIM)get_store().add_element_user(YDIM$2);
                }
                target.set(ydim);
            }
        }
        
        /**
         * Gets the "ZDIM" element
         */
        public byte getZDIM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZDIM$4, 0);
                if (target == null)
                {
                    // A missing ZDIM also reads as 0; callers that need to know it exists should
                    // call xgetZDIM and check for null.
                    return 0;
                }
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "ZDIM" element
         */
        public ZDIMDocument.ZDIM xgetZDIM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ZDIMDocument.ZDIM target = null;
                target = (ZDIMDocument.ZDIM)get_store().find_element_user(ZDIM$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ZDIM" element
         */
        public void setZDIM(byte zdim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZDIM$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ZDIM$4);
                }
                target.setByteValue(zdim);
            }
        }
        
        /**
         * Sets (as xml) the "ZDIM" element
         */
        public void xsetZDIM(ZDIMDocument.ZDIM zdim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ZDIMDocument.ZDIM target = null;
                target = (ZDIMDocument.ZDIM)get_store().find_element_user(ZDIM$4, 0);
                if (target == null)
                {
                    // Adds ZDIM only when none exists, then copies the argument's value into it.
                    target = (ZDIMDocument.ZDIM)get_store().add_element_user(ZDIM$4);
                }
                target.set(zdim);
            }
        }
    }
}
