package brabera.mind.infos.ws;

import java.net.ServerSocket;

import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.junit.rules.ExternalResource;

/**
 * The Infos service as the README starts it, for a test class's @ClassRule: Axis2's
 * SimpleHTTPServer with the repository that the build writes (target/repository/services/Infos.aar),
 * on a free port.
 */
final class InfosServer extends ExternalResource {

    private SimpleHTTPServer server;
    String url;

    @Override
    protected void before() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new SimpleHTTPServer(
                ConfigurationContextFactory.createConfigurationContextFromFileSystem("target/repository", null), port);
        server.start();
        url = "http://localhost:" + port + "/axis2/services/Infos";
    }

    @Override
    protected void after() {
        server.stop();
    }
}
