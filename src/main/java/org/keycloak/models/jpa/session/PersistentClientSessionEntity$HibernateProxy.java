/*
 * Declares a proxy subclass of PersistentClientSessionEntity whose overridden accessors, field
 * read/write hooks, Object methods and proxy methods each pass the receiver, a Method handle, the
 * boxed arguments, a stub value and the instance's interceptor to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The handles are resolved once in the static
 * initializer against the entity class, Object or HibernateProxy, and all instances share them.
 * The interceptor belongs to each instance and stays null until $$_hibernate_set_interceptor
 * stores one, so it must be set before forwarded calls are expected to reach it. The ManagedEntity
 * and dirty-tracking methods skip the dispatcher and run the inherited code directly, and any
 * Throwable from a dispatch or a lookup leaves unchanged through sneakyThrow.
 */
package org.keycloak.models.jpa.session;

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
 * Subclass of the entity that routes each entity accessor, equals, hashCode, toString, clone and
 * the field read/write hooks through ProxyConfiguration.InterceptorDispatcher, passing a cached
 * Method handle. Because it extends the entity, it can be used wherever a
 * PersistentClientSessionEntity is expected.
 */
public class PersistentClientSessionEntity$HibernateProxy extends PersistentClientSessionEntity implements HibernateProxy, ProxyConfiguration{
    /**
     * Per-instance interceptor passed as the last argument of every dispatch. Its only writer is
     * $$_hibernate_set_interceptor, so on a newly built proxy it is null, and any forwarded call
     * made before it is set reaches the dispatcher with a null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles shared by every instance and assigned exactly once in the static
     * initializer. Each is the Method object the dispatcher receives to identify which call is
     * being forwarded. They are looked up on the entity class, Object or HibernateProxy, never on
     * this subclass.
     */
    private static final Method getUserSessionIdMethod;
    private static final Method setTimestampMethod;
    private static final Method getOfflineMethod;
    private static final Method getRealmIdMethod;
    private static final Method $$_hibernate_write_offlineMethod;
    private static final Method hashCodeMethod;
    private static final Method setRealmIdMethod;
    private static final Method $$_hibernate_write_userSessionIdMethod;
    private static final Method $$_hibernate_read_clientIdMethod;
    private static final Method $$_hibernate_write_dataMethod;
    private static final Method toStringMethod;
    private static final Method $$_hibernate_read_versionMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method $$_hibernate_read_timestampMethod;
    private static final Method getTimestampMethod;
    private static final Method $$_hibernate_read_clientStorageProviderMethod;
    private static final Method writeReplaceMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method $$_hibernate_write_clientStorageProviderMethod;
    private static final Method setClientIdMethod;
    private static final Method $$_hibernate_read_externalClientIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getExternalClientIdMethod;
    private static final Method $$_hibernate_read_userSessionIdMethod;
    private static final Method $$_hibernate_read_offlineMethod;
    private static final Method equalsMethod;
    private static final Method $$_hibernate_write_clientIdMethod;
    private static final Method cloneMethod;
    private static final Method setDataMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method $$_hibernate_write_timestampMethod;
    private static final Method getClientIdMethod;
    private static final Method getDataMethod;
    private static final Method setUserSessionIdMethod;
    private static final Method $$_hibernate_write_versionMethod;
    private static final Method $$_hibernate_read_dataMethod;
    private static final Method $$_hibernate_write_realmIdMethod;
    private static final Method setOfflineMethod;
    private static final Method $$_hibernate_read_realmIdMethod;
    private static final Method $$_hibernate_write_externalClientIdMethod;
    
 
    /**
     * Equality is forwarded with the argument boxed in a one-element array. The stub is false
     * rather than null because the result is cast to Boolean and unboxed to boolean, and unboxing
     * null would throw NullPointerException.
     */
    public boolean equals(Object o) {
        // Catching Throwable lets equals keep its plain signature while any error or checked
        // exception from the dispatch still escapes unchanged.
        try {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    /**
     * Object.toString is routed the same way as the entity accessors. Its stub can be null because
     * a String result needs no unboxing.
     */
    public String toString() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    /**
     * The stub is 0 for the same reason equals uses false: the Integer cast is unboxed to int, and
     * a null there would throw NullPointerException.
     */
    public int hashCode() {
        try {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    /**
     * The method keeps the throws clause of the protected Object.clone it overrides. A
     * CloneNotSupportedException raised by the dispatch, like any other Throwable, passes through
     * sneakyThrow without being wrapped.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    /**
     * The entity accessors below share one shape. Getters pass an empty argument array, setters
     * pass a one-element array, and String or void results use a null stub. Each one names the
     * handle of the matching entity method, so the dispatcher sees the superclass method and not
     * this override.
     */
    public String getUserSessionId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserSessionIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    /**
     * The dispatch result is discarded because the setter returns void; only the forwarded call
     * matters.
     */
    public void setUserSessionId(String  userSessionId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserSessionIdMethod, new Object[]{userSessionId}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public String  getClientId() {
        try {
        return (String )ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public void setClientId(String  clientId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public String  getClientStorageProvider() {
        try {
        return (String )ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public void setClientStorageProvider(String  clientStorageProvider) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[]{clientStorageProvider}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public String  getExternalClientId() {
        try {
        return (String )ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public void setExternalClientId(String  externalClientId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[]{externalClientId}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    /**
     * With an int result the stub is 0, so if the dispatcher hands the stub back, the caller reads
     * timestamp 0 instead of hitting a NullPointerException on unboxing.
     */
    public int getTimestamp() {
        try {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    /**
     * The int argument is autoboxed to Integer inside the Object array. The handle was looked up
     * with Integer.TYPE, so it names setTimestamp(int) and not an Integer overload.
     */
    public void setTimestamp(int timestamp) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[]{timestamp}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    /**
     * Offline is typed as a String here, so it takes a null stub like the other String getters.
     */
    public String  getOffline() {
        try {
        return (String )ProxyConfiguration.InterceptorDispatcher.intercept(this, getOfflineMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public void setOffline(String  offline) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setOfflineMethod, new Object[]{offline}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public String  getData() {
        try {
        return (String )ProxyConfiguration.InterceptorDispatcher.intercept(this, getDataMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    /**
     * A null data argument is simply placed in the array, since the proxy itself does no checks.
     */
    public void setData(String  data) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDataMethod, new Object[]{data}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public String getRealmId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public void setRealmId(String  realmId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls super directly and
     * never touches the dispatcher. These methods therefore work on this proxy object's own
     * inherited state and behave the same whether or not an interceptor is set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
 
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
 
    /**
     * The entry is stored on the proxy instance itself, not passed to whatever the interceptor
     * forwards to.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }
 
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
 
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
 
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
 
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
 
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
 
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
 
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
 
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }
 
    /**
     * Sets the entry, both neighbours and the instance id in one inherited call and returns
     * whatever super returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }
 
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
 
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
 
    /**
     * Dirty marks and their later reads or clears all act on this object's inherited tracking
     * state, because none of these calls go through the interceptor.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }
 
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
 
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
 
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
 
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
 
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
 
    /**
     * Unlike the tracking methods above, the field read and write hooks are forwarded like the
     * accessors. Access through them goes to the interceptor instead of reading or writing this
     * object's inherited fields.
     */
    public String $$_hibernate_read_userSessionId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_userSessionIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    /**
     * The argument goes in a one-element array that matches the String parameter of the handle
     * looked up for this hook.
     */
    public void $$_hibernate_write_userSessionId(String  userSessionId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,$$_hibernate_write_userSessionIdMethod, new Object[]{userSessionId}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public String  $$_hibernate_read_clientId() {
        try {
        return (String )ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_clientIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public void $$_hibernate_write_clientId(String  clientId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_clientIdMethod, new Object[]{clientId}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public String  $$_hibernate_read_clientStorageProvider() {
        try {
        return (String )ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_clientStorageProviderMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public void $$_hibernate_write_clientStorageProvider(String  clientStorageProvider) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_clientStorageProviderMethod, new Object[]{clientStorageProvider},(Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public String $$_hibernate_read_externalClientId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_externalClientIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public void $$_hibernate_write_externalClientId(String  externalClientId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_externalClientIdMethod, new Object[]{externalClientId},(Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    /**
     * Returns an int, so the stub is 0 to keep the Integer cast and unboxing from ever seeing
     * null.
     */
    public int $$_hibernate_read_timestamp() {
        try {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_timestampMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public void $$_hibernate_write_timestamp(int timestamp) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_timestampMethod, new Object[]{timestamp}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    /**
     * The version hooks are forwarded with the same int conventions as timestamp: stub 0 on read
     * and an autoboxed argument on write.
     */
    public int $$_hibernate_read_version() {
        try {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_versionMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    /**
     * The version handle was resolved with Integer.TYPE, so the boxed Integer argument matches the
     * int parameter when the handle is invoked reflectively.
     */
    public void $$_hibernate_write_version(int version) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_versionMethod, new Object[]{version}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public String  $$_hibernate_read_offline() {
        try {
        return (String )ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_offlineMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public void $$_hibernate_write_offline(String  offline) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_offlineMethod, new Object[]{offline}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public String  $$_hibernate_read_data() {
        try {
        return (String )ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_dataMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public void $$_hibernate_write_data(String  data) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_dataMethod, new Object[]{data}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public String $$_hibernate_read_realmId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_realmIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    public void $$_hibernate_write_realmId(String  realmId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_realmIdMethod, new Object[]{realmId}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    /**
     * Java serialization calls writeReplace and writes the object it returns in place of this
     * proxy. The handle comes from HibernateProxy, so the dispatcher sees the interface method,
     * and the result is returned uncast as Object.
     */
    public Object writeReplace() {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    /**
     * The result is cast to LazyInitializer, so a dispatch that returns any other non-null type
     * fails here with ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0],(Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
 
    /**
     * A plain, non-volatile field store. Calling it again replaces the interceptor for all later
     * calls, and other threads are guaranteed to see it only when the proxy is handed to them
     * after this call in a happens-before order.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
 
    static {
        // Resolves every handle once, when the class is initialized. The order of the assignments
        // does not matter because no lookup reads another handle.
        try {
            getUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("getUserSessionId");
            // Integer.TYPE is the Class object for primitive int. Looking up with Integer.class
            // would fail because setTimestamp takes int.
            setTimestampMethod = PersistentClientSessionEntity.class.getMethod("setTimestamp", Integer.TYPE);
            getOfflineMethod = PersistentClientSessionEntity.class.getMethod("getOffline");
            getRealmIdMethod = PersistentClientSessionEntity.class.getMethod("getRealmId");
            $$_hibernate_write_offlineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_offline", String .class);
            // hashCode, toString and equals are resolved on Object because they are public members
            // of Object.
            hashCodeMethod = Object.class.getMethod("hashCode");
            setRealmIdMethod = PersistentClientSessionEntity.class.getMethod("setRealmId", String .class);
            $$_hibernate_write_userSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String .class);
            $$_hibernate_read_clientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientId");
            $$_hibernate_write_dataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_data", String .class);
            toStringMethod = Object.class.getMethod("toString");
            $$_hibernate_read_versionMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_version");
            getClientStorageProviderMethod =
                PersistentClientSessionEntity.class.getMethod("getClientStorageProvider");
            $$_hibernate_read_timestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_timestamp");
            getTimestampMethod = PersistentClientSessionEntity.class.getMethod("getTimestamp");
            $$_hibernate_read_clientStorageProviderMethod =
                PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
            // Both proxy methods are resolved on the HibernateProxy interface, which declares
            // them, rather than on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("setExternalClientId", String .class);
            $$_hibernate_write_clientStorageProviderMethod =
                PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String .class);
            setClientIdMethod = PersistentClientSessionEntity.class.getMethod("setClientId", String .class);
            $$_hibernate_read_externalClientIdMethod =
                PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_externalClientId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("getExternalClientId");
            $$_hibernate_read_userSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
            $$_hibernate_read_offlineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_offline");
            equalsMethod = Object.class.getMethod("equals", Object .class);
            $$_hibernate_write_clientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientId", String .class);
            // getDeclaredMethod is needed because Object.clone is protected. getMethod returns
            // only public members and would throw NoSuchMethodException here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setDataMethod = PersistentClientSessionEntity.class.getMethod("setData", String .class);
            setClientStorageProviderMethod =
                PersistentClientSessionEntity.class.getMethod("setClientStorageProvider", String .class);
            // The timestamp write hook takes an int, so its lookup uses Integer.TYPE like
            // setTimestamp.
            $$_hibernate_write_timestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_timestamp", Integer.TYPE);
            getClientIdMethod = PersistentClientSessionEntity.class.getMethod("getClientId");
            getDataMethod = PersistentClientSessionEntity.class.getMethod("getData");
            setUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("setUserSessionId", String .class);
            $$_hibernate_write_versionMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_version", Integer.TYPE);
            $$_hibernate_read_dataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_data");
            $$_hibernate_write_realmIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_realmId", String .class);
            setOfflineMethod = PersistentClientSessionEntity.class.getMethod("setOffline", String .class);
            $$_hibernate_read_realmIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_realmId");
            $$_hibernate_write_externalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_externalClientId", String .class);
        }catch(Throwable t) {
            // A static initializer cannot throw a checked exception such as NoSuchMethodException,
            // so sneakyThrow hides its type. The JVM then wraps any non-Error in
            // ExceptionInInitializerError, and the class fails to initialize. Using throw also
            // tells the compiler that the catch path completes abruptly, which the
            // definite-assignment rule for the final handle fields requires.
            throw sneakyThrow(t);
	}
    }
    /**
     * Rethrows t without wrapping it. The cast to T is unchecked and erased, so at runtime it does
     * nothing and the original Throwable, checked or not, propagates. At call sites T is inferred
     * as RuntimeException, so no throws clause is needed. The method never returns normally; its
     * RuntimeException return type only lets callers write throw sneakyThrow(e), which the
     * compiler accepts as a statement that cannot complete normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
     }
}
