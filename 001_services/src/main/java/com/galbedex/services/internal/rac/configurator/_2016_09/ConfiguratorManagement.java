/*
 * Declares the request and response types and the one operation for checking which option values
 * are available, all bound to the 2016-09 XML namespace. A caller fills an AvailabilityInput with
 * criteria expressions, families and values to test, a perspective and an applyConstraints flag,
 * and gets back an AvailabilityOutput. The output holds one AvailableFamilyVariabilityStruct entry
 * after another, each wrapping AvailableFamilyVariability entries of expression terms and status
 * strings.
 */
package com.galbedex.services.internal.rac.configurator._2016_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsFamily;
import com.teamcenter.rac.kernel.TCComponentCfg0ConfiguratorPerspective;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace value carries the release in its path, so types of the same simple name in other
 * release packages stay apart.
 */
@XMLNamespace(value = "http://galbedex.com/Schemas/Internal/Configurator/2016-09/ConfiguratorManagement")
public interface ConfiguratorManagement
{
	
	public static class AvailabilityOutput
	{
		public AvailableFamilyVariabilityStruct[] availabilityStruct = new AvailableFamilyVariabilityStruct[0];
		public ServiceData serviceData;
		
	}
	
	/**
	 * The single name input labels the single parameter; a name added here must match a parameter
	 * added to the method, in the same order.
	 */
	@InputParam(
				names =
					{ "input" })
	public AvailabilityOutput getOptionValueAvailability(AvailabilityInput input);

	
	public static class AvailabilityInput
	{
		/**
		 * Expression and term types come from the 2015-10 interface, so a change there changes
		 * what this operation accepts.
		 */
		public com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.BusinessObjectConfigExpression[] criteriaExpression = new com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.BusinessObjectConfigExpression[0];
		public TCComponentCfg0AbsFamily[] familiesToTest = new TCComponentCfg0AbsFamily[0];
		public com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.ConfigExpressionTerm[] valuesToTest = new com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.ConfigExpressionTerm[0];
	    public TCComponentCfg0ConfiguratorPerspective perspective = null;
		/**
		 * An int with no default, so an unset value is 0.
		 */
		public int applyConstraints;
	}
	
	public static class AvailableFamilyVariabilityStruct
	{
		public AvailableFamilyVariability[] availabilityExpressions = new AvailableFamilyVariability[0];
	}
	
	public static class AvailableFamilyVariability
	{
		public com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.ConfigExpressionTerm[] availability = new com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.ConfigExpressionTerm[0];
		/**
		 * Starts as an empty array, like every array field here, while perspective and serviceData
		 * start null.
		 */
		public String [] availibilityStatus = new String[0];
	}
}
