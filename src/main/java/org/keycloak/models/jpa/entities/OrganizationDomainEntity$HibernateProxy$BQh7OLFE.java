package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

/**
 * Subclasses the entity so it can be used wherever an OrganizationDomainEntity is expected, while
 * HibernateProxy and ProxyConfiguration let Hibernate reach its lazy initializer and inject its
 * interceptor.
 */
public class OrganizationDomainEntity$HibernateProxy$BQh7OLFE
    extends OrganizationDomainEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Per-instance handler that receives every intercepted call. It is null until
     * $$_hibernate_set_interceptor runs, and each dispatch passes whatever value it holds at the
     * time of the call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These shared Method handles identify which member was called when the dispatcher receives
     * it. They are static and final, so every proxy instance reuses the same lookups.
     */
    private final static Method readNameMethod;
    private final static Method getLazyInitializerMethod;
    private final static Method setOrganizationMethod;
    private final static Method setNameMethod;
    private final static Method isVerifiedMethod;
    private final static Method cloneMethod;
    private final static Method getIdMethod;
    private final static Method writeVerifiedMethod;
    private final static Method getOrganizationMethod;
    private final static Method writeNameMethod;
    private final static Method readVerifiedMethod;
    private final static Method toStringMethod;
    private final static Method setIdMethod;
    private final static Method writeOrganizationMethod;
    private final static Method writeIdMethod;
    private final static Method hashCodeMethod;
    private final static Method writeReplaceMethod;
    private final static Method setVerifiedMethod;
    private final static Method equalsMethod;
    private final static Method readIdMethod;
    private final static Method getNameMethod;
    private final static Method readOrganizationMethod;

    static {
        // All lookups run once, at class initialization. If any name or parameter list does not
        // match a public method, the class fails to initialize and no proxy of this type can be
        // created.
        try {
            readNameMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_name", new Class[] {});
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {});
            setOrganizationMethod = OrganizationDomainEntity.class.getMethod("setOrganization", new Class[] {OrganizationEntity.class});
            setNameMethod = OrganizationDomainEntity.class.getMethod("setName", new Class[] {String.class});
            isVerifiedMethod = OrganizationDomainEntity.class.getMethod("isVerified", new Class[] {});
            // Object.clone is protected, and getMethod only finds public members, so this lookup
            // needs getDeclaredMethod on Object.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {});
            getIdMethod = OrganizationDomainEntity.class.getMethod("getId", new Class[] {});
            // Parameter types must match the declared signature exactly. Because the hook takes
            // the Boolean wrapper, looking it up with boolean.class would fail with
            // NoSuchMethodException.
            writeVerifiedMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_verified", new Class[] {Boolean.class});
            getOrganizationMethod = OrganizationDomainEntity.class.getMethod("getOrganization", new Class[] {});
            writeNameMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_name", new Class[] {String.class});
            readVerifiedMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_verified", new Class[] {});
            toStringMethod = Object.class.getMethod("toString", new Class[] {});
            setIdMethod = OrganizationDomainEntity.class.getMethod("setId", new Class[] {String.class});
            writeOrganizationMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_organization", new Class[] {OrganizationEntity.class});
            writeIdMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_id", new Class[] {String.class});
            hashCodeMethod = OrganizationDomainEntity.class.getMethod("hashCode", new Class[] {});
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {});
            setVerifiedMethod = OrganizationDomainEntity.class.getMethod("setVerified", new Class[] {Boolean.class});
            equalsMethod = OrganizationDomainEntity.class.getMethod("equals", new Class[] {Object.class});
            readIdMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_id", new Class[] {});
            getNameMethod = OrganizationDomainEntity.class.getMethod("getName", new Class[] {});
            readOrganizationMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_organization", new Class[] {});
        } catch (final Throwable t) {
            // Rethrows the lookup failure unchanged. Writing it as a throw statement makes the
            // catch path end abruptly, which the Java language needs in order to treat every
            // static final field above as definitely assigned.
            throw rethrow(t);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // Sends the clone call to the interceptor rather than copying this proxy's own fields. A
        // null default value is passed, just as for all object-returning methods.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{ }, null,  $$_hibernate_interceptor);
    }

    public String getId() {
        // The getter's result is whatever the interceptor returns, cast to String. Nothing is read
        // from this object's inherited id field.
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[]{ }, null,  $$_hibernate_interceptor);
    }

    public void setId(String parameter1) {
        // Setters have no return value. The dispatcher's result is dropped, and only the
        // single-element argument array carries the new value.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{parameter1}, null,  $$_hibernate_interceptor);
    }

    public String getName() {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[]{ }, null,  $$_hibernate_interceptor);
    }

    public void setName(String parameter1) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{parameter1}, null,  $$_hibernate_interceptor);
    }

    public Boolean isVerified() {
        return (java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isVerifiedMethod, new Object[]{ }, null,  $$_hibernate_interceptor);
    }

    public void setVerified(Boolean parameter1) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerifiedMethod, new Object[]{parameter1}, null,  $$_hibernate_interceptor);
    }

    public OrganizationEntity getOrganization() {
        return (org.keycloak.models.jpa.entities.OrganizationEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOrganizationMethod, new Object[]{ }, null,  $$_hibernate_interceptor);
    }

    public void setOrganization(OrganizationEntity parameter1) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setOrganizationMethod, new Object[]{parameter1}, null,  $$_hibernate_interceptor);
    }

    public boolean equals(Object parameter1) {
        // Passes Boolean.FALSE as the fallback value instead of null, which keeps the later
        // booleanValue unboxing from meeting a null in that case. For example, a fallback result
        // becomes false, not a NullPointerException.
        return ((java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{parameter1}, Boolean.FALSE,  $$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        // Like equals, this passes a non-null default, Integer.valueOf(0), so that intValue can
        // unbox the dispatcher's result into a primitive int.
        return ((java.lang.Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{ }, Integer.valueOf(0),  $$_hibernate_interceptor)).intValue();
    }

    public Object $$_hibernate_getEntityInstance() {
        // This hook and the ones below skip the interceptor entirely. They call the inherited
        // implementation, so entity-entry links, the attribute interceptor and the dirty flags
        // they touch belong to this proxy object.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry parameter1) {
        super.$$_hibernate_setEntityEntry(parameter1);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity parameter1) {
        super.$$_hibernate_setPreviousManagedEntity(parameter1);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity parameter1) {
        super.$$_hibernate_setNextManagedEntity(parameter1);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean parameter1) {
        super.$$_hibernate_setUseTracker(parameter1);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor parameter1) {
        super.$$_hibernate_setInterceptor(parameter1);
    }

    public void $$_hibernate_trackChange(String parameter1) {
        super.$$_hibernate_trackChange(parameter1);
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

    public void $$_hibernate_suspendDirtyTracking(boolean parameter1) {
        super.$$_hibernate_suspendDirtyTracking(parameter1);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public java.lang.String $$_hibernate_read_id() {
        // Field read hooks go through the interceptor just like the public getters. A direct read
        // of this object's inherited id therefore never reaches the caller.
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[]{ }, null,  $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(java.lang.String parameter1) {
        // Field write hooks are also dispatched, so a write lands wherever the interceptor sends
        // it and not in this object's inherited field.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{parameter1}, null,  $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_name() {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[]{ }, null,  $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(java.lang.String parameter1) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{parameter1}, null,  $$_hibernate_interceptor);
    }

    public java.lang.Boolean $$_hibernate_read_verified() {
        return (java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerifiedMethod, new Object[]{ }, null,  $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_verified(java.lang.Boolean parameter1) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerifiedMethod, new Object[]{parameter1}, null,  $$_hibernate_interceptor);
    }

    public OrganizationEntity $$_hibernate_read_organization() {
        return (org.keycloak.models.jpa.entities.OrganizationEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOrganizationMethod, new Object[]{ }, null,  $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_organization(OrganizationEntity parameter1) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOrganizationMethod, new Object[]{parameter1}, null,  $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace to pick the object that is actually written. Here
        // the interceptor supplies that object instead of the proxy being serialized field by
        // field.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{ }, null,  $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is fetched through the same dispatch path as every other method.
        // While the interceptor is still null, the result depends on the dispatcher's handling of
        // that case.
        return (org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[]{ }, null,  $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor parameter1) {
        // Plain assignment with no null check or synchronization. Replacing the interceptor
        // redirects every later call on this instance, and passing null clears it.
        $$_hibernate_interceptor = parameter1;
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    private static<T extends java.lang.Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast to T is unchecked, and T's erasure is Throwable, so the cast never fails and
        // the original throwable, checked or not, is thrown with its type and stack intact.
        throw ((T) throwable);
    }

}
