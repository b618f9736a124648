/*
 * Maps one name/value pair of a user under its own string id, with the user reference fetched
 * lazily. Besides value, it also maps the byte-array fields longValueHash and
 * longValueHashLowerCase and the string longValue.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * A named value of a user.
 */
@Entity
public class UserAttributeEntity {

    /**
     * The key is this id alone, so two rows for the same user may share a name as far as this
     * mapping goes.
     */
    @Id
    private String id;

    /**
     * Fetched lazily, so getUser may return a proxy that loads the user only when it is used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    private String name;

    private String value;

    private byte[] longValueHash;

    private byte[] longValueHashLowerCase;

    private String longValue;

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
}
