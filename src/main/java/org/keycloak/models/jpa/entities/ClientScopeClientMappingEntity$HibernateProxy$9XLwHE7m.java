/*
 * Acts as a ClientScopeClientMappingEntity whose calls are handed to a separately installed
 * handler rather than run on its own fields. On class load, one Method is resolved for each
 * operation that will be forwarded. Each forwarded method hands
 * ProxyConfiguration.InterceptorDispatcher.intercept the receiver, that Method, its arguments, a
 * fallback and the current interceptor. The forwarded operations cover the client-scope id, client
 * id and default-scope accessors, their $$_hibernate_read_/write_ hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer. Entity-entry, interceptor and
 * dirty-tracking methods go straight to the superclass. The handler comes from
 * $$_hibernate_set_interceptor, which must run before forwarded calls have a target.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class ClientScopeClientMappingEntity$HibernateProxy$9XLwHE7m
  extends ClientScopeClientMappingEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Null until $$_hibernate_set_interceptor assigns it. It is read afresh on every forwarded call,
   * and nothing here synchronizes access to it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Shared by all instances and resolved once in the static block below. Each handle identifies
   * the operation to the dispatcher.
   */
  private static final Method setDefaultScopeMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method cloneMethod;
  private static final Method getClientScopeIdMethod;
  private static final Method setClientScopeIdMethod;
  private static final Method setClientIdMethod;
  private static final Method hashCodeMethod;
  private static final Method toStringMethod;
  private static final Method isDefaultScopeMethod;
  private static final Method readClientIdMethod;
  private static final Method writeClientIdMethod;
  private static final Method readClientScopeIdMethod;
  private static final Method writeDefaultScopeMethod;
  private static final Method writeClientScopeIdMethod;
  private static final Method getClientIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method readDefaultScopeMethod;
  
  // Resolves the intercepted methods once; any lookup failure is rethrown unchanged.
  static
  {
    try
    {
      Class objectClass = Object.class;
      Class entityClass = ClientScopeClientMappingEntity.class;
      Class stringClass = String.class;
      // Boolean.TYPE is the Class for primitive boolean, which matches setDefaultScope(boolean).
      // Passing Boolean.class would find no such method and fail initialization.
      setDefaultScopeMethod = entityClass.getMethod("setDefaultScope", new Class[] { Boolean.TYPE });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      equalsMethod = entityClass.getMethod("equals", new Class[] { objectClass });
      // clone is protected on Object, so it is found only through getDeclaredMethod, not
      // getMethod.
      cloneMethod = objectClass.getDeclaredMethod("clone", new Class[0]);
      getClientScopeIdMethod = entityClass.getMethod("getClientScopeId", new Class[0]);
      setClientScopeIdMethod = entityClass.getMethod("setClientScopeId", new Class[] { stringClass });
      setClientIdMethod = entityClass.getMethod("setClientId", new Class[] { stringClass });
      hashCodeMethod = entityClass.getMethod("hashCode", new Class[0]);
      toStringMethod = objectClass.getMethod("toString", new Class[0]);
      isDefaultScopeMethod = entityClass.getMethod("isDefaultScope", new Class[0]);
      // These hook lookups use getMethod. They succeed only if the entity declares the hooks
      // public with these exact parameter types, including primitive boolean for the defaultScope
      // writer.
      readClientIdMethod = entityClass.getMethod("$$_hibernate_read_clientId", new Class[0]);
      writeClientIdMethod = entityClass.getMethod("$$_hibernate_write_clientId", new Class[] { stringClass });
      readClientScopeIdMethod = entityClass.getMethod("$$_hibernate_read_clientScopeId", new Class[0]);
      writeDefaultScopeMethod = entityClass.getMethod("$$_hibernate_write_defaultScope", new Class[] { Boolean.TYPE });
      writeClientScopeIdMethod = entityClass.getMethod("$$_hibernate_write_clientScopeId", new Class[] { stringClass });
      getClientIdMethod = entityClass.getMethod("getClientId", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      readDefaultScopeMethod = entityClass.getMethod("$$_hibernate_read_defaultScope", new Class[0]);
    }
    catch (Throwable undeclared)
    {
      // Writing throw before the call tells the compiler this path ends abruptly, so the static
      // final fields count as definitely assigned. A failed lookup leaves the class unusable
      // rather than half-initialized.
      throw rethrow(undeclared);
    }
  }
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Cloning is handed to the handler like any other call and does not copy this instance's
    // fields directly.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  @Override
  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  /**
   * Getters pass an empty argument array and setters a one-element array, each with a null
   * fallback. The dispatcher's result is cast to the declared return type.
   */
  public String getClientScopeId() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  public void setClientScopeId(String clientScopeId) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[] { clientScopeId }, null, $$_hibernate_interceptor);
  }
  public String getClientId() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  public void setClientId(String clientId) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[] { clientId }, null, $$_hibernate_interceptor);
  }
  public boolean isDefaultScope() {
    // The fallback is Boolean false rather than null because the result is unboxed. A null result
    // would raise NullPointerException at booleanValue().
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  public void setDefaultScope(boolean defaultScope) {
    // The argument array holds Objects, so the primitive is boxed with Boolean.valueOf before it
    // is handed over.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[] { Boolean.valueOf(defaultScope) }, null, $$_hibernate_interceptor);
  }
  @Override
  public boolean equals(Object other) {
    // equals is forwarded too, with the same non-null Boolean fallback needed for unboxing.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  @Override
  public int hashCode() {
    // Integer 0 is the fallback so intValue() has a non-null value to unbox.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
    
  /**
   * This method and the tracking methods after it bypass the interceptor and call the superclass.
   * They read and change the state inherited by this proxy instance itself.
   */
  @Override
  public Object $$_hibernate_getEntityInstance()
  {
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
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  @Override
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }
  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker) { super.$$_hibernate_setUseTracker(useTracker); }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  @Override
  public void $$_hibernate_trackChange(String attributeName) {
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
   * Even the field-level hooks are forwarded. Code that reaches fields through these hooks on the
   * proxy goes to the handler instead of the inherited fields.
   */
  public String $$_hibernate_read_clientScopeId() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  public void $$_hibernate_write_clientScopeId(String clientScopeId) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeIdMethod, new Object[] { clientScopeId }, null, $$_hibernate_interceptor);
  }
  public String $$_hibernate_read_clientId() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  public void $$_hibernate_write_clientId(String clientId) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[] { clientId }, null, $$_hibernate_interceptor);
  }
  public boolean $$_hibernate_read_defaultScope() {
    // A primitive return again, so false is passed as the fallback and the Boolean is unboxed.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultScopeMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  public void $$_hibernate_write_defaultScope(boolean defaultScope) {
    // The boolean is boxed to fit the Object[] argument array, as in setDefaultScope.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultScopeMethod, new Object[] { Boolean.valueOf(defaultScope) }, null, $$_hibernate_interceptor);
  }
  /**
   * Serialization calls writeReplace, when accessible, to substitute the object that gets written.
   * The handler supplies that substitute.
   */
  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  /**
   * Forwarded through the dispatcher like the other calls, with the result cast to
   * LazyInitializer.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  /**
   * Assigns without checking for null. Calling it again swaps the handler for every later call on
   * this instance.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  // Throws the given throwable without wrapping, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, the unchecked cast does nothing at runtime and the same throwable
    // propagates unwrapped. The declared RuntimeException return exists only so the call site can
    // be written as a throw statement.
    throw (T) thrown;
  }
}
