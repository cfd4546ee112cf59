/*
 * Maps a document holding one ATTRIBUTE element whose value comes from a fixed enumeration,
 * exposing it as ATTRIBUTE.Enum constants or as the typed ATTRIBUTE object. ATTRIBUTEImpl stores
 * the value through JavaStringEnumerationHolderEx. Each accessor locks the monitor, checks
 * attachment, and then finds the first ATTRIBUTE child in the store. A setter appends a child only
 * when it finds none.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ATTRIBUTEDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ATTRIBUTEDocumentImpl extends XmlComplexContentImpl implements ATTRIBUTEDocument {
  public ATTRIBUTEDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ATTRIBUTE_QNAME = new QName("", "ATTRIBUTE");

  public ATTRIBUTEDocument.ATTRIBUTE.Enum getATTRIBUTE() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ATTRIBUTE_QNAME, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue gives the stored constant, cast to the generated Enum type; a missing element
      // has already returned null above.
      return (ATTRIBUTEDocument.ATTRIBUTE.Enum)target.getEnumValue();
    }
  }

  public ATTRIBUTEDocument.ATTRIBUTE xgetATTRIBUTE() {
    synchronized (monitor()) {
      check_orphaned();
      ATTRIBUTEDocument.ATTRIBUTE target = null;
      target = (ATTRIBUTEDocument.ATTRIBUTE)get_store().find_element_user(ATTRIBUTE_QNAME, 0);
      return target;
    }
  }

  /**
   * setEnumValue stores the constant's value; find-then-append keeps a single ATTRIBUTE child
   * across repeated calls.
   */
  public void setATTRIBUTE(ATTRIBUTEDocument.ATTRIBUTE.Enum attribute) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ATTRIBUTE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ATTRIBUTE_QNAME);
      }
      target.setEnumValue(attribute);
    }
  }

  public void xsetATTRIBUTE(ATTRIBUTEDocument.ATTRIBUTE attribute) {
    synchronized (monitor()) {
      check_orphaned();
      ATTRIBUTEDocument.ATTRIBUTE target = null;
      target = (ATTRIBUTEDocument.ATTRIBUTE)get_store().find_element_user(ATTRIBUTE_QNAME, 0);
      if (target == null) {
        target = (ATTRIBUTEDocument.ATTRIBUTE)get_store().add_element_user(ATTRIBUTE_QNAME);
      }
      target.set(attribute);
    }
  }
  /**
   * An XML ATTRIBUTE(@).
   *
   * This is an atomic type.
   */
  public static class ATTRIBUTEImpl extends JavaStringEnumerationHolderEx implements ATTRIBUTEDocument.ATTRIBUTE {
    /**
     * The public constructor passes false to the enumeration holder; the protected overload passes
     * the caller's flag through.
     */
    public ATTRIBUTEImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ATTRIBUTEImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
