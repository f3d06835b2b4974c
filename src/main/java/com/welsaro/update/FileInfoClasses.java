/*
 * Caches the FileInfo class and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package com.welsaro.update;

class FileInfoClasses {
  static Class fileInfoClass;

  static Class forName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
