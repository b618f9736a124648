/*
 * Each overridden entity, proxy and Object method calls
 * ProxyConfiguration.InterceptorDispatcher.intercept with the proxy, a Method handle fixed at
 * class initialization, a fresh argument array, a fourth value and the interceptor held at call
 * time. The fourth value is false in equals, 0 in hashCode and null elsewhere. The result is cast
 * to the method's return type. Instances can only exist after the static block has run, and the
 * interceptor forwarded by every dispatched call is whatever $$_hibernate_set_interceptor last
 * stored.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.keycloak.models.jpa.entities.ProxyConfiguration;

/**
 * Lazy proxy of ResourceServerEntity. Its accessors, field hooks, equals, hashCode, toString and clone go to
 * the interceptor; the ManagedEntity and dirty-tracking methods run the inherited code.
 */
public class ResourceServerEntity$HibernateProxy$I8i6GynG extends ResourceServerEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Each dispatched call reads this field afresh, so a later assignment through
     * $$_hibernate_set_interceptor takes effect on the next call; until then the dispatcher gets
     * null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Set once at class initialization and shared across instances; because several methods send
     * an empty argument array, this handle is the only input that separates them.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The dispatcher's result is returned as is, because clone's declared return type is
        // Object.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setId(String id) {
        // The argument travels in a one-element array, so even a null id reaches the dispatcher as
        // an array slot holding null.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // Unboxing to boolean means the dispatcher must return a non-null Boolean; this call's
        // fourth argument is false, unlike the null used by reference-returning methods.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The ManagedEntity and dirty-tracking overrides that follow call super on the proxy and never
     * read the interceptor field, so they work with or without an interceptor installed.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean value) {
        super.$$_hibernate_setUseTracker(value);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String value) {
        super.$$_hibernate_trackChange(value);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean value) {
        super.$$_hibernate_suspendDirtyTracking(value);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public String $$_hibernate_read_id() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_id(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // Java serialization calls writeReplace to pick the object to write, so serializing this
        // proxy writes the dispatcher's result.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        try {
            // clone is protected on Object and getMethod lists only public members, so
            // getDeclaredMethod is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            getIdMethod = ResourceServerEntity.class.getMethod("getId");
            setIdMethod = ResourceServerEntity.class.getMethod("setId", String.class);
            // getMethod includes inherited public methods, so when the entity has no equals or
            // hashCode of its own, the inherited one is resolved.
            equalsMethod = ResourceServerEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = ResourceServerEntity.class.getMethod("hashCode");
            hibernateReadIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable e) {
            // The throw form makes the catch end abruptly, keeping each final field definitely
            // assigned; any failed lookup leaves the class uninitialized.
            throw rethrow$(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast to T into nothing at run time, so the caught Throwable escapes
        // unchanged and unwrapped even when it is checked; the RuntimeException return type only
        // allows throw at the call site.
        throw (T) thrown;
    }
}
