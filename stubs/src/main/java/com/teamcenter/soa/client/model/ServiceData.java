/*
 * Stand-in for the client framework's service data, which can't be had here: the model objects
 * that a response lists.
 */
package com.teamcenter.soa.client.model;

import java.util.ArrayList;
import java.util.List;

public class ServiceData {
    private final List<ModelObject> plainObjects = new ArrayList<>();

    public void addPlainObject(ModelObject object) {
        plainObjects.add(object);
    }

    public int sizeOfPlainObjects() {
        return plainObjects.size();
    }

    public ModelObject getPlainObject(int index) {
        return plainObjects.get(index);
    }
}
