package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is a complex type.
 */
public interface BITMASKDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new instance of the type.
         *
         * @return instance
         */
        public static BITMASKDocument newInstance() {
            // Creates a document with no BITMASK element yet. The root appears only after
            // setBITMASK or xsetBITMASK. Passing null options means the defaults apply.
            return (BITMASKDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new mutable instance of the type.
         *
         * @param options parse options
         * @return instance
         */
        public static BITMASKDocument newInstance(XmlOptions options) {
            // Same as the no-argument form. The options only shape how the empty document is
            // created.
            return (BITMASKDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given content.
         *
         * @param xmlAsString content to parse
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         */
        public static BITMASKDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader check the parsed root against this document type. A
            // document whose root is not BITMASK is then reported as an XmlException rather than
            // failing at the cast.
            return (BITMASKDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given content.
         *
         * @param xmlAsString content to parse
         * @param options parse options
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         */
        public static BITMASKDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options here can change parsing, for example how whitespace or errors are handled.
            // Null behaves like the single-argument form.
            return (BITMASKDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given content.
         *
         * @param file content to parse
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         * @throws java.io.IOException file issues
         */
        public static BITMASKDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reading the file may fail with IOException before any XML is checked. Content
            // problems come back as XmlException.
            return (BITMASKDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the given content.
         *
         * @param file content to parse
         * @param options parse options
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         * @throws java.io.IOException file issues
         */
        public static BITMASKDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (BITMASKDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the given content.
         *
         * @param u content to parse
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         * @throws java.io.IOException network/file issues
         */
        public static BITMASKDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (BITMASKDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the given content.
         *
         * @param u content to parse
         * @param options parse options
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         * @throws java.io.IOException network/file issues
         */
        public static BITMASKDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (BITMASKDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the given content.
         *
         * @param is content to parse
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         * @throws java.io.IOException network/file issues
         */
        public static BITMASKDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (BITMASKDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the given content.
         *
         * @param is content to parse
         * @param options parse options
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         * @throws java.io.IOException network/file issues
         */
        public static BITMASKDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (BITMASKDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the given content.
         *
         * @param r content to parse
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         * @throws java.io.IOException network/file issues
         */
        public static BITMASKDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (BITMASKDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given content.
         *
         * @param r content to parse
         * @param options parse options
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         * @throws java.io.IOException network/file issues
         */
        public static BITMASKDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (BITMASKDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the given content.
         *
         * @param sr content to parse
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         */
        public static BITMASKDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BITMASKDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the given content.
         *
         * @param sr content to parse
         * @param options parse options
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         */
        public static BITMASKDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BITMASKDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the given content.
         *
         * @param node content to parse
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         */
        public static BITMASKDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (BITMASKDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given content.
         *
         * @param node content to parse
         * @param options parse options
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         */
        public static BITMASKDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BITMASKDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given content.
         *
         * @param xis content to parse
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException on validation/parse errors
         */
        public static BITMASKDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (BITMASKDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given content.
         *
         * @param xis content to parse
         * @param options parse options
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException on validation/parse errors
         */
        public static BITMASKDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (BITMASKDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the given content.
         *
         * @param xis content to validate
         * @return validating stream
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException on validation/parse errors
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Returns a wrapping stream. Content is checked against this document type as it is
            // read from the returned stream, so problems appear while reading, not when this
            // method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the given content.
         *
         * @param xis content to validate
         * @param options options
         * @return validating stream
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException on validation/parse errors
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this interface rather than the thread's context loader. Both strings are lookup keys
     * into the compiled type system and must match it exactly, as must the key used by the nested
     * BITMASK type below. If the lookup fails, initialising the interface fails and no factory
     * method can be used. The accessors below work on the single BITMASK root element. getBITMASK
     * returns its text as a plain String, while xgetBITMASK returns the typed node, which stays
     * part of this document, so edits made through it show up here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BITMASKDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017")
            .resolveHandle("bitmask2b45doctype");

    /**
     * Gets the "BITMASK" element
     */
    java.lang.String getBITMASK();

    /**
     * Gets (as xml) the "BITMASK" element
     */
    noNamespace.BITMASKDocument.BITMASK xgetBITMASK();

    /**
     * Sets the "BITMASK" element
     */
    void setBITMASK(java.lang.String bitmask);

    /**
     * Sets (as xml) the "BITMASK" element
     */
    void xsetBITMASK(noNamespace.BITMASKDocument.BITMASK bitmask);

    /**
     * An XML BITMASK(@).
     * This is an atomic type based on xs:string.
     */
    interface BITMASK extends org.apache.xmlbeans.XmlString {
        /**
         * The element's own simple type, based on xs:string. It comes from the same type system as
         * the document type above, so both lookup keys belong to one compiled schema and must stay
         * consistent with it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BITMASK.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017")
                .resolveHandle("bitmask95edelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value of this type from obj, with no document around it. The
             * value returned by the schema type is immutable. Use newInstance for an instance that
             * can be edited.
             */
            public static noNamespace.BITMASKDocument.BITMASK newValue(Object obj) {
                return (noNamespace.BITMASKDocument.BITMASK) type.newValue(obj);
            }

            /**
             * Creates an empty, editable BITMASK value that is not attached to any document.
             * Attaching it with xsetBITMASK copies its content, so later edits to this instance do
             * not reach the document.
             */
            public static noNamespace.BITMASKDocument.BITMASK newInstance() {
                return (noNamespace.BITMASKDocument.BITMASK) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.BITMASKDocument.BITMASK newInstance(XmlOptions options) {
                return (noNamespace.BITMASKDocument.BITMASK) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
