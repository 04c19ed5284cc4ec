/*
 * Runs one startup step that reads the SmallRye configuration, builds a validator recorder and
 * puts two values into the startup context under fixed keys, where later steps look them up by
 * those keys. deploy records the step name and then calls deploy_0 with the empty array from
 * $quarkus$createArray, which deploy_0 never reads.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Creates the functions of the validator factory and validator beans and stores them under
 * "proxykey135" and "proxykey136", which SyntheticBeansProcessor.initStatic reads. No class of
 * this project carries constraints.
 */
public class HibernateValidatorProcessor$build1 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
        // Both mappings come from the one config read above. The three empty sets, false and
        // Optional.empty() are fixed arguments and do not come from config.
        context.putValue("proxykey135", recorder.hibernateValidatorFactory(new HashSet(), new HashSet(), new HashSet(), false,
                Optional.empty(), config.getConfigMapping(LocalesBuildTimeConfig.class, "quarkus"),
                config.getConfigMapping(HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator")));
        context.putValue("proxykey136", recorder.hibernateValidator("<default>"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
