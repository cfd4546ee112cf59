package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose element is FIXAXISPARLIST (global type).
 * <p>
 * This is a complex type.
 */
public interface FIXAXISPARLISTDocument extends XmlObject {
  /** Schema type of this document, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      FIXAXISPARLISTDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("fixaxisparlistafe5doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new instance of this document type.
     *
     * @return An instance of this document type.
     */
    public static noNamespace.FIXAXISPARLISTDocument newInstance() {
      // The context type loader follows the current thread's context class loader, while the
      // schema type itself was fixed when this interface was initialized. Null options mean
      // library defaults.
      return (noNamespace.FIXAXISPARLISTDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Returns a new instance of this document type.
     *
     * @param options a set of options for the newly instantiated document
     * @return An instance of this document type.
     */
    public static noNamespace.FIXAXISPARLISTDocument newInstance(final XmlOptions options) {
      // Null options behave like the no-argument overload.
      return (noNamespace.FIXAXISPARLISTDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.FIXAXISPARLISTDocument parse(final String xmlAsString) throws XmlException {
      // The document type is passed so the result is typed as FIXAXISPARLISTDocument, whose root
      // holds string content read back with getFIXAXISPARLIST. Parsing alone does not run full
      // schema validation, so call validate() when input must conform.
      return (noNamespace.FIXAXISPARLISTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.FIXAXISPARLISTDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (noNamespace.FIXAXISPARLISTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.FIXAXISPARLISTDocument parse(final File file) throws XmlException, IOException {
      // The cast relies on the loader building exactly this document type; changing the type
      // argument alone would fail at run time with ClassCastException.
      return (noNamespace.FIXAXISPARLISTDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.FIXAXISPARLISTDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (noNamespace.FIXAXISPARLISTDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.FIXAXISPARLISTDocument parse(final java.net.URL u) throws XmlException, IOException {
      return (noNamespace.FIXAXISPARLISTDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.FIXAXISPARLISTDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
      return (noNamespace.FIXAXISPARLISTDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /** @param is the InputSteam from which to load an xml document */
    public static noNamespace.FIXAXISPARLISTDocument parse(final java.io.InputStream is) throws XmlException, IOException {
      return (noNamespace.FIXAXISPARLISTDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    /** @param is the InputSteam from which to load an xml document */
    public static noNamespace.FIXAXISPARLISTDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
      // Load settings such as an error listener go through options; without them the defaults
      // apply.
      return (noNamespace.FIXAXISPARLISTDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.FIXAXISPARLISTDocument parse(final java.io.Reader r) throws XmlException, IOException {
      return (noNamespace.FIXAXISPARLISTDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.FIXAXISPARLISTDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
      return (noNamespace.FIXAXISPARLISTDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.FIXAXISPARLISTDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (noNamespace.FIXAXISPARLISTDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.FIXAXISPARLISTDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (noNamespace.FIXAXISPARLISTDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.FIXAXISPARLISTDocument parse(final org.w3c.dom.Node node) throws XmlException {
      return (noNamespace.FIXAXISPARLISTDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.FIXAXISPARLISTDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (noNamespace.FIXAXISPARLISTDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.FIXAXISPARLISTDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These take the library's own XMLInputStream, which is not interchangeable with the
      // javax.xml.stream reader overloads.
      return (noNamespace.FIXAXISPARLISTDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.FIXAXISPARLISTDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.FIXAXISPARLISTDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /** Wraps the stream so that it is validated against this document type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this document type while the caller
      // reads; no document object is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /** Wraps the stream so that it is validated against this document type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Private constructor; Factory only groups static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "FIXAXISPARLIST" element
   */
  java.lang.String getFIXAXISPARLIST();
  
  /**
   * Gets (as xml) the "FIXAXISPARLIST" element
   */
  noNamespace.FIXAXISPARLISTDocument.FIXAXISPARLIST xgetFIXAXISPARLIST();
  
  /**
   * Sets the "FIXAXISPARLIST" element
   */
  void setFIXAXISPARLIST(java.lang.String FIXAXISPARLIST);
  
  /**
   * Sets (as xml) the "FIXAXISPARLIST" element
   */
  void xsetFIXAXISPARLIST(noNamespace.FIXAXISPARLISTDocument.FIXAXISPARLIST FIXAXISPARLIST);
  
  /**
   * The "FIXAXISPARLIST" element.
   *
   * This is an atomic type based on xs:string.
   */
  public interface FIXAXISPARLIST extends XmlString {
    /** Schema type of this element, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        FIXAXISPARLIST.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("fixaxisparlistbc9felemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Only creation methods exist for the element type; string content arriving as XML is parsed
       * through the enclosing document's Factory.
       */
      public static noNamespace.FIXAXISPARLISTDocument.FIXAXISPARLIST newValue(final java.lang.Object obj) {
        // newValue builds a value of this string type straight from obj through the type itself,
        // bypassing the context type loader. The value is immutable and not part of any document,
        // so changes go through setFIXAXISPARLIST or an instance from newInstance.
        return (noNamespace.FIXAXISPARLISTDocument.FIXAXISPARLIST) type.newValue(obj);
      }
      
      public static noNamespace.FIXAXISPARLISTDocument.FIXAXISPARLIST newInstance() {
        // Unlike newValue, this returns an empty, mutable instance whose string content can be set
        // later.
        return (noNamespace.FIXAXISPARLISTDocument.FIXAXISPARLIST) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      public static noNamespace.FIXAXISPARLISTDocument.FIXAXISPARLIST newInstance(final XmlOptions options) {
        // Null options behave like the no-argument overload.
        return (noNamespace.FIXAXISPARLISTDocument.FIXAXISPARLIST) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      /**
       * Private constructor; the element Factory is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
