/*
 * Runs the ServiceHarness tests against the loose configurator service, built from a connection.
 */
package com.galbedex.services;

import com.galbedex.services.loose.configurator.ConfiguratorManagementService;

class LooseServiceTest extends ServiceHarness {
    LooseServiceTest() {
        super(ConfiguratorManagementService::getService);
    }
}
