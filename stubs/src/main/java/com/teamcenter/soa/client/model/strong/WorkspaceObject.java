/*
 * Stand-in for the client framework's typed model type WorkspaceObject, which can't be had here.
 */
package com.teamcenter.soa.client.model.strong;

public class WorkspaceObject extends POM_object {
}
