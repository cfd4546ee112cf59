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
public interface BITOPERATIONDocument extends XmlObject {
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
        public static BITOPERATIONDocument newInstance() {
            // Creates a document with no BITOPERATION root. Use addNewBITOPERATION to create the
            // root and edit it in place. Null options mean the defaults apply.
            return (BITOPERATIONDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new mutable instance of the type.
         *
         * @param options parse options
         * @return instance
         */
        public static BITOPERATIONDocument newInstance(XmlOptions options) {
            return (BITOPERATIONDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given content.
         *
         * @param xmlAsString content to parse
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         */
        public static BITOPERATIONDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parsed root is checked against this document type, so input whose root is not
            // BITOPERATION is reported as an XmlException rather than failing at the cast.
            return (BITOPERATIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given content.
         *
         * @param xmlAsString content to parse
         * @param options parse options
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         */
        public static BITOPERATIONDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BITOPERATIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given content.
         *
         * @param file content to parse
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         * @throws java.io.IOException file issues
         */
        public static BITOPERATIONDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (BITOPERATIONDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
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
        public static BITOPERATIONDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (BITOPERATIONDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the given content.
         *
         * @param u content to parse
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         * @throws java.io.IOException network/file issues
         */
        public static BITOPERATIONDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (BITOPERATIONDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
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
        public static BITOPERATIONDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (BITOPERATIONDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the given content.
         *
         * @param is content to parse
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         * @throws java.io.IOException network/file issues
         */
        public static BITOPERATIONDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Reading the stream may fail with IOException. Malformed or mismatched XML comes back
            // as XmlException.
            return (BITOPERATIONDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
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
        public static BITOPERATIONDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (BITOPERATIONDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the given content.
         *
         * @param r content to parse
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         * @throws java.io.IOException network/file issues
         */
        public static BITOPERATIONDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (BITOPERATIONDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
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
        public static BITOPERATIONDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (BITOPERATIONDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the given content.
         *
         * @param sr content to parse
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         */
        public static BITOPERATIONDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BITOPERATIONDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the given content.
         *
         * @param sr content to parse
         * @param options parse options
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         */
        public static BITOPERATIONDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BITOPERATIONDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the given content.
         *
         * @param node content to parse
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         */
        public static BITOPERATIONDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (BITOPERATIONDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given content.
         *
         * @param node content to parse
         * @param options parse options
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         */
        public static BITOPERATIONDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BITOPERATIONDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given content.
         *
         * @param xis content to parse
         * @return instance
         * @throws org.apache.xmlbeans.XmlException on validation/parse errors
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException on validation/parse errors
         */
        public static BITOPERATIONDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (BITOPERATIONDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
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
        public static BITOPERATIONDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (BITOPERATIONDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
            // Content is checked against this document type while it is read from the returned
            // stream, so errors surface during reading rather than when this method returns.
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
     * Resolved once, at interface initialisation, from the same type system and through this
     * interface's own class loader. The key must match the compiled schema, or initialising the
     * interface fails. Of the root accessors below, setBITOPERATION copies the given element into
     * this document instead of keeping a reference to it. addNewBITOPERATION creates the root in
     * place and returns that live element, so editing its children changes the document directly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BITOPERATIONDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017")
            .resolveHandle("bitoperation888edoctype");

    /**
     * Gets the "BITOPERATION" element
     */
    noNamespace.BITOPERATIONDocument.BITOPERATION getBITOPERATION();

    /**
     * Sets the "BITOPERATION" element
     */
    void setBITOPERATION(noNamespace.BITOPERATIONDocument.BITOPERATION bitoperation);

    /**
     * Appends and returns a new empty "BITOPERATION" element
     */
    noNamespace.BITOPERATIONDocument.BITOPERATION addNewBITOPERATION();

    /**
     * An XML BITOPERATION(@).
     * This is a complex type.
     */
    interface BITOPERATION extends XmlObject {
        /**
         * The type of the BITOPERATION element itself. It is a separate key from the document type
         * above, and both must match the same compiled schema. LEFTSHIFT and RIGHTSHIFT are Java
         * bytes, so the plain getters and setters cover only -128 to 127. A shift of 200, for
         * example, cannot be passed to setLEFTSHIFT. SIGNEXTEND is a boolean. The x-forms use the
         * LEFTSHIFT, RIGHTSHIFT and SIGNEXTEND types declared by their own document interfaces, so
         * the same typed values serve both those documents and this element.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BITOPERATION.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017")
                        .resolveHandle("bitoperationf971elemtype");

        /**
         * Gets the "LEFTSHIFT" element
         */
        byte getLEFTSHIFT();

        /**
         * Gets (as xml) the "LEFTSHIFT" element
         */
        noNamespace.LEFTSHIFTDocument.LEFTSHIFT xgetLEFTSHIFT();

        /**
         * Sets the "LEFTSHIFT" element
         */
        void setLEFTSHIFT(byte leftshift);

        /**
         * Sets (as xml) the "LEFTSHIFT" element
         */
        void xsetLEFTSHIFT(noNamespace.LEFTSHIFTDocument.LEFTSHIFT leftshift);

        /**
         * Gets the "RIGHTSHIFT" element
         */
        byte getRIGHTSHIFT();

        /**
         * Gets (as xml) the "RIGHTSHIFT" element
         */
        noNamespace.RIGHTSHIFTDocument.RIGHTSHIFT xgetRIGHTSHIFT();

        /**
         * Sets the "RIGHTSHIFT" element
         */
        void setRIGHTSHIFT(byte rightshift);

        /**
         * Sets (as xml) the "RIGHTSHIFT" element
         */
        void xsetRIGHTSHIFT(noNamespace.RIGHTSHIFTDocument.RIGHTSHIFT rightshift);

        /**
         * Gets the "SIGNEXTEND" element
         */
        boolean getSIGNEXTEND();

        /**
         * Gets (as xml) the "SIGNEXTEND" element
         */
        noNamespace.SIGNEXTENDDocument.SIGNEXTEND xgetSIGNEXTEND();

        /**
         * Sets the "SIGNEXTEND" element
         */
        void setSIGNEXTEND(boolean signextend);

        /**
         * Sets (as xml) the "SIGNEXTEND" element
         */
        void xsetSIGNEXTEND(noNamespace.SIGNEXTENDDocument.SIGNEXTEND signextend);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This factory has no parse methods. To read a BITOPERATION from XML, parse a
             * BITOPERATIONDocument and take its root. The instance created here starts with no
             * children and is attached to no document. Passing it to setBITOPERATION copies it, so
             * later edits to this instance do not reach the document.
             */
            public static noNamespace.BITOPERATIONDocument.BITOPERATION newInstance() {
                return (noNamespace.BITOPERATIONDocument.BITOPERATION) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form. Null options mean the defaults apply.
             */
            public static noNamespace.BITOPERATIONDocument.BITOPERATION newInstance(XmlOptions options) {
                return (noNamespace.BITOPERATIONDocument.BITOPERATION) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
