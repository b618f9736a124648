/*
 * Maps one row per user and group pair; the user is a lazily loaded association, and the nested
 * Key is the composite identifier JPA uses to look rows up and compare them.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;
import org.keycloak.representations.idm.MembershipType;

/**
 * A user's membership in a group; the user and the group identify it.
 */
@Entity
@IdClass(UserGroupMembershipEntity.Key.class)
public class UserGroupMembershipEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    @Id
    private String groupId;

    /**
     * Holds the enum constant's name, not its ordinal, so reordering MembershipType constants
     * keeps stored rows readable, while renaming one does not.
     */
    private String membershipType;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public MembershipType getMembershipType() {
        // A null column maps to null; a stored name with no matching MembershipType constant makes
        // valueOf throw IllegalArgumentException.
        return membershipType == null ? null : MembershipType.valueOf(membershipType);
    }

    public void setMembershipType(MembershipType membershipType) {
        this.membershipType = membershipType == null ? null : membershipType.name();
    }

    public static class Key implements Serializable {

        private String user;

        private String groupId;

        public Key() {
        }

        public Key(String user, String groupId) {
            this.user = user;
            this.groupId = groupId;
        }

        @Override
        public boolean equals(Object other) {
            // Null-safe on both fields, and hashCode below hashes the same pair, so equal keys
            // always hash alike.
            return other instanceof Key key && Objects.equals(user, key.user) && Objects.equals(groupId, key.groupId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, groupId);
        }
    }
}
