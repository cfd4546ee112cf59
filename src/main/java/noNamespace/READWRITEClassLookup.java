package noNamespace;

/**
 * Lazily loads and caches the classes whose class loader is used to
 * resolve the schema type system.
 */
class READWRITEClassLookup
{
    /** Cached READWRITEDocument class **/
    static Class readWriteDocumentClass;
    /** Cached READWRITEDocument.READWRITE class **/
    static Class readWriteClass;
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
