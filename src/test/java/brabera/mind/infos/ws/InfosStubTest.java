/*
 * Drives the generated asynchronous stub against the same class-wide server for one operation,
 * GetNominalNoticeResponseSchema. Each call builds the request and a UsernameToken header
 * document, starts the call with a handler, and blocks on the handler's future, which yields
 * either the response document or the exception the stub reported. One test checks a successful
 * answer, the other an unreachable port and a SOAP fault.
 */
package brabera.mind.infos.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.ClassRule;
import org.junit.Test;

public class InfosStubTest {

    @ClassRule
    public static final InfosServer server = new InfosServer();

    /** Completes with what the stub delivers to the handler. */
    private static final class Handler extends InfosCallbackHandler {
        /**
         * Whichever callback fires first completes the future; later completions are ignored.
         */
        final CompletableFuture<Object> outcome = new CompletableFuture<>();

        @Override
        public void receiveResultgetNominalNoticeResponseSchema(GetNominalNoticeResponseSchemaResponseDocument result) {
            outcome.complete(result);
        }

        @Override
        public void receiveErrorgetNominalNoticeResponseSchema(Exception e) {
            outcome.complete(e);
        }
    }

    private static Object call(String url) throws Exception {
        GetNominalNoticeResponseSchemaDocument request = GetNominalNoticeResponseSchemaDocument.Factory.newInstance();
        request.addNewGetNominalNoticeResponseSchema();
        UsernameTokenDocument token = UsernameTokenDocument.Factory.newInstance();
        token.addNewUsernameToken().setUsername("user");
        Handler handler = new Handler();
        new InfosStub(url).startgetNominalNoticeResponseSchema(request, token, handler);
        // Waits at most 30 seconds; a callback that never comes fails the test with a
        // TimeoutException.
        return handler.outcome.get(30, TimeUnit.SECONDS);
    }

    @Test
    public void handlerReceivesTheAnswer() throws Exception {
        Answer answer = ((GetNominalNoticeResponseSchemaResponseDocument) call(server.url))
                .getGetNominalNoticeResponseSchemaResponse().getGetNominalNoticeResponseSchemaResult();
        assertEquals(Result.SUCCESS, answer.getResult());
        assertTrue(answer.getSchema().contains("<xs:element name=\"NominalNoticeResponse\"/>"));
    }

    @Test
    public void failedCallsReachTheErrorMethod() throws Exception {
        int closedPort;
        // The socket is closed before use, so no server should be listening on this port.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        assertTrue(call("http://localhost:" + closedPort + "/axis2/services/Infos") instanceof Exception);
        // The URL names another operation, so the service answers with a SOAP fault.
        Object fault = call(server.url + "/GetSMVDetailResponseSchema");
        assertTrue(fault instanceof org.apache.axis2.AxisFault);
        // The fault's message must name the operation the stub sent, not the one in the URL.
        assertTrue(((org.apache.axis2.AxisFault) fault).getMessage().contains("GetNominalNoticeResponseSchema"));
    }
}
