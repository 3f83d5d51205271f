package com.galbedex.services.strong.configurator._2022_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Cfg0AbsAssociation;
import com.teamcenter.soa.client.model.strong.Cfg0AbsConfiguratorWSO;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFamily;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFamilyGroup;
import com.teamcenter.soa.client.model.strong.Cfg0AbsModel;
import com.teamcenter.soa.client.model.strong.Cfg0AbsModelFamily;
import com.teamcenter.soa.client.model.strong.Cfg0AbsValue;
import com.teamcenter.soa.client.model.strong.Cfg0ConfiguratorPerspective;
import com.teamcenter.soa.client.model.strong.VariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * A set of operations that allows for common operations on the
 * products/parts and system parts and their respective features.
 * This service is specifically designed for the Cfg0 Configurable Parts
 * architecture model.
 */
@XMLNamespace("http://galbedex.com/Schemas/Configurator/2022-06/ConfiguratorManagement")
public interface ConfiguratorManagement
{
    /**
     * This operation checks the compatibility of a set of logical expression conditions with one another.
     */
    @InputParam(names = {"variantRules", "conditions", "requestInfo"})
    public BatchSolveConditionsResponse batchSolveConditions(VariantRule[] variantRules, Conditions[] conditions, KeyValuePair[] requestInfo);

    /**
     * This operation gets specific variability information from a given set of attributes.
     */
    @InputParam(names = {"perspective", "solveProfile", "expression", "families", "requestInfo"})
    public AvailableVariabilityResponse getAvailableVariability(Cfg0ConfiguratorPerspective perspective, String solveProfile, Expression expression, FamilyList families, KeyValuePair[] requestInfo);

    /**
     * This operation gets the configurator perspective of a configurable part.
     */
    @InputParam(names = {"targetObjects"})
    public GetConfigurationInformationResponse getConfigurationInformation(VariantRule[] targetObjects);

    /**
     * This operation gets variability associated to an item revision or a configurator WSO associated to the item revision.
     */
    @InputParam(names = {"perspective", "requestInfo"})
    public GetVariablityResponse getVariability(Cfg0ConfiguratorPerspective perspective, KeyValuePair[] requestInfo);

    /**
     * This operation sets the configurator perspective of a configurable part.
     */
    @InputParam(names = {"targetObjects", "configPerspective", "solveProfile"})
    public ServiceData setConfigurationInformation(VariantRule[] targetObjects, Cfg0ConfiguratorPerspective configPerspective, String solveProfile);

    /**
     * This operation validates if a given set of decision refs (logical expressions) are “complete”, “compatible” and “solvable” in order
     * to query at the end of the decision matrix. The status of individual refs is returned along with diagnostic message.
     * For any compare expression or 'IS' expressions, range should be used instead.
     * Optimize expression is returned if all decision refs are complete and its symmetric
     * difference set is not empty.
     */
    @InputParam(names = {"perspective", "solveProfile", "expressions", "requestInfo"})
    public ValidateAndExpandExprsResponse validateAndExpandExpressions(Cfg0ConfiguratorPerspective perspective, String solveProfile, Expression[] expressions, KeyValuePair[] requestInfo);


    /**
     * statusCode defaults to 0 and violations to an empty array, so a new instance reports no
     * violations.
     */
    public class ViolationList
    {
        /**
         * Diagnostic status message.
         */
        public String statusMessage = "";

        /**
         * Status code of the status message.
         */
        public int statusCode;

        /**
         * List of the violated rules.
         */
        public Violation[] violations = new Violation[0];
    }


    /**
     * severity is free text. Its comment lists "info", "warning" and "error", but nothing here
     * enforces those values. violatedRuleExpresion starts as a new Expression rather than null;
     * configuratorWSO starts null.
     */
    public class Violation
    {
        /**
         * Violation message.
         */
        public String message = "";

        /**
         * Serverity of the violation, valid values are : "info", "warning", and "error".
         */
        public String severity = "";

        /**
         * flag indicating whether the violation rule is an optimized rule or not
         */
        public boolean optimizedRule;

        /**
         * The violated expression.
         */
        public Expression violatedRuleExpresion = new Expression();

        /**
         * The reason. This could be either a product or a specific feature.
         */
        public Cfg0AbsConfiguratorWSO configuratorWSO = null;
    }


    /**
     * status and responseInfo start as empty arrays, and serviceData is null until assigned.
     */
    public class ValidateAndExpandExprsResponse
    {
        /**
         * Expression status objects that contains information about each expression
         */
        public ExpressionStatus[] status = new ExpressionStatus[0];

