/*
 * Stand-in for the client framework's typed model type RevisionRule, which can't be had here.
 */
package com.teamcenter.soa.client.model.strong;

public class RevisionRule extends POM_object {
}
