/*
 * Runs against the one shared server started in start(). It checks that a .map request and an
 * unknown path both get 404, the first with an empty body and the second with a not-found page. It
 * also checks that a CORS preflight from the configured origin gets 200 with the origin and method
 * echoed, while any other origin gets 403 with no allow-origin header.
 */
package io.quarkus.runner;

import static io.quarkus.runner.StartedApplication.request;
import static io.quarkus.runner.StartedApplication.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    @BeforeAll
    static void start() throws Exception {
        // Starts the server before any test builds a request, because request() reads the port
        // that context() assigns.
        StartedApplication.context();
    }

    @Test
    void sourceMapsAreRefusedAndUnknownPathsAreNotFound() throws Exception {
        HttpResponse<String> sourceMap = send(request("/app.js.map"));
        assertEquals(404, sourceMap.statusCode());
        // An empty body distinguishes the source-map refusal from the generic not-found page
        // checked below.
        assertEquals("", sourceMap.body());
        HttpResponse<String> unknown = send(request("/no/such/path"));
        assertEquals(404, unknown.statusCode());
        assertTrue(unknown.body().contains("Resource not found"));
    }

    @Test
    void corsPreflightIsAllowedOnlyForConfiguredOrigins() throws Exception {
        HttpResponse<String> allowed = send(request("/realms").method("OPTIONS", BodyPublishers.noBody())
                .header("Origin", "http://localhost:3000").header("Access-Control-Request-Method", "GET"));
        assertEquals(200, allowed.statusCode());
        assertEquals("http://localhost:3000", allowed.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
        assertEquals("GET", allowed.headers().firstValue("Access-Control-Allow-Methods").orElse(null));

        HttpResponse<String> refused = send(request("/realms").method("OPTIONS", BodyPublishers.noBody())
                .header("Origin", "http://elsewhere.test").header("Access-Control-Request-Method", "GET"));
        // The refusal is a status code, not merely a missing header, and the assertion below also
        // requires the header to be absent.
        assertEquals(403, refused.statusCode());
        assertTrue(refused.headers().firstValue("Access-Control-Allow-Origin").isEmpty());
    }
}
