/*
 * Configures SmallRye context propagation with the executor under proxykey83 and the shared
 * ShutdownContext. It then builds a managed executor over the same executor and stores it under
 * proxykey86. The synthetic-beans initRuntime task reads proxykey86, so this task has to run
 * before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, final Object[] args) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // configureRuntime runs before initializeManagedExecutor. Both calls read proxykey83 on
        // their own, so each receives the same stored executor.
        recorder.configureRuntime((ExecutorService) context.getValue("proxykey83"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        Object managedExecutor = recorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey83"));
        context.putValue("proxykey86", managedExecutor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
