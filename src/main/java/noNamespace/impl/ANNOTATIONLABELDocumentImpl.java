/*
 * Maps a document whose root is a single ANNOTATION-LABEL element onto string and typed accessors,
 * with ANNOTATIONLABELImpl as the string-valued type for that element. Each method locks the
 * monitor and checks attachment before using the store. Getters read only the first matching child
 * and give null when none exists. Setters overwrite that child or append one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ANNOTATIONLABELDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ANNOTATIONLABELDocumentImpl extends XmlComplexContentImpl implements ANNOTATIONLABELDocument {
  public ANNOTATIONLABELDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ANNOTATIONLABEL_QNAME = new QName("", "ANNOTATION-LABEL");

  public String getANNOTATIONLABEL() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first ANNOTATION-LABEL counts; a missing one reads as null rather
      // than as an empty string.
      target = (SimpleValue)get_store().find_element_user(ANNOTATIONLABEL_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public ANNOTATIONLABELDocument.ANNOTATIONLABEL xgetANNOTATIONLABEL() {
    synchronized (monitor()) {
      check_orphaned();
      ANNOTATIONLABELDocument.ANNOTATIONLABEL target = null;
      target = (ANNOTATIONLABELDocument.ANNOTATIONLABEL)get_store().find_element_user(ANNOTATIONLABEL_QNAME, 0);
      return target;
    }
  }

  public void setANNOTATIONLABEL(String annotationlabel) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looking up before appending keeps one label per document across repeated sets; the append
      // branch runs only on the first write.
      target = (SimpleValue)get_store().find_element_user(ANNOTATIONLABEL_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ANNOTATIONLABEL_QNAME);
      }
      target.setStringValue(annotationlabel);
    }
  }

  public void xsetANNOTATIONLABEL(ANNOTATIONLABELDocument.ANNOTATIONLABEL annotationlabel) {
    synchronized (monitor()) {
      check_orphaned();
      ANNOTATIONLABELDocument.ANNOTATIONLABEL target = null;
      target = (ANNOTATIONLABELDocument.ANNOTATIONLABEL)get_store().find_element_user(ANNOTATIONLABEL_QNAME, 0);
      if (target == null) {
        target = (ANNOTATIONLABELDocument.ANNOTATIONLABEL)get_store().add_element_user(ANNOTATIONLABEL_QNAME);
      }
      target.set(annotationlabel);
    }
  }
  /**
   * An XML ANNOTATION-LABEL(@).
   *
   * This is an atomic type.
   */
  public static class ANNOTATIONLABELImpl extends JavaStringHolderEx implements ANNOTATIONLABELDocument.ANNOTATIONLABEL {
    /**
     * The public constructor fixes the JavaStringHolderEx flag to false; the protected one lets
     * subclasses pass their own value.
     */
    public ANNOTATIONLABELImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ANNOTATIONLABELImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
