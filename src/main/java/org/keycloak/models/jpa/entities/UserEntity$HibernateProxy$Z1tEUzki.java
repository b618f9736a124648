/*
 * Stands in for a UserEntity and hands almost every call to a single per-instance Interceptor.
 * Each intercepted method calls InterceptorDispatcher.intercept with five things: this proxy, a
 * cached Method handle naming the call, the boxed arguments, a default value and the current
 * interceptor. The static initializer resolves every Method handle once, when the class loads.
 * Most come from UserEntity; writeReplace and getHibernateLazyInitializer come from
 * HibernateProxy, and toString and clone come from Object. The ManagedEntity and dirty-tracking
 * methods skip the interceptor and call the UserEntity implementation on this instance directly,
 * so only the entity's property accessors and a few Object and proxy methods are routed.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.keycloak.models.jpa.entities.ProxyConfiguration.InterceptorDispatcher;

public class UserEntity$HibernateProxy$Z1tEUzki extends UserEntity implements HibernateProxy, ProxyConfiguration {

    
    /**
     * Interceptor that every routed call hands to the dispatcher. Only
     * $$_hibernate_set_interceptor assigns it. It is null until that call. Each routed method
     * reads the field at call time rather than capturing it, so a newly set interceptor applies to
     * all later calls.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One static final Method handle per routed method, assigned exactly once in the static
     * initializer. Each handle is passed to the dispatcher to identify which method was called.
     * The declaration order here differs from the order of the methods below and from the
     * initializer, and nothing depends on that order.
     */
    private static final Method getUsernameMethod;
    private static final Method hibernateReadEnabledMethod;
    private static final Method setCreatedTimestampMethod;
    private static final Method hibernateReadLastNameMethod;
    private static final Method isEnabledMethod;
    private static final Method hibernateReadFirstNameMethod;
    private static final Method hibernateWriteCreatedTimestampMethod;
    private static final Method hibernateWriteCredentialsMethod;
    private static final Method setEmailMethod;
    private static final Method getFederationLinkMethod;
    /**
     * Resolved on HibernateProxy rather than UserEntity, because writeReplace is a proxy-level
     * operation and not an entity accessor.
     */
    private static final Method writeReplaceMethod;
    private static final Method hibernateReadNotBeforeMethod;
    private static final Method setFederationLinkMethod;
    private static final Method hibernateWriteEmailConstraintMethod;
    private static final Method setRequiredActionsMethod;
    /**
     * Also resolved on HibernateProxy, so the dispatcher sees the interface's declaration of
     * getHibernateLazyInitializer.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setCredentialsMethod;
    private static final Method setLastNameMethod;
    private static final Method getNotBeforeMethod;
    /**
     * Looked up with getMethod on UserEntity, which returns the most specific public hashCode
     * visible from UserEntity. If UserEntity does not declare one, the handle is Object's.
     */
    private static final Method hashCodeMethod;
    private static final Method setEnabledMethod;
    private static final Method getServiceAccountClientLinkMethod;
    private static final Method setServiceAccountClientLinkMethod;
    private static final Method hibernateReadFederatedIdentitiesMethod;
    private static final Method setIdMethod;
    private static final Method getEmailConstraintMethod;
    private static final Method hibernateWriteUsernameMethod;
    private static final Method getRequiredActionsMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method setFirstNameMethod;
    private static final Method hibernateReadServiceAccountClientLinkMethod;
    private static final Method getIdMethod;
    private static final Method setEmailVerifiedMethod;
    private static final Method setRealmIdMethod;
    private static final Method hibernateReadAttributesMethod;
    private static final Method hibernateWriteFirstNameMethod;
    private static final Method hibernateWriteEmailVerifiedMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method hibernateReadFederationLinkMethod;
    private static final Method hibernateWriteNotBeforeMethod;
    private static final Method getCreatedTimestampMethod;
    private static final Method hibernateReadUsernameMethod;
    private static final Method setNotBeforeMethod;
    private static final Method hibernateReadRequiredActionsMethod;
    private static final Method hibernateReadCreatedTimestampMethod;
    private static final Method getEmailMethod;
    /**
     * Taken from Object.class, so this handle is always Object's toString declaration, even if
     * UserEntity overrides it.
     */
    private static final Method toStringMethod;
    private static final Method hibernateWriteAttributesMethod;
    private static final Method setEmailConstraintMethod;
    private static final Method hibernateReadEmailMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method setUsernameMethod;
    private static final Method isEmailVerifiedMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteFederationLinkMethod;
    private static final Method hibernateWriteFederatedIdentitiesMethod;
    private static final Method hibernateWriteRequiredActionsMethod;
    private static final Method getRealmIdMethod;
    private static final Method hibernateWriteEnabledMethod;
    private static final Method hibernateReadEmailConstraintMethod;
    private static final Method hibernateWriteLastNameMethod;
    private static final Method hibernateReadEmailVerifiedMethod;
    /**
     * Resolved with getDeclaredMethod on Object, because clone is protected and getMethod returns
     * only public methods.
     */
    private static final Method cloneMethod;
    private static final Method hibernateWriteServiceAccountClientLinkMethod;
    private static final Method getFirstNameMethod;
    private static final Method getLastNameMethod;
    private static final Method hibernateWriteEmailMethod;
    private static final Method hibernateReadCredentialsMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method setAttributesMethod;
    private static final Method getCredentialsMethod;
    private static final Method setFederatedIdentitiesMethod;
    private static final Method getAttributesMethod;
    private static final Method getFederatedIdentitiesMethod;

    /**
     * Even the protected clone is routed, so copying a proxy goes through the interceptor instead
     * of a field-by-field Object clone of this instance. An empty argument array matches clone's
     * empty parameter list.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The returned Object is cast to String. A non-String result from the dispatcher would raise
     * ClassCastException here.
     */
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Zero-argument getters pass an empty array rather than null, so the dispatcher always
     * receives an array whose length matches the handle's parameter count.
     */
    public String getId() {
        return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * A setter wraps its single argument in a one-element array and discards the dispatcher's
     * result, because the method is void.
     */
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public String getUsername() {
        return (String) InterceptorDispatcher.intercept(this, getUsernameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUsername(String username) {
        InterceptorDispatcher.intercept(this, setUsernameMethod, new Object[] { username }, null, $$_hibernate_interceptor);
    }

    /**
     * Long is a wrapper type, so a null from the dispatcher passes through the cast unchanged,
     * unlike the primitive getters below.
     */
    public Long getCreatedTimestamp() {
        return (Long) InterceptorDispatcher.intercept(this, getCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        InterceptorDispatcher.intercept(this, setCreatedTimestampMethod, new Object[] { createdTimestamp }, null, $$_hibernate_interceptor);
    }

    public String getFirstName() {
        return (String) InterceptorDispatcher.intercept(this, getFirstNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setFirstName(String firstName) {
        InterceptorDispatcher.intercept(this, setFirstNameMethod, new Object[] { firstName }, null, $$_hibernate_interceptor);
    }

    public String getLastName() {
        return (String) InterceptorDispatcher.intercept(this, getLastNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setLastName(String lastName) {
        InterceptorDispatcher.intercept(this, setLastNameMethod, new Object[] { lastName }, null, $$_hibernate_interceptor);
    }

    public String getEmail() {
        return (String) InterceptorDispatcher.intercept(this, getEmailMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * This two-argument setEmail is the only email setter routed here. The boolean is autoboxed
     * into the array, for example {"a@b", Boolean.TRUE}, while the handle was resolved with the
     * primitive boolean parameter type.
     */
    public void setEmail(String email, boolean flag) {
        InterceptorDispatcher.intercept(this, setEmailMethod, new Object[] { email, flag }, null, $$_hibernate_interceptor);
    }

    /**
     * The default passed is false rather than null, because the (boolean) cast unboxes the
     * returned Object. Unboxing a null would throw NullPointerException.
     */
    public boolean isEnabled() {
        return (boolean) InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void setEnabled(boolean enabled) {
        InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[] { enabled }, null, $$_hibernate_interceptor);
    }

    public String getEmailConstraint() {
        return (String) InterceptorDispatcher.intercept(this, getEmailConstraintMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setEmailConstraint(String emailConstraint) {
        InterceptorDispatcher.intercept(this, setEmailConstraintMethod, new Object[] { emailConstraint }, null, $$_hibernate_interceptor);
    }

    public boolean isEmailVerified() {
        return (boolean) InterceptorDispatcher.intercept(this, isEmailVerifiedMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void setEmailVerified(boolean emailVerified) {
        InterceptorDispatcher.intercept(this, setEmailVerifiedMethod, new Object[] { emailVerified }, null, $$_hibernate_interceptor);
    }

    /**
     * The cast is to the raw Collection type, so the element type UserAttributeEntity is not
     * checked at runtime. A wrong element type would only fail later, when an element is read as
     * UserAttributeEntity.
     */
    public Collection<UserAttributeEntity> getAttributes() {
        return (Collection) InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setAttributes(Collection<UserAttributeEntity> attributes) {
        InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[] { attributes }, null, $$_hibernate_interceptor);
    }

    /**
     * Same raw-Collection cast as getAttributes, so elements are not verified as
     * UserRequiredActionEntity.
     */
    public Collection<UserRequiredActionEntity> getRequiredActions() {
        return (Collection) InterceptorDispatcher.intercept(this, getRequiredActionsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRequiredActions(Collection<UserRequiredActionEntity> requiredActions) {
        InterceptorDispatcher.intercept(this, setRequiredActionsMethod, new Object[] { requiredActions }, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
    }

    /**
     * Raw-Collection cast again. CredentialEntity elements are not checked at this point.
     */
    public Collection<CredentialEntity> getCredentials() {
        return (Collection) InterceptorDispatcher.intercept(this, getCredentialsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setCredentials(Collection<CredentialEntity> credentials) {
        InterceptorDispatcher.intercept(this, setCredentialsMethod, new Object[] { credentials }, null, $$_hibernate_interceptor);
    }

    /**
     * Raw-Collection cast again. FederatedIdentityEntity elements are not checked at this point.
     */
    public Collection<FederatedIdentityEntity> getFederatedIdentities() {
        return (Collection) InterceptorDispatcher.intercept(this, getFederatedIdentitiesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setFederatedIdentities(Collection<FederatedIdentityEntity> federatedIdentities) {
        InterceptorDispatcher.intercept(this, setFederatedIdentitiesMethod, new Object[] { federatedIdentities }, null, $$_hibernate_interceptor);
    }

    public String getFederationLink() {
        return (String) InterceptorDispatcher.intercept(this, getFederationLinkMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setFederationLink(String federationLink) {
        InterceptorDispatcher.intercept(this, setFederationLinkMethod, new Object[] { federationLink }, null, $$_hibernate_interceptor);
    }

    public String getServiceAccountClientLink() {
        return (String) InterceptorDispatcher.intercept(this, getServiceAccountClientLinkMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setServiceAccountClientLink(String serviceAccountClientLink) {
        InterceptorDispatcher.intercept(this, setServiceAccountClientLinkMethod, new Object[] { serviceAccountClientLink }, null, $$_hibernate_interceptor);
    }

    /**
     * The int getter passes 0 as its default and unboxes through (int). A returned Integer becomes
     * the primitive; a null would throw NullPointerException.
     */
    public int getNotBefore() {
        return (int) InterceptorDispatcher.intercept(this, getNotBeforeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * The int argument is autoboxed to Integer inside the array. The handle was resolved with
     * Integer.TYPE, so it still names setNotBefore(int).
     */
    public void setNotBefore(int notBefore) {
        InterceptorDispatcher.intercept(this, setNotBeforeMethod, new Object[] { notBefore }, null, $$_hibernate_interceptor);
    }

    /**
     * Equality is decided entirely by the interceptor. The other object goes in as the single
     * argument, and the default is false for the unboxing cast.
     */
    public boolean equals(Object other) {
        return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
    }

    /**
     * Hash codes also come from the interceptor. The int default 0 suits the unboxing cast.
     */
    public int hashCode() {
        return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, calls go straight to super with no
     * interceptor involved. These methods act on the UserEntity state of this proxy object itself,
     * even before an interceptor is set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The entity entry is read and written on this instance through the superclass, not through
     * the interceptor.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * The previous and next ManagedEntity links are kept through the superclass on this proxy
     * object.
     */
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

    /**
     * The useTracker flag is read and set through the superclass, unaffected by the interceptor
     * field.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The attribute interceptor returned here is a PersistentAttributeInterceptor from the
     * superclass. It is a separate object from the proxy Interceptor held in
     * $$_hibernate_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking records attribute names directly on this instance, so these calls skip the
     * dispatcher.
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

    /**
     * The collection tracker and the collection-dirtiness checks are also answered by the
     * superclass on this instance.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Forwards the LazyAttributeLoadingInterceptor argument unchanged to the superclass.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The per-field read and write accessors from here onward are routed like the public getters,
     * unlike the plain super calls above. The explicit this. qualifier reads the same interceptor
     * field used elsewhere.
     */
    public String $$_hibernate_read_id() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String value) {
        InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_username() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadUsernameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_username(String value) {
        InterceptorDispatcher.intercept(this, hibernateWriteUsernameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_firstName() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadFirstNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_firstName(String value) {
        InterceptorDispatcher.intercept(this, hibernateWriteFirstNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    /**
     * A Long field read, so a null result passes the cast unchanged.
     */
    public Long $$_hibernate_read_createdTimestamp() {
        return (Long) InterceptorDispatcher.intercept(this, hibernateReadCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdTimestamp(Long value) {
        InterceptorDispatcher.intercept(this, hibernateWriteCreatedTimestampMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_lastName() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadLastNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastName(String value) {
        InterceptorDispatcher.intercept(this, hibernateWriteLastNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_email() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadEmailMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_email(String value) {
        InterceptorDispatcher.intercept(this, hibernateWriteEmailMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    /**
     * A boolean field read, so it uses the same false default and unboxing cast as isEnabled.
     */
    public boolean $$_hibernate_read_enabled() {
        return (boolean) InterceptorDispatcher.intercept(this, hibernateReadEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_enabled(boolean value) {
        InterceptorDispatcher.intercept(this, hibernateWriteEnabledMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    /**
     * Same false default and unboxing cast as the enabled read.
     */
    public boolean $$_hibernate_read_emailVerified() {
        return (boolean) InterceptorDispatcher.intercept(this, hibernateReadEmailVerifiedMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_emailVerified(boolean value) {
        InterceptorDispatcher.intercept(this, hibernateWriteEmailVerifiedMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_emailConstraint() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadEmailConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_emailConstraint(String value) {
        InterceptorDispatcher.intercept(this, hibernateWriteEmailConstraintMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String value) {
        InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    /**
     * Collection-valued field accessors use the raw Collection type both for the result cast and
     * for the write parameter.
     */
    public Collection $$_hibernate_read_attributes() {
        return (Collection) InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_attributes(Collection value) {
        InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_requiredActions() {
        return (Collection) InterceptorDispatcher.intercept(this, hibernateReadRequiredActionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_requiredActions(Collection value) {
        InterceptorDispatcher.intercept(this, hibernateWriteRequiredActionsMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_credentials() {
        return (Collection) InterceptorDispatcher.intercept(this, hibernateReadCredentialsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_credentials(Collection value) {
        InterceptorDispatcher.intercept(this, hibernateWriteCredentialsMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_federatedIdentities() {
        return (Collection) InterceptorDispatcher.intercept(this, hibernateReadFederatedIdentitiesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_federatedIdentities(Collection value) {
        InterceptorDispatcher.intercept(this, hibernateWriteFederatedIdentitiesMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_federationLink() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadFederationLinkMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_federationLink(String value) {
        InterceptorDispatcher.intercept(this, hibernateWriteFederationLinkMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_serviceAccountClientLink() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadServiceAccountClientLinkMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_serviceAccountClientLink(String value) {
        InterceptorDispatcher.intercept(this, hibernateWriteServiceAccountClientLinkMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    /**
     * An int field read, so it uses the 0 default and unboxing cast, like getNotBefore.
     */
    public int $$_hibernate_read_notBefore() {
        return (int) InterceptorDispatcher.intercept(this, hibernateReadNotBeforeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The int value is boxed to Integer in the array. The handle's Integer.TYPE parameter keeps it
     * matching the int signature.
     */
    public void $$_hibernate_write_notBefore(int value) {
        InterceptorDispatcher.intercept(this, hibernateWriteNotBeforeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    /**
     * HibernateProxy is Serializable, so Java serialization calls writeReplace and writes whatever
     * object the interceptor returns in place of this proxy. No cast is applied to that result.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The lazy initializer is obtained through the interceptor, using the handle taken from the
     * HibernateProxy interface.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain field write that is not itself routed. Every routed method uses the new interceptor
     * from the next call onward.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check occurs and the original
        // throwable is thrown unchanged. At the call site T is inferred as RuntimeException, so
        // checked exceptions need no throws clause.
        throw (T) thrown;
    }

    static {
        // getMethod throws the checked NoSuchMethodException when a name or parameter list does
        // not match, which forces this try. If any lookup fails, the static initializer fails, the
        // first use of the class raises ExceptionInInitializerError, and later uses raise
        // NoClassDefFoundError.
        try {
            // An empty Class array selects the no-parameter overload of the named method.
            getUsernameMethod = UserEntity.class.getMethod("getUsername", new Class[0]);
            hibernateReadEnabledMethod = UserEntity.class.getMethod("$$_hibernate_read_enabled", new Class[0]);
            setCreatedTimestampMethod = UserEntity.class.getMethod("setCreatedTimestamp", new Class[] { Long.class });
            hibernateReadLastNameMethod = UserEntity.class.getMethod("$$_hibernate_read_lastName", new Class[0]);
            isEnabledMethod = UserEntity.class.getMethod("isEnabled", new Class[0]);
            hibernateReadFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_read_firstName", new Class[0]);
            hibernateWriteCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_write_createdTimestamp", new Class[] { Long.class });
            hibernateWriteCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_write_credentials", new Class[] { Collection.class });
            // Boolean.TYPE is the class of primitive boolean. Passing Boolean.class instead would
            // not match setEmail(String, boolean) and would throw NoSuchMethodException.
            setEmailMethod = UserEntity.class.getMethod("setEmail", new Class[] { String.class, Boolean.TYPE });
            getFederationLinkMethod = UserEntity.class.getMethod("getFederationLink", new Class[0]);
            // Looked up on the HibernateProxy interface, not on UserEntity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            hibernateReadNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_read_notBefore", new Class[0]);
            setFederationLinkMethod = UserEntity.class.getMethod("setFederationLink", new Class[] { String.class });
            hibernateWriteEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_write_emailConstraint", new Class[] { String.class });
            setRequiredActionsMethod = UserEntity.class.getMethod("setRequiredActions", new Class[] { Collection.class });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setCredentialsMethod = UserEntity.class.getMethod("setCredentials", new Class[] { Collection.class });
            setLastNameMethod = UserEntity.class.getMethod("setLastName", new Class[] { String.class });
            getNotBeforeMethod = UserEntity.class.getMethod("getNotBefore", new Class[0]);
            // getMethod searches superclasses too, so this succeeds even if UserEntity does not
            // declare hashCode itself.
            hashCodeMethod = UserEntity.class.getMethod("hashCode", new Class[0]);
            setEnabledMethod = UserEntity.class.getMethod("setEnabled", new Class[] { Boolean.TYPE });
            getServiceAccountClientLinkMethod = UserEntity.class.getMethod("getServiceAccountClientLink", new Class[0]);
            setServiceAccountClientLinkMethod = UserEntity.class.getMethod("setServiceAccountClientLink", new Class[] { String.class });
            hibernateReadFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_read_federatedIdentities", new Class[0]);
            setIdMethod = UserEntity.class.getMethod("setId", new Class[] { String.class });
            getEmailConstraintMethod = UserEntity.class.getMethod("getEmailConstraint", new Class[0]);
            hibernateWriteUsernameMethod = UserEntity.class.getMethod("$$_hibernate_write_username", new Class[] { String.class });
            getRequiredActionsMethod = UserEntity.class.getMethod("getRequiredActions", new Class[0]);
            hibernateWriteIdMethod = UserEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
            setFirstNameMethod = UserEntity.class.getMethod("setFirstName", new Class[] { String.class });
            hibernateReadServiceAccountClientLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_serviceAccountClientLink", new Class[0]);
            getIdMethod = UserEntity.class.getMethod("getId", new Class[0]);
            setEmailVerifiedMethod = UserEntity.class.getMethod("setEmailVerified", new Class[] { Boolean.TYPE });
            setRealmIdMethod = UserEntity.class.getMethod("setRealmId", new Class[] { String.class });
            hibernateReadAttributesMethod = UserEntity.class.getMethod("$$_hibernate_read_attributes", new Class[0]);
            hibernateWriteFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_write_firstName", new Class[] { String.class });
            hibernateWriteEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_write_emailVerified", new Class[] { Boolean.TYPE });
            hibernateReadRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            hibernateReadFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_federationLink", new Class[0]);
            // Integer.TYPE is the class of primitive int, matching the int parameter of the
            // notBefore write accessor.
            hibernateWriteNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_write_notBefore", new Class[] { Integer.TYPE });
            getCreatedTimestampMethod = UserEntity.class.getMethod("getCreatedTimestamp", new Class[0]);
            hibernateReadUsernameMethod = UserEntity.class.getMethod("$$_hibernate_read_username", new Class[0]);
            setNotBeforeMethod = UserEntity.class.getMethod("setNotBefore", new Class[] { Integer.TYPE });
            hibernateReadRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_read_requiredActions", new Class[0]);
            hibernateReadCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_read_createdTimestamp", new Class[0]);
            getEmailMethod = UserEntity.class.getMethod("getEmail", new Class[0]);
            // Resolved on Object.class, so the handle names Object's toString whatever UserEntity
            // declares.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hibernateWriteAttributesMethod = UserEntity.class.getMethod("$$_hibernate_write_attributes", new Class[] { Collection.class });
            setEmailConstraintMethod = UserEntity.class.getMethod("setEmailConstraint", new Class[] { String.class });
            hibernateReadEmailMethod = UserEntity.class.getMethod("$$_hibernate_read_email", new Class[0]);
            hibernateWriteRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
            setUsernameMethod = UserEntity.class.getMethod("setUsername", new Class[] { String.class });
            isEmailVerifiedMethod = UserEntity.class.getMethod("isEmailVerified", new Class[0]);
            // The parameter type must be exactly Object.class to find equals(Object). An overload
            // taking UserEntity would not be selected.
            equalsMethod = UserEntity.class.getMethod("equals", new Class[] { Object.class });
            hibernateWriteFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_write_federationLink", new Class[] { String.class });
            hibernateWriteFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_write_federatedIdentities", new Class[] { Collection.class });
            hibernateWriteRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_write_requiredActions", new Class[] { Collection.class });
            getRealmIdMethod = UserEntity.class.getMethod("getRealmId", new Class[0]);
            hibernateWriteEnabledMethod = UserEntity.class.getMethod("$$_hibernate_write_enabled", new Class[] { Boolean.TYPE });
            hibernateReadEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_read_emailConstraint", new Class[0]);
            hibernateWriteLastNameMethod = UserEntity.class.getMethod("$$_hibernate_write_lastName", new Class[] { String.class });
            hibernateReadEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_read_emailVerified", new Class[0]);
            // getDeclaredMethod is required because clone is protected on Object, and getMethod
            // returns only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hibernateWriteServiceAccountClientLinkMethod = UserEntity.class.getMethod("$$_hibernate_write_serviceAccountClientLink", new Class[] { String.class });
            getFirstNameMethod = UserEntity.class.getMethod("getFirstName", new Class[0]);
            getLastNameMethod = UserEntity.class.getMethod("getLastName", new Class[0]);
            hibernateWriteEmailMethod = UserEntity.class.getMethod("$$_hibernate_write_email", new Class[] { String.class });
            hibernateReadCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_read_credentials", new Class[0]);
            hibernateReadIdMethod = UserEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            setAttributesMethod = UserEntity.class.getMethod("setAttributes", new Class[] { Collection.class });
            getCredentialsMethod = UserEntity.class.getMethod("getCredentials", new Class[0]);
            setFederatedIdentitiesMethod = UserEntity.class.getMethod("setFederatedIdentities", new Class[] { Collection.class });
            getAttributesMethod = UserEntity.class.getMethod("getAttributes", new Class[0]);
            getFederatedIdentitiesMethod = UserEntity.class.getMethod("getFederatedIdentities", new Class[0]);
        } catch (Throwable thrown) {
            // rethrow never returns, but writing throw here tells the compiler the catch block
            // cannot complete normally. That keeps every static final field definitely assigned
            // after the initializer, which the compiler requires.
            throw rethrow(thrown);
        }
    }
}
