/*
 * Subclasses FederatedUserAttributeEntity as a Hibernate lazy-loading proxy. The public getters
 * and setters, the per-field $$_hibernate_read_/write_ hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer all hand their work to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each of these calls passes this, a cached
 * reflective Method, the arguments packed into an Object array, a default value and the
 * interceptor held in the instance field. The static initializer resolves every Method handle
 * once, when the class is initialized, and all instances share them. The interceptor must be
 * installed through $$_hibernate_set_interceptor; until then every intercepted call passes null.
 * The entity-management and dirty-tracking hooks skip the dispatcher and call the inherited code
 * directly.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.keycloak.models.jpa.entities.ProxyConfiguration;

/**
 * Extending the entity lets an instance stand wherever a FederatedUserAttributeEntity is expected.
 * HibernateProxy supplies the lazy-initializer contract, and ProxyConfiguration supplies the
 * interceptor setter.
 */
public class FederatedUserAttributeEntity$HibernateProxy$yGoUHyV4 extends FederatedUserAttributeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * The one per-instance interceptor, passed as the last argument of every intercepted call. Only
   * $$_hibernate_set_interceptor assigns it, so it stays null until that setter runs.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Static handles, one per intercepted method, are shared by all instances and assigned exactly
   * once in the static block. The dispatcher receives the matching handle so it can tell which
   * call is being forwarded.
   */
  private static final Method getUserIdMethod;
  private static final Method getValueMethod;
  private static final Method setStorageProviderIdMethod;
  private static final Method readIdMethod;
  private static final Method readLongValueMethod;
  private static final Method readNameMethod;
  private static final Method writeLongValueHashLowerCaseMethod;
  private static final Method writeRealmIdMethod;
  private static final Method writeNameMethod;
  private static final Method toStringMethod;
  private static final Method readStorageProviderIdMethod;
  private static final Method writeUserIdMethod;
  private static final Method hashCodeMethod;
  private static final Method writeLongValueMethod;
  private static final Method writeReplaceMethod;
  private static final Method getRealmIdMethod;
  private static final Method getNameMethod;
  private static final Method readLongValueHashMethod;
  private static final Method equalsMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeValueMethod;
  private static final Method readUserIdMethod;
  private static final Method getStorageProviderIdMethod;
  private static final Method readValueMethod;
  private static final Method writeLongValueHashMethod;
  private static final Method getIdMethod;
  private static final Method readLongValueHashLowerCaseMethod;
  private static final Method cloneMethod;
  private static final Method readRealmIdMethod;
  private static final Method writeStorageProviderIdMethod;
  private static final Method setIdMethod;
  private static final Method writeIdMethod;
  private static final Method setNameMethod;
  private static final Method setValueMethod;
  private static final Method setUserIdMethod;
  private static final Method setRealmIdMethod;

  /**
   * Object.clone is protected, so its handle is looked up with getDeclaredMethod in the static
   * block. The dispatcher's result is returned as an Object with no cast.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString()
  {
    // The handle comes from Object.class rather than from the entity class. The result is cast to
    // String, so a non-String value from the dispatcher throws ClassCastException.
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public String getId()
  {
    // A getter takes no arguments, so it passes an empty array and a null default, then casts
    // whatever the dispatcher returns to String.
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setId(String paramString)
  {
    // A setter wraps the new value in a one-element Object array and ignores the dispatcher's
    // return value. Every other setter below follows the same pattern.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String getName()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setName(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String getValue()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setValue(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String getUserId()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setUserId(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String getRealmId()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setRealmId(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String getStorageProviderId()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setStorageProviderId(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public boolean equals(Object paramObject)
  {
    // Unlike the reference-returning methods, equals passes Boolean false instead of null as the
    // default. The result is then cast to Boolean and unboxed, so a null result from the
    // dispatcher would throw NullPointerException here.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }

  public int hashCode()
  {
    // Uses the same pattern as equals, with Integer 0 as the default. The result is unboxed with
    // intValue, which fails on null.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  public Object $$_hibernate_getEntityInstance()
  {
    // From here through $$_hibernate_getCollectionTracker, each hook calls the inherited
    // implementation directly and never touches $$_hibernate_interceptor. As a result,
    // persistence-context links and dirty tracking work on this object's own inherited state.
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }

  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }

  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    // This PersistentAttributeInterceptor is separate from the $$_hibernate_interceptor field.
    // Setting one leaves the other unchanged.
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }

  public void $$_hibernate_trackChange(String paramString)
  {
    // Dirty-tracking calls such as this one are not intercepted, so the attribute name is recorded
    // in the inherited tracker of this instance.
    super.$$_hibernate_trackChange(paramString);
  }

  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }

  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }

  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }

  public String $$_hibernate_read_id()
  {
    // Unlike the management hooks above, the per-field read and write hooks go through the
    // dispatcher. Their handles are resolved on FederatedUserAttributeEntity under the same
    // $$_hibernate_ names.
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_id(String paramString)
  {
    // The written id travels as the single element of the argument array, and the dispatcher's
    // return value is dropped.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_userId()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_userId(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_realmId()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_realmId(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_storageProviderId()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_storageProviderId(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_name(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_value()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_value(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public byte[] $$_hibernate_read_longValueHash()
  {
    // The result is cast to byte[], and a null result passes through unchanged.
    return ((byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, readLongValueHashMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_longValueHash(byte[] paramArrayOfByte)
  {
    // The byte array itself becomes the one element of the Object array; it is not spread into
    // separate arguments. The static block resolved this handle with a byte[].class parameter.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLongValueHashMethod, new Object[] { paramArrayOfByte }, null, $$_hibernate_interceptor);
  }

  public byte[] $$_hibernate_read_longValueHashLowerCase()
  {
    return ((byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, readLongValueHashLowerCaseMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_longValueHashLowerCase(byte[] paramArrayOfByte)
  {
    // Uses the same shape as the longValueHash writer. Its handle is a separate lookup under the
    // LowerCase name.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLongValueHashLowerCaseMethod, new Object[] { paramArrayOfByte }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_longValue()
  {
    // The long value travels as a String, like the other text fields, and its cast follows the
    // getter pattern.
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLongValueMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_longValue(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLongValueMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public Object writeReplace()
  {
    // Java serialization calls writeReplace to substitute another object for this one. The handle
    // comes from HibernateProxy, not from the entity, so the dispatcher decides what is serialized
    // in place of the proxy.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    // This handle is also resolved on HibernateProxy. The returned object is cast to
    // LazyInitializer, and a result of any other type throws ClassCastException.
    return ((LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // A plain assignment that is not intercepted. A later call replaces any earlier interceptor,
    // and every intercepted method then passes the new one.
    $$_hibernate_interceptor = paramInterceptor;
  }

  // Throws any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // Because of erasure the cast to T checks nothing at run time, so the original throwable is
    // thrown unchanged. The RuntimeException return type lets callers write throw rethrow(t),
    // which tells the compiler control cannot continue.
    throw (T) paramThrowable;
  }

  static
  {
    // getMethod finds only public methods, inherited ones included, and it requires exact
    // parameter types. If an entity method is renamed, or its parameter type changes, the lookup
    // throws NoSuchMethodException and class initialization fails.
    try
    {
      getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId", new Class[0]);
      getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue", new Class[0]);
      // Setter handles are looked up with a one-element parameter array such as {String.class}.
      // These arrays must match the entity's declared signatures exactly.
      setStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("setStorageProviderId", new Class[] { String.class });
      readIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      readLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValue", new Class[0]);
      readNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      // Both hash-field writers take byte[], so their lookups use byte[].class rather than
      // String.class.
      writeLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", new Class[] { byte[].class });
      writeRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      writeNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      // toString is looked up on Object.class. equals and hashCode are looked up on the entity,
      // where getMethod returns the most specific public declaration, which may still be Object's.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      readStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
      writeUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_userId", new Class[] { String.class });
      hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode", new Class[0]);
      writeLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", new Class[] { String.class });
      // writeReplace and getHibernateLazyInitializer are interface methods of HibernateProxy, so
      // their handles come from that interface.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId", new Class[0]);
      getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName", new Class[0]);
      readLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash", new Class[0]);
      equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals", new Class[] { Object.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      writeValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });
      readUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
      getStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("getStorageProviderId", new Class[0]);
      readValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
      writeLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", new Class[] { byte[].class });
      getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId", new Class[0]);
      readLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase", new Class[0]);
      // getMethod cannot see the protected Object.clone, so getDeclaredMethod is used instead.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      readRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      writeStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[] { String.class });
      setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId", new Class[] { String.class });
      writeIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName", new Class[] { String.class });
      setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue", new Class[] { String.class });
      setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId", new Class[] { String.class });
      setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId", new Class[] { String.class });
    }
    catch (Throwable t) {
      // Any throwable from the lookups escapes the static initializer, including checked ones. The
      // JVM wraps non-Error exceptions in ExceptionInInitializerError, and later uses of this
      // class then fail with NoClassDefFoundError.
      throw rethrow(t);
    }
  }
}
