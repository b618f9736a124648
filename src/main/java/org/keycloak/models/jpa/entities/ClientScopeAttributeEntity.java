/*
 * Identity is composite: the owning scope plus the attribute name, mirrored field for field by the
 * nested Key class. Two attributes with the same name can therefore exist under different scopes.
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
 * A named value of a client scope; the scope and the name identify it.
 */
@Entity
@IdClass(ClientScopeAttributeEntity.Key.class)
public class ClientScopeAttributeEntity {

    /**
     * Fetched lazily, so the getter may return a reference whose state is only loaded on first
     * access.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientScopeEntity clientScope;

    @Id
    private String name;

    /**
     * Not part of the identity, so changing it leaves the row's key unchanged.
     */
    private String value;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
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
         * A String where the entity field holds a ClientScopeEntity, because it carries the
         * scope's id, which ClientScopeEntity stores as a String.
         */
        private String clientScope;

        private String name;

        public Key() {
        }

        public Key(String clientScope, String name) {
            this.clientScope = clientScope;
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            // Both parts must match for equality, and nulls compare equal to nulls. For example,
            // ("s1","a") equals ("s1","a") but not ("s1","b").
            return other instanceof Key key && Objects.equals(clientScope, key.clientScope) && Objects.equals(name, key.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope, name);
        }
    }
}
