/*
 * Starts a Vert.x HTTP server on a free port whose router runs RejectSourceMapFilter ahead of a
 * catch-all handler answering "passed". The tests then request paths over HTTP and check the
 * status codes. The Vertx instance and the server are static and shared by all tests: start
 * creates them once and stop closes Vertx.
 */
package org.keycloak.quarkus.runtime.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpClientResponse;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RejectSourceMapFilterTest {

    private static Vertx vertx;
    private static HttpServer server;

    @BeforeAll
    static void start() throws Exception {
        vertx = Vertx.vertx();
        Router router = Router.router(vertx);
        // order(-1) places the filter before the catch-all route, since routes added without an
        // order get 0 or higher.
        router.route().order(-1).handler(new RejectSourceMapFilter());
        router.route().handler(context -> context.response().end("passed"));
        // listen(0) lets the system choose a free port, which status reads back through
        // actualPort(). The blocking get waits up to 10 seconds for the bind.
        server = vertx.createHttpServer().requestHandler(router).listen(0).toCompletionStage()
                .toCompletableFuture().get(10, TimeUnit.SECONDS);
    }

    @AfterAll
    static void stop() {
        vertx.close();
    }

    /**
     * Creates a new HttpClient for each call, sends a GET and blocks up to 10 seconds for the
     * status code.
     */
    private static int status(String path) throws Exception {
        return vertx.createHttpClient().request(HttpMethod.GET, server.actualPort(), "localhost", path)
                .compose(request -> request.send()).map(HttpClientResponse::statusCode)
                .toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
    }

    @Test
    void sourceMapsAreRefusedAndOtherFilesPassOn() throws Exception {
        // 404 for the .map path shows the filter ended the request; 200 for the .js path shows it
        // passed on to the catch-all.
        assertEquals(404, status("/js/app.js.map"));
        assertEquals(200, status("/js/app.js"));
    }
}
