/*
 * JUnit checks of the XMLBeans bindings, in four tests. One walks the compiled classes to confirm
 * each XmlObject interface has a static type field. One round-trips a response document through
 * xmlText and parse. One expects validation to reject a Result of Maybe. One reads a SOAP-encoded
 * year with its id and href attributes.
 */
package brabera.mind.infos.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.xmlsoap.schemas.soap.encoding.GYearDocument;

public class BindingTest {

    @Test
    public void everyInterfaceResolvesItsSchemaType() throws Exception {
        // The directory holding Answer's compiled class is the root scanned for binding classes.
        Path classes = Paths.get(Answer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            // Classes under schemaorg_apache_xmlbeans are left out, so only the binding classes
            // are loaded.
            files = walk.filter(p -> p.toString().endsWith(".class") && !p.toString().contains("schemaorg_apache_xmlbeans"))
                    .collect(Collectors.toList());
        }
        int interfaces = 0;
        for (Path file : files) {
            // Turns a relative path such as a/b/C.class into the class name a.b.C; nested classes
            // keep their $ suffix.
            String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
            Class<?> c = Class.forName(name);
            if (c.isInterface() && org.apache.xmlbeans.XmlObject.class.isAssignableFrom(c)) {
                // getField throws when an interface lacks a public type field, which fails the
                // test.
                assertNotNull(name, (SchemaType) c.getField("type").get(null));
                interfaces++;
            }
        }
        // The scan must find exactly 53 such interfaces, so adding or removing a schema type means
        // changing this count.
        assertEquals(53, interfaces);
    }

    @Test
    public void responseDocumentKeepsItsAnswerThroughSaveAndParse() throws XmlException {
        GetSMVDetailResponseSchemaResponseDocument doc = GetSMVDetailResponseSchemaResponseDocument.Factory.newInstance();
        Answer answer = doc.addNewGetSMVDetailResponseSchemaResponse().addNewGetSMVDetailResponseSchemaResult();
        answer.setResult(Result.SUCCESS);
        answer.setSchema("<xs:schema/>");

        // Serialising with xmlText and parsing the text back makes the checks below cover both
        // directions.
        GetSMVDetailResponseSchemaResponseDocument back =
                GetSMVDetailResponseSchemaResponseDocument.Factory.parse(doc.xmlText());
        Answer parsed = back.getGetSMVDetailResponseSchemaResponse().getGetSMVDetailResponseSchemaResult();
        assertEquals(Result.SUCCESS, parsed.getResult());
        assertEquals("<xs:schema/>", parsed.getSchema());
        assertTrue(back.validate());
    }

    @Test
    public void resultOutsideTheEnumerationFailsValidation() throws XmlException {
        GetSLTDSearchQuerySchemaResponseDocument doc = GetSLTDSearchQuerySchemaResponseDocument.Factory.parse(
                "<GetSLTDSearchQuerySchemaResponse xmlns='urn:interpol:ws:wsp:infos'><GetSLTDSearchQuerySchemaResult>"
                + "<Result>Maybe</Result></GetSLTDSearchQuerySchemaResult></GetSLTDSearchQuerySchemaResponse>");
        // Parsing accepts the text; only validate must reject the Result value Maybe.
        assertFalse(doc.validate());
    }

    @Test
    public void soapEncodedYearKeepsItsIdAndHref() throws XmlException {
        GYearDocument doc = GYearDocument.Factory.parse(
                "<e:gYear xmlns:e='http://schemas.xmlsoap.org/soap/encoding/' id='y1' href='#y0'>2004</e:gYear>");
        // The year comes from the parsed date value, while id and href are read through the
        // attribute getters.
        assertEquals(2004, doc.getGYear().getGDateValue().getYear());
        assertEquals("y1", doc.getGYear().getId());
        assertEquals("#y0", doc.getGYear().getHref());
        assertTrue(doc.validate());
    }
}
