/*
 * Stand-in for the client framework's typed model type Cfg0AbsValue, which can't be had here.
 */
package com.teamcenter.soa.client.model.strong;

public class Cfg0AbsValue extends POM_object {
}
