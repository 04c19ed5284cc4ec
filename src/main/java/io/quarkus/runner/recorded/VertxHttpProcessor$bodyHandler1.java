/*
 * Startup step that builds an HTTP recorder and keeps the recorder's body handler in the startup
 * context under a fixed key. The recorder takes the HTTP and management mappings, each in a
 * build-time and a runtime form, plus the shutdown mapping and the value registry.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Creates the request body handler and stores it under "proxykey63", which finalizeRouter reads.
 */
public class VertxHttpProcessor$bodyHandler1 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // The value registry is read from the startup context by its class name and wrapped in a
        // RuntimeValue without a cast. The build-time mappings go in bare and the runtime ones go
        // in wrapped.
        VertxHttpRecorder recorder = new VertxHttpRecorder(
                config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http"),
                config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management"),
                new RuntimeValue(config.getConfigMapping(VertxHttpConfig.class, "quarkus.http")),
                new RuntimeValue(config.getConfigMapping(ManagementConfig.class, "quarkus.management")),
                new RuntimeValue(config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown")),
                new RuntimeValue(context.getValue("io.quarkus.value.registry.ValueRegistry")));
        // Only createBodyHandler is called on the recorder in this step.
        context.putValue("proxykey63", recorder.createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
