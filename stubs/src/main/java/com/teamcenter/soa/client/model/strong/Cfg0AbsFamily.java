/*
 * Stand-in for the client framework's typed model type Cfg0AbsFamily, which can't be had here.
 */
package com.teamcenter.soa.client.model.strong;

public class Cfg0AbsFamily extends POM_object {
}
