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
 * Java type: noNamespace.A2LNEWELEMENTDocument
 *
 * Automatically generated - do not modify.
 */
public interface A2LNEWELEMENTDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must both match the compiled schema resources on
     * that loader. Every Factory method below passes this value, so a mismatch breaks all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(A2LNEWELEMENTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("a2lnewelement6d84doctype");
    
    /**
     * Gets the A2LNEWELEMENT element
     */
    A2LNEWELEMENTDocument.A2LNEWELEMENT getA2LNEWELEMENT();
    
    /**
     * Sets the A2LNEWELEMENT element
     */
    void setA2LNEWELEMENT(A2LNEWELEMENTDocument.A2LNEWELEMENT a2lnewelement);
    
    /**
     * Appends and returns a new empty A2LNEWELEMENT element
     */
    A2LNEWELEMENTDocument.A2LNEWELEMENT addNewA2LNEWELEMENT();
    
    /**
     * The A2LNEWELEMENT element type.
     *
     * This is a complex type.
     */
    public interface A2LNEWELEMENT extends XmlObject
    {
        /**
         * This uses the same type-system name as the document type above; only the handle differs.
         * Both strings have to stay in step with the same compiled schema, or the document and its
         * element will resolve against different systems.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(A2LNEWELEMENTDocument.A2LNEWELEMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("a2lnewelement44ddelemtype");
        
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
         * Gets array of all "CHARCTERISTIC" elements
         */
        CHARCTERISTICDocument.CHARCTERISTIC[] getCHARCTERISTICArray();
        
        /**
         * Gets ith "CHARCTERISTIC" element
         */
        CHARCTERISTICDocument.CHARCTERISTIC getCHARCTERISTICArray(int i);
        
        /**
         * Returns number of "CHARCTERISTIC" element
         */
        int sizeOfCHARCTERISTICArray();
        
        /**
         * Sets array of all "CHARCTERISTIC" element
         */
        void setCHARCTERISTICArray(CHARCTERISTICDocument.CHARCTERISTIC[] charcteristicArray);
        
        /**
         * Sets ith "CHARCTERISTIC" element
         */
        void setCHARCTERISTICArray(int i, CHARCTERISTICDocument.CHARCTERISTIC characteristic);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CHARCTERISTIC" element
         */
        CHARCTERISTICDocument.CHARCTERISTIC insertNewCHARCTERISTIC(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CHARCTERISTIC" element
         */
        CHARCTERISTICDocument.CHARCTERISTIC addNewCHARCTERISTIC();
        
        /**
         * Removes the ith "CHARCTERISTIC" element
         */
        void removeCHARCTERISTIC(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached A2LNEWELEMENT value with no enclosing document. To build a
             * complete document, create the document and call addNewA2LNEWELEMENT on it. This
             * factory offers no parse methods, so an element can only start empty here.
             */
            public static noNamespace.A2LNEWELEMENTDocument.A2LNEWELEMENT newInstance() {
              // Instances come from the thread's context type loader, which is not the class
              // loader used to resolve type above. Both must see the same schema resources.
              return (noNamespace.A2LNEWELEMENTDocument.A2LNEWELEMENT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.A2LNEWELEMENTDocument.A2LNEWELEMENT.type, null );
            }
            
            /**
             * Null options behave exactly like the no-argument overload, which itself passes null.
             */
            public static noNamespace.A2LNEWELEMENTDocument.A2LNEWELEMENT newInstance(XmlOptions options) {
              return (noNamespace.A2LNEWELEMENTDocument.A2LNEWELEMENT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.A2LNEWELEMENTDocument.A2LNEWELEMENT.type, options );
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
         * This creates an empty document with no root element. getA2LNEWELEMENT returns null until
         * addNewA2LNEWELEMENT or setA2LNEWELEMENT is called.
         */
        public static noNamespace.A2LNEWELEMENTDocument newInstance() {
          return (noNamespace.A2LNEWELEMENTDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.A2LNEWELEMENTDocument.type, null );
        }
        
        public static noNamespace.A2LNEWELEMENTDocument newInstance(XmlOptions options) {
          return (noNamespace.A2LNEWELEMENTDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.A2LNEWELEMENTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.A2LNEWELEMENTDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing binds the text to this document type but does not check the content against
          // the schema. Call validate() on the result before relying on required children.
          // Malformed XML raises XmlException.
          return (noNamespace.A2LNEWELEMENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.A2LNEWELEMENTDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.A2LNEWELEMENTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.A2LNEWELEMENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.A2LNEWELEMENTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.A2LNEWELEMENTDocument parse(java.io.File file) throws XmlException, IOException {
          // Failure to read the file surfaces as IOException, kept apart from XmlException for
          // content that is not well-formed.
          return (noNamespace.A2LNEWELEMENTDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.A2LNEWELEMENTDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.A2LNEWELEMENTDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.A2LNEWELEMENTDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.A2LNEWELEMENTDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.A2LNEWELEMENTDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network and I/O failures come back as
          // IOException.
          return (noNamespace.A2LNEWELEMENTDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.A2LNEWELEMENTDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.A2LNEWELEMENTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.A2LNEWELEMENTDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.A2LNEWELEMENTDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.A2LNEWELEMENTDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.A2LNEWELEMENTDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.A2LNEWELEMENTDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.A2LNEWELEMENTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.A2LNEWELEMENTDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.A2LNEWELEMENTDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.A2LNEWELEMENTDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.A2LNEWELEMENTDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.A2LNEWELEMENTDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.A2LNEWELEMENTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.A2LNEWELEMENTDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.A2LNEWELEMENTDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader whose cursor is at the start of the document */
        public static noNamespace.A2LNEWELEMENTDocument parse(XMLStreamReader sr) throws XmlException {
          // Events are consumed from the caller's reader, so its position after the call is not
          // where it started.
          return (noNamespace.A2LNEWELEMENTDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.A2LNEWELEMENTDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader whose cursor is at the start of the document */
        public static noNamespace.A2LNEWELEMENTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.A2LNEWELEMENTDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.A2LNEWELEMENTDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.A2LNEWELEMENTDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.A2LNEWELEMENTDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.A2LNEWELEMENTDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.A2LNEWELEMENTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.A2LNEWELEMENTDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.A2LNEWELEMENTDocument.type, options );
        }
        
        /**
         * @param xis an XMLInputStream whose cursor is at the start of the document
         */
        public static noNamespace.A2LNEWELEMENTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and XMLStreamException here are the XmlBeans stream types, not the
          // javax.xml.stream ones used by the XMLStreamReader overloads.
          return (noNamespace.A2LNEWELEMENTDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.A2LNEWELEMENTDocument.type, null );
        }
        
        /** 
         * @param xis an XMLInputStream whose cursor is at the start of the document
         */
        public static noNamespace.A2LNEWELEMENTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.A2LNEWELEMENTDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.A2LNEWELEMENTDocument.type, options );
        }
        
        /**
         * @param xis an XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This returns a stream that checks the events it passes through against the document
          // type, rather than producing a bound document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.A2LNEWELEMENTDocument.type, null );
        }
        
        /**
         * @param xis an XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.A2LNEWELEMENTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
