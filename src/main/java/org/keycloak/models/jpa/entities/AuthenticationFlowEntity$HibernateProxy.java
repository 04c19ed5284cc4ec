/*
 * Provides a proxy subclass of AuthenticationFlowEntity that routes calls through Hibernate's
 * InterceptorDispatcher instead of running the entity's own code. Each overridden getter and
 * setter, each field-level read and write hook, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer pass the call to the dispatcher with a reflected
 * Method and the call's arguments. The per-instance interceptor then decides the result. The
 * Method objects are looked up once in the static initializer and shared by all instances, while
 * the interceptor is attached to each instance after construction through
 * $$_hibernate_set_interceptor. The managed-entity and dirty-tracking hooks skip the interceptor
 * and call the superclass directly, so they act on the proxy object's own inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets a proxy stand wherever an AuthenticationFlowEntity is expected.
 * Implementing ProxyConfiguration is what allows an interceptor to be installed through
 * $$_hibernate_set_interceptor, and HibernateProxy contributes writeReplace and
 * getHibernateLazyInitializer.
 */
public class AuthenticationFlowEntity$HibernateProxy extends AuthenticationFlowEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor that every dispatching method hands to InterceptorDispatcher. It is
     * null from the no-argument constructor until $$_hibernate_set_interceptor runs. While it is
     * null, each dispatching call yields the fallback value passed to intercept rather than
     * reaching any target.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflected handles, one per intercepted method, assigned once in the static initializer and
     * shared by every instance. Each is passed to the interceptor so it can tell which call it is
     * serving. Because they are static final, a failed lookup leaves the whole class unusable
     * rather than partly set up.
     */
    private static final Method equalsMethod;
    private static final Method setAliasMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateReadTopLevelMethod;
    private static final Method getExecutionsMethod;
    private static final Method isTopLevelMethod;
    private static final Method hibernateWriteDescriptionMethod;
    private static final Method hibernateWriteBuiltInMethod;
    private static final Method hibernateReadRealmMethod;
    private static final Method hibernateWriteTopLevelMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteProviderIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method setDescriptionMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateWriteRealmMethod;
    private static final Method setBuiltInMethod;
    private static final Method getAliasMethod;
    private static final Method getIdMethod;
    private static final Method hibernateReadDescriptionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateReadAliasMethod;
    private static final Method hibernateWriteAliasMethod;
    private static final Method hibernateReadBuiltInMethod;
    private static final Method cloneMethod;
    private static final Method setExecutionsMethod;
    private static final Method getDescriptionMethod;
    private static final Method hibernateReadExecutionsMethod;
    private static final Method setIdMethod;
    private static final Method setRealmMethod;
    private static final Method setTopLevelMethod;
    private static final Method hibernateWriteExecutionsMethod;
    private static final Method isBuiltInMethod;
    private static final Method hashCodeMethod;
    private static final Method getProviderIdMethod;
    private static final Method setProviderIdMethod;
    private static final Method getRealmMethod;
    private static final Method hibernateReadProviderIdMethod;

    /**
     * The handle used here is resolved on Object, not on the entity class. With no interceptor
     * installed, the fallback null is returned instead of any text.
     */
    public String toString() {
        // Any Throwable from the interceptor, including checked exceptions that this signature
        // cannot declare, is thrown on unchanged through rethrow. The same pattern is repeated in
        // every dispatching method below.
        try {
        // The fourth argument is the fallback value used while no interceptor is installed.
        // Reference-returning methods pass null, boolean ones pass false and hashCode passes 0, so
        // the cast and any unboxing still succeed on a fresh proxy.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * This keeps the protected visibility of Object.clone. The handle comes from Object through
     * getDeclaredMethod, and the interceptor decides what object, if any, is returned as the copy.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Does not read the inherited id field: the value comes only from the interceptor. Before one
     * is set this returns null even if the superclass field happens to hold a value.
     */
    public String getId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * The argument is wrapped in a one-element array for the interceptor. With no interceptor the
     * value is simply dropped, since nothing here writes the inherited field.
     */
    public void setId(String id) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Returns whatever the interceptor supplies. The cast throws ClassCastException if the
     * interceptor returns something other than a RealmEntity or null.
     */
    public RealmEntity getRealm() {
        try {
        return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void setRealm(RealmEntity realm) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public String getAlias() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void setAlias(String alias) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public String getDescription() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void setDescription(String description) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * The result is cast to the raw Collection type and then converted unchecked to
     * Collection<AuthenticationExecutionEntity>, so element types are not checked here. A wrong
     * element type only surfaces later, when an element is used.
     */
    public Collection<AuthenticationExecutionEntity> getExecutions() {
        try {
        return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * The caller's collection reference itself is placed in the argument array; nothing here
     * copies it.
     */
    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setExecutionsMethod, new Object[]{executions}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public String getProviderId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void setProviderId(String providerId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * The result is cast to Boolean and unboxed. A fresh proxy with no interceptor reports false.
     * If an installed interceptor returns null, however, the unboxing throws NullPointerException.
     */
    public boolean isTopLevel() {
        try {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * The primitive argument is autoboxed to Boolean to fit the Object[] argument list.
     * setTopLevelMethod was looked up with Boolean.TYPE, so it still names the primitive-parameter
     * method.
     */
    public void setTopLevel(boolean topLevel) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTopLevelMethod, new Object[]{topLevel}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public boolean isBuiltIn() {
        try {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void setBuiltIn(boolean builtIn) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuiltInMethod, new Object[]{builtIn}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Equality is decided by the interceptor, not the superclass. With no interceptor, every
     * comparison yields false, even comparing the proxy with itself.
     */
    public boolean equals(Object other) {
        try {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Because the fallback is 0, every proxy without an interceptor hashes to 0. The same proxy
     * can therefore hash differently before and after $$_hibernate_set_interceptor is called.
     */
    public int hashCode() {
        try {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * From here on the managed-entity hooks call super directly, without the interceptor. They
     * therefore read and write the proxy object's own inherited bookkeeping state rather than any
     * target's, and they work whether or not an interceptor is set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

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
     * Stores the entry, both neighbours and the instance id in one superclass call and returns
     * what the superclass returns.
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
     * Dirty tracking also goes straight to the superclass, so a change recorded here marks the
     * proxy object itself. The intercepted setters above do not call this hook themselves.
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
     * Returns the superclass's collection tracker for this proxy object, not one belonging to the
     * interceptor.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The field-level read and write hooks are intercepted as well. Code that uses them instead of
     * the getters and setters therefore still reaches the interceptor, not the proxy's own fields.
     */
    public String $$_hibernate_read_id() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_id(String id) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public RealmEntity $$_hibernate_read_realm() {
        try {
        return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_alias() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_alias(String alias) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_providerId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_providerId(String providerId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_description() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_description(String description) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * As with isTopLevel, false is the fallback before an interceptor exists, and a null from an
     * installed interceptor fails on unboxing.
     */
    public boolean $$_hibernate_read_topLevel() {
        try {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_topLevel(boolean topLevel) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTopLevelMethod, new Object[]{topLevel}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public boolean $$_hibernate_read_builtIn() {
        try {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_builtIn(boolean builtIn) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBuiltInMethod, new Object[]{builtIn}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Unlike getExecutions, this returns the raw Collection type, so callers get no element type
     * at all.
     */
    public Collection $$_hibernate_read_executions() {
        try {
        return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_executions(Collection executions) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteExecutionsMethod, new Object[]{executions}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Java serialization calls writeReplace to substitute the object actually written, so the
     * interceptor chooses the serialized form of the proxy. The handle is resolved on
     * HibernateProxy, the interface that declares it.
     */
    public Object writeReplace() {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * This is also resolved on HibernateProxy. The interceptor supplies the LazyInitializer
     * returned here, and with no interceptor the fallback null is returned.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * A plain field write that replaces any earlier interceptor. It must run before the entity
     * methods are relied on, because until then getters return fallbacks and setters have no
     * effect. Passing null restores that fallback behaviour.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves the interceptor null and does no setup beyond the superclass constructor. The
     * interceptor is attached afterwards through $$_hibernate_set_interceptor.
     */
    public AuthenticationFlowEntity$HibernateProxy() {
    }

    // Resolves the intercepted methods once for all proxy instances.
    static {
        // If any lookup fails, for example because a named method does not exist with those
        // parameter types, the exception escapes the initializer. The JVM wraps a non-Error in
        // ExceptionInInitializerError, and later attempts to use the class fail with
        // NoClassDefFoundError.
        try {
            // owner and parameterTypes are reassigned before every lookup. getMethod only searches
            // public methods, including inherited ones, of the given class.
            Class owner = AuthenticationFlowEntity.class;
            Class[] parameterTypes = new Class[]{Object.class};
            equalsMethod = owner.getMethod("equals", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[]{String.class};
            setAliasMethod = owner.getMethod("setAlias", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[0];
            hibernateReadIdMethod = owner.getMethod("$$_hibernate_read_id", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[0];
            hibernateReadTopLevelMethod = owner.getMethod("$$_hibernate_read_topLevel", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[0];
            getExecutionsMethod = owner.getMethod("getExecutions", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[0];
            isTopLevelMethod = owner.getMethod("isTopLevel", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[]{String.class};
            hibernateWriteDescriptionMethod = owner.getMethod("$$_hibernate_write_description", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            // Boolean.TYPE is the class of primitive boolean. It is needed to match methods taking
            // boolean, whereas Boolean.class would find no such method and fail the lookup.
            parameterTypes = new Class[]{Boolean.TYPE};
            hibernateWriteBuiltInMethod = owner.getMethod("$$_hibernate_write_builtIn", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[0];
            hibernateReadRealmMethod = owner.getMethod("$$_hibernate_read_realm", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[]{Boolean.TYPE};
            hibernateWriteTopLevelMethod = owner.getMethod("$$_hibernate_write_topLevel", parameterTypes);
            // toString is resolved on Object instead of the entity class, unlike equals and
            // hashCode.
            owner = Object.class;
            parameterTypes = new Class[0];
            toStringMethod = owner.getMethod("toString", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[]{String.class};
            hibernateWriteProviderIdMethod = owner.getMethod("$$_hibernate_write_providerId", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[]{String.class};
            hibernateWriteIdMethod = owner.getMethod("$$_hibernate_write_id", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[]{String.class};
            setDescriptionMethod = owner.getMethod("setDescription", parameterTypes);
            // writeReplace is looked up on the HibernateProxy interface, which declares it, rather
            // than on the entity class.
            owner = HibernateProxy.class;
            parameterTypes = new Class[0];
            writeReplaceMethod = owner.getMethod("writeReplace", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[]{RealmEntity.class};
            hibernateWriteRealmMethod = owner.getMethod("$$_hibernate_write_realm", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[]{Boolean.TYPE};
            setBuiltInMethod = owner.getMethod("setBuiltIn", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[0];
            getAliasMethod = owner.getMethod("getAlias", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[0];
            getIdMethod = owner.getMethod("getId", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[0];
            hibernateReadDescriptionMethod = owner.getMethod("$$_hibernate_read_description", parameterTypes);
            owner = HibernateProxy.class;
            parameterTypes = new Class[0];
            getHibernateLazyInitializerMethod = owner.getMethod("getHibernateLazyInitializer", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[0];
            hibernateReadAliasMethod = owner.getMethod("$$_hibernate_read_alias", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[]{String.class};
            hibernateWriteAliasMethod = owner.getMethod("$$_hibernate_write_alias", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[0];
            hibernateReadBuiltInMethod = owner.getMethod("$$_hibernate_read_builtIn", parameterTypes);
            owner = Object.class;
            parameterTypes = new Class[0];
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod also
            // returns non-public methods declared on that exact class.
            cloneMethod = owner.getDeclaredMethod("clone", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            // Collection.class is the erased parameter type of setExecutions, so the generic
            // element type plays no part in the lookup.
            parameterTypes = new Class[]{Collection.class};
            setExecutionsMethod = owner.getMethod("setExecutions", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[0];
            getDescriptionMethod = owner.getMethod("getDescription", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[0];
            hibernateReadExecutionsMethod = owner.getMethod("$$_hibernate_read_executions", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[]{String.class};
            setIdMethod = owner.getMethod("setId", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[]{RealmEntity.class};
            setRealmMethod = owner.getMethod("setRealm", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[]{Boolean.TYPE};
            setTopLevelMethod = owner.getMethod("setTopLevel", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[]{Collection.class};
            hibernateWriteExecutionsMethod = owner.getMethod("$$_hibernate_write_executions", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[0];
            isBuiltInMethod = owner.getMethod("isBuiltIn", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[0];
            // equals and hashCode are looked up on AuthenticationFlowEntity. getMethod returns the
            // entity's public override if there is one, otherwise the public method it inherits.
            hashCodeMethod = owner.getMethod("hashCode", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[0];
            getProviderIdMethod = owner.getMethod("getProviderId", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[]{String.class};
            setProviderIdMethod = owner.getMethod("setProviderId", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[0];
            getRealmMethod = owner.getMethod("getRealm", parameterTypes);
            owner = AuthenticationFlowEntity.class;
            parameterTypes = new Class[0];
            hibernateReadProviderIdMethod = owner.getMethod("$$_hibernate_read_providerId", parameterTypes);
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword makes the compiler treat the catch
            // block as ending abruptly, which keeps every static final field definitely assigned.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is thrown as it
        // is. T is inferred as RuntimeException at each call site, so callers need no throws
        // clause; the RuntimeException return type exists only so callers can write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
