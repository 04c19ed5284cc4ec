/*
 * Initializes the Arc container through ArcRecorder, passing the shutdown context stored under
 * "io.quarkus.runtime.ShutdownContext" and a current-context factory from
 * VertxEventBusConsumerRecorder. It then builds the bean container with a one-element listener
 * list read from the context. Both reads need earlier steps to have stored those keys.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;

/**
 * Starts the Arc container from the registered components provider and stores its bean
 * container, with the listener HibernateOrmProcessor.build stored under "proxykey116", under
 * "proxykey170".
 */
public class ArcProcessor$initializeContainer1 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            // The two false flags are passed to initContainer unchanged.
            ArcContainer container = recorder.initContainer((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                    new VertxEventBusConsumerRecorder().currentContextFactory(), false, false);
            // The Hibernate metadata listener that HibernateOrmProcessor.build stored.
            ArrayList listeners = new ArrayList();
            listeners.add(context.getValue("proxykey116"));
            context.putValue("proxykey170", recorder.initBeanContainer(container, listeners));
        } catch (Throwable exception) {
            // Every Throwable, checked ones included, is thrown on unchanged through rethrow
            // rather than wrapped.
            throw rethrow(exception);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is erased, so the original exception is thrown as it is. The inferred
        // unchecked T lets callers skip a throws clause, and the RuntimeException return type is
        // never actually returned.
        throw (T) x;
    }
}
