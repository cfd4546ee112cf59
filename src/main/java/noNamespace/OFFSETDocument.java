/*
 * Binds a schema document type that holds a single signed-byte element to Java, giving its value
 * both as a primitive byte and as a typed XmlByte wrapper. The document interface and the nested
 * element interface each look up their SchemaType once, from one shared type system found through
 * their class loader. All factory methods forward that SchemaType, along with optional XmlOptions,
 * to the context type loader, which builds or parses an instance of this type. Each returned
 * object is cast to this interface, so the loader must produce an implementation of it.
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
 * This is a document type containing one OFFSET element.
 */
public interface OFFSETDocument extends XmlObject {
    /**
     * Gives the element's value as a Java byte; xs:byte spans -128 to 127, the same range as Java
     * byte, so no valid value is lost.
     */
    public byte getOFFSET();

    /**
     * Gives the element as a typed XML value rather than a primitive, for callers that need
     * schema-level handling of it.
     */
    public OFFSET xgetOFFSET();

    /**
     * Accepts only a primitive byte, so the range is enforced by the Java type; passing (byte) 130
     * stores -126.
     */
    public void setOFFSET(byte value);

    /**
     * Replaces the element with a typed value, for example one created by OFFSET.Factory.newValue.
     */
    public void xsetOFFSET(OFFSET value);

    /**
     * As an interface field this is implicitly static and final, so the handle is resolved a
     * single time at interface initialisation; all outer factory methods depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OFFSETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("offset624cdoctype");

    /**
     * The OFFSET element.
     * <p>
     * This is an atomic type that is a restriction of xs:byte.
     */
    public interface OFFSET extends XmlByte {
        /**
         * Looks up the element's simple type in the same type system; the nested Factory creates
         * values of this type, not documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OFFSET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("offset580delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns a Java object into an element value directly through the SchemaType, bypassing
             * the context loader; the result is cast to OFFSET.
             */
            public static noNamespace.OFFSETDocument.OFFSET newValue(Object obj) {
                return (OFFSET) type.newValue(obj);
            }

            /**
             * Creates a standalone element value with null, meaning default, options.
             */
            public static noNamespace.OFFSETDocument.OFFSET newInstance() {
                return (OFFSET) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.OFFSETDocument.OFFSET newInstance(XmlOptions options) {
                return (OFFSET) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory {
        /**
         * Starts a document of this type with no element value; setOFFSET or xsetOFFSET fills it.
         */
        public static noNamespace.OFFSETDocument newInstance()
        {
            return (noNamespace.OFFSETDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like newInstance(), with the caller's options forwarded.
         */
        public static noNamespace.OFFSETDocument newInstance(XmlOptions options)
        {
            return (noNamespace.OFFSETDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.OFFSETDocument parse(String xmlAsString)
            throws XmlException
        {
            return (noNamespace.OFFSETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Every source type has a null-options form and an options form; XML that cannot be read
         * as this type surfaces as XmlException.
         */
        public static noNamespace.OFFSETDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (noNamespace.OFFSETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /** @param file the file from which to load an xml document */
        public static noNamespace.OFFSETDocument parse(File file)
            throws XmlException, IOException
        {
            // Local file source; IOException covers reading problems and XmlException covers
            // content problems.
            return (noNamespace.OFFSETDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.OFFSETDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.OFFSETDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the XML behind the URL, with the same two exception kinds as the File form.
         */
        public static noNamespace.OFFSETDocument parse(URL u)
            throws XmlException, IOException
        {
            return (noNamespace.OFFSETDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.OFFSETDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.OFFSETDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte-stream source bound to the same document type.
         */
        public static noNamespace.OFFSETDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (noNamespace.OFFSETDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.OFFSETDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.OFFSETDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character-stream source, for text that is already decoded.
         */
        public static noNamespace.OFFSETDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (noNamespace.OFFSETDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.OFFSETDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.OFFSETDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX reader source; no IOException is declared here, only XmlException.
         */
        public static noNamespace.OFFSETDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (noNamespace.OFFSETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.OFFSETDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (noNamespace.OFFSETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Uses a DOM node as the source instead of serialized XML.
         */
        public static noNamespace.OFFSETDocument parse(Node node)
            throws XmlException
        {
            return (noNamespace.OFFSETDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.OFFSETDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (noNamespace.OFFSETDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLBeans event-stream source, which may also throw XMLStreamException.
         */
        public static noNamespace.OFFSETDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (noNamespace.OFFSETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.OFFSETDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (noNamespace.OFFSETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks each event against this document type while it is consumed,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
