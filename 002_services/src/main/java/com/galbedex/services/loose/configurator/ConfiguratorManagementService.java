/*
 * Ties the four versioned configurator interfaces into one abstract type and hands out its REST
 * implementation from a static factory.
 */
package com.galbedex.services.loose.configurator;

import com.galbedex.services.loose.configurator._2014_12.ConfiguratorManagement;
import com.teamcenter.soa.client.Connection;

/**
 * The Configurator service enables the management of families.
 */
public abstract class ConfiguratorManagementService implements
        ConfiguratorManagement,
        com.galbedex.services.loose.configurator._2021_12.ConfiguratorManagement,
        com.galbedex.services.loose.configurator._2022_06.ConfiguratorManagement,
        com.galbedex.services.loose.configurator._2022_12.ConfiguratorManagement
{

    /**
     * Get a ConfiguratorManagement service instance.
     * 
     * @param connection Connection.
     * 
     * @return The stub.
     */
    public static ConfiguratorManagementService getService(Connection connection)
    {
        // The binding name is compared ignoring case, so "rest" or "Rest" also selects the REST
        // stub.
        if(connection.getBinding().equalsIgnoreCase("REST"))
        {
            // A new stub is built on every call; nothing is cached here.
            return new ConfiguratorManagementRestBindingStub(connection);
        }
        // Any other binding fails at once, naming the unsupported binding in the message.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
