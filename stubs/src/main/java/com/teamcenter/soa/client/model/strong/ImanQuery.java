/*
 * Stand-in for the client framework's typed model type ImanQuery, which can't be had here.
 */
package com.teamcenter.soa.client.model.strong;

public class ImanQuery extends POM_object {
}
