/*
 * Declares the typed XmlBeans view of an XML document whose root is one ANNOTATION element, plus
 * that element's own type with string-valued LABEL, ORIGIN and TEXT children. Each interface holds
 * a SchemaType constant looked up once from a schema type system. Its Factory routes every
 * creation and parse through the XmlBeans context type loader with that constant, then casts the
 * result to the interface. Callers either parse existing XML into an ANNOTATIONDocument or build
 * one empty and fill it through addNewANNOTATION or setANNOTATION. The child getters and setters
 * exchange the element values as plain strings or as typed
 * ANNOTATIONLABELDocument.ANNOTATIONLABEL-style objects.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ANNOTATION element.
 *
 * This is a complex type.
 */
public interface ANNOTATIONDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the schema type system visible to this interface's
     * class loader and resolves the document type by its handle. Every method of the outer Factory
     * passes this constant, so it decides which schema type the returned objects are bound to.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ANNOTATIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("annotation5c68doctype");

    /**
     * Gets the ANNOTATION element
     */
    ANNOTATIONDocument.ANNOTATION getANNOTATION();

    /**
     * Sets the ANNOTATION element
     */
    void setANNOTATION(ANNOTATIONDocument.ANNOTATION ANNOTATION);

    /**
     * Appends and returns a new empty ANNOTATION element
     */
    ANNOTATIONDocument.ANNOTATION addNewANNOTATION();

    /**
     * An XML ANNOTATION.
     *
     * This is a complex type.
     */
    public interface ANNOTATION extends XmlObject
    {
        /**
         * A separate handle from the document's: this is the type of the ANNOTATION element's
         * content, not of a whole document. Objects made by the nested Factory are therefore bare
         * element values with no document wrapper around them.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ANNOTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("annotationac8delemtype");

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
         * Gets the ANNOTATIONORIGIN element
         */
        java.lang.String getANNOTATIONORIGIN();

        /**
         * Gets (as xml) the ANNOTATIONORIGIN element
         */
        ANNOTATIONORIGINDocument.ANNOTATIONORIGIN xgetANNOTATIONORIGIN();

        /**
         * Sets the ANNOTATIONORIGIN element
         */
        void setANNOTATIONORIGIN(java.lang.String ANNOTATIONORIGIN);

        /**
         * Sets (as xml) the ANNOTATIONORIGIN element
         */
        void xsetANNOTATIONORIGIN(ANNOTATIONORIGINDocument.ANNOTATIONORIGIN ANNOTATIONORIGIN);

        /**
         * Gets the ANNOTATIONTEXT element
         */
        java.lang.String getANNOTATIONTEXT();

        /**
         * Gets (as xml) the ANNOTATIONTEXT element
         */
        ANNOTATIONTEXTDocument.ANNOTATIONTEXT xgetANNOTATIONTEXT();

        /**
         * Sets the ANNOTATIONTEXT element
         */
        void setANNOTATIONTEXT(java.lang.String ANNOTATIONTEXT);

        /**
         * Sets (as xml) the ANNOTATIONTEXT element
         */
        void xsetANNOTATIONTEXT(ANNOTATIONTEXTDocument.ANNOTATIONTEXT ANNOTATIONTEXT);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty ANNOTATION through the context type loader, which uses the current
             * thread's context class loader rather than the loader used to resolve the type.
             * Passing null options means library defaults.
             */
            public static ANNOTATIONDocument.ANNOTATION newInstance()
            {
                return (ANNOTATIONDocument.ANNOTATION) XmlBeans.getContextTypeLoader().newInstance(ANNOTATIONDocument.ANNOTATION.type, null);
            }

            /**
             * Same as the no-argument form, with caller options passed through to the loader
             * unchanged.
             */
            public static ANNOTATIONDocument.ANNOTATION newInstance(XmlOptions options)
            {
                return (ANNOTATIONDocument.ANNOTATION) XmlBeans.getContextTypeLoader().newInstance(ANNOTATIONDocument.ANNOTATION.type, options);
            }

            /**
             * The private constructor blocks instantiation; the class serves only as a holder for
             * static methods.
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
         * The returned document starts without an ANNOTATION element; call addNewANNOTATION or
         * setANNOTATION before reading one from it.
         */
        public static ANNOTATIONDocument newInstance()
        {
            return (ANNOTATIONDocument) XmlBeans.getContextTypeLoader().newInstance(ANNOTATIONDocument.type, null);
        }

        /**
         * The options go straight to the loader; null here behaves like the no-argument overload.
         */
        public static ANNOTATIONDocument newInstance(XmlOptions options)
        {
            return (ANNOTATIONDocument) XmlBeans.getContextTypeLoader().newInstance(ANNOTATIONDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ANNOTATIONDocument parse(String xmlAsString) throws XmlException
        {
            // The argument is XML text, not a path. The loader returns a general XmlObject, and
            // the cast narrows it to this interface, so a result of another type fails with
            // ClassCastException.
            return (ANNOTATIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ANNOTATIONDocument.type, null);
        }

        public static ANNOTATIONDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ANNOTATIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ANNOTATIONDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ANNOTATIONDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the named file. I/O failures surface as IOException; malformed XML
            // surfaces as XmlException.
            return (ANNOTATIONDocument) XmlBeans.getContextTypeLoader().parse(file, ANNOTATIONDocument.type, null);
        }

        public static ANNOTATIONDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ANNOTATIONDocument) XmlBeans.getContextTypeLoader().parse(file, ANNOTATIONDocument.type, options);
        }

        /**
         * Fetches the XML from the URL, so network or protocol errors appear as IOException.
         */
        public static ANNOTATIONDocument parse(URL u) throws XmlException, IOException
        {
            return (ANNOTATIONDocument) XmlBeans.getContextTypeLoader().parse(u, ANNOTATIONDocument.type, null);
        }

        public static ANNOTATIONDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ANNOTATIONDocument) XmlBeans.getContextTypeLoader().parse(u, ANNOTATIONDocument.type, options);
        }

        /**
         * Parses the XML bytes read from the stream.
         */
        public static ANNOTATIONDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ANNOTATIONDocument) XmlBeans.getContextTypeLoader().parse(is, ANNOTATIONDocument.type, null);
        }

        public static ANNOTATIONDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ANNOTATIONDocument) XmlBeans.getContextTypeLoader().parse(is, ANNOTATIONDocument.type, options);
        }

        /**
         * Parses character data, so any byte-to-character decoding has already been done by
         * whoever built the Reader.
         */
        public static ANNOTATIONDocument parse(Reader r) throws XmlException, IOException
        {
            return (ANNOTATIONDocument) XmlBeans.getContextTypeLoader().parse(r, ANNOTATIONDocument.type, null);
        }

        public static ANNOTATIONDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ANNOTATIONDocument) XmlBeans.getContextTypeLoader().parse(r, ANNOTATIONDocument.type, options);
        }

        /**
         * Takes input from a StAX reader; no IOException is declared here because the reader
         * handles its own input.
         */
        public static ANNOTATIONDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ANNOTATIONDocument) XmlBeans.getContextTypeLoader().parse(sr, ANNOTATIONDocument.type, null);
        }

        public static ANNOTATIONDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ANNOTATIONDocument) XmlBeans.getContextTypeLoader().parse(sr, ANNOTATIONDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static ANNOTATIONDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ANNOTATIONDocument) XmlBeans.getContextTypeLoader().parse(node, ANNOTATIONDocument.type, null);
        }

        public static ANNOTATIONDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ANNOTATIONDocument) XmlBeans.getContextTypeLoader().parse(node, ANNOTATIONDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static ANNOTATIONDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ANNOTATIONDocument) XmlBeans.getContextTypeLoader().parse(xis, ANNOTATIONDocument.type, null);
        }

        public static ANNOTATIONDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ANNOTATIONDocument) XmlBeans.getContextTypeLoader().parse(xis, ANNOTATIONDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: xis is wrapped so that its events are checked
         * against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ANNOTATIONDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ANNOTATIONDocument.type, options);
        }

        /**
         * Private, so that this Factory is reached only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
