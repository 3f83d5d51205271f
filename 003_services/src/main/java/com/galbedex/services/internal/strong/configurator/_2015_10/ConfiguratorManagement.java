package com.galbedex.services.internal.strong.configurator._2015_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Cfg0AbsConfiguratorWSO;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFamily;
import com.teamcenter.soa.client.model.strong.Cfg0AbsValue;
import com.teamcenter.soa.client.model.strong.Cfg0ConfiguratorPerspective;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
Provides operations to retrieve data and update data related to the rule overrides and product rules applicable to the context.
*/
@XMLNamespace("http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement")
public interface ConfiguratorManagement
{   
	/**
	 * One validation request. applyConstraints is an int rather than a boolean. Each expression in
	 * expressionsToValidate is checked within context, which is null unless set.
	 */
	public static class ValidateProductConfigInput
	{
		public int applyConstraints;
		public BusinessObjectConfigExpression[] expressionsToValidate = new BusinessObjectConfigExpression[0];
		public Cfg0ConfiguratorPerspective context = null;
	}
	
	/**
	 * Carries only the display text, not the expression it was produced from.
	 */
	public static class ConfigExprWithDisplayString
	{
		public String configExprDisplayString = "";
	}
	
	/**
Contains the array of ConfigExprWithDisplayString of a config expression set.
	*/
	public static class ConfigExpressionSetInfo
	{
		/**
		 * Starts as an empty array rather than null.
		 */
		public ConfigExprWithDisplayString[] configExprsWithDisplayString = new ConfigExprWithDisplayString[0];
	}
	
	/**
	 * clientId is echoed back in ConvertVariantExpressionOutput.clientId, so distinct ids let a
	 * caller match outputs to inputs. expressionFormat is a plain int with no named values in
	 * these structures.
	 */
	public static class ConvertVariantExpressionInput
	{
		public String clientId = "";
		public ApplicationConfigExpression[] exprsToConvert = new ApplicationConfigExpression[0];
		public Cfg0ConfiguratorPerspective context = null;
		public int expressionFormat;
	}
	
	/**
	 * The terms of a group are scoped to the context family, which is null by default.
	 */
	public static class ConfigExpressionGroup
	{
		/**
The context where the configExprTerms have been applied. This is the scope for the terms.
		*/
		public Cfg0AbsFamily context = null;
		/**
The friendly name of this group.
		*/
		public String groupName = "";
		/**
An array of config expression terms.
		*/
		public ConfigExpressionTerm[] terms = new ConfigExpressionTerm[0];
	}
	
	/**
	 * Expressions nest as ApplicationConfigExpression, ConfigExpressionSet, ConfigExpression,
	 * ConfigSubExpression, ConfigExpressionGroup, ConfigExpressionTerm and RangeExpression, each
	 * holding an array of the next.
	 */
	public static class ConfigExpressionSet
	{
		/**
An array of config expressions.
		*/
		public ConfigExpression[] configExpressions = new ConfigExpression[0];
	}
	
	/**
An object for config expression terms.
	*/
	public static class ConfigExpressionTerm
	{
		/**
The family that defines the limited scope in which this single terms is applied.
		*/
		public Cfg0AbsFamily family = null;
		/**
The familyID that the term applies to.
		*/
		public String familyID = "";
		/**
The family namespace that the term applies to.
		*/
		public String familyNamespace = "";
		/**
The comparative operator.
		*/
		public int operatorCode;
		/**
An array of range expressions that would apply for this term.
		*/
		public RangeExpression[] rangeExpressions = new RangeExpression[0];
		/**
The value of the term.
		*/
		public Cfg0AbsValue value = null;
		/**
This is the string representation of the value to be applied for the comparison that the term will perform.
		*/
		public String valueText = "";
		/**
A string that indicates whether it is an auto selection class or user selection class.
		*/
		public String selectionClass = "";
	}
	
	/**
	 * Holds the expression twice, as a formula string and as structured subExpressions. These are
	 * plain fields, so editing one does not update the other.
	 */
	public static class ConfigExpression
	{
		/**
The client ID for the expression.
		*/
		public String clientID = "";
		/**
The expression type.
		*/
		public int expressionType;
		/**
The formula of the expression.
		*/
		public String formula = "";
		/**
An array of sub expressions of the expression.
		*/
		public ConfigSubExpression[] subExpressions = new ConfigSubExpression[0];
	}
	
	/**
	 * clientId is caller data carried along with the expression. targetObject is null and
	 * expressions is empty until set.
	 */
	public static class BusinessObjectConfigExpression
	{
		/**
The business object that the expressions apply to.
		*/
		public ModelObject targetObject = null;
		/**
The expressions that represent the configuration.
		*/
		public ApplicationConfigExpression[] expressions = new ApplicationConfigExpression[0];
		/**
The client ID that is expected to be associated with the object. This is intended to be a convenient way to associate an arbitrary piece of
data provided by the caller with the expression.
		*/
		public String clientId = "";
	}
	
