/*
 * Binds an XML document whose single root element, BYTEORDER, holds a string limited to two
 * values, MSB_FIRST and MSB_LAST. Both schema type handles are looked up once, when each interface
 * is initialized, from a named type system found through the class loader that loaded these
 * interfaces. Callers get a document from the outer Factory, either empty or parsed from strings,
 * files, URLs, streams, readers, StAX readers or DOM nodes. They then read or write the element as
 * an Enum singleton through get/set, or as an XML value object through xget/xset. The nested Enum
 * table is where the allowed strings and their int codes are defined.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BYTEORDERDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization: the type system is located by name through
     * this interface's class loader, and the handle picks the document type out of it. Every outer
     * Factory method passes this handle, so its results are typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BYTEORDERDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("byteorder9b62doctype");

    /**
     * Gets the "BYTEORDER" element
     */
    BYTEORDERDocument.BYTEORDER.Enum getBYTEORDER();

    /**
     * Gets (as xml) the "BYTEORDER" element
     */
    BYTEORDERDocument.BYTEORDER xgetBYTEORDER();

    /**
     * Sets the "BYTEORDER" element
     */
    void setBYTEORDER(BYTEORDERDocument.BYTEORDER.Enum byteorder);

    /**
     * Sets (as xml) the "BYTEORDER" element
     */
    void xsetBYTEORDER(BYTEORDERDocument.BYTEORDER byteorder);

    /**
     * An XML BYTEORDER(@noNamespace).
     * <p>
     * This is an atomic type that is a restriction of noNamespace.BYTEORDERDocument$BYTEORDER.
     */
    public interface BYTEORDER extends XmlString
    {
        /**
         * Handle for the element's value type, separate from the document handle above; the nested
         * Factory uses it to build bare values that are not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BYTEORDER.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("byteorder52cdelemtype");

        /**
         * Returns the stored text as one of the Enum singletons below, so callers can compare it
         * with == or switch on intValue().
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Stores the string form of the given enum value as the element text.
         */
        public void set(StringEnumAbstractBase e);

        /**
         * Fetched from the table rather than constructed, so these are the very objects that
         * forString and forInt return; for example forString("MSB_LAST") == MSB_LAST holds.
         */
        static final Enum MSB_FIRST = Enum.forString("MSB_FIRST");
        static final Enum MSB_LAST = Enum.forString("MSB_LAST");
        /**
         * Copies of the Enum codes, so a switch can use case INT_MSB_FIRST directly on this
         * interface.
         */
        static final int INT_MSB_FIRST = Enum.INT_MSB_FIRST;
        static final int INT_MSB_LAST = Enum.INT_MSB_LAST;

        /**
         * Enumeration value class for noNamespace.BYTEORDERDocument$BYTEORDER.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MSB_FIRST
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values you can use.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // The lookup matches the exact string; any other spelling returns null instead of
                // throwing.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Only 1 and 2 map to values; forInt(0) or forInt(3) returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two instances built in the table are the only ones, and identity
             * comparison depends on that.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * These codes key the table's int lookup and are what readResolve maps back through,
             * so each must stay distinct.
             */
            static final int INT_MSB_FIRST = 1;
            static final int INT_MSB_LAST = 2;

            /**
             * Both forString and forInt read from this table. A new allowed value needs an entry
             * here, a code above and matching constants on BYTEORDER.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                new Enum("MSB_FIRST", INT_MSB_FIRST),
                                                new Enum("MSB_LAST", INT_MSB_LAST),
                                            }
                            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a fresh object. Mapping back through the int
             * code returns the table's singleton, so == still holds after a serialization round
             * trip; for example code 2 resolves to MSB_LAST.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as the String "MSB_FIRST", into a value of this
             * element type; the conversion rules come from SchemaType.newValue.
             */
            public static BYTEORDERDocument.BYTEORDER newValue(Object obj)
            {
                return (BYTEORDERDocument.BYTEORDER) type.newValue(obj);
            }

            /**
             * Creates an empty value through the context type loader, which resolves types via the
             * current thread's context class loader; null options means defaults.
             */
            public static BYTEORDERDocument.BYTEORDER newInstance()
            {
                return (BYTEORDERDocument.BYTEORDER) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BYTEORDERDocument.BYTEORDER newInstance(XmlOptions options)
            {
                return (BYTEORDERDocument.BYTEORDER) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document that has no BYTEORDER element yet.
         */
        public static BYTEORDERDocument newInstance()
        {
            return (BYTEORDERDocument) XmlBeans.getContextTypeLoader().newInstance(BYTEORDERDocument.type, null);
        }

        public static BYTEORDERDocument newInstance(XmlOptions options)
        {
            return (BYTEORDERDocument) XmlBeans.getContextTypeLoader().newInstance(BYTEORDERDocument.type, options);
        }

        /**
         * Parses a whole XML string as this document type; malformed text raises XmlException.
         */
        public static BYTEORDERDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (BYTEORDERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BYTEORDERDocument.type, null);
        }

        public static BYTEORDERDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BYTEORDERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BYTEORDERDocument.type, options);
        }

        /**
         * The File and URL variants read the source themselves, so they can also raise
         * IOException.
         */
        public static BYTEORDERDocument parse(File file) throws XmlException, IOException
        {
            return (BYTEORDERDocument) XmlBeans.getContextTypeLoader().parse(file, BYTEORDERDocument.type, null);
        }

        public static BYTEORDERDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BYTEORDERDocument) XmlBeans.getContextTypeLoader().parse(file, BYTEORDERDocument.type, options);
        }

        public static BYTEORDERDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (BYTEORDERDocument) XmlBeans.getContextTypeLoader().parse(u, BYTEORDERDocument.type, null);
        }

        public static BYTEORDERDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BYTEORDERDocument) XmlBeans.getContextTypeLoader().parse(u, BYTEORDERDocument.type, options);
        }

        /**
         * Parses bytes from a stream the caller opened.
         */
        public static BYTEORDERDocument parse(InputStream is) throws XmlException, IOException
        {
            return (BYTEORDERDocument) XmlBeans.getContextTypeLoader().parse(is, BYTEORDERDocument.type, null);
        }

        public static BYTEORDERDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BYTEORDERDocument) XmlBeans.getContextTypeLoader().parse(is, BYTEORDERDocument.type, options);
        }

        public static BYTEORDERDocument parse(Reader r) throws XmlException, IOException
        {
            return (BYTEORDERDocument) XmlBeans.getContextTypeLoader().parse(r, BYTEORDERDocument.type, null);
        }

        public static BYTEORDERDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BYTEORDERDocument) XmlBeans.getContextTypeLoader().parse(r, BYTEORDERDocument.type, options);
        }

        /**
         * StAX and DOM sources are already tokenized or parsed, so only XmlException is declared.
         */
        public static BYTEORDERDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (BYTEORDERDocument) XmlBeans.getContextTypeLoader().parse(sr, BYTEORDERDocument.type, null);
        }

        public static BYTEORDERDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BYTEORDERDocument) XmlBeans.getContextTypeLoader().parse(sr, BYTEORDERDocument.type, options);
        }

        public static BYTEORDERDocument parse(Node node) throws XmlException
        {
            return (BYTEORDERDocument) XmlBeans.getContextTypeLoader().parse(node, BYTEORDERDocument.type, null);
        }

        public static BYTEORDERDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (BYTEORDERDocument) XmlBeans.getContextTypeLoader().parse(node, BYTEORDERDocument.type, options);
        }

        /**
         * Variants for the library's own XMLInputStream event API.
         */
        public static BYTEORDERDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BYTEORDERDocument) XmlBeans.getContextTypeLoader().parse(xis, BYTEORDERDocument.type, null);
        }

        public static BYTEORDERDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BYTEORDERDocument) XmlBeans.getContextTypeLoader().parse(xis, BYTEORDERDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type while they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BYTEORDERDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BYTEORDERDocument.type, options);
        }

        /**
         * Like the nested Factory, this one is static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
