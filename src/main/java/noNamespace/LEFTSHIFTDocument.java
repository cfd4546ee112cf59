/*
 * Binds an XML document whose root element LEFTSHIFT holds a signed byte, giving typed access to
 * that value through XMLBeans. The nested LEFTSHIFT interface is the element's simple value type.
 * Each of the two Factory classes builds an instance by passing its source, with the matching
 * static SchemaType, to the context type loader. Both type fields resolve handles in one compiled
 * type system, so that system must be reachable before either interface is first used. The casts
 * in each Factory rely on the loader returning the generated implementation for that SchemaType.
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

/**
 * An XML document type.
 * Localname: LEFTSHIFT
 * Namespace:
 * Java type: noNamespace.LEFTSHIFTDocument
 *
 * Automatically generated - do not modify.
 */
public interface LEFTSHIFTDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the compiled type system is found through
     * this interface's own class loader, and the handle picks out the document type inside it. If
     * that lookup fails, the error surfaces on first use of this field, and every method of the
     * outer Factory depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LEFTSHIFTDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017")
                    .resolveHandle( "leftshift4455doctype");
    /**
     * Gets the "LEFTSHIFT" element
     */
    byte getLEFTSHIFT();

    /**
     * Gets (as xml) the "LEFTSHIFT" element
     */
    LEFTSHIFT xgetLEFTSHIFT();

    /**
     * Sets the "LEFTSHIFT" element
     */
    void setLEFTSHIFT(byte LEFTSHIFT);

    /**
     * Sets (as xml) the "LEFTSHIFT" element
     */
    void xsetLEFTSHIFT(LEFTSHIFT LEFTSHIFT);

    /**
     * An XML LEFTSHIFT(@).
     *
     * This is an atomic type.
     */
    public interface LEFTSHIFT extends XmlByte {
        /**
         * A separate handle, in the same type system, for the element's own simple type.
         * LEFTSHIFT.Factory builds standalone values of this type, whereas the outer Factory
         * builds whole documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        LEFTSHIFT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017")
                        .resolveHandle( "leftshiftb5adelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java object into a standalone LEFTSHIFT value by asking the schema
             * type itself rather than a type loader. An XML byte ranges from -128 to 127, so a
             * number such as 200 is outside what this type can hold.
             */
            public static LEFTSHIFT newValue(Object obj) {
                return (LEFTSHIFT) type.newValue(obj);
            }

            /**
             * Creates an empty LEFTSHIFT through the context type loader; the null argument means
             * default options.
             */
            public static LEFTSHIFT newInstance() {
                return (LEFTSHIFT) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Works like the no-argument form, but the given options steer creation; passing null
             * here gives the same result as that form.
             */
            public static LEFTSHIFT newInstance(XmlOptions options) {
                return (LEFTSHIFT) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates a new document of this type with no element yet; the value is then supplied
         * through setLEFTSHIFT or xsetLEFTSHIFT.
         */
        public static LEFTSHIFTDocument newInstance() {
            return (LEFTSHIFTDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with the caller's options passed through to the loader.
         */
        public static LEFTSHIFTDocument newInstance(XmlOptions options) {
            return (LEFTSHIFTDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LEFTSHIFTDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory and casts the result; malformed input surfaces as
            // XmlException.
            return (LEFTSHIFTDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options overload passes the caller's options straight to the loader, while its
         * one-argument partner passes null; otherwise the two read the source the same way.
         */
        public static LEFTSHIFTDocument parse(String xmlAsString,
                                              XmlOptions options) throws XmlException {
            return (LEFTSHIFTDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LEFTSHIFTDocument parse(File file) throws XmlException, IOException {
            // Reads from the file system, so besides parse errors, a missing or unreadable file
            // raises IOException.
            return (LEFTSHIFTDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LEFTSHIFTDocument parse(File file,
                                              XmlOptions options) throws XmlException, IOException {
            return (LEFTSHIFTDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the resource the URL names; failure to read it surfaces as
         * IOException.
         */
        public static LEFTSHIFTDocument parse(URL u) throws XmlException, IOException {
            return (LEFTSHIFTDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LEFTSHIFTDocument parse(URL u,
                                              XmlOptions options) throws XmlException, IOException {
            return (LEFTSHIFTDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static LEFTSHIFTDocument parse(InputStream is) throws XmlException, IOException {
            return (LEFTSHIFTDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LEFTSHIFTDocument parse(InputStream is,
                                              XmlOptions options) throws XmlException, IOException {
            return (LEFTSHIFTDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads text that the Reader has already decoded into characters.
         */
        public static LEFTSHIFTDocument parse(Reader r) throws XmlException, IOException {
            return (LEFTSHIFTDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LEFTSHIFTDocument parse(Reader r,
                                              XmlOptions options) throws XmlException, IOException {
            return (LEFTSHIFTDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here, unlike the
         * file, URL, byte and character sources.
         */
        public static LEFTSHIFTDocument parse(XMLStreamReader sr) throws XmlException {
            return (LEFTSHIFTDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LEFTSHIFTDocument parse(XMLStreamReader sr,
                                              XmlOptions options) throws XmlException {
            return (LEFTSHIFTDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static LEFTSHIFTDocument parse(Node node) throws XmlException {
            return (LEFTSHIFTDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LEFTSHIFTDocument parse(Node node,
                                              XmlOptions options) throws XmlException {
            return (LEFTSHIFTDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, so stream errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static LEFTSHIFTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LEFTSHIFTDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LEFTSHIFTDocument parse(XMLInputStream xis,
                                              XmlOptions options) throws XmlException, XMLStreamException {
            return (LEFTSHIFTDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document: it returns a stream that passes the same events on while checking
         * them against this document type, so invalid content is reported as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

}
