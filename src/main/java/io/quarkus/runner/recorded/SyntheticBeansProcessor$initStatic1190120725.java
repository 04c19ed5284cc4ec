/*
 * Registers the static-init synthetic beans through ArcRecorder.initStaticSupplierBeans. Two
 * values, under proxykey140 and proxykey39, are wrapped with createFunction and stored under
 * proxykey145 and proxykey148. Those two, plus the values read straight from proxykey136 and
 * proxykey135, fill a four-entry map from bean identifiers to values. The check map is passed
 * empty.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, final Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        // The output keys are read back just below, so each putValue must come before the matching
        // getValue.
        Object sessionFactoryFunction = recorder.createFunction((RuntimeValue) context.getValue("proxykey140"));
        context.putValue("proxykey145", sessionFactoryFunction);
        Object jacksonSupportFunction = recorder.createFunction((Supplier) context.getValue("proxykey39"));
        context.putValue("proxykey148", jacksonSupportFunction);
        Map beanFunctions = new HashMap();
        Object sessionFactory = context
                .getValue("proxykey145");
        beanFunctions.put("org_keycloak_quarkus_runtime_integration_QuarkusKeycloakSessionFactory_caca774b10d2c44a2e673e9f4cc5aee577dcf98f",
                sessionFactory);
        // The validator and the validator factory go into the map as stored, without a wrapper.
        Object validator = context
                .getValue("proxykey136");
        beanFunctions.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62",
                validator);
        Object validatorFactory = context
                .getValue("proxykey135");
        beanFunctions.put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873",
                validatorFactory);
        Object jacksonSupport = context
                .getValue("proxykey148");
        beanFunctions.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                jacksonSupport);
        // Left empty, so no checks accompany these four beans, unlike the runtime task, which
        // passes nine.
        Map beanChecks = new HashMap();
        recorder.initStaticSupplierBeans(beanFunctions,
                beanChecks);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
