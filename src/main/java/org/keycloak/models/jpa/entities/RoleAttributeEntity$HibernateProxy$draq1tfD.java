/*
 * Extends RoleAttributeEntity as a Hibernate proxy over four attributes: id, name and value as
 * String, and role as RoleEntity. Their getters and setters, their $$_hibernate_read_/write_
 * hooks, and equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all
 * pass through ProxyConfiguration.InterceptorDispatcher.intercept. Each call packs its arguments
 * into an Object array and sends them with a reflected Method and this instance's interceptor. The
 * Method table is resolved once when the class initializes and is shared by all instances.
 * ManagedEntity bookkeeping and dirty-tracking methods bypass the interceptor and run the
 * inherited code on the proxy itself.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class RoleAttributeEntity$HibernateProxy$draq1tfD extends RoleAttributeEntity implements HibernateProxy,ProxyConfiguration{
	/**
	 * Used by every forwarding method of one proxy. It is null until $$_hibernate_set_interceptor
	 * stores a value, and a later call replaces it rather than combining the two.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	private static final Method getValueMethod;
	private static final Method writeValueMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getIdMethod;
	private static final Method equalsMethod;
	private static final Method setNameMethod;
	private static final Method writeRoleMethod;
	private static final Method readNameMethod;
	private static final Method cloneMethod;
	private static final Method readValueMethod;
	private static final Method writeNameMethod;
	private static final Method toStringMethod;
	private static final Method readRoleMethod;
	private static final Method writeIdMethod;
	private static final Method getRoleMethod;
	private static final Method setIdMethod;
	private static final Method setValueMethod;
	private static final Method writeReplaceMethod;
	private static final Method hashCodeMethod;
	private static final Method readIdMethod;
	private static final Method getNameMethod;
	private static final Method setRoleMethod;
	static {
		// Lookups are keyed by name and exact parameter type: String.class for id, name and value,
		// and RoleEntity.class for role. If RoleAttributeEntity drops or retypes any of these
		// members, getMethod throws here and the class fails to initialize. After that, every
		// later use of this proxy type fails with NoClassDefFoundError.
		try {
			getValueMethod=RoleAttributeEntity.class.getMethod("getValue");
			writeValueMethod=RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
			// Resolved on the HibernateProxy interface, as writeReplace is, not on
			// RoleAttributeEntity.
			getHibernateLazyInitializerMethod=HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			getIdMethod=RoleAttributeEntity.class.getMethod("getId");
			equalsMethod=RoleAttributeEntity.class.getMethod("equals", Object.class);
			setNameMethod=RoleAttributeEntity.class.getMethod("setName", String.class);
			writeRoleMethod=RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
			readNameMethod=RoleAttributeEntity.class.getMethod("$$_hibernate_read_name");
			// getDeclaredMethod is required because clone is protected on Object, and getMethod
			// sees only public members.
			cloneMethod=Object.class.getDeclaredMethod("clone");
			readValueMethod=RoleAttributeEntity.class.getMethod("$$_hibernate_read_value");
			writeNameMethod=RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
			toStringMethod=Object.class.getMethod("toString");
			readRoleMethod=RoleAttributeEntity.class.getMethod("$$_hibernate_read_role");
			writeIdMethod=RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
			getRoleMethod=RoleAttributeEntity.class.getMethod("getRole");
			setIdMethod=RoleAttributeEntity.class.getMethod("setId", String.class);
			setValueMethod=RoleAttributeEntity.class.getMethod("setValue", String.class);
			writeReplaceMethod=HibernateProxy.class.getMethod("writeReplace");
			hashCodeMethod=RoleAttributeEntity.class.getMethod("hashCode");
			readIdMethod=RoleAttributeEntity.class.getMethod("$$_hibernate_read_id");
			getNameMethod=RoleAttributeEntity.class.getMethod("getName");
			setRoleMethod=RoleAttributeEntity.class.getMethod("setRole", RoleEntity.class);
		}catch(Throwable ex) {
			// The sneaky rethrow passes a checked lookup failure out unwrapped, and the throw
			// statement marks this branch as ending abruptly. That keeps every static final Method
			// definitely assigned on the normal path.
			throw rethrow(ex);
		}
	}
	protected Object clone() throws CloneNotSupportedException {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                cloneMethod,
		                new Object[0],
		                null,
		                $$_hibernate_interceptor);
	}
	public String toString() {
		return((String)ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                toStringMethod,
		                new Object[0],
		                null,
		                $$_hibernate_interceptor));
	}
	public String getId() {
		return((String)ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                getIdMethod,
		                new Object[0],
		                null,
		                $$_hibernate_interceptor));
	}
	/**
	 * Each setter wraps its single argument in a one-element array. It passes null as the fallback
	 * because there is no return value to unbox.
	 */
	public void setId(String id) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                setIdMethod,
		                new Object[] {
		                                id
		                },
		                null,
		                $$_hibernate_interceptor);
	}
	public String getName() {
		return((String)ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                getNameMethod,
		                new Object[0],
		                null,
		                $$_hibernate_interceptor));
	}
	public void setName(String name) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                setNameMethod,
		                new Object[] {
		                                name
		                },
		                null,
		                $$_hibernate_interceptor);
	}
	public String getValue() {
		return((String)ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                getValueMethod,
		                new Object[0],
		                null,
		                $$_hibernate_interceptor));
	}
	public void setValue(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                setValueMethod,
		                new Object[] {
		                                value
		                },
		                null,
		                $$_hibernate_interceptor);
	}
	/**
	 * Whatever the interceptor yields is cast to RoleEntity, so a result of another type fails
	 * here with ClassCastException. This class never loads or inspects the role itself.
	 */
	public RoleEntity getRole() {
		return(RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                getRoleMethod,
		                new Object[0],
		                null,
		                $$_hibernate_interceptor);
	}
	/**
	 * The RoleEntity argument, null included, goes into the array as is. Nothing here checks it or
	 * links this attribute into the role.
	 */
	public void setRole(RoleEntity role) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                setRoleMethod,
		                new Object[] {
		                                role
		                },
		                null,
		                $$_hibernate_interceptor);
	}
	/**
	 * Boolean.FALSE is the fallback because the result is unboxed with booleanValue(), which would
	 * throw on null.
	 */
	public boolean equals(Object other) {
		return(((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                equalsMethod,
		                new Object[] {
		                                other
		                },
		                Boolean.FALSE,
		                $$_hibernate_interceptor)).booleanValue());
	}
	/**
	 * Integer.valueOf(0) is the fallback for the same unboxing reason as in equals.
	 */
	public int hashCode() {
		return(((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                hashCodeMethod,
		                new Object[0],
		                Integer.valueOf(0),
		                $$_hibernate_interceptor)).intValue());
	}
	/**
	 * From here through $$_hibernate_getCollectionTracker, calls go straight to the superclass
	 * with no interceptor involved. Entity-entry links, tracker flags and dirty attributes
	 * therefore belong to this proxy object rather than to whatever the interceptor handles.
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
	 * The read/write hooks for id, role, name and value are forwarded, unlike the ManagedEntity
	 * methods above. A hook called on the proxy is answered by the interceptor instead of the
	 * inherited hook running on this object.
	 */
	public String $$_hibernate_read_id() {
		return((String)ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                readIdMethod,
		                new Object[0],
		                null,
		                $$_hibernate_interceptor));
	}
	public void $$_hibernate_write_id(String id) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                writeIdMethod,
		                new Object[] {
		                                id
		                },
		                null,
		                $$_hibernate_interceptor);
	}
	/**
	 * Like getRole, the result is cast to RoleEntity without a null check; a null from the
	 * interceptor comes back as null.
	 */
	public RoleEntity $$_hibernate_read_role() {
		return(RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                readRoleMethod,
		                new Object[0],
		                null,
		                $$_hibernate_interceptor);
	}
	public void $$_hibernate_write_role(RoleEntity role) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                writeRoleMethod,
		                new Object[] {
		                                role
		                },
		                null,
		                $$_hibernate_interceptor);
	}
	public String $$_hibernate_read_name() {
		return((String)ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                readNameMethod,
		                new Object[0],
		                null,
		                $$_hibernate_interceptor));
	}
	public void $$_hibernate_write_name(String name) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                writeNameMethod,
		                new Object[] {
		                                name
		                },
		                null,
		                $$_hibernate_interceptor);
	}
	public String $$_hibernate_read_value() {
		return((String)ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                readValueMethod,
		                new Object[0],
		                null,
		                $$_hibernate_interceptor));
	}
	public void $$_hibernate_write_value(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                writeValueMethod,
		                new Object[] {
		                                value
		                },
		                null,
		                $$_hibernate_interceptor);
	}
	/**
	 * Java serialization calls writeReplace and writes the returned object instead of this proxy.
	 * Here the replacement is whatever the interceptor returns.
	 */
	public Object writeReplace() {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                writeReplaceMethod,
		                new Object[0],
		                null,
		                $$_hibernate_interceptor);
	}
	/**
	 * The LazyInitializer itself is obtained through the dispatcher, and the cast to
	 * LazyInitializer has no null check.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return(LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                getHibernateLazyInitializerMethod,
		                new Object[0],
		                null,
		                $$_hibernate_interceptor);
	}
	/**
	 * Until this is called, every forwarding method above passes null as the interceptor to the
	 * dispatcher.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor=interceptor;
	}
	/**
	 * T is erased, so the cast does nothing at run time and x is thrown unchanged. At the call
	 * site T is inferred as RuntimeException, so the caller declares no checked exception, and the
	 * RuntimeException return type only exists so callers can write throw rethrow(ex).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw(T)x;
	}
}
