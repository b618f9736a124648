/*
 * Stands in for a UserConsentClientScopeEntity by handing calls to an interceptor instead of
 * running the entity's own code. The userConsent and scopeId accessors, their read and write
 * hooks, equals, hashCode, toString, clone, getHibernateLazyInitializer and writeReplace all call
 * InterceptorDispatcher.intercept. Each call passes a Method resolved once in the static block,
 * the arguments, a default value and the interceptor held in $$_hibernate_interceptor. The
 * ManagedEntity and dirty-tracking methods instead call straight through to the superclass. The
 * interceptor field starts null and is set only by $$_hibernate_set_interceptor, so that call must
 * come before intercepted calls are expected to reach it.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.keycloak.models.jpa.entities.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending the entity lets an instance be used anywhere a UserConsentClientScopeEntity is
 * expected, while HibernateProxy and ProxyConfiguration add the proxy-side methods.
 */
public class UserConsentClientScopeEntity$HibernateProxy$QHiIf84c extends UserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Leaves $$_hibernate_interceptor null; nothing here installs an interceptor.
     */
    public UserConsentClientScopeEntity$HibernateProxy$QHiIf84c() {
    }

    public void setUserConsent(UserConsentEntity userConsent) {
        // The arguments are boxed into an array matching setUserConsentMethod's parameter list,
        // and null is the default value because the method returns nothing.
        InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[]{userConsent}, (Object)null, this.$$_hibernate_interceptor);
    }

    public UserConsentEntity getUserConsent() {
        return (UserConsentEntity)InterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setScopeId(String scopeId) {
        InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[]{scopeId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getScopeId() {
        return (String)InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // Passes 0 rather than null as the default because the result is cast to Integer and
        // unboxed, and unboxing a null result would throw NullPointerException.
        return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    public boolean equals(Object other) {
        // Boolean.FALSE is the default for the same reason as in hashCode: the result is unboxed
        // to a primitive boolean.
        return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
    }

    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        // Keeps clone protected, matching Object.clone, and dispatches with the Method taken from
        // Object.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // This method and the ones below it down to $$_hibernate_getCollectionTracker skip the
        // interceptor and act on the state this instance inherits from the entity.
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

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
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

    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking likewise goes to the superclass, so changes recorded here stay on this
        // instance rather than passing through the interceptor.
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

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Every intercepted method reads this field at call time, so replacing the interceptor
        // affects all later calls on this instance.
        this.$$_hibernate_interceptor = interceptor;
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Even the HibernateProxy methods are routed through the interceptor, keyed by Methods
        // taken from the HibernateProxy interface.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public UserConsentEntity $$_hibernate_read_userConsent() {
        // Unlike the ManagedEntity group, the field read and write hooks are intercepted, so field
        // access made through them also reaches the interceptor.
        return (UserConsentEntity)InterceptorDispatcher.intercept(this, $$_hibernate_read_userConsentMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userConsent(UserConsentEntity userConsent) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_userConsentMethod, new Object[]{userConsent}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_scopeId() {
        return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_scopeIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scopeId(String scopeId) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_scopeIdMethod, new Object[]{scopeId}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * These constants tell the dispatcher which call is being made, and all instances share them.
     */
    private static final Method setUserConsentMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method $$_hibernate_read_scopeIdMethod;
    private static final Method setScopeIdMethod;
    private static final Method $$_hibernate_read_userConsentMethod;
    private static final Method toStringMethod;
    private static final Method getScopeIdMethod;
    private static final Method getUserConsentMethod;
    private static final Method $$_hibernate_write_scopeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method $$_hibernate_write_userConsentMethod;

    static {
        try {
            // getMethod searches public methods only, including inherited ones, and requires exact
            // parameter types, so these lookups match the public signatures overridden above.
            setUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("setUserConsent", UserConsentEntity.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            $$_hibernate_read_scopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
            // getDeclaredMethod is needed because clone is protected on Object, and getMethod
            // would not find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
            $$_hibernate_read_userConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
            equalsMethod = UserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            // toString is looked up on Object, whereas equals and hashCode are looked up on the
            // entity class.
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = UserConsentClientScopeEntity.class.getMethod("hashCode");
            getScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("getScopeId");
            getUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("getUserConsent");
            $$_hibernate_write_scopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            $$_hibernate_write_userConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", UserConsentEntity.class);
        } catch (Throwable throwable) {
            // Throwing here lets the block end abruptly so the compiler accepts the final fields
            // as assigned. Any lookup failure, including a checked NoSuchMethodException, makes
            // class initialization fail.
            throw rethrow(throwable);
        }
    }

    /**
     * Holds the instance's only mutable state; it is null until $$_hibernate_set_interceptor runs.
     */
    private Interceptor $$_hibernate_interceptor;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;

    // Throws the given throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, even a checked one,
        // propagates unchanged, and the method never returns normally.
        throw (T) thrown;
    }
}
