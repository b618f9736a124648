/*
 * Subclasses UserConsentEntity so that an instance can be handed out where the entity is expected
 * while its calls are routed elsewhere. Each property getter and setter, each $$_hibernate_read_
 * and $$_hibernate_write_ field accessor, and clone, toString, equals, hashCode, writeReplace and
 * getHibernateLazyInitializer pass five things to
 * ProxyConfiguration.InterceptorDispatcher.intercept: the proxy, a cached Method handle, the
 * arguments, a fallback value and the instance's interceptor. The Method handles are resolved once
 * in the static initializer and shared by every instance. The interceptor belongs to each instance
 * and stays null until $$_hibernate_set_interceptor is called. The entity-management and
 * dirty-tracking methods are not routed this way; they call the superclass directly and so act on
 * the proxy object's own inherited state.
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

/**
 * None of the overriding property methods run the inherited bodies, so the fields inherited from
 * UserConsentEntity are not read or written by them; a caller sees only what the dispatcher
 * returns.
 */
public class UserConsentEntity$HibernateProxy$ADxSdS6h extends org.keycloak.models.jpa.entities.UserConsentEntity implements HibernateProxy,ProxyConfiguration{
   /**
    * Passed to every dispatched call and written only by $$_hibernate_set_interceptor, so any call
    * made before that method runs hands the dispatcher a null interceptor.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles for the dispatched methods, one per method and named after it. Each is
    * assigned exactly once in the static initializer and passed to the dispatcher to tell it which
    * method was invoked.
    */
   private static final Method writeLastUpdatedDateMethod;
   private static final Method setIdMethod;
   private static final Method readCreatedDateMethod;
   private static final Method getIdMethod;
   private static final Method getLastUpdatedDateMethod;
   private static final Method readGrantedClientScopesMethod;
   private static final Method getClientIdMethod;
   private static final Method getClientStorageProviderMethod;
   private static final Method getUserMethod;
   private static final Method toStringMethod;
   private static final Method writeCreatedDateMethod;
   private static final Method setExternalClientIdMethod;
   private static final Method writeClientStorageProviderMethod;
   private static final Method writeUserMethod;
   private static final Method writeReplaceMethod;
   private static final Method hashCodeMethod;
   private static final Method setClientIdMethod;
   private static final Method getCreatedDateMethod;
   private static final Method readUserMethod;
   private static final Method writeExternalClientIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readClientStorageProviderMethod;
   private static final Method getGrantedClientScopesMethod;
   private static final Method writeGrantedClientScopesMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method writeIdMethod;
   private static final Method writeClientIdMethod;
   private static final Method readLastUpdatedDateMethod;
   private static final Method setGrantedClientScopesMethod;
   private static final Method readExternalClientIdMethod;
   private static final Method readClientIdMethod;
   private static final Method setClientStorageProviderMethod;
   private static final Method setLastUpdatedDateMethod;
   private static final Method setCreatedDateMethod;
   private static final Method readIdMethod;
   private static final Method setUserMethod;
   private static final Method getExternalClientIdMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // The handle is Object's protected clone declaration, so the dispatcher receives that Method
      // whether or not UserConsentEntity overrides clone.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      // Looked up on Object.class, so the Method passed is Object's declaration even if the entity
      // overrides toString; the result is cast to String.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      // Getters send an empty argument array and a null fallback, then cast the dispatcher's
      // result to the declared return type. A result of any other type fails right here with
      // ClassCastException.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      // Setters pack their single argument into a one-element array and discard whatever the
      // dispatcher returns. The inherited id field is not assigned by this method.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public UserEntity getUser() {
      return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUser(UserEntity user) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
   }

   public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
      // The cast is to the raw Collection type, so the element type is not checked here; a
      // mismatched element surfaces only when it is later read as UserConsentClientScopeEntity.
      return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGrantedClientScopesMethod, new Object[]{grantedClientScopes}, null, this.$$_hibernate_interceptor);
   }

   public Long getCreatedDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setCreatedDate(Long createdDate) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
   }

   public Long getLastUpdatedDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setLastUpdatedDate(Long lastUpdatedDate) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastUpdatedDateMethod, new Object[]{lastUpdatedDate}, null, this.$$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientId(String clientId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
   }

   public String getClientStorageProvider() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientStorageProvider(String clientStorageProvider) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[]{clientStorageProvider}, null, this.$$_hibernate_interceptor);
   }

   public String getExternalClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setExternalClientId(String externalClientId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[]{externalClientId}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object object) {
      // Passes false as the fallback instead of null, because the Boolean result is unboxed to
      // boolean and unboxing a null would throw NullPointerException.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // Same reasoning as equals: 0 is the fallback so that unboxing the Integer result to int
      // never meets a null.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // From here through $$_hibernate_removeDirtyFields every override calls super without the
      // dispatcher. The entity entry, the previous and next managed-entity links, tracker flags,
      // the attribute interceptor and dirty state are therefore those stored in this proxy object
      // itself.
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
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previousEntity) {
      super.$$_hibernate_setPreviousManagedEntity(previousEntity);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity nextEntity) {
      super.$$_hibernate_setNextManagedEntity(nextEntity);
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
      // This PersistentAttributeInterceptor is separate from $$_hibernate_interceptor. Setting one
      // leaves the other unchanged, and only the latter drives the dispatched calls.
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // Records the name in the proxy's own dirty state through the inherited implementation, not
      // through the dispatcher.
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
   public void $$_hibernate_suspendDirtyTracking(boolean flush) {
      super.$$_hibernate_suspendDirtyTracking(flush);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker results) {
      // Fills the given DirtyTracker from the proxy's inherited collection tracking, so the caller
      // supplies the container and reads the result from it afterwards.
      super.$$_hibernate_getCollectionFieldDirtyNames(results);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor value) {
      super.$$_hibernate_removeDirtyFields(value);
   }

   public String $$_hibernate_read_id() {
      // Unlike the management methods above, the field-level read and write accessors are
      // dispatched like the property methods. Code that reaches a field through these accessors on
      // a proxy therefore also goes through the interceptor.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      // The written value travels only in the argument array; nothing here stores it in the
      // inherited id field.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public UserEntity $$_hibernate_read_user() {
      // The result is cast to UserEntity, the declared type of the write counterpart's parameter.
      return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_user(UserEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientStorageProvider() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientStorageProvider(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientStorageProviderMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_externalClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_externalClientId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExternalClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Collection $$_hibernate_read_grantedClientScopes() {
      // Returns and accepts the raw Collection type, matching the lookup of
      // $$_hibernate_write_grantedClientScopes with Collection.class as its parameter type.
      return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_grantedClientScopes(Collection value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGrantedClientScopesMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_createdDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_createdDate(Long value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_lastUpdatedDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_lastUpdatedDate(Long value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastUpdatedDateMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // If the proxy is written with Java serialization, this hook is called and the dispatcher's
      // result is written in place of the proxy object.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The handle comes from the HibernateProxy interface, and the result is cast to
      // LazyInitializer.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain assignment with no null check. Every dispatched call after this picks up the new
      // value, and replacing it later redirects all subsequent calls.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
      // The cast to T is unchecked and erased, so no check happens and the original throwable
      // propagates unchanged. The RuntimeException return type is never produced; it exists only
      // so callers can write throw in front of the call.
      throw (T) t;
   }

   // Looks up the intercepted methods once for all proxy instances.
   static {
      try {
         // getMethod returns only public methods, including those UserConsentEntity inherits.
         // Parameter types must match exactly, so Long.class here would not find a method declared
         // with a long parameter.
         writeLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
         setIdMethod = UserConsentEntity.class.getMethod("setId", String.class);
         readCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
         getIdMethod = UserConsentEntity.class.getMethod("getId");
         getLastUpdatedDateMethod = UserConsentEntity.class.getMethod("getLastUpdatedDate");
         readGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
         getClientIdMethod = UserConsentEntity.class.getMethod("getClientId");
         getClientStorageProviderMethod = UserConsentEntity.class.getMethod("getClientStorageProvider");
         getUserMethod = UserConsentEntity.class.getMethod("getUser");
         toStringMethod = Object.class.getMethod("toString");
         writeCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
         setExternalClientIdMethod = UserConsentEntity.class.getMethod("setExternalClientId", String.class);
         writeClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
         writeUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, so the handles name the interface declarations rather than any entity
         // method.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // Resolved on UserConsentEntity, so the handle is the entity's own hashCode if it
         // declares one and Object's otherwise; equals below is resolved the same way.
         hashCodeMethod = UserConsentEntity.class.getMethod("hashCode");
         setClientIdMethod = UserConsentEntity.class.getMethod("setClientId", String.class);
         getCreatedDateMethod = UserConsentEntity.class.getMethod("getCreatedDate");
         readUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_user");
         writeExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
         getGrantedClientScopesMethod = UserConsentEntity.class.getMethod("getGrantedClientScopes");
         writeGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
         equalsMethod = UserConsentEntity.class.getMethod("equals", Object.class);
         // getDeclaredMethod is needed because Object.clone is protected. getMethod only sees
         // public methods and would throw NoSuchMethodException here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
         writeClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
         readLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
         setGrantedClientScopesMethod = UserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
         readExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
         readClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
         setClientStorageProviderMethod = UserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
         setLastUpdatedDateMethod = UserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
         setCreatedDateMethod = UserConsentEntity.class.getMethod("setCreatedDate", Long.class);
         readIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_id");
         setUserMethod = UserConsentEntity.class.getMethod("setUser", UserEntity.class);
         getExternalClientIdMethod = UserConsentEntity.class.getMethod("getExternalClientId");
      } catch (Throwable t) {
         // Writing throw before the call tells the compiler that this block ends abruptly, which
         // the definite-assignment rule for the static final handles requires. At run time, a
         // non-Error throwable escaping the static initializer becomes
         // ExceptionInInitializerError, and later uses of the class fail with
         // NoClassDefFoundError.
         throw rethrow$(t);
      }
   }
}
