/*
 * Builds an AgroalRecorder from the two runtime data-source mappings and a DataSourceRecorder from
 * the build-time and runtime ones. It then puts four recorder results into the shared startup
 * context for later steps. All configuration comes from the global SmallRyeConfig, which must
 * already be installed, and nothing is read from the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Creates the data source support ("proxykey54"), the Agroal data source support ("proxykey102"),
 * and the active check and function of the default H2 data source bean ("proxykey98",
 * "proxykey100"), which SyntheticBeansProcessor.initRuntime reads.
 */
public class AgroalProcessor$generateDataSourceBeans1 implements StartupTask {

    /**
     * Records this step's name in the context before doing its work.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        AgroalRecorder recorder = new AgroalRecorder(
                new RuntimeValue(config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")),
                new RuntimeValue(config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")));
        context.putValue("proxykey54", new DataSourceRecorder(
                config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                new RuntimeValue(config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")))
                .createDataSourceSupport());
        HashMap entries = new HashMap();
        // The single data-source entry is keyed "<default>", with kind "h2" and driver
        // org.h2.Driver. The same "<default>" name is passed to the check and the supplier below,
        // so both address this entry.
        entries.put("<default>", new AgroalDataSourceSupport.Entry("<default>", "h2", Optional.empty(), "org.h2.Driver", true));
        // The support object wraps the entry map with both boolean flags false, and the recorder
        // turns it into the stored supplier.
        context.putValue("proxykey102", recorder.dataSourceSupportSupplier(new AgroalDataSourceSupport(false, false, entries)));
        context.putValue("proxykey98", recorder.agroalDataSourceCheckActiveSupplier("<default>"));
        // The supplier for "<default>" is given an empty Optional and an empty map.
        context.putValue("proxykey100", recorder.agroalDataSourceSupplier("<default>", Optional.empty(), new HashMap()));
    }

    public Object[] $quarkus$createArray() {
        // This step takes no recorded arguments, so the array is empty.
        return new Object[0];
    }
}
