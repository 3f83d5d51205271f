/*
 * Stand-in for the client framework's typed model object, which can't be had here: the base of
 * every typed model type.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

public class POM_object extends ModelObject {
}
