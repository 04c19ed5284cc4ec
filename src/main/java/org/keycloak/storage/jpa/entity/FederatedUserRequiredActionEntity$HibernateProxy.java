/*
 * Stands in for a FederatedUserRequiredActionEntity that has not been loaded. The entity
 * accessors, the field read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each pack their arguments and pass the call to
 * ProxyConfiguration.InterceptorDispatcher.intercept. With the call goes a Method cached in a
 * static field and the interceptor held in $$_hibernate_interceptor. That interceptor is only set
 * after construction, through $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking
 * methods bypass the interceptor and run the superclass implementation on the proxy instance
 * itself.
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

public class FederatedUserRequiredActionEntity$HibernateProxy extends FederatedUserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {
/**
 * Holds the interceptor that every intercepted method hands to the dispatcher; it stays null from
 * construction until $$_hibernate_set_interceptor is called, and each call before that passes
 * null.
 */
private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
/**
 * These Method handles are resolved once in the static initializer and passed on every call, so
 * the dispatcher knows which method was invoked without a reflective lookup each time.
 */
private static final Method getHibernateLazyInitializerMethod;
private static final Method getActionMethod;
private static final Method setActionMethod;
private static final Method setStorageProviderIdMethod;
private static final Method $$_hibernate_read_userIdMethod;
private static final Method getUserIdMethod;
private static final Method $$_hibernate_read_actionMethod;
private static final Method getStorageProviderIdMethod;
private static final Method $$_hibernate_write_realmIdMethod;
private static final Method $$_hibernate_read_realmIdMethod;
private static final Method cloneMethod;
private static final Method toStringMethod;
private static final Method $$_hibernate_write_storageProviderIdMethod;
private static final Method hashCodeMethod;
private static final Method $$_hibernate_read_storageProviderIdMethod;
private static final Method $$_hibernate_write_userIdMethod;
private static final Method writeReplaceMethod;
private static final Method setRealmIdMethod;
private static final Method setUserIdMethod;
private static final Method equalsMethod;
private static final Method getRealmIdMethod;
private static final Method $$_hibernate_write_actionMethod;

public String toString() { 
	try {
	// No arguments, so an empty array is passed; null is the fallback value given to the
	// dispatcher, which the String cast accepts unchanged.
	return ((String)ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor)); 
	} catch (Throwable e) { throw rethrow(e); }
}


protected Object clone() throws CloneNotSupportedException { 
	try {
	// Goes through the dispatcher like any other call, so the result is whatever the interceptor
	// returns and not a field-by-field copy of this proxy.
	return ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); 
	} catch (Throwable e) { throw rethrow(e); }
}


public String getAction() { 
	try {
	return ((String)ProxyConfiguration.InterceptorDispatcher.intercept( this, getActionMethod, new Object[0], null, this.$$_hibernate_interceptor)); 
	} catch (Throwable e) { throw rethrow(e); }
}


public void setAction(String action) { 
	try {
	// The single argument is wrapped in a one-element array in parameter order; the dispatcher's
	// return value is discarded because the method is void.
	ProxyConfiguration.InterceptorDispatcher.intercept( this, setActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor); 
	} catch (Throwable e) { throw rethrow(e); }
}


public String getUserId() { 
	try {
	return ((String)ProxyConfiguration.InterceptorDispatcher.intercept( this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor)); 
	} catch (Throwable e) { throw rethrow(e); }
}


public void setUserId(String userId) { 
	try {
	ProxyConfiguration.InterceptorDispatcher.intercept( this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor); 
	} catch (Throwable e) { throw rethrow(e); }
}


public String getRealmId() { 
	try {
	return ((String)ProxyConfiguration.InterceptorDispatcher.intercept( this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor)); 
	} catch (Throwable e) { throw rethrow(e); }
}


public void setRealmId(String realmId) { 
	try {
	ProxyConfiguration.InterceptorDispatcher.intercept( this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); 
	} catch (Throwable e) { throw rethrow(e); }
}


