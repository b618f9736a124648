/*
 * Acts as a Hibernate proxy for RealmAttributeEntity: it subclasses the entity and turns each call
 * to the name, value and realm accessors, their read/write hooks, the Object methods, writeReplace
 * and getHibernateLazyInitializer into a reflective Method plus argument array passed to
 * ProxyConfiguration.InterceptorDispatcher. Each of those calls also hands over the single
 * interceptor stored per instance. The static initializer resolves every Method handle once at
 * class load, and all later calls reuse them. The ManagedEntity and dirty-tracking methods bypass
 * the dispatcher and run the inherited code on this object.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class RealmAttributeEntity$HibernateProxy$Hp1RO7eT
        extends RealmAttributeEntity
        implements HibernateProxy,
        ProxyConfiguration {
    /**
     * The only per-instance state. It is written solely by $$_hibernate_set_interceptor and read
     * by every forwarding method, which passes it on without a check, so any forwarded call made
     * before it is set hands null to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Shared by all instances. Each of these static handles is assigned exactly once in the static
     * block and tells the interceptor which operation was invoked.
     */
    private static final Method hibernateWriteNameMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method hibernateReadRealmMethod;
    private static final Method hibernateWriteRealmMethod;
    private static final Method getRealmMethod;
    private static final Method cloneMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method getValueMethod;
    private static final Method setRealmMethod;
    private static final Method setNameMethod;
    private static final Method hibernateReadValueMethod;
    private static final Method hibernateWriteValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method setValueMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Forwarded like the accessors instead of calling super.clone(), so the result is whatever
        // the dispatcher returns for the clone handle.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // Its handle is resolved from Object.class rather than from the entity class, so the
        // interceptor sees Object.toString as the invoked method.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getName() {
        // The inherited name field of this proxy is never read here; the String is whatever the
        // dispatcher yields, cast without further checks.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setName(String name) {
        // Arguments travel as an array in declared parameter order. Null is the default value
        // passed for this void call.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getValue() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setValue(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public RealmEntity getRealm() {
        // The realm reference comes back through the dispatcher, so this proxy's own inherited
        // realm field plays no part.
        return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setRealm(RealmEntity realmEntity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // Passes false instead of null as the default because the result is unboxed to a primitive
        // boolean, and unboxing null would throw NullPointerException.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The default is 0 for the same reason as in equals: the Integer result is unboxed to int.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // ManagedEntity bookkeeping is not forwarded. These calls run the superclass code on this
        // proxy object, so the entity entry and the previous/next links set here live on the proxy
        // itself.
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
        // Tracker flags, like the bookkeeping above, are read and written on this instance through
        // the superclass, with no interceptor involved.
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty-attribute recording stays local. An attribute name tracked here is stored by the
     * inherited tracker of this proxy.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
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
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public RealmEntity $$_hibernate_read_realm() {
        // Unlike the tracking methods, the field read hooks are forwarded, so reading realm
        // through this hook goes to the interceptor just as getRealm does.
        return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_realm(RealmEntity realmEntity) {
        // The write hook carries the new realm as the single array element, and the inherited
        // field is left untouched.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_name(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_value(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // Java serialization calls writeReplace, so forwarding it lets the interceptor choose what
        // is written in place of this proxy. The handle comes from the HibernateProxy interface.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // Also resolved from HibernateProxy. The cast assumes the dispatcher returns a
        // LazyInitializer, and any other type fails with ClassCastException.
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check or synchronization. A second call replaces the
        // interceptor for every forwarded call after it.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // getMethod finds only public members, so each entity-side name looked up here must be
        // public on RealmAttributeEntity or a supertype. Clone is the exception: it is protected
        // on Object, hence getDeclaredMethod.
        try {
            hibernateWriteNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            hibernateReadRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
            hibernateWriteRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            getRealmMethod = RealmAttributeEntity.class.getMethod("getRealm", new Class[0]);
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hibernateReadNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            equalsMethod = RealmAttributeEntity.class.getMethod("equals", Object.class);
            getValueMethod = RealmAttributeEntity.class.getMethod("getValue", new Class[0]);
            setRealmMethod = RealmAttributeEntity.class.getMethod("setRealm", RealmEntity.class);
            setNameMethod = RealmAttributeEntity.class.getMethod("setName", String.class);
            hibernateReadValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            hibernateWriteValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setValueMethod = RealmAttributeEntity.class.getMethod("setValue", String.class);
            hashCodeMethod = RealmAttributeEntity.class.getMethod("hashCode", new Class[0]);
            getNameMethod = RealmAttributeEntity.class.getMethod("getName", new Class[0]);
        } catch (Throwable e) {
            // A lookup failure such as NoSuchMethodException is rethrown unchanged. Because it
            // leaves a static initializer, the JVM wraps any non-Error throwable in
            // ExceptionInInitializerError, and the class cannot be used afterwards.
            throw rethrow$(e);
        }
    }

    // Rethrows the given throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates. The RuntimeException return type never yields a value; it only lets callers
        // write throw rethrow$(e).
        throw (T) thrown;
    }
}
