/*
 * Startup step that prepares the transaction manager. It builds a recorder over the
 * "quarkus.transaction-manager" mapping and calls six of its methods in a fixed sequence, ending
 * with the registration on the shutdown context. It puts nothing into the startup context, so its
 * only effect is what those recorder calls set.
 */
package io.quarkus.runner.recorded;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Properties;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Configures the Narayana transaction manager from the "quarkus.transaction-manager" mapping, for
 * the JTA persistence unit.
 */
public class NarayanaJtaProcessor$build1 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder(new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager")));
        recorder.disableTransactionStatusManager();
        recorder.setDefaultProperties(new Properties());
        recorder.setNodeName();
        recorder.setDefaultTimeout();
        recorder.setConfig();
        // The shutdown context is looked up by its class name in the startup context, so an
        // earlier step has to have stored it under that key.
        recorder.handleShutdown((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
