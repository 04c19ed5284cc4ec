/*
 * Builds the Hibernate ORM JPA configuration supplier at startup and publishes it through the
 * shared StartupContext. deploy records the step name, then runs deploy_0 with the empty array
 * from $quarkus$createArray. deploy_0 reads the runtime config mapping under the
 * quarkus.hibernate-orm prefix and fills a PreGeneratedProxies with 66 pairs, each an entity class
 * name and its proxy class name. It then builds a HibernateOrmRecorder from both and stores the
 * one Supplier returned by jpaConfigSupplier in the context. The config and the filled proxy table
 * must be ready before the recorder is built.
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
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * A single StartupTask with no fields, so each deploy call builds its own config wrapper, proxy
 * table and recorder from scratch.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean819074305 implements StartupTask {

    /**
     * Empty no-argument constructor, so the task needs no arguments or setup before deploy runs.
     */
    public HibernateOrmCdiProcessor$generateJpaConfigBean819074305() {
    }

    /**
     * Entry point of the task: it sets the step name on the context, then lets deploy_0 build the
     * recorder and publish the supplier.
     */
    public void deploy(StartupContext context) {
        // The name is set before deploy_0 runs, so the context carries it throughout the body,
        // including while the 66 map entries are added.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // The parameter array has length zero, so deploy_0 works only from the config and the
        // string literals written in its body.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Works in a fixed order: config, proxy table, recorder, then the context value. The recorder
     * needs both the config wrapper and the filled proxies, so those two must be built first.
     */
    public void deploy_0(StartupContext context, Object[] parms) {
        // ConfigProvider.getConfig gives the MicroProfile Config for the current context class
        // loader. The cast fails with ClassCastException if that object is not SmallRyeConfig,
        // whose getConfigMapping is used next.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // getConfigMapping binds the properties under the quarkus.hibernate-orm prefix to
        // HibernateOrmRuntimeConfig. The mapping is wrapped in a RuntimeValue because the recorder
        // constructor takes that type.
        RuntimeValue configValue = new RuntimeValue(config.getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm"));
        // Empty until the single setProxies call after the last put, so the recorder never sees a
        // partly filled table.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Maps each entity class name to its pre-generated Hibernate proxy class
        HashMap proxyMap = new HashMap();
        // Each entry uses three statements: a new holder, its proxy class name, and a put under
        // the entity's fully qualified name. This list holds the same entity-to-proxy pairs as the
        // one in HibernateOrmCdiProcessor$generateHibernateBeans83597823, but the two tables are
        // built separately, so changing one leaves the other as it was.
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The value is the key with $HibernateProxy appended: ScopeEntity maps to
        // ScopeEntity$HibernateProxy. Both are plain strings and nothing is loaded here, so a
        // misspelling is not detected in this method.
        detailsHolder1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", detailsHolder1);
        // The holder is created fresh for each entry. Since the map keeps the holder reference,
        // sharing one holder would make a later setClassName change the value under every key that
        // holds it.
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
        // The key lacks an Entity suffix, but the value still follows the key-plus-$HibernateProxy
        // rule without exception.
        detailsHolder5.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", detailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The key is the full package path, including storage.configuration.jpa.entity, so two
        // classes with the same simple name in different packages would still be separate keys.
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
        // An entity from a workflow package is entered the same way as those under jpa.entities.
        // The table is flat and has no grouping by package.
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
        // Event entities from the events.jpa package join the same table. Removing a block here
        // takes that entity's proxy name out of what the recorder receives.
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
        // Entries from models.jpa.session follow the same three-statement form. Only the two
        // string literals differ from block to block.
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
        // Installed after all 66 puts. HashMap keeps no insertion order, so the order of the
        // blocks above does not affect the table. A duplicate key would silently replace the
        // earlier holder, because put keeps the last value.
        proxies.setProxies(proxyMap);
        // By this point setProxies has run, so the recorder is built with the complete proxy table
        // and the wrapped runtime config.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(configValue, proxies);
        // jpaConfigSupplier takes no arguments here, unlike the per-unit suppliers in the sibling
        // task. The Supplier is only obtained; it is not called within this method.
        Supplier jpaConfigSupplier = recorder.jpaConfigSupplier();
        // The supplier can be fetched again only under this exact key string, so renaming the key
        // breaks every read that uses the old one. This put is the task's only output.
        context.putValue("proxykey59", jpaConfigSupplier);
    }

    /**
     * Returns a new zero-length array on every call, and deploy passes it to deploy_0 as the
     * parameter array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
