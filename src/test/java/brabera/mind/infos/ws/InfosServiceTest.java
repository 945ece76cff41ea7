/*
 * Exercises the deployed Infos service over raw HTTP without the generated stub. Each test builds
 * a SOAP 1.1 envelope by hand, posts it to the class-wide server and parses the reply with Axiom.
 * The tests check every operation's schema answer, faults for empty or mismatched bodies, and a
 * UTF-16 request.
 */
package brabera.mind.infos.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.soap.SOAPFault;
import org.junit.ClassRule;
import org.junit.Test;

public class InfosServiceTest {

    private static final String NS = "urn:interpol:ws:wsp:infos";
    /**
     * Every name begins with Get and ends with Schema, which the name stripping in the success
     * test relies on.
     */
    private static final String[] OPERATIONS = {
        "GetSMVDetailResponseSchema", "GetSMVSearchResponseSchema", "GetSLTDSearchQuerySchema",
        "GetSLTDSearchResponseSchema", "GetSLTDDetailResponseSchema", "GetNomTDSLTDSearchQuerySchema",
        "GetNomTDSLTDSearchResponseSchema", "GetNomTDSLTDDetailResponseSchema", "GetNominalSearchResponseSchema",
        "GetNominalDetailResponseSchema", "GetNominalNoticeResponseSchema" };

    @ClassRule
    public static final InfosServer server = new InfosServer();

    @Test
    public void everyOperationAnswersWithItsSchema() throws Exception {
        for (String op : OPERATIONS) {
            // The empty path posts to the service URL itself, so only the body element tells the
            // service which operation is meant.
            OMElement response = post("", "<inf:" + op + "/>");
            assertEquals(op + "Response", response.getLocalName());
            OMElement answer = response.getFirstElement();
            assertEquals(op + "Result", answer.getLocalName());
            assertEquals(op, "Success", answer.getFirstChildWithName(new QName(NS, "Result")).getText());
            // Strips both affixes, so GetSMVDetailResponseSchema becomes SMVDetailResponse and the
            // file read is /schemas/SMVDetailResponse.xsd.
            String name = op.substring("Get".length(), op.length() - "Schema".length());
            try (InputStream schema = InfosSkeleton.class.getResourceAsStream("/schemas/" + name + ".xsd")) {
                // The whole file, decoded as UTF-8, must equal the Schema element's text.
                assertEquals(op, new String(schema.readAllBytes(), StandardCharsets.UTF_8),
                        answer.getFirstChildWithName(new QName(NS, "Schema")).getText());
            }
        }
    }

    @Test
    public void receiverErrorsComeBackAsSoapFaults() throws Exception {
        assertTrue(post("/GetSMVDetailResponseSchema", "") instanceof SOAPFault);
        // Here the path names one operation and the body another; the fault reason must mention
        // the body's element.
        OMElement wrongElement = post("/GetSMVDetailResponseSchema", "<inf:GetSLTDSearchQuerySchema/>");
        assertTrue(wrongElement instanceof SOAPFault);
        assertTrue(((SOAPFault) wrongElement).getReason().getText().contains("GetSLTDSearchQuerySchema"));
    }

    @Test
    public void utf16RequestGetsItsAnswerInUtf16() throws Exception {
        // The reply is parsed with the same charset, so it only parses if the service answers in
        // UTF-16.
        OMElement response = post("", "<inf:GetSLTDSearchQuerySchema/>", StandardCharsets.UTF_16);
        assertEquals("Success", response.getFirstElement().getFirstChildWithName(new QName(NS, "Result")).getText());
    }

    private static OMElement post(String path, String body) throws Exception {
        return post(path, body, StandardCharsets.UTF_8);
    }

    /** POSTs a SOAP 1.1 envelope with a UsernameToken header and the given body; returns the reply's first body element. */
    private static OMElement post(String path, String body, Charset charset) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "text/xml; charset=" + charset.name());
        c.setRequestProperty("SOAPAction", "\"\"");
        c.getOutputStream().write(("<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/' xmlns:inf='" + NS + "'>"
                + "<s:Header><inf:UsernameToken Version='1'><inf:Username>user</inf:Username>"
                + "<inf:Password>secret</inf:Password></inf:UsernameToken></s:Header>"
                + "<s:Body>" + body + "</s:Body></s:Envelope>").getBytes(charset));
        // HttpURLConnection throws from getInputStream on error statuses, so fault replies are
        // read from the error stream.
        InputStream in = c.getResponseCode() == 200 ? c.getInputStream() : c.getErrorStream();
        // For a fault the first body element is the Fault, which Axiom builds as a SOAPFault.
        return OMXMLBuilderFactory.createSOAPModelBuilder(in, charset.name()).getSOAPEnvelope().getBody().getFirstElement();
    }
}
