/*
 * Builds the Hibernate ORM boot metadata for one JTA persistence unit over 61 entity classes and
 * stores the result on the startup context. The deploy method runs four steps in a fixed order,
 * and the steps share their objects only through one 12-slot Object array. The first two steps
 * fill a map from each entity class name to its proxy class details and hand that map to a
 * HibernateOrmRecorder. That recorder then enlists the entity names. The last two steps build the
 * persistence unit definition and a scanner pre-filled with class descriptors, then call
 * initMetadata. The metadata is published under a context key for code that runs after this task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * Startup task that the runtime calls through deploy with a shared StartupContext. It keeps no
 * fields, so every piece of state passed between its steps lives in the local array built for that
 * one call.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Runs deploy_0 to deploy_3 in the written order, and the order is required. deploy_1 reads
     * slots 0 to 3 written by deploy_0, deploy_2 reads slots 4 to 6 from deploy_1, and deploy_3
     * reads slots 7 to 11. Running a step early would cast a null slot and fail with a
     * NullPointerException at the first method call on it. If any step throws, the later steps
     * never run and nothing is put on the context.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is recorded on the context before any step runs, so it is already set
        // while all four steps execute.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // A fresh array is made on every deploy call, so two calls never see each other's pending
        // holders or lists.
        Object[] localContext = $quarkus$createArray();
        deploy_0(startupContext, localContext);
        deploy_1(startupContext, localContext);
        deploy_2(startupContext, localContext);
        deploy_3(startupContext, localContext);
    }

    

    /**
     * First step: creates the PreGeneratedProxies container and the proxy map, and registers 37
     * complete proxy entries. It also leaves a 38th holder half-built. Ending state lives in slots
     * 0 (pending interface set), 1 (pending holder), 2 (the map) and 3 (the container). The
     * container gets the map only in deploy_1, after the map is complete.
     */
    public void deploy_0(StartupContext context,Object[] localContext) {
// The container stays empty here; setProxies in deploy_1 attaches the finished map to it. The
// recorder is then built from it.
PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
// Raw HashMap keyed by the entity's fully qualified class name, with a ProxyClassDetailsHolder as
// the value. A second put with the same key would replace the first holder. The 61 keys written
// across deploy_0 and deploy_1 are all distinct, so the map ends with 61 entries.
HashMap proxyDefinitions = new HashMap();

// Each proxy entry follows the same four steps: new holder, its own interface set, its class name,
// then the put. The holder is stored only after both setters have run.
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();

// Each holder gets its own TreeSet rather than a shared one, so changing one entry's interfaces
// cannot affect another. A TreeSet keeps its names sorted and unique, so adding the same interface
// twice would still leave a single element.
java.util.TreeSet proxyInterfaces1 = new java.util.TreeSet();
// Every holder in this file lists exactly this one interface name.
proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
proxyHolder1.setProxyInterfaces(proxyInterfaces1);
// The proxy class name is the entity's full name, then the literal $HibernateProxy$, then a suffix
// copied exactly as written. A proxy entry therefore only matches the right class if both prefix
// and suffix are kept character for character.
proxyHolder1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$qKBUQuOi");
// The key is the entity class name without the proxy part. For this entry the key ends in
// ScopeEntity and the stored class name ends in ScopeEntity$HibernateProxy$ plus its suffix.
proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyHolder1);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces2 = new java.util.TreeSet();
proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
proxyHolder2.setProxyInterfaces(proxyInterfaces2);
proxyHolder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$hlg4Go78");
// The same pattern repeats for every entity. Only the key and the proxy class name change, and the
// key always equals the proxy class name cut before $HibernateProxy$.
proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyHolder2);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces3 = new java.util.TreeSet();
proxyInterfaces3.add("org.hibernate.proxy.HibernateProxy");
proxyHolder3.setProxyInterfaces(proxyInterfaces3);
proxyHolder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$AXfIIK4u");
proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupEntity", proxyHolder3);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces4 = new java.util.TreeSet();
proxyInterfaces4.add("org.hibernate.proxy.HibernateProxy");
proxyHolder4.setProxyInterfaces(proxyInterfaces4);
proxyHolder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$SbW8gxgM");
// The key is FederatedUser with no Entity ending. Lookups must use the exact name, because the map
// matches keys as exact strings.
proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyHolder4);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces5 = new java.util.TreeSet();
proxyInterfaces5.add("org.hibernate.proxy.HibernateProxy");
proxyHolder5.setProxyInterfaces(proxyInterfaces5);
proxyHolder5.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$gFyWEOcz");
proxyDefinitions.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", proxyHolder5);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces6 = new java.util.TreeSet();
proxyInterfaces6.add("org.hibernate.proxy.HibernateProxy");
proxyHolder6.setProxyInterfaces(proxyInterfaces6);
proxyHolder6.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$qXNXnbjn");
proxyDefinitions.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyHolder6);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces7 = new java.util.TreeSet();
proxyInterfaces7.add("org.hibernate.proxy.HibernateProxy");
proxyHolder7.setProxyInterfaces(proxyInterfaces7);
proxyHolder7.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$9TYnetZ0");
proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyHolder7);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces8 = new java.util.TreeSet();
proxyInterfaces8.add("org.hibernate.proxy.HibernateProxy");
proxyHolder8.setProxyInterfaces(proxyInterfaces8);
proxyHolder8.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$epBNvShj");
// Entries are put in an order that is neither alphabetical nor by package. Nothing here depends on
// that order, since a HashMap does not keep insertion order.
proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyHolder8);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces9 = new java.util.TreeSet();
proxyInterfaces9.add("org.hibernate.proxy.HibernateProxy");
proxyHolder9.setProxyInterfaces(proxyInterfaces9);
proxyHolder9.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$Ku9eUX2e");
proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyHolder9);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces10 = new java.util.TreeSet();
proxyInterfaces10.add("org.hibernate.proxy.HibernateProxy");
proxyHolder10.setProxyInterfaces(proxyInterfaces10);
proxyHolder10.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$7I9XCh0F");
proxyDefinitions.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyHolder10);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces11 = new java.util.TreeSet();
proxyInterfaces11.add("org.hibernate.proxy.HibernateProxy");
proxyHolder11.setProxyInterfaces(proxyInterfaces11);
proxyHolder11.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$UkfggcxX");
proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientEntity", proxyHolder11);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces12 = new java.util.TreeSet();
proxyInterfaces12.add("org.hibernate.proxy.HibernateProxy");
proxyHolder12.setProxyInterfaces(proxyInterfaces12);
proxyHolder12.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$WZzbEHFx");
proxyDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyHolder12);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces13 = new java.util.TreeSet();
proxyInterfaces13.add("org.hibernate.proxy.HibernateProxy");
proxyHolder13.setProxyInterfaces(proxyInterfaces13);
proxyHolder13.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$draq1tfD");
proxyDefinitions.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyHolder13);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces14 = new java.util.TreeSet();
proxyInterfaces14.add("org.hibernate.proxy.HibernateProxy");
proxyHolder14.setProxyInterfaces(proxyInterfaces14);
proxyHolder14.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$Hp1RO7eT");
proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyHolder14);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces15 = new java.util.TreeSet();
proxyInterfaces15.add("org.hibernate.proxy.HibernateProxy");
proxyHolder15.setProxyInterfaces(proxyInterfaces15);
proxyHolder15.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$XDpVCDAo");
proxyDefinitions.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyHolder15);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces16 = new java.util.TreeSet();
proxyInterfaces16.add("org.hibernate.proxy.HibernateProxy");
proxyHolder16.setProxyInterfaces(proxyInterfaces16);
proxyHolder16.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$hRgpA4c0");
proxyDefinitions.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyHolder16);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces17 = new java.util.TreeSet();
proxyInterfaces17.add("org.hibernate.proxy.HibernateProxy");
proxyHolder17.setProxyInterfaces(proxyInterfaces17);
proxyHolder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$WXSGMHcF");
proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyHolder17);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces18 = new java.util.TreeSet();
proxyInterfaces18.add("org.hibernate.proxy.HibernateProxy");
proxyHolder18.setProxyInterfaces(proxyInterfaces18);
proxyHolder18.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$Z1tEUzki");
proxyDefinitions.put("org.keycloak.models.jpa.entities.UserEntity", proxyHolder18);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces19 = new java.util.TreeSet();
proxyInterfaces19.add("org.hibernate.proxy.HibernateProxy");
proxyHolder19.setProxyInterfaces(proxyInterfaces19);
proxyHolder19.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$yGoUHyV4");
proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyHolder19);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces20 = new java.util.TreeSet();
proxyInterfaces20.add("org.hibernate.proxy.HibernateProxy");
proxyHolder20.setProxyInterfaces(proxyInterfaces20);
proxyHolder20.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$SRakvQFz");
proxyDefinitions.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyHolder20);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces21 = new java.util.TreeSet();
proxyInterfaces21.add("org.hibernate.proxy.HibernateProxy");
proxyHolder21.setProxyInterfaces(proxyInterfaces21);
proxyHolder21.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$ulLBIbg4");
proxyDefinitions.put("org.keycloak.events.jpa.EventEntity", proxyHolder21);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces22 = new java.util.TreeSet();
proxyInterfaces22.add("org.hibernate.proxy.HibernateProxy");
proxyHolder22.setProxyInterfaces(proxyInterfaces22);
proxyHolder22.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$HX4mEh8L");
// This entry and the authorization entities around it sit in a different package from most keys. A
// key must still be the exact package-qualified name, or the lookup misses.
proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyHolder22);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces23 = new java.util.TreeSet();
proxyInterfaces23.add("org.hibernate.proxy.HibernateProxy");
proxyHolder23.setProxyInterfaces(proxyInterfaces23);
proxyHolder23.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$FEc39jdp");
proxyDefinitions.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyHolder23);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces24 = new java.util.TreeSet();
proxyInterfaces24.add("org.hibernate.proxy.HibernateProxy");
proxyHolder24.setProxyInterfaces(proxyInterfaces24);
proxyHolder24.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$uS6o6vRM");
proxyDefinitions.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyHolder24);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces25 = new java.util.TreeSet();
proxyInterfaces25.add("org.hibernate.proxy.HibernateProxy");
proxyHolder25.setProxyInterfaces(proxyInterfaces25);
proxyHolder25.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$4WY2xL0d");
proxyDefinitions.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyHolder25);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces26 = new java.util.TreeSet();
proxyInterfaces26.add("org.hibernate.proxy.HibernateProxy");
proxyHolder26.setProxyInterfaces(proxyInterfaces26);
proxyHolder26.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$pkFTYkvE");
proxyDefinitions.put("org.keycloak.models.jpa.entities.RoleEntity", proxyHolder26);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces27 = new java.util.TreeSet();
proxyInterfaces27.add("org.hibernate.proxy.HibernateProxy");
proxyHolder27.setProxyInterfaces(proxyInterfaces27);
proxyHolder27.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$nV5y6FE3");
proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyHolder27);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces28 = new java.util.TreeSet();
proxyInterfaces28.add("org.hibernate.proxy.HibernateProxy");
proxyHolder28.setProxyInterfaces(proxyInterfaces28);
proxyHolder28.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$ynf7QT7V");
proxyDefinitions.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyHolder28);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces29 = new java.util.TreeSet();
proxyInterfaces29.add("org.hibernate.proxy.HibernateProxy");
proxyHolder29.setProxyInterfaces(proxyInterfaces29);
proxyHolder29.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$CSIj6v9h");
proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyHolder29);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces30 = new java.util.TreeSet();
proxyInterfaces30.add("org.hibernate.proxy.HibernateProxy");
proxyHolder30.setProxyInterfaces(proxyInterfaces30);
proxyHolder30.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$5Z8zcy3c");
proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyHolder30);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces31 = new java.util.TreeSet();
proxyInterfaces31.add("org.hibernate.proxy.HibernateProxy");
proxyHolder31.setProxyInterfaces(proxyInterfaces31);
proxyHolder31.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$zW7B4elW");
proxyDefinitions.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyHolder31);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces32 = new java.util.TreeSet();
proxyInterfaces32.add("org.hibernate.proxy.HibernateProxy");
proxyHolder32.setProxyInterfaces(proxyInterfaces32);
proxyHolder32.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$dfCdzapN");
proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyHolder32);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces33 = new java.util.TreeSet();
proxyInterfaces33.add("org.hibernate.proxy.HibernateProxy");
proxyHolder33.setProxyInterfaces(proxyInterfaces33);
proxyHolder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$GLnsAb1L");
proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyHolder33);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces34 = new java.util.TreeSet();
proxyInterfaces34.add("org.hibernate.proxy.HibernateProxy");
proxyHolder34.setProxyInterfaces(proxyInterfaces34);
proxyHolder34.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$KHEGADhl");
proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyHolder34);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces35 = new java.util.TreeSet();
proxyInterfaces35.add("org.hibernate.proxy.HibernateProxy");
proxyHolder35.setProxyInterfaces(proxyInterfaces35);
proxyHolder35.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$83m784VZ");
// After this put the map holds 35 entries. Two more complete ones follow, and the 38th is only
// started in this method.
proxyDefinitions.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyHolder35);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces36 = new java.util.TreeSet();
proxyInterfaces36.add("org.hibernate.proxy.HibernateProxy");
proxyHolder36.setProxyInterfaces(proxyInterfaces36);
proxyHolder36.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$t9rBudi9");
proxyDefinitions.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxyHolder36);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces37 = new java.util.TreeSet();
proxyInterfaces37.add("org.hibernate.proxy.HibernateProxy");
proxyHolder37.setProxyInterfaces(proxyInterfaces37);
proxyHolder37.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$FDfC9oK2");
proxyDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyHolder37);
// The 38th holder is created here but finished in deploy_1. Its class name is not set yet and it
// is not yet in the map. If deploy_1 never ran, this holder would never be registered and
// ResourceServerEntity would have no proxy entry.
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();

