/*
 * Runs against the started application, taking the JTA TransactionManager and the Session of the
 * "keycloak-default" persistence unit from the Arc container. Each test calls
 * StartedApplication.context() before any container lookup. One test checks that a lazy reference
 * loads its stored value when read; the other counts the tables of the generated schema.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.runner.StartedApplication;

import jakarta.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.junit.jupiter.api.Test;

class PersistenceUnitTest {

    @Test
    void aLazyReferenceLoadsTheStoredValueWhenRead() throws Exception {
        StartedApplication.context();
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        Session session = Arc.container().instance(Session.class, new PersistenceUnit.PersistenceUnitLiteral("keycloak-default")).get();

        transactions.begin();
        // Native SQL sets only the id column of the client row. The attribute then points at that
        // row through getReference, which needs no loaded ClientEntity.
        session.createNativeMutationQuery("INSERT INTO ClientEntity (id) VALUES ('client-1')").executeUpdate();
        ClientAttributeEntity attribute = new ClientAttributeEntity();
        attribute.setClient(session.getReference(ClientEntity.class, "client-1"));
        attribute.setName("color");
        attribute.setValue("blue");
        session.persist(attribute);
        // The commit ends the first transaction. The second transaction builds its reference from
        // the composite key of client id and attribute name.
        transactions.commit();

        transactions.begin();
        ClientAttributeEntity reference = session.getReference(ClientAttributeEntity.class,
                new ClientAttributeEntity.Key("client-1", "color"));
        // Hibernate 7 hands out the enhanced entity itself, not loaded yet, as the lazy reference of
        // an entity without subclasses; it keeps the generated proxy for entities with subclasses.
        assertFalse(Hibernate.isInitialized(reference));
        // Reading the value triggers the load, which turns isInitialized from false to true.
        assertEquals("blue", reference.getValue());
        assertTrue(Hibernate.isInitialized(reference));
        transactions.commit();
    }

    @Test
    void theSchemaHoldsATableForEachEntity() throws Exception {
        StartedApplication.context();
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        Session session = Arc.container().instance(Session.class, new PersistenceUnit.PersistenceUnitLiteral("keycloak-default")).get();
        transactions.begin();
        // Counts tables in the PUBLIC schema whose names contain no underscore. The backslash
        // escape makes _ a literal character instead of the one-character wildcard, so names with
        // an underscore are left out.
        Long tables = session.createNativeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES"
                + " WHERE TABLE_SCHEMA = 'PUBLIC' AND TABLE_NAME NOT LIKE '%\\_%' ESCAPE '\\'", Long.class).getSingleResult();
        transactions.commit();
        // Adding or dropping a table whose name has no underscore changes this expected count.
        assertEquals(66, tables);
    }
}