        /**
         * A map object contains metadata about the call; there is no requirement for this field.
         * It is added for the flexibility of future extention.
         */
        public KeyValuePair[] responseInfo = new KeyValuePair[0];

        /**
         * The ServiceData object which contains the partial errors.
         */
        public ServiceData serviceData;
    }


    /**
     * operatorCode is a plain int that defaults to 0. Its meaning comes from the operator table
     * named in its comment, not from this class. Whether valueText must be filled depends on the
     * kind of value that feature refers to.
     */
    public class RangeExpression
    {
        /**
         * Numeric constant for the range operator. See @CfgWSOSupportedOperatorStruct.
         */
        public int operatorCode;

        /**
         * Feature or Variation VO that is left out operand of the range expression. If: - the VO is of configurator model, is shall be used with valueText - the VO is of LEPC model feature, valueText shall be empty - the VO is of BOM Variation, valueText shall be used
         */
        public Cfg0AbsValue feature = null;

        /**
         * Right hand operand so the range expression.
         */
        public String valueText = "";
    }


    /**
     * modelFamily starts null and members starts as an empty array.
     */
    public class ProductFamily
    {
        /**
         * The product family object.
         */
        public Cfg0AbsModelFamily modelFamily = null;

        /**
         * The list of models in the model family.
         */
        public Cfg0AbsModel[] members = new Cfg0AbsModel[0];
    }


    /**
     * An empty productHierarchyPath means the objects share no common product structure, so ""
     * carries meaning here and is not just an unset value.
     */
    public class OptionList
    {
        /**
         * Product hierarchy path to a common product structure for all the objects in the object list. Empty if there is no such common product structure.
         */
        public String productHierarchyPath = "";

        /**
         * Possible missing options each of which refers to one configurator business objects. All possible options have higher probability. If there is no optional recommended options, it presents all options.
         */
        public Cfg0AbsConfiguratorWSO[] objects = new Cfg0AbsConfiguratorWSO[0];
    }


    /**
     * Carries map-like data as an array: one key to many string values. Nothing here enforces
     * unique keys. The 2022-12 interface imports this class, so a change here affects both
     * services.
     */
    public class KeyValuePair
    {
        /**
         * Key for an additional information value.
         */
        public String key = "";

        /**
         * Array of strings for the additional information values corresponding to the key.
         */
        public String[] values = new String[0];
    }


    /**
     * Families are split by group allocation between groupedFamilies and ungroupedFamilies. Every
     * list starts empty, and serviceData is null until set.
     */
    public class GetVariablityResponse
    {
        /**
         * List of product families for a given context.
         */
        public ProductFamily[] productFamilies = new ProductFamily[0];

        /**
         * The list of groups for the given context.
         */
        public FamilyGroup[] groups = new FamilyGroup[0];

        /**
         * The list of families for a given context that are allocated to group(s).
         */
        public Family[] groupedFamilies = new Family[0];

        /**
         * The list of families for a given context that are not allocated to any group.
         */
        public Family[] ungroupedFamilies = new Family[0];

        /**
         * The list of product features / values for a given context.
         */
        public FeatureValue[] features = new FeatureValue[0];

        /**
         * A map object contains metadata about the call; there is no requirement for this field.
         * It is added for the flexibility of future extention.
         */
        public KeyValuePair[] responseInfo = new KeyValuePair[0];

        /**
         * ServiceData.
         */
        public ServiceData serviceData;
    }


    /**
     * configInformations starts empty, and serviceData is null until assigned.
     */
    public class GetConfigurationInformationResponse
    {
        /**
         * List of configuration information
         */
        public ConfigurationInformationOutput[] configInformations = new ConfigurationInformationOutput[0];

        /**
         * ServiceData
         */
        public ServiceData serviceData;
    }


    /**
     * All three references start null, so a new instance names no feature, family or allocation.
     */
    public class FeatureValue
    {
        /**
         * The feature that is valid for a given context.
         */
        public Cfg0AbsConfiguratorWSO feature = null;

        /**
         * The family to which the features belong.
         */
        public Cfg0AbsFamily family = null;

        /**
         * The model family, family allocation / eligibility.
         */
        public Cfg0AbsAssociation allocation = null;
    }


    /**
     * productHierarchyPath defaults to "" and families to an empty array.
     */
    public class FamilyList
    {
        /**
         * Rule context is used as hierarchical nesting scope that enables sharing variability associated with assembly structures.
         */
        public String productHierarchyPath = "";

