/*
 * Defines the typed XmlBeans view of an XML document whose single document element,
 * ECUADDRESSEXTENSION, holds a schema byte value. Each of the two SchemaType constants is resolved
 * once, when its interface is initialized, from a compiled type system found through the
 * interface's class loader. Every factory method passes the matching constant to the context type
 * loader, so the objects it creates or parses are bound to that type. The outer Factory builds or
 * parses whole documents, while the nested Factory builds bare element values. The plain accessors
 * work with a Java byte, and the x-prefixed ones with the schema-typed wrapper.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * Its document element "ECUADDRESSEXTENSION" holds a byte value.
 */
public interface ECUADDRESSEXTENSIONDocument extends XmlObject {
    /**
     * The type system is looked up by name through this interface's class loader, and the handle
     * picks the document type inside it; every outer Factory method depends on this constant.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
            ECUADDRESSEXTENSIONDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017"
        ).resolveHandle("ecuaddressextension25b7doctype");

    /**
     * An XML ECUADDRESSEXTENSION(@).
     *
     * This is a atomic type that is a restriction of
     * XmlByte.
     */
    public static interface ECUADDRESSEXTENSION extends XmlByte {
        /**
         * Same type system as the document type, but this handle selects the element's own atomic
         * type, so values built by the nested Factory carry the byte type rather than the document
         * type.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
                ECUADDRESSEXTENSION.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017"
            ).resolveHandle("ecuaddressextension14c3elemtype");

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
            public static ECUADDRESSEXTENSION newValue(Object v) {
                // Conversion is delegated to the schema type itself rather than to a type loader,
                // which is why this method has no XmlOptions overload.
                return (ECUADDRESSEXTENSION)ECUADDRESSEXTENSION.type.newValue(
                    v);
            }

            /**
             * Create an instance of this type.
             *
             * @return a new instance of this type.
             */
            public static ECUADDRESSEXTENSION newInstance() {
                // Passing null options makes the context type loader use its defaults; the result
                // is a standalone element value, not a document.
                return (ECUADDRESSEXTENSION)XmlBeans.getContextTypeLoader().newInstance(
                    ECUADDRESSEXTENSION.type, null
                );
            }

            /**
             * Create an instance of this type.
             *
             * @param             opts - the options used to create this type.
             * @return a new instance of this type.
             */
            public static ECUADDRESSEXTENSION newInstance(XmlOptions opts) {
                // Same as the no-argument overload, but opts is forwarded to the loader.
                return (ECUADDRESSEXTENSION)XmlBeans.getContextTypeLoader().newInstance(
                    ECUADDRESSEXTENSION.type, opts
                );
            }

