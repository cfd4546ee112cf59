package noNamespace;

class GUARDRAILSDocumentClasses {
  static Class guardrailsDocumentClass;
  static Class guardrailsDocumentGuardrailsClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cause) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(cause);
    }
  }
}
