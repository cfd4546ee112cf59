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
import org.w3c.dom.Node;

/**
 * A document containing one A2LMODELEMENTS(@) element.
 *
 * This is a complex type.
 */
public interface A2LMODELEMENTSDocument
    extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same compiled type system as
     * the other types here. All of the factory methods below depend on this value.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(A2LMODELEMENTSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("a2lmodelements342ddoctype");
    
    /**
     * Gets the "A2L_MOD_ELEMENTS" element
     */
    A2LMODELEMENTS getA2LMODELEMENTS();
    
    /**
     * Sets the "A2L_MOD_ELEMENTS" element
     */
    void setA2LMODELEMENTS(A2LMODELEMENTS a2LMODELEMENTS);
    
    /**
     * Appends and returns a new empty "A2L_MOD_ELEMENTS" element
     */
    A2LMODELEMENTS addNewA2LMODELEMENTS();
    
    /**
     * An XML A2L_MOD_ELEMENTS(@).
     *
     * This is a complex type.
     */
    public interface A2LMODELEMENTS
        extends XmlObject
    {
        /**
         * Type of the A2L_MOD_ELEMENTS element. Its four children (new, remove, update, duplicate)
         * each have a single getter and setter rather than array accessors. Through this
         * interface, each child is read or replaced as one element.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(A2LMODELEMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("a2lmodelements93edelemtype");
        
        /**
         * Gets the "A2L_NEW_ELEMENT" element
         */
        A2LNEWELEMENTDocument.A2LNEWELEMENT getA2LNEWELEMENT();
        
        /**
         * Sets the "A2L_NEW_ELEMENT" element
         */
        void setA2LNEWELEMENT(A2LNEWELEMENTDocument.A2LNEWELEMENT a2LNEWELEMENT);
        
        /**
         * Appends and returns a new empty "A2L_NEW_ELEMENT" element
         */
        A2LNEWELEMENTDocument.A2LNEWELEMENT addNewA2LNEWELEMENT();
        
        /**
         * Gets the "A2L_REMOVE_ELEMENT" element
         */
        A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT getA2LREMOVEELEMENT();
        
        /**
         * Sets the "A2L_REMOVE_ELEMENT" element
         */
        void setA2LREMOVEELEMENT(A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT a2LREMOVEELEMENT);
        
        /**
         * Appends and returns a new empty "A2L_REMOVE_ELEMENT" element
         */
        A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT addNewA2LREMOVEELEMENT();
        
        /**
         * Gets the "A2L_UPDATE_ELEMENT" element
         */
        A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT getA2LUPDATEELEMENT();
        
        /**
         * Sets the "A2L_UPDATE_ELEMENT" element
         */
        void setA2LUPDATEELEMENT(A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT a2LUPDATEELEMENT);
        
        /**
         * Appends and returns a new empty "A2L_UPDATE_ELEMENT" element
         */
        A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT addNewA2LUPDATEELEMENT();
        
        /**
         * Gets the "A2L_DUPLICATE_ELEMENT" element
         */
        A2LDUPLICATEELEMENTDocument.A2LDUPLICATEELEMENT getA2LDUPLICATEELEMENT();
        
        /**
         * Sets the "A2L_DUPLICATE_ELEMENT" element
         */
        void setA2LDUPLICATEELEMENT(A2LDUPLICATEELEMENTDocument.A2LDUPLICATEELEMENT a2LDUPLICATEELEMENT);
        
        /**
         * Appends and returns a new empty "A2L_DUPLICATE_ELEMENT" element
         */
        A2LDUPLICATEELEMENTDocument.A2LDUPLICATEELEMENT addNewA2LDUPLICATEELEMENT();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty A2L_MOD_ELEMENTS with default options, through the
             * context type loader. The cast holds because the instance is made for exactly this
             * type.
             */
            public static A2LMODELEMENTS newInstance() {
              return (A2LMODELEMENTS) XmlBeans.getContextTypeLoader().newInstance( A2LMODELEMENTS.type, null );}
            
            /**
             * Null options give the same result as the no-argument overload.
             */
            public static A2LMODELEMENTS newInstance(XmlOptions options) { return (A2LMODELEMENTS) XmlBeans.getContextTypeLoader().newInstance( A2LMODELEMENTS.type, options ); }
            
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
         * The new document starts without an A2L_MOD_ELEMENTS child. Use addNewA2LMODELEMENTS to
         * create one before filling in its children.
         */
        public static A2LMODELEMENTSDocument newInstance() {
          return (A2LMODELEMENTSDocument) XmlBeans.getContextTypeLoader().newInstance( A2LMODELEMENTSDocument.type, null );}
        
        public static A2LMODELEMENTSDocument newInstance(XmlOptions options) { return (A2LMODELEMENTSDocument) XmlBeans.getContextTypeLoader().newInstance( A2LMODELEMENTSDocument.type, options ); }
        
        /**
         * Parses the XML text in the given string.
         */
        public static A2LMODELEMENTSDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is checked against the document type, so a different root element is reported
          // as XmlException instead of failing at the cast.
          return (A2LMODELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, A2LMODELEMENTSDocument.type, null );}
        
        public static A2LMODELEMENTSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (A2LMODELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, A2LMODELEMENTSDocument.type, options ); }
        
        /**
         * Parses the XML text in the given file.
         */
        public static A2LMODELEMENTSDocument parse(File file) throws XmlException, IOException {
          // Both read errors (IOException) and content errors (XmlException) can occur.
          return (A2LMODELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( file, A2LMODELEMENTSDocument.type, null );}
        
        public static A2LMODELEMENTSDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (A2LMODELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( file, A2LMODELEMENTSDocument.type, options ); }
        
        /**
         * Parses the XML text in the given URL.
         */
        public static A2LMODELEMENTSDocument parse(URL u) throws XmlException, IOException {
          return (A2LMODELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( u, A2LMODELEMENTSDocument.type, null );}
        
        public static A2LMODELEMENTSDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (A2LMODELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( u, A2LMODELEMENTSDocument.type, options ); }
        
        /**
         * Parses the XML text at the given input stream.
         */
        public static A2LMODELEMENTSDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are read, so the XML parser determines the encoding from the document
          // itself.
          return (A2LMODELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( is, A2LMODELEMENTSDocument.type, null );}
        
        public static A2LMODELEMENTSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (A2LMODELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( is, A2LMODELEMENTSDocument.type, options ); }
        
        /**
         * Parses the XML text at the given Reader.
         */
        public static A2LMODELEMENTSDocument parse(Reader r) throws XmlException, IOException {
          return (A2LMODELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( r, A2LMODELEMENTSDocument.type, null );}
        
        public static A2LMODELEMENTSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (A2LMODELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( r, A2LMODELEMENTSDocument.type, options ); }
        
        /**
         * Parses the XML text at the given XMLStreamReader.
         */
        public static A2LMODELEMENTSDocument parse(XMLStreamReader sr) throws XmlException {
          // The stream reader already wraps its source, so only XmlException is declared.
          return (A2LMODELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( sr, A2LMODELEMENTSDocument.type, null ); }
        
        public static A2LMODELEMENTSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (A2LMODELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( sr, A2LMODELEMENTSDocument.type, options ); }
        
        /**
         * Parses the XML text at the given DOM node.
         */
        public static A2LMODELEMENTSDocument parse(Node node) throws XmlException {
          return (A2LMODELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( node, A2LMODELEMENTSDocument.type, null ); }
        
        public static A2LMODELEMENTSDocument parse(Node node, XmlOptions options) throws XmlException { return (A2LMODELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( node, A2LMODELEMENTSDocument.type, options ); }
        
        /**
         * Parses the XML text at the given XMLInputStream.
         * @throws XMLStreamException
         */
        public static A2LMODELEMENTSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (A2LMODELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( xis, A2LMODELEMENTSDocument.type, null ); }
        
        public static A2LMODELEMENTSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (A2LMODELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( xis, A2LMODELEMENTSDocument.type, options ); }
        
        /**
         * Returns a wrapper that validates events against the document type while they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, A2LMODELEMENTSDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, A2LMODELEMENTSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
