/*
 * Abstract service type that joins the configurator interfaces of four releases and hands out an
 * implementation chosen by the session's connection binding.
 */
package com.galbedex.services.rac.configurator;

import com.galbedex.services.rac.configurator._2014_12.ConfiguratorManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

/**
 * Configurator management service combining the 2014-12, 2021-12, 2022-06 and 2022-12 operations.
 * Only the REST binding is supported.
 */
public abstract class ConfiguratorManagementService implements
		ConfiguratorManagement,
		com.galbedex.services.rac.configurator._2021_12.ConfiguratorManagement,
		com.galbedex.services.rac.configurator._2022_06.ConfiguratorManagement,
		com.galbedex.services.rac.configurator._2022_12.ConfiguratorManagement {

	/**
	 * Builds a new stub on each call from the session's SOA connection. The binding name is
	 * compared ignoring case, so REST and rest both select the REST stub, and any other binding
	 * throws IllegalArgumentException naming it.
	 */
	public static ConfiguratorManagementService getService(TCSession session) {
		Connection conn = session.getSoaConnection();
		if (conn.getBinding().equalsIgnoreCase("REST")) { //$NON-NLS-1$
			return new ConfiguratorManagementRestBindingStub(conn);
		} else {
			throw new IllegalArgumentException("The " //$NON-NLS-1$
					+ conn.getBinding() + " binding is not supported."); //$NON-NLS-1$
		}
	}
}
