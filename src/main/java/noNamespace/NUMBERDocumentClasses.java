package noNamespace;

class NUMBERDocumentClasses {
    static Class numberDocumentClass;
    static Class numberClass;

    /**
     * Helper method for loading a class.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
