package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * 
 * A document containing one FUNCTION(@noNamespace) element.
 */
public interface FUNCTIONDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FUNCTIONDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017"
        ).resolveHandle("functione351doctype")
    ;
    
    /**
     * Gets the FUNCTION element
     */
    FUNCTION getFUNCTION();
    
    /**
     * Sets the FUNCTION element
     */
    void setFUNCTION(FUNCTION func);
    
    /**
     * Appends and returns a new empty FUNCTION element
     */
    FUNCTION addNewFUNCTION();
    
    /**
     * An XML FUNCTION(@noNamespace).
     * 
     * This is a complex type.
     */
    public interface FUNCTION extends XmlObject {

        /**
         * Schema type of the FUNCTION element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FUNCTION.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017"
            ).resolveHandle("function566delemtype")
        ;
        
        /**
         * Gets array of all "ADDREFCHARACTERISTIC" elements
         */
        ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC[] getADDREFCHARACTERISTICArray();
        
        /**
         * Gets ith "ADDREFCHARACTERISTIC" element
         */
        ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC getADDREFCHARACTERISTICArray(int i);
        
        /**
         * Returns number of "ADDREFCHARACTERISTIC" element
         */
        int sizeOfADDREFCHARACTERISTICArray();
        
        /**
         * Sets array of all "ADDREFCHARACTERISTIC" element
         */
        void setADDREFCHARACTERISTICArray(ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC[] addrefcharacteristicArray);
        
        /**
         * Sets ith "ADDREFCHARACTERISTIC" element
         */
        void setADDREFCHARACTERISTICArray(int i, ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC addrefcharacteristic);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ADDREFCHARACTERISTIC" element
         */
        ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC insertNewADDREFCHARACTERISTIC(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ADDREFCHARACTERISTIC" element
         */
        ADDREFCHARACTERISTICDocument.ADDREFCHARACTERISTIC addNewADDREFCHARACTERISTIC();
        
        /**
         * Removes the ith "ADDREFCHARACTERISTIC" element
         */
        void removeADDREFCHARACTERISTIC(int i);
        
        /**
         * Gets array of all "NAME" elements
         */
        String[] getNAMEArray();
        
        /**
         * Gets ith "NAME" element
         */
        String getNAMEArray(int i);
        
        /**
         * Gets (as xml) array of all "NAME" elements
         */
        NAMEDocument.NAME[] xgetNAMEArray();
        
        /**
         * Gets (as xml) ith "NAME" element
         */
        NAMEDocument.NAME xgetNAMEArray(int i);
        
        /**
         * Returns number of "NAME" element
         */
        int sizeOfNAMEArray();
        
        /**
         * Sets array of all "NAME" element
         */
        void setNAMEArray(String[] nameArray);
        
        /**
         * Sets ith "NAME" element
         */
        void setNAMEArray(int i, String name);
        
        /**
         * Sets (as xml) array of all "NAME" element
         */
        void xsetNAMEArray(NAMEDocument.NAME[] nameArray);
        
        /**
         * Sets (as xml) ith "NAME" element
         */
        void xsetNAMEArray(int i, NAMEDocument.NAME name);
        
        /**
         * Inserts the value as the ith "NAME" element
         */
        void insertNAME(int i, String name);
        
        /**
         * Appends the value as the last "NAME" element
         */
        void addNAME(String name);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NAME" element
         */
        NAMEDocument.NAME insertNewNAME(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NAME" element
         */
        NAMEDocument.NAME addNewNAME();
        
        /**
         * Removes the ith "NAME" element
         */
        void removeNAME(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty FUNCTION element with no ADDREFCHARACTERISTIC or NAME children,
             * through the current thread's context type loader with default options. This factory
             * has no parse methods. To read a FUNCTION from XML, parse a FUNCTIONDocument and call
             * getFUNCTION.
             */
            public static FUNCTION newInstance() { return (FUNCTION) XmlBeans.getContextTypeLoader().newInstance(FUNCTION.type, null); }
            
            /**
             * Same as the no-argument form, but the caller's options control how the element is
             * created.
             */
            public static FUNCTION newInstance(final XmlOptions options) { return (FUNCTION) XmlBeans.getContextTypeLoader().newInstance(FUNCTION.type, options); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * Factory for whole FUNCTIONDocument instances. Every method goes through the type loader of
     * the current thread's context class loader and names FUNCTIONDocument.type explicitly, so the
     * result can be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no FUNCTION element. Call addNewFUNCTION or setFUNCTION
         * before filling in ADDREFCHARACTERISTIC or NAME children.
         */
        public static FUNCTIONDocument newInstance() { return (FUNCTIONDocument) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONDocument.type, null); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the document is
         * created.
         */
        public static FUNCTIONDocument newInstance(final XmlOptions options) { return (FUNCTIONDocument) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static FUNCTIONDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a FUNCTIONDocument, and null options means the defaults apply.
            // The cast relies on the loader returning an object of FUNCTIONDocument.type.
            return (FUNCTIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FUNCTIONDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FUNCTIONDocument parse(final String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options control this parse, while the one-argument form passes null for
            // the defaults.
            return (FUNCTIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FUNCTIONDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static FUNCTIONDocument parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as bytes, so the XML declaration decides the character
            // encoding.
            return (FUNCTIONDocument) XmlBeans.getContextTypeLoader().parse(file, FUNCTIONDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static FUNCTIONDocument parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FUNCTIONDocument) XmlBeans.getContextTypeLoader().parse(file, FUNCTIONDocument.type, options);
        }
        
        /**
         * Opens and reads the resource the URL points to. Read failures surface as IOException,
         * separate from XmlException for bad content.
         */
        public static FUNCTIONDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FUNCTIONDocument) XmlBeans.getContextTypeLoader().parse(u, FUNCTIONDocument.type, null);
        }
        
        public static FUNCTIONDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FUNCTIONDocument) XmlBeans.getContextTypeLoader().parse(u, FUNCTIONDocument.type, options);
        }
        
        /**
         * The parser decodes the bytes, so the XML declaration or byte order mark decides the
         * encoding.
         */
        public static FUNCTIONDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FUNCTIONDocument) XmlBeans.getContextTypeLoader().parse(is, FUNCTIONDocument.type, null);
        }
        
        public static FUNCTIONDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FUNCTIONDocument) XmlBeans.getContextTypeLoader().parse(is, FUNCTIONDocument.type, options);
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static FUNCTIONDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FUNCTIONDocument) XmlBeans.getContextTypeLoader().parse(r, FUNCTIONDocument.type, null);
        }
        
        public static FUNCTIONDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FUNCTIONDocument) XmlBeans.getContextTypeLoader().parse(r, FUNCTIONDocument.type, options);
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text.
         */
        public static FUNCTIONDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FUNCTIONDocument) XmlBeans.getContextTypeLoader().parse(sr, FUNCTIONDocument.type, null);
        }
        
        public static FUNCTIONDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FUNCTIONDocument) XmlBeans.getContextTypeLoader().parse(sr, FUNCTIONDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static FUNCTIONDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FUNCTIONDocument) XmlBeans.getContextTypeLoader().parse(node, FUNCTIONDocument.type, null);
        }
        
        public static FUNCTIONDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FUNCTIONDocument) XmlBeans.getContextTypeLoader().parse(node, FUNCTIONDocument.type, options);
        }
        
        /**
         * Builds the document from an XMLBeans XMLInputStream. Stream errors are thrown as
         * XMLStreamException, separate from XmlException.
         */
        public static FUNCTIONDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FUNCTIONDocument) XmlBeans.getContextTypeLoader().parse(xis, FUNCTIONDocument.type, null);
        }
        
        public static FUNCTIONDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FUNCTIONDocument) XmlBeans.getContextTypeLoader().parse(xis, FUNCTIONDocument.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against FUNCTIONDocument.type as they are
         * read. The caller gets a stream back, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FUNCTIONDocument.type, null);
		}
		
        /**
         * Same validating wrapper, but the caller's options control the check instead of the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FUNCTIONDocument.type, options);
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance
    }
}
