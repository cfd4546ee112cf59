/*
 * Binds an XML document whose root element INPUTQUANTITY holds text to Java through Apache
 * XmlBeans. The element has its own schema type, the nested INPUTQUANTITY interface derived from
 * XmlString, so the typed accessors return and accept that type, while the plain ones use a
 * java.lang.String. The document type and the element type are each resolved once, by handle, from
 * the same compiled type system through the class loader of the interface that declares them. The
 * two Factory classes hand these types, with optional XmlOptions, to the thread's context type
 * loader to create, parse or validate instances.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface INPUTQUANTITYDocument extends XmlObject {
  /**
   * This is an XML Schema type, or a document type defined by examples.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      INPUTQUANTITYDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017")
      .resolveHandle("inputquantityae5cdoctype");

  /**
   * Gets the "INPUTQUANTITY" element.
   */
  java.lang.String getINPUTQUANTITY();

  /**
   * Gets (as xml) the "INPUTQUANTITY" element.
   */
  INPUTQUANTITYDocument.INPUTQUANTITY xgetINPUTQUANTITY();

  /**
   * Sets the "INPUTQUANTITY" element.
   */
  void setINPUTQUANTITY(java.lang.String inputquantity);

  /**
   * Sets (as xml) the "INPUTQUANTITY" element.
   */
  void xsetINPUTQUANTITY(INPUTQUANTITYDocument.INPUTQUANTITY inputquantity);

  /**
   * An XML INPUTQUANTITY(@).
   */
  interface INPUTQUANTITY extends XmlString {
    /**
     * This is an XML Schema type, or a document type defined by examples.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        INPUTQUANTITY.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017")
        .resolveHandle("inputquantitye90delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * The unqualified type here resolves to INPUTQUANTITY.type, the constant of the nearest
       * enclosing interface, and not to INPUTQUANTITYDocument.type, so the object is converted by
       * the element's string-based type; the cast expects newValue to return this interface.
       */
      public static INPUTQUANTITYDocument.INPUTQUANTITY newValue(Object obj) {
        return (INPUTQUANTITYDocument.INPUTQUANTITY) type.newValue(obj);
      }

      /**
       * Creates a detached INPUTQUANTITY value with default options, built by the loader of the
       * thread's context class loader.
       */
      public static INPUTQUANTITYDocument.INPUTQUANTITY newInstance() {
        return (INPUTQUANTITYDocument.INPUTQUANTITY) XmlBeans.getContextTypeLoader().newInstance(INPUTQUANTITYDocument.INPUTQUANTITY.type, null);
      }

      /**
       * Same as the no-argument form, but forwards the caller's options unchanged.
       */
      public static INPUTQUANTITYDocument.INPUTQUANTITY newInstance(XmlOptions options) {
        return (INPUTQUANTITYDocument.INPUTQUANTITY) XmlBeans.getContextTypeLoader().newInstance(INPUTQUANTITYDocument.INPUTQUANTITY.type, options);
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
     * Creates an empty INPUTQUANTITY document; the root element appears only once setINPUTQUANTITY
     * or xsetINPUTQUANTITY writes a value.
     */
    public static INPUTQUANTITYDocument newInstance() {
      return (INPUTQUANTITYDocument) XmlBeans.getContextTypeLoader().newInstance(INPUTQUANTITYDocument.type, null);
    }

    public static INPUTQUANTITYDocument newInstance(XmlOptions options) {
      return (INPUTQUANTITYDocument) XmlBeans.getContextTypeLoader().newInstance(INPUTQUANTITYDocument.type, options);
    }

    /**
     * Parses XML text as the document type, not the element type, so the text must be a whole
     * document; failures raise XmlException, and the cast expects an object of this interface.
     */
    public static INPUTQUANTITYDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (INPUTQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, INPUTQUANTITYDocument.type, null);
    }

    public static INPUTQUANTITYDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (INPUTQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, INPUTQUANTITYDocument.type, options);
    }

    /**
     * The File and URL variants open the source themselves and so also declare IOException.
     */
    public static INPUTQUANTITYDocument parse(File file) throws XmlException, IOException {
      return (INPUTQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(file, INPUTQUANTITYDocument.type, null);
    }

    public static INPUTQUANTITYDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (INPUTQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(file, INPUTQUANTITYDocument.type, options);
    }

    public static INPUTQUANTITYDocument parse(URL u) throws XmlException, IOException {
      return (INPUTQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(u, INPUTQUANTITYDocument.type, null);
    }

    public static INPUTQUANTITYDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (INPUTQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(u, INPUTQUANTITYDocument.type, options);
    }

    /**
     * The InputStream variant lets the XML parser detect the encoding from the bytes, while the
     * Reader variant below takes characters that are already decoded.
     */
    public static INPUTQUANTITYDocument parse(InputStream is) throws XmlException, IOException {
      return (INPUTQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(is, INPUTQUANTITYDocument.type, null);
    }

    public static INPUTQUANTITYDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (INPUTQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(is, INPUTQUANTITYDocument.type, options);
    }

    public static INPUTQUANTITYDocument parse(Reader r) throws XmlException, IOException {
      return (INPUTQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(r, INPUTQUANTITYDocument.type, null);
    }

    public static INPUTQUANTITYDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (INPUTQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(r, INPUTQUANTITYDocument.type, options);
    }

    /**
     * Builds the document from the caller's StAX reader and declares only XmlException.
     */
    public static INPUTQUANTITYDocument parse(XMLStreamReader sr) throws XmlException {
      return (INPUTQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(sr, INPUTQUANTITYDocument.type, null);
    }

    public static INPUTQUANTITYDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (INPUTQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(sr, INPUTQUANTITYDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static INPUTQUANTITYDocument parse(Node node) throws XmlException {
      return (INPUTQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(node, INPUTQUANTITYDocument.type, null);
    }

    public static INPUTQUANTITYDocument parse(Node node, XmlOptions options) throws XmlException {
      return (INPUTQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(node, INPUTQUANTITYDocument.type, options);
    }

    /**
     * Reads XmlBeans' own XMLInputStream events and can also raise that API's XMLStreamException.
     */
    public static INPUTQUANTITYDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (INPUTQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(xis, INPUTQUANTITYDocument.type, null);
    }

    public static INPUTQUANTITYDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (INPUTQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(xis, INPUTQUANTITYDocument.type, options);
    }

    /**
     * Returns a stream that checks events against the INPUTQUANTITY document type as they pass,
     * rather than returning a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, INPUTQUANTITYDocument.type, null);
    }

    /**
     * Same check as above, with the caller's options passed through to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, INPUTQUANTITYDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
