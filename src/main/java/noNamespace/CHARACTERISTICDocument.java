/*
 * Binds an XML document whose root is a CHARACTERISTIC element to typed Java accessors through
 * XmlBeans. Each interface holds a static SchemaType that is looked up by handle in one named type
 * system. The Factory classes pass that type to the context type loader, either to create empty
 * instances or to parse XML from strings, files, URLs, streams, readers, StAX readers or DOM
 * nodes. Once a document exists, callers reach its root through getCHARACTERISTIC or
 * addNewCHARACTERISTIC. They then read and write the NAME, NAMENEW, BITMASK and DUPLICATENAME
 * children as plain strings or as typed values.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CHARACTERISTIC(@noNamespace) element.
 */
public interface CHARACTERISTICDocument extends XmlObject {
    // Resolved from the compiled schema type system found through this binding's class loader
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CHARACTERISTICDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").
        resolveHandle("characteristica654doctype");

    /**
     * Returns the root element; in XmlBeans such getters give null when the element is absent, as
     * in a document made by newInstance before addNewCHARACTERISTIC is called.
     */
    CHARACTERISTIC getCHARACTERISTIC();

    /**
     * Sets the root from a CHARACTERISTIC value that already exists, the alternative to
     * addNewCHARACTERISTIC when the content has been built elsewhere.
     */
    void setCHARACTERISTIC(CHARACTERISTIC characteristic);

    /**
     * Creates an empty root element and returns it so its children can be filled in place.
     */
    CHARACTERISTIC addNewCHARACTERISTIC();

    /**
     * An XML CHARACTERISTIC(@noNamespace).
     */
    public interface CHARACTERISTIC extends XmlObject {
        /**
         * Uses the same type system as the document type but a different handle, so this type
         * describes the element's content rather than the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CHARACTERISTIC.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC9A6F06A6F36B79BE85E8BC47AD53017").
            resolveHandle("characteristicf70delemtype");

        /**
         * Plain string view of the NAME child; unlike the three children below, NAME has no isSet
         * or unset method in this interface.
         */
        java.lang.String getNAME();

        /**
         * Typed view of the same NAME child as a NAMEDocument.NAME XmlObject, for schema-aware
         * access.
         */
        NAMEDocument.NAME xgetNAME();

        void setNAME(java.lang.String name);

        /**
         * Both xsetNAME and setNAME write the same NAME child; this one takes the typed value
         * instead of a string.
         */
        void xsetNAME(NAMEDocument.NAME name);

        java.lang.String getNAMENEW();

        NAMENEWDocument.NAMENEW xgetNAMENEW();

        /**
         * Reports whether the optional NAMENEW child is present; checking this first tells a
         * missing child apart from one holding an empty string.
         */
        boolean isSetNAMENEW();

        void setNAMENEW(java.lang.String nameNew);

        void xsetNAMENEW(NAMENEWDocument.NAMENEW nameNew);

        /**
         * Removes the NAMENEW child entirely, after which isSetNAMENEW reports false.
         */
        void unsetNAMENEW();

        /**
         * BITMASK is exposed only as a string here, so reading it as bits is left to the caller.
         */
        java.lang.String getBITMASK();

        BITMASKDocument.BITMASK xgetBITMASK();

        /**
         * BITMASK follows the same optional pattern: test with isSetBITMASK, write with set or
         * xset, and remove with unsetBITMASK.
         */
        boolean isSetBITMASK();

        void setBITMASK(java.lang.String bitmask);

        void xsetBITMASK(BITMASKDocument.BITMASK bitmask);

        void unsetBITMASK();

        java.lang.String getDUPLICATENAME();

        DUPLICATENAMEDocument.DUPLICATENAME xgetDUPLICATENAME();

        /**
         * Same optional pattern as NAMENEW and BITMASK, applied to the DUPLICATENAME child.
         */
        boolean isSetDUPLICATENAME();

        void setDUPLICATENAME(java.lang.String duplicateName);

        void xsetDUPLICATENAME(DUPLICATENAMEDocument.DUPLICATENAME duplicateName);

        void unsetDUPLICATENAME();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone CHARACTERISTIC element through the type loader of the current
             * thread's context.
             */
            public static CHARACTERISTIC newInstance() {
              return (CHARACTERISTIC) XmlBeans.getContextTypeLoader().newInstance( CHARACTERISTIC.type, null );
            }

            /**
             * Passes the caller's options to the loader, whereas the no-argument form passes null
             * for default behaviour.
             */
            public static CHARACTERISTIC newInstance(XmlOptions options) {
              return (CHARACTERISTIC) XmlBeans.getContextTypeLoader().newInstance( CHARACTERISTIC.type, options );
            }

            /**
             * Private, so Factory only offers its static methods.
             */
            private Factory() {  }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; its root must then be created with addNewCHARACTERISTIC or
         * set with setCHARACTERISTIC.
         */
        public static CHARACTERISTICDocument newInstance() {
          return (CHARACTERISTICDocument) XmlBeans.getContextTypeLoader().newInstance( CHARACTERISTICDocument.type, null );
        }

        public static CHARACTERISTICDocument newInstance(XmlOptions options) {
          return (CHARACTERISTICDocument) XmlBeans.getContextTypeLoader().newInstance( CHARACTERISTICDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CHARACTERISTICDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands CHARACTERISTICDocument.type to the loader as the expected
          // type, so the input is read as this document. The forms without options pass null.
          return (CHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CHARACTERISTICDocument.type, null );
        }

        public static CHARACTERISTICDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CHARACTERISTICDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CHARACTERISTICDocument parse(java.io.File file) throws XmlException, IOException {
          // The File and URL forms can also throw IOException when the source cannot be read.
          return (CHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( file, CHARACTERISTICDocument.type, null );
        }

        public static CHARACTERISTICDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( file, CHARACTERISTICDocument.type, options );
        }

        public static CHARACTERISTICDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( u, CHARACTERISTICDocument.type, null );
        }

        public static CHARACTERISTICDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( u, CHARACTERISTICDocument.type, options );
        }

        public static CHARACTERISTICDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( is, CHARACTERISTICDocument.type, null );
        }

        public static CHARACTERISTICDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( is, CHARACTERISTICDocument.type, options );
        }

        public static CHARACTERISTICDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( r, CHARACTERISTICDocument.type, null );
        }

        public static CHARACTERISTICDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( r, CHARACTERISTICDocument.type, options );
        }

        /**
         * The StAX form declares only XmlException, since no I/O is opened here.
         */
        public static CHARACTERISTICDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( sr, CHARACTERISTICDocument.type, null );
        }

        public static CHARACTERISTICDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( sr, CHARACTERISTICDocument.type, options );
        }

        /**
         * Parses an existing DOM node against this document type.
         */
        public static CHARACTERISTICDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( node, CHARACTERISTICDocument.type, null );
        }

        public static CHARACTERISTICDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( node, CHARACTERISTICDocument.type, options );
        }

        /**
         * The forms taking the XmlBeans XMLInputStream can also throw that library's own
         * XMLStreamException.
         */
        public static CHARACTERISTICDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( xis, CHARACTERISTICDocument.type, null );
        }

        public static CHARACTERISTICDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CHARACTERISTICDocument) XmlBeans.getContextTypeLoader().parse( xis, CHARACTERISTICDocument.type, options );
        }

        /**
         * Wraps the input stream instead of parsing it, so events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CHARACTERISTICDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CHARACTERISTICDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
