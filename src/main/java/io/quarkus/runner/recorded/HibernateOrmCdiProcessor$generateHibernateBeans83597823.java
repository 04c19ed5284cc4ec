/*
 * Builds the Hibernate ORM runtime objects for one named persistence unit at startup and passes
 * them to later startup work through the shared StartupContext. deploy records the step name, then
 * calls deploy_0 with the empty array from $quarkus$createArray. deploy_0 reads the runtime config
 * mapping under the quarkus.hibernate-orm prefix and fills a PreGeneratedProxies with 66 pairs,
 * each an entity class name and its proxy class name. It builds a HibernateOrmRecorder from the
 * config and the proxy table, then stores one Supplier and eight Functions from that recorder in
 * the context under fixed string keys. The config and the filled proxy table must exist before the
 * recorder is built.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Runs as a single StartupTask with no fields, so every call to deploy builds a fresh config
 * wrapper, proxy table and recorder, and nothing carries over between calls.
 */
public class HibernateOrmCdiProcessor$generateHibernateBeans83597823 implements StartupTask {

    /**
     * Empty no-argument constructor, so an instance needs no setup before deploy is called, and
     * all the work waits for deploy.
     */
    public HibernateOrmCdiProcessor$generateHibernateBeans83597823() {
    }

    /**
     * Entry point of the task: it names the step on the context, then hands off to deploy_0, which
     * does all the building and storing.
     */
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so the context already carries it for the
        // whole body, including any failure thrown while the proxy table or the recorder is being
        // built.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateHibernateBeans");
        // The array comes from $quarkus$createArray and has length zero, so deploy_0 receives no
        // positional parameters and takes everything it needs from the config and the literals in
        // its body.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Does the real work in a fixed order: config first, then the proxy table, then the recorder
     * built from both, and finally the values put into the context. Each later step uses an object
     * made by an earlier one, so the steps cannot be reordered.
     */
    public void deploy_0(StartupContext context, Object[] parms) {
        // ConfigProvider.getConfig returns the MicroProfile Config for the current context class
        // loader. The cast throws ClassCastException if that object is not a SmallRyeConfig, and
        // getConfigMapping on the next line needs the SmallRye type.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // getConfigMapping binds the properties under the quarkus.hibernate-orm prefix to the
        // HibernateOrmRuntimeConfig interface. The result is wrapped in a RuntimeValue because
        // that is the form the HibernateOrmRecorder constructor takes.
        RuntimeValue configValue = new RuntimeValue(config.getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm"));
        // Starts as an empty registry and gets its contents only from the single setProxies call
        // that follows the last map entry.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Maps each entity class name to its pre-generated Hibernate proxy class
        HashMap proxyMap = new HashMap();
        // Each entry takes three statements: create a holder, set the proxy class name on it, then
        // put it into the map under the entity's fully qualified class name. The names are plain
        // strings and no class is loaded here, so a misspelt name goes unnoticed in this method.
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Every value in this table is its key with $HibernateProxy appended: the key
        // ...authorization.jpa.entities.ScopeEntity gives ...ScopeEntity$HibernateProxy. The $ is
        // part of the name string and must be kept for any lookup by name.
        detailsHolder1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", detailsHolder1);
        // A new holder is made per entry because the map stores the holder reference. Reusing
        // detailsHolder1 and calling setClassName on it again would change the value seen under
        // both keys.
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", detailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", detailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder4.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", detailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The key has no Entity suffix, yet the value still follows the key-plus-$HibernateProxy
        // rule, so the rule does not depend on the simple class name.
        detailsHolder5.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", detailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Keys are fully qualified names, so entities from different packages, here
        // storage.configuration.jpa.entity, stay distinct even if two of them shared a simple
        // name.
        detailsHolder6.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", detailsHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder7.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", detailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder8.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", detailsHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder9.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", detailsHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder10.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", detailsHolder10);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This entity sits in a workflow package rather than a jpa package. The map does not group
        // entries by package, so entities from any package go into the same flat table.
        detailsHolder11.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.workflow.WorkflowStateEntity", detailsHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder12.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", detailsHolder12);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder13.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", detailsHolder13);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder14.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", detailsHolder14);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder15.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", detailsHolder15);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder16.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", detailsHolder16);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder17.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", detailsHolder17);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder18.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", detailsHolder18);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder19.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", detailsHolder19);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder20.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", detailsHolder20);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder21.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", detailsHolder21);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder22.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", detailsHolder22);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder23.setClassName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity", detailsHolder23);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder24.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", detailsHolder24);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The events.jpa package joins the table on the same terms as the models packages. What an
        // entry needs is only a key and a holder carrying the proxy class name.
        detailsHolder25.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", detailsHolder25);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder26.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", detailsHolder26);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder27.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", detailsHolder27);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder28.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", detailsHolder28);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder29.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", detailsHolder29);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder30.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", detailsHolder30);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", detailsHolder31);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder32.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", detailsHolder32);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder33.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", detailsHolder33);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder34.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", detailsHolder34);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder35.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", detailsHolder35);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder36.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", detailsHolder36);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder37.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", detailsHolder37);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder38.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", detailsHolder38);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder39.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", detailsHolder39);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder40.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", detailsHolder40);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder41.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", detailsHolder41);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder42.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", detailsHolder42);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder43.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", detailsHolder43);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder44.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", detailsHolder44);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder45.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", detailsHolder45);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder46.setClassName("org.keycloak.models.jpa.entities.OutboxEntryEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.OutboxEntryEntity", detailsHolder46);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder47.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", detailsHolder47);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder48.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", detailsHolder48);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder49.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", detailsHolder49);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder50.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", detailsHolder50);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder51.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", detailsHolder51);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder52.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", detailsHolder52);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder53.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", detailsHolder53);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder54.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", detailsHolder54);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Session entities from models.jpa.session are listed like the others. Dropping a line
        // pair here removes that entity from the proxy table handed to the recorder.
        detailsHolder55.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", detailsHolder55);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder56.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", detailsHolder56);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder57.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", detailsHolder57);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder58.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", detailsHolder58);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder59.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", detailsHolder59);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder60.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", detailsHolder60);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder61.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", detailsHolder61);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder62.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", detailsHolder62);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder63.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", detailsHolder63);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder64.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", detailsHolder64);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder65 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder65.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", detailsHolder65);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder66 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        detailsHolder66.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", detailsHolder66);
        // The map is handed over only after all 66 puts. HashMap keeps no insertion order, so
        // reordering the entry blocks changes nothing in the table. A repeated key would silently
        // replace the earlier holder, because put keeps the last value stored.
        proxies.setProxies(proxyMap);
        // setProxies has already run, so the recorder receives a PreGeneratedProxies that holds
        // every entry, together with the wrapped runtime config from the earlier step.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(configValue, proxies);
        // Optional.ofNullable is given a non-null literal, so the Optional is always present. The
        // set is new and empty, and the flag is the literal true, so nothing here varies between
        // runs.
        Supplier checkActiveSupplier = recorder.checkActiveSupplier("keycloak-default", Optional.ofNullable("<default>"), new LinkedHashSet(), true);
        // A value stored in the context can only be fetched again with the exact same key string.
        // Renaming any of these keys breaks every read that uses the old string.
        context.putValue("proxykey110", checkActiveSupplier);
        // The recorder returns Functions, and none of them is applied here. No session factory or
        // session is created in this method; the Functions are only stored for use later.
        Function sessionFactorySupplier = recorder.sessionFactorySupplier("keycloak-default");
        context.putValue("proxykey112", sessionFactorySupplier);
        Function sessionSupplier = recorder.sessionSupplier("keycloak-default");
        context.putValue("proxykey113", sessionSupplier);
        // Every recorder call from here on takes the same persistence-unit name string as the
        // calls above. A different string in any one call would make that Function refer to
        // another unit.
        Function statelessSessionSupplier = recorder.statelessSessionSupplier("keycloak-default");
        context.putValue("proxykey114", statelessSessionSupplier);
        Function criteriaBuilderSupplier = recorder.criteriaBuilderSupplier("keycloak-default");
        context.putValue("proxykey119", criteriaBuilderSupplier);
        Function metamodelSupplier = recorder.metamodelSupplier("keycloak-default");
        context.putValue("proxykey120", metamodelSupplier);
        Function schemaManagerSupplier = recorder.schemaManagerSupplier("keycloak-default");
        context.putValue("proxykey121", schemaManagerSupplier);
        // Each key is paired with exactly one value. Putting two values under the same key would
        // leave only one of them reachable, depending on how the context treats a repeated put.
        Function cacheSupplier = recorder.cacheSupplier("keycloak-default");
        context.putValue("proxykey122", cacheSupplier);
        Function persistenceUnitUtilSupplier = recorder.persistenceUnitUtilSupplier("keycloak-default");
        // This is the last put. deploy_0 returns nothing, so the values now stored in the context
        // are the only output of the task.
        context.putValue("proxykey123", persistenceUnitUtilSupplier);
    }

    /**
     * Returns a new zero-length array on each call, and deploy passes it straight to deploy_0 as
     * the parameter array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
