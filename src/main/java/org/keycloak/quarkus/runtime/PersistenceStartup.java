/*
 * The start observer runs six deploy steps and one bean-container initialization against the
 * single StartupContext this singleton owns, so a value one step puts there is visible to later
 * steps and to the producers. The four producer methods read that same context under fixed keys:
 * the JPA config as a Supplier, and the session factory, session and stateless session as
 * functions applied to a ContainerContext.
 */
package org.keycloak.quarkus.runtime;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InterceptionProxy;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.Unremovable;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateJpaConfigBean206468564;
import io.quarkus.runner.recorded.HibernateOrmProcessor$build241564111;
import io.quarkus.runner.recorded.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.runner.recorded.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupEvent;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.inject.Produces;
import jakarta.enterprise.util.TypeLiteral;
import jakarta.inject.Singleton;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;

/**
 * Runs the recorded start-up tasks, in the order a full build would, in one start-up context, and
 * produces the beans that a full build would generate from their outputs.
 */
@Singleton
public class PersistenceStartup {

    /**
     * Shared by start and by every producer method of this class.
     */
    private final StartupContext context = new StartupContext();

    /**
     * A step that throws ends the sequence at once, so the steps after it, the container
     * initialization included, do not run.
     */
    void start(@Observes StartupEvent event) throws Exception {
        new LiquibaseProcessor$configure1103454684().deploy(context);
        new HibernateOrmProcessor$build241564111().deploy(context);
        new HibernateOrmCdiProcessor$generateJpaConfigBean206468564().deploy(context);
        new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638().deploy(context);
        // The cast lets a missing value through as null, and List.of then throws
        // NullPointerException; the result is stored under proxykey144 before the persistence
        // provider and units are set up.
        BeanContainerListener metadata = (BeanContainerListener) context.getValue("proxykey112");
        context.putValue("proxykey144", new ArcRecorder().initBeanContainer(Arc.container(), List.of(metadata)));
        new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(context);
        new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(context);
    }

    @Produces
    @Singleton
    @Unremovable
    @SuppressWarnings("unchecked")
    JPAConfig jpaConfig() {
        // As a @Singleton producer this is called once per container, so the Supplier's get also
        // runs once.
        return ((Supplier<JPAConfig>) context.getValue("proxykey71")).get();
    }

    @Produces
    @Singleton
    @Unremovable
    SessionFactory sessionFactory() {
        return create("proxykey110");
    }

    @Produces
    @Singleton
    @Unremovable
    Session session() {
        return create("proxykey113");
    }

    @Produces
    @Singleton
    @Unremovable
    StatelessSession statelessSession() {
        return create("proxykey114");
    }

    @SuppressWarnings("unchecked")
    private <T> T create(String key) {
        // The type argument is erased, so a function returning the wrong type fails only as a
        // ClassCastException in the calling producer.
        return ((Function<SyntheticCreationalContext<T>, T>) context.getValue(key)).apply(new ContainerContext<>());
    }

    /**
     * A creational context whose injected references come from the container.
     */
    private static class ContainerContext<T> implements SyntheticCreationalContext<T> {

        @Override
        public Map<String, Object> getParams() {
            return Map.of();
        }

        @Override
        public <R> R getInjectedReference(Class<R> requiredType, Annotation... qualifiers) {
            // Resolved from the container on each call, with the given qualifiers, and not cached.
            return Arc.container().instance(requiredType, qualifiers).get();
        }

        @Override
        public <R> R getInjectedReference(TypeLiteral<R> requiredType, Annotation... qualifiers) {
            return Arc.container().instance(requiredType, qualifiers).get();
        }

        @Override
        public <R> InterceptionProxy<R> getInterceptionProxy() {
            // Creation functions that need interception support fail here instead of receiving a
            // proxy.
            throw new UnsupportedOperationException("No interception proxy for the recorded beans");
        }

        /**
         * push and release do nothing, so this context tracks no incomplete instances and releases
         * no dependents.
         */
        @Override
        public void push(T incompleteInstance) {
        }

        @Override
        public void release() {
        }
    }
}
