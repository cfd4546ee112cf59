/*
 * Maps a document with one text element to its schema type from the same compiled XMLBeans type
 * system that the other document interfaces here use. The element value can be read or replaced as
 * a Java String or as the nested NAMENEW type, which extends XmlString. The outer Factory creates
 * empty documents or parses input from many sources. Each path goes through the context type
 * loader with NAMENEWDocument.type, while NAMENEW.Factory creates standalone element values of the
 * element type. The two type constants must resolve before any factory call can work, and first
 * use of either interface triggers that lookup.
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

public interface NAMENEWDocument extends XmlObject {
    /**
     * Looked up once during interface initialization, from the type system found through this
     * interface's class loader. It identifies the document-level type, which differs from the
     * element-level handle resolved inside NAMENEW.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NAMENEWDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("namenew56b7doctype");

    /**
     * Returns only the text of the element as a Java String, without its XML typing.
     */
    java.lang.String getNAMENEW();

    /**
     * Returns the typed element value, which can be validated or passed to xsetNAMENEW on another
     * document.
     */
    NAMENEWDocument.NAMENEW xgetNAMENEW();

    /**
     * Stores the given string as the element's text.
     */
    void setNAMENEW(java.lang.String namenew);

    /**
     * Takes an already typed NAMENEW, for example one made by NAMENEW.Factory.
     */
    void xsetNAMENEW(NAMENEWDocument.NAMENEW namenew);

    /**
     * Element-level type: a string value bound to its own schema type, separate from the document
     * that contains it.
     */
    public interface NAMENEW extends XmlString {
        /**
         * Hides NAMENEWDocument.type inside this interface, so code in NAMENEW.Factory that writes
         * just type gets the element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NAMENEW.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("namenew5aadelemtype");

        public static final class Factory {
            /**
             * Converts a Java object into a NAMENEW by asking the element schema type for a new
             * value; a result that does not implement NAMENEW makes the cast throw
             * ClassCastException.
             */
            public static NAMENEWDocument.NAMENEW newValue(final java.lang.Object obj) {
                return (NAMENEWDocument.NAMENEW) type.newValue(obj);
            }

            /**
             * Unlike newValue, this goes through the context type loader and starts with no
             * content.
             */
            public static NAMENEWDocument.NAMENEW newInstance() {
                return (NAMENEWDocument.NAMENEW) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NAMENEWDocument.NAMENEW newInstance(final XmlOptions xmlOptions) {
                return (NAMENEWDocument.NAMENEW) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Builds whole documents. Every method hands its input and NAMENEWDocument.type to the context
     * type loader and casts the result. Null options mean the loader's default behaviour.
     */
    public static final class Factory {
        public static NAMENEWDocument newInstance() {
            return (NAMENEWDocument) XmlBeans.getContextTypeLoader().newInstance(NAMENEWDocument.type, null);
        }

        public static NAMENEWDocument newInstance(final XmlOptions xmlOptions) {
            return (NAMENEWDocument) XmlBeans.getContextTypeLoader().newInstance(NAMENEWDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML text rather than opening it as a path; unparseable text
         * surfaces as XmlException.
         */
        public static NAMENEWDocument parse(final java.lang.String s) throws XmlException {
            return (NAMENEWDocument) XmlBeans.getContextTypeLoader().parse(s, NAMENEWDocument.type, null);
        }

        public static NAMENEWDocument parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (NAMENEWDocument) XmlBeans.getContextTypeLoader().parse(s, NAMENEWDocument.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, stream or reader can fail on I/O as well as on XML content, so
         * these overloads also declare IOException.
         */
        public static NAMENEWDocument parse(final java.io.File file) throws XmlException, IOException {
            return (NAMENEWDocument) XmlBeans.getContextTypeLoader().parse(file, NAMENEWDocument.type, null);
        }

        public static NAMENEWDocument parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NAMENEWDocument) XmlBeans.getContextTypeLoader().parse(file, NAMENEWDocument.type, xmlOptions);
        }

        public static NAMENEWDocument parse(final java.net.URL url) throws XmlException, IOException {
            return (NAMENEWDocument) XmlBeans.getContextTypeLoader().parse(url, NAMENEWDocument.type, null);
        }

        public static NAMENEWDocument parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NAMENEWDocument) XmlBeans.getContextTypeLoader().parse(url, NAMENEWDocument.type, xmlOptions);
        }

        public static NAMENEWDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (NAMENEWDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NAMENEWDocument.type, null);
        }

        public static NAMENEWDocument parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NAMENEWDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NAMENEWDocument.type, xmlOptions);
        }

        public static NAMENEWDocument parse(final java.io.Reader reader) throws XmlException, IOException {
            return (NAMENEWDocument) XmlBeans.getContextTypeLoader().parse(reader, NAMENEWDocument.type, null);
        }

        public static NAMENEWDocument parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NAMENEWDocument) XmlBeans.getContextTypeLoader().parse(reader, NAMENEWDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM inputs are already open or built, so only XmlException is declared here.
         */
        public static NAMENEWDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (NAMENEWDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NAMENEWDocument.type, null);
        }

        public static NAMENEWDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NAMENEWDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NAMENEWDocument.type, xmlOptions);
        }

        public static NAMENEWDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (NAMENEWDocument) XmlBeans.getContextTypeLoader().parse(node, NAMENEWDocument.type, null);
        }

        public static NAMENEWDocument parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NAMENEWDocument) XmlBeans.getContextTypeLoader().parse(node, NAMENEWDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException from the stream itself.
         */
        public static NAMENEWDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NAMENEWDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NAMENEWDocument.type, null);
        }

        public static NAMENEWDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NAMENEWDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NAMENEWDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they pass
         * through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NAMENEWDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NAMENEWDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
