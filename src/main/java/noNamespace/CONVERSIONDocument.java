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
 * A document containing one CONVERSION element.
 */
public interface CONVERSIONDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the compiled schema metadata has to be reachable from that loader. The type
     * system name must stay identical to the one the nested element type uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CONVERSIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("conversionb64fdoctype");

    /**
     * Gets the CONVERSION property.
     *
     * @return The CONVERSION property.
     */
    String getCONVERSION();

    /**
     * Gets the CONVERSION property as an XML value.
     *
     * @return The CONVERSION property.
     */
    CONVERSION xgetCONVERSION();

    /**
     * Sets the CONVERSION property.
     *
     * @param str The CONVERSION property.
     */
    void setCONVERSION(String str);

    /**
     * Sets the CONVERSION property from an XML value.
     *
     * @param CONVERSION The CONVERSION property.
     */
    void xsetCONVERSION(CONVERSION CONVERSION);

    /**
     * The CONVERSION element, a string value.
     */
    public interface CONVERSION extends XmlString
    {
        /**
         * Shares its type system name with the document type above, so both resolve from the same
         * schema set. Editing one string alone would split them.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CONVERSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("conversion3bedelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds an element value from a plain Java object through the resolved type directly,
             * independent of the thread's context type loader. The cast depends on the schema type
             * mapping to this interface.
             */
            public static CONVERSION newValue(Object obj) {
                return (CONVERSION) CONVERSION.type.newValue(obj);
            }

            /**
             * Goes through the calling thread's context class loader, which need not be the loader
             * that resolved the type constant. Null options mean the defaults.
             */
            public static CONVERSION newInstance() {
				return (CONVERSION) XmlBeans.getContextTypeLoader().newInstance(CONVERSION.type, null);
            }

            /**
             * Equivalent to the no-argument form when options is null.
             */
            public static CONVERSION newInstance(XmlOptions options) {
				return (CONVERSION) XmlBeans.getContextTypeLoader().newInstance(CONVERSION.type, options);
            }

            /**
             * Together with the final modifier, this keeps the holder static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty document of this type. If the loader maps the type to a different
         * interface, the cast fails with a ClassCastException rather than a checked exception.
         */
        public static CONVERSIONDocument newInstance() {
			return (CONVERSIONDocument) XmlBeans.getContextTypeLoader().newInstance(CONVERSIONDocument.type, null);
        }

        /**
         * Equivalent to the no-argument form when options is null.
         */
        public static CONVERSIONDocument newInstance(XmlOptions options) {
			return (CONVERSIONDocument) XmlBeans.getContextTypeLoader().newInstance(CONVERSIONDocument.type, options);
        }

        /**
         * Parses the XML text in the given string
         * into an instance of this type, using the default XML options.
         *
         * @param xmlAsString
         *          a string containing the XML
         * @throws org.apache.xmlbeans.XmlException If the string does not contain parseable XML
         */
        public static CONVERSIONDocument parse(String xmlAsString) throws XmlException {
			// Each parse overload casts the loader's result to this document interface, so the
			// root of the input must resolve to this document type for the cast to hold. Forms
			// without options pass null.
			return (CONVERSIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CONVERSIONDocument.type, null);
        }

        /**
         * Parses the XML text in the given string
         * into an instance of this type, using the given XML options.
         *
         * @param xmlAsString
         *          a string containing the XML
         * @param options a set of options for the parser
         * @throws org.apache.xmlbeans.XmlException If the string does not contain parseable XML
         */
        public static CONVERSIONDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CONVERSIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CONVERSIONDocument.type, options);
        }

        /**
         * Parses the XML text in the given <b>File</b>
         * into an instance of this type, using the default XML options.
         *
         * @param file
         *          the file with the XML
         * @throws org.apache.xmlbeans.XmlException If the file does not contain parseable XML
         * @throws IOException If there is an error reading from the file
         */
        public static CONVERSIONDocument parse(File file) throws XmlException, IOException {
			// File and URL input can fail while reading, hence IOException next to XmlException
			// for content that does not parse.
			return (CONVERSIONDocument) XmlBeans.getContextTypeLoader().parse(file, CONVERSIONDocument.type, null);
        }

        /**
         * Parses the XML text in the given <b>File</b>
         * into an instance of this type, using the given XML options.
         *
         * @param file
         *          the file with the XML
         * @throws org.apache.xmlbeans.XmlException If the file does not contain parseable XML
         * @throws IOException If there is an error reading from the file
         */
        public static CONVERSIONDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CONVERSIONDocument) XmlBeans.getContextTypeLoader().parse(file, CONVERSIONDocument.type, options);
        }

        /**
         * Parses the XML text in the given <b>URL</b>
         * into an instance of this type, using the default XML options.
         *
         * @param u
         *          the URL of the XML document to be parsed
         * @throws org.apache.xmlbeans.XmlException If the URL does not point to a parseable XML document
         * @throws IOException If there is an error reading the contents
         */
        public static CONVERSIONDocument parse(URL u) throws XmlException, IOException {
			return (CONVERSIONDocument) XmlBeans.getContextTypeLoader().parse(u, CONVERSIONDocument.type, null);
        }

        /**
         * Parses the XML text in the given <b>URL</b>
         * into an instance of this type, using the given XML options.
         *
         * @param u
         *          the URL of the XML document to be parsed
         * @throws org.apache.xmlbeans.XmlException If the URL does not point to a parseable XML document
         * @throws IOException If there is an error reading the contents
         */
        public static CONVERSIONDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CONVERSIONDocument) XmlBeans.getContextTypeLoader().parse(u, CONVERSIONDocument.type, options);
        }

        /**
         * Parses the XML text in the given <b>InputStream</b>
         * into an instance of this type, using the default XML options.
         * <p>
         * This method <b>may or may not close the stream</b>.
         *
         * @param is
         *          the input stream with the XML
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain parseable XML
         * @throws IOException If there is an error reading from the stream
         */
        public static CONVERSIONDocument parse(InputStream is) throws XmlException, IOException {
			// Ownership of the stream stays with the caller, who should close it in a finally or
			// try-with-resources block. This method may or may not have closed it already.
			return (CONVERSIONDocument) XmlBeans.getContextTypeLoader().parse(is, CONVERSIONDocument.type, null);
        }

        /**
         * Parses the XML text in the given <b>InputStream</b>
         * into an instance of this type, using the given XML options.
         * <p>
         * This method <b>may or may not close the stream</b>.
         *
         * @param is
         *          the stream with the XML
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain parseable XML
         * @throws IOException If there is an error reading from the stream
         */
        public static CONVERSIONDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CONVERSIONDocument) XmlBeans.getContextTypeLoader().parse(is, CONVERSIONDocument.type, options);
        }

        /**
         * Parses the XML text in the given <b>Reader</b>
         * into an instance of this type, using the default XML options.
         * <p>
         * This method <b>may or may not close the reader</b>.
         *
         * @param r
         *          the Reader with the XML
         * @throws org.apache.xmlbeans.XmlException If the Reader does not contain parseable XML
         * @throws IOException If there is an error reading from the reader
         */
        public static CONVERSIONDocument parse(Reader r) throws XmlException, IOException {
			// As with streams, the caller keeps ownership of the reader and closes it afterwards.
			return (CONVERSIONDocument) XmlBeans.getContextTypeLoader().parse(r, CONVERSIONDocument.type, null);
        }

        /**
         * Parses the XML text in the given <b>Reader</b>
         * into an instance of this type, using the given XML options.
         * <p>
         * This method <b>may or may not close the reader</b>.
         *
         * @param r
         *          the Reader with the XML
         * @throws org.apache.xmlbeans.XmlException If the Reader does not contain parseable XML
         * @throws IOException If there is an error reading from the reader
         */
        public static CONVERSIONDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CONVERSIONDocument) XmlBeans.getContextTypeLoader().parse(r, CONVERSIONDocument.type, options);
        }

        /**
         * Parses the XML text in the given <b>XMLStreamReader</b>
         * into an instance of this type, using the default XML options.
         *
         * @param sr
         *          the XMLStreamReader to parse
         * @throws XmlException If the XMLStreamReader does not contain parseable XML
         */
        public static CONVERSIONDocument parse(XMLStreamReader sr) throws XmlException {
			// The XMLStreamReader and Node forms declare only XmlException, since the input is
			// already open.
			return (CONVERSIONDocument) XmlBeans.getContextTypeLoader().parse(sr, CONVERSIONDocument.type, null);
        }

        /**
         * Parses the XML text in the given <b>XMLStreamReader</b>
         * into an instance of this type, using the given XML options.
         *
         * @param sr
         *          the XMLStreamReader to parse
         * @throws XmlException If the XMLStreamReader does not contain parseable XML
         */
        public static CONVERSIONDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CONVERSIONDocument) XmlBeans.getContextTypeLoader().parse(sr, CONVERSIONDocument.type, options);
        }

        /**
         * Parses the XML text subsumed by the given <b>Node</b>
         * into an instance of this type, using the default XML options.
         *
         * @param node
         *          <b>Node</b> containing the XML text
         * @throws XmlException If the Node does not contain parseable XML
         */
        public static CONVERSIONDocument parse(Node node) throws XmlException {
			return (CONVERSIONDocument) XmlBeans.getContextTypeLoader().parse(node, CONVERSIONDocument.type, null);
        }

        /**
         * Parses the XML text subsumed by the given <b>Node</b>
         * into an instance of this type, using the given XML options.
         *
         * @param node
         *          <b>Node</b> containing the XML text
         * @throws XmlException If the Node does not contain parseable XML
         */
        public static CONVERSIONDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CONVERSIONDocument) XmlBeans.getContextTypeLoader().parse(node, CONVERSIONDocument.type, options);
        }

        /**
         * Parses the XML text subsumed by the given <b>XMLInputStream</b>
         * into an instance of this type, using the default XML options.
         *
         * @param xis
         *          an XMLInputStream with the XML
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain parseable XML
         */
        public static CONVERSIONDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// The XMLInputStream forms add XMLStreamException, which callers must catch or declare
			// along with XmlException.
			return (CONVERSIONDocument) XmlBeans.getContextTypeLoader().parse(xis, CONVERSIONDocument.type, null);
        }

        /**
         * Parses the XML text subsumed by the given <b>XMLInputStream</b>
         * into an instance of this type, using the given XML options.
         *
         * @param xis
         *          an XMLInputStream with the XML
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain parseable XML
         */
        public static CONVERSIONDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CONVERSIONDocument) XmlBeans.getContextTypeLoader().parse(xis, CONVERSIONDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type,
         * using the default XML options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validation in the wrapped stream targets the document type, not the nested element
			// type. Null options apply the defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CONVERSIONDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type,
         * using the given XML options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CONVERSIONDocument.type, options);
        }

        /**
         * Together with the final modifier, this rules out any instance or subclass of this
         * holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
