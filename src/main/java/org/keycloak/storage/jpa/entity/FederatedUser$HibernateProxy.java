/*
 * Hibernate proxy for a FederatedUser row. It subclasses the entity so it can be handed out
 * wherever a FederatedUser is expected. Each public accessor, the Object methods and the enhanced
 * field read/write hooks go through ProxyConfiguration.InterceptorDispatcher, tagged with a cached
 * Method handle. The only mutable state is the interceptor field, installed by
 * $$_hibernate_set_interceptor, and every dispatched call reads it afresh. The ManagedEntity and
 * dirty-tracking methods skip the dispatcher and run the superclass code on the proxy object
 * itself. Exceptions from reflection or the interceptor leave through rethrow.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Every overridden accessor below must call the dispatcher, because a plain inherited call would
 * skip the interceptor and use the proxy's own inherited state.
 */
public class FederatedUser$HibernateProxy
extends FederatedUser
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs. Because each override reads it on every call,
     * replacing it redirects all later calls at once.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handles are looked up once, during class initialization, and passed to the dispatcher so the
     * interceptor can tell which member was invoked. Each dispatching override uses only its own
     * handle.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method readRealmIdMethod;
    private static final Method getIdMethod;
    private static final Method toStringMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeIdMethod;

    static {
        try {
            // Hibernate proxy methods are resolved on HibernateProxy, entity members on
            // FederatedUser and equals, hashCode, toString and clone on Object, so each handle
            // names the type that declares the method.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            readStorageProviderIdMethod = FederatedUser.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
            writeStorageProviderIdMethod = FederatedUser.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            // clone is protected on Object, and getMethod only finds public methods, so
            // getDeclaredMethod is required here.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setIdMethod = FederatedUser.class.getMethod("setId", String.class);
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            readIdMethod = FederatedUser.class.getMethod("$$_hibernate_read_id", new Class[0]);
            readRealmIdMethod = FederatedUser.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            getIdMethod = FederatedUser.class.getMethod("getId", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setStorageProviderIdMethod = FederatedUser.class.getMethod("setStorageProviderId", String.class);
            getStorageProviderIdMethod = FederatedUser.class.getMethod("getStorageProviderId", new Class[0]);
            writeRealmIdMethod = FederatedUser.class.getMethod("$$_hibernate_write_realmId", String.class);
            setRealmIdMethod = FederatedUser.class.getMethod("setRealmId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getRealmIdMethod = FederatedUser.class.getMethod("getRealmId", new Class[0]);
            writeIdMethod = FederatedUser.class.getMethod("$$_hibernate_write_id", String.class);
        }
        catch (Throwable throwable) {
            // A missing method makes class initialization fail, and the JVM wraps a non-Error
            // throwable in ExceptionInInitializerError, so no proxy of this class can be created.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean equals(Object object) {
        try {
        // The false here and the 0 in hashCode are stub values that the dispatcher falls back to
        // when no interceptor is set. They must fit the primitive return type because the result
        // is unboxed.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public String toString() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public int hashCode() {
        try {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
        // Although clone declares CloneNotSupportedException, any exception from the interceptor,
        // checked or not, escapes unchanged through rethrow.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public String getId() {
        try {
        // Example: while the interceptor field is still null, getId() returns the stub null, not a
        // stored id.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void setId(String id) {
        try {
        // The void setters pass a null stub and discard the dispatcher's result. The argument
        // travels as a one-element array that matches the handle's single String parameter.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public String getRealmId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void setRealmId(String realmId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public String getStorageProviderId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void setStorageProviderId(String storageProviderId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // These ManagedEntity calls are not dispatched, so the persistence context's entity entry
        // and previous/next links are kept on the proxy object itself.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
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

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int instanceId) {
        // Passes the entry, both neighbour links and the instance id through in the same order,
        // and returns whatever the superclass implementation returns.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor is a separate object from the proxy's
        // $$_hibernate_interceptor field. Nothing in this class copies one into the other.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String string) {
        // Dirty tracking also runs on the proxy's own state, so a change recorded here does not go
        // through the dispatcher.
        super.$$_hibernate_trackChange(string);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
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

    @Override
    public String $$_hibernate_read_id() {
        try {
        // The enhanced read hooks are dispatched as well, so FederatedUser code that calls
        // $$_hibernate_read_id on this object reaches the interceptor instead of the proxy's
        // inherited field.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void $$_hibernate_write_id(String id) {
        try {
        // Like the public setters, the write hook sends its value through the interceptor and
        // ignores the result.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public String $$_hibernate_read_realmId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void $$_hibernate_write_realmId(String realmId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public String $$_hibernate_read_storageProviderId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public Object writeReplace() {
        try {
        // Java serialization calls writeReplace and writes whatever the interceptor returns in
        // place of this proxy object.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
        // With no interceptor set, the dispatcher treats this method name as a special case and
        // returns the proxy itself instead of the null stub.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        // Plain assignment with no synchronization, so set it before the proxy is handed to other
        // threads.
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, and T is inferred as RuntimeException at each
        // call site, so the original throwable propagates as is. The RuntimeException return type
        // only lets callers write throw rethrow(e), which tells the compiler the branch ends.
        throw (T) throwable;
    }
}
