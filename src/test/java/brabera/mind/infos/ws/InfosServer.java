package brabera.mind.infos.ws;

import java.net.ServerSocket;

import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;

/**
 * The Infos service as the README starts it: Axis2's SimpleHTTPServer, with the repository that the
 * build writes (target/repository/services/Infos.aar), on a free port.
 */
final class InfosServer {

    final SimpleHTTPServer server;
    final String url;

    InfosServer() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new SimpleHTTPServer(
                ConfigurationContextFactory.createConfigurationContextFromFileSystem("target/repository", null), port);
        server.start();
        url = "http://localhost:" + port + "/axis2/services/Infos";
    }

    void stop() {
        server.stop();
    }
}
