package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: noNamespace.A2LREMOVEELEMENTDocument
 *
 * Automatically generated - do not modify.
 */
public interface A2LREMOVEELEMENTDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The type-system name is the same one used by A2LNEWELEMENTDocument, so both files
     * depend on a single compiled schema and must be regenerated together. If the name or handle
     * does not match that schema, every Factory method below fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(A2LREMOVEELEMENTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("a2lremoveelement447edoctype");
    
    /**
     * Gets the A2LREMOVEELEMENT element
     */
    A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT getA2LREMOVEELEMENT();
    
    /**
     * Sets the A2LREMOVEELEMENT element
     */
    void setA2LREMOVEELEMENT(A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT a2LREMOVEELEMENT);
    
    /**
     * Appends and returns a new empty A2LREMOVEELEMENT element
     */
    A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT addNewA2LREMOVEELEMENT();
    
    /**
     * The A2LREMOVEELEMENT element type.
     *
     * This is a complex type.
     */
    public interface A2LREMOVEELEMENT extends XmlObject
    {
        /**
         * This element type shares the document's type system; only the handle differs. Its
         * CHARACTERISTIC accessors take CHARACTERISTICDocument values, while A2LNEWELEMENT takes
         * CHARCTERISTICDocument values, so children cannot be moved between the two element types
         * without conversion.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("a2lremoveelement204delemtype");
        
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
             * This creates a detached A2LREMOVEELEMENT value outside any document. To get a
             * document root, create the document and call addNewA2LREMOVEELEMENT. There is no
             * parse here, so the value always starts empty.
             */
            public static noNamespace.A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT newInstance() {
              // The context type loader, taken from the current thread, does the creation. It must
              // see the same schema resources as the loader that resolved type.
              return (noNamespace.A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument overload.
             */
            public static noNamespace.A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT newInstance(XmlOptions options) {
              return (noNamespace.A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT.type, options );
            }
            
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
         * This creates an empty document with no root element. getA2LREMOVEELEMENT returns null
         * until addNewA2LREMOVEELEMENT or setA2LREMOVEELEMENT is called.
         */
        public static noNamespace.A2LREMOVEELEMENTDocument newInstance() {
          return (noNamespace.A2LREMOVEELEMENTDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.A2LREMOVEELEMENTDocument.type, null );
        }
        
        public static noNamespace.A2LREMOVEELEMENTDocument newInstance(XmlOptions options) {
          return (noNamespace.A2LREMOVEELEMENTDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.A2LREMOVEELEMENTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.A2LREMOVEELEMENTDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is bound to this document type without schema validation. Call validate() on
          // the result before trusting its children. Text that is not well-formed XML raises
          // XmlException.
          return (noNamespace.A2LREMOVEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.A2LREMOVEELEMENTDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.A2LREMOVEELEMENTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.A2LREMOVEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.A2LREMOVEELEMENTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.A2LREMOVEELEMENTDocument parse(java.io.File file) throws XmlException, IOException {
          // An unreadable file raises IOException; bad XML content raises XmlException.
          return (noNamespace.A2LREMOVEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.A2LREMOVEELEMENTDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.A2LREMOVEELEMENTDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.A2LREMOVEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.A2LREMOVEELEMENTDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.A2LREMOVEELEMENTDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is fetched during the call, so connection and read failures arrive as
          // IOException.
          return (noNamespace.A2LREMOVEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.A2LREMOVEELEMENTDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.A2LREMOVEELEMENTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.A2LREMOVEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.A2LREMOVEELEMENTDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.A2LREMOVEELEMENTDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.A2LREMOVEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.A2LREMOVEELEMENTDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.A2LREMOVEELEMENTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.A2LREMOVEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.A2LREMOVEELEMENTDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.A2LREMOVEELEMENTDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.A2LREMOVEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.A2LREMOVEELEMENTDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.A2LREMOVEELEMENTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.A2LREMOVEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.A2LREMOVEELEMENTDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader whose cursor is at the start of the document */
        public static noNamespace.A2LREMOVEELEMENTDocument parse(XMLStreamReader sr) throws XmlException {
          // The caller's reader is advanced by the parse and is left past the consumed document.
          return (noNamespace.A2LREMOVEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.A2LREMOVEELEMENTDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader whose cursor is at the start of the document */
        public static noNamespace.A2LREMOVEELEMENTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.A2LREMOVEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.A2LREMOVEELEMENTDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.A2LREMOVEELEMENTDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.A2LREMOVEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.A2LREMOVEELEMENTDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.A2LREMOVEELEMENTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.A2LREMOVEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.A2LREMOVEELEMENTDocument.type, options );
        }
        
        /**
         * @param xis an XMLInputStream whose cursor is at the start of the document
         */
        public static noNamespace.A2LREMOVEELEMENTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These are the XmlBeans stream types, not javax.xml.stream, so callers catch a
          // different XMLStreamException here than elsewhere.
          return (noNamespace.A2LREMOVEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.A2LREMOVEELEMENTDocument.type, null );
        }
        
        /** 
         * @param xis an XMLInputStream whose cursor is at the start of the document
         */
        public static noNamespace.A2LREMOVEELEMENTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.A2LREMOVEELEMENTDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.A2LREMOVEELEMENTDocument.type, options );
        }
        
        /**
         * @param xis an XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This wraps the stream so its events are checked against this document type, instead of
          // building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.A2LREMOVEELEMENTDocument.type, null );
        }
        
        /**
         * @param xis an XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.A2LREMOVEELEMENTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
