/*
 * Startup step that builds a virtual-threads recorder from its config mapping and sets it up with
 * the shutdown context in NORMAL launch mode. Only afterwards does it put the recorder's current
 * supplier into the startup context under a fixed key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Sets up the virtual-thread executor from the "quarkus.virtual-threads" mapping and stores the
 * supplier of its @VirtualThreads ExecutorService bean under "proxykey43", which
 * SyntheticBeansProcessor.initRuntime reads.
 */
public class VirtualThreadsProcessor$setup1 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder(((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads"));
        recorder.setupVirtualThreads((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                LaunchMode.NORMAL);
        // The supplier is fetched only after setupVirtualThreads returns, so setup with the
        // shutdown context has completed before the supplier is handed on.
        context.putValue("proxykey43", recorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
