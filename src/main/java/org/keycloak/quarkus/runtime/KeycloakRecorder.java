package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.servicelocator.ServiceLocator;

/**
 * Applies, at start-up, the values a build recorded for this server.
 */
public class KeycloakRecorder {

    /**
     * From now on Liquibase answers each interface named in the map with new instances of exactly
     * the listed classes, in list order, and any other interface as its standard lookup does.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        ServiceLocator standard = Scope.getCurrentScope().getServiceLocator();
        ServiceLocator locator = new ServiceLocator() {
            @Override
            public int getPriority() {
                return PRIORITY_SPECIALIZED;
            }

            @Override
            public <T> List<T> findInstances(Class<T> interfaceType) {
                List<String> classNames = services.get(interfaceType.getName());
                if (classNames == null) {
                    return standard.findInstances(interfaceType);
                }
                List<T> instances = new ArrayList<>(classNames.size());
                for (String className : classNames) {
                    try {
                        instances.add(interfaceType.cast(Class.forName(className).getConstructor().newInstance()));
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot create Liquibase service " + className, e);
                    }
                }
                return Collections.unmodifiableList(instances);
            }
        };
        try {
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), locator));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot register the Liquibase services", e);
        }
    }
}
