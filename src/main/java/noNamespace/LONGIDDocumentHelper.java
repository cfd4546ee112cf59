package noNamespace;

class LONGIDDocumentHelper {
    static Class longIdDocumentClass;
    static Class longIdDocumentLongidClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable undeclared) {
            throw LONGIDDocumentHelper.rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
