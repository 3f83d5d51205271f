/*
 * Declares two operations of the 2017-11 release and the types they use.
 * getContextBasedVariantExpressions takes target objects and a perspective and returns their
 * expressions as 2015-10 BusinessObjectConfigExpression entries plus ServiceData.
 * setConfigurationSessionInfo takes an array of inputs, each pairing a perspective and targets
 * with a ConfigurationProfile, and returns only ServiceData. ConfigurationProfile is reused by the
 * 2018-06 session info output.
 */
package com.galbedex.services.internal.rac.configurator._2017_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentCfg0ConfiguratorPerspective;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://galbedex.com/Schemas/Internal/Configurator/2017-11/ConfiguratorManagement")
public interface ConfiguratorManagement
{
	
	public static class GetContextBasedVariantExprsResponse
	{
		public com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.BusinessObjectConfigExpression [] configObjectExpressions = new com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.BusinessObjectConfigExpression[0];
		public ServiceData serviceData;
		
	}
	
	/**
	 * The two names follow the parameter order, targetObjects first, then perspective; swapping
	 * one without the other mislabels the values.
	 */
	@InputParam(
				names =
					{ "targetObjects","perspective" })
	public GetContextBasedVariantExprsResponse getContextBasedVariantExpressions(TCComponent[] targetObjects,TCComponentCfg0ConfiguratorPerspective perspective);

	public static class ConfigurationSessionInfoInput
	{
		public TCComponentCfg0ConfiguratorPerspective perspective = null;
		/**
		 * Starts as an empty profile rather than null, so its maps can be filled at once.
		 */
		public ConfigurationProfile configProfile = new ConfigurationProfile();
		public TCComponent[] targetObjects = new TCComponent[0];
	}
	
	@InputParam(
				names =
					{ "inputs" })
	public ServiceData setConfigurationSessionInfo(ConfigurationSessionInfoInput[] inputs);
	
	/**
	 * Holds settings as six string-keyed maps, one per value type, each value being an array of
	 * that type.
	 */
	public static class ConfigurationProfile
	{
		/**
		 * Each map is a HashMap, so key order is not kept.
		 */
		public Map<String, int[]> intMap = new HashMap<>();
		public Map<String, boolean[]> boolMap = new HashMap<>();
		public Map<String, String[]> stringMap = new HashMap<>();
		public Map<String, double[]> doubleMap = new HashMap<>();
		public Map<String, TCComponent[]> objectMap = new HashMap<>();
		public Map<String, Calendar[]> dateMap = new HashMap<>();
		
	}
	
}
