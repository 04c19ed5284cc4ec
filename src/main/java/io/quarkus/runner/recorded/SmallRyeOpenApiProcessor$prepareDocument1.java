/*
 * Startup step that builds an OpenAPI recorder from the OpenAPI and HTTP runtime mappings. It
 * calls prepareDocument once, with a map that holds an empty filter list for every run stage, and
 * puts nothing into the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.OpenApiFilter;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Loads the "&lt;default&gt;" OpenAPI document (META-INF/quarkus-generated-openapi-doc.*) into the
 * OpenApiDocumentService bean, with no filters. Needs the Arc container.
 */
public class SmallRyeOpenApiProcessor$prepareDocument1 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.prepareDocument");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        OpenApiRecorder recorder = new OpenApiRecorder(
                new RuntimeValue(config.getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi")),
                new RuntimeValue(config.getConfigMapping(VertxHttpConfig.class, "quarkus.http")));
        Map filters = new HashMap();
        // Looping over RunStage.values() gives every stage a key, so a lookup for any stage finds
        // an empty list and never a missing entry.
        for (OpenApiFilter.RunStage stage : OpenApiFilter.RunStage.values()) {
            filters.put(stage, new ArrayList());
        }
        // The null first argument and the "<default>" name are passed as they stand.
        recorder.prepareDocument(null, filters, "<default>");
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
