/*
 * Runs the ServiceHarness tests against the internal loose configurator service, which is built
 * straight from a connection.
 */
package com.galbedex.services;

import com.galbedex.services.internal.loose.configurator.ConfiguratorManagementService;

class LooseInternalServiceTest extends ServiceHarness {
    LooseInternalServiceTest() {
        super(ConfiguratorManagementService::getService);
    }
}
