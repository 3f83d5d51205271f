package com.galbedex.services.internal.rac.configurator;

import com.galbedex.services.internal.rac.configurator._2014_06.ConfiguratorManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

/**
 * Internal configurator management service combining the 2014-06, 2014-12, 2015-03, 2015-10,
 * 2016-09, 2017-11, 2018-06 and 2018-11 operations. Only the REST binding is supported.
 */
public abstract class ConfiguratorManagementService implements
		ConfiguratorManagement,
		com.galbedex.services.internal.rac.configurator._2014_12.ConfiguratorManagement,
		com.galbedex.services.internal.rac.configurator._2015_03.ConfiguratorManagement,
		com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement,
		com.galbedex.services.internal.rac.configurator._2016_09.ConfiguratorManagement,
		com.galbedex.services.internal.rac.configurator._2017_11.ConfiguratorManagement,
		com.galbedex.services.internal.rac.configurator._2018_06.ConfiguratorManagement,
		com.galbedex.services.internal.rac.configurator._2018_11.ConfiguratorManagement {

	/**
	 * Every call creates a new stub for the session's connection; the binding name is compared
	 * ignoring case, and any binding other than REST throws IllegalArgumentException.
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
