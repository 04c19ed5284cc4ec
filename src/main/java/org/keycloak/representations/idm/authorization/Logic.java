package org.keycloak.representations.idm.authorization;

/**
 * Whether the outcome of a policy is kept as it is or negated.
 */
public enum Logic {
    POSITIVE,
    NEGATIVE
}
