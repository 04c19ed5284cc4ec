/*
 * Builds the default authentication failure handler with a ResteasyReactiveRecorder, passing it
 * the value stored under proxykey1130 and the flag false, then stores the handler under
 * proxykey1137 for later startup tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, final Object[] args) {
        Object authFailureHandler = new ResteasyReactiveRecorder()
                .defaultAuthFailureHandler(
                        (RuntimeValue) context.getValue("proxykey1130"),
                        false);
        // A later task that reads proxykey1137 gets this handler only if this task has already
        // run.
        context.putValue("proxykey1137", authFailureHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
