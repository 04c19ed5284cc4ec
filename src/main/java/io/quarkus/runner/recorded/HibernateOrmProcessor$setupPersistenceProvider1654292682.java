/*
 * Prepares the Hibernate ORM runtime as a Quarkus startup task. It reads the runtime configuration
 * mapped under the quarkus.hibernate-orm prefix, builds a table from entity class names to the
 * names of their proxy classes, and hands both to a HibernateOrmRecorder. deploy sets the current
 * build step name on the shared StartupContext and then delegates to deploy_0, which does all the
 * work in one straight pass with no branches or loops. deploy_0 reads the context once more to
 * fetch a value that becomes an Optional inside the single integration descriptor. The pass ends
 * with recorder.setupPersistenceProvider receiving a map from one persistence-unit key to a
 * one-element descriptor list.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

/**
 * The class has no fields, so each deploy call builds its own config wrapper, proxy table,
 * recorder and descriptor map from scratch. Two calls would produce two independent recorders that
 * share no state created here.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1654292682 implements StartupTask {
    /**
     * Entry point required by StartupTask. It takes its input only from the context passed in and
     * returns nothing, so its only effects are those left by the context and recorder calls it
     * makes.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set on the context before any other work runs, so the context already
        // holds this name for the whole of deploy_0, including if that call throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // $quarkus$createArray yields a zero-length array, so deploy_0 always receives a results
        // array with length 0 on this path.
        deploy_0(context, $quarkus$createArray());
    }
    /**
     * Runs in a fixed order: config lookup, proxy table, recorder, descriptor map, then
     * setupPersistenceProvider. The recorder constructor takes both the config wrapper and the
     * filled proxies object, so those two must be ready before it is built. The descriptor map is
     * built afterwards and is passed only to the final call.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
          // ConfigProvider.getConfig returns the MicroProfile Config for the current context. The
          // cast to SmallRyeConfig is what makes getConfigMapping available, and it throws
          // ClassCastException if the active Config is another implementation. The mapping is
          // typed as Object because it is only passed on, wrapped in a RuntimeValue.
          Object configMapping = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");

              // Pre-generated Hibernate proxy classes, keyed by entity class name
              io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
              // A raw HashMap from entity class name (a String) to ProxyClassDetailsHolder.
              // Because it is raw, the compiler checks neither the key nor the value type, so a
              // wrong type put here would only surface where the map is later read. HashMap keeps
              // no insertion order, so the order of the put calls below carries no meaning.
              java.util.Map proxyMap = new java.util.HashMap();
              // Each entry follows the same four steps: declare a holder, create it, set its class
              // name, and put it under the entity name. Splitting the declaration and the
              // assignment across two lines changes nothing at runtime.
              io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder;
              proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              // Worked example: the key ending in authorization.jpa.entities.ScopeEntity maps to a
              // holder whose class name is that same full string plus $HibernateProxy. Every one
              // of the 66 entries in this method keeps this rule. Only the name string is stored;
              // no class is loaded or resolved here.
              proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
          // HashMap.put replaces the value on a duplicate key, so if two entries shared an entity
          // name, the later holder would replace the earlier one without any error. The 66 keys
          // here are all distinct, so proxyMap ends with 66 entries.
          proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder);
          // To add an entity, add another block like this one before setProxies. If a block omits
          // the put, its holder is still created and named but never reaches the map, so that
          // entity gets no entry.
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder0;
              // A new holder is created for each entry rather than one holder being reused. put
              // stores the reference itself, so renaming a single shared holder would leave every
              // key pointing at whichever name was set last.
              proxyClassDetailsHolder0 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder0.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetailsHolder0);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder1;
              proxyClassDetailsHolder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder1.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder1);
          // Local variable names must be unique within the method. A block copied without renaming
          // its holder variable fails to compile, which is why each block uses the next numbered
          // suffix.
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2;
              proxyClassDetailsHolder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder2.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", proxyClassDetailsHolder2);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3;
              proxyClassDetailsHolder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              // FederatedUser lacks the Entity ending that most other keys share, but the rule
              // does not depend on the form of the name: the proxy name is still the full key plus
              // $HibernateProxy.
              proxyClassDetailsHolder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
          proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder3);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4;
              proxyClassDetailsHolder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder4.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
          proxyMap.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", proxyClassDetailsHolder4);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5;
              proxyClassDetailsHolder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              // Keys are full package-qualified names, so two classes with the same simple name in
              // different packages would still get separate entries. This key sits in a session
              // package rather than the entities package used by most of its neighbours.
              proxyClassDetailsHolder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetailsHolder5);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6;
              proxyClassDetailsHolder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetailsHolder6);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7;
              proxyClassDetailsHolder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder7.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", proxyClassDetailsHolder7);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8;
              proxyClassDetailsHolder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder8.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
          proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetailsHolder8);
          // Holder numbers count from the unnumbered first holder, so holderN is entry N+2. For
          // example, proxyClassDetailsHolder9 is the 11th entry, and the last one,
          // proxyClassDetailsHolder64, is the 66th.
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9;
              proxyClassDetailsHolder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder9.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.workflow.WorkflowStateEntity", proxyClassDetailsHolder9);
          // This key and FederatedUserConsentEntity further down share a long prefix, but HashMap
          // matches keys by whole-string equality. The two never interfere, and neither would
          // match a lookup by simple name or by prefix.
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10;
              proxyClassDetailsHolder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder10.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
          proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDetailsHolder10);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder11;
              proxyClassDetailsHolder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder11.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDetailsHolder11);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12;
              proxyClassDetailsHolder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              // ClientEntity is the 15th entry (holder12). Keys that extend it, such as
              // ClientAttributeEntity and ClientInitialAccessEntity, are separate exact strings
              // with their own holders, not variants of this one.
              proxyClassDetailsHolder12.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder12);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder13;
              proxyClassDetailsHolder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder13.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetailsHolder13);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder14;
              proxyClassDetailsHolder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder14.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetailsHolder14);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder15;
              proxyClassDetailsHolder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder15.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetailsHolder15);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder16;
              proxyClassDetailsHolder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder16.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetailsHolder16);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder17;
              proxyClassDetailsHolder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder17.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
          proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetailsHolder17);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder18;
              proxyClassDetailsHolder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
          proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDetailsHolder18);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder19;
              proxyClassDetailsHolder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              // UserEntity is the 21st entry (holder19), so its holder's name becomes the key
              // followed by $HibernateProxy. The $ is a literal character in the stored string,
              // and nothing in this method escapes or interprets it.
              proxyClassDetailsHolder19.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetailsHolder19);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder20;
              proxyClassDetailsHolder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder20.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
          proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetailsHolder20);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder21;
              proxyClassDetailsHolder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder21.setClassName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity", proxyClassDetailsHolder21);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22;
              proxyClassDetailsHolder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder22.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetailsHolder22);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder23;
              proxyClassDetailsHolder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              // This entry and AdminEventEntity share a package and a name ending, but they are
              // distinct keys. Each maps to its own holder, whose name is built from its own full
              // key.
              proxyClassDetailsHolder23.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
          proxyMap.put("org.keycloak.events.jpa.EventEntity", proxyClassDetailsHolder23);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder24;
              proxyClassDetailsHolder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder24.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
          proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetailsHolder24);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder25;
              proxyClassDetailsHolder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder25.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetailsHolder25);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder26;
              proxyClassDetailsHolder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder26.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetailsHolder26);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder27;
              proxyClassDetailsHolder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder27.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetailsHolder27);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder28;
              proxyClassDetailsHolder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              // RoleEntity, RoleAttributeEntity and CompositeRoleEntity are three separate exact
              // keys. A caller asking for any one of them gets only that entry's holder.
              proxyClassDetailsHolder28.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetailsHolder28);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder29;
              proxyClassDetailsHolder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder29.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
          proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDetailsHolder29);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder30;
              proxyClassDetailsHolder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder30.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
          proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetailsHolder30);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder31;
              proxyClassDetailsHolder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              // ClientScopeEntity (entry 33, holder31) is one of six keys beginning with
              // ClientScope or DefaultClientScope. Each still gets its own proxy name by appending
              // the suffix to its own full key.
              proxyClassDetailsHolder31.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetailsHolder31);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder32;
              proxyClassDetailsHolder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder32.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetailsHolder32);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder33;
              proxyClassDetailsHolder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder33.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetailsHolder33);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder34;
              proxyClassDetailsHolder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder34.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetailsHolder34);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder35;
              proxyClassDetailsHolder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder35.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
          proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetailsHolder35);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder36;
              proxyClassDetailsHolder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder36.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
          proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDetailsHolder36);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder37;
              proxyClassDetailsHolder37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              // OrganizationEntity is entry 39 (holder37). OrganizationInvitationEntity and
              // OrganizationDomainEntity are separate keys elsewhere in the list, so removing this
              // block would not affect them.
              proxyClassDetailsHolder37.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyClassDetailsHolder37);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder38;
              proxyClassDetailsHolder38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder38.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxyClassDetailsHolder38);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder39;
              proxyClassDetailsHolder39 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder39.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetailsHolder39);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder40;
              proxyClassDetailsHolder40 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder40.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
          proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetailsHolder40);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder41;
              proxyClassDetailsHolder41 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder41.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyClassDetailsHolder41);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder42;
              proxyClassDetailsHolder42 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder42.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassDetailsHolder42);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder43;
              proxyClassDetailsHolder43 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder43.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetailsHolder43);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder44;
              proxyClassDetailsHolder44 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              // Entry 46 (holder44). As with the others, the setClassName call must come before or
              // after the put without changing the result, because the map stores the holder
              // reference and a later setClassName would still show through it; this method sets
              // the name first.
              proxyClassDetailsHolder44.setClassName("org.keycloak.models.jpa.entities.OutboxEntryEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.OutboxEntryEntity", proxyClassDetailsHolder44);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder45;
              proxyClassDetailsHolder45 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder45.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassDetailsHolder45);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder46;
              proxyClassDetailsHolder46 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder46.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
          proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyClassDetailsHolder46);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder47;
              proxyClassDetailsHolder47 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder47.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyClassDetailsHolder47);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder48;
              proxyClassDetailsHolder48 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              // UserFederationProviderEntity and UserFederationMapperEntity differ only in one
              // word of the key. Copying one block to make the other needs both the key and the
              // class name changed together, or the proxy name stops matching the key.
              proxyClassDetailsHolder48.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyClassDetailsHolder48);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder49;
              proxyClassDetailsHolder49 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder49.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyClassDetailsHolder49);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder50;
              proxyClassDetailsHolder50 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder50.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDetailsHolder50);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder51;
              proxyClassDetailsHolder51 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder51.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetailsHolder51);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder52;
              proxyClassDetailsHolder52 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder52.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassDetailsHolder52);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder53;
              proxyClassDetailsHolder53 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              // Like the client-session entry, this key lives in the session package. The package
              // path is part of both the key and the proxy name, so moving the class to another
              // package would require editing both strings here.
              proxyClassDetailsHolder53.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassDetailsHolder53);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder54;
              proxyClassDetailsHolder54 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder54.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyClassDetailsHolder54);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder55;
              proxyClassDetailsHolder55 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder55.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetailsHolder55);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder56;
              proxyClassDetailsHolder56 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder56.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassDetailsHolder56);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder57;
              proxyClassDetailsHolder57 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder57.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetailsHolder57);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder58;
              proxyClassDetailsHolder58 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder58.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyClassDetailsHolder58);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder59;
              proxyClassDetailsHolder59 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder59.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
          proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDetailsHolder59);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder60;
              proxyClassDetailsHolder60 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              // CredentialEntity, UserVerifiableCredentialEntity and FederatedUserCredentialEntity
              // are three distinct keys that share an ending. Whole-string matching keeps them
              // apart.
              proxyClassDetailsHolder60.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetailsHolder60);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder61;
              proxyClassDetailsHolder61 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder61.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyClassDetailsHolder61);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder62;
              proxyClassDetailsHolder62 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder62.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
          proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetailsHolder62);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder63;
              proxyClassDetailsHolder63 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder63.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
          proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetailsHolder63);
          io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder64;
              proxyClassDetailsHolder64 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
              proxyClassDetailsHolder64.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
          // This is the last of the 66 entries, and proxyMap is complete only after this put. That
          // is why setProxies follows it rather than being called earlier.
          proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetailsHolder64);
          // Hands the filled map to the proxies object. Nothing in this method changes proxyMap
          // after this point, so any change to the table belongs in the blocks above this call.
          proxies.setProxies(proxyMap);
          // Wraps the config mapping object in a RuntimeValue, the type the recorder constructor
          // takes for its configuration argument. The wrapper is created once and passed only to
          // this recorder.
          io.quarkus.runtime.RuntimeValue quarkusConfig = new io.quarkus.runtime.RuntimeValue(configMapping);
          // The recorder is built with both the config wrapper and the proxies object, so both
          // must exist first. setupPersistenceProvider is then called on this same instance, and
          // it is the only method called on the recorder here.
          io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(quarkusConfig, proxies);
          // A raw map from persistence-unit key to a list of
          // HibernateOrmIntegrationRuntimeDescriptor. Being raw, it is unchecked by the compiler.
          // Here it receives exactly one key, whose value is a list holding one descriptor.
          java.util.Map persistenceUnitDescriptors = new java.util.HashMap();
              java.util.List hibernateOrmIntegrationRuntimeDescriptors;
              // The value is a list, so a single persistence unit can carry several integration
              // descriptors. This unit gets only one.
              hibernateOrmIntegrationRuntimeDescriptors = new java.util.ArrayList();
                  // If context.getValue yields null for that key, Optional.ofNullable gives an
                  // empty Optional instead of throwing, as Optional.of would. The key string is
                  // used exactly as written and must equal the key under which some earlier step
                  // stored its value; otherwise the Optional is empty.
                  java.util.Optional proxyValue = java.util.Optional.ofNullable(context.getValue("proxykey107"));
                  io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor hibernateOrmIntegrationRuntimeDescriptor;
                      // Pairs the integration name string with that Optional, which may be empty.
                      // The descriptor is fully built before it is added to the list.
                      hibernateOrmIntegrationRuntimeDescriptor = new io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor("keycloak", proxyValue);
                  // After this add the list has size 1. Adding another descriptor would give the
                  // same unit a second integration entry in this list.
                  hibernateOrmIntegrationRuntimeDescriptors.add(hibernateOrmIntegrationRuntimeDescriptor);
              // The unit key and the integration name passed to the descriptor are separate
              // strings. The map is keyed by the unit key, so changing one string does not change
              // the other. A put into this new map leaves it with size 1.
              persistenceUnitDescriptors.put("keycloak-default", hibernateOrmIntegrationRuntimeDescriptors);
          // This is the last step, and the recorder receives the descriptor map after its
          // constructor already took the config and proxies. Nothing follows in deploy_0, so any
          // exception thrown here propagates out through deploy to whatever runs this startup
          // task.
          recorder.setupPersistenceProvider(persistenceUnitDescriptors);
    }
    /**
     * Returns a new zero-length Object array on each call. deploy passes it as the results
     * argument of deploy_0, so results.length is 0 there.
     */
    public Object[] $quarkus$createArray() {
          return new Object[0];
    }
}
