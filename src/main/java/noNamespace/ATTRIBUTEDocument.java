/*
 * Typed XMLBeans binding for a document whose ATTRIBUTE element is a string enumerated as
 * CURVE_AXIS, COM_AXIS, FIX_AXIS, RES_AXIS or STD_AXIS. The nested ATTRIBUTE type pairs each
 * string with a fixed int from 1 to 5 through its Enum table. Callers can therefore read the
 * element as a shared Enum object, compare it with ==, or switch on its int. Document and element
 * factories both hand creation, parsing and stream validation to the thread's context type loader
 * with the matching SchemaType, which is resolved by handle from one named type system through the
 * interface's class loader.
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

/**
 * get and set work with the Enum value, while xget and xset work with the ATTRIBUTE XmlString
 * wrapper that carries the schema type.
 */
public interface ATTRIBUTEDocument extends XmlObject
{
    /**
     * Document-level schema type: each document factory method below passes it to the loader,
     * while the nested ATTRIBUTE type has its own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ATTRIBUTEDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("attribute2a23doctype");

    /**
     * Gets the "ATTRIBUTE" element
     */
    ATTRIBUTEDocument.ATTRIBUTE.Enum getATTRIBUTE();

    /**
     * Gets (as xml) the "ATTRIBUTE" element
     */
    ATTRIBUTEDocument.ATTRIBUTE xgetATTRIBUTE();

    /**
     * Sets the "ATTRIBUTE" element
     */
    void setATTRIBUTE(ATTRIBUTEDocument.ATTRIBUTE.Enum attribute);

    /**
     * Sets (as xml) the "ATTRIBUTE" element
     */
    void xsetATTRIBUTE(ATTRIBUTEDocument.ATTRIBUTE attribute);

    /**
     * An XML ATTRIBUTE(@noNamespace).
     * <p>
     * This is an atomic type that is a restriction of noNamespace.ATTRIBUTEDocument$ATTRIBUTE.
     */
    public interface ATTRIBUTE extends XmlString
    {
        /**
         * Element-level schema type used by ATTRIBUTE.Factory, resolved once when ATTRIBUTE is
         * initialized.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ATTRIBUTE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("attribute7f1belemtype");

        /**
         * Returns the element's current text as its matching enumeration object, typed as the
         * common base, so a caller casts it to ATTRIBUTE.Enum.
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Stores the string of the given enumeration value as the element's text.
         */
        public void set(StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum.table, so it is the very instance the table holds,
         * and == against values read from a document works.
         */
        static final Enum CURVE_AXIS = Enum.forString("CURVE_AXIS");
        static final Enum COM_AXIS = Enum.forString("COM_AXIS");
        static final Enum FIX_AXIS = Enum.forString("FIX_AXIS");
        static final Enum RES_AXIS = Enum.forString("RES_AXIS");
        static final Enum STD_AXIS = Enum.forString("STD_AXIS");
        /**
         * The Enum int fields are compile-time constants, so these copies are too and can serve as
         * case labels. For example, case ATTRIBUTE.INT_FIX_AXIS matches a value whose intValue()
         * is 3.
         */
        static final int INT_CURVE_AXIS = Enum.INT_CURVE_AXIS;
        static final int INT_COM_AXIS = Enum.INT_COM_AXIS;
        static final int INT_FIX_AXIS = Enum.INT_FIX_AXIS;
        static final int INT_RES_AXIS = Enum.INT_RES_AXIS;
        static final int INT_STD_AXIS = Enum.INT_STD_AXIS;

        /**
         * Enumeration value class for noNamespace.ATTRIBUTEDocument$ATTRIBUTE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CURVE_AXIS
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
                // Lookup goes through the shared table, so forString("FIX_AXIS") yields the same
                // instance as FIX_AXIS, with int 3.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // forInt(5) gives the STD_AXIS instance; ints outside 1 to 5 have no entry in the
                // table.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the five table entries are the only instances and identity comparison
             * stays valid.
             */
            private Enum(String s, int i)
            {
                // The base class keeps the string and int that toString() and intValue() return.
                super(s, i);
            }

            /**
             * Codes run from 1 to 5 in table order. Changing one changes what forInt and any
             * switch on these constants match.
             */
            static final int INT_CURVE_AXIS = 1;
            static final int INT_COM_AXIS = 2;
            static final int INT_FIX_AXIS = 3;
            static final int INT_RES_AXIS = 4;
            static final int INT_STD_AXIS = 5;

            /**
             * Single source of the five instances; forString, forInt and the constants above all
             * resolve through it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                new Enum("CURVE_AXIS", INT_CURVE_AXIS),
                                                new Enum("COM_AXIS", INT_COM_AXIS),
                                                new Enum("FIX_AXIS", INT_FIX_AXIS),
                                                new Enum("RES_AXIS", INT_RES_AXIS),
                                                new Enum("STD_AXIS", INT_STD_AXIS),
                                            }
                            );
            /**
             * Fixed serial version, paired with readResolve below for serialized Enum values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, replaces the copy just read with the table instance that has the
             * same int, so == comparisons keep working after a round trip.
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
             * Converts a Java value, such as a string, to an ATTRIBUTE through the element schema
             * type's own newValue.
             */
            public static ATTRIBUTEDocument.ATTRIBUTE newValue(Object obj)
            {
                return (ATTRIBUTEDocument.ATTRIBUTE) type.newValue(obj);
            }

            public static ATTRIBUTEDocument.ATTRIBUTE newInstance()
            {
                // Creates a new ATTRIBUTE value with default options.
                return (ATTRIBUTEDocument.ATTRIBUTE) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ATTRIBUTEDocument.ATTRIBUTE newInstance(XmlOptions options)
            {
                // Same as above, with caller-supplied options.
                return (ATTRIBUTEDocument.ATTRIBUTE) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The element factory holds only static methods.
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
         * Creates an empty ATTRIBUTE document; the element must then be set with setATTRIBUTE or
         * xsetATTRIBUTE.
         */
        public static ATTRIBUTEDocument newInstance()
        {
            return (ATTRIBUTEDocument) XmlBeans.getContextTypeLoader().newInstance(ATTRIBUTEDocument.type, null);
        }

        public static ATTRIBUTEDocument newInstance(XmlOptions options)
        {
            return (ATTRIBUTEDocument) XmlBeans.getContextTypeLoader().newInstance(ATTRIBUTEDocument.type, options);
        }

        public static ATTRIBUTEDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text with default settings; failures surface as XmlException.
            return (ATTRIBUTEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ATTRIBUTEDocument.type, null);
        }

        public static ATTRIBUTEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Caller options, such as line-number loading, go straight to the loader.
            return (ATTRIBUTEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ATTRIBUTEDocument.type, options);
        }

        public static ATTRIBUTEDocument parse(File file) throws XmlException, IOException
        {
            // File and URL variants can additionally throw IOException when the source cannot be
            // read.
            return (ATTRIBUTEDocument) XmlBeans.getContextTypeLoader().parse(file, ATTRIBUTEDocument.type, null);
        }

        public static ATTRIBUTEDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ATTRIBUTEDocument) XmlBeans.getContextTypeLoader().parse(file, ATTRIBUTEDocument.type, options);
        }

