/*
 * Typed XmlBeans binding for a document whose root element carries a single string value. The
 * Factory methods build an empty document or parse XML from a string, file, URL, byte or character
 * stream, StAX reader or DOM node. Each one passes the schema type held in the shared type field
 * to the context type loader and casts the result back. Callers then read or replace the element's
 * text through the getter and setter pairs, either as a plain String or as the typed nested
 * element value. The nested interface has its own type handle and factory for building stand-alone
 * values to hand to the x-prefixed setter.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

@SuppressWarnings({"WeakerAccess", "unchecked", "unused"})
public interface DISPLAYIDENTIFIERDocument extends XmlObject {

    // Resolved once, when the interface is initialized, by loading the compiled type system
    // through this interface's class loader and looking up the document type by its handle. Every
    // Factory method passes this object so the loader knows what to build or parse into.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DISPLAYIDENTIFIERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("displayidentifierc2eddoctype");

    // Returns the element's text as a Java String; the x-prefixed pair below reads and writes the
    // same content as a schema-typed object instead.
    String getDISPLAYIDENTIFIER();

    // Returns the typed value of the element, which can be inspected or validated against its
    // simple type, unlike the String from the plain getter.
    DISPLAYIDENTIFIER xgetDISPLAYIDENTIFIER();

    // Replaces the element's text with the given string.
    void setDISPLAYIDENTIFIER(String displayIdentifier);

    // Copies the content of a typed value, such as one built by the nested Factory, into this
    // document's element.
    void xsetDISPLAYIDENTIFIER(DISPLAYIDENTIFIER displayIdentifier);

    // Simple type of the element's content, derived from the schema string type, so instances
    // behave as XmlString values.
    interface DISPLAYIDENTIFIER extends XmlString {

        /**
         * Looked up from the same type system as the document type but under the element-type
         * handle, so values built from it are element content rather than whole documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DISPLAYIDENTIFIER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("displayidentifiercbadelemtype");

        final class Factory {
            /**
             * Converts an arbitrary Java object into a value of the element type through the
             * schema type itself, not through the context loader.
             */
            public static DISPLAYIDENTIFIER newValue(Object obj) {
                return (DISPLAYIDENTIFIER) DISPLAYIDENTIFIER.type.newValue(obj);
            }

            /**
             * Creates an empty element value; null stands for default options.
             */
            public static DISPLAYIDENTIFIER newInstance() {
                return (DISPLAYIDENTIFIER) XmlBeans.getContextTypeLoader().newInstance(DISPLAYIDENTIFIER.type, null);
            }

            public static DISPLAYIDENTIFIER newInstance(XmlOptions options) {
                return (DISPLAYIDENTIFIER) XmlBeans.getContextTypeLoader().newInstance(DISPLAYIDENTIFIER.type, options);
            }

            /**
             * Private so the holder is never instantiated; all of its methods are static.
             */
            private Factory() {
            }
        }
    }

    // Static entry points for obtaining documents; every method delegates to the thread's context
    // type loader with this interface's type and casts the returned XmlObject.
    final class Factory {
        /**
         * Builds a new empty document; setting the value adds the root element.
         */
        public static DISPLAYIDENTIFIERDocument newInstance() {
            return (DISPLAYIDENTIFIERDocument) XmlBeans.getContextTypeLoader().newInstance(DISPLAYIDENTIFIERDocument.type, null);
        }

        public static DISPLAYIDENTIFIERDocument newInstance(XmlOptions options) {
            return (DISPLAYIDENTIFIERDocument) XmlBeans.getContextTypeLoader().newInstance(DISPLAYIDENTIFIERDocument.type, options);
        }

        /**
         * Parses XML text into this document type; a root element that does not match the type
         * makes the loader throw XmlException, while content is checked against the schema only
         * when validate() is called on the result.
         */
        public static DISPLAYIDENTIFIERDocument parse(String xmlAsString) throws XmlException {
            return (DISPLAYIDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DISPLAYIDENTIFIERDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the given options applied while loading.
         */
        public static DISPLAYIDENTIFIERDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DISPLAYIDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DISPLAYIDENTIFIERDocument.type, options);
        }

        /**
         * Reads and parses the whole file; I/O failures surface as IOException, and malformed or
         * mismatched XML as XmlException.
         */
        public static DISPLAYIDENTIFIERDocument parse(File file) throws XmlException, IOException {
            return (DISPLAYIDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse(file, DISPLAYIDENTIFIERDocument.type, null);
        }

        public static DISPLAYIDENTIFIERDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DISPLAYIDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse(file, DISPLAYIDENTIFIERDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it under the same rules as the text
         * overload.
         */
        public static DISPLAYIDENTIFIERDocument parse(URL u) throws XmlException, IOException {
            return (DISPLAYIDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse(u, DISPLAYIDENTIFIERDocument.type, null);
        }

        public static DISPLAYIDENTIFIERDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DISPLAYIDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse(u, DISPLAYIDENTIFIERDocument.type, options);
        }

        /**
         * Byte-stream variant of parse, with the same exceptions as the file form.
         */
        public static DISPLAYIDENTIFIERDocument parse(InputStream is) throws XmlException, IOException {
            return (DISPLAYIDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse(is, DISPLAYIDENTIFIERDocument.type, null);
        }

        public static DISPLAYIDENTIFIERDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DISPLAYIDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse(is, DISPLAYIDENTIFIERDocument.type, options);
        }

        /**
         * Character-stream variant of parse, for text that is already decoded.
         */
        public static DISPLAYIDENTIFIERDocument parse(Reader r) throws XmlException, IOException {
            return (DISPLAYIDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse(r, DISPLAYIDENTIFIERDocument.type, null);
        }

        public static DISPLAYIDENTIFIERDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DISPLAYIDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse(r, DISPLAYIDENTIFIERDocument.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; unlike the stream forms it declares no
         * IOException.
         */
        public static DISPLAYIDENTIFIERDocument parse(XMLStreamReader sr) throws XmlException {
            return (DISPLAYIDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse(sr, DISPLAYIDENTIFIERDocument.type, null);
        }

        public static DISPLAYIDENTIFIERDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DISPLAYIDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse(sr, DISPLAYIDENTIFIERDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static DISPLAYIDENTIFIERDocument parse(Node node) throws XmlException {
            return (DISPLAYIDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse(node, DISPLAYIDENTIFIERDocument.type, null);
        }

        public static DISPLAYIDENTIFIERDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DISPLAYIDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse(node, DISPLAYIDENTIFIERDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream form, which can also throw XMLStreamException
         * while reading.
         */
        public static DISPLAYIDENTIFIERDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DISPLAYIDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse(xis, DISPLAYIDENTIFIERDocument.type, null);
        }

        public static DISPLAYIDENTIFIERDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DISPLAYIDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse(xis, DISPLAYIDENTIFIERDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DISPLAYIDENTIFIERDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DISPLAYIDENTIFIERDocument.type, options);
        }

        /**
         * Private so the holder is never instantiated.
         */
        private Factory() {
        }
    }
}
