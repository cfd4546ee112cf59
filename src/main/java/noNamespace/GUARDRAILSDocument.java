/*
 * Binds an XML document whose root element GUARDRAILS holds a boolean to Java, with Apache
 * XmlBeans doing the parsing and storage. Both type constants are looked up once, by handle, in a
 * compiled schema type system found through this interface's class loader. The two Factory classes
 * pass those types to the current thread's context type loader to build empty instances or to
 * parse strings, files, URLs, byte and character streams, StAX readers and DOM nodes. Callers read
 * and write the root value either as a Java boolean or as the typed GUARDRAILS XML object.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface GUARDRAILSDocument extends XmlObject {
  /**
   * This is an XML Schema type, or a document type defined by examples.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      GUARDRAILSDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017")
      .resolveHandle("guardrailsd3a0doctype");

  /**
   * Gets the "GUARDRAILS" element.
   */
  boolean getGUARDRAILS();

  /**
   * Gets (as xml) the "GUARDRAILS" element.
   */
  GUARDRAILSDocument.GUARDRAILS xgetGUARDRAILS();

  /**
   * Sets the "GUARDRAILS" element.
   */
  void setGUARDRAILS(boolean guardrails);

  /**
   * Sets (as xml) the "GUARDRAILS" element.
   */
  void xsetGUARDRAILS(GUARDRAILSDocument.GUARDRAILS guardrails);

  /**
   * An XML GUARDRAILS(@).
   */
  interface GUARDRAILS extends XmlBoolean {
    /**
     * This is an XML Schema type, or a document type defined by examples.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        GUARDRAILS.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017")
        .resolveHandle("guardrails9515elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Converts an arbitrary Java object into a GUARDRAILS value through the element type's own
       * SchemaType.newValue, so the conversion rules are the ones XmlBeans applies to this
       * boolean-based type; the cast expects the result to implement this interface.
       */
      public static GUARDRAILSDocument.GUARDRAILS newValue(Object obj) {
        return (GUARDRAILSDocument.GUARDRAILS) GUARDRAILSDocument.GUARDRAILS.type.newValue(obj);
      }

      /**
       * Creates a detached GUARDRAILS value with default options (null). The loader comes from the
       * thread's context class loader, while the type constant itself was resolved through this
       * interface's class loader.
       */
      public static GUARDRAILSDocument.GUARDRAILS newInstance() {
        return (GUARDRAILSDocument.GUARDRAILS) XmlBeans.getContextTypeLoader().newInstance(GUARDRAILSDocument.GUARDRAILS.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options are forwarded to the loader
       * unchanged.
       */
      public static GUARDRAILSDocument.GUARDRAILS newInstance(XmlOptions options) {
        return (GUARDRAILSDocument.GUARDRAILS) XmlBeans.getContextTypeLoader().newInstance(GUARDRAILSDocument.GUARDRAILS.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty document of the GUARDRAILS document type; the root element is only added
     * once setGUARDRAILS or xsetGUARDRAILS writes a value.
     */
    public static GUARDRAILSDocument newInstance() {
      return (GUARDRAILSDocument) XmlBeans.getContextTypeLoader().newInstance(GUARDRAILSDocument.type, null);
    }

    public static GUARDRAILSDocument newInstance(XmlOptions options) {
      return (GUARDRAILSDocument) XmlBeans.getContextTypeLoader().newInstance(GUARDRAILSDocument.type, options);
    }

    /**
     * Parses XML text against the GUARDRAILS document type with default options; malformed input
     * raises XmlException, and the cast expects the loader to return an object of this interface.
     */
    public static GUARDRAILSDocument parse(String xmlAsString) throws XmlException {
      return (GUARDRAILSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GUARDRAILSDocument.type, null);
    }

    public static GUARDRAILSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GUARDRAILSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GUARDRAILSDocument.type, options);
    }

    /**
     * The File and URL variants open and read the source themselves, so they also declare
     * IOException for sources that cannot be opened or read.
     */
    public static GUARDRAILSDocument parse(File file) throws XmlException, IOException {
      return (GUARDRAILSDocument) XmlBeans.getContextTypeLoader().parse(file, GUARDRAILSDocument.type, null);
    }

    public static GUARDRAILSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GUARDRAILSDocument) XmlBeans.getContextTypeLoader().parse(file, GUARDRAILSDocument.type, options);
    }

    public static GUARDRAILSDocument parse(URL u) throws XmlException, IOException {
      return (GUARDRAILSDocument) XmlBeans.getContextTypeLoader().parse(u, GUARDRAILSDocument.type, null);
    }

    public static GUARDRAILSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GUARDRAILSDocument) XmlBeans.getContextTypeLoader().parse(u, GUARDRAILSDocument.type, options);
    }

    /**
     * The InputStream variant hands raw bytes to the parser, which works out the character
     * encoding from the XML itself, whereas the Reader variant below receives characters that are
     * already decoded.
     */
    public static GUARDRAILSDocument parse(InputStream is) throws XmlException, IOException {
      return (GUARDRAILSDocument) XmlBeans.getContextTypeLoader().parse(is, GUARDRAILSDocument.type, null);
    }

    public static GUARDRAILSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GUARDRAILSDocument) XmlBeans.getContextTypeLoader().parse(is, GUARDRAILSDocument.type, options);
    }

    public static GUARDRAILSDocument parse(Reader r) throws XmlException, IOException {
      return (GUARDRAILSDocument) XmlBeans.getContextTypeLoader().parse(r, GUARDRAILSDocument.type, null);
    }

    public static GUARDRAILSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GUARDRAILSDocument) XmlBeans.getContextTypeLoader().parse(r, GUARDRAILSDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader that the caller supplies and positions; unlike the
     * stream-based variants it declares only XmlException.
     */
    public static GUARDRAILSDocument parse(XMLStreamReader sr) throws XmlException {
      return (GUARDRAILSDocument) XmlBeans.getContextTypeLoader().parse(sr, GUARDRAILSDocument.type, null);
    }

    public static GUARDRAILSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GUARDRAILSDocument) XmlBeans.getContextTypeLoader().parse(sr, GUARDRAILSDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static GUARDRAILSDocument parse(Node node) throws XmlException {
      return (GUARDRAILSDocument) XmlBeans.getContextTypeLoader().parse(node, GUARDRAILSDocument.type, null);
    }

    public static GUARDRAILSDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GUARDRAILSDocument) XmlBeans.getContextTypeLoader().parse(node, GUARDRAILSDocument.type, options);
    }

    /**
     * Reads XmlBeans' own XMLInputStream event stream, so it can also raise that API's
     * XMLStreamException besides XmlException.
     */
    public static GUARDRAILSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GUARDRAILSDocument) XmlBeans.getContextTypeLoader().parse(xis, GUARDRAILSDocument.type, null);
    }

    public static GUARDRAILSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GUARDRAILSDocument) XmlBeans.getContextTypeLoader().parse(xis, GUARDRAILSDocument.type, options);
    }

    /**
     * Instead of building a document, returns a wrapper around xis that checks the events passing
     * through it against the GUARDRAILS document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GUARDRAILSDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GUARDRAILSDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
