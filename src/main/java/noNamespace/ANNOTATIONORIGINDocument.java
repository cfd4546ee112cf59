/*
 * Defines a typed XMLBeans binding for a document whose root element holds a single string value,
 * restricted from xs:string. The document interface and its nested value type each resolve their
 * SchemaType once, when the interface is initialized, from one compiled schema type system found
 * through this interface's class loader. The nested Factory classes create and parse instances by
 * passing the resolved type and optional XmlOptions to the context type loader, then casting the
 * XmlObject it returns. Callers then read or write the root element's text either as a plain
 * String or as the typed wrapper.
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

public interface ANNOTATIONORIGINDocument extends XmlObject {
    /**
     * Resolved at interface initialization: the named compiled type system is loaded through this
     * interface's own class loader, then the document-type handle is looked up in it. The compiled
     * schema must therefore be reachable from that loader before any member of this interface is
     * used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ANNOTATIONORIGINDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017")
            .resolveHandle("annotationorigin6c2bdoctype");

    /**
     * Returns the root element's content converted to a Java String; xgetANNOTATIONORIGIN returns
     * the same content with its schema type kept.
     */
    public String getANNOTATIONORIGIN();

    /**
     * Returns the content as the typed ANNOTATIONORIGIN wrapper rather than a plain string.
     */
    public ANNOTATIONORIGIN xgetANNOTATIONORIGIN();

    /**
     * Replaces the root element's content with the given string; xsetANNOTATIONORIGIN is the
     * counterpart that takes an already typed value.
     */
    public void setANNOTATIONORIGIN(String annotationorigin);

    public void xsetANNOTATIONORIGIN(ANNOTATIONORIGIN annotationorigin);

    /**
     * An XML ANNOTATIONORIGIN(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static interface ANNOTATIONORIGIN extends XmlString {
        /**
         * Comes from the same type system as the document type but through a separate element-type
         * handle, so the two type fields describe distinct schema types.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ANNOTATIONORIGIN.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017")
                .resolveHandle("annotationorigin562belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ANNOTATIONORIGIN newValue(Object obj) {
                // Converts an arbitrary Java object into a value of this simple type through the
                // SchemaType itself, not through the context type loader used by the other factory
                // methods.
                return (ANNOTATIONORIGIN) type.newValue(obj);
            }

            public static ANNOTATIONORIGIN newInstance() {
                // Null options make the loader create the instance with its default settings; the
                // overload below lets the caller supply XmlOptions.
                return (ANNOTATIONORIGIN) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ANNOTATIONORIGIN newInstance(XmlOptions options) {
                return (ANNOTATIONORIGIN) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
        public static ANNOTATIONORIGINDocument newInstance() {
            // Creates an empty document through the context type loader; the cast matches because
            // the loader is asked for exactly ANNOTATIONORIGINDocument.type.
            return (ANNOTATIONORIGINDocument) XmlBeans.getContextTypeLoader().newInstance(ANNOTATIONORIGINDocument.type, null);
        }

        public static ANNOTATIONORIGINDocument newInstance(XmlOptions options) {
            return (ANNOTATIONORIGINDocument) XmlBeans.getContextTypeLoader().newInstance(ANNOTATIONORIGINDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ANNOTATIONORIGINDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload follows this pattern: the source, the expected document type
            // and the options (null here, meaning defaults) go to the context type loader, and the
            // returned XmlObject is cast. Input that cannot be parsed is reported as XmlException.
            return (ANNOTATIONORIGINDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ANNOTATIONORIGINDocument.type, null);
        }

        public static ANNOTATIONORIGINDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ANNOTATIONORIGINDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ANNOTATIONORIGINDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ANNOTATIONORIGINDocument parse(File file) throws XmlException, IOException {
            // Sources that are read from disk, network or a stream can also fail while reading, so
            // these overloads additionally declare IOException.
            return (ANNOTATIONORIGINDocument) XmlBeans.getContextTypeLoader().parse(file, ANNOTATIONORIGINDocument.type, null);
        }

        public static ANNOTATIONORIGINDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ANNOTATIONORIGINDocument) XmlBeans.getContextTypeLoader().parse(file, ANNOTATIONORIGINDocument.type, options);
        }

        public static ANNOTATIONORIGINDocument parse(URL u) throws XmlException, IOException {
            return (ANNOTATIONORIGINDocument) XmlBeans.getContextTypeLoader().parse(u, ANNOTATIONORIGINDocument.type, null);
        }

        public static ANNOTATIONORIGINDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ANNOTATIONORIGINDocument) XmlBeans.getContextTypeLoader().parse(u, ANNOTATIONORIGINDocument.type, options);
        }

        public static ANNOTATIONORIGINDocument parse(InputStream is) throws XmlException, IOException {
            return (ANNOTATIONORIGINDocument) XmlBeans.getContextTypeLoader().parse(is, ANNOTATIONORIGINDocument.type, null);
        }

        public static ANNOTATIONORIGINDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ANNOTATIONORIGINDocument) XmlBeans.getContextTypeLoader().parse(is, ANNOTATIONORIGINDocument.type, options);
        }

        public static ANNOTATIONORIGINDocument parse(Reader r) throws XmlException, IOException {
            return (ANNOTATIONORIGINDocument) XmlBeans.getContextTypeLoader().parse(r, ANNOTATIONORIGINDocument.type, null);
        }

        public static ANNOTATIONORIGINDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ANNOTATIONORIGINDocument) XmlBeans.getContextTypeLoader().parse(r, ANNOTATIONORIGINDocument.type, options);
        }

        /**
         * A stream reader or DOM node is already open or in memory, so only XmlException is
         * declared here.
         */
        public static ANNOTATIONORIGINDocument parse(XMLStreamReader sr) throws XmlException {
            return (ANNOTATIONORIGINDocument) XmlBeans.getContextTypeLoader().parse(sr, ANNOTATIONORIGINDocument.type, null);
        }

        public static ANNOTATIONORIGINDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ANNOTATIONORIGINDocument) XmlBeans.getContextTypeLoader().parse(sr, ANNOTATIONORIGINDocument.type, options);
        }

        public static ANNOTATIONORIGINDocument parse(Node node) throws XmlException {
            return (ANNOTATIONORIGINDocument) XmlBeans.getContextTypeLoader().parse(node, ANNOTATIONORIGINDocument.type, null);
        }

        public static ANNOTATIONORIGINDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ANNOTATIONORIGINDocument) XmlBeans.getContextTypeLoader().parse(node, ANNOTATIONORIGINDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        public static ANNOTATIONORIGINDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Errors from the deprecated stream type itself surface as its XMLStreamException.
            return (ANNOTATIONORIGINDocument) XmlBeans.getContextTypeLoader().parse(xis, ANNOTATIONORIGINDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        public static ANNOTATIONORIGINDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ANNOTATIONORIGINDocument) XmlBeans.getContextTypeLoader().parse(xis, ANNOTATIONORIGINDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream whose events are checked against the document type as they
            // are read, instead of a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ANNOTATIONORIGINDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ANNOTATIONORIGINDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
