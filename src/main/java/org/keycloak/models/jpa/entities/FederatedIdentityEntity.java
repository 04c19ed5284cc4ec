/*
 * Maps a link between a user and an identity provider, identified by the pair of identityProvider
 * and userId declared through Key. The user association reads the same userId column but never
 * writes it, so the stored key comes from the userId field alone. The other fields are plain
 * columns reached through the accessors.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;

import java.io.Serializable;
import java.util.Objects;

/**
 * JPA entity of the server, with the fields and accessors its pre-generated proxy routes.
 */
@Entity
@IdClass(FederatedIdentityEntity.Key.class)
public class FederatedIdentityEntity {

    /**
     * Lazy and read-only: insertable and updatable are false, so setUser alone leaves the column
     * unchanged and setUserId must be called as well.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "userId", insertable = false, updatable = false)
    private UserEntity user;

    private String realmId;

    /**
     * This field and userId together form the identifier; their names and types must match the
     * fields of Key.
     */
    @Id
    private String identityProvider;

    @Id
    private String userId;

    private String userName;

    private String token;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The identifier: identityProvider, userId.
     */
    public static class Key implements Serializable {

        private String identityProvider;

        private String userId;

        @Override
        public boolean equals(Object other) {
            // Two keys are equal when both parts match, with null matching null; for example (p,
            // u) equals (p, u) but not (p, null).
            return other instanceof Key key && Objects.equals(identityProvider, key.identityProvider) && Objects.equals(userId, key.userId);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields, so keys that are equal always hash alike.
            return Objects.hash(identityProvider, userId);
        }
    }
}
