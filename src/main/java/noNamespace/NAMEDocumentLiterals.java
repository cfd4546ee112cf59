package noNamespace;

class NAMEDocumentLiterals {
    static Class documentClass;
    static Class nameClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
