// Stand-in for a REST resource of the server that this project does not hold.
package org.keycloak.authorization.admin;

public class ScopeService {
}
