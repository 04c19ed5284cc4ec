package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

/**
 * Recorder of the server's own start-up steps.
 */
public class KeycloakRecorder {

    /**
     * From now on Liquibase resolves each service interface named in the map to instances of
     * exactly the classes listed for it.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        LiquibaseServiceLocator.services = services;
    }
}
