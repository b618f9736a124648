/*
 * Stands in for a DefaultClientScopeRealmMappingEntity by routing calls through
 * InterceptorDispatcher.intercept. Each entity accessor, field read/write hook, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer passes the dispatcher five things:
 * the proxy, the matching reflective Method, its arguments, an extra value and the current
 * interceptor. Non-void methods cast the dispatcher's result to their declared type. The
 * entity-entry, managed-entity-chain and dirty-tracking methods skip the dispatcher and call the
 * superclass directly. The Method handles are looked up once in the static initializer and shared
 * by all instances, while each instance gets its interceptor through $$_hibernate_set_interceptor.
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
 * Lazy-loading proxy: entity accessors are routed through the Hibernate interceptor,
 * enhancement bookkeeping goes straight to the superclass.
 */
public class DefaultClientScopeRealmMappingEntity$HibernateProxy$7I9XCh0F extends DefaultClientScopeRealmMappingEntity
		implements HibernateProxy, ProxyConfiguration {
	/**
	 * Per-instance interceptor passed as the last argument of every dispatched call; it is null
	 * until $$_hibernate_set_interceptor assigns it.
	 */
	private Interceptor $$_hibernate_interceptor;
	/**
	 * One handle per dispatched method, found by name and exact parameter types; the dispatcher
	 * receives these rather than the proxy's overrides, so most point at
	 * DefaultClientScopeRealmMappingEntity's declarations.
	 */
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method setRealmMethod;
	private static final java.lang.reflect.Method setDefaultScopeMethod;
	private static final java.lang.reflect.Method setClientScopeIdMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method getClientScopeIdMethod;
	private static final java.lang.reflect.Method writeClientScopeIdMethod;
	private static final java.lang.reflect.Method getRealmMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method readClientScopeIdMethod;
	private static final java.lang.reflect.Method readRealmMethod;
	private static final java.lang.reflect.Method writeDefaultScopeMethod;
	private static final java.lang.reflect.Method isDefaultScopeMethod;
	private static final java.lang.reflect.Method readDefaultScopeMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method writeRealmMethod;

	/**
	 * Dispatched like the accessors, with an empty argument array and null as the third argument;
	 * the handle is Object's own protected clone.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public String toString() {
		return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public String getClientScopeId() {
		return (String) InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	/**
	 * The argument is wrapped in a one-element array, and whatever the dispatch returns is
	 * discarded.
	 */
	public void setClientScopeId(String clientScopeId) {
		InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[] { clientScopeId }, null,
				$$_hibernate_interceptor);
	}

	public RealmEntity getRealm() {
		return (RealmEntity) InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void setRealm(RealmEntity realm) {
		InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
	}

	/**
	 * The cast unboxes the dispatch result, so a null return would throw NullPointerException;
	 * false is passed as the third argument, matching the primitive return type.
	 */
	public boolean isDefaultScope() {
		return (boolean) InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[0], false,
				$$_hibernate_interceptor);
	}

	/**
	 * Autoboxing turns the primitive into a Boolean inside the argument array.
	 */
	public void setDefaultScope(boolean defaultScope) {
		InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[] { defaultScope }, null,
				$$_hibernate_interceptor);
	}

	/**
	 * Equality also goes through the dispatcher, with the compared object as the sole argument,
	 * instead of being answered from the proxy itself.
	 */
	public boolean equals(Object object) {
		return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { object }, false,
				$$_hibernate_interceptor);
	}

	/**
	 * The result is cast to Integer and then unboxed; 0 is the third argument, in line with the
	 * other primitive returns.
	 */
	public int hashCode() {
		return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
				$$_hibernate_interceptor);
	}

	/**
	 * From here to $$_hibernate_getCollectionTracker each method forwards straight to the
	 * superclass, so these calls never reach InterceptorDispatcher or the interceptor field.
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
	 * Field-level read hook with its own handle, looked up under the same name on the entity
	 * class, so the dispatcher sees it apart from getClientScopeId.
	 */
	public String $$_hibernate_read_clientScopeId() {
		return (String) InterceptorDispatcher.intercept(this, readClientScopeIdMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_clientScopeId(String clientScopeId) {
		InterceptorDispatcher.intercept(this, writeClientScopeIdMethod, new Object[] { clientScopeId }, null,
				$$_hibernate_interceptor);
	}

	public RealmEntity $$_hibernate_read_realm() {
		return (RealmEntity) InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_realm(RealmEntity realmEntity) {
		InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] { realmEntity }, null,
				$$_hibernate_interceptor);
	}

	public boolean $$_hibernate_read_defaultScope() {
		return (boolean) InterceptorDispatcher.intercept(this, readDefaultScopeMethod, new Object[0], false,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_defaultScope(boolean defaultScope) {
		InterceptorDispatcher.intercept(this, writeDefaultScopeMethod, new Object[] { defaultScope }, null,
				$$_hibernate_interceptor);
	}

	/**
	 * Serialization hook whose handle comes from the HibernateProxy interface rather than the
	 * entity class.
	 */
	public Object writeReplace() {
		return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * Also resolved against HibernateProxy; the dispatch result is cast to LazyInitializer.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	/**
	 * The only place the interceptor field is assigned; every dispatched call made afterwards
	 * reads whatever was set last.
	 */
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call in the static block and the cast is erased
		// at run time, so a checked exception such as NoSuchMethodException leaves without being
		// declared or wrapped.
		throw (T) thrown;
	}

	static {
		try {
			// getMethod finds only public methods, inherited ones included, and needs exact
			// parameter types; if a method is renamed or its parameters change, the lookup throws
			// NoSuchMethodException.
			getHibernateLazyInitializerMethod = HibernateProxy.class
					.getMethod("getHibernateLazyInitializer", new Class[0]);
			equalsMethod = DefaultClientScopeRealmMappingEntity.class
					.getMethod("equals", new Class[] { Object.class });
			setRealmMethod = DefaultClientScopeRealmMappingEntity.class
					.getMethod("setRealm",
							new Class[] { RealmEntity.class });
			// Boolean.TYPE is the primitive boolean class, so this matches
			// setDefaultScope(boolean), not a Boolean overload.
			setDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class
					.getMethod("setDefaultScope", new Class[] { Boolean.TYPE });
			setClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class
					.getMethod("setClientScopeId", new Class[] { String.class });
			// clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
			// Object returns it regardless of access.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			getClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class
					.getMethod("getClientScopeId", new Class[0]);
			writeClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class
					.getMethod("$$_hibernate_write_clientScopeId", new Class[] { String.class });
			getRealmMethod = DefaultClientScopeRealmMappingEntity.class
					.getMethod("getRealm", new Class[0]);
			hashCodeMethod = DefaultClientScopeRealmMappingEntity.class
					.getMethod("hashCode", new Class[0]);
			// toString is taken from Object, so the handle names Object's declaration even if the
			// entity overrides it.
			toStringMethod = Object.class.getMethod("toString", new Class[0]);
			readClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class
					.getMethod("$$_hibernate_read_clientScopeId", new Class[0]);
			readRealmMethod = DefaultClientScopeRealmMappingEntity.class
					.getMethod("$$_hibernate_read_realm", new Class[0]);
			writeDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class
					.getMethod("$$_hibernate_write_defaultScope", new Class[] { Boolean.TYPE });
			isDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class
					.getMethod("isDefaultScope", new Class[0]);
			readDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class
					.getMethod("$$_hibernate_read_defaultScope", new Class[0]);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace",
					new Class[0]);
			writeRealmMethod = DefaultClientScopeRealmMappingEntity.class
					.getMethod("$$_hibernate_write_realm",
							new Class[] { RealmEntity.class });
		} catch (Throwable thrown) {
			// The throw keyword makes the catch path end abruptly, so the final fields need no
			// assignment there. A static initializer cannot complete with a checked exception, so
			// the JVM wraps any non-Error throwable from here in ExceptionInInitializerError, and
			// the class fails to initialize.
			throw rethrow(thrown);
		}
	}
}
