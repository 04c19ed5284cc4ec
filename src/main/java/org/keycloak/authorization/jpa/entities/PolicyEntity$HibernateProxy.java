/*
 * Stands in for a PolicyEntity by subclassing it and sending nearly every accessor, mutator and
 * $$_hibernate_read/write hook to one Interceptor instead of running the inherited body. Each
 * routed method packs its arguments into an Object array and looks up the matching reflective
 * Method, which the static block resolves once. It hands both to InterceptorDispatcher.intercept
 * along with a stub value. The interceptor field is set only by $$_hibernate_set_interceptor;
 * until then each routed call passes null for it. The persistence-context and dirty-tracking hooks
 * skip the interceptor and run the inherited code on the proxy's own state.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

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
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * Extends PolicyEntity so an instance can be handed to any code that expects a PolicyEntity. It
 * implements HibernateProxy for lazy-initializer access and ProxyConfiguration so the interceptor
 * can be injected after construction.
 */
public class PolicyEntity$HibernateProxy extends PolicyEntity
    implements HibernateProxy, ProxyConfiguration {

    /**
     * Receives every routed call as the last argument to InterceptorDispatcher.intercept. It stays
     * null until $$_hibernate_set_interceptor runs, and no other member writes it.
     */
    private Interceptor $$_hibernate_interceptor;

    // Compiled implementation for method setResources(Set) declared in superclass PolicyEntity
    @Override
    public void setResources(final Set<ResourceEntity> resources) {
        // Catches Throwable because the interceptor may throw checked exceptions that this setter
        // does not declare. rethrow$ passes each one on as the same object instead of wrapping it.
        try {
        // The argument goes into a one-element array in parameter order. The stub is null because
        // the method returns void and the dispatcher's result is thrown away.
        InterceptorDispatcher.intercept(this, setResourcesMethod, new Object[] {resources}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_read_description() declared in superclass PolicyEntity
    @Override
    public String $$_hibernate_read_description() {
        // The catch also covers the String cast below, so a wrong result type leaves as a
        // ClassCastException passed through rethrow$.
        try {
        // A no-argument call still passes an empty array, not null, so the dispatcher always
        // receives an array it can index or spread.
        return (String)InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_read_owner() declared in superclass PolicyEntity
    @Override
    public String $$_hibernate_read_owner() {
        try {
        // The owner read hook is routed like the public getter, so field-level reads made through
        // the hooks also reach the interceptor.
        return (String)InterceptorDispatcher.intercept(this, hibernateReadOwnerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_read_resourceServer() declared in superclass PolicyEntity
    @Override
    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        try {
        // The result is cast to ResourceServerEntity; a null result casts without error and
        // reaches the caller as null.
        return (ResourceServerEntity)InterceptorDispatcher.intercept(this, hibernateReadResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method getName() declared in superclass PolicyEntity
    @Override
    public String getName() {
        try {
        // Even the plain name getter is routed, so reading the name on the proxy never touches the
        // inherited name field directly.
        return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_read_config() declared in superclass PolicyEntity
    @Override
    public Map $$_hibernate_read_config() {
        try {
        // The cast is to the raw Map type to match the hook's raw return type; the entries are not
        // checked here.
        return (Map)InterceptorDispatcher.intercept(this, hibernateReadConfigMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_write_resources(Set) declared in superclass PolicyEntity
    @Override
    public void $$_hibernate_write_resources(final Set set) {
        try {
        // Routes the write hook for the resources collection; the Set is passed as given, with no
        // copy made.
        InterceptorDispatcher.intercept(this, hibernateWriteResourcesMethod, new Object[] {set}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method writeReplace() declared in interface HibernateProxy
    @Override
    public Object writeReplace() {
        try {
        // The Method is resolved on HibernateProxy, not PolicyEntity, so the interceptor sees the
        // interface declaration of writeReplace. The result is returned without a cast because the
        // declared type is Object.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_write_scopes(Set) declared in superclass PolicyEntity
    @Override
    public void $$_hibernate_write_scopes(final Set set) {
        try {
        // Collection write hooks pass the raw Set in a one-element array, just as the public
        // setters do.
        InterceptorDispatcher.intercept(this, hibernateWriteScopesMethod, new Object[] {set}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method setType(String) declared in superclass PolicyEntity
    @Override
    public void setType(final String type) {
        try {
        // A null type is allowed through; the array simply holds null at index zero.
        InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] {type}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method getOwner() declared in superclass PolicyEntity
    @Override
    public String getOwner() {
        try {
        // Returns whatever String the interceptor produces; a null from the interceptor reaches
        // the caller as null.
        return (String)InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method getHibernateLazyInitializer() declared in interface HibernateProxy
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
        // Resolved against HibernateProxy like writeReplace. The result is cast to LazyInitializer
        // inside the try, so a mismatched type leaves through rethrow$.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method equals(Object) declared in superclass PolicyEntity
    @Override
    public boolean equals(final Object o) {
        try {
        // The stub is Boolean.FALSE, not null, because the result is unboxed with booleanValue(),
        // and a null would raise NullPointerException. Equality is decided entirely by the
        // interceptor, with the compared object passed as the only argument.
        return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {o}, Boolean.FALSE, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_write_logic(Logic) declared in superclass PolicyEntity
    @Override
    public void $$_hibernate_write_logic(final Logic logic) {
        try {
        // Routes the write hook for the logic value; the Logic enum constant, or null, is passed
        // as given.
        InterceptorDispatcher.intercept(this, hibernateWriteLogicMethod, new Object[] {logic}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method setOwner(String) declared in superclass PolicyEntity
    @Override
    public void setOwner(final String owner) {
        try {
        // Owner writes go through the interceptor like the other setters, so the inherited owner
        // field of the proxy is not written by this method.
        InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[] {owner}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_read_associatedPolicies() declared in superclass PolicyEntity
    @Override
    public Set $$_hibernate_read_associatedPolicies() {
        try {
        // Returns the raw Set from the interceptor; the cast checks only that it is a Set, not
        // what its elements are.
        return (Set)InterceptorDispatcher.intercept(this, hibernateReadAssociatedPoliciesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method setConfig(Map) declared in superclass PolicyEntity
    @Override
    public void setConfig(final Map<String, String> config) {
        try {
        // The config map is handed over by reference inside the argument array.
        InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] {config}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_read_resources() declared in superclass PolicyEntity
    @Override
    public Set $$_hibernate_read_resources() {
        try {
        // This is the read hook for resources, distinct from getResources, which is resolved and
        // routed separately.
        return (Set)InterceptorDispatcher.intercept(this, hibernateReadResourcesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method setResourceServer(ResourceServerEntity) declared in superclass PolicyEntity
    @Override
    public void setResourceServer(final ResourceServerEntity resourceServer) {
        try {
        // Passes the related ResourceServerEntity as the single argument; null is forwarded as
        // null.
        InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[] {resourceServer}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method getLogic() declared in superclass PolicyEntity
    @Override
    public Logic getLogic() {
        try {
        // Cast to Logic; a result of another type surfaces as ClassCastException through rethrow$.
        return (Logic)InterceptorDispatcher.intercept(this, getLogicMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_write_owner(String) declared in superclass PolicyEntity
    @Override
    public void $$_hibernate_write_owner(final String s) {
        try {
        // The write hook's parameter name differs from setOwner's, but the array layout is the
        // same: one element holding the new value.
        InterceptorDispatcher.intercept(this, hibernateWriteOwnerMethod, new Object[] {s}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method getId() declared in superclass PolicyEntity
    @Override
    public String getId() {
        try {
        // The id getter is routed too, so the proxy's own inherited id field is not what callers
        // see.
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_read_scopes() declared in superclass PolicyEntity
    @Override
    public Set $$_hibernate_read_scopes() {
        try {
        // The read hook for scopes returns the raw Set exactly as the interceptor supplies it.
        return (Set)InterceptorDispatcher.intercept(this, hibernateReadScopesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_read_type() declared in superclass PolicyEntity
    @Override
    public String $$_hibernate_read_type() {
        try {
        // The String cast happens inside the try, so any failure is rethrown unchanged.
        return (String)InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method getAssociatedPolicies() declared in superclass PolicyEntity
    @Override
    public Set<PolicyEntity> getAssociatedPolicies() {
        try {
        // The raw Set cast is then unchecked-converted to Set<PolicyEntity>; element types are not
        // verified at this point.
        return (Set)InterceptorDispatcher.intercept(this, getAssociatedPoliciesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_write_associatedPolicies(Set) declared in superclass PolicyEntity
    @Override
    public void $$_hibernate_write_associatedPolicies(final Set s) {
        try {
        // The associated-policies write hook forwards the given Set as its only argument.
        InterceptorDispatcher.intercept(this, hibernateWriteAssociatedPoliciesMethod, new Object[] {s}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method setLogic(Logic) declared in superclass PolicyEntity
    @Override
    public void setLogic(final Logic logic) {
        try {
        // Setter routing mirrors the write hook for logic; each has its own Method, so the
        // interceptor can tell them apart.
        InterceptorDispatcher.intercept(this, setLogicMethod, new Object[] {logic}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_set_interceptor(Interceptor) declared in interface ProxyConfiguration
    @Override
    public void $$_hibernate_set_interceptor(final Interceptor $$_hibernate_interceptor) {
        // The only assignment of the interceptor field; calling it again replaces the previous
        // interceptor for all later routed calls.
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }

    // Compiled implementation for method setDecisionStrategy(DecisionStrategy) declared in superclass PolicyEntity
    @Override
    public void setDecisionStrategy(final DecisionStrategy decisionStrategy) {
        try {
        // Forwards the DecisionStrategy value, or null, as the single element of the argument
        // array.
        InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[] {decisionStrategy}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method hashCode() declared in superclass PolicyEntity
    @Override
    public int hashCode() {
        try {
        // The stub is Integer.valueOf(0) because the result is unboxed with intValue(); a null
        // here would raise NullPointerException. The hash value is whatever the interceptor
        // returns.
        return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_read_logic() declared in superclass PolicyEntity
    @Override
    public Logic $$_hibernate_read_logic() {
        try {
        // The logic read hook casts the interceptor's result to Logic, just as getLogic does.
        return (Logic)InterceptorDispatcher.intercept(this, hibernateReadLogicMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method toString() declared in class Object
    @Override
    public String toString() {
        try {
        // The Method is Object.toString, resolved on Object, so the interceptor receives that
        // declaration rather than one looked up on PolicyEntity.
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_write_decisionStrategy(DecisionStrategy) declared in superclass PolicyEntity
    @Override
    public void $$_hibernate_write_decisionStrategy(final DecisionStrategy decisionStrategy) {
        try {
        // Routes the decisionStrategy write hook with its argument in a one-element array.
        InterceptorDispatcher.intercept(this, hibernateWriteDecisionStrategyMethod, new Object[] {decisionStrategy}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_write_config(Map) declared in superclass PolicyEntity
    @Override
    public void $$_hibernate_write_config(final Map map) {
        try {
        // The config write hook passes the raw Map; no copy or key check is made before dispatch.
        InterceptorDispatcher.intercept(this, hibernateWriteConfigMethod, new Object[] {map}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method setId(String) declared in superclass PolicyEntity
    @Override
    public void setId(final String id) {
        try {
        // Id writes are routed, so setting the id on the proxy does not assign the inherited id
        // field directly.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method getConfig() declared in superclass PolicyEntity
    @Override
    public Map<String, String> getConfig() {
        try {
        // Raw Map cast followed by an unchecked conversion to Map<String, String>; entry types are
        // not checked here.
        return (Map)InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method getResourceServer() declared in superclass PolicyEntity
    @Override
    public ResourceServerEntity getResourceServer() {
        try {
        // Returns the interceptor's ResourceServerEntity; a null result passes straight through.
        return (ResourceServerEntity)InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_write_id(String) declared in superclass PolicyEntity
    @Override
    public void $$_hibernate_write_id(final String s) {
        try {
        // The id write hook forwards its String in a one-element array, like setId.
        InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] {s}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_read_name() declared in superclass PolicyEntity
    @Override
    public String $$_hibernate_read_name() {
        try {
        // The name read hook casts the result to String, just as getName does.
        return (String)InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_read_id() declared in superclass PolicyEntity
    @Override
    public String $$_hibernate_read_id() {
        try {
        // The id read hook is routed separately from getId, using its own Method.
        return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method getType() declared in superclass PolicyEntity
    @Override
    public String getType() {
        try {
        // Cast to String inside the try; failures leave unchanged through rethrow$.
        return (String)InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_write_description(String) declared in superclass PolicyEntity
    @Override
    public void $$_hibernate_write_description(final String s) {
        try {
        // Forwards the description value, null included, as the only argument.
        InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[] {s}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_write_resourceServer(ResourceServerEntity) declared in superclass PolicyEntity
    @Override
    public void $$_hibernate_write_resourceServer(final ResourceServerEntity resourceServerEntity) {
        try {
        // The resourceServer write hook passes the entity by reference in the argument array.
        InterceptorDispatcher.intercept(this, hibernateWriteResourceServerMethod, new Object[] {resourceServerEntity}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method getScopes() declared in superclass PolicyEntity
    @Override
    public Set<ScopeEntity> getScopes() {
        try {
        // Raw Set cast, then an unchecked conversion to Set<ScopeEntity>.
        return (Set)InterceptorDispatcher.intercept(this, getScopesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_write_type(String) declared in superclass PolicyEntity
    @Override
    public void $$_hibernate_write_type(final String s) {
        try {
        // The type write hook uses the same one-element layout as setType.
        InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[] {s}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method setName(String) declared in superclass PolicyEntity
    @Override
    public void setName(final String name) {
        try {
        // Name writes reach the interceptor instead of assigning the inherited name field.
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method setScopes(Set) declared in superclass PolicyEntity
    @Override
    public void setScopes(final Set<ScopeEntity> scopes) {
        try {
        // Forwards the scopes Set as given; it is not copied before dispatch.
        InterceptorDispatcher.intercept(this, setScopesMethod, new Object[] {scopes}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method clone() declared in class Object
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
        // CloneNotSupportedException, or any other throwable from the interceptor, is rethrown as
        // the same object. The result is returned uncast because clone is declared to return
        // Object.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_read_decisionStrategy() declared in superclass PolicyEntity
    @Override
    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        try {
        // Cast to DecisionStrategy; null results pass through unchanged.
        return (DecisionStrategy)InterceptorDispatcher.intercept(this, hibernateReadDecisionStrategyMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method getDecisionStrategy() declared in superclass PolicyEntity
    @Override
    public DecisionStrategy getDecisionStrategy() {
        try {
        // Routed like the read hook for decisionStrategy, but under its own Method.
        return (DecisionStrategy)InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method setDescription(String) declared in superclass PolicyEntity
    @Override
    public void setDescription(final String description) {
        try {
        // Forwards the description String as the only element of the array.
        InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] {description}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method setAssociatedPolicies(Set) declared in superclass PolicyEntity
    @Override
    public void setAssociatedPolicies(final Set<PolicyEntity> policies) {
        try {
        // Forwards the policies Set by reference; no element check happens before dispatch.
        InterceptorDispatcher.intercept(this, setAssociatedPoliciesMethod, new Object[] {policies}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method getResources() declared in superclass PolicyEntity
    @Override
    public Set<ResourceEntity> getResources() {
        try {
        // Raw Set cast, then an unchecked conversion to Set<ResourceEntity>.
        return (Set)InterceptorDispatcher.intercept(this, getResourcesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_write_name(String) declared in superclass PolicyEntity
    @Override
    public void $$_hibernate_write_name(final String s) {
        try {
        // The name write hook forwards its String in a one-element array.
        InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] {s}, null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method getDescription() declared in superclass PolicyEntity
    @Override
    public String getDescription() {
        try {
        // Last of the routed methods; the String result comes straight from the interceptor.
        return (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) { throw rethrow$(e); }
    }

    // Compiled implementation for method $$_hibernate_getEntityInstance()
    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Not routed: this calls the inherited method on the proxy itself, so no interceptor is
        // involved.
        return super.$$_hibernate_getEntityInstance();
    }

    // Compiled implementation for method $$_hibernate_getEntityEntry()
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        // Returns the EntityEntry held by the proxy's own inherited state, not by any target
        // behind the interceptor.
        return super.$$_hibernate_getEntityEntry();
    }

    // Compiled implementation for method $$_hibernate_setEntityEntry(EntityEntry)
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        // Stores the entry in the proxy's inherited state; the interceptor does not see this call.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    // Compiled implementation for method $$_hibernate_getPreviousManagedEntity()
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // Reads the previous-entity link from the proxy's own inherited state.
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    // Compiled implementation for method $$_hibernate_setPreviousManagedEntity(ManagedEntity)
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity) {
        // Writes the previous-entity link on the proxy itself, bypassing the interceptor.
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    // Compiled implementation for method $$_hibernate_getNextManagedEntity()
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        // Reads the next-entity link from the proxy's inherited state.
        return super.$$_hibernate_getNextManagedEntity();
    }

    // Compiled implementation for method $$_hibernate_setNextManagedEntity(ManagedEntity)
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
        // Writes the next-entity link directly through the superclass.
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    // Compiled implementation for method $$_hibernate_useTracker()
    @Override
    public boolean $$_hibernate_useTracker() {
        // The tracker flag is read from the proxy's inherited state, not routed.
        return super.$$_hibernate_useTracker();
    }

    // Compiled implementation for method $$_hibernate_setUseTracker(boolean)
    @Override
    public void $$_hibernate_setUseTracker(final boolean $$_hibernate_useTracker) {
        // Sets the tracker flag on the proxy itself through the superclass.
        super.$$_hibernate_setUseTracker($$_hibernate_useTracker);
    }

    // Compiled implementation for method $$_hibernate_getInstanceId()
    @Override
    public int $$_hibernate_getInstanceId() {
        // The instance id comes from the proxy's own inherited state.
        return super.$$_hibernate_getInstanceId();
    }

    // Compiled implementation for method $$_hibernate_setInstanceId(int)
    @Override
    public void $$_hibernate_setInstanceId(final int i) {
        // Stores the instance id directly, without reaching the interceptor.
        super.$$_hibernate_setInstanceId(i);
    }

    // Compiled implementation for method $$_hibernate_setPersistenceInfo(EntityEntry, ManagedEntity, ManagedEntity, int)
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity managedEntity, final ManagedEntity managedEntity2, final int i) {
        // Passes all four values to the superclass in the same order and returns its EntityEntry
        // result unchanged.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, i);
    }

    // Compiled implementation for method $$_hibernate_getInterceptor()
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Returns the PersistentAttributeInterceptor stored by the superclass, which is separate
        // from the ProxyConfiguration Interceptor field declared here.
        return super.$$_hibernate_getInterceptor();
    }

    // Compiled implementation for method $$_hibernate_setInterceptor(PersistentAttributeInterceptor)
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor persistentAttributeInterceptor) {
        // Stores the attribute interceptor through the superclass; the routing interceptor field
        // is left unchanged.
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    // Compiled implementation for method $$_hibernate_trackChange(String)
    @Override
    public void $$_hibernate_trackChange(final String s) {
        // Change tracking is recorded on the proxy's inherited state, not forwarded to the
        // interceptor.
        super.$$_hibernate_trackChange(s);
    }

    // Compiled implementation for method $$_hibernate_getDirtyAttributes()
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // Dirty attribute names come from the proxy's own inherited tracker.
        return super.$$_hibernate_getDirtyAttributes();
    }

    // Compiled implementation for method $$_hibernate_hasDirtyAttributes()
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        // Answers from the proxy's inherited dirty state only.
        return super.$$_hibernate_hasDirtyAttributes();
    }

    // Compiled implementation for method $$_hibernate_clearDirtyAttributes()
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        // Clears dirty state on the proxy itself through the superclass.
        super.$$_hibernate_clearDirtyAttributes();
    }

    // Compiled implementation for method $$_hibernate_suspendDirtyTracking(boolean)
    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean b) {
        // Passes the suspend flag to the superclass as given.
        super.$$_hibernate_suspendDirtyTracking(b);
    }

    // Compiled implementation for method $$_hibernate_getCollectionTracker()
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Returns the collection tracker held in the proxy's inherited state.
        return super.$$_hibernate_getCollectionTracker();
    }

    // Compiled implementation for method $$_hibernate_areCollectionFieldsDirty()
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        // Collection dirtiness is checked on the proxy's own state, not through the interceptor.
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    // Compiled implementation for method $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker)
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker dirtyTracker) {
        // Lets the superclass add dirty collection names to the given tracker.
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    // Compiled implementation for method $$_hibernate_clearDirtyCollectionNames()
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        // Clears dirty collection names on the proxy itself.
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    // Compiled implementation for method $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor)
    @Override
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        // Hands the lazy-loading interceptor to the superclass unchanged.
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * Each Method constant is resolved once, when the class is initialised, and passed on every
     * call. This lets the interceptor identify the invoked method without a lookup per call.
     */
    private static final Method setResourcesMethod;

    private static final Method hibernateReadDescriptionMethod;

    private static final Method hibernateReadOwnerMethod;

    private static final Method hibernateReadResourceServerMethod;

    private static final Method getNameMethod;

    private static final Method hibernateReadConfigMethod;

    private static final Method hibernateWriteResourcesMethod;

    /**
     * Holds the HibernateProxy interface declaration, not a PolicyEntity one.
     */
    private static final Method writeReplaceMethod;

    private static final Method hibernateWriteScopesMethod;

    private static final Method setTypeMethod;

    private static final Method getOwnerMethod;

    /**
     * Also resolved on HibernateProxy, like writeReplaceMethod.
     */
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * Looked up on PolicyEntity with an Object parameter, matching the equals(Object) signature.
     */
    private static final Method equalsMethod;

    private static final Method hibernateWriteLogicMethod;

    private static final Method setOwnerMethod;

    private static final Method hibernateReadAssociatedPoliciesMethod;

    private static final Method setConfigMethod;

    private static final Method hibernateReadResourcesMethod;

    private static final Method setResourceServerMethod;

    private static final Method getLogicMethod;

    private static final Method hibernateWriteOwnerMethod;

    private static final Method getIdMethod;

    private static final Method hibernateReadScopesMethod;

    private static final Method hibernateReadTypeMethod;

    private static final Method getAssociatedPoliciesMethod;

    private static final Method hibernateWriteAssociatedPoliciesMethod;

    private static final Method setLogicMethod;

    private static final Method setDecisionStrategyMethod;

    private static final Method hashCodeMethod;

    private static final Method hibernateReadLogicMethod;

    /**
     * Holds Object's toString declaration, since the lookup below is made on Object.
     */
    private static final Method toStringMethod;

    private static final Method hibernateWriteDecisionStrategyMethod;

    private static final Method hibernateWriteConfigMethod;

    private static final Method setIdMethod;

    private static final Method getConfigMethod;

    private static final Method getResourceServerMethod;

    private static final Method hibernateWriteIdMethod;

    private static final Method hibernateReadNameMethod;

    private static final Method hibernateReadIdMethod;

    private static final Method getTypeMethod;

    private static final Method hibernateWriteDescriptionMethod;

    private static final Method hibernateWriteResourceServerMethod;

    private static final Method getScopesMethod;

    private static final Method hibernateWriteTypeMethod;

    private static final Method setNameMethod;

    private static final Method setScopesMethod;

    /**
     * Holds Object's protected clone declaration, which needs getDeclaredMethod below.
     */
    private static final Method cloneMethod;

    private static final Method hibernateReadDecisionStrategyMethod;

    private static final Method getDecisionStrategyMethod;

    private static final Method setDescriptionMethod;

    private static final Method setAssociatedPoliciesMethod;

    private static final Method getResourcesMethod;

    private static final Method hibernateWriteNameMethod;

    private static final Method getDescriptionMethod;

    static {
        // If any lookup fails, for example with NoSuchMethodException on a renamed method, the
        // catch rethrows it. The class then fails to initialise, and the proxy cannot be used.
        try {
            // Parameter types are the erased ones, so Set.class matches
            // setResources(Set<ResourceEntity>).
            setResourcesMethod = PolicyEntity.class.getMethod("setResources", Set.class);
            hibernateReadDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_read_description");
            hibernateReadOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_owner");
            hibernateReadResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resourceServer");
            getNameMethod = PolicyEntity.class.getMethod("getName");
            hibernateReadConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_read_config");
            hibernateWriteResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resources", Set.class);
            // Resolved on the interface, so the Method's declaring class is HibernateProxy.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hibernateWriteScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_scopes", Set.class);
            setTypeMethod = PolicyEntity.class.getMethod("setType", String.class);
            getOwnerMethod = PolicyEntity.class.getMethod("getOwner");
            // Resolved on HibernateProxy for the same reason as writeReplace.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // Using Object.class as the parameter type selects equals(Object) rather than any
            // overload.
            equalsMethod = PolicyEntity.class.getMethod("equals", Object.class);
            hibernateWriteLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_write_logic", Logic.class);
            setOwnerMethod = PolicyEntity.class.getMethod("setOwner", String.class);
            hibernateReadAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_associatedPolicies");
            // Map.class is the erased parameter type of setConfig(Map<String, String>).
            setConfigMethod = PolicyEntity.class.getMethod("setConfig", Map.class);
            hibernateReadResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resources");
            setResourceServerMethod = PolicyEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
            getLogicMethod = PolicyEntity.class.getMethod("getLogic");
            hibernateWriteOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_owner", String.class);
            getIdMethod = PolicyEntity.class.getMethod("getId");
            hibernateReadScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_scopes");
            hibernateReadTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_read_type");
            getAssociatedPoliciesMethod = PolicyEntity.class.getMethod("getAssociatedPolicies");
            hibernateWriteAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_associatedPolicies", Set.class);
            setLogicMethod = PolicyEntity.class.getMethod("setLogic", Logic.class);
            setDecisionStrategyMethod = PolicyEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
            hashCodeMethod = PolicyEntity.class.getMethod("hashCode");
            hibernateReadLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_read_logic");
            // Looked up on Object, so the Method reflects Object.toString even when PolicyEntity
            // overrides it.
            toStringMethod = Object.class.getMethod("toString");
            hibernateWriteDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
            hibernateWriteConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            setIdMethod = PolicyEntity.class.getMethod("setId", String.class);
            getConfigMethod = PolicyEntity.class.getMethod("getConfig");
            getResourceServerMethod = PolicyEntity.class.getMethod("getResourceServer");
            hibernateWriteIdMethod = PolicyEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadNameMethod = PolicyEntity.class.getMethod("$$_hibernate_read_name");
            hibernateReadIdMethod = PolicyEntity.class.getMethod("$$_hibernate_read_id");
            getTypeMethod = PolicyEntity.class.getMethod("getType");
            hibernateWriteDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_write_description", String.class);
            hibernateWriteResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            getScopesMethod = PolicyEntity.class.getMethod("getScopes");
            hibernateWriteTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_write_type", String.class);
            setNameMethod = PolicyEntity.class.getMethod("setName", String.class);
            setScopesMethod = PolicyEntity.class.getMethod("setScopes", Set.class);
            // getDeclaredMethod is needed because clone is protected in Object, and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateReadDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
            getDecisionStrategyMethod = PolicyEntity.class.getMethod("getDecisionStrategy");
            setDescriptionMethod = PolicyEntity.class.getMethod("setDescription", String.class);
            setAssociatedPoliciesMethod = PolicyEntity.class.getMethod("setAssociatedPolicies", Set.class);
            getResourcesMethod = PolicyEntity.class.getMethod("getResources");
            hibernateWriteNameMethod = PolicyEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getDescriptionMethod = PolicyEntity.class.getMethod("getDescription");
        } catch (Throwable undeclared$) {
            // Rethrows the lookup failure unchanged; since a static initializer cannot declare
            // checked exceptions, this is what lets them leave.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows the given throwable unchanged, without having to declare or wrap it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails and the original throwable is thrown
        // as is. The method never returns normally; its RuntimeException return type only lets
        // callers write throw rethrow$(e) so the compiler sees the path end.
        throw (T) thrown;
    }
}
