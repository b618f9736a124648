package org.keycloak.storage.configuration.jpa.entity;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.keycloak.models.jpa.entities.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.keycloak.models.jpa.entities.ProxyConfiguration.InterceptorDispatcher;

public class ServerConfigEntity$HibernateProxy$gFyWEOcz
        extends ServerConfigEntity
        implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs. Each intercepted call reads it at call time,
     * so a later replacement takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final java.lang.reflect.Method cachedValue$2nieXceq$bufiul1;
    private static final java.lang.reflect.Method cachedValue$2nieXceq$o23rrk2;
    private static final java.lang.reflect.Method cachedValue$2nieXceq$qhmr2j3;
    private static final java.lang.reflect.Method cachedValue$2nieXceq$14thlo3;
    private static final java.lang.reflect.Method cachedValue$2nieXceq$c2sc991;
    private static final java.lang.reflect.Method cachedValue$2nieXceq$7m9oaq0;
    private static final java.lang.reflect.Method cachedValue$2nieXceq$qdjqt81;
    private static final java.lang.reflect.Method cachedValue$2nieXceq$tvhv2a1;
    private static final java.lang.reflect.Method cachedValue$2nieXceq$m7tnjf0;
    private static final java.lang.reflect.Method cachedValue$2nieXceq$ic55dd1;
    private static final java.lang.reflect.Method cachedValue$2nieXceq$4d8pro0;
    private static final java.lang.reflect.Method cachedValue$2nieXceq$4cscpe1;
    private static final java.lang.reflect.Method cachedValue$2nieXceq$2m4h3s2;
    private static final java.lang.reflect.Method cachedValue$2nieXceq$q9cicj3;
    private static final java.lang.reflect.Method cachedValue$2nieXceq$tc83tb1;
    private static final java.lang.reflect.Method cachedValue$2nieXceq$gpia792;
    private static final java.lang.reflect.Method cachedValue$2nieXceq$g9uq5g1;
    private static final java.lang.reflect.Method cachedValue$2nieXceq$j796tc3;

    protected java.lang.Object clone() throws CloneNotSupportedException {
        // Object.clone is protected, so its Method is looked up with getDeclaredMethod in the
        // static block; getMethod finds only public methods.
        return (java.lang.Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$2nieXceq$7m9oaq0, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public java.lang.String toString() {
        // The Method comes from Object, not ServerConfigEntity, so the interceptor sees the Object
        // declaration.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$2nieXceq$4cscpe1, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public java.lang.String getKey() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$2nieXceq$ic55dd1, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public void setKey(java.lang.String key) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$2nieXceq$q9cicj3, new java.lang.Object[]{key}, null, $$_hibernate_interceptor);
    }

    public java.lang.String getValue() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$2nieXceq$4d8pro0, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public void setValue(java.lang.String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$2nieXceq$c2sc991, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
    }

    public int getVersion() {
        // Primitive returns pass a boxed default of their own type (0 here, false in equals), and
        // reference returns pass null. The result is unboxed, so a null coming back would throw
        // NullPointerException.
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$2nieXceq$14thlo3, new java.lang.Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    public void setVersion(int version) {
        // The int is boxed because the argument array holds Objects. The matching Method was
        // looked up with Integer.TYPE, meaning int.class.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$2nieXceq$tvhv2a1, new java.lang.Object[]{java.lang.Integer.valueOf(version)}, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // Identity is decided by the interceptor, not by field state held in this instance.
        return (boolean) ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$2nieXceq$m7tnjf0, new Object[]{other}, false, $$_hibernate_interceptor));
    }

    public int hashCode() {
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$2nieXceq$qdjqt81, new java.lang.Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    public java.lang.Object $$_hibernate_getEntityInstance() {
        // Not intercepted: this delegation to super is deliberate, and the same holds for each
        // $$_hibernate_ method down to the collection tracker.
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
        // Field-level read/write hooks, unlike the tracking hooks above, are routed through the
        // interceptor like the public accessors.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$2nieXceq$bufiul1, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_key(java.lang.String key) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$2nieXceq$g9uq5g1, new java.lang.Object[]{key}, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_value() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$2nieXceq$tc83tb1, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(java.lang.String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$2nieXceq$2m4h3s2, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_version() {
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$2nieXceq$qhmr2j3, new java.lang.Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    public void $$_hibernate_write_version(int version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$2nieXceq$j796tc3, new java.lang.Object[]{java.lang.Integer.valueOf(version)}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization substitutes whatever this returns for the proxy in the stream.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$2nieXceq$gpia792, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$2nieXceq$o23rrk2, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // No null check, and it overwrites any earlier interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The unchecked cast is erased, so checked exceptions escape without wrapping. The
        // RuntimeException return type exists only so callers can write "throw rethrow$(...)";
        // this method never returns normally.
        throw (T) throwable;
    }

    static {
        // Every lookup must succeed before any intercepted method can run, because the fields are
        // final and assigned exactly once here.
        try {
            cachedValue$2nieXceq$bufiul1 = ServerConfigEntity.class.getMethod("$$_hibernate_read_key", new Class[0]);
            cachedValue$2nieXceq$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            cachedValue$2nieXceq$qhmr2j3 = ServerConfigEntity.class.getMethod("$$_hibernate_read_version", new Class[0]);
            cachedValue$2nieXceq$14thlo3 = ServerConfigEntity.class.getMethod("getVersion", new Class[0]);
            cachedValue$2nieXceq$c2sc991 = ServerConfigEntity.class.getMethod("setValue", new Class[]{java.lang.String.class});
            cachedValue$2nieXceq$7m9oaq0 = java.lang.Object.class.getDeclaredMethod("clone", new Class[0]);
            cachedValue$2nieXceq$qdjqt81 = ServerConfigEntity.class.getMethod("hashCode", new Class[0]);
            cachedValue$2nieXceq$tvhv2a1 = ServerConfigEntity.class.getMethod("setVersion", new Class[]{Integer.TYPE});
            cachedValue$2nieXceq$m7tnjf0 = ServerConfigEntity.class.getMethod("equals", new Class[]{Object.class});
            cachedValue$2nieXceq$ic55dd1 = ServerConfigEntity.class.getMethod("getKey", new Class[0]);
            cachedValue$2nieXceq$4d8pro0 = ServerConfigEntity.class.getMethod("getValue", new Class[0]);
            cachedValue$2nieXceq$4cscpe1 = java.lang.Object.class.getMethod("toString", new Class[0]);
            cachedValue$2nieXceq$2m4h3s2 = ServerConfigEntity.class.getMethod("$$_hibernate_write_value", new Class[]{java.lang.String.class});
            cachedValue$2nieXceq$q9cicj3 = ServerConfigEntity.class.getMethod("setKey", new Class[]{java.lang.String.class});
            cachedValue$2nieXceq$tc83tb1 = ServerConfigEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            cachedValue$2nieXceq$gpia792 = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            cachedValue$2nieXceq$g9uq5g1 = ServerConfigEntity.class.getMethod("$$_hibernate_write_key", new Class[]{java.lang.String.class});
            cachedValue$2nieXceq$j796tc3 = ServerConfigEntity.class.getMethod("$$_hibernate_write_version", new Class[]{Integer.TYPE});
        } catch (Throwable undeclared) {
            // A failed lookup, such as a NoSuchMethodException after a signature change in
            // ServerConfigEntity, propagates out of the static initializer. The JVM then reports
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow$(undeclared);
        }
    }
}
