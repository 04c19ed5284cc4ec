/*
 * Maps an authentication flow: identifier, owning realm, alias, provider id, description, two
 * flags and its executions. Each field has a plain getter and setter that neither validates nor
 * copies.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

import java.util.Collection;

/**
 * JPA entity of the server, with the fields and accessors its pre-generated proxy routes.
 */
@Entity
public class AuthenticationFlowEntity {

    @Id
    private String id;

    /**
     * Fetched lazily, so the realm need not be loaded together with the flow.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    private String alias;

    private String providerId;

    private String description;

    /**
     * Primitive, so a new instance starts with false and the field cannot hold null.
     */
    private boolean topLevel;

    private boolean builtIn;

    /**
     * Stored through the named join table rather than a column on the execution side. The field
     * starts null, so getExecutions on a new instance returns null until setExecutions is called.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "AuthenticationFlowEntity_executions")
    private Collection<AuthenticationExecutionEntity> executions;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isTopLevel() {
        return topLevel;
    }

    public void setTopLevel(boolean topLevel) {
        this.topLevel = topLevel;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return executions;
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        this.executions = executions;
    }
}
