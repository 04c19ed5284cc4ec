package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Creates the active check and the function of the default data source bean and stores them
 * under "proxykey98" and "proxykey100", which SyntheticBeansProcessor.initRuntime reads.
 */
public class AgroalProcessor$generateDataSourceBeans1 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        AgroalRecorder recorder = new AgroalRecorder(
                new RuntimeValue(config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")),
                new RuntimeValue(config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")));
        context.putValue("proxykey98", recorder.agroalDataSourceCheckActiveSupplier("<default>"));
        context.putValue("proxykey100", recorder.agroalDataSourceSupplier("<default>", Optional.empty(), new HashMap()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
