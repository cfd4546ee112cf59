/*
 * Handles a BIT-OPERATION element, a complex child with three optional parts: LEFT-SHIFT and
 * RIGHT-SHIFT hold bytes and SIGN-EXTEND holds a boolean. The outer class finds, replaces or
 * appends the BIT-OPERATION element itself. The nested BITOPERATIONImpl reads and writes the three
 * parts, each as a Java primitive or as its typed holder from the matching LEFT-SHIFT, RIGHT-SHIFT
 * or SIGN-EXTEND document type. Every accessor takes the store's monitor, checks that the object
 * is still attached, then touches only the first child with the wanted name. A setter creates that
 * child when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BITOPERATIONDocument;
import noNamespace.LEFTSHIFTDocument;
import noNamespace.RIGHTSHIFTDocument;
import noNamespace.SIGNEXTENDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BIT-OPERATION(@) element.
 *
 * This is a complex type.
 */
public class BITOPERATIONDocumentImpl extends XmlComplexContentImpl implements BITOPERATIONDocument
{
    
    public BITOPERATIONDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name; the getter and both writers below use it to find or create the element.
     */
    private static final QName BITOPERATION_QNAME = new QName("", "BIT-OPERATION");
    
    @Override
    public BITOPERATIONDocument.BITOPERATION getBITOPERATION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BITOPERATIONDocument.BITOPERATION target = null;
            // Only index 0 is read, so if several BIT-OPERATION elements exist, the later ones are
            // ignored here.
            target = (BITOPERATIONDocument.BITOPERATION)get_store().find_element_user(BITOPERATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setBITOPERATION(final BITOPERATIONDocument.BITOPERATION bitoperation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BITOPERATIONDocument.BITOPERATION target = null;
            target = (BITOPERATIONDocument.BITOPERATION)get_store().find_element_user(BITOPERATION_QNAME, 0);
            if (target == null)
            {
                // setBITOPERATION reuses an existing element and creates one only when none is
                // found.
                target = (BITOPERATIONDocument.BITOPERATION)get_store().add_element_user(BITOPERATION_QNAME);
            }
            // Copies the argument's content into the target, so later changes to the argument do
            // not reach this document.
            target.set(bitoperation);
        }
    }
    
