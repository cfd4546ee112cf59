/*
 * Defines the XMLBeans binding for a document whose single root element, FORMAT, holds a string
 * value. The document's schema type and the element's simple string type are each resolved once,
 * when their interface is initialised, by looking up a handle in a compiled schema type system
 * found through that interface's class loader. The value can be read or written as a plain String
 * through getFORMAT and setFORMAT, or as the typed FORMAT object through xgetFORMAT and
 * xsetFORMAT. Each factory method passes one of these resolved types to the context type loader,
 * either to create an empty instance or to parse one from a string, file, URL, stream, reader, DOM
 * node or XMLInputStream, with optional XmlOptions.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * 
 * A document containing one FORMAT(@noNamespace) element.
 */
public interface FORMATDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FORMATDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017"
        ).resolveHandle("formatf5b0doctype")
    ;
    
    /**
     * @see #setFORMAT
     */
    String getFORMAT();

    /**
     * Gets (as xml) the FORMAT element
     */
    FORMAT xgetFORMAT();

    /**
     * @see #getFORMAT
     */
    void setFORMAT(String value);

    /**
     * Sets (as xml) the FORMAT element
     */
    void xsetFORMAT(FORMAT value);
    
    /**
     * An XML FORMAT(@noNamespace).
     * 
     * This is a simple string type.
     */
    public interface FORMAT extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the FORMAT element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType)
        
            XmlBeans.typeSystemForClassLoader(
                FORMAT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017"
            ).resolveHandle("formate88delemtype")
        ;
        
        /**
         * Builds standalone FORMAT values that are not part of any document; since they have the
         * FORMAT type, they can be handed to xsetFORMAT.
         */
        public static final class Factory {
            /**
             * Converts obj through FORMAT.type's own newValue, so the result follows the element's
             * string type rather than the document type; the cast assumes the returned object
             * implements FORMAT.
             */
            public static FORMAT newValue(final Object obj) { return (FORMAT) type.newValue(obj); }
            
            /**
             * Passing null options makes the loader use its defaults; this goes through the
             * thread's context type loader, not the class loader that resolved type.
             */
            public static FORMAT newInstance() { return (FORMAT) XmlBeans.getContextTypeLoader().newInstance(FORMAT.type, null); }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded to the loader
             * unchanged.
             */
            public static FORMAT newInstance(final XmlOptions options) { return (FORMAT) XmlBeans.getContextTypeLoader().newInstance(FORMAT.type, options); }
            
            /**
             * The private constructor means the class only holds static methods and can't be
             * instantiated.
             */
            private Factory() { }//No instance
        }
    }
    
    /**
     * Each method here delegates to XmlBeans.getContextTypeLoader() with FORMATDocument.type, so
     * the result is typed as the whole document rather than the bare element. Each one-argument
     * form passes null for the options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no FORMAT element yet; setFORMAT or xsetFORMAT can then
         * supply the value.
         */
        public static FORMATDocument newInstance() { return (FORMATDocument) XmlBeans.getContextTypeLoader().newInstance(FORMATDocument.type, null); }
        
        public static FORMATDocument newInstance(final XmlOptions options) { return (FORMATDocument) XmlBeans.getContextTypeLoader().newInstance(FORMATDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static FORMATDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the complete XML text of the document, not just the element's
            // value; to set only the value, use setFORMAT instead.
            return (FORMATDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FORMATDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FORMATDocument parse(final String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded so the caller can control parsing behaviour for this one call.
            return (FORMATDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FORMATDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static FORMATDocument parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file, while XmlException covers content that
            // can't be parsed as this document type.
            return (FORMATDocument) XmlBeans.getContextTypeLoader().parse(file, FORMATDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static FORMATDocument parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FORMATDocument) XmlBeans.getContextTypeLoader().parse(file, FORMATDocument.type, options);
        }
        
        /**
         * The loader reads the document from the content at the URL, so both I/O and parse
         * failures can be raised.
         */
        public static FORMATDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FORMATDocument) XmlBeans.getContextTypeLoader().parse(u, FORMATDocument.type, null);
        }
        
        public static FORMATDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FORMATDocument) XmlBeans.getContextTypeLoader().parse(u, FORMATDocument.type, options);
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the document itself.
         */
        public static FORMATDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FORMATDocument) XmlBeans.getContextTypeLoader().parse(is, FORMATDocument.type, null);
        }
        
        public static FORMATDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FORMATDocument) XmlBeans.getContextTypeLoader().parse(is, FORMATDocument.type, options);
        }
        
        /**
         * The reader already supplies decoded characters, so no byte decoding happens at this
         * stage.
         */
        public static FORMATDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FORMATDocument) XmlBeans.getContextTypeLoader().parse(r, FORMATDocument.type, null);
        }
        
        public static FORMATDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FORMATDocument) XmlBeans.getContextTypeLoader().parse(r, FORMATDocument.type, options);
        }
        
        /**
         * Reads the document from a StAX XMLStreamReader; unlike the stream and file forms, only
         * XmlException is declared.
         */
        public static FORMATDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FORMATDocument) XmlBeans.getContextTypeLoader().parse(sr, FORMATDocument.type, null);
        }
        
        public static FORMATDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FORMATDocument) XmlBeans.getContextTypeLoader().parse(sr, FORMATDocument.type, options);
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static FORMATDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FORMATDocument) XmlBeans.getContextTypeLoader().parse(node, FORMATDocument.type, null);
        }
        
        public static FORMATDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FORMATDocument) XmlBeans.getContextTypeLoader().parse(node, FORMATDocument.type, options);
        }
        
        /**
         * Accepts the XMLInputStream from XMLBeans' own stream API; its XMLStreamException is
         * declared alongside XmlException.
         */
        public static FORMATDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FORMATDocument) XmlBeans.getContextTypeLoader().parse(xis, FORMATDocument.type, null);
        }
        
        public static FORMATDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FORMATDocument) XmlBeans.getContextTypeLoader().parse(xis, FORMATDocument.type, options);
        }
        
        /**
         * Returns a stream, not a document: xis is wrapped so its events are checked against
         * FORMATDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FORMATDocument.type, null);
		}
		
        /**
         * Same wrapping as above, with the caller's options passed through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FORMATDocument.type, options);
        }
        
        /**
         * The private constructor means the factory only holds static methods and can't be
         * instantiated.
         */
        private Factory() { } // No instance
    }
}
