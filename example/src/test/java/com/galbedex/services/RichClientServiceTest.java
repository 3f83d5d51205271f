/*
 * Runs the ServiceHarness tests against the rich-client configurator service by way of a new
 * TCSession.
 */
package com.galbedex.services;

import com.galbedex.services.rac.configurator.ConfiguratorManagementService;
import com.teamcenter.rac.kernel.TCSession;

class RichClientServiceTest extends ServiceHarness {
    RichClientServiceTest() {
        super(connection -> ConfiguratorManagementService.getService(new TCSession(connection)));
    }
}
