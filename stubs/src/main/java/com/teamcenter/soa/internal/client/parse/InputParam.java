/*
 * Stand-in for the client framework's input annotation, which can't be had here: it names the
 * inputs of a service operation in order, and the Sender stand-in reads it at run time to hand the
 * server each input under its name.
 */
package com.teamcenter.soa.internal.client.parse;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface InputParam {
    String[] names();
}