// The interface set for the pending holder is filled now but attached to the holder only in
// deploy_1, so slot 0 must survive until then.
java.util.TreeSet proxyInterfaces38 = new java.util.TreeSet();
proxyInterfaces38.add("org.hibernate.proxy.HibernateProxy");
// Slot 0 carries the filled interface set to deploy_1, which passes it to setProxyInterfaces on
// the pending holder.
localContext[0] = proxyInterfaces38;
// Slot 1 carries the unfinished holder. deploy_1 sets its class name and puts it under the
// ResourceServerEntity key.
localContext[1] = proxyHolder38;
// Slot 2 carries the map with 37 entries. deploy_1 adds the remaining 24 before the map is used.
localContext[2] = proxyDefinitions;
// Slot 3 carries the still-empty container. deploy_1 reads it back, attaches the map and wraps it
// in the recorder.
localContext[3] = preGeneratedProxies;

    }

    

    /**
     * Second step: finishes the proxy map to 61 entries and attaches it to the container. It
     * creates the recorder, runs feature init and enlists the 61 entity names. It also starts the
     * persistence unit inputs: the one-element definitions list, the JACKSON format mapper kind,
     * and the first 40 managed class names. Those go out through slots 4, 5, 6 and 11.
     */
    public void deploy_1(StartupContext context,Object[] localContext) {
// The casts must match what deploy_0 stored: slot 0 is the TreeSet and slot 1 the holder. Swapping
// them would fail with a ClassCastException.
java.util.TreeSet pendingInterfaces = (java.util.TreeSet) localContext[0];
PreGeneratedProxies.ProxyClassDetailsHolder pendingHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) localContext[1];
// Completes the holder left from deploy_0 in the same order as every other entry: interfaces, then
// class name, then the put.
pendingHolder.setProxyInterfaces(pendingInterfaces);
pendingHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$I8i6GynG");
HashMap proxyDefinitions = (HashMap) localContext[2];
// With this put the map reaches 38 entries, and the 23 entries below bring it to 61.
proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", pendingHolder);
// Local names restart at proxyHolder1 because deploy_0's locals are out of scope. These are new
// objects, not the ones from deploy_0.
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces1 = new java.util.TreeSet();
proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
proxyHolder1.setProxyInterfaces(proxyInterfaces1);
proxyHolder1.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$BQh7OLFE");
proxyDefinitions.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyHolder1);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces2 = new java.util.TreeSet();
proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
proxyHolder2.setProxyInterfaces(proxyInterfaces2);
proxyHolder2.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$bD13XQwX");
proxyDefinitions.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyHolder2);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces3 = new java.util.TreeSet();
proxyInterfaces3.add("org.hibernate.proxy.HibernateProxy");
proxyHolder3.setProxyInterfaces(proxyInterfaces3);
proxyHolder3.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$ADxSdS6h");
proxyDefinitions.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyHolder3);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces4 = new java.util.TreeSet();
proxyInterfaces4.add("org.hibernate.proxy.HibernateProxy");
proxyHolder4.setProxyInterfaces(proxyInterfaces4);
proxyHolder4.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$jkoszmuY");
proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyHolder4);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces5 = new java.util.TreeSet();
proxyInterfaces5.add("org.hibernate.proxy.HibernateProxy");
proxyHolder5.setProxyInterfaces(proxyInterfaces5);
proxyHolder5.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$UY4kx9EQ");
proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyHolder5);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces6 = new java.util.TreeSet();
proxyInterfaces6.add("org.hibernate.proxy.HibernateProxy");
proxyHolder6.setProxyInterfaces(proxyInterfaces6);
proxyHolder6.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$UrhP36yP");
proxyDefinitions.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyHolder6);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces7 = new java.util.TreeSet();
proxyInterfaces7.add("org.hibernate.proxy.HibernateProxy");
proxyHolder7.setProxyInterfaces(proxyInterfaces7);
proxyHolder7.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$jH4ljv5N");
proxyDefinitions.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyHolder7);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces8 = new java.util.TreeSet();
proxyInterfaces8.add("org.hibernate.proxy.HibernateProxy");
proxyHolder8.setProxyInterfaces(proxyInterfaces8);
proxyHolder8.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$Q39sTGMh");
proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyHolder8);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces9 = new java.util.TreeSet();
proxyInterfaces9.add("org.hibernate.proxy.HibernateProxy");
proxyHolder9.setProxyInterfaces(proxyInterfaces9);
proxyHolder9.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$gI6hVRAt");
proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyHolder9);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces10 = new java.util.TreeSet();
proxyInterfaces10.add("org.hibernate.proxy.HibernateProxy");
proxyHolder10.setProxyInterfaces(proxyInterfaces10);
proxyHolder10.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$WqANz1Bb");
proxyDefinitions.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyHolder10);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces11 = new java.util.TreeSet();
proxyInterfaces11.add("org.hibernate.proxy.HibernateProxy");
proxyHolder11.setProxyInterfaces(proxyInterfaces11);
proxyHolder11.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$Xa0ea79s");
proxyDefinitions.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyHolder11);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces12 = new java.util.TreeSet();
proxyInterfaces12.add("org.hibernate.proxy.HibernateProxy");
proxyHolder12.setProxyInterfaces(proxyInterfaces12);
proxyHolder12.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$dm86eEds");
proxyDefinitions.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyHolder12);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces13 = new java.util.TreeSet();
proxyInterfaces13.add("org.hibernate.proxy.HibernateProxy");
proxyHolder13.setProxyInterfaces(proxyInterfaces13);
proxyHolder13.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$9XLwHE7m");
proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyHolder13);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces14 = new java.util.TreeSet();
proxyInterfaces14.add("org.hibernate.proxy.HibernateProxy");
proxyHolder14.setProxyInterfaces(proxyInterfaces14);
proxyHolder14.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$6QHlDX9B");
proxyDefinitions.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyHolder14);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces15 = new java.util.TreeSet();
proxyInterfaces15.add("org.hibernate.proxy.HibernateProxy");
proxyHolder15.setProxyInterfaces(proxyInterfaces15);
proxyHolder15.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$KP6K5VCG");
proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyHolder15);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces16 = new java.util.TreeSet();
proxyInterfaces16.add("org.hibernate.proxy.HibernateProxy");
proxyHolder16.setProxyInterfaces(proxyInterfaces16);
proxyHolder16.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$dbX0pgH0");
proxyDefinitions.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyHolder16);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces17 = new java.util.TreeSet();
proxyInterfaces17.add("org.hibernate.proxy.HibernateProxy");
proxyHolder17.setProxyInterfaces(proxyInterfaces17);
proxyHolder17.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$aKVCoBg0");
proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyHolder17);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces18 = new java.util.TreeSet();
proxyInterfaces18.add("org.hibernate.proxy.HibernateProxy");
proxyHolder18.setProxyInterfaces(proxyInterfaces18);
proxyHolder18.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$JXH2oHAe");
proxyDefinitions.put("org.keycloak.events.jpa.AdminEventEntity", proxyHolder18);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces19 = new java.util.TreeSet();
proxyInterfaces19.add("org.hibernate.proxy.HibernateProxy");
proxyHolder19.setProxyInterfaces(proxyInterfaces19);
proxyHolder19.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$yG3eVJzo");
proxyDefinitions.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyHolder19);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces20 = new java.util.TreeSet();
proxyInterfaces20.add("org.hibernate.proxy.HibernateProxy");
proxyHolder20.setProxyInterfaces(proxyInterfaces20);
proxyHolder20.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$QHiIf84c");
proxyDefinitions.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyHolder20);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces21 = new java.util.TreeSet();
proxyInterfaces21.add("org.hibernate.proxy.HibernateProxy");
proxyHolder21.setProxyInterfaces(proxyInterfaces21);
proxyHolder21.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$pXoZsVoP");
proxyDefinitions.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyHolder21);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces22 = new java.util.TreeSet();
proxyInterfaces22.add("org.hibernate.proxy.HibernateProxy");
proxyHolder22.setProxyInterfaces(proxyInterfaces22);
proxyHolder22.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$qoH94D08");
proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmEntity", proxyHolder22);
PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();

