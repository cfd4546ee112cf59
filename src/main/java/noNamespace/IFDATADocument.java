/*
 * Binds an XML document whose root element IFDATA carries text to Java through Apache XmlBeans. It
 * declares no nested element type: the typed accessors use the built-in XmlString directly, and
 * the plain accessors expose the same value as a java.lang.String. The document type is resolved
 * once, by handle, from the compiled type system through this interface's class loader. The
 * Factory passes that type, with optional XmlOptions, to the thread's context type loader to
 * create, parse or validate IFDATA documents.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface IFDATADocument extends XmlObject {
  /**
   * This is an XML Schema type, or a document type defined by examples.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      IFDATADocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017")
      .resolveHandle("ifdata57c1doctype");

  /**
   * Gets the "IFDATA" element.
   */
  java.lang.String getIFDATA();

  /**
   * Gets (as xml) the "IFDATA" element.
   */
  org.apache.xmlbeans.XmlString xgetIFDATA();

  /**
   * Sets the "IFDATA" element.
   */
  void setIFDATA(java.lang.String ifdata);

  /**
   * Sets (as xml) the "IFDATA" element.
   */
  void xsetIFDATA(org.apache.xmlbeans.XmlString ifdata);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty IFDATA document with default options; it holds no IFDATA element until
     * setIFDATA or xsetIFDATA writes one.
     */
    public static IFDATADocument newInstance() {
      return (IFDATADocument) XmlBeans.getContextTypeLoader().newInstance(IFDATADocument.type, null);
    }

    public static IFDATADocument newInstance(XmlOptions options) {
      return (IFDATADocument) XmlBeans.getContextTypeLoader().newInstance(IFDATADocument.type, options);
    }

    /**
     * Parses XML text as the IFDATA document type; malformed input raises XmlException, and the
     * cast expects the loader to return an object of this interface.
     */
    public static IFDATADocument parse(java.lang.String xmlAsString) throws XmlException {
      return (IFDATADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IFDATADocument.type, null);
    }

    public static IFDATADocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (IFDATADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IFDATADocument.type, options);
    }

    /**
     * Reads and parses a file, so failures to open or read it surface as IOException alongside
     * XmlException.
     */
    public static IFDATADocument parse(File file) throws XmlException, IOException {
      return (IFDATADocument) XmlBeans.getContextTypeLoader().parse(file, IFDATADocument.type, null);
    }

    public static IFDATADocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (IFDATADocument) XmlBeans.getContextTypeLoader().parse(file, IFDATADocument.type, options);
    }

    /**
     * Fetches the document from a URL and parses it, with the same two kinds of failure as the
     * File variant.
     */
    public static IFDATADocument parse(URL u) throws XmlException, IOException {
      return (IFDATADocument) XmlBeans.getContextTypeLoader().parse(u, IFDATADocument.type, null);
    }

    public static IFDATADocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (IFDATADocument) XmlBeans.getContextTypeLoader().parse(u, IFDATADocument.type, options);
    }

    /**
     * Parses raw bytes and leaves encoding detection to the XML parser.
     */
    public static IFDATADocument parse(InputStream is) throws XmlException, IOException {
      return (IFDATADocument) XmlBeans.getContextTypeLoader().parse(is, IFDATADocument.type, null);
    }

    public static IFDATADocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (IFDATADocument) XmlBeans.getContextTypeLoader().parse(is, IFDATADocument.type, options);
    }

    /**
     * Parses characters that are already decoded, so any encoding declared inside the XML does not
     * change how this text is read.
     */
    public static IFDATADocument parse(Reader r) throws XmlException, IOException {
      return (IFDATADocument) XmlBeans.getContextTypeLoader().parse(r, IFDATADocument.type, null);
    }

    public static IFDATADocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (IFDATADocument) XmlBeans.getContextTypeLoader().parse(r, IFDATADocument.type, options);
    }

    /**
     * Builds the document from the caller's StAX reader and declares only XmlException.
     */
    public static IFDATADocument parse(XMLStreamReader sr) throws XmlException {
      return (IFDATADocument) XmlBeans.getContextTypeLoader().parse(sr, IFDATADocument.type, null);
    }

    public static IFDATADocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (IFDATADocument) XmlBeans.getContextTypeLoader().parse(sr, IFDATADocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static IFDATADocument parse(Node node) throws XmlException {
      return (IFDATADocument) XmlBeans.getContextTypeLoader().parse(node, IFDATADocument.type, null);
    }

    public static IFDATADocument parse(Node node, XmlOptions options) throws XmlException {
      return (IFDATADocument) XmlBeans.getContextTypeLoader().parse(node, IFDATADocument.type, options);
    }

    /**
     * Reads XmlBeans' own XMLInputStream events and can also raise that API's XMLStreamException.
     */
    public static IFDATADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (IFDATADocument) XmlBeans.getContextTypeLoader().parse(xis, IFDATADocument.type, null);
    }

    public static IFDATADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (IFDATADocument) XmlBeans.getContextTypeLoader().parse(xis, IFDATADocument.type, options);
    }

    /**
     * Returns a stream that validates events against the IFDATA document type as they are read,
     * rather than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IFDATADocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IFDATADocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
