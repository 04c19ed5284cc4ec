package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.smallrye.health.registry.HealthRegistryImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.health.HealthCheckResponse;

/**
 * The singleton SmallRyeHealthReporter bean, in the form the build generates: the health handlers
 * look it up. The server has no health checks of its own, so an empty check list reports UP.
 */
public class SmallRyeHealthReporter_Bean implements InjectableBean<SmallRyeHealthReporter> {

    @Override
    public String getIdentifier() {
        return "io_smallrye_health_SmallRyeHealthReporter";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(SmallRyeHealthReporter.class, Object.class);
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return SmallRyeHealthReporter.class;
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

    @Override
    public SmallRyeHealthReporter get(CreationalContext<SmallRyeHealthReporter> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }
}
