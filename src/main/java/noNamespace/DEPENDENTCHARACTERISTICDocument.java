/*
 * Gives typed access, through the XmlBeans binding library, to an XML document whose root element
 * holds one string value. The outer interface stands for the whole document and exposes the root's
 * text in two forms: as a plain String, and as the nested string-based schema type. The nested
 * Factory creates standalone values of that inner type. The outer Factory turns strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes into document instances, and each overload
 * passes this interface's schema type and any options to the context type loader of the calling
 * thread. Both type constants are looked up in the same compiled schema type system, so documents
 * and values come from one schema.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlObjects, so the general XmlBeans operations such as validating, copying and
 * saving apply to them as well as the accessors declared here.
 */
public interface DEPENDENTCHARACTERISTICDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is located through the
     * class loader that loaded this interface, so the compiled schema resources must be reachable
     * from that loader, and the handle then selects the document type inside it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DEPENDENTCHARACTERISTICDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017")
            .resolveHandle("dependentcharacteristicebc2doctype");

    /**
     * Returns the root element's text as a plain String; use the x-prefixed accessor when the
     * schema-typed wrapper is needed instead.
     */
    String getDEPENDENTCHARACTERISTIC();

    /**
     * Returns the same content as a value of the inner type, which can be validated against the
     * element's simple type without first converting it to String.
     */
    DEPENDENTCHARACTERISTIC xgetDEPENDENTCHARACTERISTIC();

    /**
     * Replaces the root element's text with the given String; the typed setter below takes the
     * schema-typed form instead.
     */
    void setDEPENDENTCHARACTERISTIC(String dependentcharacteristic);

    /**
     * Stores a value of the inner type as the root element's content, pairing with the typed
     * getter above.
     */
    void xsetDEPENDENTCHARACTERISTIC(DEPENDENTCHARACTERISTIC dependentcharacteristic);

    /**
     * Simple type of the root element's content; because it extends XmlString, its values are
     * handled as XML strings.
     */
    public static interface DEPENDENTCHARACTERISTIC extends org.apache.xmlbeans.XmlString {
        /**
         * Looked up in the same type system as the document type, using the handle of the
         * element's own type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DEPENDENTCHARACTERISTIC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017")
                .resolveHandle("dependentcharacteristic9dcdelemtype");

        /**
         * Creates values of the inner type without a surrounding document.
         */
        public static final class Factory {
            /**
             * Converts obj into a value of this simple type through SchemaType.newValue; the cast
             * relies on the type producing an instance of this interface.
             */
            public static DEPENDENTCHARACTERISTIC newValue(Object obj) {
                return (DEPENDENTCHARACTERISTIC) type.newValue(obj);
            }

            /**
             * Yields a fresh empty value from the context type loader; the null argument means
             * default options.
             */
            public static DEPENDENTCHARACTERISTIC newInstance() {
                return (DEPENDENTCHARACTERISTIC) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DEPENDENTCHARACTERISTIC newInstance(XmlOptions options) {
                return (DEPENDENTCHARACTERISTIC) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            /**
             * Private, so this holder of static creation methods cannot be instantiated from
             * outside.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for creating or reading whole documents; every method hands this interface's
     * type to the context type loader, which interprets the input against it.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; the overload below lets caller-supplied options
         * shape it.
         */
        public static DEPENDENTCHARACTERISTICDocument newInstance() {
            return (DEPENDENTCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DEPENDENTCHARACTERISTICDocument newInstance(XmlOptions options) {
            return (DEPENDENTCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in the string itself, not a file path; malformed or non-matching
         * XML surfaces as XmlException.
         */
        public static DEPENDENTCHARACTERISTICDocument parse(String xmlAsString) throws XmlException {
            return (DEPENDENTCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DEPENDENTCHARACTERISTICDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DEPENDENTCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL overloads read from the named resource, so read failures appear as
         * IOException alongside XmlException.
         */
        public static DEPENDENTCHARACTERISTICDocument parse(File file) throws XmlException, IOException {
            return (DEPENDENTCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DEPENDENTCHARACTERISTICDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DEPENDENTCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DEPENDENTCHARACTERISTICDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DEPENDENTCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DEPENDENTCHARACTERISTICDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DEPENDENTCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, leaving the XML parser to work out the character encoding; the Reader
         * overload below receives characters the caller has already decoded.
         */
        public static DEPENDENTCHARACTERISTICDocument parse(InputStream is) throws XmlException, IOException {
            return (DEPENDENTCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DEPENDENTCHARACTERISTICDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DEPENDENTCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DEPENDENTCHARACTERISTICDocument parse(Reader r) throws XmlException, IOException {
            return (DEPENDENTCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DEPENDENTCHARACTERISTICDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DEPENDENTCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Accepts a standard StAX reader, whereas the XMLInputStream overloads further down use
         * the library's own stream interface.
         */
        public static DEPENDENTCHARACTERISTICDocument parse(XMLStreamReader sr) throws XmlException {
            return (DEPENDENTCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DEPENDENTCHARACTERISTICDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DEPENDENTCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static DEPENDENTCHARACTERISTICDocument parse(Node node) throws XmlException {
            return (DEPENDENTCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DEPENDENTCHARACTERISTICDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DEPENDENTCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads can also throw the library's XMLStreamException raised by the underlying
         * stream.
         */
        public static DEPENDENTCHARACTERISTICDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DEPENDENTCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DEPENDENTCHARACTERISTICDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DEPENDENTCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this document type as they are
         * read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
