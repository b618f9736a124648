package org.keycloak.storage.configuration.jpa.entity;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.keycloak.models.jpa.entities.ProxyConfiguration;

/**
 * Extending the entity lets the proxy be passed wherever a ServerConfigEntity is expected.
 * Implementing ProxyConfiguration is what supplies the setter that installs the interceptor.
 */
public class ServerConfigEntity$HibernateProxy$gFyWEOcz
        extends ServerConfigEntity
        implements HibernateProxy,
        ProxyConfiguration {
    /**
     * This field stays null until $$_hibernate_set_interceptor runs. Every intercepted method
     * reads it on each call, and nothing here guards it for concurrent writes.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles are final and static, so they are assigned exactly once, in the static block,
     * and shared by all instances. Each intercepted method passes its own handle so the
     * interceptor can tell which call it received.
     */
    private static final java.lang.reflect.Method readKeyMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method readVersionMethod;
    private static final java.lang.reflect.Method getVersionMethod;
    private static final java.lang.reflect.Method setValueMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method setVersionMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method getKeyMethod;
    private static final java.lang.reflect.Method getValueMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method writeValueMethod;
    private static final java.lang.reflect.Method setKeyMethod;
    private static final java.lang.reflect.Method readValueMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method writeKeyMethod;
    private static final java.lang.reflect.Method writeVersionMethod;

    protected java.lang.Object clone() throws CloneNotSupportedException {
        // The clone handle comes from Object, not from the entity, because clone is protected
        // there.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public java.lang.String toString() {
        // Each call builds a fresh empty argument array, so no argument state is shared between
        // calls.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public java.lang.String getKey() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeyMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public void setKey(java.lang.String key) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeyMethod, new java.lang.Object[]{key}, null, $$_hibernate_interceptor);
    }

    public java.lang.String getValue() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public void setValue(java.lang.String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
    }

    public int getVersion() {
        // Here 0 is passed instead of null because the result is cast to Integer and unboxed, and
        // unboxing a null would throw a NullPointerException.
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    public void setVersion(int version) {
        // The int argument is boxed with Integer.valueOf to fit the Object array. This matches the
        // Integer.TYPE signature used when setVersionMethod was resolved.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new java.lang.Object[]{java.lang.Integer.valueOf(version)}, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // Identity checks also go through the interceptor. The false passed here keeps the Boolean
        // result non-null for the unboxing cast.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    public int hashCode() {
        // As with equals, the hash comes from the interceptor rather than from the inherited
        // implementation, so the two methods stay consistent with each other.
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    public java.lang.Object $$_hibernate_getEntityInstance() {
        // Starting here and running through $$_hibernate_getCollectionTracker, methods call super
        // directly and skip the interceptor. They read and change the fields this proxy inherits
        // from the entity.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(java.lang.String attributeName) {
        // The attribute name is passed straight to the inherited dirty tracking without any checks
        // on it.
        super.$$_hibernate_trackChange(attributeName);
    }

    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public java.lang.String $$_hibernate_read_key() {
        // Field-level read and write accessors are routed exactly like the public getters and
        // setters, each with its own handle resolved from ServerConfigEntity.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readKeyMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_key(java.lang.String key) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeKeyMethod, new java.lang.Object[]{key}, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_value() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(java.lang.String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_version() {
        // Like getVersion, this method passes 0 so the Integer cast can be unboxed safely.
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVersionMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    public void $$_hibernate_write_version(int version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVersionMethod, new java.lang.Object[]{java.lang.Integer.valueOf(version)}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Serialization substitution goes to the interceptor, using the handle declared on
        // HibernateProxy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is also obtained through the interceptor, and its result is cast to
        // LazyInitializer.
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is a plain overwrite. A second call replaces the earlier interceptor for all
        // intercepted methods on this instance.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // Because T is erased, the cast checks nothing, and the throwable leaves unchanged whether
        // it is checked or not. The declared RuntimeException return type lets callers write throw
        // in front of the call.
        throw (T) throwable;
    }

    static {
        try {
            // Lookups use getMethod, which finds only public methods, including inherited ones. A
            // missing or renamed entity method therefore fails here while the class loads.
            readKeyMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_key", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            readVersionMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_version", new Class[0]);
            getVersionMethod = ServerConfigEntity.class.getMethod("getVersion", new Class[0]);
            setValueMethod = ServerConfigEntity.class.getMethod("setValue", new Class[]{java.lang.String.class});
            // getDeclaredMethod is needed here, because getMethod would not find Object's
            // protected clone.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone", new Class[0]);
            hashCodeMethod = ServerConfigEntity.class.getMethod("hashCode", new Class[0]);
            // Integer.TYPE selects the parameter of primitive type int. Using Integer.class would
            // fail the lookup with NoSuchMethodException.
            setVersionMethod = ServerConfigEntity.class.getMethod("setVersion", new Class[]{Integer.TYPE});
            equalsMethod = ServerConfigEntity.class.getMethod("equals", new Class[]{Object.class});
            getKeyMethod = ServerConfigEntity.class.getMethod("getKey", new Class[0]);
            getValueMethod = ServerConfigEntity.class.getMethod("getValue", new Class[0]);
            // toString is resolved on Object, so the handle names Object's declaration even if the
            // entity overrides it.
            toStringMethod = java.lang.Object.class.getMethod("toString", new Class[0]);
            writeValueMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_value", new Class[]{java.lang.String.class});
            setKeyMethod = ServerConfigEntity.class.getMethod("setKey", new Class[]{java.lang.String.class});
            readValueMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            // Both writeReplace and getHibernateLazyInitializer are looked up on the
            // HibernateProxy interface, not on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            writeKeyMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_key", new Class[]{java.lang.String.class});
            writeVersionMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_version", new Class[]{Integer.TYPE});
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally. The throw keyword lets the compiler see that the
            // catch block ends abruptly, which keeps the final static fields definitely assigned.
            // Any failure here stops class initialization.
            throw rethrow$(undeclared);
        }
    }
}