            private Factory() {
            } // No instance of this class allowed.
        }
    }

    /**
     * Gets the "ECUADDRESSEXTENSION" element.
     *
     * @return the ECUADDRESSEXTENSION element.
     */
    byte getECUADDRESSEXTENSION();

    /**
     * Gets the "ECUADDRESSEXTENSION" element.
     *
     * @return the (value) XmlObject corresponding to the ECUADDRESSEXTENSION element.
     */
    ECUADDRESSEXTENSION xgetECUADDRESSEXTENSION();

    /**
     * Sets the "ECUADDRESSEXTENSION" element.
     *
     * @param e the ECUADDRESSEXTENSION element.
     */
    void setECUADDRESSEXTENSION(byte e);

    /**
     * Sets the (value) XMLObject "ECUADDRESSEXTENSION" element.
     *
     * @param e the (value) XmlObject corresponding to the ECUADDRESSEXTENSION element.
     */
    void xsetECUADDRESSEXTENSION(ECUADDRESSEXTENSION e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document bound to the document type, with the loader's default options
         * because null is passed.
         */
        public static ECUADDRESSEXTENSIONDocument newInstance() {
            return (ECUADDRESSEXTENSIONDocument)XmlBeans.getContextTypeLoader().newInstance(
                ECUADDRESSEXTENSIONDocument.type, null
            );
        }

        /**
         * The options given here reach the loader when the instance is created.
         */
        public static ECUADDRESSEXTENSIONDocument newInstance(XmlOptions opts) {
            return (ECUADDRESSEXTENSIONDocument)XmlBeans.getContextTypeLoader().newInstance(
                ECUADDRESSEXTENSIONDocument.type, opts
            );
        }

        /** @param xmlAsString the string value to parse */
        public static ECUADDRESSEXTENSIONDocument parse(String xmlAsString)
            throws XmlException {
            // The string must be complete XML text, not a lexical byte value; for a bare value
            // such as "12", use the nested Factory.newValue instead.
            return (ECUADDRESSEXTENSIONDocument)XmlBeans.getContextTypeLoader()
                                                        .parse(
                xmlAsString, ECUADDRESSEXTENSIONDocument.type, null
            );
        }

        public static ECUADDRESSEXTENSIONDocument parse(String xmlAsString,
                                          XmlOptions opts)
            throws XmlException {
            // Like the overload above, with opts forwarded to the parser.
            return (ECUADDRESSEXTENSIONDocument)XmlBeans.getContextTypeLoader()
                                                        .parse(
                xmlAsString, ECUADDRESSEXTENSIONDocument.type, opts
            );
        }

        /** @param file the file from which to load an xml document */
        public static ECUADDRESSEXTENSIONDocument parse(File file)
            throws XmlException, IOException {
            // The loader reads the file itself, so I/O failures surface as IOException and
            // malformed XML as XmlException.
            return (ECUADDRESSEXTENSIONDocument)XmlBeans.getContextTypeLoader().parse(
                file, ECUADDRESSEXTENSIONDocument.type, null
            );
        }

        public static ECUADDRESSEXTENSIONDocument parse(File file, XmlOptions opts)
            throws XmlException, IOException {
            return (ECUADDRESSEXTENSIONDocument)XmlBeans.getContextTypeLoader().parse(
                file, ECUADDRESSEXTENSIONDocument.type, opts
            );
        }

        /**
         * The loader opens the URL, so network or access errors appear as IOException.
         */
        public static ECUADDRESSEXTENSIONDocument parse(URL u)
            throws XmlException, IOException {
            return (ECUADDRESSEXTENSIONDocument)XmlBeans.getContextTypeLoader().parse(
                u, ECUADDRESSEXTENSIONDocument.type, null
            );
        }

        public static ECUADDRESSEXTENSIONDocument parse(URL u, XmlOptions opts)
            throws XmlException, IOException {
            return (ECUADDRESSEXTENSIONDocument)XmlBeans.getContextTypeLoader().parse(
                u, ECUADDRESSEXTENSIONDocument.type, opts
            );
        }

        /**
         * Takes raw bytes, so character decoding is left to the parser, unlike the Reader
         * overloads, whose characters are already decoded.
         */
        public static ECUADDRESSEXTENSIONDocument parse(InputStream is)
            throws XmlException, IOException {
            return (ECUADDRESSEXTENSIONDocument)XmlBeans.getContextTypeLoader().parse(
                is, ECUADDRESSEXTENSIONDocument.type, null
            );
        }

        public static ECUADDRESSEXTENSIONDocument parse(InputStream is, XmlOptions opts)
            throws XmlException, IOException {
            return (ECUADDRESSEXTENSIONDocument)XmlBeans.getContextTypeLoader().parse(
                is, ECUADDRESSEXTENSIONDocument.type, opts
            );
        }

        /**
         * The Reader supplies characters that are already decoded, so the parser does not choose
         * an encoding here.
         */
        public static ECUADDRESSEXTENSIONDocument parse(Reader r)
            throws XmlException, IOException {
            return (ECUADDRESSEXTENSIONDocument)XmlBeans.getContextTypeLoader().parse(
                r, ECUADDRESSEXTENSIONDocument.type, null
            );
        }

        public static ECUADDRESSEXTENSIONDocument parse(Reader r, XmlOptions opts)
            throws XmlException, IOException {
            return (ECUADDRESSEXTENSIONDocument)XmlBeans.getContextTypeLoader().parse(
                r, ECUADDRESSEXTENSIONDocument.type, opts
            );
        }

        /**
         * Unlike the File, URL and stream overloads, the StAX and DOM overloads declare only
         * XmlException, because the caller supplies a source that is already open.
         */
        public static ECUADDRESSEXTENSIONDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (ECUADDRESSEXTENSIONDocument)XmlBeans.getContextTypeLoader().parse(
                sr, ECUADDRESSEXTENSIONDocument.type, null
            );
        }

        public static ECUADDRESSEXTENSIONDocument parse(XMLStreamReader sr, XmlOptions opts)
            throws XmlException {
            return (ECUADDRESSEXTENSIONDocument)XmlBeans.getContextTypeLoader().parse(
                sr, ECUADDRESSEXTENSIONDocument.type, opts
            );
        }

        /**
         * The DOM node serves as the source tree, and the result is bound to the document type.
         */
        public static ECUADDRESSEXTENSIONDocument parse(Node node)
            throws XmlException {
            return (ECUADDRESSEXTENSIONDocument)XmlBeans.getContextTypeLoader().parse(
                node, ECUADDRESSEXTENSIONDocument.type, null
            );
        }

        public static ECUADDRESSEXTENSIONDocument parse(Node node, XmlOptions opts)
            throws XmlException {
            return (ECUADDRESSEXTENSIONDocument)XmlBeans.getContextTypeLoader().parse(
                node, ECUADDRESSEXTENSIONDocument.type, opts
            );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which is raised by the
         * XmlBeans stream API those streams belong to.
         */
        public static ECUADDRESSEXTENSIONDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ECUADDRESSEXTENSIONDocument)XmlBeans.getContextTypeLoader().parse(
                xis, ECUADDRESSEXTENSIONDocument.type, null
            );
        }

        public static ECUADDRESSEXTENSIONDocument parse(XMLInputStream xis, XmlOptions opts)
            throws XmlException, XMLStreamException {
            return (ECUADDRESSEXTENSIONDocument)XmlBeans.getContextTypeLoader().parse(
                xis, ECUADDRESSEXTENSIONDocument.type, opts
            );
        }

        /**
         * Returns a wrapper stream that validates events against the document type as the caller
         * reads them, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(
                xis, ECUADDRESSEXTENSIONDocument.type, null
            );
        }

        /**
         * The same wrapper as above, with validation options in opts forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                   XmlOptions opts)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(
                xis, ECUADDRESSEXTENSIONDocument.type, opts
            );
        }

        private Factory() {
        } // No instance of this class allowed.
    }
}
