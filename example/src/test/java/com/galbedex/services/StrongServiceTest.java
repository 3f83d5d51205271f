/*
 * Passes ServiceHarness the getService method reference of the non-internal strong
 * ConfiguratorManagementService.
 */
package com.galbedex.services;

import com.galbedex.services.strong.configurator.ConfiguratorManagementService;

class StrongServiceTest extends ServiceHarness {
    StrongServiceTest() {
        super(ConfiguratorManagementService::getService);
    }
}
