package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * JPA entity of the server, named by the persistence unit; only its identifier is mapped here.
 */
@Entity
public class ClientEntity {

    @Id
    private String id;
}
