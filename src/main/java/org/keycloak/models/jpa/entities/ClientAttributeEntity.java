/*
 * Maps one client attribute, identified by its client and its name together, with the value kept
 * in a quoted column.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

import java.io.Serializable;
import java.util.Objects;

/**
 * JPA entity of the server, with the fields and accessors its pre-generated proxy routes.
 */
@Entity
@IdClass(ClientAttributeEntity.Key.class)
public class ClientAttributeEntity {

    /**
     * Part of the composite identifier and lazily fetched; Key holds this part as a String, the
     * client's identifier.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientEntity client;

    @Id
    private String name;

    /**
     * The escaped quotes make the column name a quoted identifier in the generated SQL.
     */
    @Column(name = "\"VALUE\"")
    private String value;

    public ClientEntity getClient() {
        return client;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The identifier: the client's identifier and the attribute's name.
     */
    public static class Key implements Serializable {

        private String client;

        private String name;

        /**
         * No-argument constructor, needed for the persistence provider to instantiate the key.
         */
        public Key() {
        }

        public Key(String client, String name) {
            this.client = client;
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            // Null-tolerant through Objects.equals: Key("c1", null) equals Key("c1", null) but not
            // Key("c1", "a").
            return other instanceof Key key && Objects.equals(client, key.client) && Objects.equals(name, key.name);
        }

        @Override
        public int hashCode() {
            // Uses the same two fields as equals, so equal keys get equal hashes.
            return Objects.hash(client, name);
        }
    }
}
