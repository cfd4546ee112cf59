package noNamespace;

class FIXAXISPARLISTDocumentHelper {
  /**
   * Cached class objects whose class loaders locate the compiled schema type system.
   */
  static java.lang.Class documentClass;
  static java.lang.Class fixAxisParListClass;
  
  static java.lang.Class classForName(final java.lang.String s) {
    try {
      return java.lang.Class.forName(s);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
