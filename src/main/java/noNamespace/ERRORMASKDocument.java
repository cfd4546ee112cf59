package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * Its document element "ERRORMASK" holds a string value.
 */
public interface ERRORMASKDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader. The type system name and handle must match the compiled schema resources visible to
     * that loader, or the interface cannot initialize.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
            ERRORMASKDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017"
        ).resolveHandle("errormaskbceadoctype");

    /**
     * An XML ERRORMASK(@).
     *
     * This is a atomic type that is a restriction of
     * XmlString.
     */
    public static interface ERRORMASK extends XmlString {
        /**
         * Shares the type system name with the document type above; keep them equal. The value is
         * a Java String, so Java sets no range on it, and any limit comes from the schema type
         * alone.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
                ERRORMASK.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017"
            ).resolveHandle("errormask0fcdelemtype");

        /**
         * Factory class holding this type's creation methods.
         */
        public static final class Factory {
            /**
             * Create an instance of this type and fill it from the
             * specified lexical value.
             *
             * @param v - a string containing the lexical value of this type.
             */
            public static ERRORMASK newValue(Object v) {
                // The value is built against the element type itself; the cast holds because the
                // instance comes from that type.
                return (ERRORMASK)ERRORMASK.type.newValue(v);
            }

            /**
             * Create an instance of this type.
             *
             * @return a new instance of this type.
             */
            public static ERRORMASK newInstance() {
                // Created through the context type loader, which follows the current thread's
                // context class loader, not the loader that resolved the type field.
                return (ERRORMASK)XmlBeans.getContextTypeLoader()
                                          .newInstance(ERRORMASK.type, null);
            }

            /**
             * Create an instance of this type.
             *
             * @param             opts - the options used to create this type.
             * @return a new instance of this type.
             */
            public static ERRORMASK newInstance(XmlOptions opts) {
                // A null opts means default options, which is what the no-argument form passes.
                return (ERRORMASK)XmlBeans.getContextTypeLoader()
                                          .newInstance(ERRORMASK.type, opts);
            }

            private Factory() {
            } // No instance of this class allowed.
        }
    }

    /**
     * Gets the "ERRORMASK" element.
     *
     * @return the ERRORMASK element.
     */
    String getERRORMASK();

    /**
     * Gets the "ERRORMASK" element.
     *
     * @return the (value) XmlObject corresponding to the ERRORMASK element.
     */
    ERRORMASK xgetERRORMASK();

    /**
     * Sets the "ERRORMASK" element.
     *
     * @param e the ERRORMASK element.
     */
    void setERRORMASK(String e);

    /**
     * Sets the (value) XMLObject "ERRORMASK" element.
     *
     * @param e the (value) XmlObject corresponding to the ERRORMASK element.
     */
    void xsetERRORMASK(ERRORMASK e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ERRORMASKDocument newInstance() {
            // Returns an empty document of this type; no ERRORMASK element exists in it yet.
            return (ERRORMASKDocument)XmlBeans.getContextTypeLoader().newInstance(
                ERRORMASKDocument.type, null
            );
        }

        public static ERRORMASKDocument newInstance(XmlOptions opts) {
            return (ERRORMASKDocument)XmlBeans.getContextTypeLoader().newInstance(
                ERRORMASKDocument.type, opts
            );
        }

        /** @param xmlAsString the string value to parse */
        public static ERRORMASKDocument parse(String xmlAsString)
            throws XmlException {
            // Parsed against this document type and cast back to this interface. The null options
            // mean defaults.
            return (ERRORMASKDocument)XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ERRORMASKDocument.type, null
            );
        }

        public static ERRORMASKDocument parse(String xmlAsString, XmlOptions opts)
            throws XmlException {
            return (ERRORMASKDocument)XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ERRORMASKDocument.type, opts
            );
        }

        /** @param file the file from which to load an xml document */
        public static ERRORMASKDocument parse(File file)
            throws XmlException, IOException {
            // File, URL, InputStream and Reader sources are read by the loader itself, which is
            // why these forms also throw IOException.
            return (ERRORMASKDocument)XmlBeans.getContextTypeLoader().parse(
                file, ERRORMASKDocument.type, null
            );
        }

        public static ERRORMASKDocument parse(File file, XmlOptions opts)
            throws XmlException, IOException {
            return (ERRORMASKDocument)XmlBeans.getContextTypeLoader().parse(
                file, ERRORMASKDocument.type, opts
            );
        }

        public static ERRORMASKDocument parse(URL u)
            throws XmlException, IOException {
            return (ERRORMASKDocument)XmlBeans.getContextTypeLoader().parse(
                u, ERRORMASKDocument.type, null
            );
        }

        public static ERRORMASKDocument parse(URL u, XmlOptions opts)
            throws XmlException, IOException {
            return (ERRORMASKDocument)XmlBeans.getContextTypeLoader().parse(
                u, ERRORMASKDocument.type, opts
            );
        }

        public static ERRORMASKDocument parse(InputStream is)
            throws XmlException, IOException {
            return (ERRORMASKDocument)XmlBeans.getContextTypeLoader().parse(
                is, ERRORMASKDocument.type, null
            );
        }

        public static ERRORMASKDocument parse(InputStream is, XmlOptions opts)
            throws XmlException, IOException {
            return (ERRORMASKDocument)XmlBeans.getContextTypeLoader().parse(
                is, ERRORMASKDocument.type, opts
            );
        }

        public static ERRORMASKDocument parse(Reader r)
            throws XmlException, IOException {
            return (ERRORMASKDocument)XmlBeans.getContextTypeLoader().parse(
                r, ERRORMASKDocument.type, null
            );
        }

        public static ERRORMASKDocument parse(Reader r, XmlOptions opts)
            throws XmlException, IOException {
            return (ERRORMASKDocument)XmlBeans.getContextTypeLoader().parse(
                r, ERRORMASKDocument.type, opts
            );
        }

        /**
         * StAX reader and DOM node inputs are already tokenized, so only XmlException is declared.
         */
        public static ERRORMASKDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (ERRORMASKDocument)XmlBeans.getContextTypeLoader().parse(
                sr, ERRORMASKDocument.type, null
            );
        }

        public static ERRORMASKDocument parse(XMLStreamReader sr, XmlOptions opts)
            throws XmlException {
            return (ERRORMASKDocument)XmlBeans.getContextTypeLoader().parse(
                sr, ERRORMASKDocument.type, opts
            );
        }

        public static ERRORMASKDocument parse(Node node) throws XmlException {
            return (ERRORMASKDocument)XmlBeans.getContextTypeLoader().parse(
                node, ERRORMASKDocument.type, null
            );
        }

        public static ERRORMASKDocument parse(Node node, XmlOptions opts)
            throws XmlException {
            return (ERRORMASKDocument)XmlBeans.getContextTypeLoader().parse(
                node, ERRORMASKDocument.type, opts
            );
        }

        /**
         * The XmlBeans XMLInputStream forms may also fail with XMLStreamException raised by the
         * stream.
         */
        public static ERRORMASKDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ERRORMASKDocument)XmlBeans.getContextTypeLoader().parse(
                xis, ERRORMASKDocument.type, null
            );
        }

        public static ERRORMASKDocument parse(XMLInputStream xis, XmlOptions opts)
            throws XmlException, XMLStreamException {
            return (ERRORMASKDocument)XmlBeans.getContextTypeLoader().parse(
                xis, ERRORMASKDocument.type, opts
            );
        }

        /**
         * Wraps xis so its events are validated against this document type while being read. No
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ERRORMASKDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                   XmlOptions opts)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ERRORMASKDocument.type, opts);
        }

        private Factory() {
        } // No instance of this class allowed.
    }
}
