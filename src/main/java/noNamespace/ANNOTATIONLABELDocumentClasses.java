package noNamespace;

/**
 * A utility class for loading and caching classes. Not to be used directly from client code.
 */
class ANNOTATIONLABELDocumentClasses
{
    static Class annotationLabelDocumentClass;
    static Class annotationLabelClass;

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
