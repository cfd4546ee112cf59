/*
 * Exposes a FIX-AXIS-PAR-LIST element with text content, both as a Java String and as the typed
 * FIXAXISPARLIST value. Each accessor locks monitor(), rejects a detached object through
 * check_orphaned, and acts on the first FIX-AXIS-PAR-LIST child in the store. A setter appends
 * that child when it finds none.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FIXAXISPARLISTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FIXAXISPARLISTDocumentImpl extends XmlComplexContentImpl implements FIXAXISPARLISTDocument {
    public FIXAXISPARLISTDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so the child is matched by local name alone.
     */
    private static final QName FIXAXISPARLIST$0 = new QName("", "FIX-AXIS-PAR-LIST");

    /**
     * Returns the child's text via getStringValue, or null when no such child exists.
     */
    public String getFIXAXISPARLIST() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIXAXISPARLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed child itself, or null, for callers that need the schema object rather than
     * its text.
     */
    public FIXAXISPARLIST xgetFIXAXISPARLIST() {
        synchronized (monitor()) {
            check_orphaned();
            FIXAXISPARLIST target = null;
            target = (FIXAXISPARLIST) get_store().find_element_user(FIXAXISPARLIST$0, 0);
            return target;
        }
    }

    /**
     * Find-or-append, then setStringValue; calling it twice leaves one child holding the second
     * string.
     */
    public void setFIXAXISPARLIST(String fixaxisparlist) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIXAXISPARLIST$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIXAXISPARLIST$0);
            }
            target.setStringValue(fixaxisparlist);
        }
    }

    /**
     * Copies a typed FIXAXISPARLIST into the first child, appending one first when absent.
     */
    public void xsetFIXAXISPARLIST(FIXAXISPARLIST fixaxisparlist) {
        synchronized (monitor()) {
            check_orphaned();
            FIXAXISPARLIST target = null;
            target = (FIXAXISPARLIST) get_store().find_element_user(FIXAXISPARLIST$0, 0);
            if (target == null) {
                target = (FIXAXISPARLIST) get_store().add_element_user(FIXAXISPARLIST$0);
            }
            target.set(fixaxisparlist);
        }
    }

    /**
     * An XML FIX-AXIS-PAR-LIST(@).
     *
     * This is an atomic string type.
     */
    public static class FIXAXISPARLISTImpl extends JavaStringHolderEx implements FIXAXISPARLIST {
        /**
         * Passes false for the holder's boolean flag; the protected constructor below lets a
         * subclass choose that flag.
         */
        public FIXAXISPARLISTImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FIXAXISPARLISTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
