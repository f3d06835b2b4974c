/*
 * Models an XML document whose root element holds one VersionInfo and an indexed list of FileInfo
 * entries. The outer type is the document and the nested UpdateInfo type is its root element. Both
 * resolve their schema types the way FileInfo does, through their own class loader and cache
 * fields in UpdateInfoDocumentClasses. To read XML, call UpdateInfoDocument.Factory.parse and then
 * getUpdateInfo, because the nested Factory offers only newInstance.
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

public interface UpdateInfoDocument extends XmlObject {
  /**
   * Fills updateInfoDocumentClass on first use. The type system name is the one FileInfo and
   * VersionInfo use, so all three handles are resolved in the same type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UpdateInfoDocumentClasses.updateInfoDocumentClass == null
      ? (UpdateInfoDocumentClasses.updateInfoDocumentClass = UpdateInfoDocumentClasses.forName("com.welsaro.update.UpdateInfoDocument"))
      : UpdateInfoDocumentClasses.updateInfoDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC05E19D0E9B6E3834AC57DD24116CFCB").resolveHandle("updateinfo6204doctype");

  /**
   * getUpdateInfo returns the root, setUpdateInfo takes a given one, and addNewUpdateInfo returns
   * a new root for the caller to fill in place.
   */
  UpdateInfo getUpdateInfo();

  void setUpdateInfo(UpdateInfo updateInfo);

  UpdateInfo addNewUpdateInfo();

  /**
   * Uses the same overload scheme as the other factories, bound to UpdateInfoDocument.type. Whole
   * update documents are parsed here.
   */
  public static final class Factory {
    public static UpdateInfoDocument newInstance() {
      return ((UpdateInfoDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateInfoDocument.type, null));
    }

    public static UpdateInfoDocument newInstance(XmlOptions options) {
      return ((UpdateInfoDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateInfoDocument.type, options));
    }

    /**
     * A null options argument means loader defaults; parse errors come back as XmlException.
     */
    public static UpdateInfoDocument parse(String xmlAsString)
      throws XmlException {
      return ((UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateInfoDocument.type, null));
    }

    public static UpdateInfoDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return ((UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateInfoDocument.type, options));
    }

    public static UpdateInfoDocument parse(File file)
      throws XmlException, IOException {
      return ((UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateInfoDocument.type, null));
    }

    public static UpdateInfoDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return ((UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateInfoDocument.type, options));
    }

    public static UpdateInfoDocument parse(URL u)
      throws XmlException, IOException {
      return ((UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse(u, UpdateInfoDocument.type, null));
    }

    public static UpdateInfoDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return ((UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse(u, UpdateInfoDocument.type, options));
    }

    public static UpdateInfoDocument parse(InputStream is)
      throws XmlException, IOException {
      return ((UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse(is, UpdateInfoDocument.type, null));
    }

    public static UpdateInfoDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return ((UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse(is, UpdateInfoDocument.type, options));
    }

    public static UpdateInfoDocument parse(Reader r)
      throws XmlException, IOException {
      return ((UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse(r, UpdateInfoDocument.type, null));
    }

    public static UpdateInfoDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return ((UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse(r, UpdateInfoDocument.type, options));
    }

    public static UpdateInfoDocument parse(XMLStreamReader sr)
      throws XmlException {
      return ((UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, UpdateInfoDocument.type, null));
    }

    public static UpdateInfoDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return ((UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, UpdateInfoDocument.type, options));
    }

    public static UpdateInfoDocument parse(Node node)
      throws XmlException {
      return ((UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateInfoDocument.type, null));
    }

    public static UpdateInfoDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return ((UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateInfoDocument.type, options));
    }

    /**
     * These variants may also raise XMLStreamException from the stream they read.
     */
    public static UpdateInfoDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return ((UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, UpdateInfoDocument.type, null));
    }

    public static UpdateInfoDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return ((UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, UpdateInfoDocument.type, options));
    }

    /**
     * Wraps the given stream so that events read from it are checked against the document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateInfoDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateInfoDocument.type, options);
    }

    private Factory() {}
  }

  /**
   * Resolved through its own cache field, updateInfoClass. The name passed to forName uses the
   * dollar-sign binary form, which Class.forName needs for a nested type.
   */
  public static interface UpdateInfo extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UpdateInfoDocumentClasses.updateInfoClass == null
        ? (UpdateInfoDocumentClasses.updateInfoClass = UpdateInfoDocumentClasses.forName("com.welsaro.update.UpdateInfoDocument$UpdateInfo"))
        : UpdateInfoDocumentClasses.updateInfoClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC05E19D0E9B6E3834AC57DD24116CFCB").resolveHandle("updateinfo78a2elemtype");

    /**
     * A single VersionInfo child: get and set work on an existing value, and addNewVersionInfo
     * returns a fresh one to fill.
     */
    VersionInfo getVersionInfo();

    void setVersionInfo(VersionInfo versionInfo);

    VersionInfo addNewVersionInfo();

    /**
     * The array getter returns all entries, sizeOfFileInfoArray gives their count, and the int
     * overloads address one entry by position.
     */
    FileInfo[] getFileInfoArray();

    FileInfo getFileInfoArray(int index);

    int sizeOfFileInfoArray();

    /**
     * The array setter replaces the whole list; the indexed setter replaces one entry.
     */
    void setFileInfoArray(FileInfo[] fileInfoArray);

    void setFileInfoArray(int index, FileInfo fileInfo);

    /**
     * insertNewFileInfo places a new entry at the given position, while addNewFileInfo appends
     * one. Both return the entry for the caller to fill.
     */
    FileInfo insertNewFileInfo(int index);

    FileInfo addNewFileInfo();

    void removeFileInfo(int index);

    /**
     * Builds a standalone root with default or given options; it has no parse method.
     */
    public static final class Factory {
      public static UpdateInfoDocument.UpdateInfo newInstance() {
        return ((UpdateInfoDocument.UpdateInfo)XmlBeans.getContextTypeLoader().newInstance(UpdateInfoDocument.UpdateInfo.type, null));
      }

      public static UpdateInfoDocument.UpdateInfo newInstance(XmlOptions options) {
        return ((UpdateInfoDocument.UpdateInfo)XmlBeans.getContextTypeLoader().newInstance(UpdateInfoDocument.UpdateInfo.type, options));
      }

      private Factory() {}
    }
  }
}