        /**
         * An array of configurator families that are interested for the given context.
         */
        public Cfg0AbsFamily[] families = new Cfg0AbsFamily[0];
    }


    /**
     * famGroup and groupAllocation start null, and families starts as an empty array.
     */
    public class FamilyGroup
    {
        /**
         * The family group object.
         */
        public Cfg0AbsFamilyGroup famGroup = null;

        /**
         * The model family, family group allocation / eligibility.
         */
        public Cfg0AbsAssociation groupAllocation = null;

        /**
         * The list of allocated families.
         */
        public Cfg0AbsFamily[] families = new Cfg0AbsFamily[0];
    }


    /**
     * Links a family in both directions: to its allocated features and to its allocated family
     * groups. cfgFamily and familyAllocation start null; both arrays start empty.
     */
    public class Family
    {
        /**
         * The family object.
         */
        public Cfg0AbsFamily cfgFamily = null;

        /**
         * The model family, family allocation / eligibility.
         */
        public Cfg0AbsAssociation familyAllocation = null;

        /**
         * The list of allocated features.
         */
        public Cfg0AbsConfiguratorWSO[] features = new Cfg0AbsConfiguratorWSO[0];

        /**
         * The list of allocated family groups.
         */
        public Cfg0AbsFamilyGroup[] groups = new Cfg0AbsFamilyGroup[0];
    }


    /**
     * A term names its family either by the family object or by familyID together with
     * familyNamespace. The object is preferred, and one of the two must be provided. The value can
     * likewise be given through feature, valueText or rangeExpressions. With the defaults (null,
     * "" and an empty array), a new term names neither a family nor a value.
     */
    public class ExpressionTerm
    {
        /**
         * Family business object. Not empty if internalid/nativeid and namespace are not provided.
         */
        public Cfg0AbsFamily family = null;

        /**
         * Family Id correspond to certain field in the family business objects, such that the combination of fields uniquely identifies the family. Not empty. Empty if the family business object is provided. Family business object is preferred. One of 'family' or 'familyID' must be provided.
         */
        public String familyID = "";

        /**
         * Namespace corresponding to namespace field in the family business objects.
         */
        public String familyNamespace = "";

        /**
         * Numeric constant for the operator. See @see Cfg0SupportedOperatorStruct.
         */
        public int operatorCode;

        /**
         * List of values and ranges. This is a more flexible way to specify condition than @p valueText.
         */
        public RangeExpression[] rangeExpressions = new RangeExpression[0];

        /**
         * Feature object corresponding to the @p valueText.
         */
        public Cfg0AbsValue feature = null;

        /**
         * Feature Id of the feature represented by the given value.
         */
        public String valueText = "";

        /**
         * Severity of the expression if this expression is negated by a module during solve operation. Severity is not explicitly assigned by user choice. It is calculated via a rule cfg0SetSeverityIfValuePartOfCompactExpr().
         */
        public String selectionSeverity = "";
    }


    /**
     * isValid is a boolean, but isComplete is an int that defaults to 0. optimizationCriteria is a
     * non-null Expression from construction, so check optimizedRuleSet, not nullness, before
     * relying on it. violations lists the expression's own entries first, then those of referred
     * decision refs. missingSelections runs from the current matrix outward to larger scopes and
     * is empty when no choice is missing.
     */
    public class ExpressionStatus
    {
        /**
         * Object of type Expression that contains the expanded expression.
         */
        public Expression expandedExpression = new Expression();

        /**
         * Valid state of the result. true if valid otherwise false.
         */
        public boolean isValid;

        /**
         * Completeness of the result
         */
        public int isComplete;

        /**
         * flag to indicate whether optimize rule is set in the configuration model.
         */
        public boolean optimizedRuleSet;

        /**
         * Object of type Expression that contains the optimization criteria expression if any optimize rule set in the configurable product model. This is only populated if the optimize rule flag is true.
         */
        public Expression optimizationCriteria = new Expression();

        /**
         * List of violations associated with the decision ref expression if exists, own violations first and then on violations from recursively referred decision refs until the lowest level in the decision matrix.
         */
        public ViolationList[] violations = new ViolationList[0];

