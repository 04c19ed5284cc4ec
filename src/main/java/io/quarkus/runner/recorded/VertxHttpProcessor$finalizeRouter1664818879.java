/*
 * Collects the HTTP request filters and completes router setup, using configuration mappings and
 * objects that earlier steps left in the StartupContext. A VertxHttpRecorder is built from five
 * mappings and the value registry. It first stores a graceful shutdown handler under proxykey1144
 * so the same object can be read back later in the step. Five filters are then built from a new
 * RejectSourceMapFilter and the handlers under proxykey80, proxykey176, proxykey1134 and
 * proxykey1137. The router values under proxykey95 and proxykey96 must already be present, so the
 * preinitializeRouter and CORS steps have to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.keycloak.quarkus.runtime.services.RejectSourceMapFilter;

/**
 * Recorded startup step that registers the HTTP filters and finalizes the router.
 */
public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any recorder call in deploy_0 runs.
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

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

        // The registry is read raw and then wrapped as a RuntimeValue below, like the three
        // runtime mappings, because the recorder constructor takes all four in that wrapped form.
        Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");

        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);

        // The recorder takes the two build-time mappings directly and the four RuntimeValue
        // wrappers after them, in this positional order.
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig,
                httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);

        // This is stored before the filters are built and fetched again under the same key for
        // finalizeRouter's GracefulShutdownFilter argument. The cast there requires
        // createGracefulShutdownHandler to return that type.
        context.putValue("proxykey1144", recorder.createGracefulShutdownHandler());

        // The capacity of 5 matches the five filters added below, and the management filter list
        // stays empty.
        ArrayList filters = new ArrayList(5);

        Filters.SimpleFilter sourceMapFilter = new Filters.SimpleFilter();
        sourceMapFilter.setFailureHandler(false);
        sourceMapFilter.setHandler(new RejectSourceMapFilter());
        // 301 is the highest priority set here, and the next filter shares it.
        sourceMapFilter.setPriority(301);
        filters.add(sourceMapFilter);
        Filters.SimpleFilter staticResourcesFilter = new Filters.SimpleFilter();
        staticResourcesFilter.setFailureHandler(false);
        staticResourcesFilter.setHandler((Handler) context.getValue("proxykey80"));
        staticResourcesFilter.setPriority(301);
        filters.add(staticResourcesFilter);
        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler((Handler) context.getValue("proxykey176"));
        // 300 sits one step below the pair at 301.
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
        failureFilter.setFailureHandler(true);
        // Its priority, Integer.MIN_VALUE + 1, evaluates to -2147483647, far below every other
        // filter here.
        failureFilter.setHandler((Handler) context.getValue("proxykey1134"));
        // This is the only filter flagged as a failure handler.
        failureFilter.setPriority(Integer.MIN_VALUE + 1);
        filters.add(failureFilter);
        Filters.SimpleFilter authFailureFilter = new Filters.SimpleFilter();
        authFailureFilter.setFailureHandler(false);
        authFailureFilter.setHandler((Handler) context.getValue("proxykey1137"));
        // 199 is the lowest priority among the four non-failure filters.
        authFailureFilter.setPriority(199);
        filters.add(authFailureFilter);
        ArrayList managementFilters = new ArrayList();

        LiveReloadConfig liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");

        // One empty Optional instance is passed for two separate finalizeRouter parameters.
        Optional empty = Optional.empty();
        // A zero-length array supplies no body-handler conditions.
        BooleanSupplier[] requireBodyHandlerConditions = new BooleanSupplier[0];

        LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");

        ArrayList errorPageActions = new ArrayList();

        // Arguments are positional. The two "/" strings, LaunchMode.NORMAL and the nulls are fixed
        // values. The Supplier (proxykey88), the two router RuntimeValues (proxykey95,
        // proxykey96), the Handler (proxykey63), the GracefulShutdownFilter (proxykey1144) and the
        // Executor (proxykey83) are cast from context values, so each key must hold an object of
        // that type.
        recorder.finalizeRouter(null, filters, managementFilters,
                (Supplier) context.getValue("proxykey88"), liveReloadConfig, empty,
                (RuntimeValue) context.getValue("proxykey95"), (RuntimeValue) context.getValue("proxykey96"),
                null, null, "/", "/", LaunchMode.NORMAL, requireBodyHandlerConditions,
                (Handler) context.getValue("proxykey63"),
                (GracefulShutdownFilter) context.getValue("proxykey1144"),
                (Executor) context.getValue("proxykey83"), logBuildTimeConfig, null, null, errorPageActions, empty);
    }

    /**
     * A new empty array is returned on each call and passed to deploy_0 as recorderArgs.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
