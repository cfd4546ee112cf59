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
 * A document containing one COMPARISONQUANTITY element.
 */
public interface COMPARISONQUANTITYDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the compiled schema metadata must be visible to that loader. The type system name
     * here must match the one used by the nested element type below, because both handles are
     * looked up in the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPARISONQUANTITYDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("comparisonquantity44b6doctype");

    /**
     * Gets the COMPARISONQUANTITY property.
     *
     * @return The COMPARISONQUANTITY property.
     */
    String getCOMPARISONQUANTITY();

    /**
     * Gets the COMPARISONQUANTITY property as an XML value.
     *
     * @return The COMPARISONQUANTITY property.
     */
    COMPARISONQUANTITY xgetCOMPARISONQUANTITY();

    /**
     * Sets the COMPARISONQUANTITY property.
     *
     * @param str The COMPARISONQUANTITY property.
     */
    void setCOMPARISONQUANTITY(String str);

    /**
     * Sets the COMPARISONQUANTITY property from an XML value.
     *
     * @param comparisonquantity The COMPARISONQUANTITY property.
     */
    void xsetCOMPARISONQUANTITY(COMPARISONQUANTITY comparisonquantity);

    /**
     * The COMPARISONQUANTITY element, a string value.
     */
    public interface COMPARISONQUANTITY extends XmlString
    {
        /**
         * Uses the same type system name as the document type above. Changing one string without
         * the other makes the two types resolve from different schema sets.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPARISONQUANTITY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("comparisonquantity3cc1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a plain Java value into an element value through the resolved type itself,
             * without going through the context type loader. The cast holds only while that schema
             * type maps to this interface.
             */
            public static COMPARISONQUANTITY newValue(Object obj) {
                return (COMPARISONQUANTITY) COMPARISONQUANTITY.type.newValue(obj);
            }

            /**
             * The context type loader follows the calling thread's context class loader, which can
             * differ from the loader that resolved the type constant. Passing null options selects
             * the defaults.
             */
            public static COMPARISONQUANTITY newInstance() {
				return (COMPARISONQUANTITY) XmlBeans.getContextTypeLoader().newInstance(COMPARISONQUANTITY.type, null);
            }

            /**
             * Behaves exactly like the no-argument form when options is null, since that form
             * passes null to the same call.
             */
            public static COMPARISONQUANTITY newInstance(XmlOptions options) {
				return (COMPARISONQUANTITY) XmlBeans.getContextTypeLoader().newInstance(COMPARISONQUANTITY.type, options);
            }

            /**
             * With the class also final, this keeps the holder purely static.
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
         * Creates an empty document of this type. A mismatch between the loader's type mapping and
         * this interface shows up as a ClassCastException, not as a checked exception.
         */
        public static COMPARISONQUANTITYDocument newInstance() {
			return (COMPARISONQUANTITYDocument) XmlBeans.getContextTypeLoader().newInstance(COMPARISONQUANTITYDocument.type, null);
        }

        /**
         * Identical to the no-argument form when options is null.
         */
        public static COMPARISONQUANTITYDocument newInstance(XmlOptions options) {
			return (COMPARISONQUANTITYDocument) XmlBeans.getContextTypeLoader().newInstance(COMPARISONQUANTITYDocument.type, options);
        }

        /**
         * Parses the XML text in the given string
         * into an instance of this type, using the default XML options.
         *
         * @param xmlAsString
         *          a string containing the XML
         * @throws org.apache.xmlbeans.XmlException If the string does not contain parseable XML
         */
        public static COMPARISONQUANTITYDocument parse(String xmlAsString) throws XmlException {
			// Every parse overload casts the loader's result to the document interface, so the
			// parsed root must resolve to this document type for the cast to succeed. The
			// overloads without options pass null rather than a shared options object.
			return (COMPARISONQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPARISONQUANTITYDocument.type, null);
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
        public static COMPARISONQUANTITYDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (COMPARISONQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPARISONQUANTITYDocument.type, options);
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
        public static COMPARISONQUANTITYDocument parse(File file) throws XmlException, IOException {
			// The File and URL forms declare IOException for failures reading the source, in
			// addition to XmlException for content that cannot be parsed.
			return (COMPARISONQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(file, COMPARISONQUANTITYDocument.type, null);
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
        public static COMPARISONQUANTITYDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (COMPARISONQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(file, COMPARISONQUANTITYDocument.type, options);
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
        public static COMPARISONQUANTITYDocument parse(URL u) throws XmlException, IOException {
			return (COMPARISONQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(u, COMPARISONQUANTITYDocument.type, null);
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
        public static COMPARISONQUANTITYDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (COMPARISONQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(u, COMPARISONQUANTITYDocument.type, options);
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
        public static COMPARISONQUANTITYDocument parse(InputStream is) throws XmlException, IOException {
			// The caller owns the stream and should close it in a finally or try-with-resources
			// block. Whether this method has already closed it is not fixed.
			return (COMPARISONQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(is, COMPARISONQUANTITYDocument.type, null);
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
        public static COMPARISONQUANTITYDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (COMPARISONQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(is, COMPARISONQUANTITYDocument.type, options);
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
        public static COMPARISONQUANTITYDocument parse(Reader r) throws XmlException, IOException {
			return (COMPARISONQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(r, COMPARISONQUANTITYDocument.type, null);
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
        public static COMPARISONQUANTITYDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (COMPARISONQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(r, COMPARISONQUANTITYDocument.type, options);
        }

        /**
         * Parses the XML text in the given <b>XMLStreamReader</b>
         * into an instance of this type, using the default XML options.
         *
         * @param sr
         *          the XMLStreamReader to parse
         * @throws XmlException If the XMLStreamReader does not contain parseable XML
         */
        public static COMPARISONQUANTITYDocument parse(XMLStreamReader sr) throws XmlException {
			// The XMLStreamReader and Node forms declare only XmlException, because they take
			// already-opened input.
			return (COMPARISONQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(sr, COMPARISONQUANTITYDocument.type, null);
        }

        /**
         * Parses the XML text in the given <b>XMLStreamReader</b>
         * into an instance of this type, using the given XML options.
         *
         * @param sr
         *          the XMLStreamReader to parse
         * @throws XmlException If the XMLStreamReader does not contain parseable XML
         */
        public static COMPARISONQUANTITYDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (COMPARISONQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(sr, COMPARISONQUANTITYDocument.type, options);
        }

        /**
         * Parses the XML text subsumed by the given <b>Node</b>
         * into an instance of this type, using the default XML options.
         *
         * @param node
         *          <b>Node</b> containing the XML text
         * @throws XmlException If the Node does not contain parseable XML
         */
        public static COMPARISONQUANTITYDocument parse(Node node) throws XmlException {
			return (COMPARISONQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(node, COMPARISONQUANTITYDocument.type, null);
        }

        /**
         * Parses the XML text subsumed by the given <b>Node</b>
         * into an instance of this type, using the given XML options.
         *
         * @param node
         *          <b>Node</b> containing the XML text
         * @throws XmlException If the Node does not contain parseable XML
         */
        public static COMPARISONQUANTITYDocument parse(Node node, XmlOptions options) throws XmlException {
			return (COMPARISONQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(node, COMPARISONQUANTITYDocument.type, options);
        }

        /**
         * Parses the XML text subsumed by the given <b>XMLInputStream</b>
         * into an instance of this type, using the default XML options.
         *
         * @param xis
         *          an XMLInputStream with the XML
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain parseable XML
         */
        public static COMPARISONQUANTITYDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// The XMLInputStream forms also declare XMLStreamException, and callers must handle it
			// alongside XmlException.
			return (COMPARISONQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(xis, COMPARISONQUANTITYDocument.type, null);
        }

        /**
         * Parses the XML text subsumed by the given <b>XMLInputStream</b>
         * into an instance of this type, using the given XML options.
         *
         * @param xis
         *          an XMLInputStream with the XML
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain parseable XML
         */
        public static COMPARISONQUANTITYDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (COMPARISONQUANTITYDocument) XmlBeans.getContextTypeLoader().parse(xis, COMPARISONQUANTITYDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type,
         * using the default XML options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// The returned stream validates against the document type, not the nested element
			// type. With null options the defaults apply.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COMPARISONQUANTITYDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type,
         * using the given XML options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COMPARISONQUANTITYDocument.type, options);
        }

        /**
         * With the class also final, no instance or subclass of this static holder can exist.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
