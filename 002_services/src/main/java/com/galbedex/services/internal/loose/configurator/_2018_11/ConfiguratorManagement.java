/*
 * Declares one operation that sends a perspective and a JSON request string, and gets back
 * ServiceData plus a JSON coverage string.
 */
package com.galbedex.services.internal.loose.configurator._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://galbedex.com/Schemas/Internal/Configurator/2018-11/ConfiguratorManagement")
public interface ConfiguratorManagement
{
    /**
     * Takes a configuration roster as input and returns its coverage.
     */
    @InputParam(names = { "configurationRoster" })
    ConfigurationRosterCoverage getConfigurationRosterCoverage(ConfigurationRosterInput configurationRoster);


    /**
     * Both results come back in one object: ServiceData for status, and the coverage as a plain
     * string that this code does not parse.
     */
    public static class ConfigurationRosterCoverage
    {
        /**
         * Return status of this operation.
         */
        public ServiceData serviceData;

        /**
         * Coverage results as JSON.
         */
        public String jsonResponse = "";
    }

    public static class ConfigurationRosterInput
    {
        /**
         * Neither input field is filled by default: perspective starts null and jsonRequest starts
         * empty.
         */
        public ModelObject perspective = null;

        public String jsonRequest = "";
    }
}
