/*
 * Registers HTTP routes on the router stored under proxykey95, which the preinitializeRouter step
 * must have put in the StartupContext beforehand. A VertxHttpRecorder is built from the same five
 * configuration mappings and value registry as the other router steps. It then calls addRoute once
 * per BasicRoute, fifteen times in all: two OpenAPI UI paths, seven health paths, two root paths
 * and four OpenAPI document paths. Handlers come either from the context (proxykey105,
 * proxykey1133, proxykey1140) or from health handler objects constructed on the spot. Every route
 * is added to the same router value, in the order written.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Recorded startup step that registers the OpenAPI, health and default routes on the router.
 */
public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is recorded on the context before deploy_0 builds the recorder and adds
        // routes.
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Every addRoute call below reads proxykey95 again from the context rather than holding it in
     * a local variable, so all of them depend on that key already holding a RuntimeValue.
     */
    public void deploy_0(StartupContext context, Object[] recorderArgs) {
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");

        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");

        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");

        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementConfig.class, "quarkus.management");

        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");

        // The value registry is read under its class-name key and wrapped as a RuntimeValue for
        // the recorder constructor.
        Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");

        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);

        // The recorder gets the two build-time mappings directly and the four runtime values
        // wrapped, in the same order used by the other router steps.
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig,
                httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);

        // The UI handler under proxykey105 is bound twice, first to the exact path and next to the
        // "/openapi/ui*" pattern, with both routes sharing one name.
        BasicRoute openApiUiRoute = new BasicRoute();
        openApiUiRoute.setName("/openapi/ui");
        openApiUiRoute.setPath("/openapi/ui");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey95"), openApiUiRoute, (Handler) context.getValue("proxykey105"), HandlerType.NORMAL);

        BasicRoute openApiUiWildcardRoute = new BasicRoute();
        openApiUiWildcardRoute.setName("/openapi/ui");
        openApiUiWildcardRoute.setPath("/openapi/ui*");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey95"), openApiUiWildcardRoute, (Handler) context.getValue("proxykey105"), HandlerType.NORMAL);

        // Each health route gets its own newly constructed handler instance, and none of these
        // routes sets an order.
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setName("/health");
        healthRoute.setPath("/health");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey95"), healthRoute, new SmallRyeHealthHandler(), HandlerType.NORMAL);

        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setName("/health/live");
        livenessRoute.setPath("/health/live");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey95"), livenessRoute, new SmallRyeLivenessHandler(), HandlerType.NORMAL);

        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setName("/health/ready");
        readinessRoute.setPath("/health/ready");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey95"), readinessRoute, new SmallRyeReadinessHandler(), HandlerType.NORMAL);

        BasicRoute healthGroupRoute = new BasicRoute();
        healthGroupRoute.setName("/health/group");
        healthGroupRoute.setPath("/health/group");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey95"), healthGroupRoute, new SmallRyeHealthGroupHandler(), HandlerType.NORMAL);

        // The name ends in a slash while the path adds "*" after it. The bare /health/group path
        // is registered separately just above with a different handler class.
        BasicRoute individualHealthGroupRoute = new BasicRoute();
        individualHealthGroupRoute.setName("/health/group/");
        individualHealthGroupRoute.setPath("/health/group/*");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey95"), individualHealthGroupRoute, new SmallRyeIndividualHealthGroupHandler(), HandlerType.NORMAL);

        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setName("/health/well");
        wellnessRoute.setPath("/health/well");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey95"), wellnessRoute, new SmallRyeWellnessHandler(), HandlerType.NORMAL);

        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setName("/health/started");
        startupRoute.setPath("/health/started");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey95"), startupRoute, new SmallRyeStartupHandler(), HandlerType.NORMAL);

        BasicRoute rootRoute = new BasicRoute();
        rootRoute.setOrder(20500);
        rootRoute.setPath("/");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey95"), rootRoute, (Handler) context.getValue("proxykey1133"), HandlerType.NORMAL);

        BasicRoute rootWildcardRoute = new BasicRoute();
        rootWildcardRoute.setOrder(20500);
        rootWildcardRoute.setPath("/*");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey95"), rootWildcardRoute, (Handler) context.getValue("proxykey1133"), HandlerType.NORMAL);

        // Only /openapi is added as HandlerType.BLOCKING. The .json, .yaml and .yml routes below
        // reuse the same proxykey1140 handler with HandlerType.NORMAL, so changing the type of one
        // route does not change the others.
        BasicRoute openApiRoute = new BasicRoute();
        openApiRoute.setName("/openapi");
        openApiRoute.setPath("/openapi");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey95"), openApiRoute, (Handler) context.getValue("proxykey1140"), HandlerType.BLOCKING);

        BasicRoute openApiJsonRoute = new BasicRoute();
        openApiJsonRoute.setName("/openapi.json");
        openApiJsonRoute.setPath("/openapi.json");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey95"), openApiJsonRoute, (Handler) context.getValue("proxykey1140"), HandlerType.NORMAL);

        BasicRoute openApiYamlRoute = new BasicRoute();
        openApiYamlRoute.setName("/openapi.yaml");
        openApiYamlRoute.setPath("/openapi.yaml");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey95"), openApiYamlRoute, (Handler) context.getValue("proxykey1140"), HandlerType.NORMAL);

        BasicRoute openApiYmlRoute = new BasicRoute();
        openApiYmlRoute.setName("/openapi.yml");
        openApiYmlRoute.setPath("/openapi.yml");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey95"), openApiYmlRoute, (Handler) context.getValue("proxykey1140"), HandlerType.NORMAL);
    }

    /**
     * A new empty array is returned on each call and passed to deploy_0 as recorderArgs.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