        public static ATTRIBUTEDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (ATTRIBUTEDocument) XmlBeans.getContextTypeLoader().parse(u, ATTRIBUTEDocument.type, null);
        }

        public static ATTRIBUTEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ATTRIBUTEDocument) XmlBeans.getContextTypeLoader().parse(u, ATTRIBUTEDocument.type, options);
        }

        public static ATTRIBUTEDocument parse(InputStream is) throws XmlException, IOException
        {
            // The whole stream is read as one ATTRIBUTE document.
            return (ATTRIBUTEDocument) XmlBeans.getContextTypeLoader().parse(is, ATTRIBUTEDocument.type, null);
        }

        public static ATTRIBUTEDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ATTRIBUTEDocument) XmlBeans.getContextTypeLoader().parse(is, ATTRIBUTEDocument.type, options);
        }

        public static ATTRIBUTEDocument parse(Reader r) throws XmlException, IOException
        {
            // The Reader supplies already decoded characters.
            return (ATTRIBUTEDocument) XmlBeans.getContextTypeLoader().parse(r, ATTRIBUTEDocument.type, null);
        }

        public static ATTRIBUTEDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ATTRIBUTEDocument) XmlBeans.getContextTypeLoader().parse(r, ATTRIBUTEDocument.type, options);
        }

        public static ATTRIBUTEDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from StAX events; no I/O source is opened by this call.
            return (ATTRIBUTEDocument) XmlBeans.getContextTypeLoader().parse(sr, ATTRIBUTEDocument.type, null);
        }

        public static ATTRIBUTEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ATTRIBUTEDocument) XmlBeans.getContextTypeLoader().parse(sr, ATTRIBUTEDocument.type, options);
        }

        public static ATTRIBUTEDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node.
            return (ATTRIBUTEDocument) XmlBeans.getContextTypeLoader().parse(node, ATTRIBUTEDocument.type, null);
        }

        public static ATTRIBUTEDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ATTRIBUTEDocument) XmlBeans.getContextTypeLoader().parse(node, ATTRIBUTEDocument.type, options);
        }

        public static ATTRIBUTEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the library's own XMLInputStream, whose failures surface as
            // XMLStreamException.
            return (ATTRIBUTEDocument) XmlBeans.getContextTypeLoader().parse(xis, ATTRIBUTEDocument.type, null);
        }

        public static ATTRIBUTEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ATTRIBUTEDocument) XmlBeans.getContextTypeLoader().parse(xis, ATTRIBUTEDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no document: it wraps the stream so that its events are checked against
            // ATTRIBUTEDocument.type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ATTRIBUTEDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same wrapping, with caller-supplied options for the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ATTRIBUTEDocument.type, options);
        }

        /**
         * Keeps the document factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