        /**
         * List of option list objects(each object contains a product hierarchy path and an array of model configuration objects.) that captures the missing selections for an expression. The first option list is the one associated with the current matrix for the expression. With the higher hierarchical level and the later the option list, the corresponding product hierarchical scope is recursively larger. All possible options have higher probability. If there is no optional recommended options, it presents all options. If no missing choice, returns empty array list.
         */
        public OptionList[] missingSelections = new OptionList[0];
    }


    /**
     * All three formula strings default to "" rather than null.
     */
    public class ExpressionInfo
    {
        /**
         * Expression string in terms of model ids.
         */
        public String variantFormula = "";

        /**
         * Additional information such as effectivity expression.
         */
        public String effectivityFormula = "";

        /**
         * Additional information such as expression with expression operation terms.
         */
        public String jsonExpression = "";
    }


    /**
     * expressionInfo starts as a new ExpressionInfo, so expressionInfo.variantFormula can be read
     * on a new instance without a null check.
     */
    public class Expression
    {
        /**
         * The hierarchical product structure scope that is needed to evaluate the expression.
         */
        public String productHierarchyPath = "";

        /**
         * The Expression justification.
         */
        public ExpressionInfo expressionInfo = new ExpressionInfo();
    }


    /**
     * One output per entry of the targetObjects argument of getConfigurationInformation.
     * targetObject identifies which rule the output belongs to. The defaults are null, null and
     * "".
     */
    public class ConfigurationInformationOutput
    {
        /**
         * variant rule
         */
        public VariantRule targetObject = null;

        /**
         * configurator perspective
         */
        public Cfg0ConfiguratorPerspective perspective = null;

        /**
         * solve profile name
         */
        public String solveProfile = "";
    }


    /**
     * Both arrays start empty. isConfigured holds ints rather than booleans, like the int
     * completeness fields elsewhere in this interface.
     */
    public class ConditionsStatus
    {
        /**
         * Completeness of the result
         */
        public int[] isConfigured = new int[0];

        /**
         * reason of the completeness of the result.
         */
        public String[] explanation = new String[0];
    }


    /**
     * Every expression in conditionExpressions is evaluated within the one productHierarchyPath
     * given here.
     */
    public class Conditions
    {
        /**
         * logical expressions.
         */
        public ExpressionInfo[] conditionExpressions = new ExpressionInfo[0];

        /**
         * Product hierarchy path in which the conditions are evaluated.
         */
        public String productHierarchyPath = "";
    }


    /**
     * isValid defaults to false and isComplete to 0, so a result that was never filled in reads as
     * invalid.
     */
    public class ConditionSolveResult
    {
        /**
         * List of strings explaining the current status of the conditions.
         */
        public ConditionsStatus[] conditionsStatus = new ConditionsStatus[0];

        /**
         * Valid state of the result. true if valid otherwise false (invalid).
         */
        public boolean isValid;

        /**
         * Completeness of the result
         */
        public int isComplete;
    }


    /**
     * solveResults and responseInfo start empty, and serviceData is null until assigned.
     */
    public class BatchSolveConditionsResponse
    {
        /**
         * List of condition solve results.
         */
        public ConditionSolveResult[] solveResults = new ConditionSolveResult[0];

        /**
         * A map object contains metadata about the call; there is no requirement for this field.
         * It is added for the flexibility of future extention.
         */
        public KeyValuePair[] responseInfo = new KeyValuePair[0];

        /**
         * The ServiceData object which contains the partial errors.
         */
        public ServiceData serviceData;
    }


    /**
     * expandedExpression is non-null from construction, so an empty expression does not mean it
     * was absent. isValid defaults to false and isComplete to 0.
     */
    public class AvailableVariabilityResponse
    {
        /**
         * List of product available variability of the requested families.
         */
        public AvailableVariability[] availableVariability = new AvailableVariability[0];

        /**
         * Object of type Expression that contains the expanded expression.
         */
        public Expression expandedExpression = new Expression();

        /**
         * Valid state of the result. true if valid otherwise false.
         */
        public boolean isValid;

        /**
         * Completeness of the result.
         */
        public int isComplete;

        /**
         * A map object contains metadata about the call; there is no requirement for this field.
         * It is added for the flexibility of future extention.
         */
        public KeyValuePair[] responseInfo = new KeyValuePair[0];

        /**
         * The ServiceData object which contains the partial errors.
         */
        public ServiceData serviceData;
    }


    /**
     * availability starts as an empty array.
     */
    public class AvailableVariability
    {
        /**
         * A list of expression terms that quantifies the possible remaining features for a specific attribute.
         */
        public ExpressionTerm[] availability = new ExpressionTerm[0];
    }
}
