/*
 * Stand-in for the client framework's namespace annotation, which can't be had here: it names the
 * schema namespace of a service interface, and the Sender stand-in reads it at run time to check
 * the port of each request.
 */
package com.teamcenter.soa.internal.client.parse;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface XMLNamespace {
    String value();
}