	/**
Violation that has been detected, this object contains the violation message, severity and rule that caused the violation.
	*/
	public static class Violation
	{
		/**
		 * Both are free-form strings with empty-string defaults. These structures define no
		 * severity values.
		 */
		public String message = "";
		public String severity = "";
		/**
The rule that is violated.
		*/
		public ApplicationConfigExpression violatedRule = new ApplicationConfigExpression();
		/**
The ConfiguratorWSO that caused the violation.
		*/
		public Cfg0AbsConfiguratorWSO configuratorWSO = null;
	}
	
	/**
	 * One validation result. updatedExpression starts as a new empty expression rather than null,
	 * and requiredFamilies starts empty.
	 */
	public static class ValidateProductConfigOutput
	{
		/**
The updated expression after validation.
		*/
		public BusinessObjectConfigExpression updatedExpression = new BusinessObjectConfigExpression();
		public Violation[] violations = new Violation[0];
		/**
The status of the criteria.
		*/
		public String criteriaStatus = "";
		public Cfg0AbsFamily[] requiredFamilies = new Cfg0AbsFamily[0];
	}
	
	/**
	 * Each output is one ValidateProductConfigOutput. serviceData is null until the service sets
	 * it.
	 */
	public static class ValidateProductConfigurationResponse
	{
		public ServiceData serviceData;
		public ValidateProductConfigOutput[] outputs = new ValidateProductConfigOutput[0];
	}
	
	/**
An output object containing the converted expressions and the client ID associated with the conversion.
	*/
	public static class ConvertVariantExpressionOutput
	{
		/**
The client id used for association of the expressions to be converted with the results. This will be the same client ID as found in the
input.
		*/
		public String clientId = "";
		/**
An array of ApplConfigExprWithDisplayString, holding the display strings of the converted expressions.
		*/
		public ApplConfigExprWithDisplayString[] applConfigExprsWithDisplayString = new ApplConfigExprWithDisplayString[0];
	}
	
	/**
	 * Each output carries the echoed clientId, which is how results are tied back to inputs.
	 */
	public static class ConvertVariantExpressionsResponse
	{
		public ConvertVariantExpressionOutput[] outputs = new ConvertVariantExpressionOutput[0];
		public ServiceData serviceData;
	}
	
	/**
A sub expression made of expression groups.
	*/
	public static class ConfigSubExpression
	{
		public ConfigExpressionGroup[] expressionGroups = new ConfigExpressionGroup[0];
	}
	
	/**
	 * Uses the same operatorCode and valueText pair as a term, but the value object is held in a
	 * field named feature.
	 */
	public static class RangeExpression
	{
		public int operatorCode;
		public String valueText = "";
		public Cfg0AbsValue feature = null;
	}
	
	/**
	 * Each returned expression names its object in targetObject.
	 */
	public static class GetVariantExpressionsResponse
	{
		public BusinessObjectConfigExpression[] configObjectExpressions = new BusinessObjectConfigExpression[0];
		public ServiceData serviceData;
	}
	
	/**
	 * Returned by getRevRulesForConfiguratorContext, which takes no arguments.
	 */
	public static class GetRevisionRulesResponse
	{
		public RevisionRule[] applicableRevisionRules = new RevisionRule[0];
		public ServiceData serviceData;
	}
	
	public static class GetProductDefaultsResponse
	{
		public GetProductDefaultsConfigOutput[] outputs = new GetProductDefaultsConfigOutput[0];
		public ServiceData serviceData;
	}
	
	/**
	 * As getProductDefaults states, applyDefaults decides whether the defaults are applied to
	 * expressionsToUpdate or only validated. It is an int, not a boolean.
	 */
	public static class ProductDefaultsInput
	{
		public int applyDefaults;
		public BusinessObjectConfigExpression[] expressionsToUpdate = new BusinessObjectConfigExpression[0];
		public Cfg0AbsFamily[] families = new Cfg0AbsFamily[0];
		public Cfg0ConfiguratorPerspective context = null;
	}
	
	/**
	 * Carries its own revisionRule beside the revisionRule argument of setVariantExpressions, so
	 * the two can be set separately. saveExpressions defaults to false.
	 */
	public static class SetVariantExpressionInput
	{
		public BusinessObjectConfigExpression[] businessObjectExpressions = new BusinessObjectConfigExpression[0];
		public RevisionRule revisionRule = null;
		public boolean saveExpressions;
	}
	
	/**
	 * Both fields are arrays that start empty, so defaultValues may hold any number of terms.
	 */
	public static class AvailableVariability
	{
		public ConfigExpressionTerm[] defaultValues = new ConfigExpressionTerm[0];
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
		 * Unlike the response wrappers, this output carries its own serviceData. criteriaStatus
		 * and requiredFamilies share their names and types with ValidateProductConfigOutput.
		 */
		public Violation[] violations = new Violation[0];
		public ApplicationConfigExpression suggestedSatisfyingExpr = new ApplicationConfigExpression();
		public String criteriaStatus = "";
		public Cfg0AbsFamily[] requiredFamilies = new Cfg0AbsFamily[0];
		public ServiceData serviceData;
	}
	
