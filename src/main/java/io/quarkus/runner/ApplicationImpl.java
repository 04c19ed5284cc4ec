/*
 * Starts and stops the application. doStart builds a SmallRyeConfig from discovered converters,
 * default interceptors, system and properties sources and every entry of MAPPINGS, then installs
 * it globally. It then creates a StartupContext, seeds it with the command-line arguments and a
 * ValueRegistry, and runs each StartupTask in STEPS in list order against that one context. Steps
 * pass results to each other only as context values under string keys, so reordering STEPS can
 * make a step read a key before it is written. The context is kept in a static field so doStop can
 * close it.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ValueRegistryImpl;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.value.registry.ValueRegistry;
import io.smallrye.config.SmallRyeConfig;

import java.util.List;

/**
 * The application: builds the configuration, then runs the recorded start-up steps in an order
 * in which every context key is written before it is read.
 */
public class ApplicationImpl extends Application {

    /** The config mappings, each under the prefix the steps read it with. */
    static final Object[][] MAPPINGS = {
            { io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http" },
            { io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http" },
            { io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management" },
            { io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management" },
            { io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown" },
            { io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload" },
            { io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log" },
            { io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log" },
            { io.quarkus.runtime.console.ConsoleRuntimeConfig.class, "quarkus.console" },
            { io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool" },
            { io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx" },
            { io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest" },
            { io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi" },
            { io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig.class, "quarkus.swagger-ui" },
            { io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm" },
            { io.quarkus.runtime.LocalesBuildTimeConfig.class, "quarkus" },
            { io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator" },
            { io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource" },
            { io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource" },
            { io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource" },
            { io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource" },
            { io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration.class, "quarkus.transaction-manager" },
            { io.quarkus.virtual.threads.VirtualThreadsConfig.class, "quarkus.virtual-threads" },
            { io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls" },
    };

    /** The steps, in the order they run. */
    static final List<StartupTask> STEPS = List.of(
            new LoggingResourceProcessor$setupLoggingRuntimeInit1(),
            new HibernateOrmProcessor$build1311493863(),
            new ArcProcessor$initializeContainer1(),
            new ThreadPoolSetup$createExecutor1(),
            new VertxCoreProcessor$build1(),
            new VertxHttpProcessor$bodyHandler1(),
            new GeneratedStaticResourcesProcessor$process1(),
            new ResteasyReactiveProcessor$serverSerializers1997124575(),
            new ResteasyReactiveProcessor$setupEndpoints239807676(),
            new ResteasyReactiveProcessor$setupDeployment1(),
            new ResteasyReactiveProcessor$runtimeConfiguration1367520872(),
            new ResteasyReactiveProcessor$configureHandlers184057458(),
            new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
            new VertxHttpProcessor$preinitializeRouter1141331088(),
            new VertxHttpProcessor$cors1160642915(),
            new SmallRyeOpenApiProcessor$prepareDocument1(),
            new SmallRyeOpenApiProcessor$handler2113720010(),
            new SwaggerUiProcessor$registerSwaggerUiHandler1602415344(),
            new VertxHttpProcessor$initializeRouter1170558285(),
            new VertxHttpProcessor$finalizeRouter1664818879(),
            new SmallRyeContextPropagationProcessor$buildStatic1(),
            new SmallRyeContextPropagationProcessor$build1909893707(),
            new HibernateValidatorProcessor$build1(),
            new JacksonProcessor$jacksonSupport1(),
            new SyntheticBeansProcessor$initStatic1190120725(),
            new NarayanaJtaProcessor$build1(),
            new AgroalProcessor$generateDataSourceBeans1(),
            new HibernateOrmCdiProcessor$generateJpaConfigBean819074305(),
            new HibernateOrmCdiProcessor$generateHibernateBeans83597823(),
            new HibernateOrmProcessor$setupPersistenceProvider1654292682(),
            new VirtualThreadsProcessor$setup1(),
            new HttpSecurityProcessor$initBasicAuth1(),
            new ValueRegistryProcessor$valueRegistry1(),
            new CertificatesProcessor$initializeCertificate1(),
            new SyntheticBeansProcessor$initRuntime975230615(),
            new LiquibaseProcessor$configure1103454684(),
            new HibernateOrmProcessor$startPersistenceUnits847547626(),
            // The server opens its socket once every bean, the TLS registry too, can be had.
            new VertxHttpProcessor$openSocket1873327713(),
            new ShutdownListenerBuildStep$setupShutdown1533204416()
    );

    /**
     * FEATURES is used only in the startup-time message.
     */
    static final String FEATURES = "agroal, cdi, hibernate-orm, hibernate-validator, jdbc-h2, liquibase, rest, "
            + "rest-jackson, smallrye-context-propagation, smallrye-health, smallrye-openapi, swagger-ui, vertx";

    /**
     * STARTUP_CONTEXT is set by doStart. doStop needs a prior doStart, because otherwise this
     * field is null.
     */
    static StartupContext STARTUP_CONTEXT;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Marks the start before the config is built, so config building counts toward the printed
        // startup time.
        Timing.staticInitStarted(false);
        // With unknown-property validation off, properties that no mapping claims do not fail the
        // build.
        var builder = ConfigUtils.emptyConfigBuilder().addDiscoveredConverters().addDefaultInterceptors()
                .addSystemSources().addPropertiesSources().withValidateUnknown(false);
        // Every step that calls getConfigMapping needs its class and prefix registered here, for
        // example DataSourcesRuntimeConfig under "quarkus.datasource". Several classes may share
        // one prefix.
        for (Object[] mapping : MAPPINGS) {
            builder.withMapping((Class<?>) mapping[0], (String) mapping[1]);
        }
        SmallRyeConfig config = builder.build();
        // Must come before the steps, since they call ConfigProvider.getConfig() and cast the
        // result to SmallRyeConfig.
        QuarkusConfigFactory.setConfig(config);
        StartupContext context = new StartupContext();
        // The field is assigned before any step runs, so it refers to this context even if a step
        // throws part way through.
        STARTUP_CONTEXT = context;
        context.setCommandLineArguments(args);
        // The ValueRegistry is stored under the class's name as key, before any step can read it.
        context.putValue(ValueRegistry.class.getName(),
                ValueRegistryImpl.builder().withRuntimeSource(config).addDiscoveredInfos().build());
        // Steps run strictly in list order on this thread. An exception from one step propagates
        // out of doStart and skips the rest.
        for (StartupTask step : STEPS) {
            step.deploy(context);
        }
        // Printed only after every step has deployed, using the name from getName and FEATURES.
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "3.33.2", FEATURES, List.of("prod"), false, false);
    }

    @Override
    protected void doStop() {
        // Closes the context that doStart stored.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // This name appears in the startup-time message.
        return "security";
    }
}
