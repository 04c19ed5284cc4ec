package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets a proxy stand wherever a ClientAttributeEntity is expected, while each
 * overridden member below decides whether the call goes to the interceptor or to the superclass.
 */
public class ClientAttributeEntity$HibernateProxy extends ClientAttributeEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Set only through $$_hibernate_set_interceptor and read again by every intercepted method at
     * call time, so a later reassignment affects all calls that follow.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles are static, so every proxy instance shares them; each is assigned exactly once
     * in the static block, which the final modifier requires.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method getClientMethod;
    private static final Method setClientMethod;
    private static final Method cloneMethod;
    private static final Method setNameMethod;
    private static final Method writeNameMethod;
    private static final Method readValueMethod;
    private static final Method getNameMethod;
    private static final Method toStringMethod;
    private static final Method setValueMethod;
    private static final Method writeClientMethod;
    private static final Method hashCodeMethod;
    private static final Method readNameMethod;
    private static final Method readClientMethod;
    private static final Method getValueMethod;
    private static final Method writeValueMethod;
    private static final Method writeReplaceMethod;

    static {
        // getMethod finds public methods, including inherited ones, so each lookup depends on that
        // exact public signature existing on the named class; any missing one fails class loading.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            equalsMethod = ClientAttributeEntity.class
                    .getMethod("equals", Object.class);
            getClientMethod = ClientAttributeEntity.class
                    .getMethod("getClient");
            setClientMethod = ClientAttributeEntity.class
                    .getMethod("setClient", ClientEntity.class);
            // Object.clone is protected, so getMethod would not find it; getDeclaredMethod on
            // Object itself does.
            cloneMethod = Object.class
                    .getDeclaredMethod("clone");
            setNameMethod = ClientAttributeEntity.class
                    .getMethod("setName", String.class);
            // These field hook lookups need ClientAttributeEntity to expose public
            // $$_hibernate_read_/write_ methods for client, name and value; without them a
            // NoSuchMethodException ends loading.
            writeNameMethod = ClientAttributeEntity.class
                    .getMethod("$$_hibernate_write_name",
                            String.class);
            readValueMethod = ClientAttributeEntity.class
                    .getMethod("$$_hibernate_read_value");
            getNameMethod = ClientAttributeEntity.class
                    .getMethod("getName");
            toStringMethod = Object.class
                    .getMethod("toString");
            setValueMethod = ClientAttributeEntity.class
                    .getMethod("setValue", String.class);
            writeClientMethod = ClientAttributeEntity.class
                    .getMethod("$$_hibernate_write_client",
                            ClientEntity.class);
            hashCodeMethod = ClientAttributeEntity.class
                    .getMethod("hashCode");
            readNameMethod = ClientAttributeEntity.class
                    .getMethod("$$_hibernate_read_name");
            readClientMethod = ClientAttributeEntity.class
                    .getMethod("$$_hibernate_read_client");
            getValueMethod = ClientAttributeEntity.class
                    .getMethod("getValue");
            writeValueMethod = ClientAttributeEntity.class
                    .getMethod("$$_hibernate_write_value",
                            String.class);
            writeReplaceMethod = HibernateProxy.class
                    .getMethod("writeReplace");
        } catch (Throwable e) {
            // rethrow$ never returns, and writing it as a throw satisfies the compiler's
            // definite-assignment check for the final fields; an exception other than an Error
            // leaving a static initializer reaches callers as ExceptionInInitializerError.
            throw rethrow$(e);
        }
    }

    @Override
    public java.lang.String toString() {
        // The catch passes any throwable from the dispatcher on unchanged, checked or not, so
        // callers see the interceptor's own exception rather than a wrapper.
        try {
        // new Object[0] marks a call with no arguments; the String cast fails with
        // ClassCastException if the interceptor returns another type.
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, toStringMethod, new Object[0], null,
                this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    @Override
    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
        // Although only CloneNotSupportedException is declared, rethrow$ lets any other checked
        // exception escape here too.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public org.keycloak.models.jpa.entities.ClientEntity getClient() {
        try {
        // The result is whatever the interceptor returns, cast to ClientEntity; the proxy keeps no
        // client of its own to fall back on.
        return (org.keycloak.models.jpa.entities.ClientEntity) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, getClientMethod, new Object[0], null,
                        this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setClient(org.keycloak.models.jpa.entities.ClientEntity client) {
        try {
        // Arguments travel as an Object array in parameter order, here the single client, which
        // may be null.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientMethod,
                new Object[] { client }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public java.lang.String getName() {
        try {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getNameMethod, new Object[0], null,
                this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setName(java.lang.String name) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod,
                new Object[] { name }, null,
                this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public java.lang.String getValue() {
        try {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getValueMethod, new Object[0], null,
                this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setValue(java.lang.String value) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod,
                new Object[] { value }, null,
                this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    @Override
    public boolean equals(java.lang.Object other) {
        try {
        // The fourth argument is false here, and 0 for hashCode, instead of null as in the
        // reference-returning methods; the result is cast to Boolean and unboxed, so a null result
        // would throw NullPointerException.
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                new Object[] { other }, false, this.$$_hibernate_interceptor))
                .booleanValue();
        } catch (Throwable e) { throw rethrow$(e); }
    }

    @Override
    public int hashCode() {
        try {
        // Same pattern as equals, unboxed from Integer, so a null result would throw
        // NullPointerException here as well.
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * From here through the collection tracker, each method calls super directly with no
     * interceptor, so entity-entry links, instance id and dirty flags are read and written on this
     * proxy object.
     */
    @Override
    public java.lang.Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(
            org.hibernate.engine.spi.ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(
            org.hibernate.engine.spi.ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * All four values are forwarded unchanged, and whatever entry the superclass returns is passed
     * back.
     */
    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(
            org.hibernate.engine.spi.EntityEntry entityEntry,
            org.hibernate.engine.spi.ManagedEntity previous,
            org.hibernate.engine.spi.ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(java.lang.String fieldName) {
        super.$$_hibernate_trackChange(fieldName);
    }

    @Override
    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Even the low-level field read and write hooks are intercepted, using the handles resolved
     * for the superclass's $$_hibernate_ methods, so the proxy's inherited fields are not touched
     * here.
     */
    public org.keycloak.models.jpa.entities.ClientEntity $$_hibernate_read_client() {
        try {
        return (org.keycloak.models.jpa.entities.ClientEntity) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, readClientMethod, new Object[0], null,
                        this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_client(org.keycloak.models.jpa.entities.ClientEntity client) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientMethod,
                new Object[] { client }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public java.lang.String $$_hibernate_read_name() {
        try {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                readNameMethod, new Object[0], null,
                this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_name(java.lang.String name) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod,
                new Object[] { name }, null,
                this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public java.lang.String $$_hibernate_read_value() {
        try {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                readValueMethod, new Object[0], null,
                this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_value(java.lang.String value) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod,
                new Object[] { value }, null,
                this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Java serialization looks for a writeReplace method and writes the object it returns instead
     * of the original, so the interceptor picks what gets serialized for this proxy.
     */
    public java.lang.Object writeReplace() {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The lazy initializer is also obtained through the interceptor; the proxy stores no reference
     * to one.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Plain assignment with no null check; the intercepted methods above read this field, so it is
     * meant to be set before they are called.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the throwable leaves as itself; the
        // RuntimeException return type only lets callers write throw rethrow$(e) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
