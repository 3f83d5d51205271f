/*
 * Stand-in for the client framework's typed model type Cfg0AbsOptionValue, which can't be had here.
 */
package com.teamcenter.soa.client.model.strong;

public class Cfg0AbsOptionValue extends POM_object {
}
