/*
 * Builds the CORS handler from the runtime quarkus.http configuration mapping and stores it in the
 * shared StartupContext under proxykey176. The finalizeRouter step reads that key back and wraps
 * it in a filter, so this step has to run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Recorded startup step that creates the CORS handler and stores it in the startup context.
 */
public class VertxHttpProcessor$cors1160642915 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recorderArgs) {
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");

        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);

        CORSRecorder corsRecorder = new CORSRecorder(httpConfigValue);

        // The result of corsHandler, called with a null argument, becomes the context value, so
        // later reads of proxykey176 see exactly this object.
        context.putValue("proxykey176", corsRecorder.corsHandler(null));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
