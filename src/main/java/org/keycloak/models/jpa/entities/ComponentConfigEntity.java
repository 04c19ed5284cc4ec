/*
 * Maps a named string value that belongs to a component, holding a lazily loaded reference to its
 * owning ComponentEntity, and exposes plain getters and setters for each field.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * JPA entity of the server, with the fields and accessors its pre-generated proxy routes.
 */
@Entity
public class ComponentConfigEntity {

    @Id
    private String id;

    /**
     * With LAZY fetching, the referenced ComponentEntity may be an uninitialized proxy subclass
     * until it is first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ComponentEntity component;

    private String name;

    /**
     * The escaped quotes make the column a delimited identifier, so the database takes the name
     * literally rather than as a keyword.
     */
    @Column(name = "\"VALUE\"")
    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ComponentEntity getComponent() {
        return component;
    }

    public void setComponent(ComponentEntity component) {
        this.component = component;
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
}
