/*
 * Shares one started application among all test classes. context() starts it at most once, under
 * the class lock. request and send build and issue HTTP calls against the port it picked.
 */
package io.quarkus.runner;

import io.quarkus.runtime.StartupContext;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Starts the application once for all tests, as main does, on a free port and an in-memory database.
 */
public final class StartedApplication {

    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    /**
     * Zero until the first context() call, so it doubles as the started flag.
     */
    private static int port;

    public static synchronized StartupContext context() throws Exception {
        if (port == 0) {
            // Binding port 0 lets the operating system choose a free port; the socket is closed
            // before the server binds it.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            // Both properties are set before start() so that the application reads them.
            System.setProperty("quarkus.http.port", String.valueOf(port));
            // DB_CLOSE_DELAY=-1 keeps the H2 in-memory database alive until the JVM exits, instead
            // of dropping it when its last connection closes.
            System.setProperty("quarkus.datasource.jdbc.url", "jdbc:h2:mem:security;DB_CLOSE_DELAY=-1");
            new ApplicationImpl().start(new String[0]);
        }
        return ApplicationImpl.STARTUP_CONTEXT;
    }

    public static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        context();
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    public static HttpRequest.Builder request(String path) {
        return HttpRequest.newBuilder(URI.create("http://localhost:" + port + path));
    }
}
