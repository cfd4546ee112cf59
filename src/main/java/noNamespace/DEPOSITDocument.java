/*
 * Binds an XML document whose root element carries a single string value to typed Java access
 * through XmlBeans. The document interface offers getters and setters for that value in two forms:
 * a plain String, and a nested type derived from XmlString. Creation of blank documents and
 * parsing from text, files, URLs, byte or character streams, StAX readers, DOM nodes and the
 * library's own input streams all go through the outer Factory, which passes this interface's
 * schema type to the thread's context type loader. The inner Factory builds standalone values of
 * the element's content type.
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
 * Being an XmlObject, a document can also be validated, copied or saved with the library's generic
 * operations.
 */
public interface DEPOSITDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the type system found through this interface's
     * class loader, with the handle picking the document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DEPOSITDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017")
            .resolveHandle("depositcfe5doctype");

    /**
     * Reads the root element's content as a plain String.
     */
    String getDEPOSIT();

    /**
     * Reads the same content as the schema-typed value, useful for validation or for passing on
     * without conversion.
     */
    DEPOSIT xgetDEPOSIT();

    /**
     * Writes a plain String as the root element's content.
     */
    void setDEPOSIT(String deposit);

    /**
     * Writes a schema-typed value as the root element's content.
     */
    void xsetDEPOSIT(DEPOSIT deposit);

    /**
     * Content type of the root element; extending XmlString means values are handled as XML
     * strings.
     */
    public static interface DEPOSIT extends org.apache.xmlbeans.XmlString {
        /**
         * Taken from the same type system as the document type, under the element type's own
         * handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DEPOSIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017")
                .resolveHandle("deposit0e5felemtype");

        /**
         * Produces values of the content type on their own, outside any document.
         */
        public static final class Factory {
            /**
             * Converts obj through SchemaType.newValue and casts the result to this interface.
             */
            public static DEPOSIT newValue(Object obj) {
                return (DEPOSIT) type.newValue(obj);
            }

            /**
             * A blank value with default options; the overload below accepts options.
             */
            public static DEPOSIT newInstance() {
                return (DEPOSIT) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DEPOSIT newInstance(XmlOptions options) {
                return (DEPOSIT) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            /**
             * Private, so this holder of static methods cannot be constructed from outside.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method here delegates to the context type loader with this interface's schema type, so
     * inputs are read as this document type.
     */
    public static final class Factory {
        public static DEPOSITDocument newInstance() {
            return (DEPOSITDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options affect how the empty document is
         * created.
         */
        public static DEPOSITDocument newInstance(XmlOptions options) {
            return (DEPOSITDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is XML text, not a path; invalid XML is reported through XmlException.
         */
        public static DEPOSITDocument parse(String xmlAsString) throws XmlException {
            return (DEPOSITDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options passed here tune how the parse behaves; the one-argument overloads pass null for
         * defaults.
         */
        public static DEPOSITDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DEPOSITDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DEPOSITDocument parse(File file) throws XmlException, IOException {
            return (DEPOSITDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DEPOSITDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DEPOSITDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL, so network or read failures show up as IOException.
         */
        public static DEPOSITDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DEPOSITDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DEPOSITDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DEPOSITDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DEPOSITDocument parse(InputStream is) throws XmlException, IOException {
            return (DEPOSITDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DEPOSITDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DEPOSITDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded, unlike the InputStream overloads, where the XML
         * parser determines the encoding.
         */
        public static DEPOSITDocument parse(Reader r) throws XmlException, IOException {
            return (DEPOSITDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DEPOSITDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DEPOSITDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DEPOSITDocument parse(XMLStreamReader sr) throws XmlException {
            return (DEPOSITDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DEPOSITDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DEPOSITDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than serialized XML.
         */
        public static DEPOSITDocument parse(Node node) throws XmlException {
            return (DEPOSITDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DEPOSITDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DEPOSITDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DEPOSITDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DEPOSITDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * The library's own stream type may raise its XMLStreamException in addition to
         * XmlException.
         */
        public static DEPOSITDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DEPOSITDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a stream that checks events against this document type as they pass through,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
