/*
 * Stands in for an OrganizationEntity: a subclass whose getters, setters, domain add and remove
 * methods, field read and write hooks, equals, hashCode, toString, clone and the two
 * HibernateProxy methods all hand each call to ProxyConfiguration.InterceptorDispatcher.intercept.
 * Each forwarded call passes a cached reflective Method, the call's arguments, a fallback value
 * matching the return type, and the interceptor held in a per-instance field. The dirty-tracking
 * and managed-entity bookkeeping methods are the exception: they run the superclass code on this
 * instance. The Method handles are resolved once in the static initializer and shared by every
 * instance. The constructor leaves the interceptor null, so $$_hibernate_set_interceptor has to
 * run before forwarded calls can reach a real interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

/**
 * Extending OrganizationEntity lets the proxy be used wherever the entity type is expected, while
 * implementing HibernateProxy and ProxyConfiguration exposes the lazy-initializer access and the
 * interceptor setter.
 */
public class OrganizationEntity$HibernateProxy$83m784VZ extends OrganizationEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Only the implicit superclass constructor runs, so OrganizationEntity's field initializers
	 * still run on the proxy object itself; the interceptor field stays null.
	 */
	public OrganizationEntity$HibernateProxy$83m784VZ() {}
    
	/**
	 * The handle comes from Object via getDeclaredMethod because clone is protected there;
	 * whatever the dispatcher returns is passed back unchanged, and no copy is made in this
	 * method.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}
    
	/**
	 * The handle is resolved on Object.class rather than on OrganizationEntity, and the result is
	 * cast to String.
	 */
	public String toString() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}
    
	/**
	 * Every plain getter follows this pattern: an empty argument array, a null fallback, and a
	 * cast of the dispatcher's result to the declared type, so a result of another type fails here
	 * with ClassCastException.
	 */
	public String getId() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null,
				this.$$_hibernate_interceptor);
	}
    
	/**
	 * Setters wrap their single argument in a one-element array and discard whatever the
	 * dispatcher returns; a null argument is forwarded as a null array element.
	 */
	public void setId(String id) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id }, null,
				this.$$_hibernate_interceptor);
	}
    
	public void setName(String name) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name }, null,
				this.$$_hibernate_interceptor);
	}
    
	public String getAlias() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}
    
	public void setAlias(String alias) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias }, null,
				this.$$_hibernate_interceptor);
	}
    
	/**
	 * The cast result is unboxed to a primitive boolean, so a null from the dispatcher would throw
	 * NullPointerException here; false is the typed fallback handed over for that reason.
	 */
	public boolean isEnabled() {
		return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod,
				new Object[0], false, this.$$_hibernate_interceptor);
	}
    
	/**
	 * The primitive argument is autoboxed to a Boolean inside the array, while its handle was
	 * looked up with boolean.class.
	 */
	public void setEnabled(boolean enabled) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{enabled},
				null, this.$$_hibernate_interceptor);
	}
    
	public String getDescription() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}
    
	public void setDescription(String description) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description },
				null, this.$$_hibernate_interceptor);
	}
    
	public String getRedirectUrl() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRedirectUrlMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}
    
	public void setRedirectUrl(String redirectUrl) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setRedirectUrlMethod, new Object[]{redirectUrl },
				null, this.$$_hibernate_interceptor);
	}
    
	public String getRealmId() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}
    
	public void setRealmId(String realmId) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId }, null,
				this.$$_hibernate_interceptor);
	}
    
	public String getGroupId() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}
    
	public void setGroupId(String groupId) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{groupId }, null,
				this.$$_hibernate_interceptor);
	}
    
	public String getName() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null,
				this.$$_hibernate_interceptor);
	}
    
	/**
	 * The cast is to the raw Collection type, so element types are not checked here; a wrong
	 * element type only fails later, when an element is used as an OrganizationDomainEntity.
	 */
	public Collection<OrganizationDomainEntity> getDomains() {
		return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDomainsMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}
    
	/**
	 * The domain entity is forwarded as given, including null, and nothing is added to any
	 * collection on the proxy itself.
	 */
	public void addDomain(OrganizationDomainEntity organizationDomainEntity) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, addDomainMethod, new Object[]{organizationDomainEntity },
				null, this.$$_hibernate_interceptor);
	}
    
	public void removeDomain(OrganizationDomainEntity organizationDomainEntity) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, removeDomainMethod, new Object[]{
				organizationDomainEntity }, null, this.$$_hibernate_interceptor);
	}
    
	/**
	 * obj is forwarded as is, even when it is null. As with isEnabled, the Boolean result is
	 * unboxed, and false is the typed fallback.
	 */
	public boolean equals(Object obj) {
		return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
				new Object[]{obj }, false, this.$$_hibernate_interceptor);
	}
    
	/**
	 * The Integer result is unboxed to int, so the dispatcher must not yield null; 0 is the
	 * fallback of matching type.
	 */
	public int hashCode() {
		return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
				new Object[0], 0, this.$$_hibernate_interceptor);
	}
    
	/**
	 * From here through $$_hibernate_removeDirtyFields, calls go straight to the superclass on
	 * this object and never to the interceptor, so the entity entry and the links between managed
	 * entities they read or write belong to the proxy object itself.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}
    
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}
    
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}
    
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}
    
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
		super.$$_hibernate_setPreviousManagedEntity(managedEntity);
	}
    
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}
    
	public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
		super.$$_hibernate_setNextManagedEntity(managedEntity);
	}
    
	/**
	 * The tracker flag is read from and written to the proxy object's own state, like the other
	 * bookkeeping methods.
	 */
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}
    
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}
    
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}
    
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
		super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
	}
    
	/**
	 * Change tracking also stays local: a change recorded through the proxy goes wherever
	 * OrganizationEntity keeps it for this object and is not forwarded.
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
	 * The collection tracker returned is the proxy object's own, obtained from the superclass.
	 */
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}
    
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}
    
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
	}
    
	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}
    
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
		super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
	}
    
	/**
	 * Unlike the bookkeeping methods above, the field read and write hooks go through the
	 * dispatcher, each with the handle of OrganizationEntity's matching $$_hibernate_read_ or
	 * $$_hibernate_write_ method.
	 */
	public String $$_hibernate_read_id() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}
    
	public void $$_hibernate_write_id(String id) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id }, null,
				this.$$_hibernate_interceptor);
	}
    
	public String $$_hibernate_read_name() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}
    
	public void $$_hibernate_write_name(String name) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name },
				null, this.$$_hibernate_interceptor);
	}
    
	public String $$_hibernate_read_alias() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAliasMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}
    
	public void $$_hibernate_write_alias(String alias) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAliasMethod, new Object[]{alias },
				null, this.$$_hibernate_interceptor);
	}
    
	/**
	 * The same unboxing rule as isEnabled applies: the result must be a non-null Boolean, and
	 * false is supplied as the fallback.
	 */
	public boolean $$_hibernate_read_enabled() {
		return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadEnabledMethod,
				new Object[0], false, this.$$_hibernate_interceptor);
	}
    
	/**
	 * enabled is boxed into the argument array, while the handle was looked up with boolean.class.
	 */
	public void $$_hibernate_write_enabled(boolean enabled) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteEnabledMethod, new Object[]{enabled },
				null, this.$$_hibernate_interceptor);
	}
    
	public String $$_hibernate_read_description() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}
    
	public void $$_hibernate_write_description(String description) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[]{
				description }, null, this.$$_hibernate_interceptor);
	}
    
	public String $$_hibernate_read_redirectUrl() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRedirectUrlMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}
    
	public void $$_hibernate_write_redirectUrl(String redirectUrl) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRedirectUrlMethod, new Object[]{
				redirectUrl }, null, this.$$_hibernate_interceptor);
	}
    
	public String $$_hibernate_read_realmId() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}
    
	public void $$_hibernate_write_realmId(String realmId) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{realmId },
				null, this.$$_hibernate_interceptor);
	}
    
	public String $$_hibernate_read_groupId() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGroupIdMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}
    
	public void $$_hibernate_write_groupId(String groupId) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGroupIdMethod, new Object[]{groupId },
				null, this.$$_hibernate_interceptor);
	}
    
	/**
	 * The domains are returned as a raw Set with no element type check, matching the raw Set
	 * parameter of the write hook below.
	 */
	public Set $$_hibernate_read_domains() {
		return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDomainsMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}
    
	public void $$_hibernate_write_domains(Set set) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDomainsMethod, new Object[]{set },
				null, this.$$_hibernate_interceptor);
	}
    
	/**
	 * The handle is declared on HibernateProxy rather than on the entity, and the dispatcher's
	 * result is returned as a plain Object with no cast.
	 */
	public Object writeReplace() {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}
    
	/**
	 * The handle also comes from HibernateProxy, and the result is cast to LazyInitializer, so any
	 * other non-null result throws ClassCastException.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
				new Object[0], null, this.$$_hibernate_interceptor);
	}
    
	/**
	 * Every forwarded method reads this field at call time, so replacing it affects only later
	 * calls. It is not final, and it is null from construction until the setter below runs.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * There is one shared, immutable handle per forwarded method. Each handle is assigned exactly
	 * once in the static initializer, and each is passed as the second argument to the dispatcher.
	 */
	private static final Method cloneMethod;
	private static final Method toStringMethod;
	private static final Method getIdMethod;
	private static final Method setIdMethod;
	private static final Method setNameMethod;
	private static final Method getAliasMethod;
	private static final Method setAliasMethod;
	private static final Method isEnabledMethod;
	private static final Method setEnabledMethod;
	private static final Method getDescriptionMethod;
	private static final Method setDescriptionMethod;
	private static final Method getRedirectUrlMethod;
	private static final Method setRedirectUrlMethod;
	private static final Method getRealmIdMethod;
	private static final Method setRealmIdMethod;
	private static final Method getGroupIdMethod;
	private static final Method setGroupIdMethod;
	private static final Method getNameMethod;
	private static final Method getDomainsMethod;
	private static final Method addDomainMethod;
	private static final Method removeDomainMethod;
	private static final Method equalsMethod;
	private static final Method hashCodeMethod;
	private static final Method hibernateReadIdMethod;
	private static final Method hibernateWriteIdMethod;
	private static final Method hibernateReadNameMethod;
	private static final Method hibernateWriteNameMethod;
	private static final Method hibernateReadAliasMethod;
	private static final Method hibernateWriteAliasMethod;
	private static final Method hibernateReadEnabledMethod;
	private static final Method hibernateWriteEnabledMethod;
	private static final Method hibernateReadDescriptionMethod;
	private static final Method hibernateWriteDescriptionMethod;
	private static final Method hibernateReadRedirectUrlMethod;
	private static final Method hibernateWriteRedirectUrlMethod;
	private static final Method hibernateReadRealmIdMethod;
	private static final Method hibernateWriteRealmIdMethod;
	private static final Method hibernateReadGroupIdMethod;
	private static final Method hibernateWriteGroupIdMethod;
	private static final Method hibernateReadDomainsMethod;
	private static final Method hibernateWriteDomainsMethod;
	private static final Method writeReplaceMethod;
	private static final Method getHibernateLazyInitializerMethod;
    
	/**
	 * This is a plain, non-volatile write with no null check. Another thread is guaranteed to see
	 * the new interceptor only through some other happens-before edge, such as publishing the
	 * proxy after this call.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}
    
	static {
		// getMethod returns only public methods, including inherited ones, so each name and
		// parameter list here must match a public method of the named class. The order of the
		// lookups has no effect, because each one fills a separate field.
		try {
			hashCodeMethod = OrganizationEntity.class.getMethod("hashCode");
			getRealmIdMethod = OrganizationEntity.class.getMethod("getRealmId");
			setGroupIdMethod = OrganizationEntity.class.getMethod("setGroupId", String.class);
			setNameMethod = OrganizationEntity.class.getMethod("setName", String.class);
			hibernateWriteGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
			getGroupIdMethod = OrganizationEntity.class.getMethod("getGroupId");
			hibernateWriteEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_enabled", boolean.class);
			hibernateWriteDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_domains", Set.class);
			hibernateReadRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_redirectUrl");
			// toString is resolved on Object, so the handle is Object's declaration even if the
			// entity overrides it.
			toStringMethod = Object.class.getMethod("toString");
			setRealmIdMethod = OrganizationEntity.class.getMethod("setRealmId", String.class);
			removeDomainMethod = OrganizationEntity.class.getMethod("removeDomain", OrganizationDomainEntity.class);
			hibernateWriteDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_description", String.class);
			hibernateWriteAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_alias", String.class);
			getIdMethod = OrganizationEntity.class.getMethod("getId");
			setAliasMethod = OrganizationEntity.class.getMethod("setAlias", String.class);
			setIdMethod = OrganizationEntity.class.getMethod("setId", String.class);
			hibernateWriteIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_id", String.class);
			hibernateReadGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_groupId");
			// This handle is taken from the HibernateProxy interface because that interface
			// declares writeReplace.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			getDomainsMethod = OrganizationEntity.class.getMethod("getDomains");
			hibernateWriteRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_redirectUrl", String.class);
			hibernateReadAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_alias");
			isEnabledMethod = OrganizationEntity.class.getMethod("isEnabled");
			hibernateReadNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_name");
			getNameMethod = OrganizationEntity.class.getMethod("getName");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			setDescriptionMethod = OrganizationEntity.class.getMethod("setDescription", String.class);
			hibernateReadRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_realmId");
			hibernateReadDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_domains");
			// getMethod cannot see protected methods, which is why clone alone is looked up with
			// getDeclaredMethod on Object.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			getAliasMethod = OrganizationEntity.class.getMethod("getAlias");
			hibernateReadEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_enabled");
			setRedirectUrlMethod = OrganizationEntity.class.getMethod("setRedirectUrl", String.class);
			hibernateReadIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_id");
			// The parameter type Object.class must match exactly; equals(OrganizationEntity) would
			// be a different method and would not be found.
			equalsMethod = OrganizationEntity.class.getMethod("equals", Object.class);
			hibernateReadDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_description");
			setEnabledMethod = OrganizationEntity.class.getMethod("setEnabled", boolean.class);
			getRedirectUrlMethod = OrganizationEntity.class.getMethod("getRedirectUrl");
			hibernateWriteNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_name", String.class);
			getDescriptionMethod = OrganizationEntity.class.getMethod("getDescription");
			addDomainMethod = OrganizationEntity.class.getMethod("addDomain", OrganizationDomainEntity.class);
			hibernateWriteRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
		} catch (Throwable th) {
			// The throw keyword tells the compiler this block always ends abruptly, which keeps
			// every static final field definitely assigned. A failed lookup thrown out of the
			// static initializer surfaces as ExceptionInInitializerError, and later uses of the
			// class then fail with NoClassDefFoundError.
			throw rethrow(th);
		}
	}
    
	// Throws any throwable without declaring it; the return type only lets callers write "throw".
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		// The cast is unchecked and erased, so no check runs here, and th is thrown as its own
		// runtime type, checked or not.
		throw (T) th;
	}
}
