/*
 * Binds an XML document whose single root element, CALIBRATIONACCESS, holds one of four strings:
 * CALIBRATION, NO_CALIBRATION, NOT_IN_MCD_SYSTEM or OFFLINE_CALIBRATION. When each interface is
 * initialized, its schema type handle is resolved from a named type system reached through the
 * interfaces' class loader. The outer Factory creates empty documents or parses them from text,
 * files, URLs, streams, readers, StAX readers or DOM nodes, always against the document handle.
 * Code then reads or writes the element as an Enum singleton via get/set, or as an XML value
 * object via xget/xset. The allowed strings and their int codes 1 to 4 live in the nested Enum
 * table.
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

public interface CALIBRATIONACCESSDocument extends XmlObject
{
    /**
     * Looked up at interface initialization: the type system is found by name through this
     * interface's class loader, and the handle selects the document type inside it. All outer
     * Factory methods hand this handle to the type loader, so their results are typed as this
     * document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CALIBRATIONACCESSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("calibrationaccesseb00doctype");

    /**
     * Gets the "CALIBRATIONACCESS" element
     */
    CALIBRATIONACCESSDocument.CALIBRATIONACCESS.Enum getCALIBRATIONACCESS();

    /**
     * Gets (as xml) the "CALIBRATIONACCESS" element
     */
    CALIBRATIONACCESSDocument.CALIBRATIONACCESS xgetCALIBRATIONACCESS();

    /**
     * Sets the "CALIBRATIONACCESS" element
     */
    void setCALIBRATIONACCESS(CALIBRATIONACCESSDocument.CALIBRATIONACCESS.Enum calibrationaccess);

    /**
     * Sets (as xml) the "CALIBRATIONACCESS" element
     */
    void xsetCALIBRATIONACCESS(CALIBRATIONACCESSDocument.CALIBRATIONACCESS calibrationaccess);

    /**
     * An XML CALIBRATIONACCESS(@noNamespace).
     * <p>
     * This is an atomic type that is a restriction of noNamespace.CALIBRATIONACCESSDocument$CALIBRATIONACCESS.
     */
    public interface CALIBRATIONACCESS extends XmlString
    {
        /**
         * Value-type handle, separate from the document handle. The nested Factory uses it to
         * build standalone values that have no enclosing document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CALIBRATIONACCESS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("calibrationaccessa58delemtype");

        /**
         * Maps the element text to one of the four Enum singletons, so results can be compared by
         * identity or switched on by intValue().
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Writes the string form of the given enum value as the element text.
         */
        public void set(StringEnumAbstractBase e);

        /**
         * Each constant is taken from the table, not newly built, so it is identical to what the
         * lookups return; for example forString("OFFLINE_CALIBRATION") == OFFLINE_CALIBRATION.
         */
        static final Enum CALIBRATION = Enum.forString("CALIBRATION");
        static final Enum NO_CALIBRATION = Enum.forString("NO_CALIBRATION");
        static final Enum NOT_IN_MCD_SYSTEM = Enum.forString("NOT_IN_MCD_SYSTEM");
        static final Enum OFFLINE_CALIBRATION = Enum.forString("OFFLINE_CALIBRATION");
        /**
         * These copy the Enum codes so that switch statements can name them on this interface; for
         * example INT_NOT_IN_MCD_SYSTEM is 3.
         */
        static final int INT_CALIBRATION = Enum.INT_CALIBRATION;
        static final int INT_NO_CALIBRATION = Enum.INT_NO_CALIBRATION;
        static final int INT_NOT_IN_MCD_SYSTEM = Enum.INT_NOT_IN_MCD_SYSTEM;
        static final int INT_OFFLINE_CALIBRATION = Enum.INT_OFFLINE_CALIBRATION;

        /**
         * Enumeration value class for noNamespace.CALIBRATIONACCESSDocument$CALIBRATIONACCESS.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CALIBRATION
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
                // The match is on the exact string; an unlisted or differently spelled value
                // yields null, so callers must handle null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Only codes 1 through 4 resolve; forInt(3) gives NOT_IN_MCD_SYSTEM, while
                // forInt(5) or forInt(0) gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table's four instances are the only ones, and == comparison depends
             * on this.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * The codes key the table's int lookup and the round trip in readResolve, so they must
             * stay distinct; here they run 1 to 4 in declaration order.
             */
            static final int INT_CALIBRATION = 1;
            static final int INT_NO_CALIBRATION = 2;
            static final int INT_NOT_IN_MCD_SYSTEM = 3;
            static final int INT_OFFLINE_CALIBRATION = 4;

            /**
             * The single source for both lookups. Adding a value means adding an entry here, a new
             * INT code above and matching constants on CALIBRATIONACCESS.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                new Enum("CALIBRATION", INT_CALIBRATION),
                                                new Enum("NO_CALIBRATION", INT_NO_CALIBRATION),
                                                new Enum("NOT_IN_MCD_SYSTEM", INT_NOT_IN_MCD_SYSTEM),
                                                new Enum("OFFLINE_CALIBRATION", INT_OFFLINE_CALIBRATION),
                                            }
                            );
            /**
             * Fixed serial version for this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * A deserialized copy is swapped for the table's singleton by looking up its code; for
             * example code 2 resolves back to NO_CALIBRATION, so identity checks still work after
             * a round trip.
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
             * Turns a plain object, such as the String "CALIBRATION", into a value of the element
             * type using SchemaType.newValue conversion.
             */
            public static CALIBRATIONACCESSDocument.CALIBRATIONACCESS newValue(Object obj)
            {
                return (CALIBRATIONACCESSDocument.CALIBRATIONACCESS) type.newValue(obj);
            }

            /**
             * Creates an empty value through the context type loader, which resolves types via the
             * current thread's context class loader.
             */
            public static CALIBRATIONACCESSDocument.CALIBRATIONACCESS newInstance()
            {
                return (CALIBRATIONACCESSDocument.CALIBRATIONACCESS) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, but with caller-supplied options instead of defaults.
             */
            public static CALIBRATIONACCESSDocument.CALIBRATIONACCESS newInstance(XmlOptions options)
            {
                return (CALIBRATIONACCESSDocument.CALIBRATIONACCESS) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; this Factory only carries static methods.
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
         * Returns a document with no CALIBRATIONACCESS element set yet.
         */
        public static CALIBRATIONACCESSDocument newInstance()
        {
            return (CALIBRATIONACCESSDocument) XmlBeans.getContextTypeLoader().newInstance(CALIBRATIONACCESSDocument.type, null);
        }

        public static CALIBRATIONACCESSDocument newInstance(XmlOptions options)
        {
            return (CALIBRATIONACCESSDocument) XmlBeans.getContextTypeLoader().newInstance(CALIBRATIONACCESSDocument.type, options);
        }

        /**
         * Parses a complete XML string against the document type; malformed input raises
         * XmlException.
         */
        public static CALIBRATIONACCESSDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (CALIBRATIONACCESSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CALIBRATIONACCESSDocument.type, null);
        }

        public static CALIBRATIONACCESSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CALIBRATIONACCESSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CALIBRATIONACCESSDocument.type, options);
        }

        /**
         * Reads the file itself, so I/O failures surface as IOException alongside parse errors.
         */
        public static CALIBRATIONACCESSDocument parse(File file) throws XmlException, IOException
        {
            return (CALIBRATIONACCESSDocument) XmlBeans.getContextTypeLoader().parse(file, CALIBRATIONACCESSDocument.type, null);
        }

        public static CALIBRATIONACCESSDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CALIBRATIONACCESSDocument) XmlBeans.getContextTypeLoader().parse(file, CALIBRATIONACCESSDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL; both fetch and parse failures propagate to
         * the caller.
         */
        public static CALIBRATIONACCESSDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (CALIBRATIONACCESSDocument) XmlBeans.getContextTypeLoader().parse(u, CALIBRATIONACCESSDocument.type, null);
        }

        public static CALIBRATIONACCESSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CALIBRATIONACCESSDocument) XmlBeans.getContextTypeLoader().parse(u, CALIBRATIONACCESSDocument.type, options);
        }

        /**
         * Parses raw bytes from a caller-supplied stream.
         */
        public static CALIBRATIONACCESSDocument parse(InputStream is) throws XmlException, IOException
        {
            return (CALIBRATIONACCESSDocument) XmlBeans.getContextTypeLoader().parse(is, CALIBRATIONACCESSDocument.type, null);
        }

        public static CALIBRATIONACCESSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CALIBRATIONACCESSDocument) XmlBeans.getContextTypeLoader().parse(is, CALIBRATIONACCESSDocument.type, options);
        }

        /**
         * Parses characters from a caller-supplied reader.
         */
        public static CALIBRATIONACCESSDocument parse(Reader r) throws XmlException, IOException
        {
            return (CALIBRATIONACCESSDocument) XmlBeans.getContextTypeLoader().parse(r, CALIBRATIONACCESSDocument.type, null);
        }

        public static CALIBRATIONACCESSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CALIBRATIONACCESSDocument) XmlBeans.getContextTypeLoader().parse(r, CALIBRATIONACCESSDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; no IOException is declared here.
         */
        public static CALIBRATIONACCESSDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (CALIBRATIONACCESSDocument) XmlBeans.getContextTypeLoader().parse(sr, CALIBRATIONACCESSDocument.type, null);
        }

        public static CALIBRATIONACCESSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CALIBRATIONACCESSDocument) XmlBeans.getContextTypeLoader().parse(sr, CALIBRATIONACCESSDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static CALIBRATIONACCESSDocument parse(Node node) throws XmlException
        {
            return (CALIBRATIONACCESSDocument) XmlBeans.getContextTypeLoader().parse(node, CALIBRATIONACCESSDocument.type, null);
        }

        public static CALIBRATIONACCESSDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CALIBRATIONACCESSDocument) XmlBeans.getContextTypeLoader().parse(node, CALIBRATIONACCESSDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream events, which can add XMLStreamException.
         */
        public static CALIBRATIONACCESSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CALIBRATIONACCESSDocument) XmlBeans.getContextTypeLoader().parse(xis, CALIBRATIONACCESSDocument.type, null);
        }

        public static CALIBRATIONACCESSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CALIBRATIONACCESSDocument) XmlBeans.getContextTypeLoader().parse(xis, CALIBRATIONACCESSDocument.type, options);
        }

        /**
         * Returns a wrapper that validates events against the document type as they pass, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CALIBRATIONACCESSDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CALIBRATIONACCESSDocument.type, options);
        }

        /**
         * No instances; every member is static.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
