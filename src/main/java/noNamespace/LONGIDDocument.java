/*
 * Binds an XML document whose root element LONGID holds a string, letting callers read and write
 * that text as a Java String or as an XmlString. The nested LONGID interface is the element's
 * simple type; its Factory builds standalone values. The outer Factory builds whole documents from
 * many sources. Both static type fields resolve handles in one compiled type system, which every
 * Factory method relies on, and each method casts the loader's result to the generated interface.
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

/**
 * An XML document type.
 * Localname: LONGID
 * Namespace:
 * Java type: noNamespace.LONGIDDocument
 *
 * Automatically generated - do not modify.
 */
public interface LONGIDDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader; the
     * handle selects the document type. Any failure to find the type system appears on first use
     * of this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LONGIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017")
                    .resolveHandle( "longidbf73doctype");
    /**
     * Gets the "LONGID" element
     */
    String getLONGID();

    /**
     * Gets (as xml) the "LONGID" element
     */
    LONGID xgetLONGID();

    /**
     * Sets the "LONGID" element
     */
    void setLONGID(String LONGID);

    /**
     * Sets (as xml) the "LONGID" element
     */
    void xsetLONGID(LONGID LONGID);

    /**
     * An XML LONGID(@).
     *
     * This is an atomic type.
     */
    public interface LONGID extends XmlString {
        /**
         * Handle for the element's string type, resolved from the same type system as the document
         * type; only LONGID.Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        LONGID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017")
                        .resolveHandle( "longid53fbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Asks the schema type directly to turn a Java object into a standalone LONGID value,
             * without going through a type loader.
             */
            public static LONGID newValue(Object obj) {
                return (LONGID) type.newValue(obj);
            }

            /**
             * Creates an empty LONGID value with default options, the null argument meaning no
             * options.
             */
            public static LONGID newInstance() {
                return (LONGID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Like the no-argument form, with the caller's options; null options give the same
             * result.
             */
            public static LONGID newInstance(XmlOptions options) {
                return (LONGID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }

    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh document with no LONGID element; setLONGID or xsetLONGID supplies the
         * text afterwards.
         */
        public static LONGIDDocument newInstance() {
            return (LONGIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but the loader receives the caller's options.
         */
        public static LONGIDDocument newInstance(XmlOptions options) {
            return (LONGIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LONGIDDocument parse(String xmlAsString) throws XmlException {
            // Parses XML held in a String and casts the result; text that is not well-formed XML
            // raises XmlException.
            return (LONGIDDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options overloads differ from their one-argument partners only in forwarding the
         * caller's options instead of null.
         */
        public static LONGIDDocument parse(String xmlAsString,
                                           XmlOptions options) throws XmlException {
            return (LONGIDDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LONGIDDocument parse(File file) throws XmlException, IOException {
            // File input adds IOException for a file that cannot be opened or read.
            return (LONGIDDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LONGIDDocument parse(File file,
                                           XmlOptions options) throws XmlException, IOException {
            return (LONGIDDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the location the URL names; I/O failures surface as IOException.
         */
        public static LONGIDDocument parse(URL u) throws XmlException, IOException {
            return (LONGIDDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LONGIDDocument parse(URL u,
                                           XmlOptions options) throws XmlException, IOException {
            return (LONGIDDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the XML parser decides the character encoding.
         */
        public static LONGIDDocument parse(InputStream is) throws XmlException, IOException {
            return (LONGIDDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LONGIDDocument parse(InputStream is,
                                           XmlOptions options) throws XmlException, IOException {
            return (LONGIDDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, already decoded by the Reader.
         */
        public static LONGIDDocument parse(Reader r) throws XmlException, IOException {
            return (LONGIDDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LONGIDDocument parse(Reader r,
                                           XmlOptions options) throws XmlException, IOException {
            return (LONGIDDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX input; only XmlException is declared.
         */
        public static LONGIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (LONGIDDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LONGIDDocument parse(XMLStreamReader sr,
                                           XmlOptions options) throws XmlException {
            return (LONGIDDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static LONGIDDocument parse(Node node) throws XmlException {
            return (LONGIDDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LONGIDDocument parse(Node node,
                                           XmlOptions options) throws XmlException {
            return (LONGIDDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans' own streaming API; read failures are declared as XMLStreamException as well as
         * XmlException.
         */
        public static LONGIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LONGIDDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LONGIDDocument parse(XMLInputStream xis,
                                           XmlOptions options) throws XmlException, XMLStreamException {
            return (LONGIDDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a document, checking its events against this
         * document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * As above, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

}
