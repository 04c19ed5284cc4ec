package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.value.registry.ValueRegistry;
import io.quarkus.vertx.http.HttpServer;

/**
 * Stores the suppliers of the ValueRegistry bean ("proxykey71") and of its HttpServer runtime info
 * bean ("proxykey73"), both over the application's value registry, which
 * SyntheticBeansProcessor.initRuntime reads.
 */
public class ValueRegistryProcessor$valueRegistry1 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ValueRegistryRecorder recorder = new ValueRegistryRecorder(
                new RuntimeValue((ValueRegistry) context.getValue("io.quarkus.value.registry.ValueRegistry")));
        context.putValue("proxykey71", recorder.valueRegistry());
        context.putValue("proxykey73", recorder.runtimeInfo(HttpServer.class));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
