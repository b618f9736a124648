/*
 * Stands in for a RequiredActionProviderEntity without holding its data. It subclasses the entity
 * and routes each public accessor, equals, hashCode, toString, clone and the HibernateProxy
 * methods through ProxyConfiguration.InterceptorDispatcher.intercept. Each such call passes a
 * reflective Method handle, the boxed arguments, a fallback value and the interceptor held in one
 * instance field. The handles are resolved once in the static initializer, so a missing entity
 * method stops the class from initializing at all. The ManagedEntity and dirty-tracking methods
 * are the exception: they call super directly and work on the proxy object's own inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

/**
 * Extending the entity lets the proxy be used wherever a RequiredActionProviderEntity is expected.
 * The overrides never call the inherited accessor bodies. HibernateProxy contributes writeReplace
 * and getHibernateLazyInitializer, which are dispatched the same way.
 */
public class RequiredActionProviderEntity$HibernateProxy$bD13XQwX extends RequiredActionProviderEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * This is the one dispatch target for every intercepted method of this instance, and it is null
    * until $$_hibernate_set_interceptor assigns it. Each call reads it once while building its
    * intercept arguments, so replacing it affects later calls only.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * There is one handle per intercepted method, shared by all instances. The dispatcher learns
    * which method was called only from the handle passed, so each override must pass its own
    * field, e.g. getId passes getIdMethod.
    */
   private static final Method setDefaultActionMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method getConfigMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method hibernateReadRealmMethod;
   private static final Method hibernateReadPriorityMethod;
   private static final Method hibernateWriteConfigMethod;
   private static final Method hibernateWriteRealmMethod;
   private static final Method getAliasMethod;
   private static final Method getNameMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method equalsMethod;
   private static final Method hibernateReadProviderIdMethod;
   private static final Method hibernateReadEnabledMethod;
   private static final Method setAliasMethod;
   private static final Method toStringMethod;
   private static final Method setNameMethod;
   private static final Method hibernateWriteEnabledMethod;
   private static final Method getIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method hibernateWritePriorityMethod;
   private static final Method hibernateReadAliasMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method hibernateWriteProviderIdMethod;
   private static final Method isEnabledMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method hibernateReadConfigMethod;
   private static final Method hibernateWriteAliasMethod;
   private static final Method isDefaultActionMethod;
   private static final Method getRealmMethod;
   private static final Method hashCodeMethod;
   private static final Method cloneMethod;
   private static final Method setPriorityMethod;
   private static final Method setConfigMethod;
   private static final Method getProviderIdMethod;
   private static final Method hibernateWriteDefaultActionMethod;
   private static final Method hibernateReadDefaultActionMethod;
   private static final Method setProviderIdMethod;
   private static final Method setRealmMethod;
   private static final Method getPriorityMethod;
   private static final Method setEnabledMethod;

   static {
      try {
         // Primitive parameters are looked up with Boolean.TYPE and Integer.TYPE because getMethod
         // matches parameter types exactly. Asking for Boolean.class would find no
         // setDefaultAction(boolean) and throw NoSuchMethodException.
         setDefaultActionMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setDefaultAction", Boolean.TYPE);
         // getMethod sees only public members, so the $$_hibernate_read_ and $$_hibernate_write_
         // field-access methods must be public on the entity class for these lookups to succeed.
         hibernateWriteIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_id", String.class);
         getConfigMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getConfig");
         hibernateWriteNameMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_name", String.class);
         hibernateReadRealmMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_realm");
         hibernateReadPriorityMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_priority");
         // The config handles use the raw Map type because reflection matches the erased parameter
         // type, not Map<String, String>.
         hibernateWriteConfigMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_config", Map.class);
         hibernateWriteRealmMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_realm", RealmEntity.class);
         getAliasMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getAlias");
         getNameMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getName");
         hibernateReadIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_id");
         equalsMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("equals", Object.class);
         hibernateReadProviderIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_providerId");
         hibernateReadEnabledMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_enabled");
         setAliasMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setAlias", String.class);
         // The toString handle is Object's own method, not one looked up on the entity class, so
         // its declaring class is java.lang.Object.
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
         setNameMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setName", String.class);
         hibernateWriteEnabledMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_enabled", Boolean.TYPE);
         getIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getId");
         // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
         // interface, so their handles belong to that interface rather than to the entity.
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         hibernateWritePriorityMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_priority", Integer.TYPE);
         hibernateReadAliasMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_alias");
         hibernateReadNameMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_name");
         hibernateWriteProviderIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_providerId", String.class);
         isEnabledMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("isEnabled");
         getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         setIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setId", String.class);
         hibernateReadConfigMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_config");
         hibernateWriteAliasMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_alias", String.class);
         isDefaultActionMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("isDefaultAction");
         getRealmMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getRealm");
         hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("hashCode");
         // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
         // public methods only.
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
         setPriorityMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setPriority", Integer.TYPE);
         setConfigMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setConfig", Map.class);
         getProviderIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getProviderId");
         hibernateWriteDefaultActionMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_defaultAction", Boolean.TYPE);
         hibernateReadDefaultActionMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_defaultAction");
         setProviderIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setProviderId", String.class);
         setRealmMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setRealm", RealmEntity.class);
         getPriorityMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getPriority");
         setEnabledMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setEnabled", Boolean.TYPE);
      } catch (Throwable undeclared) {
         // Class.forName and getMethod throw checked exceptions, and they are rethrown unchanged.
         // A non-Error escaping a static initializer reaches the first user of the class as
         // ExceptionInInitializerError, and later uses then fail with NoClassDefFoundError.
         throw rethrow(undeclared);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // What clone returns comes from the dispatched call with a null fallback, not from
      // Object.clone.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      // The dispatched result is cast to String, so anything other than a String or null throws
      // ClassCastException here.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      // No-argument calls pass a fresh empty array and a null fallback, and the Object result is
      // cast back to the declared return type.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      // The argument is wrapped in a one-element array in parameter order, matching setIdMethod's
      // single String parameter. The dispatcher's result is discarded.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getAlias() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAlias(String alias) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
   }

   public boolean isEnabled() {
      // The (Boolean) cast unboxes the result, so a null result would throw NullPointerException.
      // The fallback given for primitive returns is therefore false (or 0), never null.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void setEnabled(boolean enabled) {
      // The boolean is autoboxed into the argument array, e.g. setEnabled(true) passes new
      // Object[]{Boolean.TRUE}.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
   }

   public boolean isDefaultAction() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultActionMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void setDefaultAction(boolean defaultAction) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultActionMethod, new Object[]{defaultAction}, null, this.$$_hibernate_interceptor);
   }

   public String getProviderId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setProviderId(String providerId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      // The cast only checks the type. No loading or checking of the realm happens in this method.
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public Map<String, String> getConfig() {
      // The raw Map result is returned as Map<String, String> through an unchecked conversion, so
      // entry types are not verified here. A non-String entry fails only when a caller reads it as
      // a String.
      return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setConfig(Map<String, String> config) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public int getPriority() {
      // The fallback is 0 for the int return, and the (Integer) cast unboxes the result, e.g. a
      // dispatched Integer 5 comes back as 5.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setPriority(int priority) {
      // The int is boxed, e.g. setPriority(10) passes new Object[]{Integer.valueOf(10)}.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object other) {
      // The other object is passed through unchanged. Whether two proxies, or a proxy and a plain
      // entity, compare equal is decided entirely by the dispatched call; the fallback is false.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // hashCode goes through the same interceptor as equals with fallback 0. The two stay
      // consistent only as far as the dispatched pair does.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // From here on, the ManagedEntity methods skip the interceptor and run the inherited
      // implementation. They read and write bookkeeping stored in this proxy object itself.
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      // The entry is stored by the inherited code on this proxy instance. It is not forwarded
      // through $$_hibernate_interceptor.
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      // The previous and next managed-entity references are kept by the inherited code on the
      // proxy itself, so the proxy holds its own links rather than those of any other object.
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
      // The tracker flag is inherited state of this proxy object and is read without dispatch.
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // This is the PersistentAttributeInterceptor handled by the inherited code, distinct from
      // the ProxyConfiguration.Interceptor in $$_hibernate_interceptor. Setting one never changes
      // the other.
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // The attribute name is recorded in the proxy's inherited tracker state, not passed to the
      // dispatcher.
      super.$$_hibernate_trackChange(attributeName);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      // The dirty names reported are those tracked on this proxy object by the inherited code.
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
      // Suspending affects only the inherited tracking state of this object.
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      // The collection-tracking methods below delegate to the inherited code in the same way and
      // touch only this object's tracker.
      return super.$$_hibernate_getCollectionTracker();
   }

   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      // The LazyAttributeLoadingInterceptor argument is passed straight to the inherited
      // implementation.
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   public String $$_hibernate_read_id() {
      // Field-access methods are dispatched too. Inherited entity code that reads id through
      // $$_hibernate_read_id reaches the interceptor instead of the id field the proxy inherits.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      // Writes through the field-access method are dispatched rather than stored in the proxy's
      // inherited field.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_alias() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_alias(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAliasMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_providerId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_providerId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProviderIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_enabled() {
      // As with isEnabled, false is the fallback so the (Boolean) unboxing has a non-null
      // candidate.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_enabled(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteEnabledMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_defaultAction() {
      // The fallback is false for the primitive boolean return.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDefaultActionMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_defaultAction(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDefaultActionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_priority() {
      // The fallback is 0, matching the int return and the (Integer) unboxing.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_priority(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePriorityMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Map $$_hibernate_read_config() {
      // The config field accessor uses the raw Map on both the read and write sides, matching the
      // handles resolved with Map.class.
      return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(Map value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteConfigMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // HibernateProxy extends Serializable, so Java serialization calls this method and writes
      // whatever the dispatched call returns in place of the proxy.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // This is dispatched with a null fallback, so callers receive whatever LazyInitializer the
      // dispatched call yields.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // This is a plain field write with no synchronization, so a call on another thread sees the
      // new interceptor only after some happens-before edge. Until it runs, every call hands
      // intercept a null interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged, bypassing checked-exception declarations.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, so the compiler lets a checked
      // Throwable through, and the erased cast never fails at runtime. The declared
      // RuntimeException return lets the caller write throw rethrow(...).
      throw (T) thrown;
   }
}
