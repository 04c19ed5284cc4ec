package io.smallrye.health;

import io.quarkus.arc.setup.SingletonBean;
import io.smallrye.health.registry.HealthRegistryImpl;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Map;

import org.eclipse.microprofile.health.HealthCheckResponse;

/**
 * The singleton SmallRyeHealthReporter bean, in the form the build generates: the health handlers
 * look it up. The server has no health checks of its own, so an empty check list reports UP.
 */
public class SmallRyeHealthReporter_Bean extends SingletonBean<SmallRyeHealthReporter> {

    public SmallRyeHealthReporter_Bean() {
        super("io_smallrye_health_SmallRyeHealthReporter", SmallRyeHealthReporter.class, null);
    }

    @Override
    public SmallRyeHealthReporter create(CreationalContext<SmallRyeHealthReporter> creationalContext) {
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        reporter.emptyChecksOutcome = HealthCheckResponse.Status.UP;
        reporter.timeoutSeconds = 60;
        reporter.additionalProperties = Map.of();
        reporter.healthChecksConfigs = Map.of();
        reporter.asyncHealthCheckFactory = new AsyncHealthCheckFactory();
        reporter.livenessHealthRegistry = new HealthRegistryImpl();
        reporter.readinessHealthRegistry = new HealthRegistryImpl();
        reporter.wellnessHealthRegistry = new HealthRegistryImpl();
        reporter.startupHealthRegistry = new HealthRegistryImpl();
        return reporter;
    }
}
