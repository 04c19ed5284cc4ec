/*
 * Acts as a Hibernate proxy for AdminEventEntity. Each public getter and setter, each
 * $$_hibernate_read_ and $$_hibernate_write_ field hook, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer pack their arguments into an Object array and pass
 * them to ProxyConfiguration.InterceptorDispatcher.intercept. Each call also passes a Method
 * resolved once in the static initializer, a typed stub value and the per-instance interceptor.
 * The entity bookkeeping methods (entity entry, managed-entity links, instance id, attribute
 * interceptor, dirty and collection tracking) skip the dispatcher and call super instead. The
 * interceptor is set only through $$_hibernate_set_interceptor, and any Throwable from the
 * dispatcher is rethrown unchanged through rethrow$.
 */
package org.keycloak.events.jpa;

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
 * Subclassing AdminEventEntity lets the proxy be passed and cast wherever the entity type is
 * expected. The intercepted overrides below never touch inherited fields themselves; only the
 * methods that call super reach the superclass code.
 */
public class AdminEventEntity$HibernateProxy extends AdminEventEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance target of every intercepted call. It starts as null and is read fresh on each
     * call, so whatever $$_hibernate_set_interceptor stored last is used by the next call. The
     * super-delegating bookkeeping methods never read it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method field identifies one intercepted method to the dispatcher and is assigned
     * exactly once in the static block. Because the fields are final, adding an intercepted method
     * needs both a field here and a lookup there, or the class will not compile. Declaration order
     * here is independent of lookup order.
     */
    private static final Method $$_hibernate_readRepresentationMethod;
    private static final Method hashCodeMethod;
    private static final Method setAuthIpAddressMethod;
    private static final Method $$_hibernate_writeErrorMethod;
    private static final Method setAuthClientIdMethod;
    private static final Method $$_hibernate_readAuthClientIdMethod;
    private static final Method getErrorMethod;
    private static final Method $$_hibernate_writeAuthRealmIdMethod;
    private static final Method $$_hibernate_writeTimeMethod;
    private static final Method $$_hibernate_writeRepresentationMethod;
    private static final Method $$_hibernate_readErrorMethod;
    /**
     * Looked up on HibernateProxy rather than AdminEventEntity, as is
     * getHibernateLazyInitializerMethod, since both methods come from the proxy interface.
     */
    private static final Method writeReplaceMethod;
    private static final Method $$_hibernate_writeAuthUserIdMethod;
    private static final Method setErrorMethod;
    private static final Method setDetailsJsonMethod;
    private static final Method $$_hibernate_readIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    /**
     * equals, hashCode and toString are resolved on Object.class, so the dispatcher receives the
     * Object declarations even if AdminEventEntity overrides them. cloneMethod likewise comes from
     * Object.
     */
    private static final Method equalsMethod;
    private static final Method setAuthRealmIdMethod;
    private static final Method $$_hibernate_writeOperationTypeMethod;
    private static final Method setResourceTypeMethod;
    private static final Method getResourcePathMethod;
    private static final Method $$_hibernate_readAuthRealmIdMethod;
    private static final Method getAuthUserIdMethod;
    private static final Method getAuthRealmIdMethod;
    private static final Method $$_hibernate_readOperationTypeMethod;
    private static final Method $$_hibernate_readAuthIpAddressMethod;
    private static final Method $$_hibernate_readRealmIdMethod;
    private static final Method setTimeMethod;
    private static final Method getTimeMethod;
    private static final Method getAuthIpAddressMethod;
    private static final Method getIdMethod;
    private static final Method $$_hibernate_writeIdMethod;
    private static final Method toStringMethod;
    private static final Method $$_hibernate_writeRealmIdMethod;
    private static final Method getAuthClientIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method $$_hibernate_writeAuthIpAddressMethod;
    private static final Method getRepresentationMethod;
    private static final Method $$_hibernate_readResourceTypeMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRepresentationMethod;
    private static final Method $$_hibernate_writeAuthClientIdMethod;
    private static final Method $$_hibernate_readAuthUserIdMethod;
    private static final Method getOperationTypeMethod;
    private static final Method getDetailsJsonMethod;
    private static final Method cloneMethod;
    private static final Method $$_hibernate_writeResourceTypeMethod;
    private static final Method $$_hibernate_writeResourcePathMethod;
    private static final Method setResourcePathMethod;
    private static final Method getResourceTypeMethod;
    private static final Method setAuthUserIdMethod;
    private static final Method $$_hibernate_writeDetailsJsonMethod;
    private static final Method $$_hibernate_readDetailsJsonMethod;
    private static final Method setOperationTypeMethod;
    private static final Method setIdMethod;
    private static final Method $$_hibernate_readTimeMethod;
    private static final Method $$_hibernate_readResourcePathMethod;

    /**
     * The argument travels as the single array element and false is the stub. The result is cast
     * to Boolean and then unboxed, so the dispatcher must hand back a non-null Boolean.
     */
    public boolean equals(Object other) {
        try {
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other
        }, false, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * With null as the stub, toString can return null whenever the dispatcher returns the stub
     * instead of an interceptor result.
     */
    public String toString() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The Object result is cast straight to int, which Java performs as a cast to Integer followed
     * by unboxing. The stub 0 keeps the stub path from unboxing null.
     */
    public int hashCode() {
        try {
        return ((int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Only CloneNotSupportedException is declared, but the catch takes every Throwable and
     * rethrow$ throws it unchanged. Other checked exceptions from the interceptor can therefore
     * escape too.
     */
    protected Object clone()
        throws CloneNotSupportedException {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Object-returning getters share one shape: an empty argument array, a null stub, and a cast
     * of the dispatcher's result to the declared type. Here the interceptor must return a String
     * or null.
     */
    public String getId() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Setters ignore the dispatcher's return value. The new id reaches the interceptor only as
     * arguments[0], so this method stores nothing in the inherited field.
     */
    public void setId(String id) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{ id
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * For the long getter the stub is 0L, a boxed Long that the cast to long can unbox. A stub of
     * plain 0 would be an Integer and would fail that cast if it were ever returned.
     */
    public long getTime() {
        try {
        return ((long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimeMethod, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setTime(long time) {
        try {
        // The primitive is boxed with Long.valueOf because the argument array holds Objects.
        // setTimeMethod was resolved with Long.TYPE, and reflective Method.invoke unboxes a Long
        // back to long for such a parameter.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimeMethod, new Object[]{ Long.valueOf(time)
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getRealmId() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The realm id, like every String setter argument, is passed as is, null included. This proxy
     * does no checking of its own.
     */
    public void setRealmId(String realmId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{ realmId
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getOperationType() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOperationTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setOperationType(String operationType) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setOperationTypeMethod, new Object[]{ operationType
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getAuthRealmId() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setAuthRealmId(String authRealmId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthRealmIdMethod, new Object[]{ authRealmId
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getAuthClientId() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthClientIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setAuthClientId(String authClientId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthClientIdMethod, new Object[]{ authClientId
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getAuthUserId() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthUserIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setAuthUserId(String authUserId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthUserIdMethod, new Object[]{ authUserId
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getAuthIpAddress() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthIpAddressMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * This uses the same forwarding as the other setters; only the Method constant differs.
     * Swapping two constants between methods would route calls to the wrong accessor with no
     * compile error.
     */
    public void setAuthIpAddress(String authIpAddress) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthIpAddressMethod, new Object[]{ authIpAddress
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getResourcePath() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourcePathMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setResourcePath(String resourcePath) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourcePathMethod, new Object[]{ resourcePath
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The interceptor's String is returned unchanged; the proxy neither copies nor inspects it.
     */
    public String getRepresentation() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRepresentationMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setRepresentation(String representation) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRepresentationMethod, new Object[]{ representation
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getError() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getErrorMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setError(String error) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setErrorMethod, new Object[]{ error
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getResourceType() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setResourceType(String resourceType) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceTypeMethod, new Object[]{ resourceType
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * detailsJson is forwarded as a plain String; this class never parses or validates it.
     */
    public String getDetailsJson() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDetailsJsonMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setDetailsJson(String detailsJson) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDetailsJsonMethod, new Object[]{ detailsJson
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * From here on, the bookkeeping accessors call super directly instead of the dispatcher. They
     * therefore work while $$_hibernate_interceptor is still null and never reach the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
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
     * Returns exactly what the superclass implementation returns for these four values; the proxy
     * adds no logic to this combined setter.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Goes straight to the superclass implementation, so change tracking for calls made on the
     * proxy uses whatever state the superclass keeps for this object rather than the interceptor.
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

    /**
     * Returned unchanged from the superclass, like every bookkeeping accessor in this group.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the $$_hibernate_read_ and $$_hibernate_write_ field
     * hooks are intercepted just like the public accessors, each with its own Method constant.
     */
    public String $$_hibernate_read_id() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_readIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_id(String id) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeIdMethod, new Object[]{ id
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * As with getTime, the stub is 0L, so the cast to long has a Long to unbox if the stub comes
     * back.
     */
    public long $$_hibernate_read_time() {
        try {
        return ((long)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_readTimeMethod, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Boxing mirrors setTime, and $$_hibernate_writeTimeMethod was looked up with Long.TYPE to
     * match this long parameter.
     */
    public void $$_hibernate_write_time(long time) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeTimeMethod, new Object[]{ Long.valueOf(time)
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_realmId() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_realmId(String realmId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeRealmIdMethod, new Object[]{ realmId
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_operationType() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_readOperationTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_operationType(String operationType) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeOperationTypeMethod, new Object[]{ operationType
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_resourceType() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_readResourceTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_resourceType(String resourceType) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeResourceTypeMethod, new Object[]{ resourceType
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_authRealmId() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_readAuthRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The value reaches the interceptor only through the argument array; the proxy itself writes
     * nothing for authRealmId.
     */
    public void $$_hibernate_write_authRealmId(String authRealmId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeAuthRealmIdMethod, new Object[]{ authRealmId
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_authClientId() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_readAuthClientIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_authClientId(String authClientId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeAuthClientIdMethod, new Object[]{ authClientId
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_authUserId() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_readAuthUserIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_authUserId(String authUserId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeAuthUserIdMethod, new Object[]{ authUserId
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_authIpAddress() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_readAuthIpAddressMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_authIpAddress(String authIpAddress) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeAuthIpAddressMethod, new Object[]{ authIpAddress
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_resourcePath() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_readResourcePathMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_resourcePath(String resourcePath) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeResourcePathMethod, new Object[]{ resourcePath
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_representation() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_readRepresentationMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_representation(String representation) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeRepresentationMethod, new Object[]{ representation
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_error() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_readErrorMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_error(String error) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeErrorMethod, new Object[]{ error
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * This is the last of the field hooks. Each read has a matching write, and the static block
     * must resolve both under these exact names or class initialization fails.
     */
    public String $$_hibernate_read_detailsJson() {
        try {
        return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_readDetailsJsonMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_detailsJson(String detailsJson) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeDetailsJsonMethod, new Object[]{ detailsJson
        }, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Dispatched with writeReplaceMethod from HibernateProxy. The result is returned without a
     * cast because the declared return type is Object.
     */
    public Object writeReplace() {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The dispatcher's result is cast to LazyInitializer, so the interceptor must answer this call
     * with a LazyInitializer or null.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
        return ((LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * This is the only writer of $$_hibernate_interceptor. Each call replaces the previous value,
     * and null is stored as given.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so no ClassCastException occurs
        // and the same Throwable is thrown as is. At each call site T is inferred as
        // RuntimeException, so callers need no throws clause. The RuntimeException return type
        // only lets callers write throw rethrow$(e); the method never returns normally.
        throw (T) thrown;
    }

    static {
        // getMethod finds only public methods, inherited ones included, and needs exact parameter
        // types. If any name or signature is absent, the lookup throws and the catch below ends
        // class initialization. The JVM reports this as ExceptionInInitializerError, and later
        // uses of the class fail with NoClassDefFoundError.
        try {
            $$_hibernate_readRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_representation", new Class[0]);
            // Resolved on Object.class, so this Method is Object.hashCode even when
            // AdminEventEntity declares its own.
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            setAuthIpAddressMethod = AdminEventEntity.class.getMethod("setAuthIpAddress", new Class[]{ String.class
            });
            $$_hibernate_writeErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_error", new Class[]{ String.class
            });
            setAuthClientIdMethod = AdminEventEntity.class.getMethod("setAuthClientId", new Class[]{ String.class
            });
            $$_hibernate_readAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authClientId", new Class[0]);
            getErrorMethod = AdminEventEntity.class.getMethod("getError", new Class[0]);
            $$_hibernate_writeAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authRealmId", new Class[]{ String.class
            });
            // Long.TYPE is the class object for primitive long, matching the long parameter;
            // Long.class would match no method and abort initialization.
            $$_hibernate_writeTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_time", new Class[]{ Long.TYPE
            });
            $$_hibernate_writeRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_representation", new Class[]{ String.class
            });
            $$_hibernate_readErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_error", new Class[0]);
            // One of only two lookups made on the HibernateProxy interface rather than on
            // AdminEventEntity or Object.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            $$_hibernate_writeAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authUserId", new Class[]{ String.class
            });
            setErrorMethod = AdminEventEntity.class.getMethod("setError", new Class[]{ String.class
            });
            setDetailsJsonMethod = AdminEventEntity.class.getMethod("setDetailsJson", new Class[]{ String.class
            });
            $$_hibernate_readIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod = Object.class.getMethod("equals", new Class[]{ Object.class
            });
            setAuthRealmIdMethod = AdminEventEntity.class.getMethod("setAuthRealmId", new Class[]{ String.class
            });
            $$_hibernate_writeOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_operationType", new Class[]{ String.class
            });
            setResourceTypeMethod = AdminEventEntity.class.getMethod("setResourceType", new Class[]{ String.class
            });
            getResourcePathMethod = AdminEventEntity.class.getMethod("getResourcePath", new Class[0]);
            $$_hibernate_readAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authRealmId", new Class[0]);
            getAuthUserIdMethod = AdminEventEntity.class.getMethod("getAuthUserId", new Class[0]);
            getAuthRealmIdMethod = AdminEventEntity.class.getMethod("getAuthRealmId", new Class[0]);
            $$_hibernate_readOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_operationType", new Class[0]);
            $$_hibernate_readAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authIpAddress", new Class[0]);
            $$_hibernate_readRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            // The same Long.TYPE rule applies here as for the time write hook, since setTime takes
            // a primitive long.
            setTimeMethod = AdminEventEntity.class.getMethod("setTime", new Class[]{ Long.TYPE
            });
            getTimeMethod = AdminEventEntity.class.getMethod("getTime", new Class[0]);
            getAuthIpAddressMethod = AdminEventEntity.class.getMethod("getAuthIpAddress", new Class[0]);
            getIdMethod = AdminEventEntity.class.getMethod("getId", new Class[0]);
            $$_hibernate_writeIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_id", new Class[]{ String.class
            });
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            $$_hibernate_writeRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{ String.class
            });
            getAuthClientIdMethod = AdminEventEntity.class.getMethod("getAuthClientId", new Class[0]);
            setRealmIdMethod = AdminEventEntity.class.getMethod("setRealmId", new Class[]{ String.class
            });
            $$_hibernate_writeAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authIpAddress", new Class[]{ String.class
            });
            getRepresentationMethod = AdminEventEntity.class.getMethod("getRepresentation", new Class[0]);
            $$_hibernate_readResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourceType", new Class[0]);
            getRealmIdMethod = AdminEventEntity.class.getMethod("getRealmId", new Class[0]);
            setRepresentationMethod = AdminEventEntity.class.getMethod("setRepresentation", new Class[]{ String.class
            });
            $$_hibernate_writeAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authClientId", new Class[]{ String.class
            });
            $$_hibernate_readAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authUserId", new Class[0]);
            getOperationTypeMethod = AdminEventEntity.class.getMethod("getOperationType", new Class[0]);
            getDetailsJsonMethod = AdminEventEntity.class.getMethod("getDetailsJson", new Class[0]);
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod also
            // returns non-public methods declared on that class.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            $$_hibernate_writeResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourceType", new Class[]{ String.class
            });
            $$_hibernate_writeResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourcePath", new Class[]{ String.class
            });
            setResourcePathMethod = AdminEventEntity.class.getMethod("setResourcePath", new Class[]{ String.class
            });
            getResourceTypeMethod = AdminEventEntity.class.getMethod("getResourceType", new Class[0]);
            setAuthUserIdMethod = AdminEventEntity.class.getMethod("setAuthUserId", new Class[]{ String.class
            });
            $$_hibernate_writeDetailsJsonMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_detailsJson", new Class[]{ String.class
            });
            $$_hibernate_readDetailsJsonMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_detailsJson", new Class[0]);
            setOperationTypeMethod = AdminEventEntity.class.getMethod("setOperationType", new Class[]{ String.class
            });
            setIdMethod = AdminEventEntity.class.getMethod("setId", new Class[]{ String.class
            });
            $$_hibernate_readTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_time", new Class[0]);
            $$_hibernate_readResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourcePath", new Class[0]);
        } catch (Throwable thrown) {
            // Catching Throwable also covers Errors raised during lookup; they are passed on
            // unchanged rather than wrapped here.
            throw rethrow$(thrown);
        }
    }
}
