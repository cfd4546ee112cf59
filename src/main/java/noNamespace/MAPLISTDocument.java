/*
 * Declares the typed XmlBeans view of a document whose content is a single string element. Values
 * are read and written as a plain String or through the nested XmlString-based element type, while
 * the Factory classes turn Java values, empty instances or parsed sources into these types. Both
 * the document type and the element type are resolved from the same compiled type system that the
 * decimal document in this package also uses, each under its own handle.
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
import org.w3c.dom.Node;

/**
 * A document containing a MAPLIST element.
 */
public interface MAPLISTDocument extends XmlObject
{
    /**
     * Initialized together with the interface: the type system is found through this interface's
     * class loader, and resolveHandle selects the document type. A failure here prevents the
     * interface from initializing, so no factory method can run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MAPLISTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("maplist8608doctype");
    
    /**
     * Gets the "MAPLIST" element
     */
    String getMAPLIST();
    
    /**
     * Gets (as xml) the "MAPLIST" element
     */
    MAPLIST xgetMAPLIST();
    
    /**
     * Sets the "MAPLIST" element
     */
    void setMAPLIST(String MAPLIST);
    
    /**
     * Sets (as xml) the "MAPLIST" element
     */
    void xsetMAPLIST(MAPLIST MAPLIST);
    
    /**
     * The MAPLIST element, holding a string value.
     */
    public interface MAPLIST extends XmlString
    {
        /**
         * Selects the element's own string type, distinct from the document type, so values made
         * from it can be passed to xsetMAPLIST but are not documents themselves.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MAPLIST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("maplist4e0delemtype");

        /**
         * Offers only value creation for the element type, with no parsing.
         */
        final class Factory {            
            /**
             * Wraps obj, for example the String "alpha", as a value of the element type; the
             * result is cast to MAPLIST for use with xsetMAPLIST.
             */
            public static MAPLIST newValue(Object obj) {
              return (MAPLIST) type.newValue( obj ); }
            
            /**
             * Resolves through the thread's context class loader and passes null options, so
             * library defaults apply.
             */
            public static MAPLIST newInstance() {
              return (MAPLIST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MAPLIST newInstance(XmlOptions options) {
              return (MAPLIST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document; getMAPLIST has no element to report until setMAPLIST or
         * xsetMAPLIST has been called.
         */
        public static MAPLISTDocument newInstance() {
          return (MAPLISTDocument) XmlBeans.getContextTypeLoader().newInstance( MAPLISTDocument.type, null ); }
        
        public static MAPLISTDocument newInstance(XmlOptions options) {
          return (MAPLISTDocument) XmlBeans.getContextTypeLoader().newInstance( MAPLISTDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MAPLISTDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload forwards its source together with the document type to the
            // context type loader and casts what comes back; the single-argument forms supply null
            // options. For example, parse("<MAPLIST>alpha</MAPLIST>") yields a document whose
            // getMAPLIST returns "alpha".
            return (MAPLISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MAPLISTDocument.type, null ); }
        
        public static MAPLISTDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MAPLISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MAPLISTDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MAPLISTDocument parse(File file) throws XmlException, IOException {
            // Sources that must be opened or read, such as files, URLs, byte streams and readers,
            // may fail with IOException before parsing starts.
            return (MAPLISTDocument) XmlBeans.getContextTypeLoader().parse( file, MAPLISTDocument.type, null ); }
        
        public static MAPLISTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MAPLISTDocument) XmlBeans.getContextTypeLoader().parse( file, MAPLISTDocument.type, options ); }
        
        public static MAPLISTDocument parse(URL u) throws XmlException, IOException {
            return (MAPLISTDocument) XmlBeans.getContextTypeLoader().parse( u, MAPLISTDocument.type, null ); }
        
        public static MAPLISTDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MAPLISTDocument) XmlBeans.getContextTypeLoader().parse( u, MAPLISTDocument.type, options ); }
        
        public static MAPLISTDocument parse(InputStream is) throws XmlException, IOException {
            return (MAPLISTDocument) XmlBeans.getContextTypeLoader().parse( is, MAPLISTDocument.type, null ); }
        
        public static MAPLISTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MAPLISTDocument) XmlBeans.getContextTypeLoader().parse( is, MAPLISTDocument.type, options ); }
        
        public static MAPLISTDocument parse(Reader r) throws XmlException, IOException {
            return (MAPLISTDocument) XmlBeans.getContextTypeLoader().parse( r, MAPLISTDocument.type, null ); }
        
        public static MAPLISTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MAPLISTDocument) XmlBeans.getContextTypeLoader().parse( r, MAPLISTDocument.type, options ); }
        
        /**
         * StAX readers and DOM nodes are already-open XML sources, so only XmlException is
         * declared here.
         */
        public static MAPLISTDocument parse(XMLStreamReader sr) throws XmlException {
            return (MAPLISTDocument) XmlBeans.getContextTypeLoader().parse( sr, MAPLISTDocument.type, null ); }
        
        public static MAPLISTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MAPLISTDocument) XmlBeans.getContextTypeLoader().parse( sr, MAPLISTDocument.type, options ); }
        
        public static MAPLISTDocument parse(Node node) throws XmlException {
            return (MAPLISTDocument) XmlBeans.getContextTypeLoader().parse( node, MAPLISTDocument.type, null ); }
        
        public static MAPLISTDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MAPLISTDocument) XmlBeans.getContextTypeLoader().parse( node, MAPLISTDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type and so also declares XMLStreamException from
         * reading it.
         */
        public static MAPLISTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MAPLISTDocument) XmlBeans.getContextTypeLoader().parse( xis, MAPLISTDocument.type, null ); }
        
        public static MAPLISTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MAPLISTDocument) XmlBeans.getContextTypeLoader().parse( xis, MAPLISTDocument.type, options ); }
        
        /**
         * Produces a stream that checks events against the document type while they are read,
         * rather than building a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MAPLISTDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MAPLISTDocument.type, options ); }
        
        private Factory() { } // No instance
    }
    
}
