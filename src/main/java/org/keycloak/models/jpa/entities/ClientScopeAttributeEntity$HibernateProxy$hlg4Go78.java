/*
 * Stands in for a ClientScopeAttributeEntity and forwards almost every call to a handler set after
 * construction. The static block resolves one reflective Method per intercepted operation. Each
 * intercepted method passes that Method, its arguments and a fallback value, along with the stored
 * interceptor, to ProxyConfiguration.InterceptorDispatcher.intercept. Ordinary accessors, equals,
 * hashCode, toString, clone and the $$_hibernate_read_/write_ field hooks all take this route. The
 * entity-tracking and dirty-tracking methods instead call the superclass directly.
 * $$_hibernate_set_interceptor supplies the handler that every dispatch receives, so it has to run
 * before forwarded calls can reach anything.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class ClientScopeAttributeEntity$HibernateProxy$hlg4Go78
  extends ClientScopeAttributeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * The one piece of per-instance state here. It stays null until $$_hibernate_set_interceptor
   * runs and is read again on every dispatch. It is neither final nor volatile.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * The Method handles are static and shared by all proxy instances, so the reflection lookup
   * happens once per class load. Each one tells the dispatcher which operation is being forwarded.
   */
  private static final Method readValueMethod;
  private static final Method readNameMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getValueMethod;
  private static final Method writeClientScopeMethod;
  private static final Method getNameMethod;
  private static final Method cloneMethod;
  private static final Method equalsMethod;
  private static final Method setValueMethod;
  private static final Method setClientScopeMethod;
  private static final Method setNameMethod;
  private static final Method toStringMethod;
  private static final Method writeNameMethod;
  private static final Method readClientScopeMethod;
  private static final Method hashCodeMethod;
  private static final Method writeReplaceMethod;
  private static final Method getClientScopeMethod;
  private static final Method writeValueMethod;
    
  
  // Resolves the intercepted methods once; any lookup failure is rethrown unchanged.
  static
  {
    try
    {
      Class objectClass = Object.class;
  Class entityClass = ClientScopeAttributeEntity.class;
  Class stringClass = String.class;
  // getMethod finds only public members. The entity's $$_hibernate_read_/write_ hooks and
  // accessors must therefore be public with exactly these parameter types, or class initialization
  // fails.
  readValueMethod = entityClass.getMethod("$$_hibernate_read_value", new Class[0]);
  readNameMethod = entityClass.getMethod("$$_hibernate_read_name", new Class[0]);
  // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy interface
  // rather than on the entity, because they belong to the proxy contract and not to the entity
  // type.
  getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
  getValueMethod = entityClass.getMethod("getValue", new Class[0]);
  writeClientScopeMethod = entityClass.getMethod("$$_hibernate_write_clientScope", new Class[] { ClientScopeEntity.class });
  getNameMethod = entityClass.getMethod("getName", new Class[0]);
  // Object.clone is protected, and getMethod returns only public methods. getDeclaredMethod on
  // Object is the lookup that finds it.
  cloneMethod = objectClass.getDeclaredMethod("clone", new Class[0]);
  equalsMethod = entityClass.getMethod("equals", new Class[] { objectClass });
  setValueMethod = entityClass.getMethod("setValue", new Class[] { stringClass });
  setClientScopeMethod = entityClass.getMethod("setClientScope", new Class[] { ClientScopeEntity.class });
  setNameMethod = entityClass.getMethod("setName", new Class[] { stringClass });
  toStringMethod = objectClass.getMethod("toString", new Class[0]);
  writeNameMethod = entityClass.getMethod("$$_hibernate_write_name", new Class[] { stringClass });
  readClientScopeMethod = entityClass.getMethod("$$_hibernate_read_clientScope", new Class[0]);
  hashCodeMethod = entityClass.getMethod("hashCode", new Class[0]);
  writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
  getClientScopeMethod = entityClass.getMethod("getClientScope", new Class[0]);
  writeValueMethod = entityClass.getMethod("$$_hibernate_write_value", new Class[] { stringClass });
    }
    catch (Throwable undeclared)
    {
      // The throw keyword lets the compiler see that the catch block always completes abruptly.
      // That keeps every static final Method definitely assigned. If a lookup fails, this class
      // does not initialize and cannot be used.
      throw rethrow(undeclared);
    }
  }
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Even cloning is routed to the handler instead of copying this object's fields through
    // Object.clone.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  @Override
  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  /**
   * Each accessor follows one pattern: the receiver, the cached Method, an argument array (empty
   * for getters, one element for setters), a null fallback and the interceptor. The result is cast
   * to the declared type, so a handler returning another type causes a ClassCastException here.
   */
  public ClientScopeEntity getClientScope() {
    return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  public void setClientScope(ClientScopeEntity clientScope) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[] { clientScope }, null, $$_hibernate_interceptor);
  }
  public String getName() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  public void setName(String name) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
  }
  public String getValue() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  public void setValue(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  @Override
  public boolean equals(Object other) {
    // The result is unboxed, so the fallback is a non-null Boolean. A null coming back from the
    // dispatcher would throw NullPointerException at booleanValue().
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  @Override
  public int hashCode() {
    // Same unboxing rule as equals, with Integer 0 as the fallback.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
    
  /**
   * From here through $$_hibernate_getCollectionTracker, the methods skip the interceptor and
   * delegate straight to the superclass. They therefore act on the tracking state this proxy
   * object inherits, not on any target the handler might resolve.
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
   * The field-level read/write hooks are dispatched too. Access through these hooks on the proxy
   * therefore goes to the handler rather than to the inherited fields.
   */
  public ClientScopeEntity $$_hibernate_read_clientScope() {
    return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[] { clientScope }, null, $$_hibernate_interceptor);
  }
  public String $$_hibernate_read_name() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  public void $$_hibernate_write_name(String name) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
  }
  public String $$_hibernate_read_value() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  public void $$_hibernate_write_value(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  /**
   * Java serialization calls writeReplace, when accessible, to choose the object actually written.
   * Here the handler decides that replacement.
   */
  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  /**
   * Forwarded like the other calls. What the handler returns is cast to LazyInitializer.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  /**
   * A plain assignment with no null check. A later call replaces the handler used by all
   * subsequent dispatches on this instance.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  // Throws the given throwable without wrapping, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable itself is thrown. The
    // RuntimeException return type only lets callers write throw rethrow(...), and no value is
    // ever returned.
    throw (T) thrown;
  }
}
