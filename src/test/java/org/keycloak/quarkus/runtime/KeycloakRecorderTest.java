/*
 * Checks Liquibase's service lookup once the application has started. The current Scope's
 * ServiceLocator yields only DummyLockService for LockService and only H2Database for Database. A
 * Liquibase update against an in-memory H2 database then runs with those services. The second test
 * reconfigures the lookup through KeycloakRecorder.configureLiquibase with a class name that
 * cannot be loaded. It restores the static LiquibaseServiceLocator.services afterwards because
 * both tests share that field.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.runner.StartedApplication;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;

import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.database.Database;
import liquibase.database.core.H2Database;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.ServiceNotFoundException;
import liquibase.lockservice.LockService;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.servicelocator.ServiceLocator;

import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

class KeycloakRecorderTest {

    @Test
    void liquibaseUsesTheListedServicesForAnUpdate() throws Exception {
        StartedApplication.context();
        List<LockService> lockServices = Scope.getCurrentScope().getServiceLocator().findInstances(LockService.class);
        // Comparing lists of classes checks both which implementations are found and that there is
        // exactly one.
        assertEquals(List.of(DummyLockService.class), lockServices.stream().map(Object::getClass).toList());
        List<Database> databases = Scope.getCurrentScope().getServiceLocator().findInstances(Database.class);
        assertEquals(List.of(H2Database.class), databases.stream().map(Object::getClass).toList());

        // DB_CLOSE_DELAY=-1 keeps the H2 in-memory database alive until the JVM ends, even when
        // its last connection closes.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:liquibase;DB_CLOSE_DELAY=-1")) {
            // The change log is read from the classpath through ClassLoaderResourceAccessor.
            new Liquibase("liquibase/two-change-sets.xml", new ClassLoaderResourceAccessor(), new JdbcConnection(connection))
                    .update("");
            // ORDEREXECUTED sorts change sets by the order they ran, so ids "1" then "2" show both
            // ran in that order.
            try (ResultSet rows = connection.createStatement().executeQuery("SELECT ID FROM DATABASECHANGELOG ORDER BY ORDEREXECUTED")) {
                assertEquals(true, rows.next());
                assertEquals("1", rows.getString(1));
                assertEquals(true, rows.next());
                assertEquals("2", rows.getString(1));
            }
            // This insert succeeds only if a change set created GREETING with ID and TEXT columns.
            connection.createStatement().executeUpdate("INSERT INTO GREETING (ID, TEXT) VALUES ('a', 'hello')");
            // Liquibase's standard lock service keeps its lock in this table. Its absence shows
            // the update ran under the listed lock service instead.
            try (ResultSet locks = connection.getMetaData().getTables(null, null, "DATABASECHANGELOGLOCK", null)) {
                assertFalse(locks.next());
            }
        }
    }

    @Test
    void anUnlistedInterfaceKeepsTheStandardLookupAndAMissingClassFailsTheLookup() throws Exception {
        StartedApplication.context();
        // Saves the shared static map so the finally block can put it back after
        // configureLiquibase has run.
        Map<String, List<String>> listed = LiquibaseServiceLocator.services;
        try {
            new KeycloakRecorder().configureLiquibase(Map.of(LockService.class.getName(), List.of("org.example.NoSuchLockService")));
            ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
            // Database is not a key of the given map, so its lookup keeps the standard behaviour
            // and still finds at least one implementation.
            assertFalse(locator.findInstances(Database.class).isEmpty());
            // LockService is listed with a class name that cannot be loaded, so the lookup throws
            // instead of falling back.
            assertThrows(ServiceNotFoundException.class, () -> locator.findInstances(LockService.class));
        } finally {
            LiquibaseServiceLocator.services = listed;
        }
    }
}
