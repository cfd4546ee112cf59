/*
 * Gives typed access to a document whose root child is MAX-REFRESH, a container with two
 * byte-valued children, SCALING-UNIT and REFRESH-RATE. Each accessor synchronizes on the object's
 * monitor and calls check_orphaned before it uses the store. The outer class gets, sets or appends
 * the MAX-REFRESH element itself. The nested MAXREFRESHImpl then reads and writes the two
 * children, always addressing the first one of each name and creating it only when a setter finds
 * none. To fill an empty document, call addNewMAXREFRESH first, then set the children on the
 * object it returns.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MAXREFRESHDocument;
import noNamespace.REFRESHRATEDocument;
import noNamespace.SCALINGUNITDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MAX-REFRESH(@) element.
 *
 * This is a complex type.
 */
public class MAXREFRESHDocumentImpl extends XmlComplexContentImpl implements MAXREFRESHDocument
{
    
    /**
     * No MAX-REFRESH child exists after construction; getMAXREFRESH returns null until one is set
     * or added.
     */
    public MAXREFRESHDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name for the root child, used by lookup and insert alike.
     */
    private static final QName MAXREFRESH$0 = 
            new QName("", "MAX-REFRESH");
    
    
    /**
     * Gets the "MAX-REFRESH" element
     */
    public MAXREFRESHDocument.MAXREFRESH getMAXREFRESH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MAXREFRESHDocument.MAXREFRESH target = null;
            // Index 0 means only the first MAX-REFRESH is ever returned, even if addNewMAXREFRESH
            // appended others.
            target = (MAXREFRESHDocument.MAXREFRESH)get_store().find_element_user(MAXREFRESH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MAX-REFRESH" element
     */
    public void setMAXREFRESH(MAXREFRESHDocument.MAXREFRESH maxrefresh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MAXREFRESHDocument.MAXREFRESH target = null;
            // Reusing an existing element keeps set idempotent in element count: two calls still
            // leave one MAX-REFRESH.
            target = (MAXREFRESHDocument.MAXREFRESH)get_store().find_element_user(MAXREFRESH$0, 0);
            if (target == null)
            {
                target = (MAXREFRESHDocument.MAXREFRESH)get_store().add_element_user(MAXREFRESH$0);
            }
            // The argument's content, including its SCALING-UNIT and REFRESH-RATE children,
            // replaces the current child's content.
            target.set(maxrefresh);
        }
    }
    
    /**
     * Appends and returns a new empty "MAX-REFRESH" element
     */
    public MAXREFRESHDocument.MAXREFRESH addNewMAXREFRESH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MAXREFRESHDocument.MAXREFRESH target = null;
            // Always appends, so calling it on a document that already holds MAX-REFRESH gives two
            // siblings.
            target = (MAXREFRESHDocument.MAXREFRESH)get_store().add_element_user(MAXREFRESH$0);
            return target;
        }
    }
    /**
     * An XML MAX-REFRESH(@).
     *
     * This is a complex type.
     */
    public static class MAXREFRESHImpl extends XmlComplexContentImpl implements MAXREFRESHDocument.MAXREFRESH
    {
        
        public MAXREFRESHImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified names of the two children handled below.
         */
        private static final QName SCALINGUNIT$0 = 
                new QName("", "SCALING-UNIT");
        private static final QName REFRESHRATE$2 = 
                new QName("", "REFRESH-RATE");
        
        
        /**
         * Gets the "SCALING-UNIT" element
         */
        public byte getSCALINGUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SCALINGUNIT$0, 0);
                if (target == null)
                {
                    // An absent SCALING-UNIT reads as 0, the same as a stored 0; xgetSCALINGUNIT
                    // returns null when it is missing.
                    return 0;
                }
                // Text outside the byte range, such as 128, makes this conversion throw rather
                // than wrap.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "SCALING-UNIT" element
         */
        public SCALINGUNITDocument.SCALINGUNIT xgetSCALINGUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SCALINGUNITDocument.SCALINGUNIT target = null;
                target = (SCALINGUNITDocument.SCALINGUNIT)get_store().find_element_user(SCALINGUNIT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SCALING-UNIT" element
         */
        public void setSCALINGUNIT(byte scalingunit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SCALINGUNIT$0, 0);
                // Adds SCALING-UNIT only when missing, so the setter never duplicates it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SCALINGUNIT$0);
                }
                target.setByteValue(scalingunit);
            }
        }
        
        /**
         * Sets (as xml) the "SCALING-UNIT" element
         */
        public void xsetSCALINGUNIT(SCALINGUNITDocument.SCALINGUNIT scalingunit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SCALINGUNITDocument.SCALINGUNIT target = null;
                target = (SCALINGUNITDocument.SCALINGUNIT)get_store().find_element_user(SCALINGUNIT$0, 0);
                if (target == null)
                {
                    target = (SCALINGUNITDocument.SCALINGUNIT)get_store().add_element_user(SCALINGUNIT$0);
                }
                // Copies the given element's value into the existing or new SCALING-UNIT.
                target.set(scalingunit);
            }
        }
        
        /**
         * Gets the "REFRESH-RATE" element
         */
        public byte getREFRESHRATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REFRESHRATE$2, 0);
                if (target == null)
                {
                    // Same 0 default as SCALING-UNIT; use xgetREFRESHRATE to tell absent from
                    // zero.
                    return 0;
                }
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "REFRESH-RATE" element
         */
        public REFRESHRATEDocument.REFRESHRATE xgetREFRESHRATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REFRESHRATEDocument.REFRESHRATE target = null;
                target = (REFRESHRATEDocument.REFRESHRATE)get_store().find_element_user(REFRESHRATE$2, 0);
                // Null when absent; otherwise the stored element itself, so edits through it
                // change the document.
                return target;
            }
        }
        
        /**
         * Sets the "REFRESH-RATE" element
         */
        public void setREFRESHRATE(byte refreshrate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REFRESHRATE$2, 0);
                if (target == null)
                {
                    // REFRESH-RATE is created only when none exists, matching the other setters.
                    target = (SimpleValue)get_store().add_element_user(REFRESHRATE$2);
                }
                target.setByteValue(refreshrate);
            }
        }
        
        /**
         * Sets (as xml) the "REFRESH-RATE" element
         */
        public void xsetREFRESHRATE(REFRESHRATEDocument.REFRESHRATE refreshrate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REFRESHRATEDocument.REFRESHRATE target = null;
                target = (REFRESHRATEDocument.REFRESHRATE)get_store().find_element_user(REFRESHRATE$2, 0);
                if (target == null)
                {
                    target = (REFRESHRATEDocument.REFRESHRATE)get_store().add_element_user(REFRESHRATE$2);
                }
                // Replaces the REFRESH-RATE value with the argument's value.
                target.set(refreshrate);
            }
        }
    }
}
