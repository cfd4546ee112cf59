package noNamespace;

class IFDATADocumentClasses {
  static Class ifdataDocumentClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cause) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(cause);
    }
  }
}
