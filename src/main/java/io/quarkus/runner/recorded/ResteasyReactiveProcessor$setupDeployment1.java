/*
 * Startup step that assembles a REST server deployment and publishes it with its handlers. It
 * reads a bean container and a serialiser set from the startup context, fills a DeploymentInfo
 * with them and with empty models, and asks the recorder for the deployment. One initial handler
 * is derived from the deployment, and both the request handler and the failure handler are built
 * from that same one. The three results go back into the startup context under fixed keys, so any
 * step that reads those keys must run after this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Creates the REST deployment over the serialisers that serverSerializers stored under
 * "proxykey1061", with no resource classes, and stores it under "proxykey1130", its handler under
 * "proxykey1133" and its failure handler under "proxykey1134".
 */
public class ResteasyReactiveProcessor$setupDeployment1 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The bean container that an earlier step stored under "proxykey170" feeds both the
        // factory creator and createDeployment.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey170");
        // Every model besides the serialisers is a fresh empty instance, and both resource class
        // lists start empty. The application path "/" matches the path given to createDeployment
        // below.
        DeploymentInfo info = new DeploymentInfo()
                .setSerialisers((ServerSerialisers) context.getValue("proxykey1061"))
                .setResourceClasses(new ArrayList())
                .setLocatableResourceClasses(new ArrayList())
                .setInterceptors(new ResourceInterceptors())
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setDynamicFeatures(new DynamicFeatures())
                .setParamConverterProviders(new ParamConverterProviders())
                .setFactoryCreator(recorder.factoryCreator(beanContainer))
                .setClientProxyUnwrapper(recorder.clientProxyUnwrapper())
                .setResteasyReactiveConfig(new ResteasyReactiveConfig())
                .setGlobalHandlerCustomizers(new ArrayList())
                .setApplicationPath("/");
        // The build generates an initialiser for the resource classes; with none, it does nothing.
        BeanFactory initialiser = () -> new BeanFactory.BeanInstance() {
            // getInstance builds a new lambda on each call, and that lambda ignores the deployment
            // it is given.
            public Object getInstance() {
                return (ResteasyReactiveInitialiser) deployment -> {
                };
            }

            // No state is held, so closing has nothing to release.
            public void close() {
            }
        };
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // The null and the final false are fixed arguments. The shutdown context comes from the
        // startup context under its class name.
        RuntimeValue deployment = recorder.createDeployment("/", info, beanContainer,
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), httpBuildTimeConfig, null,
                initialiser, LaunchMode.NORMAL, false);
        context.putValue("proxykey1130", deployment);
        RuntimeValue initialHandler = recorder.restInitialHandler(deployment);
        context.putValue("proxykey1133", recorder.handler(initialHandler));
        // The four false flags are fixed arguments, passed to the recorder as they stand.
        context.putValue("proxykey1134", recorder.failureHandler(initialHandler, false, false, false, false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
