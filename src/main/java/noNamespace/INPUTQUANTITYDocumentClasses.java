package noNamespace;

class INPUTQUANTITYDocumentClasses {
  static Class inputQuantityDocumentClass;
  static Class inputQuantityDocumentInputQuantityClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cause) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(cause);
    }
  }
}