    @Override
    public BITOPERATIONDocument.BITOPERATION addNewBITOPERATION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BITOPERATIONDocument.BITOPERATION target = null;
            // Unlike setBITOPERATION there is no lookup first, so calling this twice leaves two
            // BIT-OPERATION elements while getBITOPERATION still returns the first.
            target = (BITOPERATIONDocument.BITOPERATION)get_store().add_element_user(BITOPERATION_QNAME);
            return target;
        }
    }
    /**
     * An XML BIT-OPERATION(@).
     *
     * This is a complex type.
     */
    public static class BITOPERATIONImpl extends XmlComplexContentImpl implements BITOPERATIONDocument.BITOPERATION
    {
        
        public BITOPERATIONImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These three unqualified names key the byte, byte and boolean children that the accessors
         * below read and write.
         */
        private static final QName LEFTSHIFT_QNAME = new QName("", "LEFT-SHIFT");
        private static final QName RIGHTSHIFT_QNAME = new QName("", "RIGHT-SHIFT");
        private static final QName SIGNEXTEND_QNAME = new QName("", "SIGN-EXTEND");
        
        @Override
        public byte getLEFTSHIFT()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEFTSHIFT_QNAME, 0);
                if (target == null)
                {
                    // An absent LEFT-SHIFT reads as 0, the same as an explicit 0; use
                    // xgetLEFTSHIFT and test for null to tell the two apart.
                    return 0;
                }
                return target.getByteValue();
            }
        }
        
        @Override
        public LEFTSHIFTDocument.LEFTSHIFT xgetLEFTSHIFT()
        {
            synchronized(monitor())
            {
                check_orphaned();
                LEFTSHIFTDocument.LEFTSHIFT target = null;
                target = (LEFTSHIFTDocument.LEFTSHIFT)get_store().find_element_user(LEFTSHIFT_QNAME, 0);
                return target;
            }
        }
        
        @Override
        public void setLEFTSHIFT(final byte leftshift)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEFTSHIFT_QNAME, 0);
                if (target == null)
                {
                    // Created on demand so that the byte can be stored even when the element did
                    // not exist yet.
                    target = (SimpleValue)get_store().add_element_user(LEFTSHIFT_QNAME);
                }
                // The parameter is a Java byte, so the stored value lies between -128 and 127; a
                // caller narrowing the int 200 with a cast stores -56.
                target.setByteValue(leftshift);
            }
        }
        
        @Override
        public void xsetLEFTSHIFT(final LEFTSHIFTDocument.LEFTSHIFT leftshift)
        {
            synchronized(monitor())
            {
                check_orphaned();
                LEFTSHIFTDocument.LEFTSHIFT target = null;
                target = (LEFTSHIFTDocument.LEFTSHIFT)get_store().find_element_user(LEFTSHIFT_QNAME, 0);
                if (target == null)
                {
                    target = (LEFTSHIFTDocument.LEFTSHIFT)get_store().add_element_user(LEFTSHIFT_QNAME);
                }
                // Copies the typed holder's value into the existing or newly created LEFT-SHIFT
                // element.
                target.set(leftshift);
            }
        }
        
        @Override
        public byte getRIGHTSHIFT()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RIGHTSHIFT_QNAME, 0);
                if (target == null)
                {
                    // As with LEFT-SHIFT, a missing RIGHT-SHIFT is reported as 0 and cannot be
                    // told apart from a stored 0 through this getter.
                    return 0;
                }
                return target.getByteValue();
            }
        }
        
        @Override
        public RIGHTSHIFTDocument.RIGHTSHIFT xgetRIGHTSHIFT()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RIGHTSHIFTDocument.RIGHTSHIFT target = null;
                target = (RIGHTSHIFTDocument.RIGHTSHIFT)get_store().find_element_user(RIGHTSHIFT_QNAME, 0);
                // Returns null when RIGHT-SHIFT is absent, which makes this the way to test
                // whether it is present.
                return target;
            }
        }
        
        @Override
        public void setRIGHTSHIFT(final byte rightshift)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RIGHTSHIFT_QNAME, 0);
                if (target == null)
                {
                    // Adds RIGHT-SHIFT only if the lookup found none, so repeated sets keep a
                    // single element.
                    target = (SimpleValue)get_store().add_element_user(RIGHTSHIFT_QNAME);
                }
                target.setByteValue(rightshift);
            }
        }
        
        @Override
        public void xsetRIGHTSHIFT(final RIGHTSHIFTDocument.RIGHTSHIFT rightshift)
        {
            synchronized(monitor())
            {
                check_orphaned();
                RIGHTSHIFTDocument.RIGHTSHIFT target = null;
                target = (RIGHTSHIFTDocument.RIGHTSHIFT)get_store().find_element_user(RIGHTSHIFT_QNAME, 0);
                if (target == null)
                {
                    target = (RIGHTSHIFTDocument.RIGHTSHIFT)get_store().add_element_user(RIGHTSHIFT_QNAME);
                }
                // The typed holder's value replaces the content of the first RIGHT-SHIFT child.
                target.set(rightshift);
            }
        }
        
        @Override
        public boolean getSIGNEXTEND()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNEXTEND_QNAME, 0);
                if (target == null)
                {
                    // A missing SIGN-EXTEND reads as false, so absent and explicitly false look
                    // the same here.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        @Override
        public SIGNEXTENDDocument.SIGNEXTEND xgetSIGNEXTEND()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SIGNEXTENDDocument.SIGNEXTEND target = null;
                target = (SIGNEXTENDDocument.SIGNEXTEND)get_store().find_element_user(SIGNEXTEND_QNAME, 0);
                // Null here means SIGN-EXTEND is absent, a case that getSIGNEXTEND reports only as
                // false.
                return target;
            }
        }
        
        @Override
        public void setSIGNEXTEND(final boolean signextend)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNEXTEND_QNAME, 0);
                if (target == null)
                {
                    // Creates SIGN-EXTEND on first write; later writes reuse it.
                    target = (SimpleValue)get_store().add_element_user(SIGNEXTEND_QNAME);
                }
                target.setBooleanValue(signextend);
            }
        }
        
        @Override
        public void xsetSIGNEXTEND(final SIGNEXTENDDocument.SIGNEXTEND signextend)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SIGNEXTENDDocument.SIGNEXTEND target = null;
                target = (SIGNEXTENDDocument.SIGNEXTEND)get_store().find_element_user(SIGNEXTEND_QNAME, 0);
                if (target == null)
                {
                    target = (SIGNEXTENDDocument.SIGNEXTEND)get_store().add_element_user(SIGNEXTEND_QNAME);
                }
                // Copies the value of the given SIGN-EXTEND holder into this element.
                target.set(signextend);
            }
        }
    }
}
