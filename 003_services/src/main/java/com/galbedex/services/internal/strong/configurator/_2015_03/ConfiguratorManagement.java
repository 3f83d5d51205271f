package com.galbedex.services.internal.strong.configurator._2015_03;

import com.galbedex.services.internal.strong.configurator._2014_06.ConfiguratorManagement.BusinessObjectConfigExpression;
import com.galbedex.services.internal.strong.configurator._2014_06.ConfiguratorManagement.ConfigExpression;
import com.galbedex.services.internal.strong.configurator._2014_06.ConfiguratorManagement.ConfigExpressionTerm;
import com.galbedex.services.internal.strong.configurator._2014_06.ConfiguratorManagement.Violation;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFamily;
import com.teamcenter.soa.client.model.strong.Cfg0ConfiguratorPerspective;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
Provides operations to retrieve data and update data related to the rule overrides.
*/
@XMLNamespace("http://galbedex.com/Schemas/Internal/Configurator/2015-03/ConfiguratorManagement")
public interface ConfiguratorManagement
{   
	/**
ConfigExpressionTerm (s) that are part of the Cfg0rules whose criteria match the input criteria GAN expression.
	*/
	public static class AvailableVariability
	{
		/**
The default value for the variability.
		*/
		public ConfigExpressionTerm defaultValue = new ConfigExpressionTerm();
		/**
The availability of value of the variability.
		*/
		public ConfigExpressionTerm[] availability = new ConfigExpressionTerm[0];
	}
	
	/**
Various ConfigExpressionTerms determined to define product variability for the set of families in the AvailableProductVariabilityInput
structure.
	*/
	public static class AvailableProductVariabilityOutput
	{
		/**
An array containing AvailableVariability (s).
		*/
		public AvailableVariability[] availabilityExpressions = new AvailableVariability[0];
		/**
The violations that have been detected during the product configuration process.
		*/
		public Violation[] voilations = new Violation[0];
		/**
A suggested expression that will satisfy the given criteria.
		*/
		public ConfigExpression suggestedSatisfyingExpr = new ConfigExpression();
		/**
		 * The ServiceData travels inside this output rather than in a separate response wrapper.
		 * It stays null until the service fills it.
		 */
		public ServiceData serviceData;
	}
	
	/**
An object containing the criteria expression, the families to test, the context used for the configuration, and an option to specify
if constraints should be used as part of the check.
	*/
	public static class AvailableProductVariabilityInput
	{
		/**
An object containing the criteria expression used for the comparison process.
		*/
		public BusinessObjectConfigExpression criteriaExpression = new BusinessObjectConfigExpression();
		/**
An array of families to test for.
		*/
		public Cfg0AbsFamily[] familiesToTest = new Cfg0AbsFamily[0];
		/**
		 * The perspective in which the criteria and families are evaluated. It is null unless the
		 * caller sets it.
		 */
		public Cfg0ConfiguratorPerspective context = null;
		/**
Switch that determines whether constraint checks should be used. Zero is false non-zero is true.
		*/
		public int applyConstraints;
	}
	
	/**
This operation determines the set of features that are available for the given criteria.
	@param  input the criteria expression, families to test, context and constraint switch.
	@return ServiceData with issues (if any), the AvailableVariability array, the violations and a suggested satisfying expression.
	{@link AvailableProductVariabilityInput}
	{@link AvailableProductVariabilityOutput}
	{@link AvailableVariability}
	*/
	@InputParam(names = {"input"})
	@Deprecated
	public AvailableProductVariabilityOutput getAvailableProductVariability( AvailableProductVariabilityInput input);
	
}
