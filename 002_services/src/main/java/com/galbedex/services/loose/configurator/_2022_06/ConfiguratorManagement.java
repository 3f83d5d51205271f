/*
 * Declares six configurator calls and the nested value types they exchange, all under one XML
 * namespace. Expressions travel as Expression, which pairs a product hierarchy path with an
 * ExpressionInfo holding variant, effectivity and JSON text. Four of the calls accept a
 * KeyValuePair array of request options, and the responses of those same four return one beside
 * ServiceData. setConfigurationInformation takes a perspective and a solve profile for target
 * objects, and getConfigurationInformation returns those same kinds of value per target.
 */
package com.galbedex.services.loose.configurator._2022_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://galbedex.com/Schemas/Configurator/2022-06/ConfiguratorManagement")
public interface ConfiguratorManagement
{

    /**
     * Availability is given as ExpressionTerm entries, the same type that describes any family or
     * feature term, so it can be read the same way.
     */
    public static class AvailableVariability
    {
        public ExpressionTerm[] availability = new ExpressionTerm[0];
    }

    public static class AvailableVariabilityResponse
    {
        public AvailableVariability[] availableVariability = new AvailableVariability[0];
        public Expression expandedExpression = new Expression();
        public boolean isValid;
        /**
         * isComplete is an int, not a boolean like isValid, so it can carry more than two states;
         * this interface gives its values no meaning.
         */
        public int isComplete;
        public KeyValuePair[] responseInfo = new KeyValuePair[0];
        public ServiceData serviceData;
    }

    /**
     * Results nest two levels: each ConditionSolveResult holds its own array of ConditionsStatus.
     */
    public static class BatchSolveConditionsResponse
    {
        public ConditionSolveResult[] solveResults = new ConditionSolveResult[0];
        public KeyValuePair[] responseInfo = new KeyValuePair[0];
        public ServiceData serviceData;
    }

    public static class ConditionSolveResult
    {
        public ConditionsStatus[] conditionsStatus = new ConditionsStatus[0];
        public boolean isValid;
        public int isComplete;
    }

    /**
     * isConfigured and explanation are separate arrays with no declared tie between their lengths,
     * so check both before indexing one by the other.
     */
    public static class ConditionsStatus
    {
        public int[] isConfigured = new int[0];
        public String[] explanation = new String[0];
    }

    /**
     * One input block for batchSolveConditions, holding several condition expressions under a
     * single product hierarchy path.
     */
    public static class Conditions
    {
        public ExpressionInfo[] conditionExpressions = new ExpressionInfo[0];
        public String productHierarchyPath = "";
    }

    public static class ConfigurationInformationOutput
    {
        public ModelObject targetObject = null;
        public ModelObject perspective = null;
        public String solveProfile = "";
    }

    /**
     * Used as input to getAvailableVariability and validateAndExpandExpressions, and as output in
     * expandedExpression, optimizationCriteria and violatedRuleExpresion. A new Expression already
     * holds a non-null ExpressionInfo with three empty strings.
     */
    public static class Expression
    {
        public String productHierarchyPath = "";
        public ExpressionInfo expressionInfo = new ExpressionInfo();
    }

    /**
     * Holds one expression in three text forms, all starting empty, so a caller can fill only the
     * form it uses.
     */
    public static class ExpressionInfo
    {
        public String variantFormula = "";
        public String effectivityFormula = "";
        public String jsonExpression = "";
    }

    /**
     * Status of one expression from validateAndExpandExpressions: the expanded form, validity,
     * optimization data, violations grouped by status, and missing selections grouped by product
     * hierarchy path.
     */
    public static class ExpressionStatus
    {
        public Expression expandedExpression = new Expression();
        public boolean isValid;
        public int isComplete;
        public boolean optimizedRuleSet;
        public Expression optimizationCriteria = new Expression();
        public ViolationList[] violations = new ViolationList[0];
        public OptionList[] missingSelections = new OptionList[0];
    }

    /**
     * The family is named both as an object and as ID plus namespace text. operatorCode is a bare
     * int whose codes are not defined here.
     */
    public static class ExpressionTerm
    {
        public ModelObject family = null;
        public String familyID = "";
        public String familyNamespace = "";
        public int operatorCode;
        /**
         * Nested operator, feature and value entries for terms that need more than one comparison.
         */
        public RangeExpression[] rangeExpressions = new RangeExpression[0];
        public ModelObject feature = null;
        public String valueText = "";
        public String selectionSeverity = "";
    }

