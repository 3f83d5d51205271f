/*
 * Stand-in for the client framework's factory of typed model objects, which can't be had here.
 */
package com.teamcenter.soa.client.model;

public final class StrongObjectFactory {
    private StrongObjectFactory() {
    }

    /**
     * Nothing to register here: the server stand-in answers with Java objects of the declared
     * types, so no typed object has to be built from a wire format.
     */
    public static void init() {
    }
}
