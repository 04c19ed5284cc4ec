/*
 * Reads the quarkus.shutdown mapping and builds a ShutdownRecorder from it. It then hands the
 * recorder a list of four shutdown listeners together with the flag true. Two of the listeners
 * come from earlier tasks through the context keys proxykey20 and proxykey1144, and the other two
 * are created here.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.shutdown.ArcShutdownListener;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, final Object[] args) {
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(
                        ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        ShutdownRecorder recorder = new ShutdownRecorder(
                shutdownConfigValue);
        // The capacity of 4 matches the four adds below. The listeners go in a fixed order, and
        // setListeners receives them in that order.
        List listeners = new ArrayList(4);
        // The value is taken from the context as Object with no cast, so its type is checked only
        // where the recorder uses it.
        Object loggingListener = context.getValue("proxykey20");
        listeners.add(loggingListener);
        ShutdownReadinessListener readinessListener = new ShutdownReadinessListener();
        listeners.add(readinessListener);
        ArcShutdownListener arcListener = new ArcShutdownListener();
        listeners.add(arcListener);
        Object gracefulShutdownListener = context.getValue("proxykey1144");
        listeners.add(gracefulShutdownListener);
        recorder.setListeners(listeners,
                true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
