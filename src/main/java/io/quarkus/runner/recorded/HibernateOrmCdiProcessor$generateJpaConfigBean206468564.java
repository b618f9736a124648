/*
 * Builds the same 61-entry table of entity proxy classes as the data-source task and wraps it in a
 * PreGeneratedProxies of its own. A HibernateOrmRecorder built on that container turns the runtime
 * configuration into one JPA configuration supplier, which is stored in the StartupContext. deploy
 * runs deploy_0 and then deploy_1 over a four-slot Object[]. deploy_0 adds 37 entries and leaves
 * an unfinished 38th holder, its interface set, the map and the container in the array. deploy_1
 * completes that entry, adds 23 more, reads the hibernate-orm config mapping and records. The run
 * order is required because deploy_1 only consumes what deploy_0 stored.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Holds no fields. Each deploy call builds its own proxy table and recorder, separate from the
 * objects the data-source task builds even though the entries are identical.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask
{
    /**
     * Empty; every input reaches the task through deploy's context argument or through the global
     * configuration read in deploy_1.
     */
    public HibernateOrmCdiProcessor$generateJpaConfigBean206468564() {}

    /**
     * Sequences the two halves. Swapping the calls would leave deploy_1 reading null slots, and it
     * would throw a NullPointerException on the first call through the null holder.
     */
    public void deploy(StartupContext context)
    {
        // This task reports a step name of its own, different from the data-source task's,
        // although both build the same proxy table.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // Created fresh for each call, with four slots at indices 0 to 3 that carry the unfinished
        // work from one half to the other.
        Object[] state = $quarkus$createArray();
        deploy_0(context, state);
        deploy_1(context, state);
    }

    /**
     * Makes the empty container and map and fills 37 entries completely. It then prepares a 38th
     * holder and a one-name interface set that stay unconnected. All four objects are parked in
     * the array, and nothing is written to the context in this half.
     */
    public void deploy_0(StartupContext context, Object[] state)
    {
        // A separate container from the one in the data-source task. It stays empty until deploy_1
        // sets the map on it.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // A raw HashMap from full entity class name to holder. All 61 keys across both halves are
        // distinct, so no put overwrites another; a duplicate would replace the earlier holder
        // without any error.
        HashMap proxyMap = new HashMap();
        // Each entry is a holder with a one-element TreeSet containing the Hibernate proxy
        // interface name and a class name formed as the key plus $HibernateProxy$ plus a suffix.
        // GroupEntity, for example, maps to a holder named GroupEntity$HibernateProxy$ followed by
        // its suffix.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces = new TreeSet();
        // Each entry adds the interface name to a new set of its own; no set is shared between
        // holders in either half.
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$qKBUQuOi");
        // The put comes last, so the map only ever holds holders whose interfaces and class name
        // are already set.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$hlg4Go78");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$AXfIIK4u");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        // FederatedUser is the only key without an Entity suffix. The map just stores the string,
        // so the suffix plays no part.
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$SbW8gxgM");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        // Keys come from several packages and share one flat map; only the full string identifies
        // an entry.
        holder4.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$gFyWEOcz");
        proxyMap.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$qXNXnbjn");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$9TYnetZ0");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$epBNvShj");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        // FederatedUserConsentClientScopeEntity and UserConsentClientScopeEntity, added in
        // deploy_1, are distinct keys with distinct proxy class names.
        holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$Ku9eUX2e");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$7I9XCh0F");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$UkfggcxX");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$WZzbEHFx");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$draq1tfD");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$Hp1RO7eT");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$XDpVCDAo");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$hRgpA4c0");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$WXSGMHcF");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        // UserEntity and keys such as UserAttributeEntity only look alike. HashMap matches the
        // whole string, so one key never stands in for another by prefix.
        holder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$Z1tEUzki");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$yGoUHyV4");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$SRakvQFz");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces20 = new TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        holder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$ulLBIbg4");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces21 = new TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$HX4mEh8L");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces22 = new TreeSet();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        holder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$FEc39jdp");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces23 = new TreeSet();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        holder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$uS6o6vRM");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces24 = new TreeSet();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(interfaces24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$4WY2xL0d");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces25 = new TreeSet();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(interfaces25);
        // RoleEntity and the earlier RoleAttributeEntity are independent entries. HashMap keeps no
        // insertion order, so where an entry is put changes nothing about the result.
        holder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$pkFTYkvE");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces26 = new TreeSet();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(interfaces26);
        holder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$nV5y6FE3");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces27 = new TreeSet();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(interfaces27);
        holder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$ynf7QT7V");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces28 = new TreeSet();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(interfaces28);
        holder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$CSIj6v9h");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces29 = new TreeSet();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(interfaces29);
        holder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$5Z8zcy3c");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces30 = new TreeSet();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(interfaces30);
        holder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$zW7B4elW");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces31 = new TreeSet();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(interfaces31);
        holder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$dfCdzapN");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces32 = new TreeSet();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(interfaces32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$GLnsAb1L");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces33 = new TreeSet();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(interfaces33);
        holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$KHEGADhl");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces34 = new TreeSet();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(interfaces34);
        holder34.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$83m784VZ");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces35 = new TreeSet();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(interfaces35);
        holder35.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$t9rBudi9");
        proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces36 = new TreeSet();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(interfaces36);
        holder36.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$FDfC9oK2");
        // The 37th full entry. From here on the map does not grow until deploy_1 runs.
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder36);
        // this holder is completed in deploy_1
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The interface name goes into this set now, but the set is attached to holder37 only
        // after both are read back from the array.
        TreeSet interfaces37 = new TreeSet();
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        // Slot layout shared with deploy_1: 0 is the interface set, 1 the holder, 2 the map, 3 the
        // container. Each slot is cast to a fixed type there, so reordering these writes would
        // cause a ClassCastException.
        state[0] = interfaces37;
        state[1] = holder37;
        state[2] = proxyMap;
        // Slot 3 is the last index written, which fits the four-element array from
        // $quarkus$createArray.
        state[3] = proxies;
    }

    /**
     * Completes the entry split across the halves, adds 23 more to reach 61, and hands the map to
     * the container. It then builds the recorder, reads the runtime config mapping and stores the
     * JPA config supplier. The config is read only after the proxy table is finished.
     */
    public void deploy_1(StartupContext context, Object[] state)
    {
        // The casts restore the types written in deploy_0. A null slot would slip through the cast
        // and fail at first use instead.
        TreeSet interfaces = (TreeSet)state[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder)state[1];
        // This set came from state[0] and already holds the HibernateProxy name, so the completed
        // holder matches every other entry.
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$I8i6GynG");
        HashMap proxyMap = (HashMap)state[2];
        // The entry begun in deploy_0 enters the map here, making 38.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        // holder1 and interfaces1 in this method are new objects, unrelated to the same-named
        // locals in deploy_0; only the array links the two methods.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        holder1.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$BQh7OLFE");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$bD13XQwX");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$ADxSdS6h");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$jkoszmuY");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$UY4kx9EQ");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$UrhP36yP");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$jH4ljv5N");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$Q39sTGMh");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$gI6hVRAt");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$WqANz1Bb");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$Xa0ea79s");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        // PersistentUserSessionEntity belongs with PersistentClientSessionEntity from deploy_0.
        // Splitting related entries across halves is harmless, because both halves fill the same
        // map.
        holder12.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$dm86eEds");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$9XLwHE7m");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$6QHlDX9B");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$KP6K5VCG");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$dbX0pgH0");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$aKVCoBg0");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$JXH2oHAe");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$yG3eVJzo");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces20 = new TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        holder20.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$QHiIf84c");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces21 = new TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$pXoZsVoP");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces22 = new TreeSet();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        holder22.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$qoH94D08");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces23 = new TreeSet();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        holder23.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$chQRK41x");
        // The final put. The 37 entries from deploy_0, the finished 38th and these 23 give the
        // full 61.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder23);
        // The same container object created in deploy_0, carried through state[3] and still
        // without a map.
        PreGeneratedProxies proxies = (PreGeneratedProxies)state[3];
        // A single call, made only after every put, so the map handed over is complete.
        proxies.setProxies(proxyMap);
        // The recorder wraps the filled container, so the supplier it creates below is made with
        // the whole proxy table in place.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Reads the runtime settings under the quarkus.hibernate-orm prefix as a
        // HibernateOrmRuntimeConfig mapping. The cast to SmallRyeConfig throws a
        // ClassCastException if the active Config is another implementation. This read comes after
        // the proxy table is built, so a config failure here surfaces only after that work is
        // done.
        HibernateOrmRuntimeConfig runtimeConfig = (HibernateOrmRuntimeConfig)((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Only one value is stored, under proxykey71. Unlike the data-source task, no session or
        // factory suppliers are recorded here, and readers must use this exact key.
        context.putValue("proxykey71", recorder.jpaConfigSupplier(runtimeConfig));
    }

    /**
     * Called once per deploy, returning a new four-slot array of nulls so repeated runs never
     * share objects.
     */
    public Object[] $quarkus$createArray()
    {
        return new Object[4];
    }
}
