/*
 * Stand-in for the client framework's typed model type ItemRevision, which can't be had here.
 */
package com.teamcenter.soa.client.model.strong;

public class ItemRevision extends POM_object {
}
