/*
 * Maps an XML document whose root is an ANNOTATION element onto typed Java accessors. Through the
 * nested ANNOTATIONImpl it gives string access to that element's ANNOTATION-LABEL,
 * ANNOTATION-ORIGIN and ANNOTATION-TEXT children. Every method takes the object's monitor, calls
 * check_orphaned, and then reads or writes the underlying store by qualified name. Getters look
 * only at the first child with the name and return null when none exists, so reading never adds
 * elements. Setters reuse that first child or append one, while addNewANNOTATION always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ANNOTATIONDocument;
import noNamespace.ANNOTATIONLABELDocument;
import noNamespace.ANNOTATIONORIGINDocument;
import noNamespace.ANNOTATIONTEXTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ANNOTATIONDocumentImpl extends XmlComplexContentImpl implements ANNOTATIONDocument {
  public ANNOTATIONDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Empty namespace URI plus local name ANNOTATION; all three document methods find or add
   * children under this one name.
   */
  private static final QName ANNOTATION_QNAME = new QName("", "ANNOTATION");

  public ANNOTATIONDocument.ANNOTATION getANNOTATION() {
    synchronized (monitor()) {
      check_orphaned();
      ANNOTATIONDocument.ANNOTATION target = null;
      // Index 0 picks the first match, so no getter here ever returns a second ANNOTATION child.
      target = (ANNOTATIONDocument.ANNOTATION)get_store().find_element_user(ANNOTATION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-append keeps repeated calls on one element: the first call on an empty document
   * appends a child, and later calls overwrite that same child instead of adding more.
   */
  public void setANNOTATION(ANNOTATIONDocument.ANNOTATION annotation) {
    synchronized (monitor()) {
      check_orphaned();
      ANNOTATIONDocument.ANNOTATION target = null;
      target = (ANNOTATIONDocument.ANNOTATION)get_store().find_element_user(ANNOTATION_QNAME, 0);
      if (target == null) {
        target = (ANNOTATIONDocument.ANNOTATION)get_store().add_element_user(ANNOTATION_QNAME);
      }
      // set fills the reused or new element from the argument's content.
      target.set(annotation);
    }
  }

  /**
   * Appends without looking for an existing child, so two calls leave two ANNOTATION elements,
   * while getANNOTATION and setANNOTATION keep working on the first. The new element starts empty
   * and is filled through its own setters.
   */
  public ANNOTATIONDocument.ANNOTATION addNewANNOTATION() {
    synchronized (monitor()) {
      check_orphaned();
      ANNOTATIONDocument.ANNOTATION target = null;
      target = (ANNOTATIONDocument.ANNOTATION)get_store().add_element_user(ANNOTATION_QNAME);
      return target;
    }
  }
  /**
   * An XML ANNOTATION(@).
   *
   * This is a complex type.
   */
  public static class ANNOTATIONImpl extends XmlComplexContentImpl implements ANNOTATIONDocument.ANNOTATION {
    /**
     * The casts in the accessors below rely on the store handing back children of the generated
     * types that match this schema type.
     */
    public ANNOTATIONImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Child names in the empty namespace; each one is used by exactly one get, xget, set and xset
     * group below.
     */
    private static final QName ANNOTATIONLABEL_QNAME = new QName("", "ANNOTATION-LABEL");
    private static final QName ANNOTATIONORIGIN_QNAME = new QName("", "ANNOTATION-ORIGIN");
    private static final QName ANNOTATIONTEXT_QNAME = new QName("", "ANNOTATION-TEXT");

    /**
     * Gets the "ANNOTATION-LABEL" element
     */
    public String getANNOTATIONLABEL() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ANNOTATIONLABEL_QNAME, 0);
        if (target == null) {
          return null;
        }
        // A present element yields its text, even when that text is empty; only a missing element
        // yields null, so callers can tell the two cases apart.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ANNOTATION-LABEL" element
     */
    public ANNOTATIONLABELDocument.ANNOTATIONLABEL xgetANNOTATIONLABEL() {
      synchronized (monitor()) {
        check_orphaned();
        ANNOTATIONLABELDocument.ANNOTATIONLABEL target = null;
        // Returns the typed element rather than its text, or null when absent; no element is
        // created.
        target = (ANNOTATIONLABELDocument.ANNOTATIONLABEL)get_store().find_element_user(ANNOTATIONLABEL_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "ANNOTATION-LABEL" element
     */
    public void setANNOTATIONLABEL(String annotationlabel) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The first existing ANNOTATION-LABEL is overwritten, and a new one is appended only when
        // none is found. After any number of calls, an annotation that started with no label has
        // exactly one.
        target = (SimpleValue)get_store().find_element_user(ANNOTATIONLABEL_QNAME, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(ANNOTATIONLABEL_QNAME);
        }
        target.setStringValue(annotationlabel);
      }
    }

    /**
     * Sets (as xml) the "ANNOTATION-LABEL" element
     */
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
     * Gets the "ANNOTATION-ORIGIN" element
     */
    public String getANNOTATIONORIGIN() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The ORIGIN accessors repeat the label pattern under ANNOTATIONORIGIN_QNAME: a missing
        // element reads as null, and writes reuse or append the first child.
        target = (SimpleValue)get_store().find_element_user(ANNOTATIONORIGIN_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ANNOTATION-ORIGIN" element
     */
    public ANNOTATIONORIGINDocument.ANNOTATIONORIGIN xgetANNOTATIONORIGIN() {
      synchronized (monitor()) {
        check_orphaned();
        ANNOTATIONORIGINDocument.ANNOTATIONORIGIN target = null;
        target = (ANNOTATIONORIGINDocument.ANNOTATIONORIGIN)get_store().find_element_user(ANNOTATIONORIGIN_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "ANNOTATION-ORIGIN" element
     */
    public void setANNOTATIONORIGIN(String annotationorigin) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Without the null branch, the first set on an annotation that lacks an origin would call
        // setStringValue on null and throw.
        target = (SimpleValue)get_store().find_element_user(ANNOTATIONORIGIN_QNAME, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(ANNOTATIONORIGIN_QNAME);
        }
        target.setStringValue(annotationorigin);
      }
    }

    /**
     * Sets (as xml) the "ANNOTATION-ORIGIN" element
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
     * Gets the "ANNOTATION-TEXT" element
     */
    public String getANNOTATIONTEXT() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The text accessors follow the same rules with ANNOTATIONTEXT_QNAME; changing that
        // constant alone redirects all four.
        target = (SimpleValue)get_store().find_element_user(ANNOTATIONTEXT_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ANNOTATION-TEXT" element
     */
    public ANNOTATIONTEXTDocument.ANNOTATIONTEXT xgetANNOTATIONTEXT() {
      synchronized (monitor()) {
        check_orphaned();
        ANNOTATIONTEXTDocument.ANNOTATIONTEXT target = null;
        target = (ANNOTATIONTEXTDocument.ANNOTATIONTEXT)get_store().find_element_user(ANNOTATIONTEXT_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "ANNOTATION-TEXT" element
     */
    public void setANNOTATIONTEXT(String annotationtext) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ANNOTATIONTEXT_QNAME, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(ANNOTATIONTEXT_QNAME);
        }
        target.setStringValue(annotationtext);
      }
    }

    /**
     * Sets (as xml) the "ANNOTATION-TEXT" element
     */
    public void xsetANNOTATIONTEXT(ANNOTATIONTEXTDocument.ANNOTATIONTEXT annotationtext) {
      synchronized (monitor()) {
        check_orphaned();
        ANNOTATIONTEXTDocument.ANNOTATIONTEXT target = null;
        // Typed write: reuses the first ANNOTATION-TEXT child or appends one, then set takes its
        // content from the argument.
        target = (ANNOTATIONTEXTDocument.ANNOTATIONTEXT)get_store().find_element_user(ANNOTATIONTEXT_QNAME, 0);
        if (target == null) {
          target = (ANNOTATIONTEXTDocument.ANNOTATIONTEXT)get_store().add_element_user(ANNOTATIONTEXT_QNAME);
        }
        target.set(annotationtext);
      }
    }
  }
}
