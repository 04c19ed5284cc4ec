/*
 * Reads the OpenAPI runtime mapping under quarkus.smallrye-openapi and the HTTP mapping under
 * quarkus.http. It builds an OpenApiRecorder from them and stores the handler the recorder returns
 * under proxykey1140 for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeOpenApiProcessor$handler2113720010 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, final Object[] args) {
        Object openApiConfig = ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(
                        OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        Object httpConfig = ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(
                        VertxHttpConfig.class, "quarkus.http");
        RuntimeValue openApiConfigValue = new RuntimeValue(openApiConfig);
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        OpenApiRecorder recorder = new OpenApiRecorder(
                openApiConfigValue, httpConfigValue);
        // The handler is requested with the literal name "<default>" and false. This task reads
        // nothing from the context, so it does not depend on values stored by earlier tasks.
        Object handler = recorder.handler("<default>",
                false);
        // The handler is stored as Object, so a reader must cast it back to the type the recorder
        // returned.
        context.putValue("proxykey1140", handler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
