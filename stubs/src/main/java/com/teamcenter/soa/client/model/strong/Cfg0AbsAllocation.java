/*
 * Stand-in for the client framework's typed model type Cfg0AbsAllocation, which can't be had here.
 */
package com.teamcenter.soa.client.model.strong;

public class Cfg0AbsAllocation extends POM_object {
}
