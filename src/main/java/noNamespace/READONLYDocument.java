/*
 * Binds a schema document type that holds a single boolean element to Java, offering its value as
 * a primitive boolean and as a typed XmlBoolean wrapper. The document interface and the nested
 * element interface each resolve a SchemaType once, from a shared type system reached through
 * their class loader. Every factory method forwards that SchemaType, with null or caller-given
 * XmlOptions, to the context type loader to create or parse an instance. The casts on the results
 * depend on the loader returning objects that implement these interfaces.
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
 * This is a document type containing one READONLY element.
 */
public interface READONLYDocument extends XmlObject {
    /**
     * Returns the element as a Java boolean; xs:boolean also allows the literals 1 and 0, so
     * content of 1 reads as true here.
     */
    public boolean getREADONLY();

    /**
     * Returns the element as a typed XmlBoolean value instead of a primitive, keeping its schema
     * typing.
     */
    public READONLY xgetREADONLY();

    /**
     * Stores a primitive boolean, so only true or false can be written through this path.
     */
    public void setREADONLY(boolean value);

    /**
     * Sets the element from a typed value, such as one produced by READONLY.Factory.newValue.
     */
    public void xsetREADONLY(READONLY value);

    /**
     * Interface fields are implicitly static and final, so this handle lookup happens once, when
     * the interface initialises; each outer factory method passes the resulting SchemaType to the
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(READONLYDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("readonlye52adoctype");

    /**
     * The READONLY element.
     * <p>
     * This is an atomic type that is a restriction of xs:boolean.
     */
    public interface READONLY extends XmlBoolean {
        /**
         * Resolves the element's own boolean type from the same type system; the nested Factory
         * builds values of this type, not full documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(READONLY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("readonlya2a9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an element value from a Java object through the SchemaType directly, not
             * through the context loader, and casts it to READONLY.
             */
            public static noNamespace.READONLYDocument.READONLY newValue(Object obj) {
                return (READONLY) type.newValue(obj);
            }

            /**
             * Creates a detached element value using default options, since null is passed.
             */
            public static noNamespace.READONLYDocument.READONLY newInstance() {
                return (READONLY) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.READONLYDocument.READONLY newInstance(XmlOptions options) {
                return (READONLY) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates a document of this type that has no value yet; setREADONLY or xsetREADONLY
         * provides it.
         */
        public static noNamespace.READONLYDocument newInstance()
        {
            return (noNamespace.READONLYDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), except that the given options are forwarded to the loader.
         */
        public static noNamespace.READONLYDocument newInstance(XmlOptions options)
        {
            return (noNamespace.READONLYDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.READONLYDocument parse(String xmlAsString)
            throws XmlException
        {
            return (noNamespace.READONLYDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each input source has a form without options, which passes null, and one with options;
         * content that cannot be read as this type raises XmlException.
         */
        public static noNamespace.READONLYDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (noNamespace.READONLYDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /** @param file the file from which to load an xml document */
        public static noNamespace.READONLYDocument parse(File file)
            throws XmlException, IOException
        {
            // File source, where read failures raise IOException and content errors raise
            // XmlException.
            return (noNamespace.READONLYDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.READONLYDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.READONLYDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the XML found at the URL, with the same exception split as the File form.
         */
        public static noNamespace.READONLYDocument parse(URL u)
            throws XmlException, IOException
        {
            return (noNamespace.READONLYDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.READONLYDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.READONLYDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte-stream input under the same type binding.
         */
        public static noNamespace.READONLYDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (noNamespace.READONLYDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.READONLYDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.READONLYDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character-stream input, for XML already decoded into characters.
         */
        public static noNamespace.READONLYDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (noNamespace.READONLYDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.READONLYDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.READONLYDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader; only XmlException is declared for this source.
         */
        public static noNamespace.READONLYDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (noNamespace.READONLYDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.READONLYDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (noNamespace.READONLYDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes a DOM node in place of serialized XML.
         */
        public static noNamespace.READONLYDocument parse(Node node)
            throws XmlException
        {
            return (noNamespace.READONLYDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.READONLYDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (noNamespace.READONLYDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads XMLBeans events, which can additionally throw XMLStreamException.
         */
        public static noNamespace.READONLYDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (noNamespace.READONLYDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.READONLYDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (noNamespace.READONLYDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps an event stream so that each event is validated against this document type as it
         * passes, rather than being parsed into an object.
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
