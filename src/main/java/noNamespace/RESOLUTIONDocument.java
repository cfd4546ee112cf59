/*
 * Maps to Java, through the XmlBeans library, an XML document made of one element whose content is
 * a schema byte. A static type handle is looked up once in a compiled type system on the class
 * loader. Each factory method hands that handle to the context type loader, so the created or
 * parsed object is typed as this document. Callers obtain a document from Factory and then use
 * either get/set with a Java byte or xget/xset with the typed XmlByte wrapper to reach the
 * element.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the whole document; its only content is the element exposed by the accessors
 * below.
 */
public interface RESOLUTIONDocument extends XmlObject {
   /**
    * Looked up once, at interface initialization, so a type system or handle the class loader
    * cannot provide fails on first use rather than on every factory call. The nested type below
    * resolves from the same type system name.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RESOLUTIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("resolutione9e5doctype");

   /**
    * Yields the element's content as a primitive byte, which confines it to -128 through 127.
    */
   byte getRESOLUTION();

   /**
    * Yields the element as the typed RESOLUTION wrapper, for code that needs the schema object
    * rather than the plain number.
    */
   RESOLUTION xgetRESOLUTION();

   /**
    * Accepts only a Java byte, so wider values must be narrowed by the caller; an int of 130 cast
    * to byte arrives as -126.
    */
   void setRESOLUTION(byte resolution);

   /**
    * Sets the element from an already typed value, mirroring xgetRESOLUTION.
    */
   void xsetRESOLUTION(RESOLUTION resolution);

   /**
    * Schema type of the element content; as an XmlByte it shares the XML Schema byte range, -128
    * to 127.
    */
   public interface RESOLUTION extends XmlByte {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RESOLUTIONDocument.RESOLUTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("resolution3fadelemtype");

      public static final class Factory {
         /**
          * Converts an arbitrary Java object into a standalone typed value through the schema
          * type's newValue; the cast assumes the result is of this element type.
          */
         public static RESOLUTION newValue(Object obj) {
            return (RESOLUTION)RESOLUTION.type.newValue(obj);
         }

         /**
          * Creates an empty value using the thread's context type loader; null options select the
          * loader's defaults.
          */
         public static RESOLUTION newInstance() {
            return (RESOLUTION)XmlBeans.getContextTypeLoader().newInstance(RESOLUTION.type, null);
         }

         public static RESOLUTION newInstance(XmlOptions options) {
            return (RESOLUTION)XmlBeans.getContextTypeLoader().newInstance(RESOLUTION.type, options);
         }

         /**
          * Factory only groups static methods, so its constructor is private.
          */
         private Factory() {
         }
      }
   }

   /**
    * Creates or reads whole documents. Overloads vary only by input source and by whether
    * XmlOptions are supplied, and each single-argument form passes null for default options.
    */
   public static final class Factory {
      public static RESOLUTIONDocument newInstance() {
         return (RESOLUTIONDocument)XmlBeans.getContextTypeLoader().newInstance(RESOLUTIONDocument.type, null);
      }

      public static RESOLUTIONDocument newInstance(XmlOptions options) {
         return (RESOLUTIONDocument)XmlBeans.getContextTypeLoader().newInstance(RESOLUTIONDocument.type, options);
      }

      /**
       * Parses XML text already in memory; any parse failure is reported as XmlException.
       */
      public static RESOLUTIONDocument parse(String xmlAsString) throws XmlException {
         return (RESOLUTIONDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RESOLUTIONDocument.type, null);
      }

      public static RESOLUTIONDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RESOLUTIONDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RESOLUTIONDocument.type, options);
      }

      /**
       * The File and URL forms add IOException because the content must first be read from outside
       * the process.
       */
      public static RESOLUTIONDocument parse(File file) throws XmlException, IOException {
         return (RESOLUTIONDocument)XmlBeans.getContextTypeLoader().parse(file, RESOLUTIONDocument.type, null);
      }

      public static RESOLUTIONDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RESOLUTIONDocument)XmlBeans.getContextTypeLoader().parse(file, RESOLUTIONDocument.type, options);
      }

      public static RESOLUTIONDocument parse(URL u) throws XmlException, IOException {
         return (RESOLUTIONDocument)XmlBeans.getContextTypeLoader().parse(u, RESOLUTIONDocument.type, null);
      }

      public static RESOLUTIONDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RESOLUTIONDocument)XmlBeans.getContextTypeLoader().parse(u, RESOLUTIONDocument.type, options);
      }

      /**
       * Takes raw bytes; the Reader form below takes characters that are already decoded.
       */
      public static RESOLUTIONDocument parse(InputStream is) throws XmlException, IOException {
         return (RESOLUTIONDocument)XmlBeans.getContextTypeLoader().parse(is, RESOLUTIONDocument.type, null);
      }

      public static RESOLUTIONDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RESOLUTIONDocument)XmlBeans.getContextTypeLoader().parse(is, RESOLUTIONDocument.type, options);
      }

      public static RESOLUTIONDocument parse(Reader r) throws XmlException, IOException {
         return (RESOLUTIONDocument)XmlBeans.getContextTypeLoader().parse(r, RESOLUTIONDocument.type, null);
      }

      public static RESOLUTIONDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RESOLUTIONDocument)XmlBeans.getContextTypeLoader().parse(r, RESOLUTIONDocument.type, options);
      }

      /**
       * The StAX and DOM forms consume input that is already tokenized or built, so no IOException
       * is declared.
       */
      public static RESOLUTIONDocument parse(XMLStreamReader sr) throws XmlException {
         return (RESOLUTIONDocument)XmlBeans.getContextTypeLoader().parse(sr, RESOLUTIONDocument.type, null);
      }

      public static RESOLUTIONDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RESOLUTIONDocument)XmlBeans.getContextTypeLoader().parse(sr, RESOLUTIONDocument.type, options);
      }

      public static RESOLUTIONDocument parse(Node node) throws XmlException {
         return (RESOLUTIONDocument)XmlBeans.getContextTypeLoader().parse(node, RESOLUTIONDocument.type, null);
      }

      public static RESOLUTIONDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RESOLUTIONDocument)XmlBeans.getContextTypeLoader().parse(node, RESOLUTIONDocument.type, options);
      }

      public static RESOLUTIONDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RESOLUTIONDocument)XmlBeans.getContextTypeLoader().parse(xis, RESOLUTIONDocument.type, null);
      }

      public static RESOLUTIONDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RESOLUTIONDocument)XmlBeans.getContextTypeLoader().parse(xis, RESOLUTIONDocument.type, options);
      }

      /**
       * Wraps an XmlBeans input stream so that its events are checked against this document type
       * while being read, without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RESOLUTIONDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RESOLUTIONDocument.type, options);
      }

      /**
       * The private constructor blocks instantiation of this static-only holder.
       */
      private Factory() {
      }
   }
}
