package noNamespace;

class ECUADDRESSEXTENSIONDocumentClasses {
    static java.lang.Class documentClass;
    static java.lang.Class extensionClass;

    /** Loads a class by name, rethrowing a failure unchecked.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T {
        throw (T)t;
    }
}
