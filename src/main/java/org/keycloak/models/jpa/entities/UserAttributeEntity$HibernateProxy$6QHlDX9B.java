package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

/**
 * Extending the entity makes the proxy assignable to UserAttributeEntity and UserEntity-typed
 * relations. ProxyConfiguration supplies the interceptor type, the dispatcher and the setter used
 * below.
 */
public class UserAttributeEntity$HibernateProxy$6QHlDX9B extends UserAttributeEntity implements
        HibernateProxy,
        ProxyConfiguration {
    /**
     * Per-instance interceptor that every dispatched call passes along. It is not final, so a
     * later $$_hibernate_set_interceptor call redirects all subsequent calls on this object.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant below is assigned exactly once in the static initializer at the end of
     * the class. It tells the dispatcher which operation is being invoked.
     */
    private static final Method writeLongValueHashLowerCaseMethod;
    private static final Method readUserMethod;
    private static final Method setUserMethod;
    private static final Method writeIdMethod;
    private static final Method writeNameMethod;
    private static final Method toStringMethod;
    private static final Method writeLongValueHashMethod;
    private static final Method readLongValueHashLowerCaseMethod;
    private static final Method readValueMethod;
    private static final Method setValueMethod;
    private static final Method setNameMethod;
    private static final Method writeReplaceMethod;
    private static final Method readIdMethod;
    private static final Method readLongValueMethod;
    private static final Method getValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeLongValueMethod;
    private static final Method setIdMethod;
    private static final Method getIdMethod;
    private static final Method cloneMethod;
    private static final Method getUserMethod;
    private static final Method readNameMethod;
    private static final Method readLongValueHashMethod;
    private static final Method writeValueMethod;
    private static final Method equalsMethod;
    private static final Method writeUserMethod;
    private static final Method getNameMethod;
    private static final Method hashCodeMethod;

    /**
     * Object.clone is protected, so this override keeps protected access. It dispatches the call
     * rather than calling super.clone, so no copy of the proxy is made here.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * toStringMethod is resolved on Object, so the dispatcher receives Object's toString even if
     * the entity declares its own.
     */
    @Override
    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Getter pattern: no arguments go in as an empty array, and the Object result is cast to
     * String. A result of any other type would fail here with ClassCastException.
     */
    public String getId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setter pattern: the single argument travels in a one-element array, and whatever the
     * dispatcher returns is discarded.
     */
    public void setId(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null,
                this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null,
                this.$$_hibernate_interceptor);
    }

    public String getValue() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setValue(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null,
                this.$$_hibernate_interceptor);
    }

    /**
     * The result is cast to UserEntity, so the dispatcher must return a UserEntity or null.
     */
    public UserEntity getUser() {
        return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUser(UserEntity user) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null,
                this.$$_hibernate_interceptor);
    }

    /**
     * The fourth argument is false here, where most calls pass null. The result is unboxed to
     * boolean, so a null return would throw NullPointerException.
     */
    public boolean equals(Object other) {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Same reasoning as equals: 0 is passed instead of null, because the Integer result is unboxed
     * to int.
     */
    public int hashCode() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here to the collection tracker, the managed-entity and dirty-tracking methods bypass
     * the interceptor and run on this proxy object itself through the inherited implementation.
     */
    public Object $$_hibernate_getEntityInstance() {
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

    /**
     * Change tracking is also not dispatched, so attribute names recorded here go to the inherited
     * tracker of this object.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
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

    /**
     * The field-level read and write hooks are dispatched like the public accessors. Each one has
     * its own Method, though, so the interceptor sees readIdMethod rather than getIdMethod.
     */
    public String $$_hibernate_read_id() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null,
                this.$$_hibernate_interceptor);
    }

    public UserEntity $$_hibernate_read_user() {
        return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity user) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null,
                this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null,
                this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null,
                this.$$_hibernate_interceptor);
    }

    /**
     * The byte array is returned exactly as the dispatcher produced it, with only a cast and no
     * copy in this method.
     */
    public byte[] $$_hibernate_read_longValueHash() {
        return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLongValueHashMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longValueHash(byte[] hash) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLongValueHashMethod, new Object[]{hash
        }, null, this.$$_hibernate_interceptor);
    }

    public byte[] $$_hibernate_read_longValueHashLowerCase() {
        return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                readLongValueHashLowerCaseMethod, new Object[0], null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Same as the other write hooks: the array reference is wrapped in a one-element Object array,
     * not copied.
     */
    public void $$_hibernate_write_longValueHashLowerCase(byte[] hash) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLongValueHashLowerCaseMethod,
                new Object[]{hash}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_longValue() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLongValueMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longValue(String longValue) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLongValueMethod, new Object[]{longValue},
                null, this.$$_hibernate_interceptor);
    }

    /**
     * writeReplaceMethod is resolved on HibernateProxy, not the entity, and the result is returned
     * as a plain Object without a cast.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The lookup Method comes from the HibernateProxy interface, and the result must be a
     * LazyInitializer or null to pass the cast.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getHibernateLazyInitializerMethod, new Object[0], null,
                this.$$_hibernate_interceptor);
    }

    /**
     * This is the only place the interceptor field is written. Every intercepted method in this
     * class reads the value stored here at the moment it runs.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Because of erasure, the cast to T is unchecked and does nothing at runtime, so any
     * Throwable, checked or not, is rethrown unchanged without wrapping. The method never returns
     * normally. Its RuntimeException return type only lets callers write throw rethrow$(...), so
     * the compiler knows that path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Resolves the target methods once; the interceptor dispatches every proxied call through them.
    static {
        // getMethod and getDeclaredMethod throw the checked NoSuchMethodException when a name or
        // parameter list does not match. Any such failure goes to the catch below.
        try {
            // Lookups pass the exact parameter types. For example, byte[].class for the hash
            // writers and String.class for the string writers must match the declared signatures.
            writeLongValueHashLowerCaseMethod = UserAttributeEntity.class
                    .getMethod("$$_hibernate_write_longValueHashLowerCase", byte[].class);
            readUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_user");
            setUserMethod = UserAttributeEntity.class.getMethod("setUser", UserEntity.class);
            writeIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            // Resolved on Object.class, so the Method identifies Object.toString regardless of any
            // override in the entity.
            toStringMethod = Object.class.getMethod("toString");
            writeLongValueHashMethod = UserAttributeEntity.class
                    .getMethod("$$_hibernate_write_longValueHash", byte[].class);
            readLongValueHashLowerCaseMethod = UserAttributeEntity.class
                    .getMethod("$$_hibernate_read_longValueHashLowerCase");
            readValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_value");
            setValueMethod = UserAttributeEntity.class.getMethod("setValue", String.class);
            setNameMethod = UserAttributeEntity.class.getMethod("setName", String.class);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, because they belong to the proxy contract rather than the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_id");
            readLongValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValue");
            getValueMethod = UserAttributeEntity.class.getMethod("getValue");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeLongValueMethod = UserAttributeEntity.class
                    .getMethod("$$_hibernate_write_longValue", String.class);
            setIdMethod = UserAttributeEntity.class.getMethod("setId", String.class);
            getIdMethod = UserAttributeEntity.class.getMethod("getId");
            // getDeclaredMethod is needed because Object.clone is protected. getMethod returns
            // only public methods and would throw NoSuchMethodException here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getUserMethod = UserAttributeEntity.class.getMethod("getUser");
            readNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_name");
            readLongValueHashMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash");
            writeValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            // getMethod also finds public inherited methods, so this resolves even if
            // UserAttributeEntity only inherits equals from Object. The same holds for hashCode.
            equalsMethod = UserAttributeEntity.class.getMethod("equals", Object.class);
            writeUserMethod = UserAttributeEntity.class
                    .getMethod("$$_hibernate_write_user", UserEntity.class);
            getNameMethod = UserAttributeEntity.class.getMethod("getName");
            hashCodeMethod = UserAttributeEntity.class.getMethod("hashCode");
        } catch (Throwable thrown) {
            // The throw makes the catch complete abruptly, which lets every static final field
            // count as definitely assigned. A non-Error thrown from a static initializer surfaces
            // as ExceptionInInitializerError, and the class then cannot be used.
            throw rethrow$(thrown);
        }
    }
}
