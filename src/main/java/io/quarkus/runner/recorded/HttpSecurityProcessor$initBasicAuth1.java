/*
 * Startup step that reads the HTTP runtime and build-time mappings, both under the "quarkus.http"
 * prefix. It builds a security recorder from them and puts the recorder's basic-authentication
 * bean value into the startup context under a fixed key. deploy sets the step name before it
 * delegates, so the context carries that name while deploy_0 runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stores the supplier of the BasicAuthenticationMechanism bean under "proxykey56", which
 * SyntheticBeansProcessor.initRuntime reads.
 */
public class HttpSecurityProcessor$initBasicAuth1 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // Only the runtime mapping is wrapped in a RuntimeValue. The build-time mapping is passed
        // bare, in the constructor's parameter order.
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(
                new RuntimeValue(config.getConfigMapping(VertxHttpConfig.class, "quarkus.http")),
                config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http"));
        context.putValue("proxykey56", recorder.basicAuthenticationMechanismBean());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
