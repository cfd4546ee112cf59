/*
 * Binds a document whose single element holds a byte-sized number to a schema type from the shared
 * compiled XMLBeans type system. Callers read and write the number as a primitive Java byte, or as
 * the nested NUMBERAPO type, which extends XmlByte and keeps its XML typing. The outer Factory
 * creates or parses documents by giving the context type loader each input together with
 * NUMBERAPODocument.type. NUMBERAPO.Factory makes standalone element values. Both type constants
 * are resolved once, when their interface is initialized, from the same named type system.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NUMBERAPODocument extends XmlObject {
    /**
     * Resolved on first use of the interface through its own class loader, selecting the
     * document-level handle; all outer Factory methods pass it so results are typed as this
     * document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NUMBERAPODocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("numberapo6dbedoctype");

    /**
     * The result is a primitive byte, so it always lies in -128..127 and, unlike a reference,
     * cannot be null.
     */
    byte getNUMBERAPO();

    /**
     * Returns the element content as the typed NUMBERAPO, which keeps its schema type and can be
     * given to xsetNUMBERAPO.
     */
    NUMBERAPO xgetNUMBERAPO();

    /**
     * Because the parameter is a Java byte, wider numbers are narrowed before the call: (byte) 200
     * arrives as -56, and -56 is the value stored.
     */
    void setNUMBERAPO(byte numberapo);

    /**
     * Sets the element from a typed value, for example one built with NUMBERAPO.Factory.newValue.
     */
    void xsetNUMBERAPO(NUMBERAPO numberapo);

    /**
     * Element-level value type derived from XmlByte, which matches the XML Schema byte type and so
     * the same -128..127 range as the Java getter.
     */
    public interface NUMBERAPO extends XmlByte {
        /**
         * Hides the outer type constant inside NUMBERAPO, so the bare type in NUMBERAPO.Factory
         * means this element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NUMBERAPO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("numberapo75d1elemtype");

        public static final class Factory {
            /**
             * Asks the element schema type to build a value from the given Java object; the cast
             * throws ClassCastException if the result is not a NUMBERAPO.
             */
            public static NUMBERAPO newValue(final java.lang.Object obj) {
                return (NUMBERAPO) type.newValue(obj);
            }

            /**
             * Starts an empty standalone value through the context type loader with default
             * options.
             */
            public static NUMBERAPO newInstance() {
                return (NUMBERAPO) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NUMBERAPO newInstance(final XmlOptions xmlOptions) {
                return (NUMBERAPO) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static creators for whole documents. Each one forwards its input with NUMBERAPODocument.type
     * to the context type loader and casts the result. Overloads without XmlOptions pass null, so
     * defaults apply.
     */
    public static final class Factory {
        public static NUMBERAPODocument newInstance() {
            return (NUMBERAPODocument) XmlBeans.getContextTypeLoader().newInstance(NUMBERAPODocument.type, null);
        }

        public static NUMBERAPODocument newInstance(final XmlOptions xmlOptions) {
            return (NUMBERAPODocument) XmlBeans.getContextTypeLoader().newInstance(NUMBERAPODocument.type, xmlOptions);
        }

        /**
         * The argument is XML text, not a file name; text that cannot be parsed gives an
         * XmlException.
         */
        public static NUMBERAPODocument parse(final java.lang.String s) throws XmlException {
            return (NUMBERAPODocument) XmlBeans.getContextTypeLoader().parse(s, NUMBERAPODocument.type, null);
        }

        public static NUMBERAPODocument parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (NUMBERAPODocument) XmlBeans.getContextTypeLoader().parse(s, NUMBERAPODocument.type, xmlOptions);
        }

        /**
         * Sources that are read from, such as files, URLs, streams and readers, add IOException
         * for read failures.
         */
        public static NUMBERAPODocument parse(final java.io.File file) throws XmlException, IOException {
            return (NUMBERAPODocument) XmlBeans.getContextTypeLoader().parse(file, NUMBERAPODocument.type, null);
        }

        public static NUMBERAPODocument parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NUMBERAPODocument) XmlBeans.getContextTypeLoader().parse(file, NUMBERAPODocument.type, xmlOptions);
        }

        public static NUMBERAPODocument parse(final java.net.URL url) throws XmlException, IOException {
            return (NUMBERAPODocument) XmlBeans.getContextTypeLoader().parse(url, NUMBERAPODocument.type, null);
        }

        public static NUMBERAPODocument parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NUMBERAPODocument) XmlBeans.getContextTypeLoader().parse(url, NUMBERAPODocument.type, xmlOptions);
        }

        public static NUMBERAPODocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (NUMBERAPODocument) XmlBeans.getContextTypeLoader().parse(inputStream, NUMBERAPODocument.type, null);
        }

        public static NUMBERAPODocument parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NUMBERAPODocument) XmlBeans.getContextTypeLoader().parse(inputStream, NUMBERAPODocument.type, xmlOptions);
        }

        public static NUMBERAPODocument parse(final java.io.Reader reader) throws XmlException, IOException {
            return (NUMBERAPODocument) XmlBeans.getContextTypeLoader().parse(reader, NUMBERAPODocument.type, null);
        }

        public static NUMBERAPODocument parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NUMBERAPODocument) XmlBeans.getContextTypeLoader().parse(reader, NUMBERAPODocument.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes are already in memory or open, so only XmlException is
         * declared.
         */
        public static NUMBERAPODocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (NUMBERAPODocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NUMBERAPODocument.type, null);
        }

        public static NUMBERAPODocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NUMBERAPODocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NUMBERAPODocument.type, xmlOptions);
        }

        public static NUMBERAPODocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (NUMBERAPODocument) XmlBeans.getContextTypeLoader().parse(node, NUMBERAPODocument.type, null);
        }

        public static NUMBERAPODocument parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NUMBERAPODocument) XmlBeans.getContextTypeLoader().parse(node, NUMBERAPODocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms may also throw XMLStreamException raised by the stream.
         */
        public static NUMBERAPODocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NUMBERAPODocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NUMBERAPODocument.type, null);
        }

        public static NUMBERAPODocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NUMBERAPODocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NUMBERAPODocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are validated against the document type while they are
         * read; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NUMBERAPODocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NUMBERAPODocument.type, xmlOptions);
        }

        /**
         * Blocks instantiation, since every member is static.
         */
        private Factory() {
        }
    }
}
