/*
 * Checks that Liquibase's current scope looks up services through a locator that returns fixed
 * classes for some interfaces and the standard results for all others. It also checks that a real
 * update on the injected datasource goes through those services. Each test reads the locator from
 * Scope.getCurrentScope(), so the application must install it before the tests run.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.List;

import javax.sql.DataSource;

import io.quarkus.test.junit.QuarkusTest;
import jakarta.inject.Inject;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.change.ChangeFactory;
import liquibase.changelog.ChangeLogHistoryServiceFactory;
import liquibase.command.CommandStep;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.core.H2Database;
import liquibase.database.jvm.JdbcConnection;
import liquibase.lockservice.LockService;
import liquibase.lockservice.LockServiceFactory;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService;
import org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

@QuarkusTest
class LiquibaseServicesTest {

    @Inject
    DataSource dataSource;

    @Test
    void mappedInterfacesAreAnsweredWithTheListedClassesAlone() {
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        // Comparing lists of runtime classes makes the check exact and order-sensitive: a second
        // registered implementation, or a different one, fails it.
        assertEquals(List.of(DummyLockService.class), classes(locator.findInstances(LockService.class)));
        assertEquals(List.of(H2Database.class), classes(locator.findInstances(Database.class)));
    }

    @Test
    void otherInterfacesAreAnsweredByTheStandardLookup() {
        // A plain StandardServiceLocator gives the expected answer. The non-empty check stops the
        // equality below from passing on two empty lists.
        List<Class<?>> standard = classes(new StandardServiceLocator().findInstances(CommandStep.class));
        assertFalse(standard.isEmpty());
        assertEquals(standard, classes(Scope.getCurrentScope().getServiceLocator().findInstances(CommandStep.class)));
    }

    @Test
    void updateRunsThroughTheRegisteredServices() throws Exception {
        try (Connection connection = dataSource.getConnection()) {
            Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
            // The empty contexts string is passed to update, and the changelog is read through the
            // class loader.
            new Liquibase("test-changelog.xml", new ClassLoaderResourceAccessor(), database).update("");

            assertInstanceOf(DummyLockService.class, LockServiceFactory.getInstance().getLockService(database));
            assertInstanceOf(CustomChangeLogHistoryService.class, ChangeLogHistoryServiceFactory.getInstance().getChangeLogService(database));
            assertInstanceOf(CustomCreateIndexChange.class, Scope.getCurrentScope().getSingleton(ChangeFactory.class).create("createIndex"));
            // A single DATABASECHANGELOG row with id 'note-table' shows that the changeset ran and
            // was recorded once.
            assertEquals(1, count(connection, "SELECT COUNT(*) FROM DATABASECHANGELOG WHERE ID = 'note-table'"));
            // An entry in H2's INDEXES catalogue shows that the createIndex change, served by the
            // custom class, really ran.
            assertEquals(1, count(connection, "SELECT COUNT(*) FROM INFORMATION_SCHEMA.INDEXES WHERE INDEX_NAME = 'IDX_NOTE_TITLE'"));
        }
    }

    private static long count(Connection connection, String sql) throws Exception {
        // The result of rows.next() is not checked because a COUNT(*) query without grouping
        // returns exactly one row.
        try (ResultSet rows = connection.createStatement().executeQuery(sql)) {
            rows.next();
            return rows.getLong(1);
        }
    }

    private static List<Class<?>> classes(List<?> instances) {
        return instances.stream().<Class<?>>map(Object::getClass).toList();
    }
}
