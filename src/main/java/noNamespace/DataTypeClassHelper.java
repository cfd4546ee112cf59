package noNamespace;

// Caches the class objects whose class loaders locate the schema type system.
class DataTypeClassHelper {

    static Class dataTypeDocumentClass;
    static Class dataTypeDocumentDataTypeClass;

    static Class loadClass(String className) {
        Class loaded;
        try {
            loaded = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return loaded;
    }
}