public String getStorageProviderId() { 
	try {
	return ((String)ProxyConfiguration.InterceptorDispatcher.intercept( this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor)); 
	} catch (Throwable e) { throw rethrow(e); }
}


public void setStorageProviderId(String storageProviderId) { 
	try {
	ProxyConfiguration.InterceptorDispatcher.intercept( this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor); 
	} catch (Throwable e) { throw rethrow(e); }
}


public boolean equals(Object other) { 
	try {
	// The fallback is false rather than null, because booleanValue() would throw
	// NullPointerException if the dispatcher returned a null fallback here.
	return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue(); 
	} catch (Throwable e) { throw rethrow(e); }
}


public int hashCode() { 
	try {
	// The fallback is 0 for the same reason as in equals: intValue() needs a non-null Integer to
	// unbox.
	return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue(); 
	} catch (Throwable e) { throw rethrow(e); }
}


public Object $$_hibernate_getEntityInstance() { 
	// Not intercepted: this and the other ManagedEntity methods below call straight into the
	// superclass, so they never reach the interceptor and work even while it is null.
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


public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) { 
	// Sets entry, previous, next and instanceId in one call through the superclass and returns the
	// EntityEntry that the superclass returns.
	return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId); 
}


public PersistentAttributeInterceptor $$_hibernate_getInterceptor() { 
	return super.$$_hibernate_getInterceptor(); 
}


public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) { 
	super.$$_hibernate_setInterceptor(interceptor); 
}


public void $$_hibernate_trackChange(String attributeName) { 
	// Dirty tracking also goes straight to the superclass, so attribute names recorded here belong
	// to the proxy instance, not to whatever object the interceptor forwards to.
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


public String $$_hibernate_read_userId() { 
	try {
	// The field read/write hooks are intercepted just like the public getters and setters, so they
	// too go through the dispatcher instead of the proxy's inherited fields.
	return ((String)ProxyConfiguration.InterceptorDispatcher.intercept( this, $$_hibernate_read_userIdMethod, new Object[0], null, this.$$_hibernate_interceptor)); 
	} catch (Throwable e) { throw rethrow(e); }
}


public void $$_hibernate_write_userId(String userId) { 
	try {
	ProxyConfiguration.InterceptorDispatcher.intercept( this, $$_hibernate_write_userIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor); 
	} catch (Throwable e) { throw rethrow(e); }
}


public String $$_hibernate_read_action() { 
	try {
	return ((String)ProxyConfiguration.InterceptorDispatcher.intercept( this, $$_hibernate_read_actionMethod, new Object[0], null, this.$$_hibernate_interceptor)); 
	} catch (Throwable e) { throw rethrow(e); }
}


public void $$_hibernate_write_action(String action) { 
	try {
	ProxyConfiguration.InterceptorDispatcher.intercept( this, $$_hibernate_write_actionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor); 
	} catch (Throwable e) { throw rethrow(e); }
}


public String $$_hibernate_read_realmId() { 
	try {
	return ((String)ProxyConfiguration.InterceptorDispatcher.intercept( this, $$_hibernate_read_realmIdMethod, new Object[0], null, this.$$_hibernate_interceptor)); 
	} catch (Throwable e) { throw rethrow(e); }
}


public void $$_hibernate_write_realmId(String realmId) { 
	try {
	ProxyConfiguration.InterceptorDispatcher.intercept( this, $$_hibernate_write_realmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); 
	} catch (Throwable e) { throw rethrow(e); }
}


public String $$_hibernate_read_storageProviderId() { 
	try {
	return ((String)ProxyConfiguration.InterceptorDispatcher.intercept( this, $$_hibernate_read_storageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor)); 
	} catch (Throwable e) { throw rethrow(e); }
}


public void $$_hibernate_write_storageProviderId(String storageProviderId) { 
	try {
	ProxyConfiguration.InterceptorDispatcher.intercept( this, $$_hibernate_write_storageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor); 
	} catch (Throwable e) { throw rethrow(e); }
}


public Object writeReplace() { 
	try {
	// Java serialization calls writeReplace to choose the object actually written; here that
	// object is whatever the interceptor returns for writeReplaceMethod.
	return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); 
	} catch (Throwable e) { throw rethrow(e); }
}


