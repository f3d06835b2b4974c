/*
 * Describes version data as an XML-bound type with two string values, version and latestVersion.
 * The type field binds the interface to its schema type through the class loader of VersionInfo,
 * found via the cache in VersionInfoClasses. Every Factory method hands that type to the context
 * type loader to create, parse or validate instances. Each value can be reached either as a Java
 * String or as an XmlString.
 */
package com.welsaro.update;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VersionInfo extends XmlObject {
  /**
   * Set when the interface is initialized. The class is loaded by name only while versionInfoClass
   * is still null, and a missing class ends as NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VersionInfoClasses.versionInfoClass == null
      ? (VersionInfoClasses.versionInfoClass = VersionInfoClasses.forName("com.welsaro.update.VersionInfo"))
      : VersionInfoClasses.versionInfoClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC05E19D0E9B6E3834AC57DD24116CFCB").resolveHandle("versioninfo2f17type");

  /**
   * getVersion and setVersion use plain strings, while xgetVersion and xsetVersion use the
   * XmlString form tied to the schema.
   */
  java.lang.String getVersion();

  org.apache.xmlbeans.XmlString xgetVersion();

  void setVersion(java.lang.String version);

  void xsetVersion(org.apache.xmlbeans.XmlString version);

  /**
   * latestVersion has its own four accessors in the same pattern as version.
   */
  java.lang.String getLatestVersion();

  org.apache.xmlbeans.XmlString xgetLatestVersion();

  void setLatestVersion(java.lang.String latestVersion);

  void xsetLatestVersion(org.apache.xmlbeans.XmlString latestVersion);

  /**
   * Holds static methods only and cannot be instantiated because of its private constructor. Each
   * method casts the loader's result to VersionInfo.
   */
  public static final class Factory {
    /**
     * Passes null so the loader applies its default options.
     */
    public static VersionInfo newInstance() {
      return ((VersionInfo)XmlBeans.getContextTypeLoader().newInstance(VersionInfo.type, null));
    }

    public static VersionInfo newInstance(XmlOptions options) {
      return ((VersionInfo)XmlBeans.getContextTypeLoader().newInstance(VersionInfo.type, options));
    }

    /**
     * Overloads cover a string, file, URL, byte stream, reader, StAX reader, DOM node and
     * XMLInputStream. Those that do I/O also declare IOException.
     */
    public static VersionInfo parse(String xmlAsString)
      throws XmlException {
      return ((VersionInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionInfo.type, null));
    }

    public static VersionInfo parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return ((VersionInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionInfo.type, options));
    }

    public static VersionInfo parse(File file)
      throws XmlException, IOException {
      return ((VersionInfo)XmlBeans.getContextTypeLoader().parse(file, VersionInfo.type, null));
    }

    public static VersionInfo parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return ((VersionInfo)XmlBeans.getContextTypeLoader().parse(file, VersionInfo.type, options));
    }

    public static VersionInfo parse(URL u)
      throws XmlException, IOException {
      return ((VersionInfo)XmlBeans.getContextTypeLoader().parse(u, VersionInfo.type, null));
    }

    public static VersionInfo parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return ((VersionInfo)XmlBeans.getContextTypeLoader().parse(u, VersionInfo.type, options));
    }

    public static VersionInfo parse(InputStream is)
      throws XmlException, IOException {
      return ((VersionInfo)XmlBeans.getContextTypeLoader().parse(is, VersionInfo.type, null));
    }

    public static VersionInfo parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return ((VersionInfo)XmlBeans.getContextTypeLoader().parse(is, VersionInfo.type, options));
    }

    public static VersionInfo parse(Reader r)
      throws XmlException, IOException {
      return ((VersionInfo)XmlBeans.getContextTypeLoader().parse(r, VersionInfo.type, null));
    }

    public static VersionInfo parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return ((VersionInfo)XmlBeans.getContextTypeLoader().parse(r, VersionInfo.type, options));
    }

    public static VersionInfo parse(XMLStreamReader sr)
      throws XmlException {
      return ((VersionInfo)XmlBeans.getContextTypeLoader().parse(sr, VersionInfo.type, null));
    }

    public static VersionInfo parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return ((VersionInfo)XmlBeans.getContextTypeLoader().parse(sr, VersionInfo.type, options));
    }

    public static VersionInfo parse(Node node)
      throws XmlException {
      return ((VersionInfo)XmlBeans.getContextTypeLoader().parse(node, VersionInfo.type, null));
    }

    public static VersionInfo parse(Node node, XmlOptions options)
      throws XmlException {
      return ((VersionInfo)XmlBeans.getContextTypeLoader().parse(node, VersionInfo.type, options));
    }

    public static VersionInfo parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return ((VersionInfo)XmlBeans.getContextTypeLoader().parse(xis, VersionInfo.type, null));
    }

    public static VersionInfo parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return ((VersionInfo)XmlBeans.getContextTypeLoader().parse(xis, VersionInfo.type, options));
    }

    /**
     * Returns a wrapped stream, so validation against VersionInfo.type happens as events are
     * pulled.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionInfo.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionInfo.type, options);
    }

    private Factory() {}
  }
}
