/*
 * Builds, at startup, a table that maps 61 entity class names to details of their prebuilt
 * lazy-loading proxy classes. It then passes that table, the runtime Hibernate ORM settings and
 * one integration descriptor to HibernateOrmRecorder.setupPersistenceProvider. deploy names the
 * step on the shared StartupContext, allocates a four-slot array, and runs deploy_0 and then
 * deploy_1. The first fills most of the table; the second adds the rest and makes the recorder
 * call. The array carries the table, the PreGeneratedProxies object and one half-built entry
 * between them, so the two parts must run in that order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Runs as one StartupTask and declares no fields. The only state shared between its methods is the
 * array created inside deploy, so each deploy call works on a fresh array.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {
    /**
     * Entry point called with the shared startup context. The step name is set first, so the
     * context already carries it while both parts run. Swapping the two part calls would make
     * deploy_1 read empty slots: the casts of null succeed, and the first setProxyInterfaces call
     * on the null holder throws NullPointerException.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // the work is split in two parts that hand over their state through this array
        Object[] values = $quarkus$createArray();
        // Must come first, because it creates every object that deploy_1 reads back from the
        // array.
        deploy_0(context, values);
        // Casts each slot to the type deploy_0 stored there, so any change to the slot layout must
        // be made in both parts together.
        deploy_1(context, values);
    }
    /**
     * Creates the proxies object and the map, and adds 37 complete entries. It then starts a 38th
     * entry whose set is filled but not yet attached, and leaves all four objects in the array.
     * Nothing here reads the context, so its output depends only on the literals below.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // Created first but left empty in this part; the finished map is attached to it only near
        // the end of deploy_1. An entry must therefore be put into the map before that setProxies
        // call to be in the map at the moment of the call.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keys are entity class names and values are their proxy details. Every key below is
        // distinct, so no put replaces an earlier one, and the finished map holds 61 entries.
        // HashMap keeps no insertion order, so the order of the puts does not change the contents,
        // only whether each put happens.
        HashMap map = new HashMap();
        // Each entry follows the same five steps: new holder, new one-element set, attach the set,
        // set the proxy class name, then put under the entity name. Skipping the attach or the
        // name step would still put a holder in the map, with that property left at the holder's
        // default.
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps its elements sorted and drops duplicates, so adding the same interface
        // name twice would still leave one element.
        TreeSet set4 = new TreeSet();
        // The interface each proxy here is listed as implementing; it is the only name added to
        // any set in this class.
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set4);
        // Each proxy class name is its key, followed by the fixed marker $HibernateProxy$ and a
        // suffix kept exactly as written. For the ScopeEntity key, the value is that same
        // qualified name plus the marker plus its suffix. Every entry keeps this shape, so a key
        // can be checked against its value by prefix.
        holder3.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$qKBUQuOi");
        // Stored under the plain entity name without the proxy marker, so a lookup by the proxy's
        // own class name would find nothing.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder3);
        // Every entry gets a fresh holder and a fresh set, so no two holders are handed the same
        // set object. Reusing one set would tie every entry that shares it to any later change
        // made to it.
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set6);
        holder5.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$hlg4Go78");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set8);
        holder7.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$AXfIIK4u");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set10);
        // This name has no Entity suffix, yet its key and proxy name follow the same rule of key
        // plus marker. Names are built only from literals, never from a naming pattern.
        holder9.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$SbW8gxgM");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set12);
        holder11.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$gFyWEOcz");
        map.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set14);
        // Entities from a separate session package go into the same map as the rest; the package
        // has no effect on how an entry is built.
        holder13.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$qXNXnbjn");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set16);
        holder15.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$9TYnetZ0");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set18);
        holder17.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$epBNvShj");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set20);
        holder19.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$Ku9eUX2e");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set22);
        holder21.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$7I9XCh0F");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set24 = new TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set24);
        holder23.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$UkfggcxX");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set26 = new TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set26);
        holder25.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$WZzbEHFx");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set28 = new TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(set28);
        holder27.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$draq1tfD");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set30 = new TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(set30);
        holder29.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$Hp1RO7eT");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set32 = new TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(set32);
        holder31.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$XDpVCDAo");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set34 = new TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(set34);
        holder33.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$hRgpA4c0");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set36 = new TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(set36);
        holder35.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$WXSGMHcF");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set38 = new TreeSet();
        set38.add("org.hibernate.proxy.HibernateProxy");
        holder37.setProxyInterfaces(set38);
        holder37.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$Z1tEUzki");
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder37);
        PreGeneratedProxies.ProxyClassDetailsHolder holder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set40 = new TreeSet();
        set40.add("org.hibernate.proxy.HibernateProxy");
        holder39.setProxyInterfaces(set40);
        holder39.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$yGoUHyV4");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder39);
        PreGeneratedProxies.ProxyClassDetailsHolder holder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set42 = new TreeSet();
        set42.add("org.hibernate.proxy.HibernateProxy");
        holder41.setProxyInterfaces(set42);
        holder41.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$SRakvQFz");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder41);
        PreGeneratedProxies.ProxyClassDetailsHolder holder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set44 = new TreeSet();
        set44.add("org.hibernate.proxy.HibernateProxy");
        holder43.setProxyInterfaces(set44);
        // The key is the full qualified name, so two entities with the same simple name in
        // different packages would still get separate entries.
        holder43.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$ulLBIbg4");
        map.put("org.keycloak.events.jpa.EventEntity", holder43);
        PreGeneratedProxies.ProxyClassDetailsHolder holder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set46 = new TreeSet();
        set46.add("org.hibernate.proxy.HibernateProxy");
        holder45.setProxyInterfaces(set46);
        holder45.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$HX4mEh8L");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder45);
        PreGeneratedProxies.ProxyClassDetailsHolder holder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set48 = new TreeSet();
        set48.add("org.hibernate.proxy.HibernateProxy");
        holder47.setProxyInterfaces(set48);
        holder47.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$FEc39jdp");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder47);
        PreGeneratedProxies.ProxyClassDetailsHolder holder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set50 = new TreeSet();
        set50.add("org.hibernate.proxy.HibernateProxy");
        holder49.setProxyInterfaces(set50);
        holder49.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$uS6o6vRM");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder49);
        PreGeneratedProxies.ProxyClassDetailsHolder holder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set52 = new TreeSet();
        set52.add("org.hibernate.proxy.HibernateProxy");
        holder51.setProxyInterfaces(set52);
        // Entries are independent of one another; the order of the puts reflects no dependency
        // between entities.
        holder51.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$4WY2xL0d");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder51);
        PreGeneratedProxies.ProxyClassDetailsHolder holder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set54 = new TreeSet();
        set54.add("org.hibernate.proxy.HibernateProxy");
        holder53.setProxyInterfaces(set54);
        holder53.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$pkFTYkvE");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder53);
        PreGeneratedProxies.ProxyClassDetailsHolder holder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set56 = new TreeSet();
        set56.add("org.hibernate.proxy.HibernateProxy");
        holder55.setProxyInterfaces(set56);
        holder55.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$nV5y6FE3");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder55);
        PreGeneratedProxies.ProxyClassDetailsHolder holder57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set58 = new TreeSet();
        set58.add("org.hibernate.proxy.HibernateProxy");
        holder57.setProxyInterfaces(set58);
        holder57.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$ynf7QT7V");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder57);
        PreGeneratedProxies.ProxyClassDetailsHolder holder59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set60 = new TreeSet();
        set60.add("org.hibernate.proxy.HibernateProxy");
        holder59.setProxyInterfaces(set60);
        holder59.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$CSIj6v9h");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder59);
        PreGeneratedProxies.ProxyClassDetailsHolder holder61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set62 = new TreeSet();
        set62.add("org.hibernate.proxy.HibernateProxy");
        holder61.setProxyInterfaces(set62);
        holder61.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$5Z8zcy3c");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder61);
        PreGeneratedProxies.ProxyClassDetailsHolder holder63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set64 = new TreeSet();
        set64.add("org.hibernate.proxy.HibernateProxy");
        holder63.setProxyInterfaces(set64);
        holder63.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$zW7B4elW");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder63);
        PreGeneratedProxies.ProxyClassDetailsHolder holder65 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set66 = new TreeSet();
        set66.add("org.hibernate.proxy.HibernateProxy");
        holder65.setProxyInterfaces(set66);
        holder65.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$dfCdzapN");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder65);
        PreGeneratedProxies.ProxyClassDetailsHolder holder67 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set68 = new TreeSet();
        set68.add("org.hibernate.proxy.HibernateProxy");
        holder67.setProxyInterfaces(set68);
        holder67.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$GLnsAb1L");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder67);
        PreGeneratedProxies.ProxyClassDetailsHolder holder69 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set70 = new TreeSet();
        set70.add("org.hibernate.proxy.HibernateProxy");
        holder69.setProxyInterfaces(set70);
        holder69.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$KHEGADhl");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder69);
        PreGeneratedProxies.ProxyClassDetailsHolder holder71 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set72 = new TreeSet();
        set72.add("org.hibernate.proxy.HibernateProxy");
        holder71.setProxyInterfaces(set72);
        // A related domain entity is added in deploy_1 instead of here; which part holds an entry
        // has no effect on the finished map.
        holder71.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$83m784VZ");
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder71);
        PreGeneratedProxies.ProxyClassDetailsHolder holder73 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set74 = new TreeSet();
        set74.add("org.hibernate.proxy.HibernateProxy");
        holder73.setProxyInterfaces(set74);
        holder73.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$t9rBudi9");
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder73);
        PreGeneratedProxies.ProxyClassDetailsHolder holder75 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set76 = new TreeSet();
        set76.add("org.hibernate.proxy.HibernateProxy");
        holder75.setProxyInterfaces(set76);
        holder75.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$FDfC9oK2");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder75);
        // The last holder and set of this part are created here but not linked. The set is filled,
        // but setProxyInterfaces, setClassName and the put all happen at the start of deploy_1, so
        // until then this holder is not in the map.
        PreGeneratedProxies.ProxyClassDetailsHolder holder77 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set78 = new TreeSet();
        set78.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 gets the open entry's set; deploy_1 attaches it to the holder from slot 1.
        values[0] = set78;
        values[1] = holder77;
        // At this point the map holds 37 entries; deploy_1 adds 24 more.
        values[2] = map;
        // The PreGeneratedProxies object from the start of this method, still without a map.
        values[3] = proxies;
    }
    /**
     * Completes the entry left open by deploy_0 and adds 23 more. It then attaches the map to the
     * proxies object, builds the recorder and calls setupPersistenceProvider with the
     * configuration mapping and a map of descriptors. It is the only part that reads a value from
     * the context.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        // Local numbering starts again here, so set1 and holder2 are the same objects deploy_0
        // built last. A changed slot order makes these casts throw ClassCastException.
        TreeSet set1 = (TreeSet)values[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = (PreGeneratedProxies.ProxyClassDetailsHolder)values[1];
        // Completes the holder begun in deploy_0; the put just below makes it the 38th entry.
        holder2.setProxyInterfaces(set1);
        holder2.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$I8i6GynG");
        // The same map object that deploy_0 filled, so the puts below add to it rather than
        // starting a new table.
        HashMap map = (HashMap)values[2];
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder2);
        // From here each entry is built entirely within this part, with the same five steps as in
        // deploy_0.
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set5);
        holder4.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$BQh7OLFE");
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set7);
        holder6.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$bD13XQwX");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set9);
        holder8.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$ADxSdS6h");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set11);
        holder10.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$jkoszmuY");
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set13);
        holder12.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$UY4kx9EQ");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set15);
        // This key and the provider key below share a long prefix but are distinct strings.
        // HashMap compares whole keys, so a shared prefix never makes one entry replace another.
        holder14.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$UrhP36yP");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set17);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$jH4ljv5N");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set19);
        holder18.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$Q39sTGMh");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set21);
        holder20.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$gI6hVRAt");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set23);
        holder22.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$WqANz1Bb");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set25 = new TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set25);
        holder24.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$Xa0ea79s");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set27 = new TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set27);
        // As with every other entry, this set holds the one interface name and nothing more. An
        // entity that needs a further interface would need another add on its own set.
        holder26.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$dm86eEds");
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set29 = new TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(set29);
        holder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$9XLwHE7m");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set31 = new TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(set31);
        holder30.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$6QHlDX9B");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set33 = new TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(set33);
        holder32.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$KP6K5VCG");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set35 = new TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(set35);
        holder34.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$dbX0pgH0");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set37 = new TreeSet();
        set37.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(set37);
        holder36.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$aKVCoBg0");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder36);
        PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set39 = new TreeSet();
        set39.add("org.hibernate.proxy.HibernateProxy");
        holder38.setProxyInterfaces(set39);
        holder38.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$JXH2oHAe");
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder38);
        PreGeneratedProxies.ProxyClassDetailsHolder holder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set41 = new TreeSet();
        set41.add("org.hibernate.proxy.HibernateProxy");
        holder40.setProxyInterfaces(set41);
        holder40.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$yG3eVJzo");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder40);
        PreGeneratedProxies.ProxyClassDetailsHolder holder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set43 = new TreeSet();
        set43.add("org.hibernate.proxy.HibernateProxy");
        holder42.setProxyInterfaces(set43);
        holder42.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$QHiIf84c");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder42);
        PreGeneratedProxies.ProxyClassDetailsHolder holder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set45 = new TreeSet();
        set45.add("org.hibernate.proxy.HibernateProxy");
        holder44.setProxyInterfaces(set45);
        holder44.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$pXoZsVoP");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder44);
        PreGeneratedProxies.ProxyClassDetailsHolder holder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set47 = new TreeSet();
        set47.add("org.hibernate.proxy.HibernateProxy");
        holder46.setProxyInterfaces(set47);
        holder46.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$qoH94D08");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder46);
        PreGeneratedProxies.ProxyClassDetailsHolder holder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set49 = new TreeSet();
        set49.add("org.hibernate.proxy.HibernateProxy");
        holder48.setProxyInterfaces(set49);
        holder48.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$chQRK41x");
        // Last put; after this the map holds all 61 entries.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder48);
        // The same object deploy_0 created at its start, still without a map until the next call.
        PreGeneratedProxies proxies = (PreGeneratedProxies)values[3];
        // Attaches the finished table. Any new entry must be put before this call to be in the map
        // at that moment.
        proxies.setProxies(map);
        // The recorder is built around the proxies object that now holds the table, which is why
        // it is created only after the map is attached.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Reads the runtime settings under the quarkus.hibernate-orm prefix through SmallRye's
        // mapping lookup. The cast to SmallRyeConfig throws ClassCastException if the current
        // Config is a different implementation. The result is cast to HibernateOrmRuntimeConfig
        // only at the call below.
        Object configMapping = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Maps a persistence unit name to the list of integration runtime descriptors for that
        // unit; one unit with one descriptor is added here.
        HashMap descriptorsByUnit = new HashMap();
        ArrayList descriptors = new ArrayList();
        // Looks up a value stored on the shared startup context under this key. If the lookup
        // gives null, ofNullable yields an empty Optional instead of failing, and the descriptor
        // is built either way.
        Optional optional = Optional.ofNullable(context.getValue("proxykey105"));
        // The integration descriptor for this unit, built from a name and the optional value just
        // read.
        HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", optional);
        descriptors.add(descriptor);
        // The list is stored under the unit name, so a second integration for the same unit would
        // add another descriptor to this list, not a new key.
        descriptorsByUnit.put("keycloak-default", descriptors);
        // Final step: passes the configuration and the per-unit descriptors. The proxies table
        // reaches the recorder through its constructor, not through this call.
        recorder.setupPersistenceProvider((HibernateOrmRuntimeConfig)configMapping, descriptorsByUnit);
    }
    /**
     * Allocates the handoff array with exactly four slots, matching indices 0 to 3 written by
     * deploy_0. Storing a fifth value would need a larger array, or deploy_0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        Object[] values = new Object[4];
        return values;
    }
}
