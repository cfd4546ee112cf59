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
 * This is a document type whose element is EXTENDEDLIMITS (global type).
 * <p>
 * This is a complex type.
 */
public interface EXTENDEDLIMITSDocument extends XmlObject {
  /** Schema type of this document, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EXTENDEDLIMITSDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("extendedlimits6193doctype");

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
    public static noNamespace.EXTENDEDLIMITSDocument newInstance() {
      return (noNamespace.EXTENDEDLIMITSDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Returns a new instance of this document type.
     *
     * @param options a set of options for the newly instantiated document
     * @return An instance of this document type.
     */
    public static noNamespace.EXTENDEDLIMITSDocument newInstance(final XmlOptions options) {
      return (noNamespace.EXTENDEDLIMITSDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.EXTENDEDLIMITSDocument parse(final String xmlAsString) throws XmlException {
      return (noNamespace.EXTENDEDLIMITSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.EXTENDEDLIMITSDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (noNamespace.EXTENDEDLIMITSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.EXTENDEDLIMITSDocument parse(final File file) throws XmlException, IOException {
      return (noNamespace.EXTENDEDLIMITSDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.EXTENDEDLIMITSDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (noNamespace.EXTENDEDLIMITSDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.EXTENDEDLIMITSDocument parse(final java.net.URL u) throws XmlException, IOException {
      return (noNamespace.EXTENDEDLIMITSDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.EXTENDEDLIMITSDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
      return (noNamespace.EXTENDEDLIMITSDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /** @param is the InputSteam from which to load an xml document */
    public static noNamespace.EXTENDEDLIMITSDocument parse(final java.io.InputStream is) throws XmlException, IOException {
      return (noNamespace.EXTENDEDLIMITSDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    /** @param is the InputSteam from which to load an xml document */
    public static noNamespace.EXTENDEDLIMITSDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (noNamespace.EXTENDEDLIMITSDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.EXTENDEDLIMITSDocument parse(final java.io.Reader r) throws XmlException, IOException {
      return (noNamespace.EXTENDEDLIMITSDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.EXTENDEDLIMITSDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
      return (noNamespace.EXTENDEDLIMITSDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.EXTENDEDLIMITSDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (noNamespace.EXTENDEDLIMITSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.EXTENDEDLIMITSDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (noNamespace.EXTENDEDLIMITSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.EXTENDEDLIMITSDocument parse(final org.w3c.dom.Node node) throws XmlException {
      return (noNamespace.EXTENDEDLIMITSDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.EXTENDEDLIMITSDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (noNamespace.EXTENDEDLIMITSDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.EXTENDEDLIMITSDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.EXTENDEDLIMITSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.EXTENDEDLIMITSDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.EXTENDEDLIMITSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /** Wraps the stream so that it is validated against this document type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /** Wraps the stream so that it is validated against this document type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "EXTENDEDLIMITS" element
   */
  noNamespace.EXTENDEDLIMITSDocument.EXTENDEDLIMITS getEXTENDEDLIMITS();
  
  /**
   * Sets the "EXTENDEDLIMITS" element
   */
  void setEXTENDEDLIMITS(noNamespace.EXTENDEDLIMITSDocument.EXTENDEDLIMITS EXTENDEDLIMITS);
  
  /**
   * Appends and returns a new empty "EXTENDEDLIMITS" element
   */
  noNamespace.EXTENDEDLIMITSDocument.EXTENDEDLIMITS addNewEXTENDEDLIMITS();
  
  /**
   * The "EXTENDEDLIMITS" element.
   *
   * This is a complex type holding the LOWERLIMIT and UPPERLIMIT values.
   */
  public interface EXTENDEDLIMITS extends XmlObject {
    /** Schema type of this element, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EXTENDEDLIMITS.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("extendedlimitse73belemtype");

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
      public static noNamespace.EXTENDEDLIMITSDocument.EXTENDEDLIMITS newInstance() {
        return (noNamespace.EXTENDEDLIMITSDocument.EXTENDEDLIMITS) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      /**
       * Returns a new instance of this type.
       *
       * @param options a set of options for the newly instantiated document
       * @return An instance of this type.
       */
      public static noNamespace.EXTENDEDLIMITSDocument.EXTENDEDLIMITS newInstance(final XmlOptions options) {
        return (noNamespace.EXTENDEDLIMITSDocument.EXTENDEDLIMITS) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets value of LOWERLIMIT.
     */
    java.math.BigDecimal getLOWERLIMIT();
    
    /**
     * Gets (as xml) value of LOWERLIMIT.
     */
    noNamespace.LOWERLIMITDocument.LOWERLIMIT xgetLOWERLIMIT();
    
    /**
     * Sets value of LOWERLIMIT.
     */
    void setLOWERLIMIT(java.math.BigDecimal LOWERLIMIT);
    
    /**
     * Sets (as xml) value of LOWERLIMIT.
     */
    void xsetLOWERLIMIT(noNamespace.LOWERLIMITDocument.LOWERLIMIT LOWERLIMIT);
    
    /**
     * Gets value of UPPERLIMIT.
     */
    java.math.BigDecimal getUPPERLIMIT();
    
    /**
     * Gets (as xml) value of UPPERLIMIT.
     */
    noNamespace.UPPERLIMITDocument.UPPERLIMIT xgetUPPERLIMIT();
    
    /**
     * Sets value of UPPERLIMIT.
     */
    void setUPPERLIMIT(java.math.BigDecimal UPPERLIMIT);
    
    /**
     * Sets (as xml) value of UPPERLIMIT.
     */
    void xsetUPPERLIMIT(noNamespace.UPPERLIMITDocument.UPPERLIMIT UPPERLIMIT);
  }
}
