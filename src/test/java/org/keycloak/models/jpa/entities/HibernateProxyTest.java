/*
 * Checks that the proxy class routes each accessor call through the interceptor installed with
 * $$_hibernate_set_interceptor. The interceptor receives the proxy, the method and the call's
 * arguments, and the accessor returns whatever the interceptor returns. A checked exception thrown
 * by the interceptor reaches the caller as the same instance.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class HibernateProxyTest {

    @Test
    void accessorsGoThroughTheInterceptorWithTheirArguments() {
        List<Object[]> calls = new ArrayList<>();
        ClientAttributeEntity$HibernateProxy proxy = new ClientAttributeEntity$HibernateProxy();
        // The interceptor records every call and answers only getValue, so getValue yielding
        // "stored" rather than "new" shows the value comes from the interceptor.
        proxy.$$_hibernate_set_interceptor((instance, method, arguments) -> {
            calls.add(new Object[] { instance, method.getName(), arguments });
            return method.getName().equals("getValue") ? "stored" : null;
        });

        proxy.setValue("new");
        assertEquals("stored", proxy.getValue());

        assertEquals(2, calls.size());
        assertSame(proxy, calls.get(0)[0]);
        assertEquals("setValue", calls.get(0)[1]);
        assertArrayEquals(new Object[] { "new" }, (Object[]) calls.get(0)[2]);
        assertEquals("getValue", calls.get(1)[1]);
        // A no-argument accessor still receives an array, an empty one, not null.
        assertArrayEquals(new Object[0], (Object[]) calls.get(1)[2]);
    }

    @Test
    void aCheckedExceptionOfTheInterceptorReachesTheCallerUnwrapped() {
        ClientAttributeEntity$HibernateProxy proxy = new ClientAttributeEntity$HibernateProxy();
        IOException failure = new IOException("lazy load failed");
        proxy.$$_hibernate_set_interceptor((instance, method, arguments) -> {
            throw failure;
        });

        // assertSame shows the exact IOException instance arrives, with no wrapper around it.
        assertSame(failure, assertThrows(IOException.class, proxy::getName));
    }
}
