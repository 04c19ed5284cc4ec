package org.keycloak.representations.idm.authorization;

/**
 * How the outcomes of several policies are combined into one decision.
 */
public enum DecisionStrategy {
    UNANIMOUS,
    AFFIRMATIVE,
    CONSENSUS
}
