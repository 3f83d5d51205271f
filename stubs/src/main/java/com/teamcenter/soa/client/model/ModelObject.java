/*
 * Stand-in for the client framework's model object, which can't be had here: the empty base class
 * of every object that a service takes or answers with.
 */
package com.teamcenter.soa.client.model;

public class ModelObject {
}
