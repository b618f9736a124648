/*
 * Checks the Hibernate persistence unit of the Quarkus test application against a proxy table
 * built by running a recorded startup task by hand. The first test compares the set of managed
 * entities with the keys of that table. The second test stores a small graph of realm and user
 * entities and reads it back through a session and a stateless session. The third test builds and
 * fills one instance of every entity and stores them in reference order. It then asks Hibernate
 * for a proxy of each one and checks that the proxy class matches the table and that it loads the
 * same plain values.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638;
import io.quarkus.runtime.StartupContext;
import io.quarkus.test.junit.QuarkusTest;
import jakarta.inject.Inject;
import jakarta.persistence.Entity;
import jakarta.persistence.metamodel.EntityType;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.CredentialEntity;
import org.keycloak.models.jpa.entities.RealmAttributeEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.UserAttributeEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.jpa.entities.UserRequiredActionEntity;

@QuarkusTest
class PersistenceUnitTest {

    @Inject
    JPAConfig jpaConfig;

    @Inject
    SessionFactory sessionFactory;

    @Inject
    Session session;

    @Inject
    StatelessSession statelessSession;

    @Test
    void theUnitRunsWithTheRecordedEntities() {
        assertEquals(Set.of("keycloak-default"), jpaConfig.getPersistenceUnits());
        Set<String> managed = sessionFactory.getMetamodel().getEntities().stream()
                .map(entity -> entity.getJavaType().getName()).collect(Collectors.toSet());
        // Both sides are sets of entity class names, so every managed entity needs a recorded
        // proxy entry, and no entry may lack an entity.
        assertEquals(recordedTable().keySet(), managed);
    }

    @Test
    void sessionsStoreAndReadEntitiesWithReferencesAndCollections() {
        // The writes commit in their own transaction, so the reads in the next transaction come
        // after that commit.
        QuarkusTransaction.requiringNew().run(() -> {
            RealmEntity realm = new RealmEntity();
            realm.setId("realm-1");
            // The realm is persisted before the attribute that references it, and the user before
            // its attribute, required action and credential.
            session.persist(realm);
            RealmAttributeEntity realmAttribute = new RealmAttributeEntity();
            realmAttribute.setRealm(realm);
            realmAttribute.setName("displayName");
            realmAttribute.setValue("Realm One");
            session.persist(realmAttribute);
            UserEntity user = new UserEntity();
            user.setId("user-1");
            user.setUsername("alice");
            user.setRealmId("realm-1");
            session.persist(user);
            UserAttributeEntity attribute = new UserAttributeEntity();
            attribute.setId("attribute-1");
            attribute.setUser(user);
            attribute.setName("locale");
            attribute.setValue("en");
            session.persist(attribute);
            UserRequiredActionEntity requiredAction = new UserRequiredActionEntity();
            requiredAction.setUser(user);
            requiredAction.setAction("VERIFY_EMAIL");
            session.persist(requiredAction);
            CredentialEntity credential = new CredentialEntity();
            credential.setId("credential-1");
            credential.setUser(user);
            session.persist(credential);
        });

        QuarkusTransaction.requiringNew().run(() -> {
            UserEntity user = session.find(UserEntity.class, "user-1");
            assertEquals("alice", user.getUsername());
            UserAttributeEntity attribute = user.getAttributes().iterator().next();
            assertEquals("locale", attribute.getName());
            assertEquals("en", attribute.getValue());
            assertEquals("VERIFY_EMAIL", user.getRequiredActions().iterator().next().getAction());
            assertEquals("credential-1", user.getCredentials().iterator().next().getId());
            // RealmAttributeEntity has a composite key made from the realm id and the attribute
            // name.
            RealmAttributeEntity realmAttribute = session.find(RealmAttributeEntity.class, new RealmAttributeEntity.Key("realm-1", "displayName"));
            assertEquals("Realm One", realmAttribute.getValue());
            assertEquals("realm-1", realmAttribute.getRealm().getId());

            // The stateless session has no persistence context, so these reads go to the stored
            // rows.
            assertEquals("alice", statelessSession.get(UserEntity.class, "user-1").getUsername());
            assertEquals("Realm One", statelessSession.get(RealmAttributeEntity.class, new RealmAttributeEntity.Key("realm-1", "displayName")).getValue());
        });
    }

    @Test
    void theUnitsProxiesAreThePreGeneratedOnesAndLoadTheirRowOnFirstUse() throws Exception {
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> table = recordedTable();
        Map<Class<?>, Object> rows = new LinkedHashMap<>();
        for (EntityType<?> entity : sessionFactory.getMetamodel().getEntities()) {
            rows.put(entity.getJavaType(), entity.getJavaType().getConstructor().newInstance());
        }
        for (Object row : rows.values()) {
            // Filling starts only after every instance exists, so a reference field can point at
            // any other row, including the row itself.
            fill(row, rows);
        }
        // Saving the list order of the LinkedHashMap makes the persist order repeatable from run
        // to run.
        QuarkusTransaction.requiringNew().run(() -> persistReferencedFirst(new ArrayList<>(rows.keySet()), rows));

        SessionFactoryImplementor factory = sessionFactory.unwrap(SessionFactoryImplementor.class);
        ProxyFactoryFactory proxyFactories = factory.getServiceRegistry().requireService(ProxyFactoryFactory.class);
        QuarkusTransaction.requiringNew().call(() -> {
            for (Map.Entry<Class<?>, Object> row : rows.entrySet()) {
                Class<?> type = row.getKey();
                // Each entity type gets its own proxy factory, set up with the entity name, its
                // class and the HibernateProxy interface, and null for the other arguments.
                ProxyFactory proxyFactory = proxyFactories.buildProxyFactory(factory);
                proxyFactory.postInstantiate(type.getName(), type, Set.of(HibernateProxy.class), null, null, null);
                // The id is read from the instance persisted above, so the proxy points at a
                // stored row.
                Object id = factory.getPersistenceUnitUtil().getIdentifier(row.getValue());
                HibernateProxy proxy = proxyFactory.getProxy(id, session.unwrap(SharedSessionContractImplementor.class));

                assertEquals(table.get(type.getName()).getClassName(), proxy.getClass().getName());
                // The proxy must still be unloaded here, so the first getter call below is what
                // triggers loading.
                assertTrue(proxy.getHibernateLazyInitializer().isUninitialized());
                List<Method> getters = valueGetters(type);
                assertFalse(getters.isEmpty(), type.getName());
                for (Method getter : getters) {
                    // Each plain getter gives the same value on the proxy as on the original. The
                    // message names the type and getter, for example "UserEntity.getUsername".
                    assertEquals(getter.invoke(row.getValue()), getter.invoke(proxy), type.getSimpleName() + "." + getter.getName());
                }
            }
            // call needs a return value, unlike run, so null is returned.
            return null;
        });
    }

    /**
     * Sweeps the pending types again and again. A type is persisted once each of its entity-typed
     * fields names a type that is already stored. A type stored earlier in the same sweep counts,
     * so UserAttributeEntity can follow UserEntity in one pass. The references between entity
     * types must have no cycle, self references included, or the while loop never ends.
     */
    private void persistReferencedFirst(List<Class<?>> pending, Map<Class<?>, Object> rows) {
        List<Class<?>> stored = new ArrayList<>();
        while (!pending.isEmpty()) {
            // The loop iterates over a copy because pending is changed inside it.
            for (Class<?> type : List.copyOf(pending)) {
                boolean ready = persistentFields(type).stream()
                        .allMatch(field -> !field.getType().isAnnotationPresent(Entity.class) || stored.contains(field.getType()));
                if (ready) {
                    session.persist(rows.get(type));
                    stored.add(type);
                    pending.remove(type);
                }
            }
        }
    }

    /**
     * Gives each field a value based on its type. A String field gets its field name plus the
     * class name, so "id" on UserEntity becomes "id-UserEntity". Numbers become 7, booleans true,
     * byte arrays {7} and maps one entry. An entity-typed field gets the single shared instance of
     * that type. Any other type keeps its default value.
     */
    private static void fill(Object row, Map<Class<?>, Object> rows) throws Exception {
        for (Field field : persistentFields(row.getClass())) {
            Class<?> type = field.getType();
            Object value = null;
            if (type == String.class) {
                value = field.getName() + "-" + row.getClass().getSimpleName();
            } else if (type == boolean.class || type == Boolean.class) {
                value = true;
            } else if (type == int.class || type == Integer.class) {
                value = 7;
            } else if (type == long.class || type == Long.class) {
                value = 7L;
            } else if (type == byte[].class) {
                value = new byte[]{7};
            } else if (type == Map.class) {
                value = new HashMap<>(Map.of("key", "value"));
            } else if (type.isAnnotationPresent(Entity.class)) {
                value = rows.get(type);
            }
            if (value != null) {
                field.set(row, value);
            }
        }
    }

    /**
     * Only fields declared on the class itself are collected, not inherited ones. Static and
     * transient fields are skipped, and so are names starting with "$$_". setAccessible lets fill
     * and persistReferencedFirst reach private fields.
     */
    private static List<Field> persistentFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.getName().startsWith("$$_")) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * Getters returning collections, entities or byte arrays are left out, so the proxy comparison
     * uses equals on plain values only.
     */
    private static List<Method> valueGetters(Class<?> type) {
        List<Method> getters = new ArrayList<>();
        for (Method method : type.getDeclaredMethods()) {
            Class<?> result = method.getReturnType();
            // void.class counts as primitive, which is why the condition below also rules out a
            // void return type.
            boolean value = result.isPrimitive() || result == String.class || Number.class.isAssignableFrom(result) || result == Boolean.class;
            if (method.getParameterCount() == 0 && Modifier.isPublic(method.getModifiers()) && !method.getName().startsWith("$$_")
                    && result != void.class && value) {
                getters.add(method);
            }
        }
        return getters;
    }

    /**
     * Creates the recorded task's state array and runs deploy_0 and then deploy_1 on it, in that
     * order, with a new StartupContext. Slot 3 of the array then holds the PreGeneratedProxies,
     * whose map is keyed by entity class name.
     */
    private static Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> recordedTable() {
        HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 task = new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638();
        Object[] state = task.$quarkus$createArray();
        StartupContext context = new StartupContext();
        task.deploy_0(context, state);
        task.deploy_1(context, state);
        return ((PreGeneratedProxies) state[3]).getProxies();
    }
}
