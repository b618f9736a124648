/*
 * Holds a realm user's profile fields, flags and links, plus four collections filled from related
 * entities that point back through their user field. Every field is read and written through plain
 * getters and setters that copy values in and out without checks.
 */
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;

/**
 * A user of a realm, with its attributes, required actions, credentials and federated identities.
 */
@Entity
public class UserEntity {

    /**
     * No generation strategy is declared on the String key, so the id must be assigned before the
     * entity is persisted.
     */
    @Id
    private String id;

    private String username;

    private String firstName;

    private String lastName;

    private String email;

    private String emailConstraint;

    /**
     * Primitive booleans default to false, so a new user starts unverified and disabled until
     * these are set.
     */
    private boolean emailVerified;

    private boolean enabled;

    /**
     * A boxed Long stays null until set, unlike the int and boolean fields, which always hold a
     * value.
     */
    private Long createdTimestamp;

    /**
     * realmId is a plain String, not a relation to a realm entity, so reading it triggers no join.
     */
    private String realmId;

    private String federationLink;

    private String serviceAccountClientLink;

    /**
     * As a primitive int it is 0 on a new instance.
     */
    private int notBefore;

    /**
     * Each of the four collections is the inverse side named by mappedBy, so the link is stored
     * from the element's user field. Starting them as empty lists keeps the getters from returning
     * null on new instances.
     */
    @OneToMany(mappedBy = "user")
    private Collection<UserAttributeEntity> attributes = new ArrayList<>();

    @OneToMany(mappedBy = "user")
    private Collection<UserRequiredActionEntity> requiredActions = new ArrayList<>();

    @OneToMany(mappedBy = "user")
    private Collection<CredentialEntity> credentials = new ArrayList<>();

    @OneToMany(mappedBy = "user")
    private Collection<FederatedIdentityEntity> federatedIdentities = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Kept apart from email: setEmail below does not assign it, so each of the two changes only
     * through its own setter.
     */
    public String getEmailConstraint() {
        return emailConstraint;
    }

    public void setEmailConstraint(String emailConstraint) {
        this.emailConstraint = emailConstraint;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }

    public void setEmailVerified(boolean emailVerified) {
        this.emailVerified = emailVerified;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getFederationLink() {
        return federationLink;
    }

    public void setFederationLink(String federationLink) {
        this.federationLink = federationLink;
    }

    public String getServiceAccountClientLink() {
        return serviceAccountClientLink;
    }

    public void setServiceAccountClientLink(String serviceAccountClientLink) {
        this.serviceAccountClientLink = serviceAccountClientLink;
    }

    public int getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(int notBefore) {
        this.notBefore = notBefore;
    }

    public Collection<UserAttributeEntity> getAttributes() {
        return attributes;
    }

    /**
     * Like the other collection setters, this keeps the given reference rather than copying it, so
     * the caller's later changes are visible through the getter.
     */
    public void setAttributes(Collection<UserAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public Collection<UserRequiredActionEntity> getRequiredActions() {
        return requiredActions;
    }

    public void setRequiredActions(Collection<UserRequiredActionEntity> requiredActions) {
        this.requiredActions = requiredActions;
    }

    public Collection<CredentialEntity> getCredentials() {
        return credentials;
    }

    public void setCredentials(Collection<CredentialEntity> credentials) {
        this.credentials = credentials;
    }

    public Collection<FederatedIdentityEntity> getFederatedIdentities() {
        return federatedIdentities;
    }

    public void setFederatedIdentities(Collection<FederatedIdentityEntity> federatedIdentities) {
        this.federatedIdentities = federatedIdentities;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email, boolean flag) {
        this.email = email;
    }
}
