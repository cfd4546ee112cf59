package noNamespace;

/**
 * Class loader helper.
 * Needed for inner-class schema type resolving.
 */
class ClassLoaderHelper
{
  static Class loadClass(String className)
  {
    try
    {
      try
      {
        return Class.forName(className);
      }
      catch (final ClassNotFoundException e)
      {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (final Throwable t)
    {
      throw sneakyThrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
  {
    throw (T) t;
  }

  /* Cached classes used to find the class loader for schema type resolution */
  static Class documentClass;
  static Class measurementClass;
}