	/**
	 * applyConstraints is an int. context is null unless the caller sets it.
	 */
	public static class AvailableProductVariabilityInput
	{
		public BusinessObjectConfigExpression criteriaExpression = new BusinessObjectConfigExpression();
		public Cfg0AbsFamily[] familiesToTest = new Cfg0AbsFamily[0];
		public Cfg0ConfiguratorPerspective context = null;
		public int applyConstraints;
	}
	
	/**
	 * expressionWithDefaults starts as an empty expression object, not null.
	 */
	public static class GetProductDefaultsConfigOutput
	{
		public BusinessObjectConfigExpression expressionWithDefaults = new BusinessObjectConfigExpression();
		public String criteriaStatus = "";
		public Cfg0AbsFamily[] requiredFamilies = new Cfg0AbsFamily[0];
	}
	
	/**
The top level expression returned by the services.
	*/
	public static class ApplicationConfigExpression
	{
		/**
A formula associated with the expression.
		*/
		public String formula = "";
		/**
		 * Defaults to the empty string, as formula does.
		 */
		public String exprID = "";
		/**
The type of the overall expression result.
		*/
		public int expressionType;
		/**
The config expression sets that make up this expression.
		*/
		public ConfigExpressionSet[] configExprSets = new ConfigExpressionSet[0];
	}
	
	/**
	 * Bundles the converted expression with its display string and the per-set display information
	 * in configExprSetsInfo.
	 */
	public static class ApplConfigExprWithDisplayString
	{
		/**
The expression that is converted to a display string.
		*/
		public ApplicationConfigExpression applConfigExpr = new ApplicationConfigExpression();
		/**
The display string of the expression.
		*/
		public String applConfigExprDisplayString = "";
		/**
An array of ConfigExpressionSetInfo holding the display information of the config expression sets.
		*/
		public ConfigExpressionSetInfo[] configExprSetsInfo = new ConfigExpressionSetInfo[0];
	}
	
	/**
This operation determines the set of features that are available for the given criteria.
	@param  input the criteria expression, families to test, context and constraint switch.
	@return ServiceData with issues (if any), the AvailableVariability array, the violations, a suggested satisfying expression, the criteria status and the required families.
	{@link AvailableProductVariabilityInput}
	{@link AvailableProductVariabilityOutput}
	{@link AvailableVariability}
	*/
	@InputParam(names = {"input"})
	public AvailableProductVariabilityOutput getAvailableProductVariability( AvailableProductVariabilityInput input);
	
	/**
Converts the application configuration expressions to display friendly strings.
	@param  inputs An array of input expressions and associated client IDs.
	@return An array of ConvertVariantExpressionOutput.
	{@link ConvertVariantExpressionInput}
	{@link ConvertVariantExpressionOutput}
	{@link ConvertVariantExpressionsResponse}
	*/
	@InputParam(names = {"inputs"})
	public ConvertVariantExpressionsResponse convertVariantExpressions( ConvertVariantExpressionInput[] inputs);
	
	/**
Returns the variant expressions of the target objects.
	@param  targetObjects The target objects that contain the variant expressions.
	@param  revisionRule The revision rule that is used to select the variant information.
	@return An array of variant expressions.
	{@link GetVariantExpressionsResponse}
	*/
	@InputParam(names = {"targetObjects", "revisionRule"})
	public GetVariantExpressionsResponse getVariantExpressions( ModelObject[] targetObjects, RevisionRule revisionRule);
	
	/**
This returns the default variability of the expressions. Based on the applyDefaults switch in the input, the defaults are either applied, or
just validated.
	@param  inputs Contains the expressions to update, the families, the context and the applyDefaults switch.
	@return An array of GetProductDefaultsConfigOutput objects containing the resulting expressions, the criteria status and the required families.
	{@link ProductDefaultsInput}
	{@link GetProductDefaultsResponse}
	{@link GetProductDefaultsConfigOutput}
	*/
	@InputParam(names = {"inputs"})
	public GetProductDefaultsResponse getProductDefaults( ProductDefaultsInput[] inputs)  throws ServiceException;
	
	/**
This sets the passed variant expressions on the target objects.
	@param  inputs They contain the target object expressions, the revision rule and whether to save the expressions.
	@param  revisionRule The revision rule used for the operation.
	@return The ServiceData of the operation.
	*/
	@InputParam(names = {"inputs", "revisionRule"})
	public ServiceData setVariantExpressions( SetVariantExpressionInput[] inputs, RevisionRule revisionRule);
	
	/**
Returns the set of revision rules applicable to the configurator context.
	@return An array of revision rule objects.
	{@link GetRevisionRulesResponse}
	*/
	@InputParam(names = {})
	public ConfiguratorManagement.GetRevisionRulesResponse getRevRulesForConfiguratorContext();
	
	/**
Validates the input expressions in the given context.
	@param  inputs the expressions to validate, the applyConstraints flag and the context for performing the validation.
	@return An array of ValidateProductConfigOutput objects which contains the updated expressions, violations, criteria status and required families.
	{@link ValidateProductConfigurationResponse}
	{@link ValidateProductConfigInput}
	*/
	@InputParam(names = {"inputs"})
	public ValidateProductConfigurationResponse validateProductConfiguration( ValidateProductConfigInput[] inputs);
	
}
