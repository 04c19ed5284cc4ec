/*
 * Reads two recorded values from the startup context by key and checks their types.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import io.quarkus.runner.StartedApplication;
import io.quarkus.runtime.StartupContext;

import java.util.function.Supplier;

import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.Test;
import org.keycloak.services.resources.RealmsResource;

class SetupEndpointsTest {

    @Test
    void resourceFactoriesAndInvokersAreRegistered() throws Exception {
        StartupContext context = StartedApplication.context();
        // The value under this key must be a bean factory whose created instance is a
        // RealmsResource.
        BeanFactory<?> realms = (BeanFactory<?>) context.getValue("proxykey179");
        assertInstanceOf(RealmsResource.class, realms.createInstance().getInstance());
        assertInstanceOf(Supplier.class, context.getValue("proxykey1059"));
    }
}
