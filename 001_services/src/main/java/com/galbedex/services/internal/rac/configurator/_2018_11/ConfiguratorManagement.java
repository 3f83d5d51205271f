/*
 * Declares the 2018-11 roster coverage operation: a perspective and a JSON request string go in,
 * and a JSON response string with ServiceData comes back.
 */
package com.galbedex.services.internal.rac.configurator._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentCfg0ConfiguratorPerspective;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://galbedex.com/Schemas/Internal/Configurator/2018-11/ConfiguratorManagement")
public interface ConfiguratorManagement
{

	public static class ConfigurationRosterCoverage
	{
	  /**
	   * Both the request and the response are plain strings, so their JSON structure is not typed
	   * on the client; each starts as an empty string.
	   */
	  public String jsonResponse  = "";
	  public ServiceData serviceData;
	}
	
	public static class ConfigurationRosterInput
	{
	  public TCComponentCfg0ConfiguratorPerspective perspective = null;      
	  public String jsonRequest = "";
	}
	
    @InputParam(
    			names =
    				{ "configurationRoster" })
	public ConfigurationRosterCoverage getConfigurationRosterCoverage(ConfigurationRosterInput configurationRoster);
	
}
