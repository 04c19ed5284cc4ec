/*
 * Reads the Swagger UI runtime mapping and describes one static web root over a packaged resource
 * path. It asks the SwaggerUiRecorder for a handler that serves that content under /openapi/ui and
 * stores the handler under proxykey105. The shared ShutdownContext is passed along as well.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class SwaggerUiProcessor$registerSwaggerUiHandler1602415344 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, final Object[] args) {
        Object swaggerUiConfig = ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(
                        SwaggerUiRuntimeConfig.class, "quarkus.swagger-ui");
        RuntimeValue swaggerUiConfigValue = new RuntimeValue(swaggerUiConfig);
        SwaggerUiRecorder recorder = new SwaggerUiRecorder(
                swaggerUiConfigValue);
        // The list holds a single web-root entry, so its capacity is 1. The entry's file-system
        // path repeats the first argument passed to handler below.
        List webRootConfigurations = new ArrayList(1);
        FileSystemStaticHandler.StaticWebRootConfiguration webRootConfiguration = new FileSystemStaticHandler.StaticWebRootConfiguration();
        webRootConfiguration.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        webRootConfiguration.setWebRoot("");
        webRootConfigurations.add(webRootConfiguration);
        // The arguments are the resource path, the URL path /openapi/ui, the web-root list built
        // above, and the ShutdownContext stored under its class name.
        Object handler = recorder.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui",
                "/openapi/ui",
                webRootConfigurations,
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey105", handler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
