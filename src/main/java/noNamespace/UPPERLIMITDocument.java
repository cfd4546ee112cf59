/*
 * Declares the typed XmlBeans view of a document whose root element UPPERLIMIT carries a decimal
 * value, along with static factories that create or load such documents. The document type and the
 * element's simple type are each resolved once, when the interface is initialized, from the same
 * compiled type system that TYPEDocument names, located through this interface's class loader.
 * Values move either as plain BigDecimal (getUPPERLIMIT/setUPPERLIMIT) or as the XML-backed
 * UPPERLIMIT object (xgetUPPERLIMIT/xsetUPPERLIMIT). Every factory method hands a resolved
 * SchemaType to the context type loader, so creation and parsing share one path.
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
 * A document containing a UPPERLIMIT element.
 */
public interface UPPERLIMITDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this is resolved once when the
     * interface initializes; every Factory method below passes it as the expected document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UPPERLIMITDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("upperlimit0077doctype");
    
    /**
     * Gets the "UPPERLIMIT" element
     */
    BigDecimal getUPPERLIMIT();
    
    /**
     * Gets (as xml) the "UPPERLIMIT" element
     */
    UPPERLIMIT xgetUPPERLIMIT();
    
    /**
     * Sets the "UPPERLIMIT" element
     */
    void setUPPERLIMIT(BigDecimal UPPERLIMIT);
    
    /**
     * Sets (as xml) the "UPPERLIMIT" element
     */
    void xsetUPPERLIMIT(UPPERLIMIT UPPERLIMIT);
    
    /**
     * The UPPERLIMIT element, holding a decimal value.
     */
    public interface UPPERLIMIT extends XmlDecimal
    {
        /**
         * Resolved through a different handle from the document's: this is the element's decimal
         * simple type, and only the nested Factory uses it.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UPPERLIMIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("upperlimit2a83elemtype");

        /**
         * Member classes of an interface are implicitly public and static, so this class is
         * reachable as UPPERLIMITDocument.UPPERLIMIT.Factory.
         */
        final class Factory {            
            /**
             * Converts the given object into a value of the element's decimal type via
             * SchemaType.newValue; the cast to UPPERLIMIT assumes the resolved type maps to this
             * interface.
             */
            public static UPPERLIMIT newValue(Object obj) {
              return (UPPERLIMIT) type.newValue( obj ); }
            
            /**
             * Creates an empty decimal element value with default (null) options.
             */
            public static UPPERLIMIT newInstance() {
              return (UPPERLIMIT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static UPPERLIMIT newInstance(XmlOptions options) {
              return (UPPERLIMIT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document using the loader's default options.
         */
        public static UPPERLIMITDocument newInstance() {
          return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().newInstance( UPPERLIMITDocument.type, null ); }
        
        public static UPPERLIMITDocument newInstance(XmlOptions options) {
          return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().newInstance( UPPERLIMITDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UPPERLIMITDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an UPPERLIMIT document; input that cannot be parsed as
            // this type surfaces as XmlException.
            return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UPPERLIMITDocument.type, null ); }
        
        /**
         * Each options overload forwards the caller's XmlOptions in place of null and otherwise
         * matches its one-argument twin.
         */
        public static UPPERLIMITDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UPPERLIMITDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UPPERLIMITDocument parse(File file) throws XmlException, IOException {
            // The variants that read a source themselves (file, URL, stream, reader) also declare
            // IOException for read failures.
            return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse( file, UPPERLIMITDocument.type, null ); }
        
        public static UPPERLIMITDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse( file, UPPERLIMITDocument.type, options ); }
        
        public static UPPERLIMITDocument parse(URL u) throws XmlException, IOException {
            return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse( u, UPPERLIMITDocument.type, null ); }
        
        public static UPPERLIMITDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse( u, UPPERLIMITDocument.type, options ); }
        
        public static UPPERLIMITDocument parse(InputStream is) throws XmlException, IOException {
            return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse( is, UPPERLIMITDocument.type, null ); }
        
        public static UPPERLIMITDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse( is, UPPERLIMITDocument.type, options ); }
        
        public static UPPERLIMITDocument parse(Reader r) throws XmlException, IOException {
            return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse( r, UPPERLIMITDocument.type, null ); }
        
        public static UPPERLIMITDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse( r, UPPERLIMITDocument.type, options ); }
        
        /**
         * The StAX and DOM variants receive input that has already been read, so they declare only
         * XmlException.
         */
        public static UPPERLIMITDocument parse(XMLStreamReader sr) throws XmlException {
            return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse( sr, UPPERLIMITDocument.type, null ); }
        
        public static UPPERLIMITDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse( sr, UPPERLIMITDocument.type, options ); }
        
        public static UPPERLIMITDocument parse(Node node) throws XmlException {
            return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse( node, UPPERLIMITDocument.type, null ); }
        
        public static UPPERLIMITDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse( node, UPPERLIMITDocument.type, options ); }
        
        /**
         * The variants on XmlBeans' own XMLInputStream also declare its XMLStreamException.
         */
        public static UPPERLIMITDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse( xis, UPPERLIMITDocument.type, null ); }
        
        public static UPPERLIMITDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse( xis, UPPERLIMITDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UPPERLIMITDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UPPERLIMITDocument.type, options ); }
        
        private Factory() { } // No instance
    }
    
}
