package noNamespace;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
class CALIBRATIONACCESSDocumentClassHelper
{
    static Class calibrationAccessDocumentClass;
    static Class calibrationAccessClass;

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
