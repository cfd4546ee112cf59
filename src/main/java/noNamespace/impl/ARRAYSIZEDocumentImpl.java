/*
 * Maps a document holding one ARRAY-SIZE element to Java, exposing its value as a byte through get
 * and set and as the typed ARRAYSIZE through xget and xset. ARRAYSIZEImpl keeps the value in a
 * JavaIntHolderEx, while the plain accessors convert through getByteValue and setByteValue. Access
 * goes through the monitor and the store under ARRAYSIZE_QNAME, reusing or appending the first
 * child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ARRAYSIZEDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ARRAYSIZEDocumentImpl extends XmlComplexContentImpl implements ARRAYSIZEDocument {
  public ARRAYSIZEDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ARRAYSIZE_QNAME = new QName("", "ARRAY-SIZE");

  public byte getARRAYSIZE() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ARRAYSIZE_QNAME, 0);
      // A missing element reads as 0, the same as a stored 0; xgetARRAYSIZE, which returns null
      // when the element is absent, tells the two apart.
      if (target == null) {
        return 0;
      }
      return target.getByteValue();
    }
  }

  public ARRAYSIZEDocument.ARRAYSIZE xgetARRAYSIZE() {
    synchronized (monitor()) {
      check_orphaned();
      ARRAYSIZEDocument.ARRAYSIZE target = null;
      target = (ARRAYSIZEDocument.ARRAYSIZE)get_store().find_element_user(ARRAYSIZE_QNAME, 0);
      return target;
    }
  }

  /**
   * The byte parameter limits values written here to -128 through 127, though the holder type is
   * int-based.
   */
  public void setARRAYSIZE(byte arraysize) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ARRAYSIZE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ARRAYSIZE_QNAME);
      }
      target.setByteValue(arraysize);
    }
  }

  public void xsetARRAYSIZE(ARRAYSIZEDocument.ARRAYSIZE arraysize) {
    synchronized (monitor()) {
      check_orphaned();
      ARRAYSIZEDocument.ARRAYSIZE target = null;
      target = (ARRAYSIZEDocument.ARRAYSIZE)get_store().find_element_user(ARRAYSIZE_QNAME, 0);
      if (target == null) {
        target = (ARRAYSIZEDocument.ARRAYSIZE)get_store().add_element_user(ARRAYSIZE_QNAME);
      }
      target.set(arraysize);
    }
  }
  /**
   * An XML ARRAY-SIZE(@).
   *
   * This is an atomic type.
   */
  public static class ARRAYSIZEImpl extends JavaIntHolderEx implements ARRAYSIZEDocument.ARRAYSIZE {
    public ARRAYSIZEImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ARRAYSIZEImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
