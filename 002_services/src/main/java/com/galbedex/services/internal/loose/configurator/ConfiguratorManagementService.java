package com.galbedex.services.internal.loose.configurator;

import com.galbedex.services.internal.loose.configurator._2014_06.ConfiguratorManagement;
import com.teamcenter.soa.client.Connection;

/**
 * The <code>ConfiguratorManagementService</code> class provides a factory method used to get the implementation of the <code>ConfiguratorManagementService</code> service for a given connection. The service implements multiple
 * business logic interfaces. Refer to the <code>ConfiguratorManagement</code> interfaces for each version specific set of operations implemented
 * by this service.
 */
public abstract class ConfiguratorManagementService
        implements ConfiguratorManagement, com.galbedex.services.internal.loose.configurator._2014_12.ConfiguratorManagement,
        com.galbedex.services.internal.loose.configurator._2015_03.ConfiguratorManagement,
        com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement,
        com.galbedex.services.internal.loose.configurator._2016_09.ConfiguratorManagement,
        com.galbedex.services.internal.loose.configurator._2017_11.ConfiguratorManagement,
        com.galbedex.services.internal.loose.configurator._2018_06.ConfiguratorManagement,
        com.galbedex.services.internal.loose.configurator._2018_11.ConfiguratorManagement{

    /**
     * Gets the <code>ConfiguratorManagementService</code> service implementation using REST binding to make service calls.
     *
     * @param connection
     *            Connection to the Server.
     * 
     * @return The <code>ConfiguratorManagementService</code> service implementation.
     */
    public static ConfiguratorManagementService getService(Connection connection) {
        // The binding name is compared without regard to case, so "REST" and "rest" both get the
        // REST stub. Every other binding throws IllegalArgumentException naming that binding, and
        // a null binding fails with NullPointerException on equalsIgnoreCase. Each call builds a
        // new stub, so a caller that wants one service per connection keeps the result itself.
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new ConfiguratorManagementRestBindingStub(connection);
        else
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
