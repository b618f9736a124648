/*
 * Stands in for a MigrationModelEntity so that calls on it go to a Hibernate proxy interceptor
 * instead of straight to the entity. Each accessor, each field read/write hook, and equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer pack their arguments
 * into an array. They hand that array to InterceptorDispatcher.intercept, together with a Method
 * resolved once in the static initializer and the interceptor held in one instance field. The
 * entity-entry, linked-entity and dirty-tracking hooks skip the interceptor and call the
 * superclass directly. Each routed call passes whatever the field holds at that moment, which is
 * null until $$_hibernate_set_interceptor runs.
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

public class MigrationModelEntity$HibernateProxy$dbX0pgH0 extends MigrationModelEntity implements HibernateProxy,ProxyConfiguration {
   /**
    * Per-instance interceptor read on every routed call; it is assigned only by
    * $$_hibernate_set_interceptor, so it stays null until that call is made.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each Method constant names the superclass or interface method, not this class's override, so
    * the dispatcher is told which entity or HibernateProxy operation was called.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getUpdateTimeMethod;
   private static final Method getVersionMethod;
   private static final Method equalsMethod;
   private static final Method readUpdatedTimeMethod;
   private static final Method hashCodeMethod;
   private static final Method cloneMethod;
   private static final Method readVersionMethod;
   private static final Method readIdMethod;
   private static final Method toStringMethod;
   private static final Method setIdMethod;
   private static final Method setVersionMethod;
   private static final Method writeUpdatedTimeMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeVersionMethod;
   private static final Method getIdMethod;
   private static final Method setUpdatedTimeMethod;
   private static final Method writeIdMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // Routed like the other calls, so cloning a proxy goes through the interceptor rather than
      // straight to Object.clone.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getVersion() {
      return (String)InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setVersion(String version) {
      InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
   }

   public long getUpdateTime() {
      // The fourth argument is a fallback typed to match the return: 0L here for a long, where
      // object-returning methods pass null; the result is cast to Long and unboxed.
      return (Long)InterceptorDispatcher.intercept(this, getUpdateTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
   }

   public void setUpdatedTime(long updatedTime) {
      InterceptorDispatcher.intercept(this, setUpdatedTimeMethod, new Object[]{updatedTime}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object other) {
      // Passes false as the fallback to match the boolean return, and the caller's argument is the
      // single element of the argument array.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // Passes 0 as the int fallback; the boxed Integer result is unboxed to the int return.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // Like the other ManagedEntity and tracking hooks below, this bypasses the interceptor and
      // uses the superclass state directly, so these calls never depend on the interceptor field.
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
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

   public String $$_hibernate_read_id() {
      // Field read hooks are routed too, so a read of id through the hook also reaches the
      // interceptor.
      return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_version() {
      return (String)InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_version(String version) {
      InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
   }

   public long $$_hibernate_read_updatedTime() {
      return (Long)InterceptorDispatcher.intercept(this, readUpdatedTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_updatedTime(long updatedTime) {
      // The primitive long is autoboxed into the argument array; the matching Method was looked up
      // with long.class so the signatures agree.
      InterceptorDispatcher.intercept(this, writeUpdatedTimeMethod, new Object[]{updatedTime}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Resolved against HibernateProxy rather than the entity, so the interceptor sees the
      // serialization replacement hook as a proxy operation.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Plain assignment with no check; a later call replaces the previous interceptor for all
      // routed methods on this instance.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so a checked exception escapes without
      // being declared or wrapped; the cast is unchecked and never fails at run time.
      throw (T) thrown;
   }

   static {
      // All Method objects are looked up once when the class loads, so routed calls never repeat
      // reflection; if a superclass method is renamed or its parameter types change, getMethod
      // throws NoSuchMethodException here.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getUpdateTimeMethod = MigrationModelEntity.class.getMethod("getUpdateTime");
         getVersionMethod = MigrationModelEntity.class.getMethod("getVersion");
         equalsMethod = MigrationModelEntity.class.getMethod("equals", Object.class);
         readUpdatedTimeMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_updatedTime");
         hashCodeMethod = MigrationModelEntity.class.getMethod("hashCode");
         // clone is protected on Object, and getMethod finds only public methods, so
         // getDeclaredMethod is needed to find it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readVersionMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_version");
         readIdMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_id");
         // toString is taken from Object because it is public there, while equals and hashCode are
         // looked up through MigrationModelEntity, which also finds public methods it inherits.
         toStringMethod = Object.class.getMethod("toString");
         setIdMethod = MigrationModelEntity.class.getMethod("setId", String.class);
         setVersionMethod = MigrationModelEntity.class.getMethod("setVersion", String.class);
         writeUpdatedTimeMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_updatedTime", long.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeVersionMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_version", String.class);
         getIdMethod = MigrationModelEntity.class.getMethod("getId");
         setUpdatedTimeMethod = MigrationModelEntity.class.getMethod("setUpdatedTime", long.class);
         writeIdMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_id", String.class);
      } catch (Throwable thrown) {
         // Writing throw before the call tells the compiler the catch always completes abruptly,
         // so the static final fields count as definitely assigned. The JVM then surfaces any
         // non-Error exception as ExceptionInInitializerError, leaving the class unusable.
         throw rethrow(thrown);
      }
   }
}
