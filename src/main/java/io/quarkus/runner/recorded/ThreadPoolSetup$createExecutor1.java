/*
 * Startup step that builds the main executor. A Vert.x core recorder supplies the thread factory
 * and the execution context handler, and an executor recorder combines them with the shutdown
 * context into the executor it puts into the startup context. Both recorders share one
 * RuntimeValue of the "quarkus.thread-pool" mapping.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Creates the main executor and stores it under "proxykey83".
 */
public class ThreadPoolSetup$createExecutor1 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // This value is wrapped once and handed to both recorders, so they read the same
        // thread-pool settings.
        RuntimeValue threadPoolConfig = new RuntimeValue(config.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        VertxCoreRecorder vertxRecorder = new VertxCoreRecorder(
                new RuntimeValue(config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx")), threadPoolConfig,
                new RuntimeValue(config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown")));
        // The mode is held in a local so the executor setup and the thread factory get the same
        // launch mode.
        LaunchMode mode = LaunchMode.NORMAL;
        // Java evaluates arguments left to right, so the thread factory is created before the
        // execution context handler, and both exist before setupRunTime runs.
        context.putValue("proxykey83", new ExecutorRecorder(threadPoolConfig).setupRunTime(
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), mode,
                vertxRecorder.createThreadFactory(mode),
                vertxRecorder.executionContextHandler(List.of(vertxRecorder.getIgnoredArcContextKeysSupplier()))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
