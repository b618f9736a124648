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

/**
 * Stands in wherever a UserConsentEntity is expected. The business accessors, equals, hashCode,
 * toString, clone, the enhanced field accessors and the HibernateProxy methods are all forwarded
 * through the interceptor together with their argument arrays.
 */
public class UserConsentEntity$HibernateProxy$ADxSdS6h extends org.keycloak.models.jpa.entities.UserConsentEntity implements HibernateProxy,ProxyConfiguration{
   /**
    * Stays null until $$_hibernate_set_interceptor is called. Every forwarding method reads it at
    * call time, so it must be set before any other method of the proxy is used.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each of these fields is bound in the static block to exactly one method. Each forwarding
    * method must pass the field bound to the method of its own name and parameter types. Swapping
    * two of them still compiles but hands the interceptor the wrong method.
    */
   private static final Method cachedValue$5kG0mlQs$856u1g0;
   private static final Method cachedValue$5kG0mlQs$jk8s032;
   private static final Method cachedValue$5kG0mlQs$g1es4r2;
   private static final Method cachedValue$5kG0mlQs$jimlte1;
   private static final Method cachedValue$5kG0mlQs$kk6ca13;
   private static final Method cachedValue$5kG0mlQs$h4dhdn2;
   private static final Method cachedValue$5kG0mlQs$u1dn492;
   private static final Method cachedValue$5kG0mlQs$das4521;
   private static final Method cachedValue$5kG0mlQs$hk240q2;
   private static final Method cachedValue$5kG0mlQs$4cscpe1;
   private static final Method cachedValue$5kG0mlQs$bg68d82;
   private static final Method cachedValue$5kG0mlQs$9t71o21;
   private static final Method cachedValue$5kG0mlQs$bjjalj2;
   private static final Method cachedValue$5kG0mlQs$vllbqf3;
   private static final Method cachedValue$5kG0mlQs$gpia792;
   private static final Method cachedValue$5kG0mlQs$j48c173;
   private static final Method cachedValue$5kG0mlQs$ur0htm1;
   private static final Method cachedValue$5kG0mlQs$nnl94j2;
   private static final Method cachedValue$5kG0mlQs$or91s23;
   private static final Method cachedValue$5kG0mlQs$jrte752;
   private static final Method cachedValue$5kG0mlQs$o23rrk2;
   private static final Method cachedValue$5kG0mlQs$6qn4sl1;
   private static final Method cachedValue$5kG0mlQs$o277833;
   private static final Method cachedValue$5kG0mlQs$86knne3;
   private static final Method cachedValue$5kG0mlQs$fuh9nd2;
   private static final Method cachedValue$5kG0mlQs$7m9oaq0;
   private static final Method cachedValue$5kG0mlQs$tu0cns1;
   private static final Method cachedValue$5kG0mlQs$8ah1ae2;
   private static final Method cachedValue$5kG0mlQs$dqdk300;
   private static final Method cachedValue$5kG0mlQs$i6dk1m1;
   private static final Method cachedValue$5kG0mlQs$gm5otq1;
   private static final Method cachedValue$5kG0mlQs$5d171s0;
   private static final Method cachedValue$5kG0mlQs$lvllu30;
   private static final Method cachedValue$5kG0mlQs$id4atd3;
   private static final Method cachedValue$5kG0mlQs$l0a8br1;
   private static final Method cachedValue$5kG0mlQs$q71j9i0;
   private static final Method cachedValue$5kG0mlQs$lv72bj0;
   private static final Method cachedValue$5kG0mlQs$937pe00;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // clone goes through the interceptor like any other method, so whether a copy can be made
      // depends on the interceptor, not on Object.clone.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$4cscpe1, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$jimlte1, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$jk8s032, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public UserEntity getUser() {
      return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$hk240q2, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUser(UserEntity user) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$lv72bj0, new Object[]{user}, null, this.$$_hibernate_interceptor);
   }

   public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
      return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$o277833, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$i6dk1m1, new Object[]{grantedClientScopes}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Returned as a Long object, not unboxed, so a null from the interceptor reaches the caller
    * unchanged.
    */
   public Long getCreatedDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$nnl94j2, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setCreatedDate(Long createdDate) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$l0a8br1, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
   }

   public Long getLastUpdatedDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$kk6ca13, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setLastUpdatedDate(Long lastUpdatedDate) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$id4atd3, new Object[]{lastUpdatedDate}, null, this.$$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$u1dn492, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientId(String clientId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$ur0htm1, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
   }

   public String getClientStorageProvider() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$das4521, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientStorageProvider(String clientStorageProvider) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$lvllu30, new Object[]{clientStorageProvider}, null, this.$$_hibernate_interceptor);
   }

   public String getExternalClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$937pe00, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setExternalClientId(String externalClientId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$9t71o21, new Object[]{externalClientId}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object object) {
      // The result is unboxed to boolean, so a null here would throw NullPointerException. The
      // non-null default false is passed for that case.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$fuh9nd2, new Object[]{object}, false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // As with equals, the result is unboxed to int, so the default passed is 0 rather than null.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$j48c173, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // The entry and tracking methods from here on call super directly and bypass the
      // interceptor. They read and change the fields this proxy object inherits, not the fields of
      // the entity it stands for.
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

   /**
    * The enhanced read and write accessors are forwarded too, bound to the UserConsentEntity
    * methods of the same names. Each write passes its single new value as the only element of the
    * argument array.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$q71j9i0, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$tu0cns1, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public UserEntity $$_hibernate_read_user() {
      return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$or91s23, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_user(UserEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$vllbqf3, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$5d171s0, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$8ah1ae2, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientStorageProvider() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$6qn4sl1, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientStorageProvider(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$bjjalj2, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_externalClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$gm5otq1, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_externalClientId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$jrte752, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Collection $$_hibernate_read_grantedClientScopes() {
      return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$h4dhdn2, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_grantedClientScopes(Collection value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$86knne3, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_createdDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$g1es4r2, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_createdDate(Long value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$bg68d82, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_lastUpdatedDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$dqdk300, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_lastUpdatedDate(Long value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$856u1g0, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is cast to LazyInitializer, so the interceptor must return an instance of it or
    * null for this method.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5kG0mlQs$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The only assignment of the interceptor. It is not forwarded, and a second call replaces the
    * earlier interceptor.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
      throw (T) t;
   }

   // Looks up the intercepted methods once for all proxy instances.
   static {
      try {
         // These lookups match exact names and parameter types. Renaming an accessor in
         // UserConsentEntity, or changing setCreatedDate from Long to long, makes getMethod throw
         // NoSuchMethodException here and the class fails to load.
         cachedValue$5kG0mlQs$856u1g0 = UserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
         cachedValue$5kG0mlQs$jk8s032 = UserConsentEntity.class.getMethod("setId", String.class);
         cachedValue$5kG0mlQs$g1es4r2 = UserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
         cachedValue$5kG0mlQs$jimlte1 = UserConsentEntity.class.getMethod("getId");
         cachedValue$5kG0mlQs$kk6ca13 = UserConsentEntity.class.getMethod("getLastUpdatedDate");
         cachedValue$5kG0mlQs$h4dhdn2 = UserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
         cachedValue$5kG0mlQs$u1dn492 = UserConsentEntity.class.getMethod("getClientId");
         cachedValue$5kG0mlQs$das4521 = UserConsentEntity.class.getMethod("getClientStorageProvider");
         cachedValue$5kG0mlQs$hk240q2 = UserConsentEntity.class.getMethod("getUser");
         // toString is looked up on Object, so the interceptor receives Object's declaration even
         // if UserConsentEntity overrides it.
         cachedValue$5kG0mlQs$4cscpe1 = Object.class.getMethod("toString");
         cachedValue$5kG0mlQs$bg68d82 = UserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
         cachedValue$5kG0mlQs$9t71o21 = UserConsentEntity.class.getMethod("setExternalClientId", String.class);
         cachedValue$5kG0mlQs$bjjalj2 = UserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
         cachedValue$5kG0mlQs$vllbqf3 = UserConsentEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
         // interface, not on the entity class.
         cachedValue$5kG0mlQs$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         cachedValue$5kG0mlQs$j48c173 = UserConsentEntity.class.getMethod("hashCode");
         cachedValue$5kG0mlQs$ur0htm1 = UserConsentEntity.class.getMethod("setClientId", String.class);
         cachedValue$5kG0mlQs$nnl94j2 = UserConsentEntity.class.getMethod("getCreatedDate");
         cachedValue$5kG0mlQs$or91s23 = UserConsentEntity.class.getMethod("$$_hibernate_read_user");
         cachedValue$5kG0mlQs$jrte752 = UserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
         cachedValue$5kG0mlQs$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedValue$5kG0mlQs$6qn4sl1 = UserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
         cachedValue$5kG0mlQs$o277833 = UserConsentEntity.class.getMethod("getGrantedClientScopes");
         cachedValue$5kG0mlQs$86knne3 = UserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
         cachedValue$5kG0mlQs$fuh9nd2 = UserConsentEntity.class.getMethod("equals", Object.class);
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod only finds
         // public methods.
         cachedValue$5kG0mlQs$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$5kG0mlQs$tu0cns1 = UserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
         cachedValue$5kG0mlQs$8ah1ae2 = UserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
         cachedValue$5kG0mlQs$dqdk300 = UserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
         cachedValue$5kG0mlQs$i6dk1m1 = UserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
         cachedValue$5kG0mlQs$gm5otq1 = UserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
         cachedValue$5kG0mlQs$5d171s0 = UserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
         cachedValue$5kG0mlQs$lvllu30 = UserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
         cachedValue$5kG0mlQs$id4atd3 = UserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
         cachedValue$5kG0mlQs$l0a8br1 = UserConsentEntity.class.getMethod("setCreatedDate", Long.class);
         cachedValue$5kG0mlQs$q71j9i0 = UserConsentEntity.class.getMethod("$$_hibernate_read_id");
         cachedValue$5kG0mlQs$lv72bj0 = UserConsentEntity.class.getMethod("setUser", UserEntity.class);
         cachedValue$5kG0mlQs$937pe00 = UserConsentEntity.class.getMethod("getExternalClientId");
      } catch (Throwable t) {
         // The throw keyword is required even though rethrow$ never returns. Without it the
         // compiler would treat the catch path as completing normally and reject the final fields
         // as not definitely assigned. Any non-Error throwable leaving this static block is
         // wrapped in ExceptionInInitializerError, and later uses of the class fail with
         // NoClassDefFoundError.
         throw rethrow$(t);
      }
   }
}
