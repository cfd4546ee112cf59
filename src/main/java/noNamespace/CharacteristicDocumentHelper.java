package noNamespace;

class CharacteristicDocumentHelper
{
  static Class documentClass;
  static Class characteristicClass;

  // Loads a class by name, turning a missing class into a NoClassDefFoundError
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
