/*
 * Replays a fixed Hibernate ORM bootstrap at application startup. It registers prepared proxy
 * class names for the entity classes, enlists the entity names with a recorder, and describes one
 * JTA persistence unit on the H2 dialect with its properties. It then fills a scanner with MODEL
 * class descriptors and asks the recorder to build metadata. deploy runs deploy_0, deploy_1 and
 * deploy_2 in that order over one six-slot Object array, and each step reads slots an earlier step
 * wrote, so the three calls cannot be reordered or run alone. Every recorder call goes to the one
 * recorder made in deploy_0, and deploy_2's two results leave the class only through the
 * StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmPersistenceUnitProviderHelper;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.PersistenceUnitTransactionType;
import jakarta.persistence.SharedCacheMode;
import jakarta.persistence.ValidationMode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization;

/**
 * Implements StartupTask, so deploy receives the StartupContext that the results are published to.
 * The class declares no fields: all state shared between its steps lives in the array that deploy
 * creates, so each deploy call starts from nothing left by an earlier one.
 */
public class HibernateOrmProcessor$build1311493863 implements StartupTask {
    /**
     * Entry point that splits the work into three steps joined by the values array. An exception
     * from any step, such as IllegalArgumentException from one of the enum valueOf calls, stops
     * the later steps, and then nothing is put into the context.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name on the context before any work runs, so the name is in place for
        // everything the three deploy_N calls do with the same context.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Shared state handed from one deploy_N step to the next
        Object[] values = $quarkus$createArray();
        // Slot layout of values: 0 holds the sorted entity-name set, 1 the recorder, 2 one
        // descriptor made in deploy_1 but added in deploy_2, 3 the descriptor set, 4 the scanner,
        // and 5 the persistence-unit definition list. deploy_0 writes slots 0 and 1 only at its
        // end, and deploy_1 writes slots 2 to 5 only at its end.
        deploy_0(context, values);
        // Must follow deploy_0, because its first statement casts values[0] to Collection and
        // calls add on it. If values[0] were still null, that add would throw
        // NullPointerException.
        deploy_1(context, values);
        // Must come last, because it reads slots 1 to 5. It publishes the recorder's results only
        // after the descriptor set and the definition list are complete.
        deploy_2(context, values);
    }

    /**
     * First step. It builds the entity-to-proxy-class map, creates the recorder around it, starts
     * feature initialisation, and begins the sorted set of entity names. At the end it leaves the
     * set in values[0] and the recorder in values[1] for deploy_1. Raw collection types are used
     * throughout, so no generic checks guard what goes into the map or the set.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // The proxy registry is filled through the map built below and handed over in one
        // setProxies call after the last put. It must exist before the recorder, because the
        // recorder's constructor takes it.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
// Each holder records only a class name. The name is the entity's fully qualified name with
// "$HibernateProxy" appended, which is the binary-name form of a nested class. For example, the
// ScopeEntity key below maps to a holder whose class name ends in ScopeEntity$HibernateProxy.
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
// HashMap keyed by the entity's fully qualified name. A second put with the same key would
// silently replace the earlier holder. Iteration order does not follow the order of the puts, so
// nothing may depend on the sequence of these lines.
Map proxies = new HashMap();proxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity",proxyClassDetailsHolder__0);
// The same three-step pattern repeats for every entity: create a holder, set its proxy class name,
// and put it under the entity's name. A new entity needs a new holder, and its key must match the
// class name that also appears in the name set, the managed-class list and the scanner descriptors
// below.
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",proxyClassDetailsHolder__2);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.GroupEntity",proxyClassDetailsHolder__3);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__4.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.CompositeRoleEntity",proxyClassDetailsHolder__4);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__5.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
proxies.put("org.keycloak.storage.jpa.entity.FederatedUser",proxyClassDetailsHolder__5);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__6.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
proxies.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity",proxyClassDetailsHolder__6);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__7.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",proxyClassDetailsHolder__7);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__8.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",proxyClassDetailsHolder__8);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__9.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity",proxyClassDetailsHolder__9);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__10.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
proxies.put("org.keycloak.authorization.jpa.entities.ResourceEntity",proxyClassDetailsHolder__10);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__11.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
proxies.put("org.keycloak.models.workflow.WorkflowStateEntity",proxyClassDetailsHolder__11);
// The holder variables are numbered __0 and then __2 onward. Each is used only in the two lines
// that follow its creation, so renumbering them changes nothing.
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__12.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",proxyClassDetailsHolder__12);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__13.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",proxyClassDetailsHolder__13);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__14.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.ClientEntity",proxyClassDetailsHolder__14);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__15.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",proxyClassDetailsHolder__15);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__16.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",proxyClassDetailsHolder__16);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__17.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",proxyClassDetailsHolder__17);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__18.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",proxyClassDetailsHolder__18);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__19.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
proxies.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",proxyClassDetailsHolder__19);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__20.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
proxies.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",proxyClassDetailsHolder__20);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__21.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.UserEntity",proxyClassDetailsHolder__21);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__22.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
proxies.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",proxyClassDetailsHolder__22);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__23.setClassName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity",proxyClassDetailsHolder__23);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__24.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.ComponentEntity",proxyClassDetailsHolder__24);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__25.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
proxies.put("org.keycloak.events.jpa.EventEntity",proxyClassDetailsHolder__25);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__26.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
proxies.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",proxyClassDetailsHolder__26);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__27.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",proxyClassDetailsHolder__27);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__28.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",proxyClassDetailsHolder__28);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__29.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",proxyClassDetailsHolder__29);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__30.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.RoleEntity",proxyClassDetailsHolder__30);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
// The keys come from several package prefixes (authorization, events, models, storage). The key is
// the exact string that must match the entity's class name, so a short or mistyped package here
// produces an entry for a class that does not exist.
proxyClassDetailsHolder__31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
proxies.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",proxyClassDetailsHolder__31);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__32.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
proxies.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",proxyClassDetailsHolder__32);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__33.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.ClientScopeEntity",proxyClassDetailsHolder__33);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__34.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",proxyClassDetailsHolder__34);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__35.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",proxyClassDetailsHolder__35);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__36.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",proxyClassDetailsHolder__36);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__37.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",proxyClassDetailsHolder__37);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__38.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",proxyClassDetailsHolder__38);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__39.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.OrganizationEntity",proxyClassDetailsHolder__39);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__40.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.RevokedTokenEntity",proxyClassDetailsHolder__40);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__41.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",proxyClassDetailsHolder__41);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__42.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
proxies.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",proxyClassDetailsHolder__42);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__43.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity",proxyClassDetailsHolder__43);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__44.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",proxyClassDetailsHolder__44);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__45.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.UserConsentEntity",proxyClassDetailsHolder__45);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__46.setClassName("org.keycloak.models.jpa.entities.OutboxEntryEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.OutboxEntryEntity",proxyClassDetailsHolder__46);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__47.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",proxyClassDetailsHolder__47);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__48.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",proxyClassDetailsHolder__48);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__49.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",proxyClassDetailsHolder__49);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__50.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",proxyClassDetailsHolder__50);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__51.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",proxyClassDetailsHolder__51);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__52.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",proxyClassDetailsHolder__52);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__53.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",proxyClassDetailsHolder__53);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__54.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",proxyClassDetailsHolder__54);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
// Session entities sit under a session package rather than under the entities package. As with
// every other key, the exact package string has to be copied.
proxyClassDetailsHolder__55.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",proxyClassDetailsHolder__55);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__56.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",proxyClassDetailsHolder__56);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__57.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.UserAttributeEntity",proxyClassDetailsHolder__57);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__58.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",proxyClassDetailsHolder__58);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__59.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.MigrationModelEntity",proxyClassDetailsHolder__59);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__60.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",proxyClassDetailsHolder__60);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__61.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
proxies.put("org.keycloak.events.jpa.AdminEventEntity",proxyClassDetailsHolder__61);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__62.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.CredentialEntity",proxyClassDetailsHolder__62);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__63.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",proxyClassDetailsHolder__63);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__64.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
proxies.put("org.keycloak.authorization.jpa.entities.PolicyEntity",proxyClassDetailsHolder__64);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__65 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__65.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.RealmEntity",proxyClassDetailsHolder__65);
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder__66 = new PreGeneratedProxies.ProxyClassDetailsHolder();
proxyClassDetailsHolder__66.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
proxies.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",proxyClassDetailsHolder__66);
// Hands over the map only after the last of the 66 puts (holder __0 plus __2 through __66).
// Whether later changes to proxies would reach the registry depends on setProxies, so new entries
// belong before this call.
preGeneratedProxies.setProxies(proxies);

        // Starts as an empty RuntimeValue and is passed into the recorder. Nothing in this class
        // reads or sets it afterwards.
        RuntimeValue recorderValue = new RuntimeValue();
// The only recorder instance. It is stored in values[1], and every later recorder call in deploy_1
// and deploy_2 goes to this same object. That includes enlistPersistenceUnit, initMetadata and
// attributeLoadedPredicate.
HibernateOrmRecorder recorder = new HibernateOrmRecorder(recorderValue, preGeneratedProxies);
// The first call on the recorder, made before any entity name is enlisted. Moving it after
// enlistPersistenceUnit would change the order in which the recorder sees these calls.
recorder.callHibernateFeatureInit(true);
// TreeSet orders the names by String natural ordering and drops duplicates, whatever order they
// are added in. For example, names whose package continues with "authorization" come before those
// continuing with "events", because the comparison is character by character. The set is split
// across deploy_0 and deploy_1 and passed on only once it is complete.
Set entityClassNames = new TreeSet();entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
// Later adds may come in any order. An exact duplicate returns false and leaves the set unchanged,
// so listing a name twice would not enlist it twice.
entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
entityClassNames.add("org.keycloak.events.jpa.EventEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
// The names in this set also appear in the proxy map above, and in the managed-class list and
// scanner descriptors in the later steps. When adding or removing an entity, change all four,
// since each goes to a different consumer.
entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.CompositeRoleEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
// The last name added in this step; deploy_1 adds the rest through values[0]. Because the set is
// sorted, where the adds are divided between the two methods does not affect the final order.
entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
// Stores the partly filled set so deploy_1 can keep adding to the same instance. Replacing it
// there with a new set would drop these names before enlistment.
values[0] = entityClassNames;
// Stores the recorder, whose constructor already received the proxy registry, for use in the next
// two steps.
values[1] = recorder;
    }

    /**
     * Second step. It finishes the entity-name set and enlists it, then assembles the single
     * persistence-unit definition from a RecordedConfig, a descriptor, the managed-class list and
     * a Properties object. It also starts the scanner's descriptor set. At its end it fills slots
     * 2 to 5 for deploy_2. Each add through values[0] goes to the TreeSet made in deploy_0, so the
     * cast to Collection always targets a sorted set.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        ((Collection)values[0]).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.OrganizationEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.OutboxEntryEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.RealmEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.RoleEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.UserConsentEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.UserEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
((Collection)values[0]).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
((Collection)values[0]).add("org.keycloak.models.workflow.WorkflowStateEntity");
((Collection)values[0]).add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
((Collection)values[0]).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
((Collection)values[0]).add("org.keycloak.storage.jpa.entity.FederatedUser");
((Collection)values[0]).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
((Collection)values[0]).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
((Collection)values[0]).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
((Collection)values[0]).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
((Collection)values[0]).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
((Collection)values[0]).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
((Collection)values[0]).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
// Reads back the same TreeSet that deploy_0 created and this step has just finished. Enlisting
// happens only here, after every add in both methods, so the recorder receives the complete sorted
// set of names.
Set entityClassNames = (Set) values[0];
((HibernateOrmRecorder)values[1]).enlistPersistenceUnit( entityClassNames);
// Initial capacity 1, matching the single definition added further down. A second persistence unit
// would only need another add; the list would grow by itself.
List persistenceUnitDefinitions = new ArrayList(1);
// Optional.ofNullable on a non-null literal always gives a present Optional, so this behaves like
// Optional.of. The data source name is passed to RecordedConfig exactly as written.
Optional dataSource = Optional.ofNullable("<default>");
// Present Optional holding the database kind, given as the second argument to RecordedConfig.
Optional dbKind = Optional.ofNullable("h2");
// A single empty Optional is reused for two RecordedConfig arguments and for one argument of
// QuarkusPersistenceUnitDefinition. Optional cannot be changed after creation, so sharing one
// instance makes no difference to any of them.
Optional emptyOptional = Optional.empty();
// A mutable, empty, insertion-ordered set passed to RecordedConfig. deploy_2 creates its own
// separate empty LinkedHashSet for initMetadata; the two are never the same object.
Set linkedHashSet = new LinkedHashSet();
// The same dialect class name is set as the hibernate.dialect property below. The two strings are
// given separately, so a change to one must be repeated in the other or they will disagree.
Optional dialect = Optional.ofNullable("org.hibernate.dialect.H2Dialect");
// A fresh JSON formatter customization check of the Jackson kind, given to RecordedConfig next to
// the format-mapper settings. It fits with the JACKSON FormatMapperKind chosen a few lines down.
JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck jsonFormatterCustomizationCheck = new JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck();
// valueOf needs the exact constant name, including case. A string such as "None" would throw
// IllegalArgumentException here, and that would end deploy before any result reached the context.
MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
// Same rule as the line above: the literal must match a DatabaseOrmCompatibilityVersion constant
// name exactly, or startup fails at this line.
DatabaseOrmCompatibilityVersion databaseOrmCompatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
// The behaviour constant is chosen by name as well. A misspelling fails here at startup rather
// than later in Hibernate.
BuiltinFormatMapperBehaviour builtinFormatMapperBehaviour = BuiltinFormatMapperBehaviour.valueOf("FAIL");
// Collections.emptyMap is immutable, so any attempt to put into it throws
// UnsupportedOperationException. It is the last argument of RecordedConfig.
Map emptyMap = Collections.emptyMap();
// Arguments are positional: data source, db kind, empty, empty, dialect, the empty ordered set,
// multitenancy, compatibility version, format-mapper behaviour, JSON check, and the empty map.
// Swapping two Optionals would still compile because the raw types give no check, so argument
// order must be kept by hand.
RecordedConfig recordedConfig = new RecordedConfig(dataSource, dbKind, emptyOptional, emptyOptional, dialect, linkedHashSet, multiTenancyStrategy, databaseOrmCompatibilityVersion, builtinFormatMapperBehaviour, jsonFormatterCustomizationCheck, emptyMap);
// valueOf runs before ofNullable, and it either returns a constant or throws. The resulting
// Optional is therefore never empty.
Optional formatMapperKind = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
// Sized to 66, the exact number of adds that follow, so the list never grows. Unlike the TreeSet,
// it keeps insertion order and would keep duplicates. Its order differs from the sorted entity
// set, and the descriptor receives it in this order.
List managedClassNames = new ArrayList(66);
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.ClientEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.CredentialEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.RealmEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.ComponentEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.CompositeRoleEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.RoleEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.UserEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.UserConsentEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.OutboxEntryEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.GroupEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
((Collection)managedClassNames).add("org.keycloak.events.jpa.EventEntity");
((Collection)managedClassNames).add("org.keycloak.events.jpa.AdminEventEntity");
((Collection)managedClassNames).add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
((Collection)managedClassNames).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
((Collection)managedClassNames).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
((Collection)managedClassNames).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
((Collection)managedClassNames).add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
((Collection)managedClassNames).add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
((Collection)managedClassNames).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
((Collection)managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUser");
((Collection)managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
((Collection)managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
((Collection)managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
((Collection)managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
((Collection)managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
((Collection)managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
((Collection)managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.OrganizationEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
((Collection)managedClassNames).add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
((Collection)managedClassNames).add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
((Collection)managedClassNames).add("org.keycloak.models.workflow.WorkflowStateEntity");
// Properties inherits put from Hashtable, so key order is not kept. Every value here is a String,
// which matters because Properties.getProperty returns null for any value that is not a String;
// numbers such as "64" must stay quoted.
Properties properties = new Properties();
// JDBC fetch size hint: at most 64 rows are requested from the driver per round trip while a
// result set is read.
properties.put("hibernate.jdbc.fetch_size","64");
// Must name the same dialect class as the dialect Optional given to RecordedConfig above.
properties.put("hibernate.dialect","org.hibernate.dialect.H2Dialect");
// Threshold in milliseconds for logging a query as slow. 10000 ms means a query is logged once it
// takes 10 seconds or longer.
properties.put("hibernate.log_slow_query","10000");
// Sorts insert statements by entity type so that inserts of the same type sit next to each other
// and can share a JDBC batch of the size set further down.
properties.put("hibernate.order_inserts","true");
// Pads the number of IN-list bind parameters up to the next power of two, so fewer distinct SQL
// strings are produced. For example, 5 values are bound as 8 parameters, with the last value
// repeated.
properties.put("hibernate.query.in_clause_parameter_padding","true");
// The property value must agree with the PersistenceUnitTransactionType passed to the descriptor,
// which is also built from "JTA". Changing one without the other leaves the unit with two
// conflicting settings.
properties.put("jakarta.persistence.transactionType","JTA");
properties.put("jboss.as.jpa.managed","false");
// Turns off Hibernate's check of named queries while the session factory starts, so a faulty named
// query shows up only when it is first used.
properties.put("hibernate.query.startup_check","false");
// The update counterpart of order_inserts: updates are grouped by entity so that batching can
// apply to them too.
properties.put("hibernate.order_updates","true");
// Tells Hibernate the database version as a fixed string. It is passed on exactly as written.
properties.put("jakarta.persistence.database-product-version","2.4.240");
// Lazy associations and proxies are initialised in groups of up to 8 identifiers per query. For
// example, touching 20 uninitialised items takes 3 loads: 8, 8 and 4.
properties.put("hibernate.default_batch_fetch_size","8");
// Up to 32 statements are sent per JDBC batch. The order_inserts and order_updates settings above
// make full batches more likely.
properties.put("hibernate.jdbc.batch_size","32");
// A new helper for each deploy run, passed only to the descriptor below.
HibernateOrmPersistenceUnitProviderHelper persistenceUnitProviderHelper = new HibernateOrmPersistenceUnitProviderHelper();
// Parsed from the same literal as the jakarta.persistence.transactionType property. An unknown
// name throws IllegalArgumentException.
PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
// The unit name literal is the first argument. The explicit casts only give the two null arguments
// a static type and do nothing at runtime. managedClassNames and properties are passed after all
// their entries are in, so the descriptor sees their final contents.
QuarkusPersistenceUnitDescriptor persistenceUnitDescriptor = new QuarkusPersistenceUnitDescriptor("keycloak-default", persistenceUnitProviderHelper, null, false, transactionType, (ValidationMode)null, (SharedCacheMode)null, managedClassNames, properties, false);
// Collections.emptyList is immutable; adding to either of these lists would throw
// UnsupportedOperationException. They take two separate parameter positions of the definition.
List firstEmptyList = Collections.emptyList();
List secondEmptyList = Collections.emptyList();
// Combines the descriptor and the RecordedConfig with the remaining positional arguments: an empty
// list, two true flags, the format-mapper Optional, the shared empty Optional, and a second empty
// list. As with RecordedConfig, raw types mean a swapped argument could go unnoticed at compile
// time.
QuarkusPersistenceUnitDefinition persistenceUnitDefinition = new QuarkusPersistenceUnitDefinition(persistenceUnitDescriptor, recordedConfig, firstEmptyList, true, true, formatMapperKind, emptyOptional, secondEmptyList);
// The only entry in the definition list, which is passed to initMetadata in deploy_2 through
// values[5].
persistenceUnitDefinitions.add(persistenceUnitDefinition);
// Created here but given its class and package descriptors only in deploy_2, after the descriptor
// set is complete. Until then it travels in values[4].
QuarkusScanner quarkusScanner = new QuarkusScanner();
// HashSet iteration order does not follow the order of the adds. Whether two descriptors with the
// same name count as duplicates depends on the equals and hashCode of ClassDescriptorImpl.
Set classDescriptors = new HashSet();
// Each descriptor is built in the same way: a new instance, categorization MODEL chosen by enum
// name, the entity's fully qualified name, and then an add to the set. valueOf gives back the same
// constant each time, so every descriptor shares one categorization value.
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__68 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__68.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__68.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
((Collection)classDescriptors).add(classDescriptorImpl__68);
// The descriptors are added in no particular order. Their order has no effect, because the target
// is an unordered HashSet.
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__69 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__69.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__69.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
((Collection)classDescriptors).add(classDescriptorImpl__69);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__70 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__70.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__70.setName("org.keycloak.events.jpa.EventEntity");
((Collection)classDescriptors).add(classDescriptorImpl__70);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__71 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__71.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__71.setName("org.keycloak.models.jpa.entities.OutboxEntryEntity");
((Collection)classDescriptors).add(classDescriptorImpl__71);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__72 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__72.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__72.setName("org.keycloak.models.workflow.WorkflowStateEntity");
((Collection)classDescriptors).add(classDescriptorImpl__72);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__73 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__73.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__73.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
((Collection)classDescriptors).add(classDescriptorImpl__73);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__74 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__74.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__74.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
((Collection)classDescriptors).add(classDescriptorImpl__74);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__75 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__75.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__75.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
((Collection)classDescriptors).add(classDescriptorImpl__75);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__76 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__76.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__76.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
((Collection)classDescriptors).add(classDescriptorImpl__76);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__77 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__77.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__77.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
((Collection)classDescriptors).add(classDescriptorImpl__77);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__78 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__78.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__78.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
((Collection)classDescriptors).add(classDescriptorImpl__78);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__79 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__79.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__79.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
((Collection)classDescriptors).add(classDescriptorImpl__79);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__80 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__80.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__80.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
((Collection)classDescriptors).add(classDescriptorImpl__80);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__81 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__81.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__81.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
((Collection)classDescriptors).add(classDescriptorImpl__81);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__82 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__82.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__82.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
((Collection)classDescriptors).add(classDescriptorImpl__82);
// Mapping and attribute entities are categorised as MODEL like the main entities; this set holds
// no descriptors of any other category.
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__83 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__83.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__83.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
((Collection)classDescriptors).add(classDescriptorImpl__83);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__84 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__84.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__84.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
((Collection)classDescriptors).add(classDescriptorImpl__84);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__85 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__85.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__85.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
((Collection)classDescriptors).add(classDescriptorImpl__85);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__86 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__86.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__86.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
((Collection)classDescriptors).add(classDescriptorImpl__86);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__87 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__87.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__87.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
((Collection)classDescriptors).add(classDescriptorImpl__87);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__88 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__88.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__88.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
((Collection)classDescriptors).add(classDescriptorImpl__88);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__89 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__89.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__89.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
((Collection)classDescriptors).add(classDescriptorImpl__89);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__90 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__90.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__90.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
((Collection)classDescriptors).add(classDescriptorImpl__90);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__91 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__91.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__91.setName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
((Collection)classDescriptors).add(classDescriptorImpl__91);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__92 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__92.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__92.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
((Collection)classDescriptors).add(classDescriptorImpl__92);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__93 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__93.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__93.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
((Collection)classDescriptors).add(classDescriptorImpl__93);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__94 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__94.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__94.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
((Collection)classDescriptors).add(classDescriptorImpl__94);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__95 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__95.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__95.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
((Collection)classDescriptors).add(classDescriptorImpl__95);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__96 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__96.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__96.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
((Collection)classDescriptors).add(classDescriptorImpl__96);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__97 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__97.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__97.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
((Collection)classDescriptors).add(classDescriptorImpl__97);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__98 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__98.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__98.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
((Collection)classDescriptors).add(classDescriptorImpl__98);
// This descriptor is fully set up only on the next line and is not added in this method. It is
// parked in values[2] and is the first thing deploy_2 adds, so removing the line at the start of
// deploy_2 would drop this entity from the scanner.
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__99 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__99.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__99.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
// Holds the one descriptor not yet in the set; deploy_2 casts it back to ClassDescriptorImpl and
// adds it.
values[2] = classDescriptorImpl__99;
// Stores the half-filled descriptor set; deploy_2 adds the rest to this same HashSet before giving
// it to the scanner.
values[3] = classDescriptors;
// The scanner is stored without descriptors; deploy_2 sets them.
values[4] = quarkusScanner;
// The list with its single definition, read back in deploy_2 as the first argument of
// initMetadata.
values[5] = persistenceUnitDefinitions;
    }

    /**
     * Final step. It completes the descriptor set, including the one parked in values[2], and
     * gives it to the scanner together with an empty package set. It then asks the recorder for
     * metadata and for an attribute-loaded predicate, and publishes both through the context.
     * Every value it reads comes from slots that deploy_0 and deploy_1 filled.
     */
    public void deploy_2(StartupContext context, Object[] values) {
        ((Collection)values[3]).add((QuarkusScanner.ClassDescriptorImpl) values[2]);
// After the parked descriptor, the remaining 34 descriptors (__100 to __133) are added one by one.
// That brings the adds across both methods to 66, the same count as the managed-class list.
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__100 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__100.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__100.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
((Collection)values[3]).add(classDescriptorImpl__100);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__101 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__101.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__101.setName("org.keycloak.models.jpa.entities.RealmEntity");
((Collection)values[3]).add(classDescriptorImpl__101);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__102 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__102.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__102.setName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
((Collection)values[3]).add(classDescriptorImpl__102);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__103 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__103.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__103.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
((Collection)values[3]).add(classDescriptorImpl__103);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__104 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__104.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__104.setName("org.keycloak.models.jpa.entities.ClientEntity");
((Collection)values[3]).add(classDescriptorImpl__104);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__105 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__105.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__105.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
((Collection)values[3]).add(classDescriptorImpl__105);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__106 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__106.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__106.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
((Collection)values[3]).add(classDescriptorImpl__106);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__107 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__107.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__107.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
((Collection)values[3]).add(classDescriptorImpl__107);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__108 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__108.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__108.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
((Collection)values[3]).add(classDescriptorImpl__108);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__109 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__109.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__109.setName("org.keycloak.events.jpa.AdminEventEntity");
((Collection)values[3]).add(classDescriptorImpl__109);
// As in deploy_1, each descriptor gets the MODEL category and its entity's name before it goes
// into the set in values[3].
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__110 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__110.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__110.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
((Collection)values[3]).add(classDescriptorImpl__110);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__111 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__111.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__111.setName("org.keycloak.models.jpa.entities.ComponentEntity");
((Collection)values[3]).add(classDescriptorImpl__111);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__112 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__112.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__112.setName("org.keycloak.models.jpa.entities.CredentialEntity");
((Collection)values[3]).add(classDescriptorImpl__112);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__113 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__113.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__113.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
((Collection)values[3]).add(classDescriptorImpl__113);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__114 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__114.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__114.setName("org.keycloak.models.jpa.entities.RoleEntity");
((Collection)values[3]).add(classDescriptorImpl__114);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__115 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__115.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__115.setName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
((Collection)values[3]).add(classDescriptorImpl__115);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__116 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__116.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__116.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
((Collection)values[3]).add(classDescriptorImpl__116);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__117 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__117.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__117.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
((Collection)values[3]).add(classDescriptorImpl__117);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__118 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__118.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__118.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
((Collection)values[3]).add(classDescriptorImpl__118);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__119 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__119.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__119.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
((Collection)values[3]).add(classDescriptorImpl__119);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__120 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__120.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__120.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
((Collection)values[3]).add(classDescriptorImpl__120);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__121 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__121.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__121.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
((Collection)values[3]).add(classDescriptorImpl__121);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__122 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__122.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__122.setName("org.keycloak.storage.jpa.entity.FederatedUser");
((Collection)values[3]).add(classDescriptorImpl__122);
// Each name here should match one in the proxy map, the entity set and the managed-class list; an
// entity missing from this set is not reported to the scanner.
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__123 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__123.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__123.setName("org.keycloak.models.jpa.entities.GroupEntity");
((Collection)values[3]).add(classDescriptorImpl__123);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__124 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__124.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__124.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
((Collection)values[3]).add(classDescriptorImpl__124);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__125 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__125.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__125.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
((Collection)values[3]).add(classDescriptorImpl__125);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__126 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__126.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__126.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
((Collection)values[3]).add(classDescriptorImpl__126);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__127 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__127.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__127.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
((Collection)values[3]).add(classDescriptorImpl__127);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__128 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__128.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__128.setName("org.keycloak.models.jpa.entities.UserEntity");
((Collection)values[3]).add(classDescriptorImpl__128);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__129 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__129.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__129.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
((Collection)values[3]).add(classDescriptorImpl__129);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__130 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__130.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__130.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
((Collection)values[3]).add(classDescriptorImpl__130);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__131 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__131.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__131.setName("org.keycloak.models.jpa.entities.CompositeRoleEntity");
((Collection)values[3]).add(classDescriptorImpl__131);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__132 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__132.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__132.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
((Collection)values[3]).add(classDescriptorImpl__132);
QuarkusScanner.ClassDescriptorImpl classDescriptorImpl__133 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptorImpl__133.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptorImpl__133.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
((Collection)values[3]).add(classDescriptorImpl__133);
// Reads back the scanner made in deploy_1; it is the same instance that initMetadata receives
// below.
QuarkusScanner quarkusScanner = (QuarkusScanner) values[4];
// Called only after the last add, so the scanner receives the full set. The set object in
// values[3] is passed itself, not a copy.
quarkusScanner.setClassDescriptors((Set) values[3]);
// An empty, mutable package descriptor set: only class descriptors are supplied to the scanner.
Set packageDescriptors = new HashSet();
quarkusScanner.setPackageDescriptors(packageDescriptors);
// A new empty set, separate from the one given to RecordedConfig in deploy_1. It is passed as the
// third argument of initMetadata.
Set linkedHashSet = new LinkedHashSet();
// Builds the metadata from the definition list and the now complete scanner, and publishes the
// result under its key. Consumers must use the identical key string to find it, so renaming the
// key here breaks the lookup.
context.putValue("proxykey116", ((HibernateOrmRecorder)values[1]).initMetadata((List) values[5], quarkusScanner, linkedHashSet));
// Runs after initMetadata because Java evaluates statements in order. It publishes the recorder's
// attribute-loaded predicate under a second key; as above, the key string is the only link to
// whoever reads it.
context.putValue("proxykey118", ((HibernateOrmRecorder)values[1]).attributeLoadedPredicate());
    }

    /**
     * Provides the shared array for one deploy run. Its length of 6 must cover the highest slot
     * index used, which is 5. A new slot needs a larger array, or the store throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[6];
    }
}
