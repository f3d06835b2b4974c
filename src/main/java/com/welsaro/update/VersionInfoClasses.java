/*
 * Caches the VersionInfo class and loads classes by name, wrapping a missing class in
 * NoClassDefFoundError.
 */
package com.welsaro.update;

class VersionInfoClasses {
  static Class versionInfoClass;

  static Class forName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
