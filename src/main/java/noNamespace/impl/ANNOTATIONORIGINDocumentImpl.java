/*
 * Binds a document holding one ANNOTATION-ORIGIN element to Java, reading and writing it as a
 * String or as the typed ANNOTATIONORIGIN value that ANNOTATIONORIGINImpl holds. All four
 * accessors synchronise on monitor() and call check_orphaned first, then address the store only
 * through ANNOTATIONORIGIN_QNAME. Reads never create the element and return null when it is
 * missing. Writes reuse the first match or append one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ANNOTATIONORIGINDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ANNOTATION-ORIGIN(@) element.
 *
 * This is a complex type.
 */
public class ANNOTATIONORIGINDocumentImpl extends XmlComplexContentImpl implements ANNOTATIONORIGINDocument {
  public ANNOTATIONORIGINDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every lookup and append uses this name, so changing it moves all four accessors to another
   * element.
   */
  private static final QName ANNOTATIONORIGIN_QNAME = new QName("", "ANNOTATION-ORIGIN");

  public String getANNOTATIONORIGIN() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ANNOTATIONORIGIN_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored typed value or null; unlike getANNOTATIONORIGIN, it does not convert to a
   * String.
   */
  public ANNOTATIONORIGINDocument.ANNOTATIONORIGIN xgetANNOTATIONORIGIN() {
    synchronized (monitor()) {
      check_orphaned();
      ANNOTATIONORIGINDocument.ANNOTATIONORIGIN target = null;
      target = (ANNOTATIONORIGINDocument.ANNOTATIONORIGIN)get_store().find_element_user(ANNOTATIONORIGIN_QNAME, 0);
      return target;
    }
  }

  public void setANNOTATIONORIGIN(String annotationorigin) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ANNOTATIONORIGIN_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ANNOTATIONORIGIN_QNAME);
      }
      target.setStringValue(annotationorigin);
    }
  }

  /**
   * The find before the append means an existing origin is overwritten in place rather than
   * followed by a second one.
   */
  public void xsetANNOTATIONORIGIN(ANNOTATIONORIGINDocument.ANNOTATIONORIGIN annotationorigin) {
    synchronized (monitor()) {
      check_orphaned();
      ANNOTATIONORIGINDocument.ANNOTATIONORIGIN target = null;
      target = (ANNOTATIONORIGINDocument.ANNOTATIONORIGIN)get_store().find_element_user(ANNOTATIONORIGIN_QNAME, 0);
      if (target == null) {
        target = (ANNOTATIONORIGINDocument.ANNOTATIONORIGIN)get_store().add_element_user(ANNOTATIONORIGIN_QNAME);
      }
      target.set(annotationorigin);
    }
  }
  /**
   * An XML ANNOTATION-ORIGIN(@).
   *
   * This is an atomic type.
   */
  public static class ANNOTATIONORIGINImpl extends JavaStringHolderEx implements ANNOTATIONORIGINDocument.ANNOTATIONORIGIN {
    public ANNOTATIONORIGINImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ANNOTATIONORIGINImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
