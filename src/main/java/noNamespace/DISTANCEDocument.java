/*
 * Typed XmlBeans binding for a document whose root element holds one number of the schema byte
 * type, which covers -128 through 127. The Factory methods create an empty document or parse XML
 * from many sources. Each one passes the shared type field to the thread's context type loader and
 * casts the returned object. The value is then read or set either as a Java byte or as the typed
 * nested element value. The nested interface carries its own type handle and factory for building
 * such values.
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

@SuppressWarnings({"WeakerAccess", "unchecked", "unused"})
public interface DISTANCEDocument extends XmlObject {

    // Resolved once, when the interface is initialized, by loading the compiled type system
    // through this interface's class loader and looking up the document type by its handle; every
    // Factory method below depends on it.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DISTANCEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("distancefb6edoctype");

    // Returns the content as a primitive byte, so the Java type itself confines it to -128 through
    // 127.
    byte getDISTANCE();

    // Returns the element's typed value, for schema-level inspection or validation rather than
    // plain arithmetic.
    DISTANCE xgetDISTANCE();

    // A caller holding an int must narrow it first; for example (byte) 200 wraps to -56, and -56
    // is what gets stored.
    void setDISTANCE(byte distance);

    // Copies the content of a typed value, such as one built by the nested Factory, into this
    // document's element.
    void xsetDISTANCE(DISTANCE distance);

    // Element content type derived from the schema byte type, so instances behave as XmlByte
    // values.
    interface DISTANCE extends XmlByte {

        /**
         * Same type system as the document type but a different handle, so values built from it
         * are element content, not whole documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DISTANCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("distance124delemtype");

        final class Factory {
            /**
             * Converts an arbitrary Java object into a value of the element type through the
             * schema type itself, not through the context loader.
             */
            public static DISTANCE newValue(Object obj) {
                return (DISTANCE) DISTANCE.type.newValue(obj);
            }

            /**
             * Creates an empty element value; null stands for default options.
             */
            public static DISTANCE newInstance() {
                return (DISTANCE) XmlBeans.getContextTypeLoader().newInstance(DISTANCE.type, null);
            }

            public static DISTANCE newInstance(XmlOptions options) {
                return (DISTANCE) XmlBeans.getContextTypeLoader().newInstance(DISTANCE.type, options);
            }

            /**
             * Private so the holder is never instantiated.
             */
            private Factory() {
            }
        }
    }

    // Static entry points for documents; each delegates to the context type loader with this
    // interface's type and casts the result.
    final class Factory {
        /**
         * Builds a new empty document; setting the value adds the root element.
         */
        public static DISTANCEDocument newInstance() {
            return (DISTANCEDocument) XmlBeans.getContextTypeLoader().newInstance(DISTANCEDocument.type, null);
        }

        public static DISTANCEDocument newInstance(XmlOptions options) {
            return (DISTANCEDocument) XmlBeans.getContextTypeLoader().newInstance(DISTANCEDocument.type, options);
        }

        /**
         * Parses XML text; a root element of another type makes the loader throw XmlException, and
         * the schema is checked only when validate() is called on the result.
         */
        public static DISTANCEDocument parse(String xmlAsString) throws XmlException {
            return (DISTANCEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DISTANCEDocument.type, null);
        }

        public static DISTANCEDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DISTANCEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DISTANCEDocument.type, options);
        }

        /**
         * Reads and parses the whole file; I/O failures surface as IOException, and malformed XML
         * as XmlException.
         */
        public static DISTANCEDocument parse(File file) throws XmlException, IOException {
            return (DISTANCEDocument) XmlBeans.getContextTypeLoader().parse(file, DISTANCEDocument.type, null);
        }

        public static DISTANCEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DISTANCEDocument) XmlBeans.getContextTypeLoader().parse(file, DISTANCEDocument.type, options);
        }

        /**
         * Fetches and parses the document at the URL under the same rules as the text form.
         */
        public static DISTANCEDocument parse(URL u) throws XmlException, IOException {
            return (DISTANCEDocument) XmlBeans.getContextTypeLoader().parse(u, DISTANCEDocument.type, null);
        }

        public static DISTANCEDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DISTANCEDocument) XmlBeans.getContextTypeLoader().parse(u, DISTANCEDocument.type, options);
        }

        public static DISTANCEDocument parse(InputStream is) throws XmlException, IOException {
            return (DISTANCEDocument) XmlBeans.getContextTypeLoader().parse(is, DISTANCEDocument.type, null);
        }

        public static DISTANCEDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DISTANCEDocument) XmlBeans.getContextTypeLoader().parse(is, DISTANCEDocument.type, options);
        }

        public static DISTANCEDocument parse(Reader r) throws XmlException, IOException {
            return (DISTANCEDocument) XmlBeans.getContextTypeLoader().parse(r, DISTANCEDocument.type, null);
        }

        public static DISTANCEDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DISTANCEDocument) XmlBeans.getContextTypeLoader().parse(r, DISTANCEDocument.type, options);
        }

        /**
         * StAX-reader variant; unlike the stream forms it declares no IOException.
         */
        public static DISTANCEDocument parse(XMLStreamReader sr) throws XmlException {
            return (DISTANCEDocument) XmlBeans.getContextTypeLoader().parse(sr, DISTANCEDocument.type, null);
        }

        public static DISTANCEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DISTANCEDocument) XmlBeans.getContextTypeLoader().parse(sr, DISTANCEDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static DISTANCEDocument parse(Node node) throws XmlException {
            return (DISTANCEDocument) XmlBeans.getContextTypeLoader().parse(node, DISTANCEDocument.type, null);
        }

        public static DISTANCEDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DISTANCEDocument) XmlBeans.getContextTypeLoader().parse(node, DISTANCEDocument.type, options);
        }

        /**
         * XmlBeans stream variant, which can also throw XMLStreamException while reading.
         */
        public static DISTANCEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DISTANCEDocument) XmlBeans.getContextTypeLoader().parse(xis, DISTANCEDocument.type, null);
        }

        public static DISTANCEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DISTANCEDocument) XmlBeans.getContextTypeLoader().parse(xis, DISTANCEDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they pass
         * through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DISTANCEDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DISTANCEDocument.type, options);
        }

        /**
         * Private so the holder is never instantiated; all of its methods are static.
         */
        private Factory() {
        }
    }
}
