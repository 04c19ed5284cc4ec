/*
 * Reads the REST and HTTP configuration mappings and builds a ResteasyReactiveRuntimeRecorder from
 * them. It asks the recorder for a runtime configuration based on the value under proxykey1130 and
 * stores the result under proxykey1142. The configureHandlers task reads proxykey1142, so this
 * task must run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, final Object[] args) {
        // getConfigMapping returns the mapping registered for this interface under the
        // quarkus.rest prefix. The cast assumes the active Config is a SmallRyeConfig and throws
        // ClassCastException if it is not.
        Object restConfig = ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(
                        ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        Object httpConfig = ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(
                        VertxHttpConfig.class, "quarkus.http");
        RuntimeValue restConfigValue = new RuntimeValue(restConfig);
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(
                restConfigValue, httpConfigValue);
        Object runtimeConfiguration = recorder.runtimeConfiguration((RuntimeValue) context.getValue("proxykey1130"));
        context.putValue("proxykey1142", runtimeConfiguration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
