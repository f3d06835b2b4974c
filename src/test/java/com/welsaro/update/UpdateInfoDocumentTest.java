/*
 * Tests generated XMLBeans bindings for an update-info schema against a bundled sample. They cover
 * parsing from a file and from text, building a document through the list accessors and reading it
 * back after serialization, and schema validation both on the object tree and through a validating
 * event stream. They also cover parsing standalone fragments and the typed x-accessors. Every
 * validation goes through one helper, which checks that validate's boolean agrees with whether the
 * error listener collected anything.
 */
package com.welsaro.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class UpdateInfoDocumentTest {
  /**
   * The fragment tests bind the prefix u to this namespace so their child elements match the
   * schema's names.
   */
  private static final String NS = "http://welsaro.com/update.xqd";

  private static File sample() throws Exception {
    // Resolving through a URI needs the resource to be a plain file on the test classpath; a
    // missing resource makes getResource return null and the test fail.
    return new File(UpdateInfoDocumentTest.class.getResource("/update-info.xml").toURI());
  }

  private static String sampleText() throws Exception {
    return new String(Files.readAllBytes(sample().toPath()), StandardCharsets.UTF_8);
  }

  /**
   * Asserts that validate returns the expected flag and that the error list is empty exactly when
   * the document is valid, then returns the errors so callers can inspect the first message.
   */
  private static List<XmlError> errors(org.apache.xmlbeans.XmlObject xml, boolean valid) {
    List<XmlError> errors = new ArrayList<XmlError>();
    assertEquals(valid, xml.validate(new XmlOptions().setErrorListener(errors)));
    assertEquals(valid, errors.isEmpty());
    return errors;
  }

  @Test
  public void readsEveryValueFromFileAndString() throws Exception {
    // Both parse overloads run through the same assertions, so the file and string paths must
    // yield identical trees.
    for (UpdateInfoDocument doc : new UpdateInfoDocument[] {
        UpdateInfoDocument.Factory.parse(sample()), UpdateInfoDocument.Factory.parse(sampleText()) }) {
      UpdateInfoDocument.UpdateInfo info = doc.getUpdateInfo();
      assertEquals("1.2.0", info.getVersionInfo().getVersion());
      assertEquals("1.3.1", info.getVersionInfo().getLatestVersion());
      assertEquals(2, info.sizeOfFileInfoArray());
      FileInfo first = info.getFileInfoArray(0);
      assertEquals("app.jar", first.getFileName());
      assertEquals("9e107d9d372bb6826bd81d3542a419d6", first.getFileMd5Val());
      assertEquals(204800L, first.getFileSize());
      // Reads through the array getter here and the indexed getter above so both accessors are
      // checked.
      FileInfo second = info.getFileInfoArray()[1];
      assertEquals("lib/xmlbeans.jar", second.getFileName());
      assertEquals("e4d909c290d0fb1ca068ffaddf22cbd0", second.getFileMd5Val());
      assertEquals(2710391L, second.getFileSize());
    }
  }

  @Test
  public void buildsWritesAndReadsBackInOrder() throws Exception {
    UpdateInfoDocument doc = UpdateInfoDocument.Factory.newInstance();
    UpdateInfoDocument.UpdateInfo info = doc.addNewUpdateInfo();
    VersionInfo version = info.addNewVersionInfo();
    version.setVersion("2.0");
    version.setLatestVersion("2.1");
    info.addNewFileInfo().setFileName("b");
    // Trace of the list: add b gives [b], insert at 0 gives [a,b], add gone gives [a,b,gone],
    // remove index 2 gives [a,b], the array setter gives [a,b,c], and setting index 1 gives
    // [a,d,c].
    info.insertNewFileInfo(0).setFileName("a");
    info.addNewFileInfo().setFileName("gone");
    info.removeFileInfo(2);
    FileInfo c = FileInfo.Factory.newInstance();
    c.setFileName("c");
    info.setFileInfoArray(new FileInfo[] { info.getFileInfoArray(0), info.getFileInfoArray(1), c });
    FileInfo d = FileInfo.Factory.newInstance();
    d.setFileName("d");
    info.setFileInfoArray(1, d);
    // Md5 and size are filled only after the list is final so every remaining entry has all
    // required children for the closing validation.
    for (FileInfo file : info.getFileInfoArray()) {
      file.setFileMd5Val("md5-" + file.getFileName());
      file.setFileSize(7L);
    }

    // Serializing to text and parsing again shows the order and values survive a round trip, not
    // just the in-memory tree.
    UpdateInfoDocument back = UpdateInfoDocument.Factory.parse(doc.xmlText());
    assertEquals("2.1", back.getUpdateInfo().getVersionInfo().getLatestVersion());
    FileInfo[] files = back.getUpdateInfo().getFileInfoArray();
    assertEquals(3, files.length);
    String[] names = { "a", "d", "c" };
    for (int i = 0; i < names.length; i++) {
      assertEquals(names[i], files[i].getFileName());
      assertEquals("md5-" + names[i], files[i].getFileMd5Val());
      assertEquals(7L, files[i].getFileSize());
    }
    errors(back, true);
  }

  @Test
  public void validatesRequiredElementsAndNumericSize() throws Exception {
    errors(UpdateInfoDocument.Factory.parse(sample()), true);

    // Dropping the first size element leaves the first file-info without a required child, and the
    // first error message names it.
    UpdateInfoDocument noSize = UpdateInfoDocument.Factory.parse(
        sampleText().replace("<file-size>204800</file-size>", ""));
    assertTrue(errors(noSize, false).get(0).getMessage().contains("file-size"));

    // This pattern matches only the first file's size, since the second size is a different
    // number.
    String badSizeText = sampleText().replace(">204800<", ">big<");
    UpdateInfoDocument badSize = UpdateInfoDocument.Factory.parse(badSizeText);
    assertTrue(errors(badSize, false).get(0).getMessage().contains("Invalid decimal value"));

    // A validating stream reports errors as XMLStreamException while iterating rather than through
    // a listener, so reaching the end without one fails the test.
    XMLInputStream stream = UpdateInfoDocument.Factory.newValidatingXMLInputStream(
        badSize.newXMLInputStream());
    try {
      while (stream.hasNext()) {
        stream.next();
      }
      fail("the validating stream let a non-numeric file-size through");
    } catch (XMLStreamException expected) {
      assertTrue(expected.getMessage().contains("Invalid decimal value"));
    }
  }

  @Test
  public void parsesLoneFragments() throws Exception {
    // The xml-fragment wrapper carries the type's children without a document element around them.
    FileInfo file = FileInfo.Factory.parse("<xml-fragment xmlns:u=\"" + NS + "\"><u:file-name>x.bin</u:file-name>"
        + "<u:file-md5-val>00</u:file-md5-val><u:file-size>3</u:file-size></xml-fragment>");
    assertEquals("x.bin", file.getFileName());
    assertEquals(3L, file.getFileSize());
    errors(file, true);

    VersionInfo version = VersionInfo.Factory.parse("<xml-fragment xmlns:u=\"" + NS + "\">"
        + "<u:version>1</u:version><u:latest-version>2</u:latest-version></xml-fragment>");
    assertEquals("1", version.getVersion());
    assertEquals("2", version.getLatestVersion());

    UpdateInfoDocument.UpdateInfo info = UpdateInfoDocument.UpdateInfo.Factory.newInstance();
    info.setVersionInfo(version);
    info.setFileInfoArray(new FileInfo[] { file });
    UpdateInfoDocument doc = UpdateInfoDocument.Factory.newInstance();
    doc.setUpdateInfo(info);
    errors(doc, true);
  }

  @Test
  public void typedAccessGetsAndSetsSchemaValues() throws Exception {
    UpdateInfoDocument doc = UpdateInfoDocument.Factory.parse(sampleText().replace(">204800<", ">big<"));
    FileInfo file = doc.getUpdateInfo().getFileInfoArray(0);
    // The non-numeric text still parses, and only the typed XmlLong view reports it as invalid.
    assertFalse(file.xgetFileSize().validate());

    XmlLong size = XmlLong.Factory.newInstance();
    size.setLongValue(42L);
    file.xsetFileSize(size);
    XmlString name = XmlString.Factory.newValue("new.jar");
    file.xsetFileName(name);
    // Copies the second file's md5 into the first, and the version takes the latest-version value,
    // 1.3.1.
    file.xsetFileMd5Val(doc.getUpdateInfo().getFileInfoArray(1).xgetFileMd5Val());
    VersionInfo version = doc.getUpdateInfo().getVersionInfo();
    version.xsetVersion(version.xgetLatestVersion());

    assertEquals(42L, file.getFileSize());
    assertEquals(42L, file.xgetFileSize().getLongValue());
    assertEquals("new.jar", file.xgetFileName().getStringValue());
    assertEquals("e4d909c290d0fb1ca068ffaddf22cbd0", file.getFileMd5Val());
    assertEquals("1.3.1", version.getVersion());
    // With the bad size replaced by 42, the whole document validates again.
    errors(doc, true);
  }
}
