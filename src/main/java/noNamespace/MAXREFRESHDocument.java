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
 * This is a document type whose element is MAXREFRESH (global type).
 * <p>
 * This is a complex type.
 */
public interface MAXREFRESHDocument extends XmlObject {
  /** Schema type of this document, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MAXREFRESHDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("maxrefreshc919doctype");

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
    public static noNamespace.MAXREFRESHDocument newInstance() {
      return (noNamespace.MAXREFRESHDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Returns a new instance of this document type.
     *
     * @param options a set of options for the newly instantiated document
     * @return An instance of this document type.
     */
    public static noNamespace.MAXREFRESHDocument newInstance(final XmlOptions options) {
      return (noNamespace.MAXREFRESHDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.MAXREFRESHDocument parse(final String xmlAsString) throws XmlException {
      return (noNamespace.MAXREFRESHDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.MAXREFRESHDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (noNamespace.MAXREFRESHDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.MAXREFRESHDocument parse(final File file) throws XmlException, IOException {
      return (noNamespace.MAXREFRESHDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.MAXREFRESHDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (noNamespace.MAXREFRESHDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.MAXREFRESHDocument parse(final java.net.URL u) throws XmlException, IOException {
      return (noNamespace.MAXREFRESHDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.MAXREFRESHDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
      return (noNamespace.MAXREFRESHDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /** @param is the InputSteam from which to load an xml document */
    public static noNamespace.MAXREFRESHDocument parse(final java.io.InputStream is) throws XmlException, IOException {
      return (noNamespace.MAXREFRESHDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    /** @param is the InputSteam from which to load an xml document */
    public static noNamespace.MAXREFRESHDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (noNamespace.MAXREFRESHDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.MAXREFRESHDocument parse(final java.io.Reader r) throws XmlException, IOException {
      return (noNamespace.MAXREFRESHDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.MAXREFRESHDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
      return (noNamespace.MAXREFRESHDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.MAXREFRESHDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (noNamespace.MAXREFRESHDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.MAXREFRESHDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (noNamespace.MAXREFRESHDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.MAXREFRESHDocument parse(final org.w3c.dom.Node node) throws XmlException {
      return (noNamespace.MAXREFRESHDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.MAXREFRESHDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (noNamespace.MAXREFRESHDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.MAXREFRESHDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.MAXREFRESHDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.MAXREFRESHDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.MAXREFRESHDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
   * Gets the "MAXREFRESH" element
   */
  noNamespace.MAXREFRESHDocument.MAXREFRESH getMAXREFRESH();
  
  /**
   * Sets the "MAXREFRESH" element
   */
  void setMAXREFRESH(noNamespace.MAXREFRESHDocument.MAXREFRESH MAXREFRESH);
  
  /**
   * Appends and returns a new empty "MAXREFRESH" element
   */
  noNamespace.MAXREFRESHDocument.MAXREFRESH addNewMAXREFRESH();
  
  /**
   * The "MAXREFRESH" element.
   *
   * This is a complex type holding the SCALINGUNIT and REFRESHRATE values.
   */
  public interface MAXREFRESH extends XmlObject {
    /** Schema type of this element, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MAXREFRESH.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("maxrefreshf847elemtype");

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
      public static noNamespace.MAXREFRESHDocument.MAXREFRESH newInstance() {
        return (noNamespace.MAXREFRESHDocument.MAXREFRESH) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      /**
       * Returns a new instance of this type.
       *
       * @param options a set of options for the newly instantiated document
       * @return An instance of this type.
       */
      public static noNamespace.MAXREFRESHDocument.MAXREFRESH newInstance(final XmlOptions options) {
        return (noNamespace.MAXREFRESHDocument.MAXREFRESH) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets value of SCALINGUNIT.
     */
    byte getSCALINGUNIT();
    
    /**
     * Gets (as xml) value of SCALINGUNIT.
     */
    noNamespace.SCALINGUNITDocument.SCALINGUNIT xgetSCALINGUNIT();
    
    /**
     * Sets value of SCALINGUNIT.
     */
    void setSCALINGUNIT(byte SCALINGUNIT);
    
    /**
     * Sets (as xml) value of SCALINGUNIT.
     */
    void xsetSCALINGUNIT(noNamespace.SCALINGUNITDocument.SCALINGUNIT SCALINGUNIT);
    
    /**
     * Gets value of REFRESHRATE.
     */
    byte getREFRESHRATE();
    
    /**
     * Gets (as xml) value of REFRESHRATE.
     */
    noNamespace.REFRESHRATEDocument.REFRESHRATE xgetREFRESHRATE();
    
    /**
     * Sets value of REFRESHRATE.
     */
    void setREFRESHRATE(byte REFRESHRATE);
    
    /**
     * Sets (as xml) value of REFRESHRATE.
     */
    void xsetREFRESHRATE(noNamespace.REFRESHRATEDocument.REFRESHRATE REFRESHRATE);
  }
}
