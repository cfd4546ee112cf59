package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is FIXAXISPAR (global type).
 * <p>
 * This is a complex type.
 */
public interface FIXAXISPARDocument extends XmlObject {
  /** Schema type of this document, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      FIXAXISPARDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("fixaxispar8226doctype");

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
    public static noNamespace.FIXAXISPARDocument newInstance() {
      // The context type loader follows the current thread's context class loader, but the schema
      // type comes from the type constant resolved once when this interface is initialized. Null
      // options select the library defaults.
      return (noNamespace.FIXAXISPARDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Returns a new instance of this document type.
     *
     * @param options a set of options for the newly instantiated document
     * @return An instance of this document type.
     */
    public static noNamespace.FIXAXISPARDocument newInstance(final XmlOptions options) {
      // Passing null for options gives the same result as the no-argument overload.
      return (noNamespace.FIXAXISPARDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.FIXAXISPARDocument parse(final String xmlAsString) throws XmlException {
      // The document type is passed so the loader builds a FIXAXISPARDocument instead of a generic
      // XmlObject. Parsing alone does not run full schema validation, so call validate() on the
      // result when the input must conform.
      return (noNamespace.FIXAXISPARDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.FIXAXISPARDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (noNamespace.FIXAXISPARDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.FIXAXISPARDocument parse(final File file) throws XmlException, IOException {
      // The cast holds only while the type argument is this interface's own type. Pointing it at
      // another schema type without changing the cast fails at run time with ClassCastException.
      return (noNamespace.FIXAXISPARDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.FIXAXISPARDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (noNamespace.FIXAXISPARDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.FIXAXISPARDocument parse(final java.net.URL u) throws XmlException, IOException {
      return (noNamespace.FIXAXISPARDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.FIXAXISPARDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
      return (noNamespace.FIXAXISPARDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /** @param is the InputSteam from which to load an xml document */
    public static noNamespace.FIXAXISPARDocument parse(final java.io.InputStream is) throws XmlException, IOException {
      return (noNamespace.FIXAXISPARDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    /** @param is the InputSteam from which to load an xml document */
    public static noNamespace.FIXAXISPARDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
      // Load settings such as a document type override or an error listener are supplied through
      // options; the overload without options uses the defaults.
      return (noNamespace.FIXAXISPARDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.FIXAXISPARDocument parse(final java.io.Reader r) throws XmlException, IOException {
      return (noNamespace.FIXAXISPARDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.FIXAXISPARDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
      return (noNamespace.FIXAXISPARDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.FIXAXISPARDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared here, so callers of the reader overloads need not handle
      // IOException.
      return (noNamespace.FIXAXISPARDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.FIXAXISPARDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (noNamespace.FIXAXISPARDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.FIXAXISPARDocument parse(final org.w3c.dom.Node node) throws XmlException {
      return (noNamespace.FIXAXISPARDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.FIXAXISPARDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (noNamespace.FIXAXISPARDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.FIXAXISPARDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These overloads take the library's own XMLInputStream, not the javax.xml.stream reader
      // used above, and the two stream kinds are not interchangeable.
      return (noNamespace.FIXAXISPARDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.FIXAXISPARDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.FIXAXISPARDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /** Wraps the stream so that it is validated against this document type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No tree is built here. The returned stream checks events against this document type as the
      // caller reads them, so errors surface during reading rather than at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /** Wraps the stream so that it is validated against this document type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Private constructor: Factory only groups static creation and parsing methods and is never
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "FIXAXISPAR" element
   */
  noNamespace.FIXAXISPARDocument.FIXAXISPAR getFIXAXISPAR();
  
  /**
   * Sets the "FIXAXISPAR" element
   */
  void setFIXAXISPAR(noNamespace.FIXAXISPARDocument.FIXAXISPAR FIXAXISPAR);
  
  /**
   * Appends and returns a new empty "FIXAXISPAR" element
   */
  noNamespace.FIXAXISPARDocument.FIXAXISPAR addNewFIXAXISPAR();
  
  /**
   * The "FIXAXISPAR" element.
   *
   * This is a complex type holding the OFFSET, SHIFT and NUMBERAPO values.
   */
  public interface FIXAXISPAR extends XmlObject {
    /** Schema type of this element, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        FIXAXISPAR.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("fixaxispar534delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Returns a new instance of this type.
       *
       * @return An instance of this type.
       */
      public static noNamespace.FIXAXISPARDocument.FIXAXISPAR newInstance() {
        // The result stands alone, outside any document. This Factory offers no parse methods, so
        // a FIXAXISPAR read from XML is reached through the document's getFIXAXISPAR instead.
        return (noNamespace.FIXAXISPARDocument.FIXAXISPAR) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      /**
       * Returns a new instance of this type.
       *
       * @param options a set of options for the newly instantiated document
       * @return An instance of this type.
       */
      public static noNamespace.FIXAXISPARDocument.FIXAXISPAR newInstance(final XmlOptions options) {
        // Null options behave like the no-argument overload.
        return (noNamespace.FIXAXISPARDocument.FIXAXISPAR) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      /**
       * Private constructor; only the static creators above are meant to be used.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets value of OFFSET.
     */
    byte getOFFSET();
    
    /**
     * Gets (as xml) value of OFFSET.
     */
    noNamespace.OFFSETDocument.OFFSET xgetOFFSET();
    
    /**
     * Sets value of OFFSET.
     */
    void setOFFSET(byte OFFSET);
    
    /**
     * Sets (as xml) value of OFFSET.
     */
    void xsetOFFSET(noNamespace.OFFSETDocument.OFFSET OFFSET);
    
    /**
     * Gets value of SHIFT.
     */
    byte getSHIFT();
    
    /**
     * Gets (as xml) value of SHIFT.
     */
    noNamespace.SHIFTDocument.SHIFT xgetSHIFT();
    
    /**
     * Sets value of SHIFT.
     */
    void setSHIFT(byte SHIFT);
    
    /**
     * Sets (as xml) value of SHIFT.
     */
    void xsetSHIFT(noNamespace.SHIFTDocument.SHIFT SHIFT);
    
    /**
     * Gets value of NUMBERAPO.
     */
    byte getNUMBERAPO();
    
    /**
     * Gets (as xml) value of NUMBERAPO.
     */
    noNamespace.NUMBERAPODocument.NUMBERAPO xgetNUMBERAPO();
    
    /**
     * Sets value of NUMBERAPO.
     */
    void setNUMBERAPO(byte NUMBERAPO);
    
    /**
     * Sets (as xml) value of NUMBERAPO.
     */
    void xsetNUMBERAPO(noNamespace.NUMBERAPODocument.NUMBERAPO NUMBERAPO);
  }
}
