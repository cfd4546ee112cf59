package noNamespace;

/**
 * A utility class for loading and caching classes. Not to be used directly from client code.
 */
class ANNOTATIONDocumentClasses
{
    static Class annotationDocumentClass;
    static Class annotationClass;

    /**
     * Helper method for loading classes.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
