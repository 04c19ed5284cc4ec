/*
 * Maps one row for each combination of user session, client, client storage provider, external
 * client and offline value, and adds an int timestamp, a realm id and a string payload. The five
 * @Id fields together form the identifier. Key repeats those five fields, so a lookup by
 * identifier compares all of them through its equals and hashCode.
 */
package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

import java.io.Serializable;
import java.util.Objects;

/**
 * JPA entity of the server, with the fields and accessors its pre-generated proxy routes.
 */
@Entity
@IdClass(PersistentClientSessionEntity.Key.class)
public class PersistentClientSessionEntity {

    @Id
    private String userSessionId;

    @Id
    private String clientId;

    @Id
    private String clientStorageProvider;

    @Id
    private String externalClientId;

    private int timestamp;

    private int version;

    /**
     * Offline is part of the key as a String, so two rows that match in the other four key fields
     * but differ here are separate entries.
     */
    @Id
    private String offline;

    /**
     * The payload is stored as one String, and this class neither parses nor checks it.
     */
    private String data;

    private String realmId;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    /**
     * The identifier: userSessionId, clientId, clientStorageProvider, externalClientId, offline.
     */
    public static class Key implements Serializable {

        private String userSessionId;

        private String clientId;

        private String clientStorageProvider;

        private String externalClientId;

        private String offline;

        /**
         * Compares field by field with null-safe checks, so two keys whose externalClientId are
         * both null still match. A key never equals null or an object of another type.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Key key && Objects.equals(userSessionId, key.userSessionId) && Objects.equals(clientId, key.clientId) && Objects.equals(clientStorageProvider, key.clientStorageProvider) && Objects.equals(externalClientId, key.externalClientId) && Objects.equals(offline, key.offline);
        }

        /**
         * Hashes the same five fields as equals, so equal keys always share a hash code; keep both
         * lists in step when a key field changes.
         */
        @Override
        public int hashCode() {
            return Objects.hash(userSessionId, clientId, clientStorageProvider, externalClientId, offline);
        }
    }
}
