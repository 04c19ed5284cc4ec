// Stand-in for a REST resource of the server that this project does not hold.
package org.keycloak.protocol.oid4vc.issuance;

public class OID4VCIssuerEndpoint {
}
