package noNamespace;

// Caches the class objects whose class loaders locate the schema type system.
class CurveAxisRefClassHelper {

    static Class curveAxisRefDocumentClass;
    static Class curveAxisRefClass;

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
