/*
 * Stands in for a ComponentConfigEntity by subclassing it and forwarding its accessors, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer to a
 * ProxyConfiguration.Interceptor through InterceptorDispatcher.intercept. Each forwarded call
 * passes a Method handle resolved once in the static initializer, the argument array, a fallback
 * result and the interceptor held in the instance field. The interceptor must be installed through
 * $$_hibernate_set_interceptor before calls can reach it. The ManagedEntity and dirty-tracking
 * methods skip the interceptor and run the superclass code on this object directly, and any
 * throwable from the dispatcher propagates unchanged through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Because it extends the entity, an instance can be passed anywhere a ComponentConfigEntity is
 * expected, while HibernateProxy adds getHibernateLazyInitializer and writeReplace.
 */
public class ComponentConfigEntity$HibernateProxy
    extends ComponentConfigEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Receives every intercepted call on this instance; it is neither final nor set in a
     * constructor, so it stays null until $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles, one per intercepted method, shared by all instances; each is handed to
     * the dispatcher so the interceptor can tell which call it received.
     */
    private final static Method setValueMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method hashCodeMethod;
    private final static Method readNameMethod;
    private final static Method getComponentMethod;
    private final static Method setComponentMethod;
    private final static Method writeNameMethod;
    private final static Method getNameMethod;
    private final static Method getValueMethod;
    private final static Method writeValueMethod;
    private final static Method writeComponentMethod;
    private final static Method cloneMethod;
    private final static Method setIdMethod;
    private final static Method toStringMethod;
    private final static Method readIdMethod;
    private final static Method readComponentMethod;
    private final static Method writeReplaceMethod;
    private final static Method getIdMethod;
    private final static Method equalsMethod;
    private final static Method writeIdMethod;
    private final static Method readValueMethod;
    private final static Method setNameMethod;

    static {
        // getMethod finds only public methods, including inherited ones, so every name looked up
        // on ComponentConfigEntity must be public there or class initialization fails with
        // NoSuchMethodException.
        try {
            setValueMethod = ComponentConfigEntity.class.getMethod("setValue", String.class);
            // getHibernateLazyInitializer and writeReplace belong to the HibernateProxy interface
            // rather than the entity, so their handles come from that interface.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = ComponentConfigEntity.class.getMethod("hashCode");
            // The $$_hibernate_read_ and $$_hibernate_write_ accessors are resolved the same way
            // as the ordinary getters and setters and must also be public on the entity.
            readNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_name");
            getComponentMethod = ComponentConfigEntity.class.getMethod("getComponent");
            setComponentMethod = ComponentConfigEntity.class.getMethod("setComponent", ComponentEntity.class);
            writeNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getNameMethod = ComponentConfigEntity.class.getMethod("getName");
            getValueMethod = ComponentConfigEntity.class.getMethod("getValue");
            writeValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_value", String.class);
            writeComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_component", ComponentEntity.class);
            // Object.clone is protected and getMethod returns only public members, so
            // getDeclaredMethod on Object is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = ComponentConfigEntity.class.getMethod("setId", String.class);
            toStringMethod = Object.class.getMethod("toString");
            readIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_id");
            readComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_component");
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = ComponentConfigEntity.class.getMethod("getId");
            equalsMethod = ComponentConfigEntity.class.getMethod("equals", Object.class);
            writeIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_value");
            setNameMethod = ComponentConfigEntity.class.getMethod("setName", String.class);
        } catch (Throwable t) {
            // An exception escaping a static initializer surfaces as ExceptionInInitializerError,
            // and the class then cannot be used at all.
            throw rethrow(t);
        }
    }

    @Override
    public String toString() {
        try {
        // Called with no arguments; the result is cast to String, so an interceptor returning
        // another type causes a ClassCastException here.
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
        // Although only CloneNotSupportedException is declared, the catch covers every Throwable
        // and rethrow passes any checked exception through unchanged.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public String getId() {
        try {
        // Getter pattern used throughout: an empty argument array, a null fallback, and the result
        // cast to the declared return type.
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void setId(String id) {
        try {
        // Setter pattern: the single argument is wrapped in a one-element array and the
        // dispatcher's result is discarded.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public String getName() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void setName(String name) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public String getValue() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void setValue(String value) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public ComponentEntity getComponent() {
        try {
        // A null result passes the cast, so callers can receive null for the component.
        return ((ComponentEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getComponentMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void setComponent(ComponentEntity component) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentMethod, new Object[]{component}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public boolean equals(Object o) {
        try {
        // The fallback is false rather than null because casting a null Object to boolean unboxes
        // it and throws NullPointerException.
        return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public int hashCode() {
        try {
        // Uses 0 as the fallback for the same unboxing reason as equals.
        return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Persistence-context bookkeeping bypasses the interceptor, so the entity instance, entry,
        // neighbouring managed entities and instance id are read from and stored in the fields
        // this object inherits.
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
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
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

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Stores entry, previous, next and instance id in one superclass call and returns whatever
        // the superclass returns.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor is held by the superclass and is a separate object
        // from the ProxyConfiguration.Interceptor in the field above.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking, like the bookkeeping methods, runs the superclass code on this object
        // rather than going through the interceptor.
        super.$$_hibernate_trackChange(attributeName);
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

    public String $$_hibernate_read_id() {
        try {
        // Field-level read accessors are intercepted just like the public getters, so reads by
        // either path reach the interceptor.
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_id(String id) {
        try {
        // Field-level write accessors are intercepted too; like the setters, they discard the
        // dispatcher's result.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public ComponentEntity $$_hibernate_read_component() {
        try {
        return ((ComponentEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readComponentMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_component(ComponentEntity component) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeComponentMethod, new Object[]{component}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_name() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_name(String name) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_value() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_value(String value) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public Object writeReplace() {
        try {
        // HibernateProxy extends Serializable, so under Java serialization the object the
        // interceptor returns here is written in place of this instance.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
        // The interceptor supplies the lazy initializer, and its result is cast to
        // LazyInitializer.
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain unsynchronized assignment; a later call replaces the previous interceptor, and
        // calls made before the first one reach the dispatcher with a null interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each throw rethrow(e) site T is inferred as RuntimeException, so no throws clause is
        // needed, yet the cast is erased at run time and the original throwable, checked or not,
        // is thrown as is; the return type only lets callers write throw so the catch block
        // visibly ends there.
        throw (T) thrown;
    }

}
