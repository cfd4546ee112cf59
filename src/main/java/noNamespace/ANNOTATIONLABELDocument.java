/*
 * Declares the typed XmlBeans view of a document whose root is a single ANNOTATIONLABEL element
 * holding string content. The document type exposes that element both as a plain String (get/set)
 * and as a typed object (xget/xset). The nested ANNOTATIONLABEL type extends XmlString and is the
 * same type that ANNOTATIONDocument.ANNOTATION uses for its label child. Both Factory classes
 * resolve nothing themselves: they hand the matching SchemaType constant to the XmlBeans context
 * type loader and cast what it returns.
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

/**
 * A document containing one ANNOTATIONLABEL element.
 *
 * This is a complex type.
 */
public interface ANNOTATIONLABELDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name that
     * ANNOTATIONDocument uses, so both files draw their types from one set of schema types.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ANNOTATIONLABELDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("annotationlabel092fdoctype");

    /**
     * Gets the ANNOTATIONLABEL element
     */
    java.lang.String getANNOTATIONLABEL();

    /**
     * Gets (as xml) the ANNOTATIONLABEL element
     */
    ANNOTATIONLABELDocument.ANNOTATIONLABEL xgetANNOTATIONLABEL();

    /**
     * Sets the ANNOTATIONLABEL element
     */
    void setANNOTATIONLABEL(java.lang.String ANNOTATIONLABEL);

    /**
     * Sets (as xml) the ANNOTATIONLABEL element
     */
    void xsetANNOTATIONLABEL(ANNOTATIONLABELDocument.ANNOTATIONLABEL ANNOTATIONLABEL);

    /**
     * An XML ANNOTATIONLABEL, holding a string value.
     */
    public interface ANNOTATIONLABEL extends XmlString
    {
        /**
         * Resolves the element's simple string type rather than the document type. Because the
         * interface extends XmlString, its instances carry string content and none of the
         * document-level accessors.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ANNOTATIONLABEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("annotationlabel20adelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Unlike the other factory methods, this calls newValue on the type constant itself
             * instead of going through the context type loader. It turns obj into a value of this
             * string type and casts the result.
             */
            public static ANNOTATIONLABELDocument.ANNOTATIONLABEL newValue(Object obj)
            {
                return (ANNOTATIONLABELDocument.ANNOTATIONLABEL) type.newValue(obj);
            }

            /**
             * Creates an empty label value not attached to any document, using library defaults
             * because the options are null.
             */
            public static ANNOTATIONLABELDocument.ANNOTATIONLABEL newInstance()
            {
                return (ANNOTATIONLABELDocument.ANNOTATIONLABEL) XmlBeans.getContextTypeLoader().newInstance(ANNOTATIONLABELDocument.ANNOTATIONLABEL.type, null);
            }

            public static ANNOTATIONLABELDocument.ANNOTATIONLABEL newInstance(XmlOptions options)
            {
                return (ANNOTATIONLABELDocument.ANNOTATIONLABEL) XmlBeans.getContextTypeLoader().newInstance(ANNOTATIONLABELDocument.ANNOTATIONLABEL.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no label element present; it needs setANNOTATIONLABEL or
         * xsetANNOTATIONLABEL before the label has any content.
         */
        public static ANNOTATIONLABELDocument newInstance()
        {
            return (ANNOTATIONLABELDocument) XmlBeans.getContextTypeLoader().newInstance(ANNOTATIONLABELDocument.type, null);
        }

        public static ANNOTATIONLABELDocument newInstance(XmlOptions options)
        {
            return (ANNOTATIONLABELDocument) XmlBeans.getContextTypeLoader().newInstance(ANNOTATIONLABELDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ANNOTATIONLABELDocument parse(String xmlAsString) throws XmlException
        {
            // Parses XML text and casts the loader's XmlObject result, so a result of another type
            // fails with ClassCastException.
            return (ANNOTATIONLABELDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ANNOTATIONLABELDocument.type, null);
        }

        public static ANNOTATIONLABELDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ANNOTATIONLABELDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ANNOTATIONLABELDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ANNOTATIONLABELDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file from disk; I/O problems raise IOException, and bad XML raises
            // XmlException.
            return (ANNOTATIONLABELDocument) XmlBeans.getContextTypeLoader().parse(file, ANNOTATIONLABELDocument.type, null);
        }

        public static ANNOTATIONLABELDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ANNOTATIONLABELDocument) XmlBeans.getContextTypeLoader().parse(file, ANNOTATIONLABELDocument.type, options);
        }

        public static ANNOTATIONLABELDocument parse(URL u) throws XmlException, IOException
        {
            // Retrieves the document through the URL before parsing it.
            return (ANNOTATIONLABELDocument) XmlBeans.getContextTypeLoader().parse(u, ANNOTATIONLABELDocument.type, null);
        }

        public static ANNOTATIONLABELDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ANNOTATIONLABELDocument) XmlBeans.getContextTypeLoader().parse(u, ANNOTATIONLABELDocument.type, options);
        }

        public static ANNOTATIONLABELDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes taken from the stream.
            return (ANNOTATIONLABELDocument) XmlBeans.getContextTypeLoader().parse(is, ANNOTATIONLABELDocument.type, null);
        }

        public static ANNOTATIONLABELDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ANNOTATIONLABELDocument) XmlBeans.getContextTypeLoader().parse(is, ANNOTATIONLABELDocument.type, options);
        }

        public static ANNOTATIONLABELDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses characters that the Reader has already decoded.
            return (ANNOTATIONLABELDocument) XmlBeans.getContextTypeLoader().parse(r, ANNOTATIONLABELDocument.type, null);
        }

        public static ANNOTATIONLABELDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ANNOTATIONLABELDocument) XmlBeans.getContextTypeLoader().parse(r, ANNOTATIONLABELDocument.type, options);
        }

        public static ANNOTATIONLABELDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Reads its input from a StAX XMLStreamReader, which is why only XmlException is
            // declared.
            return (ANNOTATIONLABELDocument) XmlBeans.getContextTypeLoader().parse(sr, ANNOTATIONLABELDocument.type, null);
        }

        public static ANNOTATIONLABELDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ANNOTATIONLABELDocument) XmlBeans.getContextTypeLoader().parse(sr, ANNOTATIONLABELDocument.type, options);
        }

        public static ANNOTATIONLABELDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Wraps an existing DOM node in the typed view instead of parsing text.
            return (ANNOTATIONLABELDocument) XmlBeans.getContextTypeLoader().parse(node, ANNOTATIONLABELDocument.type, null);
        }

        public static ANNOTATIONLABELDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ANNOTATIONLABELDocument) XmlBeans.getContextTypeLoader().parse(node, ANNOTATIONLABELDocument.type, options);
        }

        public static ANNOTATIONLABELDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the library's own XMLInputStream, so its XMLStreamException is declared here
            // as well.
            return (ANNOTATIONLABELDocument) XmlBeans.getContextTypeLoader().parse(xis, ANNOTATIONLABELDocument.type, null);
        }

        public static ANNOTATIONLABELDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ANNOTATIONLABELDocument) XmlBeans.getContextTypeLoader().parse(xis, ANNOTATIONLABELDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are validated against the document type as they pass
            // through; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ANNOTATIONLABELDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ANNOTATIONLABELDocument.type, options);
        }

        /**
         * Private, so that the Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
