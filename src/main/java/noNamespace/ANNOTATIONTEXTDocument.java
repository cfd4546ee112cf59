/*
 * Defines a typed XMLBeans binding for a document whose root element carries one string value
 * restricted from xs:string. Its SchemaType fields are resolved from the same compiled type system
 * name that ANNOTATIONORIGINDocument uses, each by its own handle, once the interface initializes.
 * The nested Factory classes hand the resolved type and optional XmlOptions to the context type
 * loader to build empty instances or parse one from a string, file, URL, stream, reader or DOM
 * node. The accessors then expose the root text as a String or as the typed ANNOTATIONTEXT value.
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

public interface ANNOTATIONTEXTDocument extends XmlObject {
    /**
     * Computed when the interface is first initialized, by loading the compiled type system
     * through this interface's class loader and resolving the document handle in it. Later reads
     * reuse this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ANNOTATIONTEXTDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017")
            .resolveHandle("annotationtext8372doctype");

    /**
     * Gives the root element's text as a Java String; use xgetANNOTATIONTEXT to keep the
     * schema-typed value.
     */
    public String getANNOTATIONTEXT();

    /**
     * Returns the typed ANNOTATIONTEXT value, which keeps its schema type and can be passed to
     * xsetANNOTATIONTEXT.
     */
    public ANNOTATIONTEXT xgetANNOTATIONTEXT();

    /**
     * Overwrites the root element's text with a plain string; xsetANNOTATIONTEXT does the same
     * with an already typed value.
     */
    public void setANNOTATIONTEXT(String annotationtext);

    public void xsetANNOTATIONTEXT(ANNOTATIONTEXT annotationtext);

    /**
     * An XML ANNOTATIONTEXT(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static interface ANNOTATIONTEXT extends XmlString {
        /**
         * Uses the element-type handle rather than the document handle, so this SchemaType
         * describes the string value and not the enclosing document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ANNOTATIONTEXT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017")
                .resolveHandle("annotationtext1139elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ANNOTATIONTEXT newValue(Object obj) {
                // Builds a value of this simple type from a Java object by asking the SchemaType
                // directly; the other two methods go through the context type loader instead.
                return (ANNOTATIONTEXT) type.newValue(obj);
            }

            public static ANNOTATIONTEXT newInstance() {
                // With null options the loader uses its defaults; the next overload accepts
                // caller-supplied XmlOptions.
                return (ANNOTATIONTEXT) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ANNOTATIONTEXT newInstance(XmlOptions options) {
                return (ANNOTATIONTEXT) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ANNOTATIONTEXTDocument newInstance() {
            // Returns an empty document of this type; the cast holds because the loader is asked
            // for exactly ANNOTATIONTEXTDocument.type.
            return (ANNOTATIONTEXTDocument) XmlBeans.getContextTypeLoader().newInstance(ANNOTATIONTEXTDocument.type, null);
        }

        public static ANNOTATIONTEXTDocument newInstance(XmlOptions options) {
            return (ANNOTATIONTEXTDocument) XmlBeans.getContextTypeLoader().newInstance(ANNOTATIONTEXTDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ANNOTATIONTEXTDocument parse(String xmlAsString) throws XmlException {
            // Like every parse overload here, this forwards the source, the expected document type
            // and the options (null meaning defaults) to the context type loader and casts the
            // result. Malformed input raises XmlException.
            return (ANNOTATIONTEXTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ANNOTATIONTEXTDocument.type, null);
        }

        public static ANNOTATIONTEXTDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ANNOTATIONTEXTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ANNOTATIONTEXTDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ANNOTATIONTEXTDocument parse(File file) throws XmlException, IOException {
            // Reading a file, URL, input stream or reader can fail on I/O, hence the extra
            // IOException on these overloads.
            return (ANNOTATIONTEXTDocument) XmlBeans.getContextTypeLoader().parse(file, ANNOTATIONTEXTDocument.type, null);
        }

        public static ANNOTATIONTEXTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ANNOTATIONTEXTDocument) XmlBeans.getContextTypeLoader().parse(file, ANNOTATIONTEXTDocument.type, options);
        }

        public static ANNOTATIONTEXTDocument parse(URL u) throws XmlException, IOException {
            return (ANNOTATIONTEXTDocument) XmlBeans.getContextTypeLoader().parse(u, ANNOTATIONTEXTDocument.type, null);
        }

        public static ANNOTATIONTEXTDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ANNOTATIONTEXTDocument) XmlBeans.getContextTypeLoader().parse(u, ANNOTATIONTEXTDocument.type, options);
        }

        public static ANNOTATIONTEXTDocument parse(InputStream is) throws XmlException, IOException {
            return (ANNOTATIONTEXTDocument) XmlBeans.getContextTypeLoader().parse(is, ANNOTATIONTEXTDocument.type, null);
        }

        public static ANNOTATIONTEXTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ANNOTATIONTEXTDocument) XmlBeans.getContextTypeLoader().parse(is, ANNOTATIONTEXTDocument.type, options);
        }

        public static ANNOTATIONTEXTDocument parse(Reader r) throws XmlException, IOException {
            return (ANNOTATIONTEXTDocument) XmlBeans.getContextTypeLoader().parse(r, ANNOTATIONTEXTDocument.type, null);
        }

        public static ANNOTATIONTEXTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ANNOTATIONTEXTDocument) XmlBeans.getContextTypeLoader().parse(r, ANNOTATIONTEXTDocument.type, options);
        }

        /**
         * An XMLStreamReader or DOM node needs no further I/O from this call, so only XmlException
         * is declared.
         */
        public static ANNOTATIONTEXTDocument parse(XMLStreamReader sr) throws XmlException {
            return (ANNOTATIONTEXTDocument) XmlBeans.getContextTypeLoader().parse(sr, ANNOTATIONTEXTDocument.type, null);
        }

        public static ANNOTATIONTEXTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ANNOTATIONTEXTDocument) XmlBeans.getContextTypeLoader().parse(sr, ANNOTATIONTEXTDocument.type, options);
        }

        public static ANNOTATIONTEXTDocument parse(Node node) throws XmlException {
            return (ANNOTATIONTEXTDocument) XmlBeans.getContextTypeLoader().parse(node, ANNOTATIONTEXTDocument.type, null);
        }

        public static ANNOTATIONTEXTDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ANNOTATIONTEXTDocument) XmlBeans.getContextTypeLoader().parse(node, ANNOTATIONTEXTDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        public static ANNOTATIONTEXTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Works on the deprecated XMLBeans stream type; its own read failures surface as
            // XMLStreamException.
            return (ANNOTATIONTEXTDocument) XmlBeans.getContextTypeLoader().parse(xis, ANNOTATIONTEXTDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        public static ANNOTATIONTEXTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ANNOTATIONTEXTDocument) XmlBeans.getContextTypeLoader().parse(xis, ANNOTATIONTEXTDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of parsing, returns a wrapper stream that checks each event against the
            // document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ANNOTATIONTEXTDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ANNOTATIONTEXTDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
