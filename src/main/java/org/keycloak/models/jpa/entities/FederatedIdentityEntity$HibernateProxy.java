/*
 * Makes a Hibernate proxy that stands in for a FederatedIdentityEntity by subclassing it. The
 * accessors, the $$_hibernate_read_/write_ field hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer all route through InterceptorDispatcher.intercept,
 * each with a Method resolved once in the static block. The only per-instance state is the
 * interceptor field, which $$_hibernate_set_interceptor installs; each dispatched call also passes
 * a stub value the dispatcher can fall back on. The ManagedEntity and dirty-tracking methods skip
 * the dispatcher and call the superclass directly. Throwables from the dispatcher leave through
 * rethrow$ unchanged.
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
 * Extending the entity lets the proxy be used wherever a FederatedIdentityEntity is expected, and
 * ProxyConfiguration is the contract through which the interceptor is injected after construction.
 */
public class FederatedIdentityEntity$HibernateProxy
  extends FederatedIdentityEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Read fresh on every dispatched call, so installing a different interceptor redirects all later
   * calls; it is null until $$_hibernate_set_interceptor runs, which is why it cannot be final.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * These handles are shared by all proxy instances and filled once in the static block; they tell
   * the interceptor which member was invoked. Their declaration order has no bearing on resolution
   * or dispatch.
   */
  private static final Method getRealmIdMethod;
  private static final Method getTokenMethod;
  private static final Method setUserNameMethod;
  private static final Method writeIdentityProviderMethod;
  private static final Method getUserIdMethod;
  private static final Method getUserNameMethod;
  private static final Method hashCodeMethod;
  private static final Method writeUserNameMethod;
  private static final Method toStringMethod;
  private static final Method getUserMethod;
  private static final Method setUserIdMethod;
  private static final Method setRealmIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method setTokenMethod;
  private static final Method readTokenMethod;
  private static final Method readRealmIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeUserIdMethod;
  private static final Method setUserMethod;
  private static final Method getIdentityProviderMethod;
  private static final Method cloneMethod;
  private static final Method readUserMethod;
  private static final Method writeTokenMethod;
  private static final Method readIdentityProviderMethod;
  private static final Method readUserNameMethod;
  private static final Method writeRealmIdMethod;
  private static final Method equalsMethod;
  private static final Method writeUserMethod;
  private static final Method setIdentityProviderMethod;
  private static final Method readUserIdMethod;
  
  @Override
  public String toString()
  {
    // Every dispatched method has this shape: pass this, the cached Method, the arguments boxed in
    // an array and a stub value, then cast the Object result back to the declared type. The catch
    // exists because the dispatcher declares Throwable, and rethrow$ passes it on without
    // wrapping.
    try {
    // toStringMethod is resolved on Object rather than on the entity class, so the interceptor
    // receives the Object declaration.
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    // CloneNotSupportedException is declared but not thrown directly here; any exception, checked
    // or not, leaves through rethrow$ with its original type.
    try {
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public UserEntity getUser()
  {
    try {
    // A null result casts to UserEntity without error, so null from the interceptor reaches the
    // caller as is; a result of another type would fail the cast with ClassCastException.
    return (UserEntity)InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public void setUser(UserEntity paramUserEntity)
  {
    try {
    // Setters box their one argument in a single-element array, use null as the stub and discard
    // the dispatcher's return value.
    InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { paramUserEntity }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public String getIdentityProvider()
  {
    try {
    return (String)InterceptorDispatcher.intercept(this, getIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public void setIdentityProvider(String paramString)
  {
    try {
    InterceptorDispatcher.intercept(this, setIdentityProviderMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public String getUserId()
  {
    try {
    return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public void setUserId(String paramString)
  {
    try {
    InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public String getUserName()
  {
    try {
    return (String)InterceptorDispatcher.intercept(this, getUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public void setUserName(String paramString)
  {
    try {
    InterceptorDispatcher.intercept(this, setUserNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public String getRealmId()
  {
    try {
    return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public void setRealmId(String paramString)
  {
    try {
    InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public void setToken(String paramString)
  {
    try {
    // setToken is declared ahead of getToken, unlike the other pairs; order has no effect, because
    // dispatch is chosen only by the Method passed.
    InterceptorDispatcher.intercept(this, setTokenMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public String getToken()
  {
    try {
    return (String)InterceptorDispatcher.intercept(this, getTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  /**
   * From here through $$_hibernate_getCollectionTracker, the persistence-context and
   * dirty-tracking methods call the superclass directly, so they act on this proxy object's
   * inherited state and do not pass through the interceptor.
   */
  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  @Override
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  @Override
  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  @Override
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  @Override
  public void $$_hibernate_setInstanceId(int paramInt)
  {
    super.$$_hibernate_setInstanceId(paramInt);
  }
  
  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt)
  {
    // All four values go straight to the superclass, and its result is returned unchanged.
    return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
  }
  
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    // This is the entity's PersistentAttributeInterceptor, a different object from the proxy
    // Interceptor in $$_hibernate_interceptor; each has its own setter.
    return super.$$_hibernate_getInterceptor();
  }
  
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  @Override
  public void $$_hibernate_trackChange(String paramString)
  {
    // The change is recorded by the superclass on this proxy object rather than forwarded to the
    // interceptor.
    super.$$_hibernate_trackChange(paramString);
  }
  
  @Override
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  @Override
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public UserEntity $$_hibernate_read_user()
  {
    try {
    // Unlike the tracking methods above, the $$_hibernate_read_/write_ field hooks are dispatched,
    // each with its own Method resolved from the entity class.
    return (UserEntity)InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public void $$_hibernate_write_user(UserEntity paramUserEntity)
  {
    try {
    InterceptorDispatcher.intercept(this, writeUserMethod, new Object[] { paramUserEntity }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    try {
    // The stub is false rather than null: null would survive the cast to Boolean but make
    // booleanValue() throw NullPointerException.
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public String $$_hibernate_read_realmId()
  {
    try {
    // Each read_ hook takes no arguments and returns what the interceptor supplies; each write_
    // hook passes the new value and returns nothing.
    return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public void $$_hibernate_write_realmId(String paramString)
  {
    try {
    InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public String $$_hibernate_read_identityProvider()
  {
    try {
    return (String)InterceptorDispatcher.intercept(this, readIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public void $$_hibernate_write_identityProvider(String paramString)
  {
    try {
    InterceptorDispatcher.intercept(this, writeIdentityProviderMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public String $$_hibernate_read_userId()
  {
    try {
    return (String)InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public void $$_hibernate_write_userId(String paramString)
  {
    try {
    InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public String $$_hibernate_read_userName()
  {
    try {
    return (String)InterceptorDispatcher.intercept(this, readUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public void $$_hibernate_write_userName(String paramString)
  {
    try {
    InterceptorDispatcher.intercept(this, writeUserNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public String $$_hibernate_read_token()
  {
    try {
    return (String)InterceptorDispatcher.intercept(this, readTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public void $$_hibernate_write_token(String paramString)
  {
    try {
    InterceptorDispatcher.intercept(this, writeTokenMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public Object writeReplace()
  {
    try {
    // Resolved on HibernateProxy, so the interceptor decides which object is returned as the
    // replacement for this proxy.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    try {
    // Also resolved on HibernateProxy rather than on the entity class; it shares the null stub
    // used by the other reference-returning methods.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  public void $$_hibernate_set_interceptor(Interceptor paramInterceptor)
  {
    // This is the only writer of the interceptor field and has no synchronization, so it should
    // run before the proxy is handed to code that expects calls to reach a real interceptor.
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  @Override
  public int hashCode()
  {
    try {
    // The stub is 0 for the same reason equals uses false: a null Integer would throw on
    // intValue().
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable e) { throw rethrow$(e); }
  }
  
  /**
   * Runs once when the class is initialized, before any instance exists, so each dispatched call
   * finds its Method already resolved.
   */
  static
  {
    try
    {
      // getMethod finds only public methods, declared or inherited. Each named member with these
      // exact parameter types must therefore stay public on FederatedIdentityEntity, or
      // NoSuchMethodException is thrown here.
      getRealmIdMethod = FederatedIdentityEntity.class.getMethod("getRealmId");
      getTokenMethod = FederatedIdentityEntity.class.getMethod("getToken");
      setUserNameMethod = FederatedIdentityEntity.class.getMethod("setUserName", String.class);
      writeIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_identityProvider", String.class);
      getUserIdMethod = FederatedIdentityEntity.class.getMethod("getUserId");
      getUserNameMethod = FederatedIdentityEntity.class.getMethod("getUserName");
      hashCodeMethod = FederatedIdentityEntity.class.getMethod("hashCode");
      writeUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userName", String.class);
      toStringMethod = Object.class.getMethod("toString");
      getUserMethod = FederatedIdentityEntity.class.getMethod("getUser");
      setUserIdMethod = FederatedIdentityEntity.class.getMethod("setUserId", String.class);
      setRealmIdMethod = FederatedIdentityEntity.class.getMethod("setRealmId", String.class);
      // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
      // interface, since that interface is where they are declared.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      setTokenMethod = FederatedIdentityEntity.class.getMethod("setToken", String.class);
      readTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_token");
      readRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_realmId");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      writeUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userId", String.class);
      setUserMethod = FederatedIdentityEntity.class.getMethod("setUser", UserEntity.class);
      getIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("getIdentityProvider");
      // clone is protected on Object, so getMethod would not find it; getDeclaredMethod searches
      // the declared members regardless of access.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      readUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_user");
      writeTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_token", String.class);
      readIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_identityProvider");
      readUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userName");
      writeRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
      equalsMethod = FederatedIdentityEntity.class.getMethod("equals", Object.class);
      writeUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
      setIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("setIdentityProvider", String.class);
      readUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userId");
    }
    catch (Throwable undeclared)
    {
      // A failure here aborts class initialization: the JVM wraps a non-Error exception in
      // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable unchanged, bypassing checked-exception declarations.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // T is erased, so this cast is not checked at runtime and the original throwable propagates as
    // is. The method never returns normally, and its RuntimeException return type exists only so
    // callers can write throw rethrow$(e) and pass the compiler's flow checks.
    throw (T) thrown;
  }
}
