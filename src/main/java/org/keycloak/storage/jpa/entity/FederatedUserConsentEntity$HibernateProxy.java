/*
 * Gives FederatedUserConsentEntity a subclass whose overrides run no entity logic themselves. Each
 * one packs its arguments into an array and calls
 * ProxyConfiguration.InterceptorDispatcher.intercept with a reflective Method handle, a stub
 * result and the interceptor stored on this proxy. The handles are looked up once when the class
 * initializes. The interceptor is attached afterwards, per instance, by
 * $$_hibernate_set_interceptor. rethrow$ lets whatever the interceptor throws pass out as it is.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy subclass of FederatedUserConsentEntity. Every accessor, plus equals, hashCode, toString, clone and
 * writeReplace, is routed through the interceptor held below; the persistence bookkeeping methods
 * are inherited.
 */
public class FederatedUserConsentEntity$HibernateProxy extends FederatedUserConsentEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-proxy interceptor. It stays null until the setter below is called, and every routed
     * method passes it to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static handles, resolved for the class rather than per instance, that identify the
     * intercepted method to the interceptor.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method writeReplaceMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;

    static {
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = FederatedUserConsentEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = FederatedUserConsentEntity.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            // clone is protected on Object, and getMethod returns only public members, so
            // getDeclaredMethod is needed.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
        } catch (Throwable e) {
            // A failed lookup aborts class initialization; the throw also satisfies definite
            // assignment of the final fields.
            throw rethrow$(e);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    @Override
    public boolean equals(Object other) {
        try {
            // The default false is what the dispatcher yields with no interceptor, so the unboxing
            // cast gets a real Boolean.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    @Override
    public int hashCode() {
        try {
            // The default 0 serves the same purpose as false in equals.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_id() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_id(String id) {
        try {
            // This is a void method, so the dispatcher's return value is ignored; id is the sole
            // argument.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Neither synchronized nor volatile, so cross-thread visibility depends on how the proxy
        // is published after this call.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Generic sneaky throw: T is inferred as RuntimeException at the call sites, so the original
     * Throwable escapes without wrapping and without a throws clause. The declared return type
     * exists only so callers can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
