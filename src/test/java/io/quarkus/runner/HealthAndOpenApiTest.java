/*
 * Probes five health routes, each of which must answer 200 with an UP status. It then fetches the
 * OpenAPI document in its YAML and JSON forms, plus the UI page.
 */
package io.quarkus.runner;

import static io.quarkus.runner.StartedApplication.request;
import static io.quarkus.runner.StartedApplication.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class HealthAndOpenApiTest {

    @Test
    void everyHealthRouteReportsUp() throws Exception {
        for (String path : new String[] { "/health", "/health/live", "/health/ready", "/health/started", "/health/well" }) {
            HttpResponse<String> response = send(request(path));
            assertEquals(200, response.statusCode(), path);
            // Whitespace is stripped first, so the check holds whether the JSON is compact or
            // pretty-printed.
            assertTrue(response.body().replaceAll("\\s", "").contains("\"status\":\"UP\""), path);
        }
    }

    @Test
    void theOpenApiDocumentIsServedAsYamlAndJson() throws Exception {
        HttpResponse<String> yaml = send(request("/openapi"));
        assertEquals(200, yaml.statusCode());
        assertTrue(yaml.headers().firstValue("Content-Type").orElse("").startsWith("application/yaml"));
        // Checks both the content type prefix and the title, so a document served under the wrong
        // type fails even when its text is right.
        assertTrue(yaml.body().contains("title: security API"));
        HttpResponse<String> json = send(request("/openapi.json"));
        assertTrue(json.headers().firstValue("Content-Type").orElse("").startsWith("application/json"));
        assertTrue(json.body().contains("\"title\" : \"security API\""));
        HttpResponse<String> ui = send(request("/openapi/ui/"));
        assertEquals(200, ui.statusCode());
        // The UI page must embed the document path in single quotes.
        assertTrue(ui.body().contains("'/openapi'"));
    }
}
