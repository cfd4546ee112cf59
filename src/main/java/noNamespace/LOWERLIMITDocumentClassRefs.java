package noNamespace;

// Lazily resolved classes whose class loader locates the schema type system.
class LOWERLIMITDocumentClassRefs {
    static Class documentClass;
    static Class elementClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
