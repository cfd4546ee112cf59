package noNamespace;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
class BYTEORDERDocumentClassHelper
{
    static Class byteOrderDocumentClass;
    static Class byteOrderClass;

    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }

}
