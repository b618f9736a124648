/*
 * Stands in for a UserGroupMembershipEntity that has not been loaded yet, routing the entity's
 * accessors, its field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer to one per-instance interceptor through
 * ProxyConfiguration.InterceptorDispatcher.intercept. The static initializer resolves a reflective
 * Method handle for each routed method once per class. Each routed override then passes its handle
 * and its arguments, boxed in an array, to the dispatcher. The interceptor field starts null and
 * is filled through $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking methods
 * skip the dispatcher and call the superclass directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.keycloak.representations.idm.MembershipType;

/**
 * Because the proxy subclasses the entity, it can be handed out wherever a
 * UserGroupMembershipEntity is expected. Implementing HibernateProxy exposes the lazy initializer,
 * and implementing ProxyConfiguration exposes the interceptor setter.
 */
public class UserGroupMembershipEntity$HibernateProxy$XDpVCDAo
extends UserGroupMembershipEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * The target of every routed call, read fresh on each call. Replacing it redirects later calls
     * without touching the cached Method handles.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The handles are static and shared by all instances of this proxy class; only the interceptor
     * field differs between instances.
     */
    private static final Method getMembershipTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method cloneMethod;
    private static final Method $$_hibernate_read_groupIdMethod;
    private static final Method $$_hibernate_write_groupIdMethod;
    private static final Method $$_hibernate_read_membershipTypeMethod;
    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method setMembershipTypeMethod;
    private static final Method $$_hibernate_write_userMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupIdMethod;
    private static final Method $$_hibernate_read_userMethod;
    private static final Method setGroupIdMethod;
    private static final Method $$_hibernate_write_membershipTypeMethod;
    private static final Method setUserMethod;

    static {
        // The lookups run once, when the class initializes. If an entity signature no longer
        // matches a name or parameter type here, class initialization fails rather than some later
        // call.
        try {
            getMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("getMembershipType", new Class[0]);
            hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            // clone is protected on Object, so it is found with getDeclaredMethod; getMethod
            // returns only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            $$_hibernate_read_groupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId", new Class[0]);
            $$_hibernate_write_groupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            $$_hibernate_read_membershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_membershipType", new Class[0]);
            getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("setMembershipType", MembershipType.class);
            $$_hibernate_write_userMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId", new Class[0]);
            $$_hibernate_read_userMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
            setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            // This hook is looked up with a String parameter, not MembershipType, to match
            // $$_hibernate_write_membershipType below. If the two disagree, getMethod throws
            // NoSuchMethodException.
            $$_hibernate_write_membershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_membershipType", String.class);
            setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
        }
        catch (Throwable throwable) {
            // rethrow never returns normally. Writing throw here lets the compiler see that the
            // catch always ends abruptly, so every static final field counts as definitely
            // assigned. A checked exception such as NoSuchMethodException leaves the initializer
            // and is wrapped by the JVM in ExceptionInInitializerError.
            throw UserGroupMembershipEntity$HibernateProxy$XDpVCDAo.rethrow(throwable);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The fourth argument of each dispatch is the stub value; methods returning a reference
        // type pass null.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUser(UserEntity userEntity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{userEntity}, null, this.$$_hibernate_interceptor);
    }

    public String getGroupId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGroupId(String groupId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    }

    public MembershipType getMembershipType() {
        return (MembershipType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMembershipTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setMembershipType(MembershipType membershipType) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setMembershipTypeMethod, new Object[]{membershipType}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // false, not null, is the stub value because the result is cast to boolean, and unboxing
        // null would throw NullPointerException.
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // For the same reason, 0 is the stub value for the int cast.
        return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The entity-entry and previous/next linkage hooks bypass the interceptor and use the
        // inherited state held by this proxy object itself.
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
        // Change tracking also stays on the proxy's own inherited state rather than being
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

    /**
     * The field-level read and write hooks are routed just like the public accessors, so attribute
     * access through them also reaches the interceptor.
     */
    public UserEntity $$_hibernate_read_user() {
        return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_userMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity userEntity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_userMethod, new Object[]{userEntity}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_groupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groupId(String groupId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_groupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_membershipType() {
        // The membership type comes back as a String here, while getMembershipType returns a
        // MembershipType.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_membershipTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_membershipType(String membershipType) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_membershipTypeMethod, new Object[]{membershipType}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // writeReplace is dispatched too, so whatever the interceptor returns is what Java
        // serialization writes in place of this proxy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is fetched through the same dispatcher as the entity methods.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Any call made before this runs passes a null interceptor to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at run time and never fails. The RuntimeException return type
        // exists only so that callers can write throw in front of the call.
        throw (T) throwable;
    }
}
