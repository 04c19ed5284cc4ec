/*
 * Maps a required action stored for a user under a two-part key: userId and action are both @Id
 * fields, and Key mirrors them as the identifier class. realmId and storageProviderId are plain
 * fields with getters and setters.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

import java.io.Serializable;
import java.util.Objects;

/**
 * JPA entity of the server, with the fields and accessors its pre-generated proxy routes.
 */
@Entity
@IdClass(FederatedUserRequiredActionEntity.Key.class)
public class FederatedUserRequiredActionEntity {

    @Id
    private String userId;

    @Id
    private String action;

    private String realmId;

    private String storageProviderId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    /**
     * The identifier: userId, action.
     */
    public static class Key implements Serializable {

        private String userId;

        private String action;

        @Override
        public boolean equals(Object other) {
            // Two keys are equal when both parts match, and Objects.equals treats two nulls as
            // equal.
            return other instanceof Key key && Objects.equals(userId, key.userId) && Objects.equals(action, key.action);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, which keeps hashCode consistent
            // with equals.
            return Objects.hash(userId, action);
        }
    }
}
