/*
 * Binds an XML document whose single MONOTONY element holds one of seven fixed string tokens to
 * Java, using the Apache XmlBeans runtime. The outer interface and the nested MONOTONY value type
 * each resolve their SchemaType from the same compiled type system through the class loader. Both
 * Factory classes hand that type to the context type loader, which builds or parses the concrete
 * implementation. Enum maps each token to an int code from 1 to 7 through one shared Table, so a
 * token string, its int and its singleton object convert into one another. Callers obtain
 * instances only through the Factory methods, then read or write the element through the get/set
 * pairs.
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

public interface MONOTONYDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system named by this string is
     * loaded through this class's own loader, and the handle picks the document type out of it.
     * Every outer Factory call below passes this object so the loader knows what to create or
     * parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MONOTONYDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("monotonyea62doctype");

    /**
     * Gets the "MONOTONY" element
     */
    MONOTONYDocument.MONOTONY.Enum getMONOTONY();

    /**
     * Gets (as xml) the "MONOTONY" element
     */
    MONOTONYDocument.MONOTONY xgetMONOTONY();

    /**
     * Sets the "MONOTONY" element
     */
    void setMONOTONY(MONOTONYDocument.MONOTONY.Enum monotony);

    /**
     * Sets (as xml) the "MONOTONY" element
     */
    void xsetMONOTONY(MONOTONYDocument.MONOTONY monotony);

    /**
     * An XML MONOTONY(@noNamespace).
     * <p>
     * This is an atomic type that is a restriction of noNamespace.MONOTONYDocument$MONOTONY.
     */
    public interface MONOTONY extends XmlString
    {
        /**
         * Resolves the element's simple type from the same type system as the document type; the
         * nested Factory passes it to create standalone values that xsetMONOTONY can then store.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MONOTONY.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("monotonyf1cdelemtype");

        /**
         * Reads the element's text as an enum object; its intValue matches one of the INT_ codes
         * below.
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Writes the given enum object's string as the element's text.
         */
        public void set(StringEnumAbstractBase e);

        /**
         * Each constant is looked up by its token string in Enum's table, so it is the same
         * singleton the Table holds and can be compared with ==. forString returns null for any
         * string that is not one of the seven tokens.
         */
        static final Enum MON_DECREASE = Enum.forString("MON_DECREASE");
        static final Enum MON_INCREASE = Enum.forString("MON_INCREASE");
        static final Enum STRICT_DECREASE = Enum.forString("STRICT_DECREASE");
        static final Enum STRICT_INCREASE = Enum.forString("STRICT_INCREASE");
        static final Enum MONOTONOUS = Enum.forString("MONOTONOUS");
        static final Enum STRICT_MON = Enum.forString("STRICT_MON");
        static final Enum NOT_MON = Enum.forString("NOT_MON");
        /**
         * Int codes copied from Enum so callers can switch on intValue() without naming the nested
         * class; for example MON_INCREASE.intValue() is 2, matching INT_MON_INCREASE.
         */
        static final int INT_MON_DECREASE = Enum.INT_MON_DECREASE;
        static final int INT_MON_INCREASE = Enum.INT_MON_INCREASE;
        static final int INT_STRICT_DECREASE = Enum.INT_STRICT_DECREASE;
        static final int INT_STRICT_INCREASE = Enum.INT_STRICT_INCREASE;
        static final int INT_MONOTONOUS = Enum.INT_MONOTONOUS;
        static final int INT_STRICT_MON = Enum.INT_STRICT_MON;
        static final int INT_NOT_MON = Enum.INT_NOT_MON;

        /**
         * Enumeration value class for noNamespace.MONOTONYDocument$MONOTONY.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MON_DECREASE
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
                // Delegates to the shared Table; a string matching no entry yields null, so
                // callers must check the result before calling intValue() on it.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Looks up by code; only 1 through 7 are in the table, so forInt(0) or forInt(8)
                // returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the seven built into table, which is what makes
             * == comparison valid.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes run consecutively from 1 to 7 in declaration order; the Table below pairs each
             * with its token.
             */
            static final int INT_MON_DECREASE = 1;
            static final int INT_MON_INCREASE = 2;
            static final int INT_STRICT_DECREASE = 3;
            static final int INT_STRICT_INCREASE = 4;
            static final int INT_MONOTONOUS = 5;
            static final int INT_STRICT_MON = 6;
            static final int INT_NOT_MON = 7;

            /**
             * Built during Enum's class initialization, before forString or forInt can run, so the
             * constants at the top of MONOTONY receive fully built entries. Adding a token means
             * adding an INT_ code here, an entry in this array and matching constants in MONOTONY.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                new Enum("MON_DECREASE", INT_MON_DECREASE),
                                                new Enum("MON_INCREASE", INT_MON_INCREASE),
                                                new Enum("STRICT_DECREASE", INT_STRICT_DECREASE),
                                                new Enum("STRICT_INCREASE", INT_STRICT_INCREASE),
                                                new Enum("MONOTONOUS", INT_MONOTONOUS),
                                                new Enum("STRICT_MON", INT_STRICT_MON),
                                                new Enum("NOT_MON", INT_NOT_MON),
                                            }
                            );
            /**
             * Fixed serial version so serialized enum objects keep matching this class when read
             * back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization calls readResolve after reading an Enum; this swaps the freshly
             * read copy for the table's singleton with the same int code, so == comparisons still
             * hold after a round trip.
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
            public static MONOTONYDocument.MONOTONY newValue(Object obj)
            {
                // Converts a plain Java value to this simple type by asking the schema type itself
                // rather than the context loader.
                return (MONOTONYDocument.MONOTONY) type.newValue(obj);
            }

            public static MONOTONYDocument.MONOTONY newInstance()
            {
                // Creates an element value with null options, which leaves every option at the
                // library default.
                return (MONOTONYDocument.MONOTONY) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MONOTONYDocument.MONOTONY newInstance(XmlOptions options)
            {
                // Same as the no-argument version, with caller-supplied options.
                return (MONOTONYDocument.MONOTONY) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor: the class only groups static methods.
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
        public static MONOTONYDocument newInstance()
        {
            // Creates a new document of this type through the context type loader, with default
            // options.
            return (MONOTONYDocument) XmlBeans.getContextTypeLoader().newInstance(MONOTONYDocument.type, null);
        }

        public static MONOTONYDocument newInstance(XmlOptions options)
        {
            return (MONOTONYDocument) XmlBeans.getContextTypeLoader().newInstance(MONOTONYDocument.type, options);
        }

        /**
         * The parse overloads differ only in input source; each passes the document type so the
         * loader builds a MONOTONYDocument, and null options means library defaults. Problems in
         * the XML surface as XmlException.
         */
        public static MONOTONYDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (MONOTONYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MONOTONYDocument.type, null);
        }

        public static MONOTONYDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MONOTONYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MONOTONYDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * added IOException.
         */
        public static MONOTONYDocument parse(File file) throws XmlException, IOException
        {
            return (MONOTONYDocument) XmlBeans.getContextTypeLoader().parse(file, MONOTONYDocument.type, null);
        }

        public static MONOTONYDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MONOTONYDocument) XmlBeans.getContextTypeLoader().parse(file, MONOTONYDocument.type, options);
        }

        public static MONOTONYDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (MONOTONYDocument) XmlBeans.getContextTypeLoader().parse(u, MONOTONYDocument.type, null);
        }

        public static MONOTONYDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MONOTONYDocument) XmlBeans.getContextTypeLoader().parse(u, MONOTONYDocument.type, options);
        }

        public static MONOTONYDocument parse(InputStream is) throws XmlException, IOException
        {
            return (MONOTONYDocument) XmlBeans.getContextTypeLoader().parse(is, MONOTONYDocument.type, null);
        }

        public static MONOTONYDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MONOTONYDocument) XmlBeans.getContextTypeLoader().parse(is, MONOTONYDocument.type, options);
        }

        public static MONOTONYDocument parse(Reader r) throws XmlException, IOException
        {
            return (MONOTONYDocument) XmlBeans.getContextTypeLoader().parse(r, MONOTONYDocument.type, null);
        }

        public static MONOTONYDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MONOTONYDocument) XmlBeans.getContextTypeLoader().parse(r, MONOTONYDocument.type, options);
        }

        public static MONOTONYDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (MONOTONYDocument) XmlBeans.getContextTypeLoader().parse(sr, MONOTONYDocument.type, null);
        }

        public static MONOTONYDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MONOTONYDocument) XmlBeans.getContextTypeLoader().parse(sr, MONOTONYDocument.type, options);
        }

        public static MONOTONYDocument parse(Node node) throws XmlException
        {
            return (MONOTONYDocument) XmlBeans.getContextTypeLoader().parse(node, MONOTONYDocument.type, null);
        }

        public static MONOTONYDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MONOTONYDocument) XmlBeans.getContextTypeLoader().parse(node, MONOTONYDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the library's own stream API and may also raise
         * XMLStreamException from that stream.
         */
        public static MONOTONYDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MONOTONYDocument) XmlBeans.getContextTypeLoader().parse(xis, MONOTONYDocument.type, null);
        }

        public static MONOTONYDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MONOTONYDocument) XmlBeans.getContextTypeLoader().parse(xis, MONOTONYDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MONOTONYDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MONOTONYDocument.type, options);
        }

        /**
         * Private constructor: this Factory is never instantiated and all its methods are static.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
