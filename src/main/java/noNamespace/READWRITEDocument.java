/*
 * Models an XML document whose single "READWRITE" element holds a boolean, and gives static entry
 * points for creating, parsing and validating such documents with Apache XMLBeans. The document
 * type and the nested element type each resolve their SchemaType once, when the interface is
 * initialized, from a compiled type system found through the interface's class loader. The Factory
 * classes pass that SchemaType to the XMLBeans type loader, which builds or parses the object, and
 * then cast the result back to this interface. Callers can read or write the element as a plain
 * Java boolean, or as an XmlBoolean-based object that keeps its XML form.
 */
package noNamespace;

/**
 * A document containing the "READWRITE" element.
 */
public interface READWRITEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader. resolveHandle then selects the document
     * type by its handle within that system. As a static final field, the lookup runs once per
     * loaded interface, and every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(READWRITEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("readwrite4201doctype");
    
    /**
     * Gets the "READWRITE" element
     */
    boolean getREADWRITE();
    
    /**
     * Gets (as xml) the "READWRITE" element
     */
    noNamespace.READWRITEDocument.READWRITE xgetREADWRITE();
    
    /**
     * Sets the "READWRITE" element
     */
    void setREADWRITE(boolean READWRITE);
    
    /**
     * Sets (as xml) the "READWRITE" element
     */
    void xsetREADWRITE(noNamespace.READWRITEDocument.READWRITE READWRITE);
    
    /**
     * The "READWRITE" element, a boolean value.
     */
    public interface READWRITE extends org.apache.xmlbeans.XmlBoolean
    {
        /**
         * Resolved from the same type system as the document type but under a different handle, so
         * the element's value type is a SchemaType separate from the enclosing document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(READWRITE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("readwrite4d2delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the element's SchemaType itself to build a value from an arbitrary Java object,
             * instead of going through the context type loader as the other factory methods do.
             * The cast assumes the resulting object implements this interface.
             */
            public static noNamespace.READWRITEDocument.READWRITE newValue(final java.lang.Object v) { return (noNamespace.READWRITEDocument.READWRITE) type.newValue(v); }
            /**
             * Null options make the loader use its default settings. The context type loader is
             * fetched on each call from the calling thread's context class loader.
             */
            public static noNamespace.READWRITEDocument.READWRITE newInstance() { return (noNamespace.READWRITEDocument.READWRITE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            /**
             * Works like the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static noNamespace.READWRITEDocument.READWRITE newInstance(final org.apache.xmlbeans.XmlOptions options) { return (noNamespace.READWRITEDocument.READWRITE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The element gets a value
         * only through setREADWRITE or xsetREADWRITE.
         */
        public static noNamespace.READWRITEDocument newInstance() { return (noNamespace.READWRITEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static noNamespace.READWRITEDocument newInstance(final org.apache.xmlbeans.XmlOptions options) { return (noNamespace.READWRITEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parses XML text held in a string against the document's SchemaType. XmlException signals
         * input the loader cannot parse. The cast would throw ClassCastException if the returned
         * object did not implement this interface. The parse methods below repeat this pattern for
         * other input sources, and each one is paired with an options overload.
         */
        public static noNamespace.READWRITEDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (noNamespace.READWRITEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static noNamespace.READWRITEDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (noNamespace.READWRITEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * File and URL sources also declare IOException, because the loader must open and read
         * them.
         */
        public static noNamespace.READWRITEDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.READWRITEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static noNamespace.READWRITEDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.READWRITEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static noNamespace.READWRITEDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.READWRITEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static noNamespace.READWRITEDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.READWRITEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        /**
         * The InputStream form leaves character decoding to the XML parser, while the Reader form
         * supplies characters that are already decoded.
         */
        public static noNamespace.READWRITEDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.READWRITEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static noNamespace.READWRITEDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.READWRITEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static noNamespace.READWRITEDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.READWRITEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static noNamespace.READWRITEDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.READWRITEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * The StAX reader and DOM node forms declare only XmlException, since their input is
         * already open or in memory.
         */
        public static noNamespace.READWRITEDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (noNamespace.READWRITEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static noNamespace.READWRITEDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (noNamespace.READWRITEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static noNamespace.READWRITEDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (noNamespace.READWRITEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static noNamespace.READWRITEDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (noNamespace.READWRITEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        public static noNamespace.READWRITEDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.READWRITEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static noNamespace.READWRITEDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.READWRITEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Returns a wrapper around the given stream that validates its events against this
         * document's SchemaType as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
