/*
 * Acts as a Hibernate proxy for RealmLocalizationTextsEntity, which holds a realm, a locale and a
 * String-to-String texts map. Calls to their accessors, their read/write field hooks, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer become reflective
 * dispatches through ProxyConfiguration.InterceptorDispatcher, using handles resolved once by the
 * static block and the interceptor held in one instance field. Entity bookkeeping, attribute dirty
 * tracking and the collection-dirtiness methods instead call the superclass directly, so they act
 * on the proxy object's own inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class RealmLocalizationTextsEntity$HibernateProxy$5Z8zcy3c
        extends RealmLocalizationTextsEntity
        implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Written only by $$_hibernate_set_interceptor and passed unchecked by every forwarding
     * method, so any forwarded call made before installation dispatches with a null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static handles shared across instances. Each one is assigned once in the static block and
     * identifies the invoked operation to the interceptor.
     */
    private static final Method getLazyInitializerMethod;
    private static final Method hibernateWriteRealmMethod;
    private static final Method cloneMethod;
    private static final Method getLocaleMethod;
    private static final Method hibernateReadTextsMethod;
    private static final Method getRealmMethod;
    private static final Method setTextsMethod;
    private static final Method setLocaleMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateWriteLocaleMethod;
    private static final Method getTextsMethod;
    private static final Method writeReplaceMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteTextsMethod;
    private static final Method hibernateReadLocaleMethod;
    private static final Method setRealmMethod;
    private static final Method hibernateReadRealmMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Forwarded instead of copying this object with super.clone(); the handle is fetched with
        // getDeclaredMethod because clone is protected on Object.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public Map<String, String> getTexts() {
        // The cast to the raw Map type is unchecked, so the String key and value types are not
        // verified here. A map holding other types would fail only when its entries are used.
        return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setTexts(Map<String, String> texts) {
        // The map is passed on as the sole argument element, and this proxy's inherited texts
        // field is not written.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTextsMethod, new Object[]{texts}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getLocale() {
        // The locale String is whatever the dispatcher yields. The proxy's own locale field is
        // never consulted.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setLocale(String locale) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setLocaleMethod, new Object[]{locale}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public RealmEntity getRealm() {
        // The realm comes back through the interceptor, and a non-RealmEntity result fails the
        // cast with ClassCastException.
        return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setRealm(RealmEntity realmEntity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // Unlike in some proxies, its handle is resolved from RealmLocalizationTextsEntity.class,
        // so the interceptor receives the entity's toString declaration.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // False rather than null is the default because the Boolean result is unboxed to a
        // primitive, and unboxing null would throw NullPointerException.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Default 0 for the same unboxing reason as in equals.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here on, ManagedEntity bookkeeping is not forwarded: the entity entry and the
        // previous/next links are read and stored by the superclass on this proxy instance.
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
        // Whether dirty tracking is used is recorded on the proxy itself, through the inherited
        // code.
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

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Attribute-level dirtiness stays local. Names tracked, listed or cleared here belong to
        // this object's inherited tracker.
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

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        // These collection-dirtiness calls go straight to the superclass as well. The dirty names
        // reported into the given DirtyTracker, or cleared, are those this proxy instance
        // recorded.
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        // The lazy-loading interceptor argument is handed to the inherited implementation
        // unchanged.
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        // The read hooks for realm, locale and texts are forwarded like the public getters, so
        // field access through them also reaches the interceptor.
        return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_realm(RealmEntity realmEntity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_locale() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_locale(String locale) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLocaleMethod, new Object[]{locale}, null, this.$$_hibernate_interceptor);
    }

    public Map $$_hibernate_read_texts() {
        // Raw Map again. Nothing checks the element types of the returned map.
        return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_texts(Map texts) {
        // The write hook passes the new map as the only array element, and no field of this proxy
        // changes here.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTextsMethod, new Object[]{texts}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // Serialization invokes writeReplace, so the interceptor decides what is written in place
        // of this proxy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // Resolved from the HibernateProxy interface. A non-LazyInitializer result fails the cast.
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Unsynchronized assignment without a null check. A later call swaps the interceptor for
        // all subsequent forwarded calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // getMethod sees only public members, so every entity name here must be public on
        // RealmLocalizationTextsEntity or a supertype. Map.class is the parameter type for
        // setTexts and the texts write hook, so the lookup matches their erased signatures.
        try {
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            hibernateWriteRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("getLocale", new Class[0]);
            hibernateReadTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts", new Class[0]);
            getRealmMethod = RealmLocalizationTextsEntity.class.getMethod("getRealm", new Class[0]);
            setTextsMethod = RealmLocalizationTextsEntity.class.getMethod("setTexts", Map.class);
            setLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("setLocale", String.class);
            equalsMethod = RealmLocalizationTextsEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = RealmLocalizationTextsEntity.class.getMethod("hashCode", new Class[0]);
            hibernateWriteLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", String.class);
            getTextsMethod = RealmLocalizationTextsEntity.class.getMethod("getTexts", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            toStringMethod = RealmLocalizationTextsEntity.class.getMethod("toString", new Class[0]);
            hibernateWriteTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", Map.class);
            hibernateReadLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale", new Class[0]);
            setRealmMethod = RealmLocalizationTextsEntity.class.getMethod("setRealm", RealmEntity.class);
            hibernateReadRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
        } catch (Throwable e) {
            // A failed lookup is rethrown unchanged. Escaping the static initializer, any
            // non-Error throwable is wrapped by the JVM in ExceptionInInitializerError, and the
            // class stays unusable.
            throw rethrow$(e);
        }
    }

    // Rethrows the given throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this cast performs no check at run time. The declared
        // RuntimeException return only lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
