/*
 * Declares the typed XmlBeans view of a document whose single root element TYPE holds one of eight
 * fixed strings, together with static entry points that create or parse such documents. The
 * document and its element each resolve their SchemaType once, when the interface is initialized,
 * from a compiled type system located through this interface's class loader. Every factory method
 * passes that SchemaType to the context type loader, so loaded XML is typed against it. The
 * element's value moves either as a TYPE.Enum singleton (getTYPE/setTYPE) or as the XML-backed
 * TYPE object (xgetTYPE/xsetTYPE). Enum lookups by string or by int go through one shared table.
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

public interface TYPEDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, using this interface's own class loader to
     * locate the compiled type system; every Factory method below passes this value as the
     * expected document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TYPEDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("typeab33doctype");

    /**
     * Gets the "TYPE" element
     */
    TYPEDocument.TYPE.Enum getTYPE();

    /**
     * Gets (as xml) the "TYPE" element
     */
    TYPEDocument.TYPE xgetTYPE();

    /**
     * Sets the "TYPE" element
     */
    void setTYPE(TYPEDocument.TYPE.Enum type);

    /**
     * Sets (as xml) the "TYPE" element
     */
    void xsetTYPE(TYPEDocument.TYPE type);

    /**
     * An XML TYPE(@noNamespace).
     * <p>
     * This is an atomic type that is a restriction of noNamespace.TYPEDocument$TYPE.
     */
    public interface TYPE extends XmlString
    {
        /**
         * Resolved from the same type system as the document type but through a separate handle,
         * so the element's simple type and the enclosing document type are distinct SchemaType
         * objects; TYPE.Factory creates values of this one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("typeb2adelemtype");

        /**
         * Reads the element's value as an enumeration entry; cast it to TYPE.Enum to compare it
         * with the constants below or to switch on its intValue().
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Assigns the value from an enumeration entry rather than from raw text, so the entries
         * held in Enum.table are the values meant to be passed.
         */
        public void set(StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum.table by its exact string, so it is the same
         * singleton that forString returns later. Referencing these constants forces Enum to
         * initialize and build its table first.
         */
        static final Enum ASCII = Enum.forString("ASCII");
        static final Enum CURVE = Enum.forString("CURVE");
        static final Enum MAP = Enum.forString("MAP");
        static final Enum CUBOID = Enum.forString("CUBOID");
        static final Enum CUBE_4 = Enum.forString("CUBE_4");
        static final Enum CUBE_5 = Enum.forString("CUBE_5");
        static final Enum VAL_BLK = Enum.forString("VAL_BLK");
        static final Enum VALUE = Enum.forString("VALUE");
        /**
         * These mirror Enum's int codes as compile-time constants, so they can serve as case
         * labels when switching on intValue(); they run from 1 to 8 in declaration order.
         */
        static final int INT_ASCII = Enum.INT_ASCII;
        static final int INT_CURVE = Enum.INT_CURVE;
        static final int INT_MAP = Enum.INT_MAP;
        static final int INT_CUBOID = Enum.INT_CUBOID;
        static final int INT_CUBE_4 = Enum.INT_CUBE_4;
        static final int INT_CUBE_5 = Enum.INT_CUBE_5;
        static final int INT_VAL_BLK = Enum.INT_VAL_BLK;
        static final int INT_VALUE = Enum.INT_VALUE;

        /**
         * Enumeration value class for noNamespace.TYPEDocument$TYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ASCII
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
                // Lookup is by exact string in the shared table. For example, forString("MAP")
                // returns the MAP singleton with intValue 3, while text outside the eight listed
                // values gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Lookup is by int code. For example, forInt(5) returns CUBE_4, and a code outside
                // 1..8 gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the eight entries built into table are the only
             * instances, which is what makes == comparison valid.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes start at 1 and must stay unique and match their pairing in table, because
             * forInt and readResolve map codes back to entries through it.
             */
            static final int INT_ASCII = 1;
            static final int INT_CURVE = 2;
            static final int INT_MAP = 3;
            static final int INT_CUBOID = 4;
            static final int INT_CUBE_4 = 5;
            static final int INT_CUBE_5 = 6;
            static final int INT_VAL_BLK = 7;
            static final int INT_VALUE = 8;

            /**
             * Built once during class initialization and shared by forString, forInt and
             * readResolve. Each entry pairs its string with its int code, so adding a value means
             * adding both a code constant and an entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                new Enum("ASCII", INT_ASCII),
                                                new Enum("CURVE", INT_CURVE),
                                                new Enum("MAP", INT_MAP),
                                                new Enum("CUBOID", INT_CUBOID),
                                                new Enum("CUBE_4", INT_CUBE_4),
                                                new Enum("CUBE_5", INT_CUBE_5),
                                                new Enum("VAL_BLK", INT_VAL_BLK),
                                                new Enum("VALUE", INT_VALUE),
                                            }
                            );
            /**
             * A fixed serial version; deserialized entries are then swapped for the shared
             * singletons by readResolve below.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, the freshly read object is replaced by the table's singleton
             * with the same int code. For example, a stream holding CUBE_5 (code 6) resolves to
             * forInt(6), so == checks against the constants still hold.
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
             * Wraps the given object as a value of the element's SchemaType through
             * SchemaType.newValue; the cast to TYPE relies on that type resolving to this
             * interface.
             */
            public static TYPEDocument.TYPE newValue(Object obj)
            {
                return (TYPEDocument.TYPE) type.newValue(obj);
            }

            /**
             * Creates an empty element value through the context type loader; null options mean
             * the loader's defaults.
             */
            public static TYPEDocument.TYPE newInstance()
            {
                return (TYPEDocument.TYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() but hands the caller's options to the loader.
             */
            public static TYPEDocument.TYPE newInstance(XmlOptions options)
            {
                return (TYPEDocument.TYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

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
         * Creates an empty document of the document SchemaType; passing null for options means the
         * loader's defaults.
         */
        public static TYPEDocument newInstance()
        {
            return (TYPEDocument) XmlBeans.getContextTypeLoader().newInstance(TYPEDocument.type, null);
        }

        public static TYPEDocument newInstance(XmlOptions options)
        {
            return (TYPEDocument) XmlBeans.getContextTypeLoader().newInstance(TYPEDocument.type, options);
        }

        /**
         * Parses the text as a TYPEDocument, and input the loader cannot parse as this type
         * surfaces as XmlException. The cast assumes the loader returns an instance of this
         * interface.
         */
        public static TYPEDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (TYPEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TYPEDocument.type, null);
        }

        /**
         * Every options overload behaves like its one-argument twin but forwards the given
         * XmlOptions instead of null.
         */
        public static TYPEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TYPEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TYPEDocument.type, options);
        }

        /**
         * The File and URL variants read the source themselves, so they also declare IOException
         * for read failures.
         */
        public static TYPEDocument parse(File file) throws XmlException, IOException
        {
            return (TYPEDocument) XmlBeans.getContextTypeLoader().parse(file, TYPEDocument.type, null);
        }

        public static TYPEDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TYPEDocument) XmlBeans.getContextTypeLoader().parse(file, TYPEDocument.type, options);
        }

        public static TYPEDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (TYPEDocument) XmlBeans.getContextTypeLoader().parse(u, TYPEDocument.type, null);
        }

        public static TYPEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TYPEDocument) XmlBeans.getContextTypeLoader().parse(u, TYPEDocument.type, options);
        }

        /**
         * The InputStream and Reader variants differ only in whether bytes or characters are
         * supplied; decoding bytes is left to the loader.
         */
        public static TYPEDocument parse(InputStream is) throws XmlException, IOException
        {
            return (TYPEDocument) XmlBeans.getContextTypeLoader().parse(is, TYPEDocument.type, null);
        }

        public static TYPEDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TYPEDocument) XmlBeans.getContextTypeLoader().parse(is, TYPEDocument.type, options);
        }

        public static TYPEDocument parse(Reader r) throws XmlException, IOException
        {
            return (TYPEDocument) XmlBeans.getContextTypeLoader().parse(r, TYPEDocument.type, null);
        }

        public static TYPEDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TYPEDocument) XmlBeans.getContextTypeLoader().parse(r, TYPEDocument.type, options);
        }

        /**
         * The StAX reader and DOM node variants take input that has already been read, so they
         * declare only XmlException.
         */
        public static TYPEDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (TYPEDocument) XmlBeans.getContextTypeLoader().parse(sr, TYPEDocument.type, null);
        }

        public static TYPEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TYPEDocument) XmlBeans.getContextTypeLoader().parse(sr, TYPEDocument.type, options);
        }

        public static TYPEDocument parse(Node node) throws XmlException
        {
            return (TYPEDocument) XmlBeans.getContextTypeLoader().parse(node, TYPEDocument.type, null);
        }

        public static TYPEDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TYPEDocument) XmlBeans.getContextTypeLoader().parse(node, TYPEDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream rather than StAX, and adds its XMLStreamException to
         * the declared failures.
         */
        public static TYPEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TYPEDocument) XmlBeans.getContextTypeLoader().parse(xis, TYPEDocument.type, null);
        }

        public static TYPEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TYPEDocument) XmlBeans.getContextTypeLoader().parse(xis, TYPEDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the document SchemaType as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TYPEDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TYPEDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
