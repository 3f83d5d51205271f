/*
 * Stand-in for the rich client's kernel component, which can't be had here: the base of every
 * kernel model type.
 */
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.ModelObject;

public class TCComponent extends ModelObject {
}