public LazyInitializer getHibernateLazyInitializer() { 
	try {
	// The lazy initializer comes from the interceptor as well; its result is cast to
	// LazyInitializer, so the interceptor must return that type or null.
	return ((LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor)); 
	} catch (Throwable e) { throw rethrow(e); }
}


public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) { 
	// A plain unsynchronized assignment; it must happen before any intercepted method is called if
	// those calls are meant to reach an interceptor.
	this.$$_hibernate_interceptor = interceptor; 
}


/**
 * Throws t unchanged, even a checked exception, because the cast to T is unchecked and T is
 * inferred as RuntimeException at each call site. The declared return type lets callers write
 * "throw rethrow(e)" so every path of the method ends in a throw.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

/**
 * Calls only the superclass no-arg constructor and leaves $$_hibernate_interceptor null.
 */
public FederatedUserRequiredActionEntity$HibernateProxy() {
	super();
	return;
}


static {
	// The getHibernateLazyInitializer handle, like writeReplace below, is looked up on the
	// HibernateProxy interface rather than on the entity class.
	try { getHibernateLazyInitializerMethod= HibernateProxy.class.getMethod("getHibernateLazyInitializer" );
getActionMethod= FederatedUserRequiredActionEntity.class.getMethod("getAction" );
setActionMethod= FederatedUserRequiredActionEntity.class.getMethod("setAction" , String.class);
setStorageProviderIdMethod= FederatedUserRequiredActionEntity.class.getMethod("setStorageProviderId" , String.class);
$$_hibernate_read_userIdMethod= FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_userId" );
getUserIdMethod= FederatedUserRequiredActionEntity.class.getMethod("getUserId" );
$$_hibernate_read_actionMethod= FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_action" );
getStorageProviderIdMethod= FederatedUserRequiredActionEntity.class.getMethod("getStorageProviderId" );
$$_hibernate_write_realmIdMethod= FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_realmId" , String.class);
$$_hibernate_read_realmIdMethod= FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_realmId" );
// clone is protected on Object, so getDeclaredMethod is used; getMethod finds public methods only
// and would throw NoSuchMethodException.
cloneMethod= Object.class.getDeclaredMethod("clone" );
// toString is taken from Object, while hashCode and equals are taken from the entity class;
// getMethod on the entity class returns either its own override or the inherited public method.
toStringMethod= Object.class.getMethod("toString" );
$$_hibernate_write_storageProviderIdMethod= FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_storageProviderId" , String.class);
hashCodeMethod= FederatedUserRequiredActionEntity.class.getMethod("hashCode" );
$$_hibernate_read_storageProviderIdMethod= FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_storageProviderId" );
$$_hibernate_write_userIdMethod= FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_userId" , String.class);
writeReplaceMethod= HibernateProxy.class.getMethod("writeReplace" );
setRealmIdMethod= FederatedUserRequiredActionEntity.class.getMethod("setRealmId" , String.class);
setUserIdMethod= FederatedUserRequiredActionEntity.class.getMethod("setUserId" , String.class);
equalsMethod= FederatedUserRequiredActionEntity.class.getMethod("equals" , Object.class);
getRealmIdMethod= FederatedUserRequiredActionEntity.class.getMethod("getRealmId" );
// Any failed lookup is rethrown unchanged; since it escapes a static initializer, a non-Error such
// as NoSuchMethodException reaches callers wrapped in ExceptionInInitializerError, and the class
// cannot be used.
$$_hibernate_write_actionMethod= FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_action" , String.class); }
	catch (Throwable t){ throw rethrow(t); }
}

}
