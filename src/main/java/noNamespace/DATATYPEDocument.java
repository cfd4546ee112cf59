/*
 * Describes an XML document whose root element holds a string drawn from an enumeration of eight
 * names, and provides factories that create or parse it. The nested DATATYPE type carries the
 * enumeration. Its Enum class keeps a table that maps each allowed string to an int code, and the
 * constants on DATATYPE are looked up through that table, so callers can compare values by
 * identity or switch on the int code. getDATATYPE and setDATATYPE work in Enum values, while the
 * x-prefixed pair works in the typed element value. As in CURVEAXISREFDocument, every factory
 * method passes the schema type resolved at interface initialization to the context type loader.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DATATYPEDocument extends XmlObject {
    /**
     * Loaded through this interface's class loader from the same type system as
     * CURVEAXISREFDocument; the handle selects this document's type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DATATYPEDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("datatype6b24doctype");

    /**
     * Returns the element's content as the matching Enum constant, so a value read from XML can be
     * compared directly with DATATYPE.UBYTE and the other constants.
     */
    DATATYPEDocument.DATATYPE.Enum getDATATYPE();

    void setDATATYPE(DATATYPEDocument.DATATYPE.Enum datatype);

    DATATYPEDocument.DATATYPE xgetDATATYPE();

    void xsetDATATYPE(DATATYPEDocument.DATATYPE datatype);

    public interface DATATYPE extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DATATYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").resolveHandle("datatype879delemtype");
        /**
         * Each constant is fetched from Enum.table by its XML string, so it is the same instance
         * the table hands out. Note that the Java name FLOAT_32_IEEE maps to the string
         * FLOAT32_IEEE, which has no underscore before 32.
         */
        Enum UBYTE = Enum.forString("UBYTE");
        Enum SBYTE = Enum.forString("SBYTE");
        Enum UWORD = Enum.forString("UWORD");
        Enum SWORD = Enum.forString("SWORD");
        Enum ULONG = Enum.forString("ULONG");
        Enum SLONG = Enum.forString("SLONG");
        Enum FLOAT_32_IEEE = Enum.forString("FLOAT32_IEEE");
        Enum FLOAT_64_IEEE = Enum.forString("FLOAT64_IEEE");
        /**
         * Public copies of the Enum's package-private int codes let code outside this package
         * switch on enumValue().intValue(). For example, a value of FLOAT64_IEEE gives 8, which
         * matches INT_FLOAT_64_IEEE.
         */
        int INT_UBYTE = Enum.INT_UBYTE;
        int INT_SBYTE = Enum.INT_SBYTE;
        int INT_UWORD = Enum.INT_UWORD;
        int INT_SWORD = Enum.INT_SWORD;
        int INT_ULONG = Enum.INT_ULONG;
        int INT_SLONG = Enum.INT_SLONG;
        int INT_FLOAT_32_IEEE = Enum.INT_FLOAT_32_IEEE;
        int INT_FLOAT_64_IEEE = Enum.INT_FLOAT_64_IEEE;

        /**
         * Returns the content as the enumeration base type; callers cast it to DATATYPE.Enum to
         * reach the constants above.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Builds a standalone DATATYPE value from a Java object via SchemaType.newValue, ready
             * for xsetDATATYPE.
             */
            public static DATATYPEDocument.DATATYPE newValue(Object obj) {
                return (DATATYPE)DATATYPEDocument.DATATYPE.type.newValue(obj);
            }

            public static DATATYPEDocument.DATATYPE newInstance() {
                return (DATATYPE)XmlBeans.getContextTypeLoader().newInstance(DATATYPEDocument.DATATYPE.type, null);
            }

            public static DATATYPEDocument.DATATYPE newInstance(XmlOptions options) {
                return (DATATYPE)XmlBeans.getContextTypeLoader().newInstance(DATATYPEDocument.DATATYPE.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Enumeration of the allowed strings, each paired with an int code from 1 to 8 in
         * declaration order.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_UBYTE = 1;
            static final int INT_SBYTE = 2;
            static final int INT_UWORD = 3;
            static final int INT_SWORD = 4;
            static final int INT_ULONG = 5;
            static final int INT_SLONG = 6;
            static final int INT_FLOAT_32_IEEE = 7;
            static final int INT_FLOAT_64_IEEE = 8;
            /**
             * The table is the single source of instances: forString and forInt both look entries
             * up here, and the constant fields on DATATYPE are built from it, so each string has
             * exactly one Enum object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("UBYTE", INT_UBYTE), new Enum("SBYTE", INT_SBYTE), new Enum("UWORD", INT_UWORD), new Enum("SWORD", INT_SWORD), new Enum("ULONG", INT_ULONG), new Enum("SLONG", INT_SLONG), new Enum("FLOAT32_IEEE", INT_FLOAT_32_IEEE), new Enum("FLOAT64_IEEE", INT_FLOAT_64_IEEE)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the constant whose string matches exactly. For example, forString("ULONG")
             * yields the entry with int code 5.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Looks up an entry by int code, the inverse of intValue(). For example, forInt(2)
             * yields the SBYTE entry.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so no instances exist beyond those placed in the table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an instance. Swapping the copy for the
             * table entry with the same int code keeps identity comparisons such as ==
             * DATATYPE.UBYTE working for deserialized values.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    public static final class Factory {
        /**
         * Creates an empty document through the current thread's context type loader; null options
         * mean the defaults apply.
         */
        public static DATATYPEDocument newInstance() {
            return (DATATYPEDocument)XmlBeans.getContextTypeLoader().newInstance(DATATYPEDocument.type, null);
        }

        public static DATATYPEDocument newInstance(XmlOptions options) {
            return (DATATYPEDocument)XmlBeans.getContextTypeLoader().newInstance(DATATYPEDocument.type, options);
        }

        /**
         * Each parse overload reads its source into a document bound to this type, with null
         * meaning default options. Invalid XML is reported as XmlException, and file, URL, stream
         * and reader sources can also throw IOException.
         */
        public static DATATYPEDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (DATATYPEDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DATATYPEDocument.type, null);
        }

        public static DATATYPEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DATATYPEDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DATATYPEDocument.type, options);
        }

        public static DATATYPEDocument parse(java.io.File file) throws XmlException, IOException {
            return (DATATYPEDocument)XmlBeans.getContextTypeLoader().parse(file, DATATYPEDocument.type, null);
        }

        public static DATATYPEDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DATATYPEDocument)XmlBeans.getContextTypeLoader().parse(file, DATATYPEDocument.type, options);
        }

        public static DATATYPEDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DATATYPEDocument)XmlBeans.getContextTypeLoader().parse(u, DATATYPEDocument.type, null);
        }

        public static DATATYPEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DATATYPEDocument)XmlBeans.getContextTypeLoader().parse(u, DATATYPEDocument.type, options);
        }

        public static DATATYPEDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DATATYPEDocument)XmlBeans.getContextTypeLoader().parse(is, DATATYPEDocument.type, null);
        }

        public static DATATYPEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DATATYPEDocument)XmlBeans.getContextTypeLoader().parse(is, DATATYPEDocument.type, options);
        }

        public static DATATYPEDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DATATYPEDocument)XmlBeans.getContextTypeLoader().parse(r, DATATYPEDocument.type, null);
        }

        public static DATATYPEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DATATYPEDocument)XmlBeans.getContextTypeLoader().parse(r, DATATYPEDocument.type, options);
        }

        public static DATATYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DATATYPEDocument)XmlBeans.getContextTypeLoader().parse(sr, DATATYPEDocument.type, null);
        }

        public static DATATYPEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DATATYPEDocument)XmlBeans.getContextTypeLoader().parse(sr, DATATYPEDocument.type, options);
        }

        public static DATATYPEDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DATATYPEDocument)XmlBeans.getContextTypeLoader().parse(node, DATATYPEDocument.type, null);
        }

        public static DATATYPEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DATATYPEDocument)XmlBeans.getContextTypeLoader().parse(node, DATATYPEDocument.type, options);
        }

        public static DATATYPEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DATATYPEDocument)XmlBeans.getContextTypeLoader().parse(xis, DATATYPEDocument.type, null);
        }

        public static DATATYPEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DATATYPEDocument)XmlBeans.getContextTypeLoader().parse(xis, DATATYPEDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against the document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATATYPEDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATATYPEDocument.type, options);
        }

        /**
         * The private constructor means this factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
