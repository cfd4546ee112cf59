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
 * A document containing one A2LDUPLICATEELEMENT(@) element.
 *
 * This is a complex type.
 */
public interface A2LDUPLICATEELEMENTDocument
    extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The lookup uses this interface's
     * own class loader, so the compiled schema type system named here must be reachable from that
     * loader. Every factory method below passes this value, so nothing can be created or parsed
     * without it.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(A2LDUPLICATEELEMENTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("a2lduplicateelementf62fdoctype");
    
    /**
     * Gets the "A2L_DUPLICATE_ELEMENT" element
     */
    A2LDUPLICATEELEMENT getA2LDUPLICATEELEMENT();
    
    /**
     * Sets the "A2L_DUPLICATE_ELEMENT" element
     */
    void setA2LDUPLICATEELEMENT(A2LDUPLICATEELEMENT a2LDUPLICATEELEMENT);
    
    /**
     * Appends and returns a new empty "A2L_DUPLICATE_ELEMENT" element
     */
    A2LDUPLICATEELEMENT addNewA2LDUPLICATEELEMENT();
    
    /**
     * An XML A2L_DUPLICATE_ELEMENT(@).
     *
     * This is a complex type.
     */
    public interface A2LDUPLICATEELEMENT
        extends XmlObject
    {
        /**
         * Type of the A2L_DUPLICATE_ELEMENT element itself. It comes from the same type system as
         * the document type but under its own handle.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(A2LDUPLICATEELEMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("a2lduplicateelementcdb3elemtype");
        
        /**
         * Gets array of all "MEASUREMENT" elements
         */
        MEASUREMENTDocument.MEASUREMENT[] getMEASUREMENTArray();
        
        /**
         * Gets ith "MEASUREMENT" element
         */
        MEASUREMENTDocument.MEASUREMENT getMEASUREMENTArray(int i);
        
        /**
         * Returns number of "MEASUREMENT" element
         */
        int sizeOfMEASUREMENTArray();
        
        /**
         * Sets array of all "MEASUREMENT" element
         */
        void setMEASUREMENTArray(MEASUREMENTDocument.MEASUREMENT[] measurementArray);
        
        /**
         * Sets ith "MEASUREMENT" element
         */
        void setMEASUREMENTArray(int i, MEASUREMENTDocument.MEASUREMENT measurement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MEASUREMENT" element
         */
        MEASUREMENTDocument.MEASUREMENT insertNewMEASUREMENT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MEASUREMENT" element
         */
        MEASUREMENTDocument.MEASUREMENT addNewMEASUREMENT();
        
        /**
         * Removes the ith "MEASUREMENT" element
         */
        void removeMEASUREMENT(int i);
        
        /**
         * Gets array of all "CHARACTERISTIC" elements
         */
        CHARACTERISTICDocument.CHARACTERISTIC[] getCHARACTERISTICArray();
        
        /**
         * Gets ith "CHARACTERISTIC" element
         */
        CHARACTERISTICDocument.CHARACTERISTIC getCHARACTERISTICArray(int i);
        
        /**
         * Returns number of "CHARACTERISTIC" element
         */
        int sizeOfCHARACTERISTICArray();
        
        /**
         * Sets array of all "CHARACTERISTIC" element
         */
        void setCHARACTERISTICArray(CHARACTERISTICDocument.CHARACTERISTIC[] characteristicArray);
        
        /**
         * Sets ith "CHARACTERISTIC" element
         */
        void setCHARACTERISTICArray(int i, CHARACTERISTICDocument.CHARACTERISTIC characteristic);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CHARACTERISTIC" element
         */
        CHARACTERISTICDocument.CHARACTERISTIC insertNewCHARACTERISTIC(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CHARACTERISTIC" element
         */
        CHARACTERISTICDocument.CHARACTERISTIC addNewCHARACTERISTIC();
        
        /**
         * Removes the ith "CHARACTERISTIC" element
         */
        void removeCHARACTERISTIC(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element with default options. Creation goes through the
             * context type loader, not the class loader used to resolve the type. The cast holds
             * because the instance is made for exactly this type.
             */
            public static A2LDUPLICATEELEMENT newInstance() {
              return (A2LDUPLICATEELEMENT) XmlBeans.getContextTypeLoader().newInstance( A2LDUPLICATEELEMENT.type, null );}
            
            /**
             * The options reach the loader unchanged, and null gives the same result as the
             * overload above.
             */
            public static A2LDUPLICATEELEMENT newInstance(XmlOptions options) { return (A2LDUPLICATEELEMENT) XmlBeans.getContextTypeLoader().newInstance( A2LDUPLICATEELEMENT.type, options ); }
            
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
         * The new document has no A2L_DUPLICATE_ELEMENT child yet. Use addNewA2LDUPLICATEELEMENT
         * to create one.
         */
        public static A2LDUPLICATEELEMENTDocument newInstance() {
          return (A2LDUPLICATEELEMENTDocument) XmlBeans.getContextTypeLoader().newInstance( A2LDUPLICATEELEMENTDocument.type, null );}
        
        public static A2LDUPLICATEELEMENTDocument newInstance(XmlOptions options) { return (A2LDUPLICATEELEMENTDocument) XmlBeans.getContextTypeLoader().newInstance( A2LDUPLICATEELEMENTDocument.type, options ); }
        
        /**
         * Parses the XML text in the given string.
         */
        public static A2LDUPLICATEELEMENTDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses against the document type with default options. A root element that does not
          // fit this type is reported as XmlException, so well-formed XML of another kind does not
          // reach the cast.
          return (A2LDUPLICATEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, A2LDUPLICATEELEMENTDocument.type, null );}
        
        /**
         * The options go to the parser unchanged, and null behaves like the single-argument
         * overload.
         */
        public static A2LDUPLICATEELEMENTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (A2LDUPLICATEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, A2LDUPLICATEELEMENTDocument.type, options ); }
        
        /**
         * Parses the XML text in the given file.
         */
        public static A2LDUPLICATEELEMENTDocument parse(File file) throws XmlException, IOException {
          // IOException is declared here as well, because the file has to be opened and read
          // before parsing.
          return (A2LDUPLICATEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( file, A2LDUPLICATEELEMENTDocument.type, null );}
        
        public static A2LDUPLICATEELEMENTDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (A2LDUPLICATEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( file, A2LDUPLICATEELEMENTDocument.type, options ); }
        
        /**
         * Parses the XML text in the given URL.
         */
        public static A2LDUPLICATEELEMENTDocument parse(URL u) throws XmlException, IOException {
          // Failures while reading the URL surface as IOException. Bad or mismatched content
          // surfaces as XmlException.
          return (A2LDUPLICATEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( u, A2LDUPLICATEELEMENTDocument.type, null );}
        
        public static A2LDUPLICATEELEMENTDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (A2LDUPLICATEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( u, A2LDUPLICATEELEMENTDocument.type, options ); }
        
        /**
         * Parses the XML text at the given input stream.
         */
        public static A2LDUPLICATEELEMENTDocument parse(InputStream is) throws XmlException, IOException {
          return (A2LDUPLICATEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( is, A2LDUPLICATEELEMENTDocument.type, null );}
        
        public static A2LDUPLICATEELEMENTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (A2LDUPLICATEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( is, A2LDUPLICATEELEMENTDocument.type, options ); }
        
        /**
         * Parses the XML text at the given Reader.
         */
        public static A2LDUPLICATEELEMENTDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration takes no part in decoding.
          return (A2LDUPLICATEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( r, A2LDUPLICATEELEMENTDocument.type, null );}
        
        public static A2LDUPLICATEELEMENTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (A2LDUPLICATEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( r, A2LDUPLICATEELEMENTDocument.type, options ); }
        
        /**
         * Parses the XML text at the given XMLStreamReader.
         */
        public static A2LDUPLICATEELEMENTDocument parse(XMLStreamReader sr) throws XmlException {
          return (A2LDUPLICATEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( sr, A2LDUPLICATEELEMENTDocument.type, null ); }
        
        public static A2LDUPLICATEELEMENTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (A2LDUPLICATEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( sr, A2LDUPLICATEELEMENTDocument.type, options ); }
        
        /**
         * Parses the XML text at the given DOM node.
         */
        public static A2LDUPLICATEELEMENTDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (A2LDUPLICATEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( node, A2LDUPLICATEELEMENTDocument.type, null ); }
        
        public static A2LDUPLICATEELEMENTDocument parse(Node node, XmlOptions options) throws XmlException { return (A2LDUPLICATEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( node, A2LDUPLICATEELEMENTDocument.type, options ); }
        
        /**
         * Parses the XML text at the given XMLInputStream.
         * @throws XMLStreamException
         */
        public static A2LDUPLICATEELEMENTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (A2LDUPLICATEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( xis, A2LDUPLICATEELEMENTDocument.type, null ); }
        
        public static A2LDUPLICATEELEMENTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (A2LDUPLICATEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( xis, A2LDUPLICATEELEMENTDocument.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against the document type as they are read. No
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, A2LDUPLICATEELEMENTDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, A2LDUPLICATEELEMENTDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
