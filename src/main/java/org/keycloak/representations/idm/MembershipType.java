package org.keycloak.representations.idm;

/**
 * The kind of a user's membership in a group.
 */
public enum MembershipType {
}
