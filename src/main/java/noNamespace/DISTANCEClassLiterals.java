package noNamespace;

// Lazily resolved class literals used to find the schema type system's class loader.
class DISTANCEClassLiterals {

    static Class distanceDocumentClass;
    static Class distanceClass;

    static Class classForName(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
