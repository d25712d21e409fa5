package app.data.remote.network.api.client.provider;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.rules.ExternalResource;

/** The app's server on this machine, for one test: keeps what it was asked and gives the set answer. */
public final class AppServer extends ExternalResource {
    public volatile String answer = "";
    public volatile int status = 200;
    public volatile String asked;
    private HttpServer server;
    private String baseUrl;

    @Override
    protected void before() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            asked = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        baseUrl = ApiModule.BASE_URL;
        ApiModule.BASE_URL = "http://localhost:" + server.getAddress().getPort() + "/";
    }

    @Override
    protected void after() {
        ApiModule.BASE_URL = baseUrl;
        server.stop(0);
    }
}
