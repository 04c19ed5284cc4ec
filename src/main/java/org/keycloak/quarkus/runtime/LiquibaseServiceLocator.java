package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * The service locator Liquibase picks up through its own hook (META-INF/services). Once
 * KeycloakRecorder.configureLiquibase has run, an interface it lists is served by exactly the
 * classes listed for it; until then, and for any other interface, Liquibase's standard lookup
 * answers.
 */
public class LiquibaseServiceLocator extends StandardServiceLocator {

    static volatile Map<String, List<String>> services = Map.of();

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> classNames = services.get(interfaceType.getName());
        if (classNames == null) {
            return super.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>(classNames.size());
        for (String className : classNames) {
            try {
                Class<?> type = Class.forName(className, true, interfaceType.getClassLoader());
                instances.add(interfaceType.cast(type.getConstructor().newInstance()));
            } catch (ReflectiveOperationException | LinkageError e) {
                throw new ServiceNotFoundException(e);
            }
        }
        return instances;
    }
}
