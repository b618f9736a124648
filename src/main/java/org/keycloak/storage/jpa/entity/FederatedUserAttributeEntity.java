/*
 * JPA row that holds one name/value pair for a user, tagged with the user, realm and storage
 * provider ids as plain strings. The accessors set and return those six fields without checks.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A named value of a user that a storage provider keeps.
 */
@Entity
public class FederatedUserAttributeEntity {

    /**
     * No generated value is declared, so the caller must assign the id before persisting.
     */
    @Id
    private String id;

    private String name;

    private String value;

    /**
     * These ids are plain columns, not mapped associations, so nothing in this class loads or
     * validates the user, realm or provider.
     */
    private String userId;

    private String realmId;

    private String storageProviderId;

    private byte[] longValueHash;

    private byte[] longValueHashLowerCase;

    private String longValue;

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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }
}
