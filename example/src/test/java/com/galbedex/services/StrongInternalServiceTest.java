/*
 * Passes ServiceHarness the getService method reference of the ConfiguratorManagementService from
 * the internal strong package, so the harness works against that binding.
 */
package com.galbedex.services;

import com.galbedex.services.internal.strong.configurator.ConfiguratorManagementService;

class StrongInternalServiceTest extends ServiceHarness {
    StrongInternalServiceTest() {
        super(ConfiguratorManagementService::getService);
    }
}
