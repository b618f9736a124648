package org.keycloak.quarkus.runtime;

import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupEvent;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Singleton;

/**
 * Runs the recorded start-up tasks, in the order a full build would, in one start-up context.
 */
@Singleton
public class PersistenceStartup {

    private final StartupContext context = new StartupContext();

    void start(@Observes StartupEvent event) {
        new LiquibaseProcessor$configure1103454684().deploy(context);
    }
}
