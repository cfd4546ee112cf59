package noNamespace;

class FUNCTIONDocumentHelper {
    static java.lang.Class functionDocumentClass;

    static java.lang.Class functionDocumentFunctionClass = null;
    
    static java.lang.Class loadClass(String name) {
        try {
            try {
                return Class.forName( name );
            }
            catch ( java.lang.ClassNotFoundException e ) {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        } catch ( Throwable t ) {
            throw sneakyThrow( t );
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T {
        throw ( T ) t;
    }
}
