/*
 * Stand-in for the client framework's client data model, which can't be had here: it holds the
 * model objects that responses brought, until the bindings empty it.
 */
package com.teamcenter.soa.client;

import com.teamcenter.soa.client.model.ModelObject;
import java.util.HashSet;
import java.util.Set;

public class ClientDataModel {
    private final Set<ModelObject> objects = new HashSet<>();

    public void addObject(ModelObject object) {
        objects.add(object);
    }

    public boolean contains(ModelObject object) {
        return objects.contains(object);
    }

    public void removeAllObjects() {
        objects.clear();
    }
}
