/*
 * Wraps an XML document whose root is a single AXIS-DESCR element and, in the nested class, that
 * element's children, reading and writing each child through the XMLBeans backing store. Every
 * accessor locks on the object monitor() returns, checks that this object is still attached to its
 * document, then looks up the first child with the matching unqualified element name. Getters
 * return null, 0 or false when the child is absent. Setters reuse the first existing child or add
 * one, so repeated set calls overwrite rather than accumulate, while the addNew methods always add
 * a new child. Plain getters and setters convert to and from Java values, whereas the x-prefixed
 * ones hand over or copy the typed XML object itself.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AXIS-DESCR(@) element.
 *
 * This is a complex type.
 */
public class AXISDESCRDocumentImpl extends XmlComplexContentImpl implements noNamespace.AXISDESCRDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type this object
     * represents; this class adds no instance state of its own, only the static element name
     * below.
     */
    public AXISDESCRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified AXIS-DESCR child is matched; an AXIS-DESCR
     * in any namespace is not found by the lookups below, and setAXISDESCR would then add a new
     * unqualified one beside it.
     */
    private static final javax.xml.namespace.QName AXISDESCR$0 = 
        new javax.xml.namespace.QName("", "AXIS-DESCR");
    
    
    /**
     * Gets the "AXIS-DESCR" element
     */
    public noNamespace.AXISDESCRDocument.AXISDESCR getAXISDESCR()
    {
        // All three accessors synchronise on the object monitor() returns, so the lookup and the
        // read or write that follows happen as one step with respect to other code locking on that
        // same object.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access because a detached object can no longer
            // reach its document; it throws instead of letting the lookup run against a store that
            // is gone.
            check_orphaned();
            noNamespace.AXISDESCRDocument.AXISDESCR target = null;
            // Index 0 asks for the first AXIS-DESCR child in document order; find_element_user
            // returns null rather than throwing when there is none.
            target = (noNamespace.AXISDESCRDocument.AXISDESCR)get_store().find_element_user(AXISDESCR$0, 0);
            // Absence is reported as null, so a freshly created empty document yields null here
            // until setAXISDESCR or addNewAXISDESCR has run.
            if (target == null)
            {
                return null;
            }
            // The returned object is the store's own view of the child, so edits made through it
            // change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "AXIS-DESCR" element
     */
    public void setAXISDESCR(noNamespace.AXISDESCRDocument.AXISDESCR axisdescr)
    {
        // Same lock and detachment check as the getter; the find-then-add sequence inside must not
        // be split, or two threads could each see no child and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AXISDESCRDocument.AXISDESCR target = null;
            // Looking for an existing child first makes this setter overwrite instead of
            // accumulate: on an empty document the first call adds the root, and every later call
            // reuses index 0.
            target = (noNamespace.AXISDESCRDocument.AXISDESCR)get_store().find_element_user(AXISDESCR$0, 0);
            if (target == null)
            {
                // add_element_user is reached only on this branch; it creates the AXIS-DESCR child
                // that the following set call then fills.
                target = (noNamespace.AXISDESCRDocument.AXISDESCR)get_store().add_element_user(AXISDESCR$0);
            }
            // set writes the argument's content into the element held by this document rather than
            // inserting the argument object, so the caller's object and the one later returned by
            // getAXISDESCR are different instances.
            target.set(axisdescr);
        }
    }
    
    /**
     * Appends and returns a new empty "AXIS-DESCR" element
     */
    public noNamespace.AXISDESCRDocument.AXISDESCR addNewAXISDESCR()
    {
        // Unlike setAXISDESCR, this skips the lookup: each call adds another AXIS-DESCR child, and
        // getAXISDESCR still reads only the one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AXISDESCRDocument.AXISDESCR target = null;
            target = (noNamespace.AXISDESCRDocument.AXISDESCR)get_store().add_element_user(AXISDESCR$0);
            // The new child starts empty; callers fill it through the returned object, whose
            // changes land in this document.
            return target;
        }
    }
    /**
     * An XML AXIS-DESCR(@).
     *
     * This is a complex type.
     */
    public static class AXISDESCRImpl extends XmlComplexContentImpl implements noNamespace.AXISDESCRDocument.AXISDESCR
    {
        
        /**
         * Stores the schema type in the base class like the outer constructor; the nested element
         * keeps every child value in the backing store, not in fields.
         */
        public AXISDESCRImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant below names one child with an empty namespace URI, and every accessor for
         * that child passes the same constant to the store; editing an element name here changes
         * which child all of its accessors read and write.
         */
        private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
            new javax.xml.namespace.QName("", "ATTRIBUTE");
        private static final javax.xml.namespace.QName INPUTQUANTITY$2 = 
            new javax.xml.namespace.QName("", "INPUTQUANTITY");
        private static final javax.xml.namespace.QName CONVERSION$4 = 
            new javax.xml.namespace.QName("", "CONVERSION");
        /**
         * MAX-AXIS-POINTS is the one child converted to a Java byte and READ-ONLY the one
         * converted to a boolean; their plain getters return 0 and false for a missing child
         * instead of null.
         */
        private static final javax.xml.namespace.QName MAXAXISPOINTS$6 = 
            new javax.xml.namespace.QName("", "MAX-AXIS-POINTS");
        private static final javax.xml.namespace.QName LOWERLIMIT$8 = 
            new javax.xml.namespace.QName("", "LOWER-LIMIT");
        private static final javax.xml.namespace.QName UPPERLIMIT$10 = 
            new javax.xml.namespace.QName("", "UPPER-LIMIT");
        private static final javax.xml.namespace.QName READONLY$12 = 
            new javax.xml.namespace.QName("", "READ-ONLY");
        private static final javax.xml.namespace.QName FORMAT$14 = 
            new javax.xml.namespace.QName("", "FORMAT");
        private static final javax.xml.namespace.QName AXISPTSREF$16 = 
            new javax.xml.namespace.QName("", "AXIS-PTS-REF");
        private static final javax.xml.namespace.QName MAXGRAD$18 = 
            new javax.xml.namespace.QName("", "MAX-GRAD");
        /**
         * MONOTONY, BYTE-ORDER and ATTRIBUTE are the three children read and written as
         * enumeration constants.
         */
        private static final javax.xml.namespace.QName MONOTONY$20 = 
            new javax.xml.namespace.QName("", "MONOTONY");
        private static final javax.xml.namespace.QName BYTEORDER$22 = 
            new javax.xml.namespace.QName("", "BYTE-ORDER");
        /**
         * EXTENDED-LIMITS, FIX-AXIS-PAR and FIX-AXIS-PAR-DIST are handled as whole typed objects
         * with get, set and addNew, while every other child here also has x-prefixed accessors
         * next to converted Java values.
         */
        private static final javax.xml.namespace.QName EXTENDEDLIMITS$24 = 
            new javax.xml.namespace.QName("", "EXTENDED-LIMITS");
        private static final javax.xml.namespace.QName FIXAXISPAR$26 = 
            new javax.xml.namespace.QName("", "FIX-AXIS-PAR");
        private static final javax.xml.namespace.QName FIXAXISPARDIST$28 = 
            new javax.xml.namespace.QName("", "FIX-AXIS-PAR-DIST");
        /**
         * FIX-AXIS-PAR-LIST is not handled like the two FIX-AXIS-PAR children above: its accessors
         * read and write it as a string.
         */
        private static final javax.xml.namespace.QName FIXAXISPARLIST$30 = 
            new javax.xml.namespace.QName("", "FIX-AXIS-PAR-LIST");
        private static final javax.xml.namespace.QName DEPOSIT$32 = 
            new javax.xml.namespace.QName("", "DEPOSIT");
        private static final javax.xml.namespace.QName CURVEAXISREF$34 = 
            new javax.xml.namespace.QName("", "CURVE-AXIS-REF");
        
        
        /**
         * Gets the "ATTRIBUTE" element
         */
        public noNamespace.ATTRIBUTEDocument.ATTRIBUTE.Enum getATTRIBUTE()
        {
            // Every accessor in this class repeats the outer pattern: lock on monitor(), fail on a
            // detached object, then look up the first child by its constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is cast to SimpleValue, the interface offering the text-to-value
                // conversions, because only the converted enumeration constant is returned here,
                // not the typed element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTE$0, 0);
                // A missing ATTRIBUTE child yields null instead of a default constant, so callers
                // must handle null before using the result.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the element text into the matching constant of the schema
                // enumeration; the cast narrows the general enum type it returns to
                // ATTRIBUTE.Enum.
                return (noNamespace.ATTRIBUTEDocument.ATTRIBUTE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ATTRIBUTE" element
         */
        public noNamespace.ATTRIBUTEDocument.ATTRIBUTE xgetATTRIBUTE()
        {
            // The x-prefixed getter hands back the typed ATTRIBUTE element itself, which keeps its
            // schema type and can be edited or validated, instead of only its converted value.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ATTRIBUTEDocument.ATTRIBUTE target = null;
                // No null check is needed here: find_element_user already returns null when the
                // child is missing, and that null is passed straight back.
                target = (noNamespace.ATTRIBUTEDocument.ATTRIBUTE)get_store().find_element_user(ATTRIBUTE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ATTRIBUTE" element
         */
        public void setATTRIBUTE(noNamespace.ATTRIBUTEDocument.ATTRIBUTE.Enum attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding means the first setATTRIBUTE call on an element without
                // that child adds it, and every later call rewrites the same child rather than
                // adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTE$0, 0);
                if (target == null)
                {
                    // Only this branch adds a child, so a call on an element that already has
                    // ATTRIBUTE leaves the number of children unchanged.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTE$0);
                }
                // setEnumValue stores the constant's text form as the element content, which
                // getATTRIBUTE later maps back to a constant.
                target.setEnumValue(attribute);
            }
        }
        
        /**
         * Sets (as xml) the "ATTRIBUTE" element
         */
        public void xsetATTRIBUTE(noNamespace.ATTRIBUTEDocument.ATTRIBUTE attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ATTRIBUTEDocument.ATTRIBUTE target = null;
                // xsetATTRIBUTE finds or adds the child exactly like setATTRIBUTE; only the final
                // write differs.
                target = (noNamespace.ATTRIBUTEDocument.ATTRIBUTE)get_store().find_element_user(ATTRIBUTE$0, 0);
                if (target == null)
                {
                    target = (noNamespace.ATTRIBUTEDocument.ATTRIBUTE)get_store().add_element_user(ATTRIBUTE$0);
                }
                // set takes the whole typed value from the argument, so the document's child gets
                // the argument's content while the argument object itself stays outside the
                // document.
                target.set(attribute);
            }
        }
        
        /**
         * Gets the "INPUTQUANTITY" element
         */
        public java.lang.String getINPUTQUANTITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTQUANTITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as a Java String, with no conversion
                // to a number or constant as in the numeric and enumeration getters.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "INPUTQUANTITY" element
         */
        public noNamespace.INPUTQUANTITYDocument.INPUTQUANTITY xgetINPUTQUANTITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.INPUTQUANTITYDocument.INPUTQUANTITY target = null;
                // Returns the typed INPUTQUANTITY element, or null when it is absent, for callers
                // that need the XML object rather than its text.
                target = (noNamespace.INPUTQUANTITYDocument.INPUTQUANTITY)get_store().find_element_user(INPUTQUANTITY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "INPUTQUANTITY" element
         */
        public void setINPUTQUANTITY(java.lang.String inputquantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the child at index 0 keeps repeated calls from piling up INPUTQUANTITY
                // elements: two calls with different strings leave one child holding the second
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTQUANTITY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUTQUANTITY$2);
                }
                // setStringValue replaces the whole text content of the child with the given
                // string.
                target.setStringValue(inputquantity);
            }
        }
        
        /**
         * Sets (as xml) the "INPUTQUANTITY" element
         */
        public void xsetINPUTQUANTITY(noNamespace.INPUTQUANTITYDocument.INPUTQUANTITY inputquantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.INPUTQUANTITYDocument.INPUTQUANTITY target = null;
                target = (noNamespace.INPUTQUANTITYDocument.INPUTQUANTITY)get_store().find_element_user(INPUTQUANTITY$2, 0);
                if (target == null)
                {
                    // xsetINPUTQUANTITY adds the child on the same condition as setINPUTQUANTITY,
                    // so mixing the two setters still leaves a single child when none existed
                    // before.
                    target = (noNamespace.INPUTQUANTITYDocument.INPUTQUANTITY)get_store().add_element_user(INPUTQUANTITY$2);
                }
                target.set(inputquantity);
            }
        }
        
        /**
         * Gets the "CONVERSION" element
         */
        public java.lang.String getCONVERSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                // CONVERSION is returned as stored text; nothing here looks up what the text names
                // elsewhere in the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CONVERSION" element
         */
        public noNamespace.CONVERSIONDocument.CONVERSION xgetCONVERSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CONVERSIONDocument.CONVERSION target = null;
                target = (noNamespace.CONVERSIONDocument.CONVERSION)get_store().find_element_user(CONVERSION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CONVERSION" element
         */
        public void setCONVERSION(java.lang.String conversion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Each setCONVERSION call rewrites the first CONVERSION child, adding it only when
                // the element has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVERSION$4);
                }
                target.setStringValue(conversion);
            }
        }
        
        /**
         * Sets (as xml) the "CONVERSION" element
         */
        public void xsetCONVERSION(noNamespace.CONVERSIONDocument.CONVERSION conversion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CONVERSIONDocument.CONVERSION target = null;
                target = (noNamespace.CONVERSIONDocument.CONVERSION)get_store().find_element_user(CONVERSION$4, 0);
                if (target == null)
                {
                    target = (noNamespace.CONVERSIONDocument.CONVERSION)get_store().add_element_user(CONVERSION$4);
                }
                // set copies the content of the typed argument into the CONVERSION child found or
                // added just above.
                target.set(conversion);
            }
        }
        
        /**
         * Gets the "MAX-AXIS-POINTS" element
         */
        public byte getMAXAXISPOINTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXAXISPOINTS$6, 0);
                // Absence reads as 0, the same result a child holding 0 gives, so callers that
                // must tell the two apart should call xgetMAXAXISPOINTS and test for null.
                if (target == null)
                {
                    return 0;
                }
                // getByteValue converts the text to a Java byte, whose range is -128 to 127.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "MAX-AXIS-POINTS" element
         */
        public noNamespace.MAXAXISPOINTSDocument.MAXAXISPOINTS xgetMAXAXISPOINTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MAXAXISPOINTSDocument.MAXAXISPOINTS target = null;
                // Returning the typed child here is the way to see whether MAX-AXIS-POINTS is
                // present at all, since the plain getter turns absence into 0.
                target = (noNamespace.MAXAXISPOINTSDocument.MAXAXISPOINTS)get_store().find_element_user(MAXAXISPOINTS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MAX-AXIS-POINTS" element
         */
        public void setMAXAXISPOINTS(byte maxaxispoints)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is found or added first, so on an element without MAX-AXIS-POINTS
                // exactly one child is created and then written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXAXISPOINTS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXAXISPOINTS$6);
                }
                // The parameter is a Java byte, so a count such as 200 must be cast by the caller
                // and arrives as -56 ((byte) 200 is 200 minus 256); that -56 is what setByteValue
                // stores.
                target.setByteValue(maxaxispoints);
            }
        }
        
        /**
         * Sets (as xml) the "MAX-AXIS-POINTS" element
         */
        public void xsetMAXAXISPOINTS(noNamespace.MAXAXISPOINTSDocument.MAXAXISPOINTS maxaxispoints)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MAXAXISPOINTSDocument.MAXAXISPOINTS target = null;
                target = (noNamespace.MAXAXISPOINTSDocument.MAXAXISPOINTS)get_store().find_element_user(MAXAXISPOINTS$6, 0);
                if (target == null)
                {
                    target = (noNamespace.MAXAXISPOINTSDocument.MAXAXISPOINTS)get_store().add_element_user(MAXAXISPOINTS$6);
                }
                target.set(maxaxispoints);
            }
        }
        
        /**
         * Gets the "LOWER-LIMIT" element
         */
        public java.math.BigDecimal getLOWERLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERLIMIT$8, 0);
                // A missing LOWER-LIMIT gives null rather than zero, unlike MAX-AXIS-POINTS,
                // because the BigDecimal return type can carry null.
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue yields an exact decimal, so a limit written as 0.1 is not
                // turned into the nearest binary double.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOWER-LIMIT" element
         */
        public noNamespace.LOWERLIMITDocument.LOWERLIMIT xgetLOWERLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LOWERLIMITDocument.LOWERLIMIT target = null;
                target = (noNamespace.LOWERLIMITDocument.LOWERLIMIT)get_store().find_element_user(LOWERLIMIT$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LOWER-LIMIT" element
         */
        public void setLOWERLIMIT(java.math.BigDecimal lowerlimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERLIMIT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERLIMIT$8);
                }
                // The new lower limit is stored without comparing it to UPPER-LIMIT; each limit
                // lives in its own child and the two are written independently.
                target.setBigDecimalValue(lowerlimit);
            }
        }
        
        /**
         * Sets (as xml) the "LOWER-LIMIT" element
         */
        public void xsetLOWERLIMIT(noNamespace.LOWERLIMITDocument.LOWERLIMIT lowerlimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LOWERLIMITDocument.LOWERLIMIT target = null;
                target = (noNamespace.LOWERLIMITDocument.LOWERLIMIT)get_store().find_element_user(LOWERLIMIT$8, 0);
                if (target == null)
                {
                    target = (noNamespace.LOWERLIMITDocument.LOWERLIMIT)get_store().add_element_user(LOWERLIMIT$8);
                }
                // The typed LOWERLIMIT argument supplies the content for the child found or added
                // above.
                target.set(lowerlimit);
            }
        }
        
        /**
         * Gets the "UPPER-LIMIT" element
         */
        public java.math.BigDecimal getUPPERLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the lower limit but against UPPERLIMIT$10; mixing up the two
                // constants would swap which child each limit is read from.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERLIMIT$10, 0);
                if (target == null)
                {
                    return null;
                }
                // For example, after setUPPERLIMIT(new BigDecimal("255")) this returns a
                // BigDecimal equal to 255, while getLOWERLIMIT still returns null if it was never
                // set.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPPER-LIMIT" element
         */
        public noNamespace.UPPERLIMITDocument.UPPERLIMIT xgetUPPERLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.UPPERLIMITDocument.UPPERLIMIT target = null;
                target = (noNamespace.UPPERLIMITDocument.UPPERLIMIT)get_store().find_element_user(UPPERLIMIT$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPPER-LIMIT" element
         */
        public void setUPPERLIMIT(java.math.BigDecimal upperlimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERLIMIT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPERLIMIT$10);
                }
                target.setBigDecimalValue(upperlimit);
            }
        }
        
        /**
         * Sets (as xml) the "UPPER-LIMIT" element
         */
        public void xsetUPPERLIMIT(noNamespace.UPPERLIMITDocument.UPPERLIMIT upperlimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.UPPERLIMITDocument.UPPERLIMIT target = null;
                target = (noNamespace.UPPERLIMITDocument.UPPERLIMIT)get_store().find_element_user(UPPERLIMIT$10, 0);
                if (target == null)
                {
                    target = (noNamespace.UPPERLIMITDocument.UPPERLIMIT)get_store().add_element_user(UPPERLIMIT$10);
                }
                target.set(upperlimit);
            }
        }
        
        /**
         * Gets the "READ-ONLY" element
         */
        public boolean getREADONLY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READONLY$12, 0);
                // Absence reads as false, so getREADONLY cannot tell a missing READ-ONLY child
                // from one holding false; xgetREADONLY returns null only in the first case.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "READ-ONLY" element
         */
        public noNamespace.READONLYDocument.READONLY xgetREADONLY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.READONLYDocument.READONLY target = null;
                target = (noNamespace.READONLYDocument.READONLY)get_store().find_element_user(READONLY$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "READ-ONLY" element
         */
        public void setREADONLY(boolean readonly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READONLY$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(READONLY$12);
                }
                // Calling setREADONLY(false) on an element without the child still adds one:
                // getREADONLY returns false before and after, but xgetREADONLY changes from null
                // to the new child.
                target.setBooleanValue(readonly);
            }
        }
        
        /**
         * Sets (as xml) the "READ-ONLY" element
         */
        public void xsetREADONLY(noNamespace.READONLYDocument.READONLY readonly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.READONLYDocument.READONLY target = null;
                target = (noNamespace.READONLYDocument.READONLY)get_store().find_element_user(READONLY$12, 0);
                if (target == null)
                {
                    target = (noNamespace.READONLYDocument.READONLY)get_store().add_element_user(READONLY$12);
                }
                target.set(readonly);
            }
        }
        
        /**
         * Gets the "FORMAT" element
         */
        public java.lang.String getFORMAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$14, 0);
                if (target == null)
                {
                    return null;
                }
                // FORMAT is handed back as text; nothing here inspects or parses its content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FORMAT" element
         */
        public noNamespace.FORMATDocument.FORMAT xgetFORMAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FORMATDocument.FORMAT target = null;
                target = (noNamespace.FORMATDocument.FORMAT)get_store().find_element_user(FORMAT$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FORMAT" element
         */
        public void setFORMAT(java.lang.String format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A second setFORMAT call overwrites the first value in the same child instead of
                // adding another FORMAT element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAT$14);
                }
                target.setStringValue(format);
            }
        }
        
        /**
         * Sets (as xml) the "FORMAT" element
         */
        public void xsetFORMAT(noNamespace.FORMATDocument.FORMAT format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FORMATDocument.FORMAT target = null;
                target = (noNamespace.FORMATDocument.FORMAT)get_store().find_element_user(FORMAT$14, 0);
                if (target == null)
                {
                    // xsetFORMAT adds the child under the same condition as setFORMAT, so either
                    // setter can follow the other without a second FORMAT appearing.
                    target = (noNamespace.FORMATDocument.FORMAT)get_store().add_element_user(FORMAT$14);
                }
                target.set(format);
            }
        }
        
        /**
         * Gets the "AXIS-PTS-REF" element
         */
        public java.lang.String getAXISPTSREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AXISPTSREF$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Only the reference text is returned; no lookup of the element it names is made
                // here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AXIS-PTS-REF" element
         */
        public noNamespace.AXISPTSREFDocument.AXISPTSREF xgetAXISPTSREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AXISPTSREFDocument.AXISPTSREF target = null;
                target = (noNamespace.AXISPTSREFDocument.AXISPTSREF)get_store().find_element_user(AXISPTSREF$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AXIS-PTS-REF" element
         */
        public void setAXISPTSREF(java.lang.String axisptsref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AXISPTSREF$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AXISPTSREF$16);
                }
                // The reference is stored as given; this setter does not check that anything it
                // names exists.
                target.setStringValue(axisptsref);
            }
        }
        
        /**
         * Sets (as xml) the "AXIS-PTS-REF" element
         */
        public void xsetAXISPTSREF(noNamespace.AXISPTSREFDocument.AXISPTSREF axisptsref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AXISPTSREFDocument.AXISPTSREF target = null;
                target = (noNamespace.AXISPTSREFDocument.AXISPTSREF)get_store().find_element_user(AXISPTSREF$16, 0);
                if (target == null)
                {
                    // The typed argument's content replaces the stored reference; the argument
                    // object is not attached to this document.
                    target = (noNamespace.AXISPTSREFDocument.AXISPTSREF)get_store().add_element_user(AXISPTSREF$16);
                }
                target.set(axisptsref);
            }
        }
        
        /**
         * Gets the "MAX-GRAD" element
         */
        public java.math.BigDecimal getMAXGRAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXGRAD$18, 0);
                // Null means there is no MAX-GRAD child; a present child is converted to
                // BigDecimal like the two limits.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "MAX-GRAD" element
         */
        public noNamespace.MAXGRADDocument.MAXGRAD xgetMAXGRAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MAXGRADDocument.MAXGRAD target = null;
                target = (noNamespace.MAXGRADDocument.MAXGRAD)get_store().find_element_user(MAXGRAD$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MAX-GRAD" element
         */
        public void setMAXGRAD(java.math.BigDecimal maxgrad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXGRAD$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXGRAD$18);
                }
                // setBigDecimalValue writes the decimal into the child found or added above,
                // replacing any earlier value.
                target.setBigDecimalValue(maxgrad);
            }
        }
        
        /**
         * Sets (as xml) the "MAX-GRAD" element
         */
        public void xsetMAXGRAD(noNamespace.MAXGRADDocument.MAXGRAD maxgrad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MAXGRADDocument.MAXGRAD target = null;
                target = (noNamespace.MAXGRADDocument.MAXGRAD)get_store().find_element_user(MAXGRAD$18, 0);
                if (target == null)
                {
                    // xsetMAXGRAD writes into the same first MAX-GRAD child the plain setter uses.
                    target = (noNamespace.MAXGRADDocument.MAXGRAD)get_store().add_element_user(MAXGRAD$18);
                }
                target.set(maxgrad);
            }
        }
        
        /**
         * Gets the "MONOTONY" element
         */
        public noNamespace.MONOTONYDocument.MONOTONY.Enum getMONOTONY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONOTONY$20, 0);
                if (target == null)
                {
                    return null;
                }
                // The enumeration text is turned into a MONOTONY.Enum constant; an absent child
                // gives null rather than any default constant.
                return (noNamespace.MONOTONYDocument.MONOTONY.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MONOTONY" element
         */
        public noNamespace.MONOTONYDocument.MONOTONY xgetMONOTONY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MONOTONYDocument.MONOTONY target = null;
                target = (noNamespace.MONOTONYDocument.MONOTONY)get_store().find_element_user(MONOTONY$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MONOTONY" element
         */
        public void setMONOTONY(noNamespace.MONOTONYDocument.MONOTONY.Enum monotony)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONOTONY$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONOTONY$20);
                }
                // setEnumValue records the constant's text, so a later getMONOTONY maps it back to
                // a constant of the same enumeration.
                target.setEnumValue(monotony);
            }
        }
        
        /**
         * Sets (as xml) the "MONOTONY" element
         */
        public void xsetMONOTONY(noNamespace.MONOTONYDocument.MONOTONY monotony)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MONOTONYDocument.MONOTONY target = null;
                target = (noNamespace.MONOTONYDocument.MONOTONY)get_store().find_element_user(MONOTONY$20, 0);
                if (target == null)
                {
                    // Adds MONOTONY only when the lookup above came back empty, keeping a single
                    // child across repeated calls.
                    target = (noNamespace.MONOTONYDocument.MONOTONY)get_store().add_element_user(MONOTONY$20);
                }
                target.set(monotony);
            }
        }
        
        /**
         * Gets the "BYTE-ORDER" element
         */
        public noNamespace.BYTEORDERDocument.BYTEORDER.Enum getBYTEORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEORDER$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Like MONOTONY, the text comes back as an enumeration constant, here narrowed to
                // BYTEORDER.Enum, and null stands for a missing child.
                return (noNamespace.BYTEORDERDocument.BYTEORDER.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BYTE-ORDER" element
         */
        public noNamespace.BYTEORDERDocument.BYTEORDER xgetBYTEORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BYTEORDERDocument.BYTEORDER target = null;
                target = (noNamespace.BYTEORDERDocument.BYTEORDER)get_store().find_element_user(BYTEORDER$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BYTE-ORDER" element
         */
        public void setBYTEORDER(noNamespace.BYTEORDERDocument.BYTEORDER.Enum byteorder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEORDER$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTEORDER$22);
                }
                // Only the first BYTE-ORDER child is written; when none exists one is added before
                // the constant is stored.
                target.setEnumValue(byteorder);
            }
        }
        
        /**
         * Sets (as xml) the "BYTE-ORDER" element
         */
        public void xsetBYTEORDER(noNamespace.BYTEORDERDocument.BYTEORDER byteorder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BYTEORDERDocument.BYTEORDER target = null;
                target = (noNamespace.BYTEORDERDocument.BYTEORDER)get_store().find_element_user(BYTEORDER$22, 0);
                if (target == null)
                {
                    target = (noNamespace.BYTEORDERDocument.BYTEORDER)get_store().add_element_user(BYTEORDER$22);
                }
                target.set(byteorder);
            }
        }
        
        /**
         * Gets the "EXTENDED-LIMITS" element
         */
        public noNamespace.EXTENDEDLIMITSDocument.EXTENDEDLIMITS getEXTENDEDLIMITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EXTENDEDLIMITSDocument.EXTENDEDLIMITS target = null;
                // EXTENDED-LIMITS is a complex child, so it is cast straight to its typed
                // interface and returned whole; there is no SimpleValue conversion and no
                // x-prefixed pair.
                target = (noNamespace.EXTENDEDLIMITSDocument.EXTENDEDLIMITS)get_store().find_element_user(EXTENDEDLIMITS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EXTENDED-LIMITS" element
         */
        public void setEXTENDEDLIMITS(noNamespace.EXTENDEDLIMITSDocument.EXTENDEDLIMITS extendedlimits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EXTENDEDLIMITSDocument.EXTENDEDLIMITS target = null;
                target = (noNamespace.EXTENDEDLIMITSDocument.EXTENDEDLIMITS)get_store().find_element_user(EXTENDEDLIMITS$24, 0);
                if (target == null)
                {
                    target = (noNamespace.EXTENDEDLIMITSDocument.EXTENDEDLIMITS)get_store().add_element_user(EXTENDEDLIMITS$24);
                }
                // set replaces the content of the existing EXTENDED-LIMITS child, including any
                // nested children it held, with the content of the argument.
                target.set(extendedlimits);
            }
        }
        
        /**
         * Appends and returns a new empty "EXTENDED-LIMITS" element
         */
        public noNamespace.EXTENDEDLIMITSDocument.EXTENDEDLIMITS addNewEXTENDEDLIMITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EXTENDEDLIMITSDocument.EXTENDEDLIMITS target = null;
                // No lookup precedes the add, so calling addNewEXTENDEDLIMITS on an element that
                // already has one leaves two, and getEXTENDEDLIMITS goes on reading only the one
                // at index 0.
                target = (noNamespace.EXTENDEDLIMITSDocument.EXTENDEDLIMITS)get_store().add_element_user(EXTENDEDLIMITS$24);
                // The returned child is empty and belongs to this document, so callers fill in its
                // own children through it.
                return target;
            }
        }
        
        /**
         * Gets the "FIX-AXIS-PAR" element
         */
        public noNamespace.FIXAXISPARDocument.FIXAXISPAR getFIXAXISPAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FIXAXISPARDocument.FIXAXISPAR target = null;
                // FIX-AXIS-PAR follows the complex-child pattern of EXTENDED-LIMITS: the typed
                // child is returned whole, or null when missing.
                target = (noNamespace.FIXAXISPARDocument.FIXAXISPAR)get_store().find_element_user(FIXAXISPAR$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FIX-AXIS-PAR" element
         */
        public void setFIXAXISPAR(noNamespace.FIXAXISPARDocument.FIXAXISPAR fixaxispar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FIXAXISPARDocument.FIXAXISPAR target = null;
                target = (noNamespace.FIXAXISPARDocument.FIXAXISPAR)get_store().find_element_user(FIXAXISPAR$26, 0);
                if (target == null)
                {
                    target = (noNamespace.FIXAXISPARDocument.FIXAXISPAR)get_store().add_element_user(FIXAXISPAR$26);
                }
                // The argument's content is written into the first FIX-AXIS-PAR child, which is
                // added beforehand when the lookup found none.
                target.set(fixaxispar);
            }
        }
        
        /**
         * Appends and returns a new empty "FIX-AXIS-PAR" element
         */
        public noNamespace.FIXAXISPARDocument.FIXAXISPAR addNewFIXAXISPAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FIXAXISPARDocument.FIXAXISPAR target = null;
                // This builds the child in place and always adds another; when a FIX-AXIS-PAR may
                // already exist, setFIXAXISPAR keeps the count at one instead.
                target = (noNamespace.FIXAXISPARDocument.FIXAXISPAR)get_store().add_element_user(FIXAXISPAR$26);
                return target;
            }
        }
        
        /**
         * Gets the "FIX-AXIS-PAR-DIST" element
         */
        public noNamespace.FIXAXISPARDISTDocument.FIXAXISPARDIST getFIXAXISPARDIST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FIXAXISPARDISTDocument.FIXAXISPARDIST target = null;
                // Returns the first FIX-AXIS-PAR-DIST child as its typed object; callers reading
                // its parts must handle null for a missing child.
                target = (noNamespace.FIXAXISPARDISTDocument.FIXAXISPARDIST)get_store().find_element_user(FIXAXISPARDIST$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FIX-AXIS-PAR-DIST" element
         */
        public void setFIXAXISPARDIST(noNamespace.FIXAXISPARDISTDocument.FIXAXISPARDIST fixaxispardist)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FIXAXISPARDISTDocument.FIXAXISPARDIST target = null;
                target = (noNamespace.FIXAXISPARDISTDocument.FIXAXISPARDIST)get_store().find_element_user(FIXAXISPARDIST$28, 0);
                if (target == null)
                {
                    target = (noNamespace.FIXAXISPARDISTDocument.FIXAXISPARDIST)get_store().add_element_user(FIXAXISPARDIST$28);
                }
                // Repeated calls on an element that started without FIX-AXIS-PAR-DIST keep a
                // single child, each call overwriting the content the previous one wrote.
                target.set(fixaxispardist);
            }
        }
        
        /**
         * Appends and returns a new empty "FIX-AXIS-PAR-DIST" element
         */
        public noNamespace.FIXAXISPARDISTDocument.FIXAXISPARDIST addNewFIXAXISPARDIST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FIXAXISPARDISTDocument.FIXAXISPARDIST target = null;
                // Always adds, so one call on an element that already has a FIX-AXIS-PAR-DIST
                // child leaves two of them, of which the getter sees only index 0.
                target = (noNamespace.FIXAXISPARDISTDocument.FIXAXISPARDIST)get_store().add_element_user(FIXAXISPARDIST$28);
                return target;
            }
        }
        
        /**
         * Gets the "FIX-AXIS-PAR-LIST" element
         */
        public java.lang.String getFIXAXISPARLIST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXAXISPARLIST$30, 0);
                if (target == null)
                {
                    return null;
                }
                // Unlike the other FIX-AXIS-PAR children, this one comes back as a single string
                // rather than a typed object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FIX-AXIS-PAR-LIST" element
         */
        public noNamespace.FIXAXISPARLISTDocument.FIXAXISPARLIST xgetFIXAXISPARLIST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FIXAXISPARLISTDocument.FIXAXISPARLIST target = null;
                target = (noNamespace.FIXAXISPARLISTDocument.FIXAXISPARLIST)get_store().find_element_user(FIXAXISPARLIST$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FIX-AXIS-PAR-LIST" element
         */
        public void setFIXAXISPARLIST(java.lang.String fixaxisparlist)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXAXISPARLIST$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXAXISPARLIST$30);
                }
                // The string replaces the child's whole text; nothing here splits or joins parts
                // of it.
                target.setStringValue(fixaxisparlist);
            }
        }
        
        /**
         * Sets (as xml) the "FIX-AXIS-PAR-LIST" element
         */
        public void xsetFIXAXISPARLIST(noNamespace.FIXAXISPARLISTDocument.FIXAXISPARLIST fixaxisparlist)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FIXAXISPARLISTDocument.FIXAXISPARLIST target = null;
                target = (noNamespace.FIXAXISPARLISTDocument.FIXAXISPARLIST)get_store().find_element_user(FIXAXISPARLIST$30, 0);
                if (target == null)
                {
                    // Adds the FIX-AXIS-PAR-LIST child only when none is present, then copies the
                    // typed argument's content into it.
                    target = (noNamespace.FIXAXISPARLISTDocument.FIXAXISPARLIST)get_store().add_element_user(FIXAXISPARLIST$30);
                }
                target.set(fixaxisparlist);
            }
        }
        
        /**
         * Gets the "DEPOSIT" element
         */
        public java.lang.String getDEPOSIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPOSIT$32, 0);
                if (target == null)
                {
                    return null;
                }
                // DEPOSIT is returned as text, or null when the child is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DEPOSIT" element
         */
        public noNamespace.DEPOSITDocument.DEPOSIT xgetDEPOSIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DEPOSITDocument.DEPOSIT target = null;
                target = (noNamespace.DEPOSITDocument.DEPOSIT)get_store().find_element_user(DEPOSIT$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DEPOSIT" element
         */
        public void setDEPOSIT(java.lang.String deposit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPOSIT$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPOSIT$32);
                }
                // setDEPOSIT reuses the first DEPOSIT child or adds one, then writes the string
                // into it.
                target.setStringValue(deposit);
            }
        }
        
        /**
         * Sets (as xml) the "DEPOSIT" element
         */
        public void xsetDEPOSIT(noNamespace.DEPOSITDocument.DEPOSIT deposit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DEPOSITDocument.DEPOSIT target = null;
                target = (noNamespace.DEPOSITDocument.DEPOSIT)get_store().find_element_user(DEPOSIT$32, 0);
                if (target == null)
                {
                    // Reuses the first DEPOSIT child or adds one, then copies the typed argument's
                    // content into it.
                    target = (noNamespace.DEPOSITDocument.DEPOSIT)get_store().add_element_user(DEPOSIT$32);
                }
                target.set(deposit);
            }
        }
        
        /**
         * Gets the "CURVE-AXIS-REF" element
         */
        public java.lang.String getCURVEAXISREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURVEAXISREF$34, 0);
                if (target == null)
                {
                    return null;
                }
                // The reference is returned as text only, and null when absent; no referenced
                // element is looked up.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CURVE-AXIS-REF" element
         */
        public noNamespace.CURVEAXISREFDocument.CURVEAXISREF xgetCURVEAXISREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CURVEAXISREFDocument.CURVEAXISREF target = null;
                target = (noNamespace.CURVEAXISREFDocument.CURVEAXISREF)get_store().find_element_user(CURVEAXISREF$34, 0);
                // The typed child lets callers tell a missing CURVE-AXIS-REF, which gives null,
                // from one they can inspect or edit in place.
                return target;
            }
        }
        
        /**
         * Sets the "CURVE-AXIS-REF" element
         */
        public void setCURVEAXISREF(java.lang.String curveaxisref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURVEAXISREF$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURVEAXISREF$34);
                }
                // As with the other setters, a missing child is added first, so after this call
                // getCURVEAXISREF returns the new text instead of null.
                target.setStringValue(curveaxisref);
            }
        }
        
        /**
         * Sets (as xml) the "CURVE-AXIS-REF" element
         */
        public void xsetCURVEAXISREF(noNamespace.CURVEAXISREFDocument.CURVEAXISREF curveaxisref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CURVEAXISREFDocument.CURVEAXISREF target = null;
                target = (noNamespace.CURVEAXISREFDocument.CURVEAXISREF)get_store().find_element_user(CURVEAXISREF$34, 0);
                if (target == null)
                {
                    target = (noNamespace.CURVEAXISREFDocument.CURVEAXISREF)get_store().add_element_user(CURVEAXISREF$34);
                }
                // set writes the typed argument's content into the CURVE-AXIS-REF child found or
                // added above, leaving the argument object outside the document.
                target.set(curveaxisref);
            }
        }
    }
}
