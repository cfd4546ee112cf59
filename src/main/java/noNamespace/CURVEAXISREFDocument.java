/*
 * Describes an XML document whose single root element holds a string value, and supplies factories
 * that create or parse such documents. The static type field ties the interface to a schema type
 * found through this interface's class loader. Every factory method passes that type to the
 * context type loader, so the object it returns is bound to it. The getter and setter pairs expose
 * the element content either as a plain Java string or as the typed nested CURVEAXISREF value. The
 * nested type has its own small factory for building that value on its own before it is handed to
 * xsetCURVEAXISREF.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CURVEAXISREFDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks this document type out of it. Both
     * factories below and every cast of a parsed object rely on this being the matching type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CURVEAXISREFDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("curveaxisref0c3edoctype");

    /**
     * Returns the element's text as a Java string, while xgetCURVEAXISREF returns the same content
     * as a schema-typed object that can be validated or navigated.
     */
    String getCURVEAXISREF();

    /**
     * Replaces the element's text content; the typed counterpart xsetCURVEAXISREF takes a
     * CURVEAXISREF value that is already built instead.
     */
    void setCURVEAXISREF(String CurveAxisRef);

    CURVEAXISREFDocument.CURVEAXISREF xgetCURVEAXISREF();

    void xsetCURVEAXISREF(CURVEAXISREFDocument.CURVEAXISREF CurveAxisRef);

    /**
     * Schema type of the element's content, derived from the XML string type and resolved from the
     * same type system by its own handle.
     */
    public interface CURVEAXISREF extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CURVEAXISREF.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("curveaxisref484delemtype");

        public static final class Factory {
            /**
             * Builds a standalone value of the element type from an arbitrary Java object by
             * delegating to SchemaType.newValue, ready for use with xsetCURVEAXISREF.
             */
            public static CURVEAXISREFDocument.CURVEAXISREF newValue(Object obj) {
                return (CURVEAXISREF)CURVEAXISREFDocument.CURVEAXISREF.type.newValue(obj);
            }

            public static CURVEAXISREFDocument.CURVEAXISREF newInstance() {
                // Creates an empty instance through the current thread's context type loader;
                // passing null options means the library defaults apply.
                return (CURVEAXISREF)XmlBeans.getContextTypeLoader().newInstance(CURVEAXISREFDocument.CURVEAXISREF.type, null);
            }

            public static CURVEAXISREFDocument.CURVEAXISREF newInstance(XmlOptions options) {
                return (CURVEAXISREF)XmlBeans.getContextTypeLoader().newInstance(CURVEAXISREFDocument.CURVEAXISREF.type, options);
            }

            /**
             * The private constructor keeps this factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    public static final class Factory {
        public static CURVEAXISREFDocument newInstance() {
            return (CURVEAXISREFDocument)XmlBeans.getContextTypeLoader().newInstance(CURVEAXISREFDocument.type, null);
        }

        public static CURVEAXISREFDocument newInstance(XmlOptions options) {
            return (CURVEAXISREFDocument)XmlBeans.getContextTypeLoader().newInstance(CURVEAXISREFDocument.type, options);
        }

        /**
         * Each parse overload reads from a different kind of source and hands the document type to
         * the context type loader, so the result comes back as this interface. Overloads without
         * options pass null to get the defaults, and malformed XML is reported as XmlException.
         */
        public static CURVEAXISREFDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CURVEAXISREFDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CURVEAXISREFDocument.type, null);
        }

        public static CURVEAXISREFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CURVEAXISREFDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CURVEAXISREFDocument.type, options);
        }

        /**
         * Sources that are read from outside memory, such as a file, URL, stream or reader, can
         * also throw IOException when reading them fails.
         */
        public static CURVEAXISREFDocument parse(java.io.File file) throws XmlException, IOException {
            return (CURVEAXISREFDocument)XmlBeans.getContextTypeLoader().parse(file, CURVEAXISREFDocument.type, null);
        }

        public static CURVEAXISREFDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CURVEAXISREFDocument)XmlBeans.getContextTypeLoader().parse(file, CURVEAXISREFDocument.type, options);
        }

        public static CURVEAXISREFDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CURVEAXISREFDocument)XmlBeans.getContextTypeLoader().parse(u, CURVEAXISREFDocument.type, null);
        }

        public static CURVEAXISREFDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CURVEAXISREFDocument)XmlBeans.getContextTypeLoader().parse(u, CURVEAXISREFDocument.type, options);
        }

        public static CURVEAXISREFDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CURVEAXISREFDocument)XmlBeans.getContextTypeLoader().parse(is, CURVEAXISREFDocument.type, null);
        }

        public static CURVEAXISREFDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CURVEAXISREFDocument)XmlBeans.getContextTypeLoader().parse(is, CURVEAXISREFDocument.type, options);
        }

        public static CURVEAXISREFDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CURVEAXISREFDocument)XmlBeans.getContextTypeLoader().parse(r, CURVEAXISREFDocument.type, null);
        }

        public static CURVEAXISREFDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CURVEAXISREFDocument)XmlBeans.getContextTypeLoader().parse(r, CURVEAXISREFDocument.type, options);
        }

        public static CURVEAXISREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CURVEAXISREFDocument)XmlBeans.getContextTypeLoader().parse(sr, CURVEAXISREFDocument.type, null);
        }

        public static CURVEAXISREFDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CURVEAXISREFDocument)XmlBeans.getContextTypeLoader().parse(sr, CURVEAXISREFDocument.type, options);
        }

        public static CURVEAXISREFDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CURVEAXISREFDocument)XmlBeans.getContextTypeLoader().parse(node, CURVEAXISREFDocument.type, null);
        }

        public static CURVEAXISREFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CURVEAXISREFDocument)XmlBeans.getContextTypeLoader().parse(node, CURVEAXISREFDocument.type, options);
        }

        public static CURVEAXISREFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CURVEAXISREFDocument)XmlBeans.getContextTypeLoader().parse(xis, CURVEAXISREFDocument.type, null);
        }

        public static CURVEAXISREFDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CURVEAXISREFDocument)XmlBeans.getContextTypeLoader().parse(xis, CURVEAXISREFDocument.type, options);
        }

        /**
         * Wraps an existing stream so that its events are checked against the document type as
         * they are read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CURVEAXISREFDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CURVEAXISREFDocument.type, options);
        }

        private Factory() {
        }
    }
}
