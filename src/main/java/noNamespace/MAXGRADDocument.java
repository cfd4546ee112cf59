/*
 * Binds a standalone "MAXGRAD" XML document whose single element holds an xs:decimal, which
 * callers reach either as a BigDecimal or as the schema-typed MAXGRAD wrapper. The document's
 * schema type and the element's schema type are each resolved from the same compiled type system
 * when their interface is initialized. The outer Factory creates empty documents and parses them
 * from the usual XML sources, always through the context type loader with the document type. The
 * inner Factory creates or converts standalone element values. Content is read and written through
 * the paired get/set and xget/xset accessors.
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
 * A document containing a MAXGRAD element.
 */
public interface MAXGRADDocument extends XmlObject
{
    /**
     * The outer Factory names this field MAXGRADDocument.type explicitly, because inside the
     * nested MAXGRAD interface the bare name type refers to the element's type instead.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MAXGRADDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("maxgrad24b0doctype");
    
    /**
     * Gets the "MAXGRAD" element
     */
    BigDecimal getMAXGRAD();
    
    /**
     * Gets (as xml) the "MAXGRAD" element
     */
    MAXGRAD xgetMAXGRAD();
    
    /**
     * Sets the "MAXGRAD" element
     */
    void setMAXGRAD(BigDecimal MAXGRAD);
    
    /**
     * Sets (as xml) the "MAXGRAD" element
     */
    void xsetMAXGRAD(MAXGRAD MAXGRAD);
    
    /**
     * The MAXGRAD element, holding a decimal value.
     */
    public interface MAXGRAD extends XmlDecimal
    {
        /**
         * Element-level type; within MAXGRAD and its Factory the bare name type resolves to this
         * field and hides the document's field of the same name, so code moved between the two
         * Factory classes silently switches which type it uses.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MAXGRAD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("maxgrad150delemtype");

        /**
         * As a member of an interface it is public and static without saying so, and is reached as
         * MAXGRAD.Factory.
         */
        final class Factory {            
            /**
             * Converts a Java object, such as a BigDecimal, into a MAXGRAD value through the
             * schema type itself; no loader or document is involved.
             */
            public static MAXGRAD newValue(Object obj) {
              return (MAXGRAD) type.newValue( obj ); }
            
            /**
             * Creates an element value with no document around it; xsetMAXGRAD on a document is
             * how it gets placed there.
             */
            public static MAXGRAD newInstance() {
              return (MAXGRAD) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MAXGRAD newInstance(XmlOptions options) {
              return (MAXGRAD) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that Factory can only be used for its static methods.
             */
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
         * Creates an empty document; its MAXGRAD element is unset until setMAXGRAD or xsetMAXGRAD
         * is called.
         */
        public static MAXGRADDocument newInstance() {
          return (MAXGRADDocument) XmlBeans.getContextTypeLoader().newInstance( MAXGRADDocument.type, null ); }
        
        public static MAXGRADDocument newInstance(XmlOptions options) {
          return (MAXGRADDocument) XmlBeans.getContextTypeLoader().newInstance( MAXGRADDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MAXGRADDocument parse(String xmlAsString) throws XmlException {
            // Parses the text with the loader's defaults, null meaning no options; the accessors
            // use BigDecimal rather than double, so a decimal such as 0.1 can be held exactly.
            return (MAXGRADDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MAXGRADDocument.type, null ); }
        
        public static MAXGRADDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MAXGRADDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MAXGRADDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MAXGRADDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures opening or reading the file; XmlException covers content
            // that does not parse.
            return (MAXGRADDocument) XmlBeans.getContextTypeLoader().parse( file, MAXGRADDocument.type, null ); }
        
        public static MAXGRADDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MAXGRADDocument) XmlBeans.getContextTypeLoader().parse( file, MAXGRADDocument.type, options ); }
        
        /**
         * The loader fetches the content behind the URL itself, so IOException also covers
         * failures reaching it.
         */
        public static MAXGRADDocument parse(URL u) throws XmlException, IOException {
            return (MAXGRADDocument) XmlBeans.getContextTypeLoader().parse( u, MAXGRADDocument.type, null ); }
        
        public static MAXGRADDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MAXGRADDocument) XmlBeans.getContextTypeLoader().parse( u, MAXGRADDocument.type, options ); }
        
        /**
         * Takes raw bytes, unlike the Reader overloads, which take characters that are already
         * decoded.
         */
        public static MAXGRADDocument parse(InputStream is) throws XmlException, IOException {
            return (MAXGRADDocument) XmlBeans.getContextTypeLoader().parse( is, MAXGRADDocument.type, null ); }
        
        public static MAXGRADDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MAXGRADDocument) XmlBeans.getContextTypeLoader().parse( is, MAXGRADDocument.type, options ); }
        
        public static MAXGRADDocument parse(Reader r) throws XmlException, IOException {
            return (MAXGRADDocument) XmlBeans.getContextTypeLoader().parse( r, MAXGRADDocument.type, null ); }
        
        public static MAXGRADDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MAXGRADDocument) XmlBeans.getContextTypeLoader().parse( r, MAXGRADDocument.type, options ); }
        
        /**
         * Reads from a javax.xml.stream reader and declares no IOException.
         */
        public static MAXGRADDocument parse(XMLStreamReader sr) throws XmlException {
            return (MAXGRADDocument) XmlBeans.getContextTypeLoader().parse( sr, MAXGRADDocument.type, null ); }
        
        public static MAXGRADDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MAXGRADDocument) XmlBeans.getContextTypeLoader().parse( sr, MAXGRADDocument.type, options ); }
        
        /**
         * Loads from a DOM node, such as a Document or an Element, against the document type.
         */
        public static MAXGRADDocument parse(Node node) throws XmlException {
            return (MAXGRADDocument) XmlBeans.getContextTypeLoader().parse( node, MAXGRADDocument.type, null ); }
        
        public static MAXGRADDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MAXGRADDocument) XmlBeans.getContextTypeLoader().parse( node, MAXGRADDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, so stream failures arrive as that package's
         * XMLStreamException.
         */
        public static MAXGRADDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MAXGRADDocument) XmlBeans.getContextTypeLoader().parse( xis, MAXGRADDocument.type, null ); }
        
        public static MAXGRADDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MAXGRADDocument) XmlBeans.getContextTypeLoader().parse( xis, MAXGRADDocument.type, options ); }
        
        /**
         * Builds no document: it returns a wrapped stream that checks events against
         * MAXGRADDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MAXGRADDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MAXGRADDocument.type, options ); }
        
        private Factory() { } // No instance
    }
    
}
