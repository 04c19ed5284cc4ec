/*
 * Subclasses UserVerifiableCredentialEntity so that the entity's getters and setters, its
 * per-attribute read and write hooks, equals, hashCode, toString, clone and the HibernateProxy
 * methods are all handed to one ProxyConfiguration.Interceptor instead of touching inherited
 * fields. Each such method passes this, a Method cached by the static initializer, its arguments
 * boxed into an array and a stub value to InterceptorDispatcher.intercept, then casts the result
 * back. The interceptor sits in one instance field that only $$_hibernate_set_interceptor writes,
 * so until that runs every dispatch sees null. The ManagedEntity and dirty-tracking methods skip
 * the interceptor and call the superclass, keeping that bookkeeping on this object.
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
 * Extends the entity rather than wrapping it, so code typed against UserVerifiableCredentialEntity
 * accepts it; none of the intercepted overrides calls super, so they never read the inherited
 * attribute fields.
 */
public class UserVerifiableCredentialEntity$HibernateProxy extends UserVerifiableCredentialEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Read on every intercepted call rather than captured once, so replacing it changes the
	 * behaviour of all later calls; it is null from construction until the setter runs.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	static {
		// Resolves each intercepted method once per class load so calls only pass a cached Method;
		// a rename or signature change in the entity makes class initialization fail instead of
		// failing on each call.
		try {
			writeUserMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_user", new Class[]{UserEntity.class});
			getIdMethod = UserVerifiableCredentialEntity.class.getMethod("getId", new Class[0]);
			setCredentialScopeNameMethod = UserVerifiableCredentialEntity.class.getMethod("setCredentialScopeName", new Class[]{String.class});
			getUserMethod = UserVerifiableCredentialEntity.class.getMethod("getUser", new Class[0]);
			getCreatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("getCreatedDate", new Class[0]);
			setIdMethod = UserVerifiableCredentialEntity.class.getMethod("setId", new Class[]{String.class});
			readCreatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_createdDate", new Class[0]);
			// toString is looked up on Object while equals and hashCode are looked up on the
			// entity class; the Method passed is what the interceptor receives to identify the
			// call.
			toStringMethod = Object.class.getMethod("toString", new Class[0]);
			setRevisionMethod = UserVerifiableCredentialEntity.class.getMethod("setRevision", new Class[]{String.class});
			getCredentialScopeNameMethod = UserVerifiableCredentialEntity.class.getMethod("getCredentialScopeName", new Class[0]);
			hashCodeMethod = UserVerifiableCredentialEntity.class.getMethod("hashCode", new Class[0]);
			readCredentialScopeNameMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_credentialScopeName", new Class[0]);
			// writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
			// not from the entity.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			writeRevisionMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_revision", new Class[]{String.class});
			equalsMethod = UserVerifiableCredentialEntity.class.getMethod("equals", new Class[]{Object.class});
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
			readRevisionMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_revision", new Class[0]);
			readIdMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
			getRevisionMethod = UserVerifiableCredentialEntity.class.getMethod("getRevision", new Class[0]);
			writeCreatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_createdDate", new Class[]{Long.class});
			// getDeclaredMethod is needed here because Object.clone is protected and getMethod
			// finds only public methods.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			setCreatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("setCreatedDate", new Class[]{Long.class});
			setUserMethod = UserVerifiableCredentialEntity.class.getMethod("setUser", new Class[]{UserEntity.class});
			writeIdMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
			readUserMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
			writeCredentialScopeNameMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_credentialScopeName", new Class[]{String.class});
		} catch (Throwable thrown) {
			// Any lookup failure, including a checked NoSuchMethodException, leaves the static
			// initializer without being wrapped by this code, so the class cannot be initialized.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * One cached Method per intercepted member; being static final, each must be assigned exactly
	 * once in the static initializer above.
	 */
	private static final Method writeUserMethod;
	private static final Method getIdMethod;
	private static final Method setCredentialScopeNameMethod;
	private static final Method getUserMethod;
	private static final Method getCreatedDateMethod;
	private static final Method setIdMethod;
	private static final Method readCreatedDateMethod;
	private static final Method toStringMethod;
	private static final Method setRevisionMethod;
	private static final Method getCredentialScopeNameMethod;
	private static final Method hashCodeMethod;
	private static final Method readCredentialScopeNameMethod;
	private static final Method writeReplaceMethod;
	private static final Method writeRevisionMethod;
	private static final Method equalsMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method readRevisionMethod;
	private static final Method readIdMethod;
	private static final Method getRevisionMethod;
	private static final Method writeCreatedDateMethod;
	private static final Method cloneMethod;
	private static final Method setCreatedDateMethod;
	private static final Method setUserMethod;
	private static final Method writeIdMethod;
	private static final Method readUserMethod;
	private static final Method writeCredentialScopeNameMethod;

	public String toString() {
		try {
		// The shape shared by every intercepted method: this, the cached Method, the arguments in
		// an array (empty for no-arg methods), a null stub for reference returns and the current
		// interceptor go to the dispatcher, whose result is cast to the declared type.
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	protected Object clone() throws CloneNotSupportedException {
		try {
		// Cloning is decided by the interceptor too; the declared CloneNotSupportedException is
		// not raised here directly, but sneakyThrow passes one through if the dispatch throws it.
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	public String getId() {
		try {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	public void setId(String id) {
		try {
		// Setters box their single argument into a one-element array and ignore the dispatcher's
		// return value.
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	public UserEntity getUser() {
		try {
		return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	public void setUser(UserEntity userEntity) {
		try {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{userEntity}, null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	public String getCredentialScopeName() {
		try {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCredentialScopeNameMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	public void setCredentialScopeName(String credentialScopeName) {
		try {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setCredentialScopeNameMethod, new Object[]{credentialScopeName}, null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	public String getRevision() {
		try {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRevisionMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	public void setRevision(String revision) {
		try {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setRevisionMethod, new Object[]{revision}, null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	public Long getCreatedDate() {
		try {
		// A null result casts cleanly to Long, so an unset createdDate reaches callers as null
		// rather than failing here.
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	public void setCreatedDate(Long createdDate) {
		try {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	public boolean equals(Object other) {
		try {
		// Unlike the reference-returning methods, the stub value is false, giving the dispatcher a
		// non-null fallback; a null result would fail when the Boolean is unboxed to boolean.
		return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	public int hashCode() {
		try {
		// Same reasoning with 0 as the stub, since the Integer result is unboxed to int.
		return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	/**
	 * From here through $$_hibernate_getCollectionTracker each method calls the superclass
	 * directly, so persistence-context links, the instance id, the attribute interceptor and dirty
	 * tracking are held by this object and never reach the proxy interceptor.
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
	 * Updates entry, neighbours and instance id in one call and hands back whatever the superclass
	 * returns.
	 */
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
	}

	/**
	 * This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor
	 * field; they are set through different methods and this class does not link them.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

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
	 * Attribute read and write hooks are intercepted like the public accessors, so reaching an
	 * attribute through either path ends at the same interceptor.
	 */
	public UserEntity $$_hibernate_read_user() {
		try {
		return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	public void $$_hibernate_write_user(UserEntity userEntity) {
		try {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{userEntity}, null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	public String $$_hibernate_read_credentialScopeName() {
		try {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCredentialScopeNameMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	public void $$_hibernate_write_credentialScopeName(String credentialScopeName) {
		try {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCredentialScopeNameMethod, new Object[]{credentialScopeName}, null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	public Long $$_hibernate_read_createdDate() {
		try {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	public void $$_hibernate_write_createdDate(Long createdDate) {
		try {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[]{createdDate}, null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	/**
	 * Java serialization calls writeReplace to choose the object actually written, so routing it
	 * through the interceptor lets the interceptor decide what a serialized instance becomes.
	 */
	public Object writeReplace() {
		try {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
		// Even the lazy initializer is obtained through the interceptor; this class keeps no
		// reference to one itself.
		return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// Plain unsynchronized assignment that is not intercepted; it is the only write to the
		// interceptor field.
		$$_hibernate_interceptor = interceptor;
	}

	public String $$_hibernate_read_id() {
		try {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	public void $$_hibernate_write_id(String id) {
		try {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	public String $$_hibernate_read_revision() {
		try {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRevisionMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	public void $$_hibernate_write_revision(String revision) {
		try {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRevisionMethod, new Object[]{revision}, null, $$_hibernate_interceptor);
		} catch (Throwable e) { throw sneakyThrow(e); }
	}

	// Rethrows any throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	    // Because of erasure the cast to T is not checked at run time, so the original throwable,
	    // checked or not, is thrown unchanged; the RuntimeException return type only lets callers
	    // write throw sneakyThrow(e) so the compiler treats the call as ending the method.
	    throw (T) thrown;
	}
}
