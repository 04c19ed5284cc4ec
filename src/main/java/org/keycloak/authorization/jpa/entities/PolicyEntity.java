/*
 * Persists a JPA entity made of plain string columns, two enum columns stored by name, a key/value
 * config collection, a lazy link to one ResourceServerEntity and three lazy many-to-many sets of
 * policies, resources and scopes, each through its own named join table. Every getter returns its
 * field itself and every setter replaces it, with no checks, copying or null handling.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;

import java.util.Map;
import java.util.Set;

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * JPA entity of the server, with the fields and accessors its pre-generated proxy routes.
 */
@Entity
public class PolicyEntity {

    private String description;

    private String owner;

    /**
     * With LAZY fetch, getResourceServer may hand back an uninitialized Hibernate proxy, such as
     * ResourceServerEntity$HibernateProxy, rather than a loaded ResourceServerEntity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceServerEntity resourceServer;

    /**
     * Stored as key/value rows in table PolicyEntity_config; under JPA an element collection is
     * fetched lazily unless told otherwise.
     */
    @ElementCollection
    @CollectionTable(name = "PolicyEntity_config")
    private Map<String, String> config;

    /**
     * Links this entity to other rows of the same table through PolicyEntity_associatedPolicies.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "PolicyEntity_associatedPolicies")
    private Set<PolicyEntity> associatedPolicies;

    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "PolicyEntity_resources")
    private Set<ResourceEntity> resources;

    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "PolicyEntity_scopes")
    private Set<ScopeEntity> scopes;

    private String type;

    /**
     * EnumType.STRING stores the constant's name, so reordering Logic constants is harmless but
     * renaming one leaves existing rows unreadable.
     */
    @Enumerated(EnumType.STRING)
    private Logic logic;

    private String name;

    @Id
    private String id;

    /**
     * Stored by name like logic; renaming a DecisionStrategy constant breaks rows that hold the
     * old name.
     */
    @Enumerated(EnumType.STRING)
    private DecisionStrategy decisionStrategy;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    /**
     * Returns the held map itself, so changes made through it change this entity's config
     * collection.
     */
    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public Set<PolicyEntity> getAssociatedPolicies() {
        return associatedPolicies;
    }

    public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
        this.associatedPolicies = associatedPolicies;
    }

    public Set<ResourceEntity> getResources() {
        return resources;
    }

    public void setResources(Set<ResourceEntity> resources) {
        this.resources = resources;
    }

    public Set<ScopeEntity> getScopes() {
        return scopes;
    }

    public void setScopes(Set<ScopeEntity> scopes) {
        this.scopes = scopes;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Logic getLogic() {
        return logic;
    }

    public void setLogic(Logic logic) {
        this.logic = logic;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }
}
