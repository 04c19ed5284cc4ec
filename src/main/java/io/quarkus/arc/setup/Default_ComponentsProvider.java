/*
 * Builds a new list of every bean for the Arc container on each call and returns it with the set
 * of qualifier annotation names the container recognizes. The list mixes three kinds of bean:
 * generated bean classes that create their own instances, SyntheticBean instances given an inline
 * function, and SyntheticBean instances without one, which at creation look up a function
 * registered under their identifier. Injection points are passed as a type followed by optional
 * qualifiers, and SyntheticBean resolves them through the container only when it creates the
 * instance. One NarayanaJtaProducers object is shared by all four inline transaction and
 * DataSources functions.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.agroal.api.AgroalPoolInterceptor;
import io.smallrye.config.SmallRyeConfig;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.validator.ValidatorFactoryCustomizer;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.value.registry.ValueRegistry;
import io.quarkus.vertx.http.HttpServer;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.quarkus.virtual.threads.VirtualThreads;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.agroal.api.AgroalDataSource;
import io.netty.channel.EventLoopGroup;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.NamedLiteral;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;
import jakarta.transaction.UserTransaction;
import jakarta.persistence.PersistenceUnitUtil;
import jakarta.persistence.metamodel.Metamodel;
import jakarta.validation.ClockProvider;
import jakarta.validation.ConstraintValidatorFactory;
import jakarta.validation.MessageInterpolator;
import jakarta.validation.ParameterNameProvider;
import jakarta.validation.TraversableResolver;
import jakarta.validation.Validator;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.context.ThreadContext;
import org.hibernate.Cache;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.query.criteria.HibernateCriteriaBuilder;
import org.hibernate.relational.SchemaManager;
import org.hibernate.validator.HibernateValidatorFactory;
import org.hibernate.validator.spi.nodenameprovider.PropertyNodeNameProvider;
import org.hibernate.validator.spi.properties.GetterPropertySelectionStrategy;
import org.hibernate.validator.spi.scripting.ScriptEvaluatorFactory;

/**
 * The application's beans for the Arc container, in the form the build generates: found through
 * META-INF/services/io.quarkus.arc.ComponentsProvider.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Generated bean classes are built with no arguments, and each one fills its own injected
        // fields when it creates its instance.
        List<InjectableBean<?>> beans = new ArrayList<>();
        beans.add(new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        beans.add(new io.smallrye.health.SmallRyeHealthReporter_Bean());
        beans.add(new io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean());
        // The transaction manager's beans and the data sources, as their producers make them.
        NarayanaJtaProducers jta = new NarayanaJtaProducers();
        // Each lambda ignores its context and calls the shared producer, so all three transaction
        // beans come from one NarayanaJtaProducers object. A null qualifier gives the bean @Any
        // and @Default.
        beans.add(new SyntheticBean<>("jakarta_transaction_TransactionManager", TransactionManager.class, null,
                context -> jta.transactionManager()));
        beans.add(new SyntheticBean<>("jakarta_transaction_TransactionSynchronizationRegistry", TransactionSynchronizationRegistry.class, null,
                context -> jta.transactionSynchronizationRegistry()));
        beans.add(new SyntheticBean<>("jakarta_transaction_UserTransaction", UserTransaction.class, null, context -> jta.userTransaction()));
        // The DataSources bean reads five config mappings at creation time, four under
        // "quarkus.datasource" and one under "quarkus.transaction-manager". It also looks up the
        // TransactionManager, TransactionSynchronizationRegistry and AgroalDataSourceSupport beans
        // then, so those must be resolvable when DataSources is first created. Interceptors are
        // passed as a selection with @Any, so every qualified AgroalPoolInterceptor is included.
        beans.add(new SyntheticBean<>("io_quarkus_agroal_runtime_DataSources", DataSources.class, null, context -> {
            // The cast needs the installed config to be a SmallRyeConfig, which
            // ApplicationImpl.doStart installs before any step runs.
            SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
            return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                    config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"),
                    config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"),
                    config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"),
                    config.getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager"),
                    Arc.container().instance(TransactionManager.class).get(), jta.xaResourceRecoveryRegistry(),
                    Arc.container().instance(TransactionSynchronizationRegistry.class).get(),
                    Arc.container().instance(AgroalDataSourceSupport.class).get(),
                    Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                    Arc.container().select(AgroalOpenTelemetryWrapper.class));
        }));
        // The synthetic beans whose functions SyntheticBeansProcessor.initStatic and initRuntime
        // register from values that the start produces.
        PersistenceUnit unit = new PersistenceUnit.PersistenceUnitLiteral("keycloak-default");
        // There is no inline function and no injection point here, so create takes the function
        // from ArcRecorder.syntheticBeanProviders by this identifier. That function must be
        // registered before the bean is first created.
        beans.add(new SyntheticBean<>("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", JPAConfig.class));
        // The PersistenceUnit literal is not @Named, so SingletonBean gives this bean @Any and the
        // unit qualifier but not @Default. Injection points must therefore name the unit. The
        // single injection point, JPAConfig with no annotation after it, is resolved with
        // @Default.
        beans.add(new SyntheticBean<>("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", SessionFactory.class, unit, null,
                JPAConfig.class));
        // This bean creates its instance itself, setting the JPAConfig and the request-scoped
        // holder selections.
        beans.add(new io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean());
        // The Session and StatelessSession beans each inject the @Default TransactionSessions bean
        // declared just above.
        beans.add(new SyntheticBean<>("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", Session.class, unit, null,
                TransactionSessions.class));
        beans.add(new SyntheticBean<>("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", StatelessSession.class, unit,
                null, TransactionSessions.class));
        // Here "SessionFactory.class, unit" forms one injection point. In create, index 0 is taken
        // as the type, and the annotation at index 1 is collected as its qualifier, giving
        // TypeAndQualifiers(SessionFactory, [unit]). This matches the unit-qualified
        // SessionFactory bean above, which has no @Default.
        beans.add(new SyntheticBean<>("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", HibernateCriteriaBuilder.class, unit, null,
                SessionFactory.class, unit));
        beans.add(new SyntheticBean<>("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", Metamodel.class, unit, null,
                SessionFactory.class, unit));
        beans.add(new SyntheticBean<>("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", SchemaManager.class, unit, null,
                SessionFactory.class, unit));
        beans.add(new SyntheticBean<>("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", Cache.class, unit, null,
                SessionFactory.class, unit));
        beans.add(new SyntheticBean<>("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", PersistenceUnitUtil.class, unit, null,
                SessionFactory.class, unit));
        // The AgroalDataSource bean is unqualified, so it gets @Default. It injects the
        // DataSources bean built by the inline function above.
        beans.add(new SyntheticBean<>("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", AgroalDataSource.class,
                DataSources.class));
        beans.add(new SyntheticBean<>("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", AgroalDataSourceSupport.class));
        beans.add(new SyntheticBean<>("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", DataSourceSupport.class));
        // A @Named qualifier makes SingletonBean add @Default as well. So the Validator and
        // HibernateValidatorFactory beans match both "<default>"-named and unqualified injection
        // points.
        NamedLiteral validatorFactory = NamedLiteral.of("<default>");
        // The Validator bean injects the HibernateValidatorFactory bean named "<default>",
        // declared next.
        beans.add(new SyntheticBean<>("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62", Validator.class, null, null,
                HibernateValidatorFactory.class, validatorFactory));
        // The injection list is walked pairwise. Instance<LocaleResolversWrapper> is followed by
        // its Named literal, so it gets that qualifier. Each later Instance<X> has no annotation
        // after it and gets @Default. Because the raw type is Instance, create stores
        // Arc.container().select(X, qualifier) rather than a single resolved bean, so an absent
        // provider or customizer becomes an empty selection.
        beans.add(new SyntheticBean<>("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873", HibernateValidatorFactory.class,
                validatorFactory, null, instanceOf(LocaleResolversWrapper.class), NamedLiteral.of("locale-resolver-wrapper"),
                instanceOf(ConstraintValidatorFactory.class), instanceOf(MessageInterpolator.class), instanceOf(TraversableResolver.class),
                instanceOf(ParameterNameProvider.class), instanceOf(ClockProvider.class), instanceOf(ScriptEvaluatorFactory.class),
                instanceOf(GetterPropertySelectionStrategy.class), instanceOf(PropertyNodeNameProvider.class),
                instanceOf(ValidatorFactoryCustomizer.class)));
        // These beans have no injection points, and their instances come from functions registered
        // under their identifiers.
        beans.add(new SyntheticBean<>("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", Vertx.class));
        beans.add(new SyntheticBean<>("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", Router.class));
        beans.add(new SyntheticBean<>("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", io.vertx.mutiny.ext.web.Router.class));
        // The two EventLoopGroup beans differ only in qualifier. Neither qualifier is @Named, so
        // neither bean has @Default, and an unqualified EventLoopGroup injection point matches
        // neither.
        beans.add(new SyntheticBean<>("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE, null));
        beans.add(new SyntheticBean<>("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE, null));
        beans.add(new SyntheticBean<>("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", ScheduledExecutorService.class));
        beans.add(new SyntheticBean<>("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", SmallRyeManagedExecutor.class));
        // The thread context that the managed executor takes, as its producer makes it.
        beans.add(new SyntheticBean<>("org_eclipse_microprofile_context_ThreadContext", ThreadContext.class, null,
                context -> new SmallRyeContextPropagationProvider().getAllThreadContext()));
        beans.add(new SyntheticBean<>("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", JacksonSupport.class));
        // The VirtualThreads qualifier is not @Named, so this ExecutorService has no @Default and
        // is reached only with that qualifier.
        beans.add(new SyntheticBean<>("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", ExecutorService.class,
                VirtualThreads.Literal.INSTANCE, null));
        beans.add(new SyntheticBean<>("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                BasicAuthenticationMechanism.class));
        beans.add(new SyntheticBean<>("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854", ValueRegistry.class));
        beans.add(new SyntheticBean<>("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", HttpServer.class));
        beans.add(new SyntheticBean<>("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", TlsConfigurationRegistry.class));
        // The bean's types are String[] and Object, qualified @CommandLineArguments through an
        // anonymous AnnotationLiteral subclass. Without @Default, the arguments are reached only
        // with that qualifier.
        beans.add(new SyntheticBean<>("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", String[].class,
                new AnnotationLiteral<CommandLineArguments>() {
                }, null));
        // Set.of throws IllegalArgumentException on a duplicate element, so each annotation name
        // may appear only once in this list.
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named", "jakarta.enterprise.inject.Intercepted",
                "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed", "org.eclipse.microprofile.health.Liveness",
                "org.eclipse.microprofile.health.Readiness", "org.eclipse.microprofile.health.Startup",
                "io.smallrye.health.api.Wellness", "io.smallrye.health.api.HealthGroup",
                "io.quarkus.hibernate.orm.PersistenceUnit", "io.quarkus.hibernate.orm.PersistenceUnitExtension",
                "io.quarkus.hibernate.orm.JsonFormat", "io.quarkus.hibernate.orm.XmlFormat",
                "io.quarkus.agroal.DataSource", "io.quarkus.agroal.runtime.JdbcDriver", "io.quarkus.netty.MainEventLoopGroup", "io.quarkus.netty.BossEventLoopGroup",
                "io.quarkus.runtime.annotations.CommandLineArguments", "io.quarkus.virtual.threads.VirtualThreads");
        // Only the beans and the qualifier names are filled in. All other collections are empty,
        // and List::of supplies an empty list.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }

    /** The type of an {@code Instance<X>} injection point. */
    private static Type instanceOf(Class<?> type) {
        // The ParameterizedTypeImpl with raw type Instance is what SyntheticBean.create checks
        // for. The create method then selects the type argument instead of resolving one bean of
        // it.
        return new ParameterizedTypeImpl(Instance.class, type);
    }
}
