package com.galbedex.services.internal.strong.configurator;

import com.teamcenter.soa.client.Connection;

/**
 * Teamcentre Configurator management service supports the following versions:
 * <ul>
 *
 * <li>
 *   {@link com.galbedex.services.internal.strong.configurator._2014_06.ConfiguratorManagement }
 * </li>
 *
 * <li>
 *   {@link com.galbedex.services.internal.strong.configurator._2014_12.ConfiguratorManagement }
 * </li>
 *
 * <li>
 *   {@link com.galbedex.services.internal.strong.configurator._2015_03.ConfiguratorManagement }
 * </li>
 *
 * <li>
 *   {@link com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement }
 * </li>
 *
 * <li>
 *   {@link com.galbedex.services.internal.strong.configurator._2016_09.ConfiguratorManagement }
 * </li>
 *
 * <li>
 *   {@link com.galbedex.services.internal.strong.configurator._2017_11.ConfiguratorManagement }
 * </li>
 *
 * <li>
 *   {@link com.galbedex.services.internal.strong.configurator._2018_06.ConfiguratorManagement }
 * </li>
 *
 * <li>
 *   {@link com.galbedex.services.internal.strong.configurator._2018_11.ConfiguratorManagement }
 * </li>
 *
 * </ul>
 */
public abstract class ConfiguratorManagementService implements
    com.galbedex.services.internal.strong.configurator._2014_06.ConfiguratorManagement,
    com.galbedex.services.internal.strong.configurator._2014_12.ConfiguratorManagement,
    com.galbedex.services.internal.strong.configurator._2015_03.ConfiguratorManagement,
    com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement,
    com.galbedex.services.internal.strong.configurator._2016_09.ConfiguratorManagement,
    com.galbedex.services.internal.strong.configurator._2017_11.ConfiguratorManagement,
    com.galbedex.services.internal.strong.configurator._2018_06.ConfiguratorManagement,
    com.galbedex.services.internal.strong.configurator._2018_11.ConfiguratorManagement
{
    /**
     * Only the REST binding is supported, and the name is compared without regard to case, so
     * "rest" also matches. A null connection or a null binding name fails with
     * NullPointerException before any stub is built.
     */
    public static ConfiguratorManagementService getService( final Connection connection ){
        if( connection.getBinding().equalsIgnoreCase("REST")){
            return new ConfiguratorManagementRestBindingStub( connection );
        }

        // Any other binding throws instead of returning null, so a caller never gets back a
        // missing service. The message repeats the binding name.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
