/*
 * Binds a schema document type that holds a single signed-byte element to Java, exposing its value
 * both as a primitive byte and as a typed XmlByte wrapper. The outer interface and the nested
 * element interface each resolve their SchemaType once, from a shared type system that is reached
 * through the interface's class loader. Every factory method hands that SchemaType to the context
 * type loader, which creates or parses an instance of exactly this type. The cast on each result
 * relies on the loader returning an object that implements this interface.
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
 * This is a document type containing one NUMBER element.
 */
public interface NUMBERDocument extends XmlObject {
    /**
     * Returns the element's content as a Java byte; xs:byte and Java byte share the range -128 to
     * 127, so any schema-valid value fits without narrowing.
     */
    public byte getNUMBER();

    /**
     * Returns the element as its schema-typed wrapper, which carries XML typing alongside the
     * number, unlike the bare primitive from getNUMBER.
     */
    public NUMBER xgetNUMBER();

    /**
     * Takes a primitive byte, so out-of-range numbers cannot reach this call; a caller holding 200
     * must cast it first, which turns it into -56.
     */
    public void setNUMBER(byte value);

    /**
     * Sets the element from a typed wrapper, such as one built by NUMBER.Factory.newValue.
     */
    public void xsetNUMBER(NUMBER value);

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialised; the handle selects the document type inside the type system loaded
     * through this interface's class loader. Every outer factory method passes this value to the
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NUMBERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("numberd902doctype");

    /**
     * The NUMBER element.
     * <p>
     * This is an atomic type that is a restriction of xs:byte.
     */
    public interface NUMBER extends XmlByte {
        /**
         * Resolves the element's own simple type from the same type system, apart from the
         * document type; the nested Factory uses this one, so its instances are bare byte values
         * rather than whole documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("number84cdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object into a value of the element type through the SchemaType
             * itself, without going through the context loader; the cast assumes the result
             * implements NUMBER.
             */
            public static noNamespace.NUMBERDocument.NUMBER newValue(Object obj) {
                return (NUMBER) type.newValue(obj);
            }

            /**
             * Creates an unattached value of the element type, with default options since null is
             * passed.
             */
            public static noNamespace.NUMBERDocument.NUMBER newInstance() {
                return (NUMBER) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.NUMBERDocument.NUMBER newInstance(XmlOptions options) {
                return (NUMBER) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates a document of this type with no value yet; setNUMBER or xsetNUMBER supplies the
         * element.
         */
        public static noNamespace.NUMBERDocument newInstance()
        {
            return (noNamespace.NUMBERDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader unchanged.
         */
        public static noNamespace.NUMBERDocument newInstance(XmlOptions options)
        {
            return (noNamespace.NUMBERDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.NUMBERDocument parse(String xmlAsString)
            throws XmlException
        {
            return (noNamespace.NUMBERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each parse overload pairs with one taking XmlOptions; the short form passes null so the
         * loader uses its defaults, and malformed XML surfaces as XmlException.
         */
        public static noNamespace.NUMBERDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (noNamespace.NUMBERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /** @param file the file from which to load an xml document */
        public static noNamespace.NUMBERDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads from the file system, so I/O failures surface as IOException while bad XML
            // surfaces as XmlException.
            return (noNamespace.NUMBERDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.NUMBERDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.NUMBERDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from the content behind the URL, with the same exception split as the
         * File form.
         */
        public static noNamespace.NUMBERDocument parse(URL u)
            throws XmlException, IOException
        {
            return (noNamespace.NUMBERDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.NUMBERDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.NUMBERDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads XML from a byte stream under the same type binding; the overload below adds
         * options.
         */
        public static noNamespace.NUMBERDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (noNamespace.NUMBERDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.NUMBERDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.NUMBERDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character-stream source, for XML that is already decoded into characters.
         */
        public static noNamespace.NUMBERDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (noNamespace.NUMBERDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.NUMBERDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.NUMBERDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from a StAX reader; unlike the stream forms, only XmlException is
         * declared.
         */
        public static noNamespace.NUMBERDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (noNamespace.NUMBERDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.NUMBERDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (noNamespace.NUMBERDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static noNamespace.NUMBERDocument parse(Node node)
            throws XmlException
        {
            return (noNamespace.NUMBERDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.NUMBERDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (noNamespace.NUMBERDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from an XMLBeans event stream, which can also raise XMLStreamException.
         */
        public static noNamespace.NUMBERDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (noNamespace.NUMBERDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.NUMBERDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (noNamespace.NUMBERDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps an event stream so that its events are checked against this document type as they
         * are read, instead of being parsed into an object.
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
