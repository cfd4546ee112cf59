package noNamespace;

/**
 * Caches the binding classes whose class loaders are used
 * to find the compiled schema type system.
 */
class ClassLookup
{
	static Class documentClass         = null;
	static Class characteristicClass   = null;

	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
}
