/*
 * Exposes a document holding one ANNOTATION-TEXT element as either a plain String or the typed
 * ANNOTATIONTEXT value, which ANNOTATIONTEXTImpl backs with a string holder. Each accessor
 * serialises on monitor(), checks attachment with check_orphaned, and then works on the first
 * child named by ANNOTATIONTEXT_QNAME. A getter on an absent element returns null. A setter on an
 * absent element appends it before storing the value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ANNOTATIONTEXTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ANNOTATION-TEXT(@) element.
 *
 * This is a complex type.
 */
public class ANNOTATIONTEXTDocumentImpl extends XmlComplexContentImpl implements ANNOTATIONTEXTDocument {
  public ANNOTATIONTEXTDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ANNOTATIONTEXT_QNAME = new QName("", "ANNOTATION-TEXT");

  public String getANNOTATIONTEXT() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing ANNOTATION-TEXT returns null without adding the element, so reading leaves the
      // document unchanged.
      target = (SimpleValue)get_store().find_element_user(ANNOTATIONTEXT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public ANNOTATIONTEXTDocument.ANNOTATIONTEXT xgetANNOTATIONTEXT() {
    synchronized (monitor()) {
      check_orphaned();
      ANNOTATIONTEXTDocument.ANNOTATIONTEXT target = null;
      target = (ANNOTATIONTEXTDocument.ANNOTATIONTEXT)get_store().find_element_user(ANNOTATIONTEXT_QNAME, 0);
      return target;
    }
  }

  public void setANNOTATIONTEXT(String annotationtext) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // On an empty document the first call appends the element and later calls overwrite it; a
      // second ANNOTATION-TEXT is never added here.
      target = (SimpleValue)get_store().find_element_user(ANNOTATIONTEXT_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ANNOTATIONTEXT_QNAME);
      }
      target.setStringValue(annotationtext);
    }
  }

  public void xsetANNOTATIONTEXT(ANNOTATIONTEXTDocument.ANNOTATIONTEXT annotationtext) {
    synchronized (monitor()) {
      check_orphaned();
      ANNOTATIONTEXTDocument.ANNOTATIONTEXT target = null;
      target = (ANNOTATIONTEXTDocument.ANNOTATIONTEXT)get_store().find_element_user(ANNOTATIONTEXT_QNAME, 0);
      if (target == null) {
        target = (ANNOTATIONTEXTDocument.ANNOTATIONTEXT)get_store().add_element_user(ANNOTATIONTEXT_QNAME);
      }
      target.set(annotationtext);
    }
  }
  /**
   * An XML ANNOTATION-TEXT(@).
   *
   * This is an atomic type.
   */
  public static class ANNOTATIONTEXTImpl extends JavaStringHolderEx implements ANNOTATIONTEXTDocument.ANNOTATIONTEXT {
    public ANNOTATIONTEXTImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Lets a subclass choose the boolean passed to JavaStringHolderEx, which the public
     * constructor always sets to false.
     */
    protected ANNOTATIONTEXTImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
