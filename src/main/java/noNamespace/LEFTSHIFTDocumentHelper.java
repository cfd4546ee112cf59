package noNamespace;

class LEFTSHIFTDocumentHelper {
    static Class leftshiftDocumentClass;
    static Class leftshiftDocumentLeftshiftClass;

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
            throw LEFTSHIFTDocumentHelper.rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
