/*
 * Binds a document holding one CHARACTERISTIC element to the XMLBeans store, and its nested
 * CHARACTERISTICImpl binds the NAME, NAME-NEW, BIT-MASK and DUPLICATE-NAME children of that
 * element. Every accessor follows the same sequence: lock the object's monitor, check that the
 * object is still attached, locate the child by its QName at index 0, then read, create, overwrite
 * or remove it. Plain get/set methods work on the child's text, while the x-prefixed ones work on
 * the typed XML object. Setters reuse the first matching child and append one only when none
 * exists, so repeated sets overwrite instead of adding.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BITMASKDocument;
import noNamespace.CHARACTERISTICDocument;
import noNamespace.DUPLICATENAMEDocument;
import noNamespace.NAMEDocument;
import noNamespace.NAMENEWDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CHARACTERISTIC(@) element.
 *
 * This is a complex type.
 */
public class CHARACTERISTICDocumentImpl extends XmlComplexContentImpl implements CHARACTERISTICDocument
{
    /**
     * Receives the schema type this object is bound to and passes it to the base class, which
     * supplies the store, monitor and orphan check that every accessor here relies on.
     */
    public CHARACTERISTICDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single lookup key for the document's child element; the getter, setter and addNew all pass
     * this same QName, so changing it changes all three together.
     */
    private static final QName CHARACTERISTIC$0 = new QName("", "CHARACTERISTIC");
    
    
    /**
     * Gets the "CHARACTERISTIC" element
     */
    public CHARACTERISTICDocument.CHARACTERISTIC getCHARACTERISTIC()
    {
        // Holding the monitor keeps the lookup and the return from interleaving with another
        // thread's edit of the same store.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails here
            // instead of reaching the store.
            check_orphaned();
            CHARACTERISTICDocument.CHARACTERISTIC target = null;
            // Index 0 means only the first CHARACTERISTIC child is seen; if addNew has appended a
            // second one, this still returns the first.
            target = (CHARACTERISTICDocument.CHARACTERISTIC) get_store().find_element_user(CHARACTERISTIC$0, 0);
            // An absent element yields null, so callers must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CHARACTERISTIC" element
     */
    public void setCHARACTERISTIC(CHARACTERISTICDocument.CHARACTERISTIC characteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHARACTERISTICDocument.CHARACTERISTIC target = null;
            // Looks up the existing child first so that setting twice replaces content in place
            // rather than producing a second element.
            target = (CHARACTERISTICDocument.CHARACTERISTIC) get_store().find_element_user(CHARACTERISTIC$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet: one is appended here and then filled by
                // the next step.
                target = (CHARACTERISTICDocument.CHARACTERISTIC) get_store().add_element_user(CHARACTERISTIC$0);
            }
            // Writes the passed object's content into the stored child found or created above.
            target.set(characteristic);
        }
    }
    
