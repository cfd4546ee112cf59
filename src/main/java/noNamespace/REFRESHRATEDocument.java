/*
 * Binds to Java, through the XmlBeans library, an XML document whose single element holds a schema
 * byte value. The static type handle is resolved once from a compiled type system that the class
 * loader supplies. Every factory method passes that handle to the context type loader, so the
 * object it builds or parses is typed as this document. Callers get a document from Factory. They
 * then read or write the element either through the get/set pair, which uses a Java byte, or
 * through the xget/xset pair, which uses the typed XmlByte wrapper.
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
 * Typed view of the whole document, whose only content is the element reached through the
 * accessors below.
 */
public interface REFRESHRATEDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, so a type system name or handle that
    * the class loader cannot supply fails at that first use rather than at each factory call. Both
    * types in this file resolve from the same type system name.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(REFRESHRATEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("refreshrate5fabdoctype");

   /**
    * Returns the element's content as a primitive byte, so the value always lies between -128 and
    * 127.
    */
   byte getREFRESHRATE();

   /**
    * Returns the element as the typed REFRESHRATE wrapper, for callers that need the schema-typed
    * object rather than the bare number.
    */
   REFRESHRATE xgetREFRESHRATE();

   /**
    * Takes a Java byte, so the caller must narrow any wider value first; for example, an int of
    * 200 cast to byte arrives here as -56.
    */
   void setREFRESHRATE(byte refreshRate);

   /**
    * Counterpart of xgetREFRESHRATE: sets the element from a value that is already typed rather
    * than from a primitive.
    */
   void xsetREFRESHRATE(REFRESHRATE refreshRate);

   /**
    * Schema type of the element content; extending XmlByte gives it the XML Schema byte value
    * space, -128 to 127.
    */
   public interface REFRESHRATE extends XmlByte {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(REFRESHRATEDocument.REFRESHRATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("refreshratef8adelemtype");

      public static final class Factory {
         /**
          * Builds a standalone typed value from any Java object by delegating to the schema type's
          * newValue conversion; the cast relies on the result carrying this element type.
          */
         public static REFRESHRATE newValue(Object obj) {
            return (REFRESHRATE)REFRESHRATE.type.newValue(obj);
         }

         /**
          * Creates an empty value through the thread's context type loader; passing null options
          * means the loader's defaults apply.
          */
         public static REFRESHRATE newInstance() {
            return (REFRESHRATE)XmlBeans.getContextTypeLoader().newInstance(REFRESHRATE.type, null);
         }

         public static REFRESHRATE newInstance(XmlOptions options) {
            return (REFRESHRATE)XmlBeans.getContextTypeLoader().newInstance(REFRESHRATE.type, options);
         }

         /**
          * The private constructor keeps Factory a holder of static methods only.
          */
         private Factory() {
         }
      }
   }

   /**
    * Entry point for creating or reading whole documents. The overloads differ only in the input
    * source and in whether XmlOptions are passed, and each one-argument form passes null to get
    * default options.
    */
   public static final class Factory {
      public static REFRESHRATEDocument newInstance() {
         return (REFRESHRATEDocument)XmlBeans.getContextTypeLoader().newInstance(REFRESHRATEDocument.type, null);
      }

      public static REFRESHRATEDocument newInstance(XmlOptions options) {
         return (REFRESHRATEDocument)XmlBeans.getContextTypeLoader().newInstance(REFRESHRATEDocument.type, options);
      }

      /**
       * Parses XML text held in memory; a parse failure surfaces as XmlException.
       */
      public static REFRESHRATEDocument parse(String xmlAsString) throws XmlException {
         return (REFRESHRATEDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, REFRESHRATEDocument.type, null);
      }

      public static REFRESHRATEDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (REFRESHRATEDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, REFRESHRATEDocument.type, options);
      }

      /**
       * The File and URL forms also declare IOException because they read an external resource
       * before parsing.
       */
      public static REFRESHRATEDocument parse(File file) throws XmlException, IOException {
         return (REFRESHRATEDocument)XmlBeans.getContextTypeLoader().parse(file, REFRESHRATEDocument.type, null);
      }

      public static REFRESHRATEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (REFRESHRATEDocument)XmlBeans.getContextTypeLoader().parse(file, REFRESHRATEDocument.type, options);
      }

      public static REFRESHRATEDocument parse(URL u) throws XmlException, IOException {
         return (REFRESHRATEDocument)XmlBeans.getContextTypeLoader().parse(u, REFRESHRATEDocument.type, null);
      }

      public static REFRESHRATEDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (REFRESHRATEDocument)XmlBeans.getContextTypeLoader().parse(u, REFRESHRATEDocument.type, options);
      }

      /**
       * Byte-stream form; the Reader form below receives characters that are already decoded
       * instead.
       */
      public static REFRESHRATEDocument parse(InputStream is) throws XmlException, IOException {
         return (REFRESHRATEDocument)XmlBeans.getContextTypeLoader().parse(is, REFRESHRATEDocument.type, null);
      }

      public static REFRESHRATEDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (REFRESHRATEDocument)XmlBeans.getContextTypeLoader().parse(is, REFRESHRATEDocument.type, options);
      }

      public static REFRESHRATEDocument parse(Reader r) throws XmlException, IOException {
         return (REFRESHRATEDocument)XmlBeans.getContextTypeLoader().parse(r, REFRESHRATEDocument.type, null);
      }

      public static REFRESHRATEDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (REFRESHRATEDocument)XmlBeans.getContextTypeLoader().parse(r, REFRESHRATEDocument.type, options);
      }

      /**
       * The StAX and DOM forms start from input that is already tokenized or built, so they
       * declare no IOException.
       */
      public static REFRESHRATEDocument parse(XMLStreamReader sr) throws XmlException {
         return (REFRESHRATEDocument)XmlBeans.getContextTypeLoader().parse(sr, REFRESHRATEDocument.type, null);
      }

      public static REFRESHRATEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (REFRESHRATEDocument)XmlBeans.getContextTypeLoader().parse(sr, REFRESHRATEDocument.type, options);
      }

      public static REFRESHRATEDocument parse(Node node) throws XmlException {
         return (REFRESHRATEDocument)XmlBeans.getContextTypeLoader().parse(node, REFRESHRATEDocument.type, null);
      }

      public static REFRESHRATEDocument parse(Node node, XmlOptions options) throws XmlException {
         return (REFRESHRATEDocument)XmlBeans.getContextTypeLoader().parse(node, REFRESHRATEDocument.type, options);
      }

      public static REFRESHRATEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (REFRESHRATEDocument)XmlBeans.getContextTypeLoader().parse(xis, REFRESHRATEDocument.type, null);
      }

      public static REFRESHRATEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (REFRESHRATEDocument)XmlBeans.getContextTypeLoader().parse(xis, REFRESHRATEDocument.type, options);
      }

      /**
       * Wraps an XmlBeans input stream so that its events are validated against this document type
       * as they are pulled, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, REFRESHRATEDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, REFRESHRATEDocument.type, options);
      }

      /**
       * The private constructor prevents instances, since every member is static.
       */
      private Factory() {
      }
   }
}
