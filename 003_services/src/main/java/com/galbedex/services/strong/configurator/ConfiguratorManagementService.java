/*
 * The abstract class joins the 2014-12, 2021-12, 2022-06 and 2022-12 interfaces into one type.
 * getService returns a REST stub for a REST binding and throws IllegalArgumentException for any
 * other binding.
 */
package com.galbedex.services.strong.configurator;

import com.galbedex.services.strong.configurator._2014_12.ConfiguratorManagement;
import com.teamcenter.soa.client.Connection;

public abstract class ConfiguratorManagementService implements ConfiguratorManagement,
        com.galbedex.services.strong.configurator._2021_12.ConfiguratorManagement,
        com.galbedex.services.strong.configurator._2022_06.ConfiguratorManagement,
        com.galbedex.services.strong.configurator._2022_12.ConfiguratorManagement {

    public static ConfiguratorManagementService getService(Connection aConnection) {
        // equalsIgnoreCase means rest or Rest also match. Each call builds a fresh stub rather
        // than reusing one.
        if (aConnection.getBinding().equalsIgnoreCase("REST")) {
            return new ConfiguratorManagementRestBindingStub(aConnection);
        }
        throw new IllegalArgumentException("The " + aConnection.getBinding() + " binding is not supported.");
    }
}
