/*
 * Reads the REST mapping under quarkus.rest and the HTTP mapping under quarkus.http, wraps them
 * for a ResteasyReactiveRuntimeRecorder, and calls configureHandlers. The call gets the value
 * under proxykey1130 and a map from the RuntimeConfiguration class to the object under
 * proxykey1142. The runtimeConfiguration task writes proxykey1142, so it must run before this
 * task. Any exception is rethrown unchanged.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, final Object[] args) {
        try {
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
            Map configurations = new HashMap();
            // The class is loaded and initialized through the thread's context class loader. The
            // map key is this Class object, so a lookup must use the class from the same loader.
            // If the class cannot be found, ClassNotFoundException reaches the catch below.
            Class runtimeConfigurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true,
                    Thread.currentThread().getContextClassLoader());
            Object runtimeConfiguration = context.getValue("proxykey1142");
            configurations.put(runtimeConfigurationClass, runtimeConfiguration);
            recorder.configureHandlers(
                    (RuntimeValue) context.getValue("proxykey1130"),
                    configurations);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping it. The cast to T is unchecked
     * and erased, so the original exception propagates. The method never returns, and the throw at
     * the call site only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
