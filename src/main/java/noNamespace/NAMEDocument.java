/*
 * Binds an XML document whose single element holds text to a schema type, taken from the compiled
 * XMLBeans type system named in the constants below. The document interface reads and writes that
 * text either as a Java String (getNAME, setNAME) or as the typed NAME wrapper (xgetNAME,
 * xsetNAME). The outer Factory turns strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams into documents. It does so by handing the input and the document's
 * SchemaType to the context type loader. Both type constants are looked up once, when their
 * interface is initialized, and every factory method depends on them.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NAMEDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded it,
     * by picking the document-level handle from the named type system. Every Factory method below
     * passes this value to the loader, so the returned object has this document's type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NAMEDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("name9684doctype");

    /**
     * Gives the element's text as a plain Java string; use xgetNAME when the typed XML value
     * itself is needed.
     */
    java.lang.String getNAME();

    /**
     * Gives the element content as the nested NAME type, which xsetNAME accepts back.
     */
    NAMEDocument.NAME xgetNAME();

    void setNAME(java.lang.String name);

    /**
     * Sets the element from a value that is already typed, such as one built by
     * NAME.Factory.newValue.
     */
    void xsetNAME(NAMEDocument.NAME name);

    /**
     * Typed value of the element: an XmlString bound to the element-level schema type rather than
     * the document type.
     */
    public interface NAME extends XmlString {
        /**
         * Declaring its own type hides the outer constant inside NAME, so the unqualified type in
         * NAME.Factory means this element type, not NAMEDocument.type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NAME.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("name858delemtype");

        public static final class Factory {
            /**
             * Builds the value from a Java object through the schema type itself, not the context
             * loader; the cast throws ClassCastException if the created object does not implement
             * NAME.
             */
            public static NAMEDocument.NAME newValue(final java.lang.Object obj) {
                return (NAMEDocument.NAME) type.newValue(obj);
            }

            /**
             * Creates a fresh standalone value through the context type loader with default
             * options.
             */
            public static NAMEDocument.NAME newInstance() {
                return (NAMEDocument.NAME) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NAMEDocument.NAME newInstance(final XmlOptions xmlOptions) {
                return (NAMEDocument.NAME) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for building documents. Each overload casts the loader's result to
     * NAMEDocument, and overloads without XmlOptions pass null so the loader's defaults apply.
     */
    public static final class Factory {
        public static NAMEDocument newInstance() {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().newInstance(NAMEDocument.type, null);
        }

        public static NAMEDocument newInstance(final XmlOptions xmlOptions) {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().newInstance(NAMEDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file path; XmlException reports text that
         * cannot be parsed.
         */
        public static NAMEDocument parse(final java.lang.String s) throws XmlException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(s, NAMEDocument.type, null);
        }

        public static NAMEDocument parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(s, NAMEDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader inputs can also fail while being read, hence the added
         * IOException.
         */
        public static NAMEDocument parse(final java.io.File file) throws XmlException, IOException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(file, NAMEDocument.type, null);
        }

        public static NAMEDocument parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(file, NAMEDocument.type, xmlOptions);
        }

        public static NAMEDocument parse(final java.net.URL url) throws XmlException, IOException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(url, NAMEDocument.type, null);
        }

        public static NAMEDocument parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(url, NAMEDocument.type, xmlOptions);
        }

        public static NAMEDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NAMEDocument.type, null);
        }

        public static NAMEDocument parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NAMEDocument.type, xmlOptions);
        }

        public static NAMEDocument parse(final java.io.Reader reader) throws XmlException, IOException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(reader, NAMEDocument.type, null);
        }

        public static NAMEDocument parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(reader, NAMEDocument.type, xmlOptions);
        }

        public static NAMEDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NAMEDocument.type, null);
        }

        public static NAMEDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NAMEDocument.type, xmlOptions);
        }

        public static NAMEDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(node, NAMEDocument.type, null);
        }

        public static NAMEDocument parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(node, NAMEDocument.type, xmlOptions);
        }

        public static NAMEDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NAMEDocument.type, null);
        }

        public static NAMEDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NAMEDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream rather than a document: events are checked against the document
         * type as they are read from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NAMEDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NAMEDocument.type, xmlOptions);
        }

        /**
         * All members are static, so construction is blocked.
         */
        private Factory() {
        }
    }
}
