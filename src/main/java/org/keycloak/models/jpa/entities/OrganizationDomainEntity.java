/*
 * Stores one domain name of an organization, a verified flag that may be null, and a lazy
 * many-to-one link back to the owning OrganizationEntity.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * An internet domain of an organization, verified or not.
 */
@Entity
public class OrganizationDomainEntity {

    @Id
    private String id;

    private String name;

    /**
     * Boxed, so it is null when never set. isVerified returns it as is, and unboxing that null in
     * a condition throws NullPointerException.
     */
    private Boolean verified;

    /**
     * This is the owning side of the mapping that OrganizationEntity.domains names with mappedBy,
     * so the stored link follows this field.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private OrganizationEntity organization;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public OrganizationEntity getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationEntity organization) {
        this.organization = organization;
    }

    public Boolean isVerified() {
        return verified;
    }

    public void setVerified(Boolean verified) {
        this.verified = verified;
    }
}
