/*
 * Stand-in for the rich client's kernel service data, which can't be had here: the framework's
 * service data as the rich-client bindings answer with it.
 */
package com.teamcenter.rac.kernel;

public class ServiceData extends com.teamcenter.soa.client.model.ServiceData {
}
