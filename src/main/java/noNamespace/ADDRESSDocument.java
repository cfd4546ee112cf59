/*
 * Describes an XML document whose single root element ADDRESS carries only text, and supplies
 * static factories that create or parse such documents. The element's value is read and written
 * directly on the document. getADDRESS and setADDRESS use a plain Java String, while xgetADDRESS
 * and xsetADDRESS use the typed ADDRESS value, which extends XmlString. Both interfaces resolve
 * their SchemaType from the same named type system. Each factory method passes the matching type
 * to the context type loader, or for newValue to the type itself, and casts the result.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ADDRESS(@) element.
 *
 * This is a complex type.
 */
public interface ADDRESSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The schema resources must therefore be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("address553bdoctype");
    
    /**
     * Gets the "ADDRESS" element
     */
    java.lang.String getADDRESS();
    
    /**
     * Gets (as xml) the "ADDRESS" element
     */
    ADDRESSDocument.ADDRESS xgetADDRESS();
    
    /**
     * Sets the "ADDRESS" element
     */
    void setADDRESS(java.lang.String address);
    
    /**
     * Sets (as xml) the "ADDRESS" element
     */
    void xsetADDRESS(ADDRESSDocument.ADDRESS address);
    
    /**
     * An XML ADDRESS(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface ADDRESS extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's string-based simple type, taken from the same type system under its own
         * handle. newValue and the inner newInstance methods depend on this type, not on the
         * document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("addresse58belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an ADDRESS value directly from the SchemaType, without the context type
             * loader, converting obj into this string-based type. The result is a standalone value
             * of the kind xsetADDRESS accepts.
             */
            public static ADDRESSDocument.ADDRESS newValue(Object obj) {
              return (ADDRESSDocument.ADDRESS) type.newValue( obj ); }
            
            public static ADDRESSDocument.ADDRESS newInstance() {
              // Creates an empty ADDRESS value with the loader's default options, as an
              // alternative to newValue when the text is filled in later.
              return (ADDRESSDocument.ADDRESS) XmlBeans.getContextTypeLoader().newInstance( ADDRESSDocument.ADDRESS.type, null ); }
            
            public static ADDRESSDocument.ADDRESS newInstance(XmlOptions options) {
              // The same as the no-argument form, with the caller's options forwarded unchanged.
              return (ADDRESSDocument.ADDRESS) XmlBeans.getContextTypeLoader().newInstance( ADDRESSDocument.ADDRESS.type, options ); }
            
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
        public static ADDRESSDocument newInstance() {
          // Creates an empty document with no ADDRESS element yet; the setters give it its text.
          return (ADDRESSDocument) XmlBeans.getContextTypeLoader().newInstance( ADDRESSDocument.type, null ); }
        
        public static ADDRESSDocument newInstance(XmlOptions options) {
          // Options pass straight through, so any loader settings given here apply to the new
          // store.
          return (ADDRESSDocument) XmlBeans.getContextTypeLoader().newInstance( ADDRESSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ADDRESSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload sends its source, this document type and either null or the
          // caller's options to the context type loader, then casts the result. Input that cannot
          // be read as XML of this type is reported as XmlException.
          return (ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ADDRESSDocument.type, null ); }
        
        public static ADDRESSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The same parse with caller options; every overload below likewise comes in a pair that
          // differs only in options.
          return (ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ADDRESSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ADDRESSDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reading from a file adds IOException for failures while opening or reading it.
          return (ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( file, ADDRESSDocument.type, null ); }
        
        public static ADDRESSDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( file, ADDRESSDocument.type, options ); }
        
        public static ADDRESSDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // A URL source is fetched and read by the loader, so network and read failures appear as
          // IOException.
          return (ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( u, ADDRESSDocument.type, null ); }
        
        public static ADDRESSDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( u, ADDRESSDocument.type, options ); }
        
        public static ADDRESSDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // The stream is read by the loader; closing it stays with the caller.
          return (ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( is, ADDRESSDocument.type, null ); }
        
        public static ADDRESSDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( is, ADDRESSDocument.type, options ); }
        
        public static ADDRESSDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte decoding is involved.
          return (ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( r, ADDRESSDocument.type, null ); }
        
        public static ADDRESSDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( r, ADDRESSDocument.type, options ); }
        
        public static ADDRESSDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // A StAX reader is already open, so only XmlException is declared.
          return (ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( sr, ADDRESSDocument.type, null ); }
        
        public static ADDRESSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( sr, ADDRESSDocument.type, options ); }
        
        public static ADDRESSDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // Builds the typed view from an existing DOM node instead of from text.
          return (ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( node, ADDRESSDocument.type, null ); }
        
        public static ADDRESSDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( node, ADDRESSDocument.type, options ); }
        
        public static ADDRESSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own event stream, which adds XMLStreamException to the declared
          // failures.
          return (ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( xis, ADDRESSDocument.type, null ); }
        
        public static ADDRESSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( xis, ADDRESSDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned stream are checked against
          // the ADDRESS document type, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADDRESSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping, with the caller's options forwarded to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADDRESSDocument.type, options ); }
        
        /**
         * The private constructor means only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
