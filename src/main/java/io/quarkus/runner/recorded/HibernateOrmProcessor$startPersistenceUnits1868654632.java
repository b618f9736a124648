/*
 * Builds a map from 61 entity class names to details of a matching proxy class, hands that map to
 * a PreGeneratedProxies object, then starts all persistence units through HibernateOrmRecorder
 * with a bean container read from the startup context. deploy gets a four-slot array from
 * $quarkus$createArray and calls deploy_0 and then deploy_1 with it. deploy_0 fills the first 37
 * map entries and leaves the 38th half built; deploy_1 reads the four objects back from the array,
 * finishes that entry, adds the other 23 and does the rest. The two halves must run in that order
 * on the same array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * The class declares no fields, so nothing is kept between calls on an instance. Everything
 * deploy_0 produces reaches deploy_1 through local variables and the array passed to both. deploy
 * is the StartupTask entry point; deploy_0 and deploy_1 are its two steps.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    /**
     * Names the step, allocates the array and runs the two halves back to back, with no code
     * between them. The halves share no fields, so the array is their only link. An exception from
     * deploy_0 propagates before deploy_1 runs, so in that case startAllPersistenceUnits is not
     * reached.
     */
    @Override
    public void deploy(
            final StartupContext context) {

        // Recorded on the context before either half runs, so the name is already set for the
        // whole of both.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");

        // state built in deploy_0 is handed over to deploy_1 through this array
        final Object[] shared = $quarkus$createArray();
        // deploy_0 writes slots 0 to 3 as its last four statements. Until it returns, every slot
        // of the array is still null, so calling deploy_1 first would read nulls.
        deploy_0(context, shared);
        // deploy_1 must come second and receive this same array object. A fresh array from
        // $quarkus$createArray would be all null, and deploy_1 would then throw a
        // NullPointerException at its first call on holder37.
        deploy_1(context, shared);
    } 

    /**
     * First half. It creates the PreGeneratedProxies and the HashMap and adds 37 entries, holder0
     * to holder36. It then starts the 38th entry by creating holder37 and its interface set
     * without attaching them. It returns nothing; its outputs are the four references stored in
     * shared. shared needs at least four slots, or the stores at the end throw
     * ArrayIndexOutOfBoundsException.
     */
    public void deploy_0(
            final StartupContext context,
            final Object[] shared) {

            // This object is created here but not used again in this half except to be stored in
            // shared[3]. Its map is attached in deploy_1 through setProxies, after the last put.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies;
            proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
            // Raw HashMap from full entity class name to holder. Because keys include the package,
            // two entities with the same simple name in different packages would still be separate
            // keys. A repeated key would make put replace the earlier holder instead of adding
            // one.
            final java.util.HashMap proxyMap;
            proxyMap = new java.util.HashMap();
            // Start of the block repeated for each of the 61 entries. It creates a new holder and
            // a new one-element TreeSet holding the HibernateProxy interface name, sets the
            // interfaces and the proxy class name, then puts the holder under the entity name. No
            // holder or set object is reused between entries.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder0;
            holder0 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            // TreeSet keeps its strings in natural String order and drops duplicates. With one
            // element the order does not matter, but a second interface name added here would be
            // sorted, not kept in insertion order. Adding null to it throws a
            // NullPointerException.
            final java.util.TreeSet interfaces0;
            interfaces0 = new java.util.TreeSet();
            // The interface is given as its fully qualified name in a String, the same form used
            // for the map keys and the proxy class names.
            interfaces0.add("org.hibernate.proxy.HibernateProxy");
            // The cast only widens the raw TreeSet to the Set type the setter takes; it checks no
            // elements. interfaces0 is not changed after this call.
            holder0.setProxyInterfaces((java.util.Set)interfaces0);
            // The proxy class name is the entity's full name, then $HibernateProxy$, then a fixed
            // suffix. Here the key ends in .ScopeEntity, and the proxy name is that same string
            // followed by $HibernateProxy$ and the suffix. Each name must stay paired with its own
            // key; swapping two holders' names would map each entity to the other's proxy class.
            holder0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$qKBUQuOi");
            // Entry 1 of 61. The map is not read anywhere in deploy_0. Every entry follows the
            // same order: both setters first, then the put.
            proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder0);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1;
            holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces1;
            interfaces1 = new java.util.TreeSet();
            interfaces1.add("org.hibernate.proxy.HibernateProxy");
            holder1.setProxyInterfaces((java.util.Set)interfaces1);
            holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$hlg4Go78");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2;
            holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces2;
            interfaces2 = new java.util.TreeSet();
            interfaces2.add("org.hibernate.proxy.HibernateProxy");
            holder2.setProxyInterfaces((java.util.Set)interfaces2);
            holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$AXfIIK4u");
            proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3;
            holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces3;
            interfaces3 = new java.util.TreeSet();
            interfaces3.add("org.hibernate.proxy.HibernateProxy");
            holder3.setProxyInterfaces((java.util.Set)interfaces3);
            holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$SbW8gxgM");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
            // The entry blocks do not depend on each other. Removing or reordering one of them
            // changes no other entry, as long as its local variable names stay unique within the
            // method.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4;
            holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces4;
            interfaces4 = new java.util.TreeSet();
            interfaces4.add("org.hibernate.proxy.HibernateProxy");
            holder4.setProxyInterfaces((java.util.Set)interfaces4);
            holder4.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$gFyWEOcz");
            proxyMap.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder4);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5;
            holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces5;
            interfaces5 = new java.util.TreeSet();
            interfaces5.add("org.hibernate.proxy.HibernateProxy");
            holder5.setProxyInterfaces((java.util.Set)interfaces5);
            holder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$qXNXnbjn");
            proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder5);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6;
            holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces6;
            interfaces6 = new java.util.TreeSet();
            interfaces6.add("org.hibernate.proxy.HibernateProxy");
            holder6.setProxyInterfaces((java.util.Set)interfaces6);
            holder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$9TYnetZ0");
            proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder6);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7;
            holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces7;
            interfaces7 = new java.util.TreeSet();
            interfaces7.add("org.hibernate.proxy.HibernateProxy");
            holder7.setProxyInterfaces((java.util.Set)interfaces7);
            holder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$epBNvShj");
            proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder7);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8;
            holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces8;
            interfaces8 = new java.util.TreeSet();
            interfaces8.add("org.hibernate.proxy.HibernateProxy");
            holder8.setProxyInterfaces((java.util.Set)interfaces8);
            holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$Ku9eUX2e");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder8);
            // Keys are compared with String equality. A key that differs from an existing one in
            // case or package therefore creates a new entry rather than matching the existing one.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9;
            holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces9;
            interfaces9 = new java.util.TreeSet();
            interfaces9.add("org.hibernate.proxy.HibernateProxy");
            holder9.setProxyInterfaces((java.util.Set)interfaces9);
            holder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$7I9XCh0F");
            proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder9);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10;
            holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces10;
            interfaces10 = new java.util.TreeSet();
            interfaces10.add("org.hibernate.proxy.HibernateProxy");
            holder10.setProxyInterfaces((java.util.Set)interfaces10);
            holder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$UkfggcxX");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder10);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11;
            holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces11;
            interfaces11 = new java.util.TreeSet();
            interfaces11.add("org.hibernate.proxy.HibernateProxy");
            holder11.setProxyInterfaces((java.util.Set)interfaces11);
            holder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$WZzbEHFx");
            proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder11);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12;
            holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces12;
            interfaces12 = new java.util.TreeSet();
            interfaces12.add("org.hibernate.proxy.HibernateProxy");
            holder12.setProxyInterfaces((java.util.Set)interfaces12);
            holder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$draq1tfD");
            proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder12);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13;
            holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces13;
            interfaces13 = new java.util.TreeSet();
            interfaces13.add("org.hibernate.proxy.HibernateProxy");
            holder13.setProxyInterfaces((java.util.Set)interfaces13);
            holder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$Hp1RO7eT");
            proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder13);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14;
            holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces14;
            interfaces14 = new java.util.TreeSet();
            interfaces14.add("org.hibernate.proxy.HibernateProxy");
            holder14.setProxyInterfaces((java.util.Set)interfaces14);
            holder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$XDpVCDAo");
            proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder14);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15;
            holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces15;
            interfaces15 = new java.util.TreeSet();
            interfaces15.add("org.hibernate.proxy.HibernateProxy");
            holder15.setProxyInterfaces((java.util.Set)interfaces15);
            holder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$hRgpA4c0");
            proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder15);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16;
            holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces16;
            interfaces16 = new java.util.TreeSet();
            interfaces16.add("org.hibernate.proxy.HibernateProxy");
            holder16.setProxyInterfaces((java.util.Set)interfaces16);
            holder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$WXSGMHcF");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder16);
            // Simple names that contain one another, such as UserEntity and UserAttributeEntity,
            // are still different keys, because HashMap matches whole strings.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17;
            holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces17;
            interfaces17 = new java.util.TreeSet();
            interfaces17.add("org.hibernate.proxy.HibernateProxy");
            holder17.setProxyInterfaces((java.util.Set)interfaces17);
            holder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$Z1tEUzki");
            proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder17);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18;
            holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces18;
            interfaces18 = new java.util.TreeSet();
            interfaces18.add("org.hibernate.proxy.HibernateProxy");
            holder18.setProxyInterfaces((java.util.Set)interfaces18);
            holder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$yGoUHyV4");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder18);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19;
            holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces19;
            interfaces19 = new java.util.TreeSet();
            interfaces19.add("org.hibernate.proxy.HibernateProxy");
            holder19.setProxyInterfaces((java.util.Set)interfaces19);
            holder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$SRakvQFz");
            proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder19);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20;
            holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces20;
            interfaces20 = new java.util.TreeSet();
            interfaces20.add("org.hibernate.proxy.HibernateProxy");
            holder20.setProxyInterfaces((java.util.Set)interfaces20);
            holder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$ulLBIbg4");
            proxyMap.put("org.keycloak.events.jpa.EventEntity", holder20);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21;
            holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces21;
            interfaces21 = new java.util.TreeSet();
            interfaces21.add("org.hibernate.proxy.HibernateProxy");
            holder21.setProxyInterfaces((java.util.Set)interfaces21);
            holder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$HX4mEh8L");
            proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder21);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22;
            holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces22;
            interfaces22 = new java.util.TreeSet();
            interfaces22.add("org.hibernate.proxy.HibernateProxy");
            holder22.setProxyInterfaces((java.util.Set)interfaces22);
            holder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$FEc39jdp");
            proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder22);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder23;
            holder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces23;
            interfaces23 = new java.util.TreeSet();
            interfaces23.add("org.hibernate.proxy.HibernateProxy");
            holder23.setProxyInterfaces((java.util.Set)interfaces23);
            holder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$uS6o6vRM");
            proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder23);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder24;
            holder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces24;
            interfaces24 = new java.util.TreeSet();
            interfaces24.add("org.hibernate.proxy.HibernateProxy");
            holder24.setProxyInterfaces((java.util.Set)interfaces24);
            holder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$4WY2xL0d");
            proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder24);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder25;
            holder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces25;
            interfaces25 = new java.util.TreeSet();
            interfaces25.add("org.hibernate.proxy.HibernateProxy");
            holder25.setProxyInterfaces((java.util.Set)interfaces25);
            holder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$pkFTYkvE");
            proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder25);
            // The order of entries here has no effect on what the map contains or how it iterates,
            // since HashMap does not keep insertion order.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder26;
            holder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces26;
            interfaces26 = new java.util.TreeSet();
            interfaces26.add("org.hibernate.proxy.HibernateProxy");
            holder26.setProxyInterfaces((java.util.Set)interfaces26);
            holder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$nV5y6FE3");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder26);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder27;
            holder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces27;
            interfaces27 = new java.util.TreeSet();
            interfaces27.add("org.hibernate.proxy.HibernateProxy");
            holder27.setProxyInterfaces((java.util.Set)interfaces27);
            holder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$ynf7QT7V");
            proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder27);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder28;
            holder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces28;
            interfaces28 = new java.util.TreeSet();
            interfaces28.add("org.hibernate.proxy.HibernateProxy");
            holder28.setProxyInterfaces((java.util.Set)interfaces28);
            holder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$CSIj6v9h");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder28);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder29;
            holder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces29;
            interfaces29 = new java.util.TreeSet();
            interfaces29.add("org.hibernate.proxy.HibernateProxy");
            holder29.setProxyInterfaces((java.util.Set)interfaces29);
            holder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$5Z8zcy3c");
            proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder29);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30;
            holder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces30;
            interfaces30 = new java.util.TreeSet();
            interfaces30.add("org.hibernate.proxy.HibernateProxy");
            holder30.setProxyInterfaces((java.util.Set)interfaces30);
            holder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$zW7B4elW");
            proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder30);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder31;
            holder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces31;
            interfaces31 = new java.util.TreeSet();
            interfaces31.add("org.hibernate.proxy.HibernateProxy");
            holder31.setProxyInterfaces((java.util.Set)interfaces31);
            holder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$dfCdzapN");
            proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder31);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder32;
            holder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces32;
            interfaces32 = new java.util.TreeSet();
            interfaces32.add("org.hibernate.proxy.HibernateProxy");
            holder32.setProxyInterfaces((java.util.Set)interfaces32);
            holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$GLnsAb1L");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder32);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder33;
            holder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces33;
            interfaces33 = new java.util.TreeSet();
            interfaces33.add("org.hibernate.proxy.HibernateProxy");
            holder33.setProxyInterfaces((java.util.Set)interfaces33);
            holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$KHEGADhl");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder33);
            // Each proxy class name begins with its own key's package and class, so a proxy name
            // stays in the package of the entity it belongs to.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder34;
            holder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces34;
            interfaces34 = new java.util.TreeSet();
            interfaces34.add("org.hibernate.proxy.HibernateProxy");
            holder34.setProxyInterfaces((java.util.Set)interfaces34);
            holder34.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$83m784VZ");
            proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder34);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder35;
            holder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces35;
            interfaces35 = new java.util.TreeSet();
            interfaces35.add("org.hibernate.proxy.HibernateProxy");
            holder35.setProxyInterfaces((java.util.Set)interfaces35);
            holder35.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$t9rBudi9");
            proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder35);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder36;
            holder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces36;
            interfaces36 = new java.util.TreeSet();
            interfaces36.add("org.hibernate.proxy.HibernateProxy");
            holder36.setProxyInterfaces((java.util.Set)interfaces36);
            holder36.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$FDfC9oK2");
            proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder36);
            // holder37 starts the entry that straddles the two methods. It is created here and its
            // interface set is filled, but setProxyInterfaces, setClassName and the put are left
            // to deploy_1. When deploy_0 returns, neither setter has been called on holder37 and
            // the map holds 37 entries.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder37;
            holder37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces37;
            interfaces37 = new java.util.TreeSet();
            // interfaces37 already holds its single name when it is stored, so deploy_1 attaches
            // it without adding anything to it.
            interfaces37.add("org.hibernate.proxy.HibernateProxy");
            // Slot 0 holds the TreeSet, slot 1 the holder, slot 2 the HashMap and slot 3 the
            // PreGeneratedProxies. deploy_1 reads them back by these indices and casts them, so
            // moving one to another slot would make a cast throw ClassCastException.
            shared[0] = interfaces37;
            // holder37 is not in proxyMap yet, so handing over the map alone would lose it; that
            // is why the holder needs its own slot.
            shared[1] = holder37;
            // Only the reference is stored, so deploy_1 adds to this same map object with its 37
            // entries, not to a copy.
            shared[2] = proxyMap;
            // The PreGeneratedProxies made at the start of deploy_0 goes in last. deploy_1 needs
            // it only at its end, to attach the map and build the recorder.
            shared[3] = proxies;
    }

    /**
     * Second half. It takes back the four references, completes holder37 and adds it as the 38th
     * entry, then adds holder38 to holder60 for 61 in total. After that it gives the map to
     * PreGeneratedProxies, fetches the bean container and starts the persistence units. It assumes
     * deploy_0 has filled shared; with an all-null array it fails at the first method call on
     * holder37.
     */
    public void deploy_1(
            final StartupContext context,
            final Object[] shared) {

            final java.util.TreeSet interfaces37;
            // Casting a null slot succeeds, so an empty slot 0 or 1 is not caught here. A null
            // holder37 first fails at the setProxyInterfaces call below.
            interfaces37 = (java.util.TreeSet) shared[0];
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder37;
            holder37 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) shared[1];
            // Completes what deploy_0 left open: the same two setter calls every other entry gets,
            // using the set that deploy_0 already filled.
            holder37.setProxyInterfaces((java.util.Set)interfaces37);
            // Follows the same pattern as the other entries: the key, then $HibernateProxy$, then
            // a fixed suffix.
            holder37.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$I8i6GynG");
            final java.util.HashMap proxyMap;
            // This is the map deploy_0 filled, so its 37 earlier entries are already present; the
            // put below makes 38.
            proxyMap = (java.util.HashMap) shared[2];
            proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder37);
            // From here on each block creates its objects locally again, since nothing after
            // holder37 has to cross the split.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder38;
            holder38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces38;
            interfaces38 = new java.util.TreeSet();
            interfaces38.add("org.hibernate.proxy.HibernateProxy");
            holder38.setProxyInterfaces((java.util.Set)interfaces38);
            holder38.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$BQh7OLFE");
            proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder38);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder39;
            holder39 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces39;
            interfaces39 = new java.util.TreeSet();
            interfaces39.add("org.hibernate.proxy.HibernateProxy");
            holder39.setProxyInterfaces((java.util.Set)interfaces39);
            holder39.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$bD13XQwX");
            proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder39);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder40;
            holder40 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces40;
            interfaces40 = new java.util.TreeSet();
            interfaces40.add("org.hibernate.proxy.HibernateProxy");
            holder40.setProxyInterfaces((java.util.Set)interfaces40);
            holder40.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$ADxSdS6h");
            proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder40);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder41;
            holder41 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces41;
            interfaces41 = new java.util.TreeSet();
            interfaces41.add("org.hibernate.proxy.HibernateProxy");
            holder41.setProxyInterfaces((java.util.Set)interfaces41);
            holder41.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$jkoszmuY");
            proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder41);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder42;
            holder42 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces42;
            interfaces42 = new java.util.TreeSet();
            interfaces42.add("org.hibernate.proxy.HibernateProxy");
            holder42.setProxyInterfaces((java.util.Set)interfaces42);
            holder42.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$UY4kx9EQ");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder42);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder43;
            holder43 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces43;
            interfaces43 = new java.util.TreeSet();
            interfaces43.add("org.hibernate.proxy.HibernateProxy");
            holder43.setProxyInterfaces((java.util.Set)interfaces43);
            holder43.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$UrhP36yP");
            proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder43);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder44;
            holder44 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces44;
            interfaces44 = new java.util.TreeSet();
            interfaces44.add("org.hibernate.proxy.HibernateProxy");
            holder44.setProxyInterfaces((java.util.Set)interfaces44);
            holder44.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$jH4ljv5N");
            proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder44);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder45;
            holder45 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces45;
            interfaces45 = new java.util.TreeSet();
            interfaces45.add("org.hibernate.proxy.HibernateProxy");
            holder45.setProxyInterfaces((java.util.Set)interfaces45);
            holder45.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$Q39sTGMh");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder45);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder46;
            holder46 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces46;
            interfaces46 = new java.util.TreeSet();
            interfaces46.add("org.hibernate.proxy.HibernateProxy");
            holder46.setProxyInterfaces((java.util.Set)interfaces46);
            holder46.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$gI6hVRAt");
            proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder46);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder47;
            holder47 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces47;
            interfaces47 = new java.util.TreeSet();
            interfaces47.add("org.hibernate.proxy.HibernateProxy");
            holder47.setProxyInterfaces((java.util.Set)interfaces47);
            holder47.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$WqANz1Bb");
            proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder47);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder48;
            holder48 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces48;
            interfaces48 = new java.util.TreeSet();
            interfaces48.add("org.hibernate.proxy.HibernateProxy");
            holder48.setProxyInterfaces((java.util.Set)interfaces48);
            holder48.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$Xa0ea79s");
            proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder48);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder49;
            holder49 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces49;
            interfaces49 = new java.util.TreeSet();
            interfaces49.add("org.hibernate.proxy.HibernateProxy");
            holder49.setProxyInterfaces((java.util.Set)interfaces49);
            holder49.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$dm86eEds");
            proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder49);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder50;
            holder50 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces50;
            interfaces50 = new java.util.TreeSet();
            interfaces50.add("org.hibernate.proxy.HibernateProxy");
            holder50.setProxyInterfaces((java.util.Set)interfaces50);
            holder50.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$9XLwHE7m");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder50);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder51;
            holder51 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces51;
            interfaces51 = new java.util.TreeSet();
            interfaces51.add("org.hibernate.proxy.HibernateProxy");
            holder51.setProxyInterfaces((java.util.Set)interfaces51);
            holder51.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$6QHlDX9B");
            proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder51);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder52;
            holder52 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces52;
            interfaces52 = new java.util.TreeSet();
            interfaces52.add("org.hibernate.proxy.HibernateProxy");
            holder52.setProxyInterfaces((java.util.Set)interfaces52);
            holder52.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$KP6K5VCG");
            proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder52);
            // The remaining entries in this half do not depend on one another or on the earlier
            // ones. The code keeps every put ahead of setProxies, so the map is complete when it
            // is handed over.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder53;
            holder53 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces53;
            interfaces53 = new java.util.TreeSet();
            interfaces53.add("org.hibernate.proxy.HibernateProxy");
            holder53.setProxyInterfaces((java.util.Set)interfaces53);
            holder53.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$dbX0pgH0");
            proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder53);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder54;
            holder54 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces54;
            interfaces54 = new java.util.TreeSet();
            interfaces54.add("org.hibernate.proxy.HibernateProxy");
            holder54.setProxyInterfaces((java.util.Set)interfaces54);
            holder54.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$aKVCoBg0");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder54);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder55;
            holder55 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces55;
            interfaces55 = new java.util.TreeSet();
            interfaces55.add("org.hibernate.proxy.HibernateProxy");
            holder55.setProxyInterfaces((java.util.Set)interfaces55);
            holder55.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$JXH2oHAe");
            proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder55);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder56;
            holder56 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces56;
            interfaces56 = new java.util.TreeSet();
            interfaces56.add("org.hibernate.proxy.HibernateProxy");
            holder56.setProxyInterfaces((java.util.Set)interfaces56);
            holder56.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$yG3eVJzo");
            proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder56);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder57;
            holder57 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces57;
            interfaces57 = new java.util.TreeSet();
            interfaces57.add("org.hibernate.proxy.HibernateProxy");
            holder57.setProxyInterfaces((java.util.Set)interfaces57);
            holder57.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$QHiIf84c");
            proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder57);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder58;
            holder58 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces58;
            interfaces58 = new java.util.TreeSet();
            interfaces58.add("org.hibernate.proxy.HibernateProxy");
            holder58.setProxyInterfaces((java.util.Set)interfaces58);
            holder58.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$pXoZsVoP");
            proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder58);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder59;
            holder59 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces59;
            interfaces59 = new java.util.TreeSet();
            interfaces59.add("org.hibernate.proxy.HibernateProxy");
            holder59.setProxyInterfaces((java.util.Set)interfaces59);
            holder59.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$qoH94D08");
            proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder59);
            // holder60 is the last entry. After this put, proxyMap holds 61 keys: 37 added in
            // deploy_0 and 24 added here, holder37 to holder60.
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder60;
            holder60 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            final java.util.TreeSet interfaces60;
            interfaces60 = new java.util.TreeSet();
            interfaces60.add("org.hibernate.proxy.HibernateProxy");
            holder60.setProxyInterfaces((java.util.Set)interfaces60);
            holder60.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$chQRK41x");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder60);
            final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies;
            // Read from slot 3 only now, after the last put, because this object is needed only
            // for the handover and for the recorder.
            proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) shared[3];
            // Hands the filled map to PreGeneratedProxies; the cast only widens the raw HashMap to
            // Map. No put follows this call in the method.
            proxies.setProxies((java.util.Map)proxyMap);
            final io.quarkus.arc.runtime.BeanContainer beanContainer;
            // The bean container is fetched from the same StartupContext by a string key. This
            // task writes nothing to the context except the step name, so any value found under
            // that key was stored before deploy ran.
            beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey144");
            final io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder;
            // The recorder is constructed after setProxies, so it receives the object already
            // carrying all 61 entries.
            recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
            // This is the last statement of the task, so every map entry and the container lookup
            // are done before the persistence units start. An exception thrown here propagates out
            // of deploy_1 and then out of deploy.
            recorder.startAllPersistenceUnits(beanContainer);
    }

    /**
     * Allocates the array that links the two halves. Its size of 4 equals the number of slots
     * deploy_0 writes, 0 to 3. A smaller array makes deploy_0 throw ArrayIndexOutOfBoundsException
     * at its first store; extra slots would stay null and unused.
     */
    public Object[] $quarkus$createArray() {
        // A new array is made on each call, and deploy calls this once, so separate runs of deploy
        // share no state through it.
        return new Object[4];
    }
}
