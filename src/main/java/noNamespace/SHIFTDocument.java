/*
 * Binds a document whose root is the single global element SHIFT, which holds one byte, to a Java
 * type through the XmlBeans runtime. The static type field resolves the schema type once, and
 * every Factory method hands it to the context type loader so that new or parsed objects are typed
 * as this document. Each overload without options passes null, and its paired overload forwards
 * the caller's XmlOptions unchanged. The nested SHIFT interface types the element's value as an
 * XML byte and has its own resolved type and factory for building standalone values.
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
import org.apache.xmlbeans.XmlByte;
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
 * definition "SHIFT".
 */
public interface SHIFTDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized. It finds the named schema type system through
     * the class loader that loaded this interface, then looks up the handle inside it. Both
     * strings must match entries in that type system, because every factory method below passes
     * this field as the target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SHIFTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("shiftcf89doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SHIFT document through the context type loader with default options,
         * since null is passed. Use setSHIFT or xsetSHIFT to give it content.
         */
        public static SHIFTDocument newInstance()
        {
            return (SHIFTDocument) XmlBeans.getContextTypeLoader().newInstance( SHIFTDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer creation, so passing null
         * here gives the same result as newInstance().
         */
        public static SHIFTDocument newInstance(XmlOptions options)
        {
            return (SHIFTDocument) XmlBeans.getContextTypeLoader().newInstance( SHIFTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SHIFTDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text against this document type, and malformed XML raises XmlException.
            // The cast to SHIFTDocument relies on the loader returning an object of the requested
            // type.
            return (SHIFTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SHIFTDocument.type, null );
        }
        
        public static SHIFTDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SHIFTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SHIFTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SHIFTDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses it. A failure to read it surfaces as IOException, kept
            // separate from XmlException for content that cannot be parsed.
            return (SHIFTDocument) XmlBeans.getContextTypeLoader().parse( file, SHIFTDocument.type, null );
        }
        
        public static SHIFTDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SHIFTDocument) XmlBeans.getContextTypeLoader().parse( file, SHIFTDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same split between IOException for
         * fetching and XmlException for parsing.
         */
        public static SHIFTDocument parse(URL u) throws XmlException, IOException
        {
            return (SHIFTDocument) XmlBeans.getContextTypeLoader().parse( u, SHIFTDocument.type, null );
        }
        
        public static SHIFTDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SHIFTDocument) XmlBeans.getContextTypeLoader().parse( u, SHIFTDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself
         * rather than given by the caller.
         */
        public static SHIFTDocument parse(InputStream is) throws XmlException, IOException
        {
            return (SHIFTDocument) XmlBeans.getContextTypeLoader().parse( is, SHIFTDocument.type, null );
        }
        
        public static SHIFTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SHIFTDocument) XmlBeans.getContextTypeLoader().parse( is, SHIFTDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static SHIFTDocument parse(Reader r) throws XmlException, IOException
        {
            return (SHIFTDocument) XmlBeans.getContextTypeLoader().parse( r, SHIFTDocument.type, null );
        }
        
        public static SHIFTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SHIFTDocument) XmlBeans.getContextTypeLoader().parse( r, SHIFTDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, because
         * this method does no file or network input itself.
         */
        public static SHIFTDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (SHIFTDocument) XmlBeans.getContextTypeLoader().parse( sr, SHIFTDocument.type, null );
        }
        
        public static SHIFTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SHIFTDocument) XmlBeans.getContextTypeLoader().parse( sr, SHIFTDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static SHIFTDocument parse(Node node) throws XmlException
        {
            return (SHIFTDocument) XmlBeans.getContextTypeLoader().parse( node, SHIFTDocument.type, null );
        }
        
        public static SHIFTDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SHIFTDocument) XmlBeans.getContextTypeLoader().parse( node, SHIFTDocument.type, options );
        }
        
        /**
         * Builds from the XmlBeans stream interface, whose stream errors surface as
         * XMLStreamException rather than IOException.
         */
        public static SHIFTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SHIFTDocument) XmlBeans.getContextTypeLoader().parse( xis, SHIFTDocument.type, null );
        }
        
        public static SHIFTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SHIFTDocument) XmlBeans.getContextTypeLoader().parse( xis, SHIFTDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this document type,
         * with null options for default validation behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SHIFTDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SHIFTDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SHIFT" element
     */
    byte getSHIFT();
    
    /**
     * Gets (as xml) the "SHIFT" element
     */
    SHIFTDocument.SHIFT xgetSHIFT();
    
    /**
     * Sets the "SHIFT" element
     */
    void setSHIFT(byte shift);
    
    /**
     * Sets (as xml) the "SHIFT" element
     */
    void xsetSHIFT(SHIFTDocument.SHIFT shift);
    
    /**
     * The value type of the "SHIFT" element, a byte.
     */
    public interface SHIFT extends XmlByte
    {
        /**
         * Resolved from the same named type system as the document's type field, but under its own
         * handle, so the element value type and the document type come from one schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SHIFTDocument.SHIFT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("shiftd067elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a SHIFT value through the schema type's own
             * conversion. Which objects are accepted, and what happens on a value outside the byte
             * range of -128 to 127, follows the XmlByte rules.
             */
            public static SHIFTDocument.SHIFT newValue(Object obj) {
                return (SHIFTDocument.SHIFT) type.newValue( obj ); }
            
            /**
             * Makes a standalone SHIFT value not attached to any document. xsetSHIFT can then
             * place it into one.
             */
            public static SHIFTDocument.SHIFT newInstance() {
                return (SHIFTDocument.SHIFT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SHIFTDocument.SHIFT newInstance(XmlOptions options) {
                return (SHIFTDocument.SHIFT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
