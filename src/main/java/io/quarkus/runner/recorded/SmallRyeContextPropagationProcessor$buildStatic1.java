/*
 * Startup step that discovers every ThreadContextProvider and ContextManagerExtension through
 * ServiceLoader, using the current thread's context class loader. It passes both lists to the
 * recorder's configureStaticInit and puts nothing into the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;

/**
 * Static-init part of context propagation: hands the thread-context providers and context-manager
 * extensions on the class path to the recorder. SmallRyeContextPropagationProcessor.build needs it
 * first.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        List providers = new ArrayList();
        // Providers are added in the order ServiceLoader iterates them, and a class path with none
        // leaves the list empty. A provider that cannot be instantiated makes the iteration throw
        // a ServiceConfigurationError.
        ServiceLoader.load(ThreadContextProvider.class).forEach(providers::add);
        List extensions = new ArrayList();
        ServiceLoader.load(ContextManagerExtension.class).forEach(extensions::add);
        new SmallRyeContextPropagationRecorder().configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
