/*
 * Runs the ServiceHarness tests against the internal rich-client configurator service, wrapping
 * each test connection in a new TCSession first.
 */
package com.galbedex.services;

import com.galbedex.services.internal.rac.configurator.ConfiguratorManagementService;
import com.teamcenter.rac.kernel.TCSession;

class RichClientInternalServiceTest extends ServiceHarness {
    RichClientInternalServiceTest() {
        super(connection -> ConfiguratorManagementService.getService(new TCSession(connection)));
    }
}
