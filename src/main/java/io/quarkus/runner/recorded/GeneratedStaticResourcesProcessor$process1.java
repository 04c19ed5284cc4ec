package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.GeneratedStaticResourcesRecorder;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.HashSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Creates the handler for generated static resources and stores it under "proxykey80", which
 * finalizeRouter registers as a priority-301 filter. No resources are generated, so it passes
 * every request on.
 */
public class GeneratedStaticResourcesProcessor$process1 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("GeneratedStaticResourcesProcessor.process");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        GeneratedStaticResourcesRecorder recorder = new GeneratedStaticResourcesRecorder(
                new RuntimeValue(config.getConfigMapping(VertxHttpConfig.class, "quarkus.http")),
                config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http"));
        context.putValue("proxykey80", recorder.createHandler(new HashSet(), new HashMap()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
