package noNamespace;

class YDIMDocumentClasses
{
    // Lazily loaded document class, used to find the schema type system's class loader
    static java.lang.Class documentClass;

    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
