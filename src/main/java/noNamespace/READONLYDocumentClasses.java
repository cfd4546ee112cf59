package noNamespace;

class READONLYDocumentClasses {
    static Class readonlyDocumentClass;
    static Class readonlyClass;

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
