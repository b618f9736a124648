/*
 * Maps a row to a string primary key and a many-to-one link to UserEntity. The setters assign
 * without checks, so null is accepted for either field.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * A stored federated identity, known here by its id and its user.
 */
@Entity
public class FederatedIdentityEntity {

    @Id
    private String id;

    /**
     * LAZY is only a hint to the JPA provider, so the user may be read on first access rather than
     * together with this row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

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
}
