/*
 * Starts the application's Hibernate ORM persistence units as one startup step. deploy labels the
 * step on the shared StartupContext, then hands off to deploy_0 with an empty argument array.
 * deploy_0 reads the runtime Hibernate ORM settings and builds a registry that maps each entity
 * class name to the name of its pre-built proxy class. It passes both to a HibernateOrmRecorder,
 * then starts every persistence unit using a bean container and a shutdown context fetched from
 * the StartupContext. The class keeps no fields, so everything it builds is local to one deploy
 * call, and the values it fetches must already be in the context when it runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Runs as a StartupTask, so the runtime calls deploy with the shared StartupContext. Every input
 * apart from configuration comes from that context, and results go into the started persistence
 * units rather than back into the context.
 */
public class HibernateOrmProcessor$startPersistenceUnits847547626 implements StartupTask {

  /**
   * Entry point called by the startup sequence. It does no work itself beyond naming the step and
   * building the argument array for deploy_0.
   */
  public void deploy(StartupContext context) {
    // The step name goes on the context before any work begins, so anything that reads the current
    // step name while deploy_0 runs, including while it fails, sees this step and not the previous
    // one.
    context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
    // Passes the zero-length array from $quarkus$createArray as the values argument. deploy_0 gets
    // its real inputs from configuration and from the context instead.
    deploy_0(context, $quarkus$createArray());
  }

  /**
   * Work is done in a fixed order: configuration, then the proxy registry, then the recorder, then
   * the lookups from the context, then startup. The recorder needs the complete registry and the
   * config when it is built, and the persistence units can only start once the recorder exists.
   */
  public void deploy_0(StartupContext context, Object[] values) {
    // Reads the Hibernate ORM runtime settings under the prefix "quarkus.hibernate-orm" from the
    // live configuration when this step runs, not from a stored snapshot. The cast to
    // SmallRyeConfig throws ClassCastException if the active Config is not SmallRye's
    // implementation, and getConfigMapping fails if HibernateOrmRuntimeConfig is not registered as
    // a mapping. Either failure stops the step before any persistence unit starts. The mapped
    // object is wrapped in a RuntimeValue because that is the type HibernateOrmRecorder's
    // constructor takes.
    RuntimeValue runtimeConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm"));
    // An empty registry at this point. It gets its entries from setProxies once the map below is
    // complete.
    PreGeneratedProxies proxies = new PreGeneratedProxies();
    // Maps each entity class name to its pre-generated Hibernate proxy class
    Map map = new HashMap();
    // Each entry is made in three steps: create a new holder, set the proxy class name on it, then
    // put it in the map keyed by the entity's fully qualified class name. The map ends with 66
    // entries, and no key repeats. If a key did repeat, HashMap.put would replace the earlier
    // holder and that entity would keep only the last proxy name.
    PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    // Every proxy name is the entity's fully qualified name with "$HibernateProxy" added. For
    // example, the key "org.keycloak.authorization.jpa.entities.ScopeEntity" gets a holder whose
    // class name is "org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy". Only the
    // class name is set on each holder here; nothing in this method fills in any other holder
    // details.
    holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
    // The key must match the entity's fully qualified class name exactly, including its package. A
    // typo would leave the real entity with no entry, and the entry would sit under a name nothing
    // asks for.
    map.put("org.keycloak.authorization.jpa.entities.ScopeEntity",holder);
    // A new holder is needed for every entry. If one holder were reused and only setClassName
    // called again, every map value would point to that same object, and every entity would end up
    // with the last name set, the ClientAttributeEntity proxy.
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.GroupEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.CompositeRoleEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    // This key has no "Entity" suffix, but the rule is the same: the proxy name is the key plus
    // "$HibernateProxy".
    holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
    map.put("org.keycloak.storage.jpa.entity.FederatedUser",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
    map.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
    map.put("org.keycloak.authorization.jpa.entities.ResourceEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
    map.put("org.keycloak.models.workflow.WorkflowStateEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
    map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.ClientEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
    map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
    map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.UserEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
    map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.ComponentEntity",holder);
    // The entities do not all share one package. This one and AdminEventEntity sit under an events
    // package, and others sit under authorization, storage, session or workflow packages. Each key
    // carries its own full package, so the map does not depend on a common prefix.
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
    map.put("org.keycloak.events.jpa.EventEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
    map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.RoleEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
    map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
    map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.ClientScopeEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
    map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
    map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.OrganizationEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
    map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.UserConsentEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.OutboxEntryEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.OutboxEntryEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
    map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.UserAttributeEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.MigrationModelEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
    map.put("org.keycloak.events.jpa.AdminEventEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.CredentialEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
    map.put("org.keycloak.authorization.jpa.entities.PolicyEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
    map.put("org.keycloak.models.jpa.entities.RealmEntity",holder);
    holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
    // The last entry. Entries can go in any order, because a HashMap keeps no insertion order and
    // lookups go by key alone.
    map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",holder);
    // Hands the finished map to the registry. All the puts happen before this call, so anything
    // the registry does with the map at this point already sees every entry.
    proxies.setProxies(map);
    // The recorder is built from the runtime config and the filled registry. These two values are
    // its only constructor inputs, so the registry must be complete before this line.
    HibernateOrmRecorder recorder = new HibernateOrmRecorder(runtimeConfig,proxies);
    // Fetches the object stored in the context under the key "proxykey170". It is cast to
    // BeanContainer only at the call below, so an object of the wrong type fails there with
    // ClassCastException rather than here.
    Object beanContainer = context.getValue("proxykey170");
    // The shutdown context is looked up by its interface's fully qualified name. An earlier step
    // must have put it into the StartupContext under exactly that key.
    Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
    // Starts every persistence unit in one call, passing the bean container and the shutdown
    // context fetched above. Both casts happen here, and a stored object of another type throws
    // ClassCastException before any unit starts. Any exception thrown during startup passes up
    // through deploy_0 and deploy to the caller, because this class catches nothing.
    recorder.startAllPersistenceUnits((BeanContainer)beanContainer,(ShutdownContext)shutdownContext);
  }

  /**
   * Builds the values array that deploy passes to deploy_0. The array has length zero here, so
   * deploy_0 has no positional values to read from it.
   */
  public Object[] $quarkus$createArray() {
    // A new array is created on each call, so separate deploy calls never share one array.
    return new Object[0];
  }}
