package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

/**
 * Subclassing the entity makes the proxy assignable to UserRequiredActionEntity. The two
 * interfaces supply the lazy-initializer access and the interceptor setter.
 */
public class UserRequiredActionEntity$HibernateProxy$uS6o6vRM
extends UserRequiredActionEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Read on every routed call, so a newly set interceptor takes effect for all later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Shared by all instances of this proxy class, since the handles depend only on the entity
     * class and never on the instance.
     */
    private static final Method $$_hibernate_write_userMethod;
    private static final Method $$_hibernate_read_actionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setActionMethod;
    private static final Method cloneMethod;
    private static final Method getUserMethod;
    private static final Method $$_hibernate_write_actionMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method $$_hibernate_read_userMethod;
    private static final Method writeReplaceMethod;
    private static final Method getActionMethod;
    private static final Method setUserMethod;

    static {
        // The lookups are tied to exact parameter types: String for action and UserEntity for
        // user. If the entity changes either type, class initialization fails at this point.
        try {
            $$_hibernate_write_userMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            $$_hibernate_read_actionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
            setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
            // clone is protected in Object, so only getDeclaredMethod finds it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getUserMethod = UserRequiredActionEntity.class.getMethod("getUser", new Class[0]);
            $$_hibernate_write_actionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode", new Class[0]);
            $$_hibernate_read_userMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getActionMethod = UserRequiredActionEntity.class.getMethod("getAction", new Class[0]);
            setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
        }
        catch (Throwable throwable) {
            // The throw keyword tells the compiler that the catch always ends abruptly, so the
            // final fields need no assignment there. The original throwable escapes, and the JVM
            // wraps it in ExceptionInInitializerError unless it is an Error.
            throw UserRequiredActionEntity$HibernateProxy$uS6o6vRM.rethrow(throwable);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Reference-returning methods use null as the stub value in the fourth argument.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getAction() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAction(String action) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUser(UserEntity userEntity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{userEntity}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // The stub value is false because the boxed result is cast to boolean, and a null would
        // fail when unboxed.
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The stub value 0 keeps the int cast from unboxing a null.
        return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Like the hooks that follow, this is not intercepted; it works on the state the proxy
        // inherits from the entity.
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
        // Dirty-attribute bookkeeping stays on the proxy's inherited state rather than being
        // dispatched.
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

    public UserEntity $$_hibernate_read_user() {
        // Field hooks are dispatched just like the getters and setters, so direct attribute reads
        // and writes on the proxy reach the interceptor too.
        return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_userMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity userEntity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_userMethod, new Object[]{userEntity}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_action() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_actionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_action(String action) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_actionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // Java serialization writes whatever object the interceptor returns here in place of the
        // proxy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // Even the lazy initializer is obtained through the interceptor rather than stored on the
        // proxy.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Any routed call made before this assignment hands a null interceptor to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The erased cast cannot fail, so the throwable propagates as is. The declared
        // RuntimeException return value is never actually produced.
        throw (T) throwable;
    }
}
