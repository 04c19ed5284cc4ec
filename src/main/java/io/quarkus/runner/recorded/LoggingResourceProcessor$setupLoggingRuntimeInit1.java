/*
 * Startup step that configures logging. It builds a logging recorder from the log build-time, log
 * runtime and console runtime mappings, calls initializeLogging on it once and keeps the result in
 * the startup context under a fixed key. deploy sets the step name first and passes deploy_0 an
 * empty array, which deploy_0 does not use.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Sets up logging from the "quarkus.log" mappings and stores the logging shutdown listener under
 * "proxykey20", which setupShutdown reads.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(
                config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log"),
                new RuntimeValue(config.getConfigMapping(LogRuntimeConfig.class, "quarkus.log")),
                new RuntimeValue(config.getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console")));
        // One RuntimeValue holding an empty Optional is shared by both argument positions that
        // take it. The six List.of() arguments are immutable empty lists.
        RuntimeValue none = new RuntimeValue(Optional.empty());
        // The launch mode is fixed at NORMAL here and is not read from config.
        context.putValue("proxykey20", recorder.initializeLogging(DiscoveredLogComponents.ofEmpty(), new HashMap(), false,
                none, List.of(), List.of(), List.of(), List.of(), List.of(), List.of(), none,
                LaunchMode.NORMAL, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
