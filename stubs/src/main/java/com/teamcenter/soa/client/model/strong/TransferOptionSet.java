/*
 * Stand-in for the client framework's typed model type TransferOptionSet, which can't be had here.
 */
package com.teamcenter.soa.client.model.strong;

public class TransferOptionSet extends POM_object {
}
