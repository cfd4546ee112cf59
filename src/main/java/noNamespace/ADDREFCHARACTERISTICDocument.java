/*
 * Describes an XML document whose single root element ADDREFCHARACTERISTIC holds one NAME child,
 * and supplies static factories that create or parse such documents. Each interface carries a
 * static SchemaType resolved from the same named type system. Every factory method hands its
 * interface's type to XmlBeans' context type loader, which builds or parses the XML store, and
 * then casts the returned object to the interface. Callers usually get a document from
 * Factory.parse or Factory.newInstance. They then reach the root with getADDREFCHARACTERISTIC, or
 * create it with addNewADDREFCHARACTERISTIC, before reading or setting NAME on it.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ADDREFCHARACTERISTIC(@) element.
 *
 * This is a complex type.
 */
public interface ADDREFCHARACTERISTICDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, so the schema resources must be reachable from that
     * loader. The handle then picks the document type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDREFCHARACTERISTICDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("addrefcharacteristic32badoctype");
    
    /**
     * Gets the "ADDREFCHARACTERISTIC" element
     */
    ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC getADDREFCHARACTERISTIC();
    
    /**
     * Sets the "ADDREFCHARACTERISTIC" element
     */
    void setADDREFCHARACTERISTIC(ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC addrefcharacteristic);
    
    /**
     * Appends and returns a new empty "ADDREFCHARACTERISTIC" element
     */
    ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC addNewADDREFCHARACTERISTIC();
    
    /**
     * An XML ADDREFCHARACTERISTIC(@).
     *
     * This is a complex type.
     */
    public interface ADDREFCHARACTERISTIC extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses a different handle, so the
         * element's content type and the document type are separate SchemaType objects. The
         * factories below must pass this one, not the document's, to get a bare element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDREFCHARACTERISTIC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("addrefcharacteristic2bcdelemtype");
        
        /**
         * Gets the "NAME" element
         */
        java.lang.String getNAME();
        
        /**
         * Gets (as xml) the "NAME" element
         */
        NAMEDocument.NAME xgetNAME();
        
        /**
         * Sets the "NAME" element
         */
        void setNAME(java.lang.String name);
        
        /**
         * Sets (as xml) the "NAME" element
         */
        void xsetNAME(NAMEDocument.NAME name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ADDREFCHARACTERISTIC with no enclosing document; null options
             * means the loader's defaults apply. This level has no parse method, so element
             * content read from XML is reached through the outer document's parse followed by
             * getADDREFCHARACTERISTIC.
             */
            public static ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC newInstance() {
              return (ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC) XmlBeans.getContextTypeLoader().newInstance( ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC newInstance(XmlOptions options) {
              return (ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC) XmlBeans.getContextTypeLoader().newInstance( ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC.type, options ); }
            
            /**
             * The private constructor means only the static methods can be used.
             */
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
         * Creates an empty document with no root element yet. Call addNewADDREFCHARACTERISTIC or
         * setADDREFCHARACTERISTIC before relying on the element being there.
         */
        public static ADDREFCHARACTERISTICDocument newInstance() {
          return (ADDREFCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().newInstance( ADDREFCHARACTERISTICDocument.type, null ); }
        
        /**
         * Options pass straight through, so any loader settings given here apply to the new store.
         */
        public static ADDREFCHARACTERISTICDocument newInstance(XmlOptions options) {
          return (ADDREFCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().newInstance( ADDREFCHARACTERISTICDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ADDREFCHARACTERISTICDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload sends its source, the document type and either null or the
          // caller's options to the context type loader, then casts the result. Input that cannot
          // be read as XML of this type is reported as XmlException.
          return (ADDREFCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ADDREFCHARACTERISTICDocument.type, null ); }
        
        /**
         * The same parse with caller options; every overload below likewise comes in a pair that
         * differs only in options.
         */
        public static ADDREFCHARACTERISTICDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ADDREFCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ADDREFCHARACTERISTICDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ADDREFCHARACTERISTICDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reading from a file adds IOException for failures while opening or reading it.
          return (ADDREFCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( file, ADDREFCHARACTERISTICDocument.type, null ); }
        
        public static ADDREFCHARACTERISTICDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ADDREFCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( file, ADDREFCHARACTERISTICDocument.type, options ); }
        
        public static ADDREFCHARACTERISTICDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // A URL source is fetched and read by the loader, so network and read failures appear as
          // IOException.
          return (ADDREFCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( u, ADDREFCHARACTERISTICDocument.type, null ); }
        
        public static ADDREFCHARACTERISTICDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ADDREFCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( u, ADDREFCHARACTERISTICDocument.type, options ); }
        
        public static ADDREFCHARACTERISTICDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // The stream is read by the loader; closing it stays with the caller.
          return (ADDREFCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( is, ADDREFCHARACTERISTICDocument.type, null ); }
        
        public static ADDREFCHARACTERISTICDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ADDREFCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( is, ADDREFCHARACTERISTICDocument.type, options ); }
        
        public static ADDREFCHARACTERISTICDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // A character source skips byte decoding, since the Reader already supplies characters.
          return (ADDREFCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( r, ADDREFCHARACTERISTICDocument.type, null ); }
        
        public static ADDREFCHARACTERISTICDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ADDREFCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( r, ADDREFCHARACTERISTICDocument.type, options ); }
        
        public static ADDREFCHARACTERISTICDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // A StAX reader is already open, so only XmlException is declared.
          return (ADDREFCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( sr, ADDREFCHARACTERISTICDocument.type, null ); }
        
        public static ADDREFCHARACTERISTICDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (ADDREFCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( sr, ADDREFCHARACTERISTICDocument.type, options ); }
        
        public static ADDREFCHARACTERISTICDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // Builds the typed view from an existing DOM node instead of from text.
          return (ADDREFCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( node, ADDREFCHARACTERISTICDocument.type, null ); }
        
        public static ADDREFCHARACTERISTICDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (ADDREFCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( node, ADDREFCHARACTERISTICDocument.type, options ); }
        
        public static ADDREFCHARACTERISTICDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own event stream, which adds XMLStreamException to the declared
          // failures.
          return (ADDREFCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( xis, ADDREFCHARACTERISTICDocument.type, null ); }
        
        public static ADDREFCHARACTERISTICDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ADDREFCHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( xis, ADDREFCHARACTERISTICDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, this wraps the given stream so that events read
          // through the returned stream are checked against the document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADDREFCHARACTERISTICDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping, with the caller's options forwarded to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADDREFCHARACTERISTICDocument.type, options ); }
        
        /**
         * The private constructor means only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
