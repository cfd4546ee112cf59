/*
 * Wraps a document whose root is one unqualified FUNCTION-NAME element holding a string, readable
 * either as a plain String or as the typed FUNCTIONNAME value. Each accessor locks monitor() and
 * calls check_orphaned(). It then looks up the first FUNCTION-NAME child in the store. The setters
 * add that child only when the lookup finds none. FUNCTIONNAMEImpl is the string holder type for
 * the element, and FUNCTIONLISTImpl also works with FUNCTIONNAMEDocument.FUNCTIONNAME values for
 * its list entries.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FUNCTIONNAMEDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FUNCTION-NAME(@) element.
 *
 * This is a complex type.
 */
public class FUNCTIONNAMEDocumentImpl extends XmlComplexContentImpl implements FUNCTIONNAMEDocument {
    public FUNCTIONNAMEDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the same unqualified name that FUNCTIONLISTImpl uses for its children.
     */
    private static final QName FUNCTIONNAME$0 = new QName("", "FUNCTION-NAME");

    /**
     * Gets the "FUNCTION-NAME" element
     */
    @Override
    public String getFUNCTIONNAME() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCTIONNAME$0, 0);
            // An absent element gives null rather than a string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FUNCTION-NAME" element
     */
    @Override
    public FUNCTIONNAMEDocument.FUNCTIONNAME xgetFUNCTIONNAME() {
        synchronized (monitor()) {
            check_orphaned();
            FUNCTIONNAMEDocument.FUNCTIONNAME target = null;
            target = (FUNCTIONNAMEDocument.FUNCTIONNAME)get_store().find_element_user(FUNCTIONNAME$0, 0);
            // Returns null when there is no FUNCTION-NAME child; no check is needed because the
            // lookup already yields null.
            return target;
        }
    }

    /**
     * Sets the "FUNCTION-NAME" element
     */
    @Override
    public void setFUNCTIONNAME(String functionname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCTIONNAME$0, 0);
            if (target == null) {
                // Creates the element on the first set, and later sets overwrite its text.
                target = (SimpleValue)get_store().add_element_user(FUNCTIONNAME$0);
            }
            target.setStringValue(functionname);
        }
    }

    /**
     * Sets (as xml) the "FUNCTION-NAME" element
     */
    @Override
    public void xsetFUNCTIONNAME(FUNCTIONNAMEDocument.FUNCTIONNAME functionname) {
        synchronized (monitor()) {
            check_orphaned();
            FUNCTIONNAMEDocument.FUNCTIONNAME target = null;
            target = (FUNCTIONNAMEDocument.FUNCTIONNAME)get_store().find_element_user(FUNCTIONNAME$0, 0);
            if (target == null) {
                target = (FUNCTIONNAMEDocument.FUNCTIONNAME)get_store().add_element_user(FUNCTIONNAME$0);
            }
            // Copies the value from functionname into the stored element rather than attaching
            // that object.
            target.set(functionname);
        }
    }

    /**
     * An XML FUNCTION-NAME(@).
     *
     * This is a simple string type.
     */
    public static class FUNCTIONNAMEImpl extends JavaStringHolderEx implements FUNCTIONNAMEDocument.FUNCTIONNAME {
        /**
         * Passes false for the boolean flag of JavaStringHolderEx; the protected constructor takes
         * the flag from its caller.
         */
        public FUNCTIONNAMEImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FUNCTIONNAMEImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
