package io.quarkus.runner.recorded;

import io.quarkus.runtime.BlockingOperationRecorder;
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
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Configures Vert.x on the main executor ("proxykey83") and stores the Vert.x supplier under
 * "proxykey88", the main and boss event-loop groups under "proxykey89" and "proxykey90", and the
 * event-loop count under "proxykey50"; hands the Vert.x I/O-thread detector to the blocking
 * operation control.
 */
public class VertxCoreProcessor$build1 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxCoreRecorder recorder = new VertxCoreRecorder(
                new RuntimeValue(config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx")),
                new RuntimeValue(config.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool")),
                new RuntimeValue(config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown")));
        context.putValue("proxykey88", recorder.configureVertx(LaunchMode.NORMAL,
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), List.of(), List.of(), List.of(),
                (ExecutorService) context.getValue("proxykey83")));
        context.putValue("proxykey89", recorder.mainSupplier());
        context.putValue("proxykey90", recorder.bossSupplier());
        context.putValue("proxykey50", recorder.calculateEventLoopThreads());
        // Blocking work, such as a Hibernate session's, is refused on the event-loop threads.
        new BlockingOperationRecorder().control(List.of(recorder.detector()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
