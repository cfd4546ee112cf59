/*
 * Declares the typed XmlBeans view of a document whose content is a single decimal element. The
 * outer interface reads and writes that value either as a BigDecimal or through the nested
 * XmlDecimal-based element type, and the two Factory classes create, parse or validate instances.
 * Every factory call hands the context type loader a SchemaType resolved once in a static field,
 * so documents and element values all come from the same compiled type system.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a LOWERLIMIT element.
 */
public interface LOWERLIMITDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: this interface's class loader locates the
     * compiled type system by name, and resolveHandle picks the document type out of it. If that
     * lookup throws, the interface cannot initialize and every factory call below fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LOWERLIMITDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("lowerlimit4f96doctype");
    
    /**
     * Gets the "LOWERLIMIT" element
     */
    BigDecimal getLOWERLIMIT();
    
    /**
     * Gets (as xml) the "LOWERLIMIT" element
     */
    LOWERLIMIT xgetLOWERLIMIT();
    
    /**
     * Sets the "LOWERLIMIT" element
     */
    void setLOWERLIMIT(BigDecimal LOWERLIMIT);
    
    /**
     * Sets (as xml) the "LOWERLIMIT" element
     */
    void xsetLOWERLIMIT(LOWERLIMIT LOWERLIMIT);
    
    /**
     * The LOWERLIMIT element, holding a decimal value.
     */
    public interface LOWERLIMIT extends XmlDecimal
    {
        /**
         * Uses the same type-system name as the document type but a different handle, so a value
         * built from this type is the bare decimal element, not a whole document.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LOWERLIMIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("lowerlimit6681elemtype");

        /**
         * Builds standalone element values only; unlike the outer Factory it has no parse methods.
         */
        final class Factory {            
            /**
             * Converts obj, for example new BigDecimal("2.50"), into a value of the element type
             * that can then be handed to xsetLOWERLIMIT.
             */
            public static LOWERLIMIT newValue(Object obj) {
              return (LOWERLIMIT) type.newValue( obj ); }
            
            /**
             * Goes through the current thread's context class loader rather than the loader that
             * resolved the type field; null options means library defaults.
             */
            public static LOWERLIMIT newInstance() {
              return (LOWERLIMIT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static LOWERLIMIT newInstance(XmlOptions options) {
              return (LOWERLIMIT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The returned document starts empty, so it holds no LOWERLIMIT element until one of the
         * setters is called.
         */
        public static LOWERLIMITDocument newInstance() {
          return (LOWERLIMITDocument) XmlBeans.getContextTypeLoader().newInstance( LOWERLIMITDocument.type, null ); }
        
        public static LOWERLIMITDocument newInstance(XmlOptions options) {
          return (LOWERLIMITDocument) XmlBeans.getContextTypeLoader().newInstance( LOWERLIMITDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LOWERLIMITDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload passes its source and the document type to the context type
            // loader and casts the result; the one-argument forms pass null options and the
            // two-argument forms pass the caller's options through unchanged. For example,
            // parse("<LOWERLIMIT>3.5</LOWERLIMIT>") gives a document whose getLOWERLIMIT returns
            // 3.5.
            return (LOWERLIMITDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LOWERLIMITDocument.type, null ); }
        
        public static LOWERLIMITDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LOWERLIMITDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LOWERLIMITDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LOWERLIMITDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, since reading
            // the source can fail before any XML is examined.
            return (LOWERLIMITDocument) XmlBeans.getContextTypeLoader().parse( file, LOWERLIMITDocument.type, null ); }
        
        public static LOWERLIMITDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LOWERLIMITDocument) XmlBeans.getContextTypeLoader().parse( file, LOWERLIMITDocument.type, options ); }
        
        public static LOWERLIMITDocument parse(URL u) throws XmlException, IOException {
            return (LOWERLIMITDocument) XmlBeans.getContextTypeLoader().parse( u, LOWERLIMITDocument.type, null ); }
        
        public static LOWERLIMITDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LOWERLIMITDocument) XmlBeans.getContextTypeLoader().parse( u, LOWERLIMITDocument.type, options ); }
        
        public static LOWERLIMITDocument parse(InputStream is) throws XmlException, IOException {
            return (LOWERLIMITDocument) XmlBeans.getContextTypeLoader().parse( is, LOWERLIMITDocument.type, null ); }
        
        public static LOWERLIMITDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LOWERLIMITDocument) XmlBeans.getContextTypeLoader().parse( is, LOWERLIMITDocument.type, options ); }
        
        public static LOWERLIMITDocument parse(Reader r) throws XmlException, IOException {
            return (LOWERLIMITDocument) XmlBeans.getContextTypeLoader().parse( r, LOWERLIMITDocument.type, null ); }
        
        public static LOWERLIMITDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LOWERLIMITDocument) XmlBeans.getContextTypeLoader().parse( r, LOWERLIMITDocument.type, options ); }
        
        public static LOWERLIMITDocument parse(XMLStreamReader sr) throws XmlException {
            return (LOWERLIMITDocument) XmlBeans.getContextTypeLoader().parse( sr, LOWERLIMITDocument.type, null ); }
        
        public static LOWERLIMITDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LOWERLIMITDocument) XmlBeans.getContextTypeLoader().parse( sr, LOWERLIMITDocument.type, options ); }
        
        public static LOWERLIMITDocument parse(Node node) throws XmlException {
            return (LOWERLIMITDocument) XmlBeans.getContextTypeLoader().parse( node, LOWERLIMITDocument.type, null ); }
        
        public static LOWERLIMITDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LOWERLIMITDocument) XmlBeans.getContextTypeLoader().parse( node, LOWERLIMITDocument.type, options ); }
        
        /**
         * These take the XmlBeans XMLInputStream, not the StAX reader used above, and therefore
         * also declare its XMLStreamException.
         */
        public static LOWERLIMITDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LOWERLIMITDocument) XmlBeans.getContextTypeLoader().parse( xis, LOWERLIMITDocument.type, null ); }
        
        public static LOWERLIMITDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LOWERLIMITDocument) XmlBeans.getContextTypeLoader().parse( xis, LOWERLIMITDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document, so checking against the document type
         * happens as the caller reads events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LOWERLIMITDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LOWERLIMITDocument.type, options ); }
        
        private Factory() { } // No instance
    }
    
}
