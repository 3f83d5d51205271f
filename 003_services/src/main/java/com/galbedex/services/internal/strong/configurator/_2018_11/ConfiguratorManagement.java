/*
 * Declares one remote operation that exchanges a JSON request string for a JSON response string
 * under a configurator perspective. Both strings start empty and perspective starts null, while
 * serviceData stays null until set.
 */
package com.galbedex.services.internal.strong.configurator._2018_11;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Cfg0ConfiguratorPerspective;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://galbedex.com/Schemas/Internal/Configurator/2018-11/ConfiguratorManagement")
public interface ConfiguratorManagement {
    @InputParam(names = "configurationRoster")
    ConfigurationRosterCoverage getConfigurationRosterCoverage(ConfigurationRosterInput configurationRoster
    );

    public static class ConfigurationRosterInput {
        public Cfg0ConfiguratorPerspective perspective;
        /**
         * jsonRequest is carried as opaque text. Nothing here parses or checks it.
         */
        public String jsonRequest;

        public ConfigurationRosterInput() {
            this.perspective = null;
            this.jsonRequest = "";
        }
    }

    public static class ConfigurationRosterCoverage {
        public String jsonResponse;
        public ServiceData serviceData;

        public ConfigurationRosterCoverage() {
            this.jsonResponse = "";
        }
    }
}
