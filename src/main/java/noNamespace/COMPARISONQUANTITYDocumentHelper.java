package noNamespace;

/**
 * Lazily loads and caches the classes whose class loader locates the schema type system.
 */
class COMPARISONQUANTITYDocumentHelper
{
    static Class cachedDocumentClass;
    static Class cachedElementClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
