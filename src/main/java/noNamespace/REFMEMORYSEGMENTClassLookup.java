package noNamespace;

/**
 * Lazily loads and caches the classes whose class loader is used to
 * resolve the schema type system.
 */
class REFMEMORYSEGMENTClassLookup
{
    /** Cached REFMEMORYSEGMENTDocument class **/
    static Class refMemorySegmentDocumentClass;
    /** Cached REFMEMORYSEGMENTDocument.REFMEMORYSEGMENT class **/
    static Class refMemorySegmentClass;
    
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
