/*
 * Binds a document whose root is the single global element SIGNEXTEND, which holds one boolean, to
 * a Java type through the XmlBeans runtime. The static type field is resolved once and passed by
 * every Factory method to the context type loader, so each created or parsed object carries this
 * document type. Every overload without options sends null, and the paired overload forwards the
 * caller's XmlOptions. Callers read and write the value either as a Java boolean or as the typed
 * SIGNEXTEND XML value, whose nested interface has its own resolved type and factory.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name and content are defined by the global element
 * definition "SIGNEXTEND".
 */
public interface SIGNEXTENDDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized, by finding the named schema type system through
     * this interface's class loader and then resolving the handle within it. Each factory method
     * below depends on this field, so both strings must match entries in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIGNEXTENDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("signextendeb11doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SIGNEXTEND document through the context type loader with default
         * options. The element has content only after setSIGNEXTEND or xsetSIGNEXTEND is called.
         */
        public static SIGNEXTENDDocument newInstance()
        {
            return (SIGNEXTENDDocument) XmlBeans.getContextTypeLoader().newInstance( SIGNEXTENDDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer creation. A null argument
         * therefore gives the same result as newInstance().
         */
        public static SIGNEXTENDDocument newInstance(XmlOptions options)
        {
            return (SIGNEXTENDDocument) XmlBeans.getContextTypeLoader().newInstance( SIGNEXTENDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SIGNEXTENDDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the string against this document type and casts the result. XML that cannot
            // be parsed raises XmlException.
            return (SIGNEXTENDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SIGNEXTENDDocument.type, null );
        }
        
        public static SIGNEXTENDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SIGNEXTENDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SIGNEXTENDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SIGNEXTENDDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file before parsing. Read failures come out as IOException, while
            // unparsable content comes out as XmlException.
            return (SIGNEXTENDDocument) XmlBeans.getContextTypeLoader().parse( file, SIGNEXTENDDocument.type, null );
        }
        
        public static SIGNEXTENDDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SIGNEXTENDDocument) XmlBeans.getContextTypeLoader().parse( file, SIGNEXTENDDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it. The two checked exceptions split transport
         * failures from parse failures.
         */
        public static SIGNEXTENDDocument parse(URL u) throws XmlException, IOException
        {
            return (SIGNEXTENDDocument) XmlBeans.getContextTypeLoader().parse( u, SIGNEXTENDDocument.type, null );
        }
        
        public static SIGNEXTENDDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SIGNEXTENDDocument) XmlBeans.getContextTypeLoader().parse( u, SIGNEXTENDDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * from the caller.
         */
        public static SIGNEXTENDDocument parse(InputStream is) throws XmlException, IOException
        {
            return (SIGNEXTENDDocument) XmlBeans.getContextTypeLoader().parse( is, SIGNEXTENDDocument.type, null );
        }
        
        public static SIGNEXTENDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SIGNEXTENDDocument) XmlBeans.getContextTypeLoader().parse( is, SIGNEXTENDDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the Reader's decoding applies and any
         * encoding in the XML declaration does not.
         */
        public static SIGNEXTENDDocument parse(Reader r) throws XmlException, IOException
        {
            return (SIGNEXTENDDocument) XmlBeans.getContextTypeLoader().parse( r, SIGNEXTENDDocument.type, null );
        }
        
        public static SIGNEXTENDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SIGNEXTENDDocument) XmlBeans.getContextTypeLoader().parse( r, SIGNEXTENDDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. No IOException is declared, since this method does
         * no direct input itself.
         */
        public static SIGNEXTENDDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (SIGNEXTENDDocument) XmlBeans.getContextTypeLoader().parse( sr, SIGNEXTENDDocument.type, null );
        }
        
        public static SIGNEXTENDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SIGNEXTENDDocument) XmlBeans.getContextTypeLoader().parse( sr, SIGNEXTENDDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static SIGNEXTENDDocument parse(Node node) throws XmlException
        {
            return (SIGNEXTENDDocument) XmlBeans.getContextTypeLoader().parse( node, SIGNEXTENDDocument.type, null );
        }
        
        public static SIGNEXTENDDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SIGNEXTENDDocument) XmlBeans.getContextTypeLoader().parse( node, SIGNEXTENDDocument.type, options );
        }
        
        /**
         * Builds from the XmlBeans stream interface, whose read errors arrive as
         * XMLStreamException.
         */
        public static SIGNEXTENDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SIGNEXTENDDocument) XmlBeans.getContextTypeLoader().parse( xis, SIGNEXTENDDocument.type, null );
        }
        
        public static SIGNEXTENDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SIGNEXTENDDocument) XmlBeans.getContextTypeLoader().parse( xis, SIGNEXTENDDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events passing through it against this document
         * type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SIGNEXTENDDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed through to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SIGNEXTENDDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SIGNEXTEND" element
     */
    boolean getSIGNEXTEND();
    
    /**
     * Gets (as xml) the "SIGNEXTEND" element
     */
    SIGNEXTENDDocument.SIGNEXTEND xgetSIGNEXTEND();
    
    /**
     * Sets the "SIGNEXTEND" element
     */
    void setSIGNEXTEND(boolean signextend);
    
    /**
     * Sets (as xml) the "SIGNEXTEND" element
     */
    void xsetSIGNEXTEND(SIGNEXTENDDocument.SIGNEXTEND signextend);
    
    /**
     * The value type of the "SIGNEXTEND" element, a boolean.
     */
    public interface SIGNEXTEND extends XmlBoolean
    {
        /**
         * Resolved from the same named type system as the document's type, but under a separate
         * handle that names the element's value type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIGNEXTENDDocument.SIGNEXTEND.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("signextend6a37elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a SIGNEXTEND value through the schema type's own
             * conversion. For strings, XML Schema boolean accepts only true, false, 1 and 0, so a
             * string "1" converts to true.
             */
            public static SIGNEXTENDDocument.SIGNEXTEND newValue(Object obj) {
                return (SIGNEXTENDDocument.SIGNEXTEND) type.newValue( obj ); }
            
            /**
             * Makes a standalone SIGNEXTEND value outside any document. xsetSIGNEXTEND can then
             * copy it into a document.
             */
            public static SIGNEXTENDDocument.SIGNEXTEND newInstance() {
                return (SIGNEXTENDDocument.SIGNEXTEND) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with the caller's options, where null gives the default
             * behaviour.
             */
            public static SIGNEXTENDDocument.SIGNEXTEND newInstance(XmlOptions options) {
                return (SIGNEXTENDDocument.SIGNEXTEND) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
