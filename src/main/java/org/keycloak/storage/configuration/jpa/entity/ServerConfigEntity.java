/*
 * JPA row that holds one string value and an int version under a string key; the accessors read
 * and write these fields with no checks.
 */
package org.keycloak.storage.configuration.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A value of the server's own configuration, by key.
 */
@Entity
public class ServerConfigEntity {

    /**
     * No generated value is declared, so callers must set the key before persisting; it is stored
     * in the SERVER_CONFIG_KEY column.
     */
    @Id
    @Column(name = "SERVER_CONFIG_KEY")
    private String key;

    private String value;

    private int version;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