    /**
     * Appends and returns a new empty "CHARACTERISTIC" element
     */
    public CHARACTERISTICDocument.CHARACTERISTIC addNewCHARACTERISTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHARACTERISTICDocument.CHARACTERISTIC target = null;
            // Unlike the setter, this never looks for an existing child: calling it twice on an
            // empty document leaves two CHARACTERISTIC elements, and getCHARACTERISTIC then
            // returns only the first.
            target = (CHARACTERISTICDocument.CHARACTERISTIC) get_store().add_element_user(CHARACTERISTIC$0);
            return target;
        }
    }
    /**
     * An XML CHARACTERISTIC(@).
     *
     * This is a complex type.
     */
    public static class CHARACTERISTICImpl extends XmlComplexContentImpl implements CHARACTERISTICDocument.CHARACTERISTIC
    {
        /**
         * Same base-class wiring as the outer constructor; this instance holds the four child
         * elements read and written below.
         */
        public CHARACTERISTICImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the four children; each is shared by every accessor of its child, and
         * only NAME-NEW, BIT-MASK and DUPLICATE-NAME also get isSet and unset methods in this
         * class.
         */
        private static final QName NAME$0 = new QName("", "NAME");
        private static final QName NAMENEW$2 = new QName("", "NAME-NEW");
        private static final QName BITMASK$4 = new QName("", "BIT-MASK");
        private static final QName DUPLICATENAME$6 = new QName("", "DUPLICATE-NAME");
        
        
        /**
         * Gets the "NAME" element
         */
        public String getNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue because only the text is needed; xgetNAME reads the same
                // child as its typed NAME object.
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // A missing NAME gives null, while a present but empty element reaches the
                    // next step and returns its text instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NAME" element
         */
        public NAMEDocument.NAME xgetNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME target = null;
                // Returns the stored typed object or null when no NAME child exists; reading never
                // creates an element.
                target = (NAMEDocument.NAME) get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NAME" element
         */
        public void setNAME(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: setNAME("A") on an element without NAME appends one holding A,
                // and a later setNAME("B") finds that child and replaces A with B, leaving a
                // single NAME.
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "NAME" element
         */
        public void xsetNAME(NAMEDocument.NAME name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME target = null;
                // Same find-or-create order as setNAME, but takes a typed NAME object and writes
                // its content through set instead of a string.
                target = (NAMEDocument.NAME) get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (NAMEDocument.NAME) get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "NAME-NEW" element
         */
        public String getNAMENEW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAMENEW$2, 0);
                if (target == null)
                {
                    // Same null-on-absence rule as getNAME; isSetNAMENEW tests presence without
                    // reading the value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NAME-NEW" element
         */
        public NAMENEWDocument.NAMENEW xgetNAMENEW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMENEWDocument.NAMENEW target = null;
                target = (NAMENEWDocument.NAMENEW) get_store().find_element_user(NAMENEW$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "NAME-NEW" element
         */
        public boolean isSetNAMENEW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every NAME-NEW child, so it is true for one or more; with two children
                // present it stays true after a single unsetNAMENEW.
                return get_store().count_elements(NAMENEW$2) != 0;
            }
        }
        
        /**
         * Sets the "NAME-NEW" element
         */
        public void setNAMENEW(String namenew)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first NAME-NEW child if present and otherwise appends one, exactly as
                // the NAME setter does.
                target = (SimpleValue) get_store().find_element_user(NAMENEW$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NAMENEW$2);
                }
                target.setStringValue(namenew);
            }
        }
        
        /**
         * Sets (as xml) the "NAME-NEW" element
         */
        public void xsetNAMENEW(NAMENEWDocument.NAMENEW namenew)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMENEWDocument.NAMENEW target = null;
                // Typed counterpart of setNAMENEW, with the same lookup-then-append order.
                target = (NAMENEWDocument.NAMENEW) get_store().find_element_user(NAMENEW$2, 0);
                if (target == null)
                {
                    target = (NAMENEWDocument.NAMENEW) get_store().add_element_user(NAMENEW$2);
                }
                target.set(namenew);
            }
        }
        
        /**
         * Unsets the "NAME-NEW" element
         */
        public void unsetNAMENEW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; afterwards isSetNAMENEW reports false unless
                // another NAME-NEW child remains.
                get_store().remove_element(NAMENEW$2, 0);
            }
        }
        
        /**
         * Gets the "BIT-MASK" element
         */
        public String getBITMASK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The mask comes back as plain text; nothing here parses it into a number, so
                // callers needing a numeric value must convert it themselves.
                target = (SimpleValue) get_store().find_element_user(BITMASK$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BIT-MASK" element
         */
        public BITMASKDocument.BITMASK xgetBITMASK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BITMASKDocument.BITMASK target = null;
                // Typed view of the same first BIT-MASK child, or null when absent.
                target = (BITMASKDocument.BITMASK) get_store().find_element_user(BITMASK$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "BIT-MASK" element
         */
        public boolean isSetBITMASK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, following the same rule as isSetNAMENEW.
                return get_store().count_elements(BITMASK$4) != 0;
            }
        }
        
        /**
         * Sets the "BIT-MASK" element
         */
        public void setBITMASK(String bitmask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so the stored mask text is replaced rather than duplicated.
                target = (SimpleValue) get_store().find_element_user(BITMASK$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BITMASK$4);
                }
                target.setStringValue(bitmask);
            }
        }
        
        /**
         * Sets (as xml) the "BIT-MASK" element
         */
        public void xsetBITMASK(BITMASKDocument.BITMASK bitmask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BITMASKDocument.BITMASK target = null;
                // Typed setter with the same lookup-then-append order as setBITMASK.
                target = (BITMASKDocument.BITMASK) get_store().find_element_user(BITMASK$4, 0);
                if (target == null)
                {
                    target = (BITMASKDocument.BITMASK) get_store().add_element_user(BITMASK$4);
                }
                target.set(bitmask);
            }
        }
        
        /**
         * Unsets the "BIT-MASK" element
         */
        public void unsetBITMASK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BIT-MASK child only.
                get_store().remove_element(BITMASK$4, 0);
            }
        }
        
        /**
         * Gets the "DUPLICATE-NAME" element
         */
        public String getDUPLICATENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first DUPLICATE-NAME child's text, giving null when there is none.
                target = (SimpleValue) get_store().find_element_user(DUPLICATENAME$6, 0);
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
        public DUPLICATENAMEDocument.DUPLICATENAME xgetDUPLICATENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DUPLICATENAMEDocument.DUPLICATENAME target = null;
                // Typed view of that child, or null; no element is created on read.
                target = (DUPLICATENAMEDocument.DUPLICATENAME) get_store().find_element_user(DUPLICATENAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "DUPLICATE-NAME" element
         */
        public boolean isSetDUPLICATENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one DUPLICATE-NAME child exists.
                return get_store().count_elements(DUPLICATENAME$6) != 0;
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
                SimpleValue target = null;
                // Overwrites the first DUPLICATE-NAME child or appends one when missing.
                target = (SimpleValue) get_store().find_element_user(DUPLICATENAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DUPLICATENAME$6);
                }
                target.setStringValue(duplicatename);
            }
        }
        
        /**
         * Sets (as xml) the "DUPLICATE-NAME" element
         */
        public void xsetDUPLICATENAME(DUPLICATENAMEDocument.DUPLICATENAME duplicatename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DUPLICATENAMEDocument.DUPLICATENAME target = null;
                // Typed counterpart of setDUPLICATENAME, using the same find-or-create step.
                target = (DUPLICATENAMEDocument.DUPLICATENAME) get_store().find_element_user(DUPLICATENAME$6, 0);
                if (target == null)
                {
                    target = (DUPLICATENAMEDocument.DUPLICATENAME) get_store().add_element_user(DUPLICATENAME$6);
                }
                target.set(duplicatename);
            }
        }
        
        /**
         * Unsets the "DUPLICATE-NAME" element
         */
        public void unsetDUPLICATENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, after which getDUPLICATENAME returns null if no
                // other such child remains.
                get_store().remove_element(DUPLICATENAME$6, 0);
            }
        }
    }
}
