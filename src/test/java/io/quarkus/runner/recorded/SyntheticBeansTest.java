/*
 * Uses the ArC container of the started application to look up beans of the keycloak-default
 * persistence unit, the validator beans, and a set of JSON, security, TLS, HTTP and executor
 * beans. Several are exercised lightly rather than only checked for existence: the session factory
 * must be open, the server must report the chosen port, and both executors must return a result.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.runner.StartedApplication;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.value.registry.ValueRegistry;
import io.quarkus.vertx.http.HttpServer;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.quarkus.virtual.threads.VirtualThreads;
import io.smallrye.context.SmallRyeManagedExecutor;

import jakarta.persistence.PersistenceUnitUtil;
import jakarta.persistence.metamodel.Metamodel;
import jakarta.validation.Validator;

import java.util.concurrent.ExecutorService;

import org.hibernate.Cache;
import org.hibernate.SessionFactory;
import org.hibernate.query.criteria.HibernateCriteriaBuilder;
import org.hibernate.relational.SchemaManager;
import org.hibernate.validator.HibernateValidatorFactory;
import org.junit.jupiter.api.Test;

class SyntheticBeansTest {

    @Test
    void everyRegisteredSyntheticBeanIsCreatedAndWorks() throws Exception {
        StartedApplication.context();
        // The qualifier literal selects the beans that belong to this named persistence unit.
        PersistenceUnit unit = new PersistenceUnit.PersistenceUnitLiteral("keycloak-default");
        assertTrue(Arc.container().instance(SessionFactory.class, unit).get().isOpen());
        // The count is exact, so adding or removing a mapped entity class must change it.
        assertEquals(66, Arc.container().instance(Metamodel.class, unit).get().getEntities().size());
        for (Class<?> type : new Class<?>[] { PersistenceUnitUtil.class, SchemaManager.class, HibernateCriteriaBuilder.class,
                Cache.class }) {
            assertNotNull(Arc.container().instance(type, unit).get(), type.getName());
        }
        assertNotNull(Arc.container().instance(HibernateValidatorFactory.class).get());
        // A plain Object carries no constraints, so validating it must yield an empty violation
        // set.
        assertTrue(Arc.container().instance(Validator.class).get().validate(new Object()).isEmpty());
        for (Class<?> type : new Class<?>[] { JacksonSupport.class, BasicAuthenticationMechanism.class, ValueRegistry.class,
                TlsConfigurationRegistry.class }) {
            assertNotNull(Arc.container().instance(type).get(), type.getName());
        }
        // Integer.getInteger reads the quarkus.http.port system property that StartedApplication
        // sets, so the server must report that same port.
        assertEquals(Integer.getInteger("quarkus.http.port"), Arc.container().instance(HttpServer.class).get().getPort());
        // get() blocks until the supplier has run on the managed executor and returned its value.
        assertEquals("done", Arc.container().instance(SmallRyeManagedExecutor.class).get().supplyAsync(() -> "done").get());
        // The VirtualThreads qualifier selects the virtual-thread executor; the submitted
        // callable's result must come back through the future.
        assertEquals("run", Arc.container().instance(ExecutorService.class, VirtualThreads.Literal.INSTANCE).get().submit(() -> "run").get());
    }
}
