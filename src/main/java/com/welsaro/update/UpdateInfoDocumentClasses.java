/*
 * Holds lazily filled class caches for the document and its nested root, plus a lookup by name
 * that raises NoClassDefFoundError.
 */
package com.welsaro.update;

class UpdateInfoDocumentClasses {
  static Class updateInfoDocumentClass;
  static Class updateInfoClass;

  static Class forName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
