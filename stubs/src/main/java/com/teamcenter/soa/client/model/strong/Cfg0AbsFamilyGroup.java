/*
 * Stand-in for the client framework's typed model type Cfg0AbsFamilyGroup, which can't be had here.
 */
package com.teamcenter.soa.client.model.strong;

public class Cfg0AbsFamilyGroup extends POM_object {
}
