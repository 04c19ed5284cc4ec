/*
 * Registers the runtime synthetic beans through ArcRecorder.initRuntimeSupplierBeans. First it
 * wraps sixteen values from earlier tasks with createFunction and stores each result under a new
 * context key. It then fills one map from bean identifier strings to those wrapped values, plus
 * nine values read straight from the context. A second map pairs some of the same identifiers with
 * objects under proxykey110 or proxykey98. Every input key must already be in the context, so the
 * tasks that write them, such as the context propagation task that writes proxykey86, run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, final Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        // Each createFunction result gets its own output key, and the bean map below reads those
        // output keys rather than the inputs. This whole block must therefore finish before the
        // maps are filled.
        Object valueRegistryFunction = recorder.createFunction((Supplier) context.getValue("proxykey71"));
        context.putValue("proxykey147", valueRegistryFunction);
        Object httpServerFunction = recorder.createFunction((Supplier) context.getValue("proxykey73"));
        context.putValue("proxykey149", httpServerFunction);
        // This input is read under a named key for the raw command-line arguments rather than a
        // proxykey. It is wrapped like the rest and stored under proxykey150.
        Object commandLineArgsFunction = recorder.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        context.putValue("proxykey150", commandLineArgsFunction);
        Object basicAuthFunction = recorder.createFunction((Supplier) context.getValue("proxykey56"));
        context.putValue("proxykey151", basicAuthFunction);
        // proxykey59 becomes proxykey152, which is later registered for the JPAConfig identifier.
        Object jpaConfigFunction = recorder.createFunction((Supplier) context.getValue("proxykey59"));
        context.putValue("proxykey152", jpaConfigFunction);
        // The cast fixes the static type passed to createFunction: RuntimeValue here and for
        // proxykey95 and proxykey96, Object for proxykey83, and Supplier elsewhere. Java picks the
        // overload from that type at compile time.
        Object dataSourceSupportFunction = recorder.createFunction((RuntimeValue) context.getValue("proxykey54"));
        context.putValue("proxykey153", dataSourceSupportFunction);
        // proxykey83 is the same executor that the context propagation task configures and wraps
        // into proxykey86. Here it is wrapped separately and stored as proxykey154.
        Object scheduledExecutorFunction = recorder.createFunction((Object) context.getValue("proxykey83"));
        context.putValue("proxykey154", scheduledExecutorFunction);
        // proxykey86 is written by the context propagation task, which must run before this one.
        Object managedExecutorFunction = recorder.createFunction((Supplier) context.getValue("proxykey86"));
        context.putValue("proxykey155", managedExecutorFunction);
        Object vertxFunction = recorder.createFunction((Supplier) context.getValue("proxykey88"));
        context.putValue("proxykey156", vertxFunction);
        // Both routers are RuntimeValues: proxykey95 becomes proxykey157, and proxykey96 becomes
        // proxykey158.
        Object routerFunction = recorder.createFunction((RuntimeValue) context.getValue("proxykey95"));
        context.putValue("proxykey157", routerFunction);
        Object mutinyRouterFunction = recorder.createFunction((RuntimeValue) context.getValue("proxykey96"));
        context.putValue("proxykey158", mutinyRouterFunction);
        Object otherEventLoopGroupFunction = recorder.createFunction((Supplier) context.getValue("proxykey90"));
        context.putValue("proxykey159", otherEventLoopGroupFunction);
        Object eventLoopGroupFunction = recorder.createFunction((Supplier) context.getValue("proxykey89"));
        context.putValue("proxykey160", eventLoopGroupFunction);
        // proxykey102 becomes proxykey161 for the agroal support entry. The agroal data source
        // entry instead reads proxykey100 without a wrapper.
        Object agroalSupportFunction = recorder.createFunction((Supplier) context.getValue("proxykey102"));
        context.putValue("proxykey161", agroalSupportFunction);
        Object executorServiceFunction = recorder.createFunction((Supplier) context.getValue("proxykey43"));
        context.putValue("proxykey162", executorServiceFunction);
        // This is the last wrapper. proxykey163 is read back at once as the first entry of the
        // bean map.
        Object tlsRegistryFunction = recorder.createFunction((Supplier) context.getValue("proxykey143"));
        context.putValue("proxykey163", tlsRegistryFunction);
        // Maps each bean identifier to the value its bean is built from. HashMap keeps no order,
        // so the order of the puts below does not matter, and a repeated identifier would keep
        // only the last value.
        Map beanFunctions = new HashMap();
        Object tlsRegistry = context
                .getValue("proxykey163");
        beanFunctions.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                tlsRegistry);
        // The wrapped command-line arguments are registered under the java_lang_Object identifier.
        // The values in this map are plain Objects, so their types are not checked here.
        Object commandLineArgs = context
                .getValue("proxykey150");
        beanFunctions.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                commandLineArgs);
        Object router = context
                .getValue("proxykey157");
        beanFunctions.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                router);
        Object valueRegistry = context
                .getValue("proxykey147");
        beanFunctions.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854",
                valueRegistry);
        // This value is read directly with no createFunction wrapper. The persistence unit util,
        // stateless session, metamodel, schema manager, cache, session, criteria builder and
        // session factory entries work the same way, so nine entries in all take their context
        // value as stored.
        Object agroalDataSource = context
                .getValue("proxykey100");
        beanFunctions.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                agroalDataSource);
        Object agroalSupport = context
                .getValue("proxykey161");
        beanFunctions.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                agroalSupport);
        Object eventLoopGroup = context
                .getValue("proxykey160");
        // The two EventLoopGroup entries differ only in the suffix of their identifier, so they
        // are separate keys. This one takes proxykey160 and the other takes proxykey159.
        beanFunctions.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                eventLoopGroup);
        Object scheduledExecutor = context
                .getValue("proxykey154");
        beanFunctions.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                scheduledExecutor);
        Object persistenceUnitUtil = context
                .getValue("proxykey123");
        beanFunctions.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9",
                persistenceUnitUtil);
        Object statelessSession = context
                .getValue("proxykey114");
        beanFunctions.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                statelessSession);
        Object vertx = context
                .getValue("proxykey156");
        beanFunctions.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                vertx);
        Object metamodel = context
                .getValue("proxykey120");
        beanFunctions.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222",
                metamodel);
        Object otherEventLoopGroup = context
                .getValue("proxykey159");
        beanFunctions.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                otherEventLoopGroup);
        Object schemaManager = context
                .getValue("proxykey121");
        beanFunctions.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb",
                schemaManager);
        Object cache = context
                .getValue("proxykey122");
        beanFunctions.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea",
                cache);
        Object jpaConfig = context
                .getValue("proxykey152");
        beanFunctions.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                jpaConfig);
        Object session = context
                .getValue("proxykey113");
        beanFunctions.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                session);
        Object executorService = context
                .getValue("proxykey162");
        beanFunctions.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                executorService);
        Object criteriaBuilder = context
                .getValue("proxykey119");
        beanFunctions.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514",
                criteriaBuilder);
        Object basicAuth = context
                .getValue("proxykey151");
        beanFunctions.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                basicAuth);
        Object managedExecutor = context
                .getValue("proxykey155");
        beanFunctions.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                managedExecutor);
        Object dataSourceSupport = context
                .getValue("proxykey153");
        beanFunctions.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                dataSourceSupport);
        Object sessionFactory = context
                .getValue("proxykey112");
        beanFunctions.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                sessionFactory);
        Object httpServer = context
                .getValue("proxykey149");
        beanFunctions.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003",
                httpServer);
        Object mutinyRouter = context
                .getValue("proxykey158");
        beanFunctions.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                mutinyRouter);
        // Second map, keyed by identifiers that also appear in the bean map. All nine values come
        // from just two keys: proxykey110 for eight entries and proxykey98 for the data source, so
        // those eight entries share one object.
        Map beanChecks = new HashMap();
        Object schemaManagerCheck = context
                .getValue("proxykey110");
        beanChecks.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb",
                schemaManagerCheck);
        Object cacheCheck = context
                .getValue("proxykey110");
        beanChecks.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea",
                cacheCheck);
        Object sessionCheck = context
                .getValue("proxykey110");
        beanChecks.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                sessionCheck);
        // This is the only check read from proxykey98. The agroal data source bean it pairs with
        // is also one of the entries read directly.
        Object dataSourceCheck = context
                .getValue("proxykey98");
        beanChecks.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                dataSourceCheck);
        Object sessionFactoryCheck = context
                .getValue("proxykey110");
        beanChecks.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                sessionFactoryCheck);
        Object persistenceUnitUtilCheck = context
                .getValue("proxykey110");
        beanChecks.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9",
                persistenceUnitUtilCheck);
        Object statelessSessionCheck = context
                .getValue("proxykey110");
        beanChecks.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                statelessSessionCheck);
        Object criteriaBuilderCheck = context
                .getValue("proxykey110");
        beanChecks.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514",
                criteriaBuilderCheck);
        Object metamodelCheck = context
                .getValue("proxykey110");
        beanChecks.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222",
                metamodelCheck);
        // Receives the 25-entry bean map and the 9-entry check map. Every check identifier also
        // appears as a key in the bean map.
        recorder.initRuntimeSupplierBeans(beanFunctions,
                beanChecks);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
