package org.keycloak.quarkus.runtime.services;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/**
 * HTTP filter that refuses every request for a source map (a path ending in ".map") with 404 and
 * lets any other request go on.
 */
public class RejectSourceMapFilter implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        if (context.normalizedPath().endsWith(".map")) {
            context.response().setStatusCode(404).end();
        } else {
            context.next();
        }
    }
}
