/*
 * Extends RevokedTokenEntity as a Hibernate proxy. clone, toString, equals and hashCode are
 * forwarded to ProxyConfiguration.InterceptorDispatcher.intercept, as are the id and expire
 * getters, setters and $$_hibernate_read_/write_ hooks, writeReplace and
 * getHibernateLazyInitializer. Each call passes a reflected Method, its boxed arguments, a
 * fallback value and the interceptor held by this instance. The Method objects are resolved once
 * in the static initializer and shared by all instances, while the interceptor is stored per
 * instance through $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking methods are
 * the exception: they run the inherited code on this object and never reach the interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class RevokedTokenEntity$HibernateProxy$t9rBudi9 extends RevokedTokenEntity implements HibernateProxy,ProxyConfiguration{
	/**
	 * Read by every forwarding method and written only by $$_hibernate_set_interceptor. It is an
	 * instance field, so each proxy carries its own interceptor while sharing the static Method
	 * table below.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method writeExpireMethod;
	private static final Method hashCodeMethod;
	private static final Method readIdMethod;
	private static final Method readExpireMethod;
	private static final Method cloneMethod;
	private static final Method setIdMethod;
	private static final Method toStringMethod;
	private static final Method setExpireMethod;
	private static final Method writeIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method getIdMethod;
	private static final Method equalsMethod;
	private static final Method getExpireMethod;
	static {
		// Each lookup names exact parameter types, such as Long.TYPE for the primitive long and
		// String.class for the id. If RevokedTokenEntity changes one of these signatures,
		// getMethod throws NoSuchMethodException here, and class initialization fails instead of a
		// call being misrouted later.
		try {
			getHibernateLazyInitializerMethod=HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			writeExpireMethod=RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", Long.TYPE);
			hashCodeMethod=RevokedTokenEntity.class.getMethod("hashCode");
			readIdMethod=RevokedTokenEntity.class.getMethod("$$_hibernate_read_id");
			readExpireMethod=RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire");
			// clone is protected on Object, and getMethod returns only public members, so
			// getDeclaredMethod is needed here; toString below is public and is found with
			// getMethod.
			cloneMethod=Object.class.getDeclaredMethod("clone");
			setIdMethod=RevokedTokenEntity.class.getMethod("setId", String.class);
			toStringMethod=Object.class.getMethod("toString");
			setExpireMethod=RevokedTokenEntity.class.getMethod("setExpire", Long.TYPE);
			writeIdMethod=RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", String.class);
			writeReplaceMethod=HibernateProxy.class.getMethod("writeReplace");
			getIdMethod=RevokedTokenEntity.class.getMethod("getId");
			equalsMethod=RevokedTokenEntity.class.getMethod("equals", Object.class);
			getExpireMethod=RevokedTokenEntity.class.getMethod("getExpire");
		}catch(Throwable ex) {
			// rethrow lets a checked exception such as NoSuchMethodException leave the initializer
			// unwrapped. Writing it as a throw tells the compiler this branch ends abruptly, which
			// keeps the static final fields definitely assigned. A non-Error throwable is then
			// reported by the JVM as ExceptionInInitializerError.
			throw rethrow(ex);
		}
	}
	/**
	 * Forwarded like the other methods, with no arguments and null as the fallback. Whether a copy
	 * is made or CloneNotSupportedException arises depends on the interceptor.
	 */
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
	public void setId(String id) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                setIdMethod,
		                new Object[] {
		                                id
		                },
		                null,
		                $$_hibernate_interceptor);
	}
	/**
	 * The dispatcher returns Object, which is cast to Long and unboxed. The fallback is a boxed
	 * zero rather than null because longValue() on a null Long would throw NullPointerException.
	 */
	public long getExpire() {
		return(((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                getExpireMethod,
		                new Object[0],
		                Long.valueOf(0),
		                $$_hibernate_interceptor)).longValue());
	}
	public void setExpire(long expire) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                setExpireMethod,
		                new Object[] {
		                                Long.valueOf(expire)
		                },
		                null,
		                $$_hibernate_interceptor);
	}
	/**
	 * Equality is also decided by the interceptor. Boolean.FALSE is the fallback because
	 * booleanValue() needs a non-null Boolean, and hashCode below passes Integer.valueOf(0) for
	 * the same reason.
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
	public int hashCode() {
		return(((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                hashCodeMethod,
		                new Object[0],
		                Integer.valueOf(0),
		                $$_hibernate_interceptor)).intValue());
	}
	/**
	 * From here through $$_hibernate_getCollectionTracker, each method calls the superclass
	 * directly. Entity-entry links, the attribute interceptor and dirty tracking therefore run on
	 * this proxy object itself and never pass through $$_hibernate_interceptor.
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
	 * Unlike the methods above, the id and expire read/write hooks are forwarded. A hook call on
	 * the proxy goes to the interceptor rather than running the inherited hook on this object.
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
	public long $$_hibernate_read_expire() {
		return(((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                readExpireMethod,
		                new Object[0],
		                Long.valueOf(0),
		                $$_hibernate_interceptor)).longValue());
	}
	public void $$_hibernate_write_expire(long expire) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                writeExpireMethod,
		                new Object[] {
		                                Long.valueOf(expire)
		                },
		                null,
		                $$_hibernate_interceptor);
	}
	/**
	 * Java serialization calls writeReplace on a Serializable object and writes the returned
	 * object in its place. Here that replacement is whatever the interceptor returns for the
	 * HibernateProxy method.
	 */
	public Object writeReplace() {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                writeReplaceMethod,
		                new Object[0],
		                null,
		                $$_hibernate_interceptor);
	}
	public LazyInitializer getHibernateLazyInitializer() {
		return(LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this,
		                getHibernateLazyInitializerMethod,
		                new Object[0],
		                null,
		                $$_hibernate_interceptor);
	}
	/**
	 * Until this runs, every forwarding method passes null as the interceptor. A second call
	 * replaces the stored interceptor.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor=interceptor;
	}
	/**
	 * The cast to T is erased, so x is thrown as itself whatever its type. At the call site T is
	 * inferred as RuntimeException, so no throws clause is needed. The declared return value is
	 * never produced; it only lets callers write throw rethrow(ex).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw(T)x;
	}
}
