/*
 * Stands in for a ClientInitialAccessEntity so that reads and writes on it can be routed
 * elsewhere. Each public getter and setter, equals, hashCode, toString, clone, writeReplace,
 * getHibernateLazyInitializer and each $$_hibernate_read_/write_ accessor is sent to Hibernate's
 * InterceptorDispatcher with a Method handle resolved once in the static block and the
 * per-instance interceptor field. That field is filled only through $$_hibernate_set_interceptor
 * and is read on every forwarded call, so calls made before it is set hand null to the dispatcher.
 * The ManagedEntity and dirty-tracking methods skip the dispatcher and call super, acting on the
 * proxy object's own inherited state. Any Throwable from a forwarded call is rethrown through
 * rethrowUnchecked, so checked exceptions escape methods that do not declare them.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclasses the entity so it can be used wherever a ClientInitialAccessEntity is expected, while
 * overriding the accessors whose results must come from the interceptor rather than from inherited
 * fields.
 */
public class ClientInitialAccessEntity$HibernateProxy extends ClientInitialAccessEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Per-instance interceptor that every forwarded method passes to the dispatcher; it is not
     * final and has no initializer, so it stays null until $$_hibernate_set_interceptor runs.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Method handles shared by all instances; each forwarding method passes its matching handle so
     * the dispatcher knows which call to carry out, and pairing a method with the wrong handle
     * would route the call to the wrong member.
     */
    private static final Method writeRealmMethod;
    private static final Method writeIdMethod;
    private static final Method setTimestampMethod;
    private static final Method writeRemainingCountMethod;
    private static final Method setCountMethod;
    private static final Method equalsMethod;
    private static final Method writeTimestampMethod;
    private static final Method toStringMethod;
    private static final Method getExpirationMethod;
    private static final Method readCountMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method readTimestampMethod;
    private static final Method readExpirationMethod;
    private static final Method setIdMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method getTimestampMethod;
    private static final Method setRemainingCountMethod;
    private static final Method writeExpirationMethod;
    private static final Method getRemainingCountMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method getRealmMethod;
    private static final Method getCountMethod;
    private static final Method setRealmMethod;
    private static final Method readIdMethod;
    private static final Method readRealmMethod;
    private static final Method readRemainingCountMethod;
    private static final Method setExpirationMethod;
    private static final Method writeCountMethod;

    static {
        // getMethod returns only public methods, including inherited ones, so every name below
        // must exist as a public method with exactly these parameter types or class loading fails.
        try {
            writeRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_realm",
                    new Class[]{RealmEntity.class});
            writeIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_id",
                    new Class[]{String.class});
            // Integer.TYPE is the class object for primitive int, so this lookup matches
            // setTimestamp(int) and not setTimestamp(Integer).
            setTimestampMethod = ClientInitialAccessEntity.class.getMethod("setTimestamp",
                    new Class[]{Integer.TYPE});
            writeRemainingCountMethod = ClientInitialAccessEntity.class.getMethod(
                    "$$_hibernate_write_remainingCount", new Class[]{Integer.TYPE});
            setCountMethod = ClientInitialAccessEntity.class.getMethod("setCount", new Class[]{Integer.TYPE});
            equalsMethod = ClientInitialAccessEntity.class.getMethod("equals", new Class[]{Object.class});
            writeTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_timestamp",
                    new Class[]{Integer.TYPE});
            // toString is looked up on Object rather than on the entity, so the handle names the
            // root declaration whatever override the entity has.
            toStringMethod        = Object.class.getMethod("toString", new Class[0]);
            getExpirationMethod   = ClientInitialAccessEntity.class.getMethod("getExpiration", new Class[0]);
            readCountMethod       = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_count", new Class[0]);
            hashCodeMethod        = ClientInitialAccessEntity.class.getMethod("hashCode", new Class[0]);
            // writeReplace and the lazy-initializer getter are looked up on the HibernateProxy
            // interface because they belong to the proxy contract, not to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            readTimestampMethod       = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_timestamp", new Class[0]);
            readExpirationMethod      = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_expiration", new Class[0]);
            setIdMethod               = ClientInitialAccessEntity.class.getMethod("setId", new Class[]{String.class});
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getTimestampMethod        = ClientInitialAccessEntity.class.getMethod("getTimestamp", new Class[0]);
            setRemainingCountMethod   = ClientInitialAccessEntity.class.getMethod("setRemainingCount", new Class[]{Integer.TYPE});
            writeExpirationMethod     = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_expiration", new Class[]{Integer.TYPE});
            getRemainingCountMethod   = ClientInitialAccessEntity.class.getMethod("getRemainingCount", new Class[0]);
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // would not find it and would throw NoSuchMethodException.
            cloneMethod               = Object.class.getDeclaredMethod("clone", new Class[0]);
            getIdMethod               = ClientInitialAccessEntity.class.getMethod("getId", new Class[0]);
            getRealmMethod            = ClientInitialAccessEntity.class.getMethod("getRealm", new Class[0]);
            getCountMethod            = ClientInitialAccessEntity.class.getMethod("getCount", new Class[0]);
            setRealmMethod            = ClientInitialAccessEntity.class.getMethod("setRealm", new Class[]{RealmEntity.class});
            readIdMethod              = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            readRealmMethod           = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
            readRemainingCountMethod  = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_remainingCount", new Class[0]);
            setExpirationMethod       = ClientInitialAccessEntity.class.getMethod("setExpiration", new Class[]{Integer.TYPE});
            writeCountMethod          = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_count",
                    new Class[]{Integer.TYPE});
        }
        catch(final Throwable thr) {
            // A failed lookup throws the checked NoSuchMethodException; since it is not an Error,
            // the JVM wraps it in ExceptionInInitializerError and the class cannot be used
            // afterwards.
            throw rethrowUnchecked(thr);
        }
    }

    public String toString() {
        try {
        // The String cast is unchecked until run time, so a non-String result from the interceptor
        // surfaces here as a ClassCastException.
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
        // Although clone declares CloneNotSupportedException, any Throwable, that one included,
        // leaves through rethrowUnchecked instead of the declared throws clause.
        Object result = InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        return result;
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public String getId() {
        try {
        // Reference-returning methods pass null as the stub value, since null is a valid result
        // for a String.
        String result = (String)InterceptorDispatcher.intercept(this, getIdMethod,new Object[0], null, $$_hibernate_interceptor);
        return result;
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public void setId(final String arg0) {
        try {
        // The argument is wrapped in a one-element array in declaration order, which is how the
        // dispatcher receives the call's arguments.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{arg0}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public int getTimestamp() {
        try {
        // Passes 0 rather than null as the stub value so the result can always be unboxed; if the
        // interceptor returns Integer 5 the cast and unboxing yield 5, while a null result would
        // throw NullPointerException on unboxing.
        int result = (Integer)InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[0], 0, $$_hibernate_interceptor);
        return result;
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public void setTimestamp(final int arg0) {
        try {
        // The int argument is autoboxed, so setTimestamp(42) sends Object[]{Integer.valueOf(42)}
        // to the dispatcher.
        InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[]{arg0}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public int getExpiration() {
        try {
        // Same int pattern as getTimestamp: a stub value of 0, then a cast to Integer and unboxing
        // to int.
        int result = (Integer)InterceptorDispatcher.intercept(this, getExpirationMethod, new Object[0], 0, $$_hibernate_interceptor);
        return result;
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public void setExpiration(final int arg0) {
        try {
        InterceptorDispatcher.intercept(this, setExpirationMethod, new Object[]{arg0}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public int getCount() {
        try {
        // The result is not checked or adjusted here; whatever int the interceptor yields is
        // returned as is.
        int result = (Integer)InterceptorDispatcher.intercept(this, getCountMethod, new Object[0], 0, $$_hibernate_interceptor);
        return result;
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public void setCount(final int arg0) {
        try {
        InterceptorDispatcher.intercept(this, setCountMethod, new Object[]{arg0}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public int getRemainingCount() {
        try {
        // Follows the same int forwarding as getCount, using the remaining-count handle.
        int result = (Integer)InterceptorDispatcher.intercept(this, getRemainingCountMethod, new Object[0], 0, $$_hibernate_interceptor);
        return result;
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public void setRemainingCount(final int arg0) {
        try {
        InterceptorDispatcher.intercept(this, setRemainingCountMethod, new Object[]{arg0}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public RealmEntity getRealm() {
        try {
        // The related RealmEntity comes back through the interceptor and is not read from the
        // inherited field, so the proxy's own copy of realm is not consulted here.
        RealmEntity result = (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
        return result;
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public void setRealm(final RealmEntity arg0) {
        try {
        // A null realm is forwarded unchanged inside the argument array; this method does not
        // check it.
        InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{arg0}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public boolean equals(final Object arg0) {
        try {
        // Uses false as the stub value so booleanValue() has a non-null Boolean to unbox; equality
        // is decided by the interceptor, not by the inherited equals.
        return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{arg0}, false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public int hashCode() {
        try {
        // hashCode goes through the same dispatcher as equals, so both are answered from one place
        // and stay consistent as long as the interceptor keeps them consistent.
        int result = (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        return result;
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public Object $$_hibernate_getEntityInstance() {
        // The ManagedEntity bookkeeping methods call super directly, so they read and write the
        // proxy's inherited fields and never reach the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(final EntityEntry arg0) {
        super.$$_hibernate_setEntityEntry(arg0);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity arg0) {
        super.$$_hibernate_setPreviousManagedEntity(arg0);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(final ManagedEntity arg0) {
        super.$$_hibernate_setNextManagedEntity(arg0);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(final boolean arg0) {
        super.$$_hibernate_setUseTracker(arg0);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(final int arg0) {
        super.$$_hibernate_setInstanceId(arg0);
    }

    /**
     * Passes all four arguments unchanged to the inherited implementation and returns its result.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry arg0, final ManagedEntity arg1, final ManagedEntity arg2, final int arg3) {
        return super.$$_hibernate_setPersistenceInfo(arg0, arg1, arg2, arg3);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor arg0) {
        super.$$_hibernate_setInterceptor(arg0);
    }

    public void $$_hibernate_trackChange(final String arg0) {
        // Dirty-tracking calls also stay on the proxy object, so changes recorded here are
        // recorded against the proxy's own tracker state.
        super.$$_hibernate_trackChange(arg0);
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

    public void $$_hibernate_suspendDirtyTracking(final boolean arg0) {
        super.$$_hibernate_suspendDirtyTracking(arg0);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        try {
        // The raw field readers are forwarded too, so code that reads through $$_hibernate_read_id
        // gets the same routing as code that calls getId.
        String result = (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
        return result;
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public void $$_hibernate_write_id(final String arg0) {
        try {
        // Like setId, this writer sends its argument to the dispatcher and never stores it on the
        // proxy's inherited field.
        InterceptorDispatcher.intercept(this,  writeIdMethod, new Object[]{arg0}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public int $$_hibernate_read_timestamp() {
        try {
        int result = (Integer)InterceptorDispatcher.intercept(this, readTimestampMethod, new Object[0], 0, $$_hibernate_interceptor);
        return result;
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public void $$_hibernate_write_timestamp(final int arg0) {
        try {
        // Forwarded with the write-timestamp handle, kept apart from setTimestampMethod so the
        // interceptor can tell a direct field write from a setter call.
        InterceptorDispatcher.intercept(this, writeTimestampMethod, new Object[]{arg0}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public int $$_hibernate_read_expiration() {
        try {
        // Same int pattern: stub 0, cast to Integer, then unboxing.
        int result =(Integer)InterceptorDispatcher.intercept(this, readExpirationMethod, new Object[0], 0, $$_hibernate_interceptor);
        return result;
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public void $$_hibernate_write_expiration(final int arg0) {
        try {
        InterceptorDispatcher.intercept(this, writeExpirationMethod, new Object[]{arg0}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public int $$_hibernate_read_count() {
        try {
        // Forwards the raw count read with stub 0, matching getCount.
        int result =(Integer) InterceptorDispatcher.intercept(this, readCountMethod, new Object[0], 0, $$_hibernate_interceptor);
        return result;
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public void $$_hibernate_write_count(final int arg0) {
        try {
        // Boxes the int and forwards it with the write-count handle.
        InterceptorDispatcher.intercept(this, writeCountMethod, new Object[]{arg0}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public int $$_hibernate_read_remainingCount() {
        try {
        // Forwards the raw remaining-count read with stub 0 for the same reason as the other int
        // readers.
        int result = (Integer)InterceptorDispatcher.intercept(this, readRemainingCountMethod, new Object[0], 0, $$_hibernate_interceptor);
        return result;
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public void $$_hibernate_write_remainingCount(final int arg0) {
        try {
        // Boxes the int and forwards it with the write-remaining-count handle.
        InterceptorDispatcher.intercept(this, writeRemainingCountMethod, new Object[]{arg0}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public RealmEntity $$_hibernate_read_realm() {
        try {
        // Forwards the raw realm read with a null stub and casts the result to RealmEntity.
        RealmEntity result = (RealmEntity)InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
        return result;
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public void $$_hibernate_write_realm(final RealmEntity arg0) {
        try {
        // Forwards the realm argument unchanged with the write-realm handle.
        InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{arg0}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public Object writeReplace() {
        try {
        // Java serialization calls writeReplace on a Serializable object, so forwarding it lets
        // the interceptor decide what object is written in place of this proxy.
        Object result = InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        return result;
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
        // The lazy initializer is obtained through the dispatcher rather than a field, so this
        // proxy holds no reference to one of its own.
        LazyInitializer result = ((LazyInitializer)InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        return result;
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        // Sole writer of the interceptor field; it has no synchronization, so the value should be
        // set before the proxy is shared across threads.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through the static initializer
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as is; the RuntimeException return type lets callers write throw and satisfy the
        // compiler, but no value is ever returned.
        throw (T) exception;
    }
}
