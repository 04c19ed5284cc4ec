/*
 * Maps one row keyed by a string id to a UserEntity through a lazy many-to-one link, and adds a
 * scope name, a creation time and a revision. Each of these is read and written through its own
 * getter and setter.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * JPA entity of the server, with the fields and accessors its pre-generated proxy routes.
 */
@Entity
public class UserVerifiableCredentialEntity {

    /**
     * With LAZY fetching the related user need not be loaded with this row, so getUser may hand
     * back a proxy that loads on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    private String credentialScopeName;

    private Long createdDate;

    @Id
    private String id;

    private String revision;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getCredentialScopeName() {
        return credentialScopeName;
    }

    public void setCredentialScopeName(String credentialScopeName) {
        this.credentialScopeName = credentialScopeName;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }
}
