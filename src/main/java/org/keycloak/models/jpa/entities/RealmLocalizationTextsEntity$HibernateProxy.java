package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class RealmLocalizationTextsEntity$HibernateProxy extends RealmLocalizationTextsEntity
    implements HibernateProxy, ProxyConfiguration {
  /**
   * Read on every routed call, so whichever interceptor is set at call time handles it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Each Method field below is resolved once in the static initializer and shared by every
   * instance; each routed method passes its matching handle to the dispatcher so the interceptor
   * can tell which call it got.
   */
  private static final Method getHibernateLazyInitializerMethod;

  private static final Method writeRealmMethod;

  private static final Method cloneMethod;

  private static final Method getLocaleMethod;

  private static final Method readTextsMethod;

  private static final Method getRealmMethod;

  private static final Method setTextsMethod;

  private static final Method setLocaleMethod;

  private static final Method equalsMethod;

  private static final Method hashCodeMethod;

  private static final Method writeLocaleMethod;

  private static final Method getTextsMethod;

  private static final Method writeReplaceMethod;

  private static final Method toStringMethod;

  private static final Method writeTextsMethod;

  private static final Method readLocaleMethod;

  private static final Method setRealmMethod;

  private static final Method readRealmMethod;

  // Resolves the intercepted methods once for all proxy instances.
  static {
    try {
      // This handle comes from the HibernateProxy interface rather than the entity class, as does
      // writeReplaceMethod.
      getHibernateLazyInitializerMethod =
          HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      // The $$_hibernate_read_ and $$_hibernate_write_ lookups must name the exact parameter
      // types; a mismatch throws NoSuchMethodException here.
      writeRealmMethod =
          RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
      // getDeclaredMethod is needed because Object.clone is protected and getMethod finds only
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("getLocale");
      readTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts");
      getRealmMethod = RealmLocalizationTextsEntity.class.getMethod("getRealm");
      // Generic type arguments are erased, so setTexts is found by its raw Map parameter.
      setTextsMethod = RealmLocalizationTextsEntity.class.getMethod("setTexts", new Class[] {Map.class});
      setLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("setLocale", new Class[] {String.class});
      equalsMethod = RealmLocalizationTextsEntity.class.getMethod("equals", new Class[] {Object.class});
      hashCodeMethod = RealmLocalizationTextsEntity.class.getMethod("hashCode");
      writeLocaleMethod =
          RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", String.class);
      getTextsMethod = RealmLocalizationTextsEntity.class.getMethod("getTexts");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      toStringMethod = RealmLocalizationTextsEntity.class.getMethod("toString");
      writeTextsMethod =
          RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", Map.class);
      readLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale");
      setRealmMethod = RealmLocalizationTextsEntity.class.getMethod("setRealm", RealmEntity.class);
      readRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realm");
    } catch (Throwable thrown) {
      // A failed lookup ends class initialization; for a checked exception such as
      // NoSuchMethodException the JVM wraps it in ExceptionInInitializerError, and the class
      // cannot be used afterwards.
      throw rethrow(thrown);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
    // Even cloning goes to the interceptor, so the result is whatever it returns rather than a
    // copy of this object's fields.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
        null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow(e); }
  }

  public Map<String, String> getTexts() {
    try {
    // The dispatcher returns Object; the raw Map cast becomes an unchecked conversion to
    // Map<String, String>, so the key and value types are not checked here.
    return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTextsMethod, new Object[0],
        null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow(e); }
  }

  public void setTexts(Map<String, String> texts) {
    try {
    // The arguments array holds the parameters in declaration order so the interceptor can invoke
    // setTexts on another object with them.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setTextsMethod, new Object[] {texts},
        null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow(e); }
  }

  public String getLocale() {
    try {
    // A null result passes through the String cast; any other type throws ClassCastException here.
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLocaleMethod, new Object[0],
        null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow(e); }
  }

  public void setLocale(String locale) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setLocaleMethod, new Object[] {locale},
        null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow(e); }
  }

  public RealmEntity getRealm() {
    try {
    // getRealm is routed like the other getters, so reading the realm reference goes to the
    // interceptor rather than to this object's inherited field.
    return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod,
        new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow(e); }
  }

  public void setRealm(RealmEntity realm) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] {realm},
        null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow(e); }
  }

  @Override
  public String toString() {
    try {
    // toString is routed too, so printing this object calls the interceptor and does not use
    // Object's default text.
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
        null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow(e); }
  }

  @Override
  public boolean equals(Object other) {
    try {
    // The fallback is false rather than null because the result is cast to Boolean and unboxed; a
    // null result would throw NullPointerException on unboxing.
    return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
        new Object[] {other}, false, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow(e); }
  }

  @Override
  public int hashCode() {
    try {
    // The fallback is 0 for the same reason: the Integer result is unboxed to int.
    return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],
        0, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow(e); }
  }

  @Override
  public Object $$_hibernate_getEntityInstance() {
    // Bookkeeping methods from here on call super directly, so their state lives on this object
    // and never reaches the interceptor.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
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
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous,
      ManagedEntity next, int instanceId) {
    // Sets the entry, both neighbours and the instance id in one call, using this object's
    // inherited fields.
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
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
  public void $$_hibernate_trackChange(String attributeName) {
    // Dirty tracking records attribute names on this object itself, not on whatever object the
    // interceptor works with.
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
    // The collection tracker returned is this object's own, as with the other tracking methods.
    return super.$$_hibernate_getCollectionTracker();
  }

  @Override
  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  @Override
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  @Override
  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  @Override
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  /**
   * The field-level read and write accessors are routed as well, so code that goes through
   * $$_hibernate_read_ and $$_hibernate_write_ instead of the getters still reaches the
   * interceptor.
   */
  public RealmEntity $$_hibernate_read_realm() {
    try {
    return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod,
        new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow(e); }
  }

  public void $$_hibernate_write_realm(RealmEntity realm) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] {realm},
        null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow(e); }
  }

  public String $$_hibernate_read_locale() {
    try {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLocaleMethod, new Object[0],
        null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow(e); }
  }

  public void $$_hibernate_write_locale(String locale) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLocaleMethod, new Object[] {locale},
        null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow(e); }
  }

  public Map $$_hibernate_read_texts() {
    try {
    // Returns a raw Map, matching the erased signature it overrides.
    return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTextsMethod, new Object[0],
        null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow(e); }
  }

  public void $$_hibernate_write_texts(Map texts) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTextsMethod, new Object[] {texts},
        null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow(e); }
  }

  public Object writeReplace() {
    try {
    // HibernateProxy extends Serializable, and Java serialization calls writeReplace, so the
    // object written is whatever the interceptor returns rather than this object.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
        null, this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow(e); }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
    // Gives access to the lazy initializer, reached only through the interceptor like the other
    // routed calls.
    return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
        getHibernateLazyInitializerMethod, new Object[0], null,
        this.$$_hibernate_interceptor);
    } catch (Throwable e) { throw rethrow(e); }
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // A plain assignment that replaces any earlier interceptor; a call already dispatching keeps
    // the one it read.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased and never checked, so the original throwable propagates unwrapped
    // even when it is checked and undeclared; for example, a NoSuchMethodException leaves getTexts
    // as is. The RuntimeException return type lets callers write "throw rethrow(e)", so the
    // compiler treats the call as the end of the method.
    throw (T) thrown;
  }
}
