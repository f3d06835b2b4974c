/*
 * Describes one file entry as an XML-bound type with three values: fileName and fileMd5Val as
 * strings and fileSize as a long. The static type field ties the interface to a schema type found
 * through the class loader of FileInfo itself. Every Factory method passes that type to the
 * context type loader, so each instance it creates or parses is bound to that schema type.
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

public interface FileInfo extends XmlObject {
  /**
   * Set when the interface is initialized. The class is looked up by name only while the cached
   * field is still null, and its class loader then locates the named type system from which the
   * handle picks this type. A failed lookup surfaces as NoClassDefFoundError from
   * FileInfoClasses.forName.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FileInfoClasses.fileInfoClass == null
      ? (FileInfoClasses.fileInfoClass = FileInfoClasses.forName("com.welsaro.update.FileInfo"))
      : FileInfoClasses.fileInfoClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC05E19D0E9B6E3834AC57DD24116CFCB").resolveHandle("fileinfofe41type");

  /**
   * The plain and x-prefixed accessors address the same value: get and set work with a Java
   * String, while xget and xset work with the XmlString form that carries the schema type.
   */
  java.lang.String getFileName();

  org.apache.xmlbeans.XmlString xgetFileName();

  void setFileName(java.lang.String fileName);

  void xsetFileName(org.apache.xmlbeans.XmlString fileName);

  java.lang.String getFileMd5Val();

  org.apache.xmlbeans.XmlString xgetFileMd5Val();

  void setFileMd5Val(java.lang.String fileMd5Val);

  void xsetFileMd5Val(org.apache.xmlbeans.XmlString fileMd5Val);

  /**
   * The size is a primitive long, so the plain getter cannot return null; xgetFileSize gives the
   * XmlLong form instead.
   */
  long getFileSize();

  org.apache.xmlbeans.XmlLong xgetFileSize();

  void setFileSize(long fileSize);

  void xsetFileSize(org.apache.xmlbeans.XmlLong fileSize);

  /**
   * Holds static entry points only, and the private constructor keeps it from being instantiated.
   * Each method casts the loader's result back to FileInfo.
   */
  public static final class Factory {
    /**
     * Passes null as options so the loader uses its defaults; the overload below passes the
     * caller's options instead.
     */
    public static FileInfo newInstance() {
      return ((FileInfo)XmlBeans.getContextTypeLoader().newInstance(FileInfo.type, null));
    }

    public static FileInfo newInstance(XmlOptions options) {
      return ((FileInfo)XmlBeans.getContextTypeLoader().newInstance(FileInfo.type, options));
    }

    /**
     * Each input source comes as a pair of overloads that differ only in passing null or the given
     * options. Parse failures are reported as XmlException, and sources that do I/O also declare
     * IOException.
     */
    public static FileInfo parse(String xmlAsString)
      throws XmlException {
      return ((FileInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, FileInfo.type, null));
    }

    public static FileInfo parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return ((FileInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, FileInfo.type, options));
    }

    public static FileInfo parse(File file)
      throws XmlException, IOException {
      return ((FileInfo)XmlBeans.getContextTypeLoader().parse(file, FileInfo.type, null));
    }

    public static FileInfo parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return ((FileInfo)XmlBeans.getContextTypeLoader().parse(file, FileInfo.type, options));
    }

    public static FileInfo parse(URL u)
      throws XmlException, IOException {
      return ((FileInfo)XmlBeans.getContextTypeLoader().parse(u, FileInfo.type, null));
    }

    public static FileInfo parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return ((FileInfo)XmlBeans.getContextTypeLoader().parse(u, FileInfo.type, options));
    }

    public static FileInfo parse(InputStream is)
      throws XmlException, IOException {
      return ((FileInfo)XmlBeans.getContextTypeLoader().parse(is, FileInfo.type, null));
    }

    public static FileInfo parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return ((FileInfo)XmlBeans.getContextTypeLoader().parse(is, FileInfo.type, options));
    }

    public static FileInfo parse(Reader r)
      throws XmlException, IOException {
      return ((FileInfo)XmlBeans.getContextTypeLoader().parse(r, FileInfo.type, null));
    }

    public static FileInfo parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return ((FileInfo)XmlBeans.getContextTypeLoader().parse(r, FileInfo.type, options));
    }

    public static FileInfo parse(XMLStreamReader sr)
      throws XmlException {
      return ((FileInfo)XmlBeans.getContextTypeLoader().parse(sr, FileInfo.type, null));
    }

    public static FileInfo parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return ((FileInfo)XmlBeans.getContextTypeLoader().parse(sr, FileInfo.type, options));
    }

    public static FileInfo parse(Node node)
      throws XmlException {
      return ((FileInfo)XmlBeans.getContextTypeLoader().parse(node, FileInfo.type, null));
    }

    public static FileInfo parse(Node node, XmlOptions options)
      throws XmlException {
      return ((FileInfo)XmlBeans.getContextTypeLoader().parse(node, FileInfo.type, options));
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException for errors raised by the stream
     * itself.
     */
    public static FileInfo parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return ((FileInfo)XmlBeans.getContextTypeLoader().parse(xis, FileInfo.type, null));
    }

    public static FileInfo parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return ((FileInfo)XmlBeans.getContextTypeLoader().parse(xis, FileInfo.type, options));
    }

    /**
     * Returns a wrapping stream rather than an object, so the checks against FileInfo.type happen
     * as the caller reads events from it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileInfo.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileInfo.type, options);
    }

    private Factory() {}
  }
}