    /**
     * Family lists its groups and FamilyGroup lists its families, each beside its allocation
     * object, so the two link to each other through ModelObject arrays.
     */
    public static class Family
    {
        public ModelObject cfgFamily = null;
        public ModelObject familyAllocation = null;
        public ModelObject[] features = new ModelObject[0];
        public ModelObject[] groups = new ModelObject[0];
    }

    public static class FamilyGroup
    {
        public ModelObject famGroup = null;
        public ModelObject groupAllocation = null;
        public ModelObject[] families = new ModelObject[0];
    }

    public static class FamilyList
    {
        public String productHierarchyPath = "";
        public ModelObject[] families = new ModelObject[0];
    }

    public static class FeatureValue
    {
        public ModelObject feature = null;
        public ModelObject family = null;
        public ModelObject allocation = null;
    }

    public static class GetConfigurationInformationResponse
    {
        public ConfigurationInformationOutput[] configInformations = new ConfigurationInformationOutput[0];
        public ServiceData serviceData;
    }

    /**
     * Families come split into grouped and ungrouped arrays, with groups and features listed
     * apart, so a caller joins them through the ModelObject references.
     */
    public static class GetVariablityResponse
    {
        public ProductFamily[] productFamilies = new ProductFamily[0];
        public FamilyGroup[] groups = new FamilyGroup[0];
        public Family[] groupedFamilies = new Family[0];
        public Family[] ungroupedFamilies = new Family[0];
        public FeatureValue[] features = new FeatureValue[0];
        public KeyValuePair[] responseInfo = new KeyValuePair[0];
        public ServiceData serviceData;
    }

    /**
     * Carries options for requestInfo and responseInfo; one key can hold several values, and
     * values starts empty.
     */
    public static class KeyValuePair
    {
        public String key = "";
        public String[] values = new String[0];
    }

    public static class OptionList
    {
        public String productHierarchyPath = "";
        public ModelObject[] objects = new ModelObject[0];
    }

    public static class ProductFamily
    {
        public ModelObject modelFamily = null;
        public ModelObject[] members = new ModelObject[0];
    }

    public static class RangeExpression
    {
        public int operatorCode;
        public ModelObject feature = null;
        public String valueText = "";
    }

    public static class ValidateAndExpandExprsResponse
    {
        public ExpressionStatus[] status = new ExpressionStatus[0];
        public KeyValuePair[] responseInfo = new KeyValuePair[0];
        public ServiceData serviceData;
    }

    public static class Violation
    {
        public String message = "";
        public String severity = "";
        public boolean optimizedRule;
        public Expression violatedRuleExpresion = new Expression();
        public ModelObject configuratorWSO = null;
    }

    /**
     * statusCode is an int with no codes defined here; it is paired with a message and the
     * violations for that status.
     */
    public static class ViolationList
    {
        public String statusMessage = "";
        public int statusCode;
        public Violation[] violations = new Violation[0];
    }

    @InputParam(names = { "variantRules", "conditions", "requestInfo" })
    public BatchSolveConditionsResponse batchSolveConditions(ModelObject[] variantRules, Conditions[] conditions,
            KeyValuePair[] requestInfo);

    /**
     * Takes a single FamilyList rather than an array, so one call covers families under one
     * product hierarchy path.
     */
    @InputParam(names = { "perspective", "solveProfile", "expression", "families", "requestInfo" })
    public AvailableVariabilityResponse getAvailableVariability(ModelObject perspective, String solveProfile,
            Expression expression, FamilyList families, KeyValuePair[] requestInfo);

    @InputParam(names = { "targetObjects" })
    public GetConfigurationInformationResponse getConfigurationInformation(ModelObject[] targetObjects);

    @InputParam(names = { "perspective", "requestInfo" })
    public GetVariablityResponse getVariability(ModelObject perspective, KeyValuePair[] requestInfo);

    /**
     * Returns only ServiceData; the one perspective and solve profile apply to every object in
     * targetObjects.
     */
    @InputParam(names = { "targetObjects", "configPerspective", "solveProfile" })
    public ServiceData setConfigurationInformation(ModelObject[] targetObjects, ModelObject configPerspective, String solveProfile);

    /**
     * Takes an array of expressions and returns an array of ExpressionStatus in the response.
     */
    @InputParam(names = { "perspective", "solveProfile", "expressions", "requestInfo" })
    public ValidateAndExpandExprsResponse validateAndExpandExpressions(ModelObject perspective, String solveProfile,
            Expression[] expressions, KeyValuePair[] requestInfo);

}
