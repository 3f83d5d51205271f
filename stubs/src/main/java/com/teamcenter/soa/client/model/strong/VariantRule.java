/*
 * Stand-in for the client framework's typed model type VariantRule, which can't be had here.
 */
package com.teamcenter.soa.client.model.strong;

public class VariantRule extends POM_object {
}
