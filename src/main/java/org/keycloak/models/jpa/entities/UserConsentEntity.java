/*
 * Stores one user's consent to one client, linked lazily to its user. It lists the granted scopes
 * as the inverse side of their userConsent link. Creation and update times are nullable Long
 * values.
 */
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

/**
 * A user's consent to a client, with the client scopes it grants.
 */
@Entity
public class UserConsentEntity {

    @Id
    private String id;

    /**
     * With a lazy fetch, the user may be loaded on first access instead of together with the
     * consent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    private String clientId;

    private String clientStorageProvider;

    private String externalClientId;

    /**
     * mappedBy makes each scope's userConsent field own the link, so adding an entity here without
     * setting that field stores no relation. The list starts empty, so a new consent's getter
     * returns an empty list, not null.
     */
    @OneToMany(mappedBy = "userConsent")
    private Collection<UserConsentClientScopeEntity> grantedClientScopes = new ArrayList<>();

    private Long createdDate;

    private Long lastUpdatedDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
        return grantedClientScopes;
    }

    /**
     * Keeps the passed collection itself, not a copy, so later changes the caller makes show
     * through the getter. Passing null replaces the starting empty list.
     */
    public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
        this.grantedClientScopes = grantedClientScopes;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public Long getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }
}
