/*
 * Maps one row per realm and attribute name, with the value kept as a string. The primary key
 * combines the realm reference with the name, and Key carries the same pair by value for lookups
 * by id.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

/**
 * A named value of a realm; the realm and the name identify it.
 */
@Entity
@IdClass(RealmAttributeEntity.Key.class)
public class RealmAttributeEntity {

    /**
     * Part of the key and fetched lazily, so this field may hold an uninitialised RealmEntity
     * proxy until the realm is used.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    @Id
    private String name;

    private String value;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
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

    public static class Key implements Serializable {

        /**
         * Holds the realm's id string, not a RealmEntity, to match the String id of RealmEntity,
         * as JPA expects for an id-class part that stands for a relationship.
         */
        private String realm;

        private String name;

        public Key() {
        }

        public Key(String realm, String name) {
            this.realm = realm;
            this.name = name;
        }

        /**
         * Null-tolerant: Key("r1", null) equals Key("r1", null), and any non-Key argument, null
         * included, gives false.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Key key && Objects.equals(realm, key.realm) && Objects.equals(name, key.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, name);
        }
    }
}