java.util.TreeSet proxyInterfaces23 = new java.util.TreeSet();
proxyInterfaces23.add("org.hibernate.proxy.HibernateProxy");
proxyHolder23.setProxyInterfaces(proxyInterfaces23);
proxyHolder23.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$chQRK41x");
proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyHolder23);
// Slot 3 is read back only now, so setProxies runs after the last entry is put.
PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) localContext[3];
// The whole map object is passed in, and its 61 keys match the 61 names enlisted below one for
// one.
preGeneratedProxies.setProxies(proxyDefinitions);
// The recorder is built from the filled container. It travels to deploy_3 in slot 11, and
// initMetadata is called on this same instance there.
HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
// Called on the new recorder before enlistPersistenceUnit and before initMetadata. The argument is
// the literal true.
recorder.callHibernateFeatureInit(true);

// A TreeSet sorts String names by natural order, so the set's order does not depend on the order
// of the adds. The adds here are already alphabetical. It holds the same 61 class names used as
// proxy map keys, and a name added twice would be stored once.
java.util.TreeSet entityClassNames = new java.util.TreeSet();
// Names in the authorization package sort first because they compare lowest character by
// character. Examples are PermissionTicketEntity before PolicyEntity, and events before models.
entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
entityClassNames.add("org.keycloak.events.jpa.EventEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
entityClassNames.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
// The full sorted name set is passed in one call, after all 61 adds. Names added to the set after
// this call are not covered by anything shown here.
recorder.enlistPersistenceUnit(entityClassNames);
// Capacity 1 matches the single definition added in deploy_2. This list object is later read from
// slot 6 and stored again in slot 10, so both slots refer to one list.
java.util.ArrayList persistenceUnitDefinitions = new java.util.ArrayList(1);
// Enum valueOf never returns null. It throws IllegalArgumentException when no constant has that
// name, so this Optional is always present. A misspelt name fails the whole startup here instead
// of giving an empty Optional.
Optional formatMapperKind = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
// Capacity 61 equals the final count of 40 names added here plus 21 in deploy_2, so the list is
// never resized. Unlike the TreeSet, this ArrayList keeps insertion order and allows duplicates.
java.util.ArrayList managedClassNames = new java.util.ArrayList(61);
managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
// Slot 4 carries the partly filled list. deploy_2 adds the remaining 21 names before passing it to
// the persistence unit descriptor.
localContext[4] = managedClassNames;
// Slot 5 carries the present JACKSON Optional to deploy_2, where it becomes the seventh argument
// of the unit definition.
localContext[5] = formatMapperKind;
// Slot 6 carries the still-empty definitions list. deploy_2 adds the one definition to it.
localContext[6] = persistenceUnitDefinitions;
// Slot 11 is filled here but read only in deploy_3, so slots 7 to 10 written by deploy_2 do not
// disturb it.
localContext[11] = recorder;

    }

    

    /**
     * Third step: completes the managed class list to 61 names and builds the unit's properties,
     * descriptor and recorded config. It adds the one definition to the shared list. It then fills
     * 50 scanner class descriptors and starts a 51st, handing the rest to deploy_3 through slots 7
     * to 10.
     */
    public void deploy_2(StartupContext context,Object[] localContext) {

// Read through the List interface, so adds go to the same ArrayList created in deploy_1 with
// capacity 61.
java.util.List managedClassNames = (java.util.List) localContext[4];
// These 21 adds bring the list from 40 to 61 names. Its contents then match the enlisted names,
// though in insertion order rather than sorted order.
managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
managedClassNames.add("org.keycloak.events.jpa.EventEntity");
managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
managedClassNames.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
// Properties is a Hashtable, so these puts have no fixed iteration order, and a repeated key keeps
// only the last value. All values are strings, even the numbers and booleans.
java.util.Properties properties = new java.util.Properties();
// With padding on, Hibernate rounds the number of bind parameters in an IN clause up to the next
// power of two by repeating the last value. For example, 5 ids are sent as 8 parameters, so lists
// of length 5 to 8 share one SQL string.
properties.put("hibernate.query.in_clause_parameter_padding", "true");
properties.put("jakarta.persistence.transactionType", "JTA");
properties.put("jboss.as.jpa.managed", "false");
// Fetch size 64 asks the JDBC driver to pull result rows 64 at a time. Batch size 32, set below,
// groups up to 32 statements into one JDBC batch, so 70 inserts of one kind go as batches of 32,
// 32 and 6.
properties.put("hibernate.jdbc.fetch_size", "64");
// The dialect class name here is the same string as the dialect Optional built below. Changing one
// without the other would leave the properties and the recorded config disagreeing.
properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
properties.put("hibernate.query.startup_check", "false");
// Ordering inserts and updates groups statements for the same table together. That lets the batch
// size of 32 take effect when writes to several tables are interleaved.
properties.put("hibernate.order_updates", "true");
// The database product version is given as a fixed string rather than read from a live connection.
properties.put("jakarta.persistence.database-product-version", "2.3.230");
// Default batch fetch size 8 lets Hibernate load up to 8 lazy associations or proxies of one type
// in a single query instead of 8 separate ones.
properties.put("hibernate.default_batch_fetch_size", "8");
properties.put("hibernate.jdbc.batch_size", "32");
properties.put("hibernate.order_inserts", "true");

// valueOf throws IllegalArgumentException for an unknown name, so this is always the JTA constant.
// It agrees with the jakarta.persistence.transactionType property put above.
PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
// The unit name is passed twice with the same value. The 61-name managed list and the properties
// go in as the last two arguments, after both were fully filled above.
QuarkusPersistenceUnitDescriptor unitDescriptor = new QuarkusPersistenceUnitDescriptor("keycloak-default", "keycloak-default", null, false, transactionType, null, null, managedClassNames, properties);
// This one empty Optional fills two places: the third argument of RecordedConfig and the eighth
// argument of the unit definition.
Optional emptyOptional = Optional.empty();


// ofNullable on a non-null literal always gives a present Optional, and the same holds for the
// datasource name and database kind below.
Optional dialect = Optional.ofNullable("org.hibernate.dialect.H2Dialect");
// The angle-bracket value is a literal datasource name, kept exactly as written.
Optional datasourceName = Optional.ofNullable("<default>");
Optional dbKind = Optional.ofNullable("h2");
// Both valueOf calls resolve fixed constant names and throw if a constant is missing, so neither
// value can be null.
MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
DatabaseOrmCompatibilityVersion compatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
// Collections.emptyMap returns an immutable empty map, so any attempt to put into it throws
// UnsupportedOperationException.
Map unsupportedProperties = Collections.emptyMap();
// The argument order is datasource name, database kind, the empty Optional, dialect, strategy,
// compatibility version, then the empty map. The order must follow the constructor's parameter
// order, because the Optional arguments cannot be told apart by type.
RecordedConfig recordedConfig = new RecordedConfig(datasourceName, dbKind, emptyOptional, dialect, multiTenancyStrategy, compatibilityVersion, unsupportedProperties);
List emptyMappings = Collections.emptyList();

// Slot 5 gives back the present JACKSON Optional made in deploy_1.
Optional formatMapperKind = (Optional) localContext[5];
List emptyDescriptors = Collections.emptyList();
// Three literal booleans (false, true, false) sit between the mappings list and the format mapper
// kind. Because they share one type, swapping two of them would still compile.
QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(unitDescriptor, recordedConfig, emptyMappings, false, true, false, formatMapperKind, emptyOptional, emptyDescriptors);
java.util.List persistenceUnitDefinitions = (java.util.List) localContext[6];
// This is the only add to the list, so it ends with exactly one definition. That matches the
// capacity 1 it was given.
persistenceUnitDefinitions.add(definition);
// The scanner starts empty. Its class descriptors and package descriptors are both set in
// deploy_3, before initMetadata reads it.
QuarkusScanner scanner = new QuarkusScanner();
// A HashSet keeps no order, and it decides which descriptors count as duplicates through the
// descriptor class's own equals and hashCode.
HashSet classDescriptors = new HashSet();
// Each descriptor is built the same way: categorization first, then name, then the add. All 61
// descriptors built here and in deploy_3 use the MODEL categorization.
QuarkusScanner.ClassDescriptorImpl classDescriptor1 = new QuarkusScanner.ClassDescriptorImpl();
// Categorization.valueOf resolves the constant by name on every descriptor. An unknown name would
// throw IllegalArgumentException and stop the build.
classDescriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor1.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
// The descriptor is added only after both fields are set. This matters if equality or hashing uses
// them, since changing a field after the add could make the set lose track of it.
classDescriptors.add(classDescriptor1);
QuarkusScanner.ClassDescriptorImpl classDescriptor2 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor2.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
classDescriptors.add(classDescriptor2);
QuarkusScanner.ClassDescriptorImpl classDescriptor3 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor3.setName("org.keycloak.models.jpa.entities.RoleEntity");
classDescriptors.add(classDescriptor3);
QuarkusScanner.ClassDescriptorImpl classDescriptor4 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor4.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
classDescriptors.add(classDescriptor4);
QuarkusScanner.ClassDescriptorImpl classDescriptor5 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor5.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
classDescriptors.add(classDescriptor5);
QuarkusScanner.ClassDescriptorImpl classDescriptor6 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor6.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
classDescriptors.add(classDescriptor6);
QuarkusScanner.ClassDescriptorImpl classDescriptor7 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor7.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
classDescriptors.add(classDescriptor7);
QuarkusScanner.ClassDescriptorImpl classDescriptor8 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor8.setName("org.keycloak.storage.jpa.entity.FederatedUser");
classDescriptors.add(classDescriptor8);
QuarkusScanner.ClassDescriptorImpl classDescriptor9 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor9.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
classDescriptors.add(classDescriptor9);
QuarkusScanner.ClassDescriptorImpl classDescriptor10 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor10.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
classDescriptors.add(classDescriptor10);
QuarkusScanner.ClassDescriptorImpl classDescriptor11 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor11.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor11.setName("org.keycloak.models.jpa.entities.ComponentEntity");
classDescriptors.add(classDescriptor11);
QuarkusScanner.ClassDescriptorImpl classDescriptor12 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor12.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor12.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
classDescriptors.add(classDescriptor12);
QuarkusScanner.ClassDescriptorImpl classDescriptor13 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor13.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor13.setName("org.keycloak.events.jpa.EventEntity");
classDescriptors.add(classDescriptor13);
QuarkusScanner.ClassDescriptorImpl classDescriptor14 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor14.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor14.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
classDescriptors.add(classDescriptor14);
QuarkusScanner.ClassDescriptorImpl classDescriptor15 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor15.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor15.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
classDescriptors.add(classDescriptor15);
QuarkusScanner.ClassDescriptorImpl classDescriptor16 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor16.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor16.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
classDescriptors.add(classDescriptor16);
QuarkusScanner.ClassDescriptorImpl classDescriptor17 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor17.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor17.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
classDescriptors.add(classDescriptor17);
QuarkusScanner.ClassDescriptorImpl classDescriptor18 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor18.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor18.setName("org.keycloak.models.jpa.entities.ClientEntity");
classDescriptors.add(classDescriptor18);
QuarkusScanner.ClassDescriptorImpl classDescriptor19 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor19.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor19.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
classDescriptors.add(classDescriptor19);
QuarkusScanner.ClassDescriptorImpl classDescriptor20 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor20.setName("org.keycloak.events.jpa.AdminEventEntity");
// Descriptor names come in a different order from both the proxy map and the managed list. Order
// does not matter here because the set is a HashSet.
classDescriptors.add(classDescriptor20);
QuarkusScanner.ClassDescriptorImpl classDescriptor21 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor21.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor21.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
classDescriptors.add(classDescriptor21);
QuarkusScanner.ClassDescriptorImpl classDescriptor22 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor22.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
classDescriptors.add(classDescriptor22);
QuarkusScanner.ClassDescriptorImpl classDescriptor23 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor23.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor23.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
classDescriptors.add(classDescriptor23);
QuarkusScanner.ClassDescriptorImpl classDescriptor24 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor24.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor24.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
classDescriptors.add(classDescriptor24);
QuarkusScanner.ClassDescriptorImpl classDescriptor25 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor25.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor25.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
classDescriptors.add(classDescriptor25);
QuarkusScanner.ClassDescriptorImpl classDescriptor26 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor26.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor26.setName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
classDescriptors.add(classDescriptor26);
QuarkusScanner.ClassDescriptorImpl classDescriptor27 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor27.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor27.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
classDescriptors.add(classDescriptor27);
QuarkusScanner.ClassDescriptorImpl classDescriptor28 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor28.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor28.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
classDescriptors.add(classDescriptor28);
QuarkusScanner.ClassDescriptorImpl classDescriptor29 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor29.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor29.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
classDescriptors.add(classDescriptor29);
QuarkusScanner.ClassDescriptorImpl classDescriptor30 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor30.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor30.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
classDescriptors.add(classDescriptor30);
QuarkusScanner.ClassDescriptorImpl classDescriptor31 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor31.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor31.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
classDescriptors.add(classDescriptor31);
QuarkusScanner.ClassDescriptorImpl classDescriptor32 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor32.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor32.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
classDescriptors.add(classDescriptor32);
QuarkusScanner.ClassDescriptorImpl classDescriptor33 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor33.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor33.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
classDescriptors.add(classDescriptor33);
QuarkusScanner.ClassDescriptorImpl classDescriptor34 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor34.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor34.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
classDescriptors.add(classDescriptor34);
QuarkusScanner.ClassDescriptorImpl classDescriptor35 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor35.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor35.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
classDescriptors.add(classDescriptor35);
QuarkusScanner.ClassDescriptorImpl classDescriptor36 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor36.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor36.setName("org.keycloak.models.jpa.entities.CredentialEntity");
classDescriptors.add(classDescriptor36);
QuarkusScanner.ClassDescriptorImpl classDescriptor37 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor37.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor37.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
classDescriptors.add(classDescriptor37);
QuarkusScanner.ClassDescriptorImpl classDescriptor38 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor38.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor38.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
classDescriptors.add(classDescriptor38);
QuarkusScanner.ClassDescriptorImpl classDescriptor39 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor39.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor39.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
classDescriptors.add(classDescriptor39);
QuarkusScanner.ClassDescriptorImpl classDescriptor40 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor40.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor40.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
classDescriptors.add(classDescriptor40);
QuarkusScanner.ClassDescriptorImpl classDescriptor41 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor41.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor41.setName("org.keycloak.models.jpa.entities.GroupEntity");
classDescriptors.add(classDescriptor41);
QuarkusScanner.ClassDescriptorImpl classDescriptor42 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor42.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor42.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
classDescriptors.add(classDescriptor42);
QuarkusScanner.ClassDescriptorImpl classDescriptor43 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor43.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor43.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
classDescriptors.add(classDescriptor43);
QuarkusScanner.ClassDescriptorImpl classDescriptor44 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor44.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor44.setName("org.keycloak.models.jpa.entities.UserEntity");
classDescriptors.add(classDescriptor44);
QuarkusScanner.ClassDescriptorImpl classDescriptor45 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor45.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor45.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
classDescriptors.add(classDescriptor45);
QuarkusScanner.ClassDescriptorImpl classDescriptor46 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor46.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor46.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
classDescriptors.add(classDescriptor46);
QuarkusScanner.ClassDescriptorImpl classDescriptor47 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor47.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor47.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
classDescriptors.add(classDescriptor47);
QuarkusScanner.ClassDescriptorImpl classDescriptor48 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor48.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor48.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
classDescriptors.add(classDescriptor48);
QuarkusScanner.ClassDescriptorImpl classDescriptor49 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor49.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor49.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
classDescriptors.add(classDescriptor49);
QuarkusScanner.ClassDescriptorImpl classDescriptor50 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor50.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor50.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
classDescriptors.add(classDescriptor50);
// The 51st descriptor is categorized here, but its name is set and it is added to the set only in
// deploy_3.
QuarkusScanner.ClassDescriptorImpl classDescriptor51 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor51.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
// Slot 7 carries the half-built descriptor so deploy_3 can name it and add it.
localContext[7] = classDescriptor51;
// Slot 8 carries the set with 50 descriptors. deploy_3 adds 11 more, for 61 in all.
localContext[8] = classDescriptors;
// Slot 9 carries the scanner that deploy_3 fills before initMetadata.
localContext[9] = scanner;
// Slot 10 holds the same list object as slot 6, now with its one definition. deploy_3 reads it
// from here.
localContext[10] = persistenceUnitDefinitions;

    }

    

    /**
     * Last step: finishes the descriptor set to 61 entries and loads it into the scanner with an
     * empty package set. It then calls initMetadata with the definitions, scanner and an empty
     * integrator set. The returned metadata is stored on the context.
     */
    public void deploy_3(StartupContext context,Object[] localContext) {
QuarkusScanner.ClassDescriptorImpl pendingDescriptor = (QuarkusScanner.ClassDescriptorImpl) localContext[7];
// Naming the descriptor here finishes the one left from deploy_2, following the same order as the
// others: name before add.
pendingDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
HashSet classDescriptors = (HashSet) localContext[8];
// The add follows the name set just above, so the descriptor is complete when it enters the set.
classDescriptors.add(pendingDescriptor);
QuarkusScanner.ClassDescriptorImpl classDescriptor1 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor1.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
classDescriptors.add(classDescriptor1);
QuarkusScanner.ClassDescriptorImpl classDescriptor2 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor2.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
classDescriptors.add(classDescriptor2);
QuarkusScanner.ClassDescriptorImpl classDescriptor3 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor3.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
classDescriptors.add(classDescriptor3);
QuarkusScanner.ClassDescriptorImpl classDescriptor4 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor4.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
classDescriptors.add(classDescriptor4);
QuarkusScanner.ClassDescriptorImpl classDescriptor5 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor5.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
classDescriptors.add(classDescriptor5);
QuarkusScanner.ClassDescriptorImpl classDescriptor6 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor6.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
classDescriptors.add(classDescriptor6);
QuarkusScanner.ClassDescriptorImpl classDescriptor7 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor7.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
classDescriptors.add(classDescriptor7);
QuarkusScanner.ClassDescriptorImpl classDescriptor8 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor8.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
classDescriptors.add(classDescriptor8);
QuarkusScanner.ClassDescriptorImpl classDescriptor9 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor9.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
classDescriptors.add(classDescriptor9);
QuarkusScanner.ClassDescriptorImpl classDescriptor10 = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor10.setName("org.keycloak.models.jpa.entities.RealmEntity");
// This is the 61st descriptor. The set now names the same 61 classes as the managed list and the
// enlisted names.
classDescriptors.add(classDescriptor10);
QuarkusScanner scanner = (QuarkusScanner) localContext[9];
// The scanner receives the set only after its last add, so it is complete when initMetadata runs.
scanner.setClassDescriptors(classDescriptors);
HashSet packageDescriptors = new HashSet();
// An empty package set is still set rather than left unset, so the scanner has both sets before
// initMetadata.
scanner.setPackageDescriptors(packageDescriptors);

// A LinkedHashSet would keep insertion order, but this one is empty, so initMetadata gets no
// additional integrators.
java.util.LinkedHashSet additionalIntegrators = new java.util.LinkedHashSet();
java.util.List persistenceUnitDefinitions = (java.util.List) localContext[10];
// Slot 11 returns the recorder from deploy_1, which already ran feature init and enlisted the 61
// names.
HibernateOrmRecorder recorder = (HibernateOrmRecorder) localContext[11];

// initMetadata needs the inputs prepared by every earlier step: the recorder, the finished
// definitions list and the filled scanner. That is why this call comes last. If it throws, nothing
// is stored on the context.
Object metadata = recorder.initMetadata(persistenceUnitDefinitions, scanner, additionalIntegrators);

// The metadata is published under this exact key string, and code that reads it from the context
// must use the same key.
context.putValue("proxykey112", metadata);

    }

    // Holds the values handed from one deploy_ step to the next.
    public Object[] $quarkus$createArray() {
        // Twelve slots cover indices 0 to 11, and 11 (the recorder) is the highest used. Adding a
        // new hand-off slot would mean enlarging this array, or the write would throw
        // ArrayIndexOutOfBoundsException.
        return new Object[12];
    }

}
