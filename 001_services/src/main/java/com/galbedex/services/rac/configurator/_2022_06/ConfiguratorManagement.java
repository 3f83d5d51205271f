/*
 * Declares the 2022-06 client contract of the Configurator Management service: six operations that
 * work on a configurator perspective or on variant rules with expressions, solve profiles and
 * families, plus the plain data classes for their inputs and results. Four operations take a
 * KeyValuePair array of request options, and four of the five response classes return one beside a
 * ServiceData. Expression, a product hierarchy path paired with an ExpressionInfo, recurs in
 * requests, statuses, violations and responses, so changing it alters several payloads. Array and
 * string fields start empty rather than null; component references and ServiceData start null.
 */
package com.galbedex.services.rac.configurator._2022_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsAssociation;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsConfiguratorWSO;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsFamily;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsFamilyGroup;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsModel;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsModelFamily;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsValue;
import com.teamcenter.rac.kernel.TCComponentCfg0ConfiguratorPerspective;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

// Client interface of the Configurator Management service.
//
@XMLNamespace(value = "http://galbedex.com/Schemas/Configurator/2022-06/ConfiguratorManagement")
public interface ConfiguratorManagement
{
    // This operation returns the configuration data and statuses for a set of condition expressions.
    //
    @InputParam(names = {"variantRules", "conditions", "requestInfo"})
    public BatchSolveConditionsResponse batchSolveConditions(TCComponentVariantRule[] variantRules,
                                                             Conditions[] conditions, KeyValuePair[] requestInfo);

    // This operation returns the variability available to configure from a perspective
    // for the provided expression.
    //
    @InputParam(names = {"perspective", "solveProfile", "expression", "families", "requestInfo"})
    public AvailableVariabilityResponse getAvailableVariability(TCComponentCfg0ConfiguratorPerspective perspective,
                                                                String solveProfile, Expression expression,
                                                                FamilyList families, KeyValuePair[] requestInfo);

    // This operation returns the configuration information for a set of VariantRule targetObjects.
    //
    @InputParam(names = {"targetObjects"})
    public GetConfigurationInformationResponse getConfigurationInformation(TCComponentVariantRule[] targetObjects);

    // This operation returns model variability that can be configured from a perspective.
    //
    @InputParam(names = {"perspective", "requestInfo"})
    public GetVariablityResponse getVariability(TCComponentCfg0ConfiguratorPerspective perspective,
                                                KeyValuePair[] requestInfo);

    // This operation sets the perspective and solve profile of the given variant rules.
    //
    @InputParam(names = {"targetObjects", "configPerspective", "solveProfile"})
    public ServiceData setConfigurationInformation(TCComponentVariantRule[] targetObjects,
                                                   TCComponentCfg0ConfiguratorPerspective configPerspective,
                                                   String solveProfile);

    // This operation validates a set of Expressions against a given Configurator perspective and solve profile
    // and returns their expanded versions.
    //
    @InputParam(names = {"perspective", "solveProfile", "expressions", "requestInfo"})
    public ValidateAndExpandExprsResponse validateAndExpandExpressions(
            TCComponentCfg0ConfiguratorPerspective perspective, String solveProfile, Expression[] expressions,
            KeyValuePair[] requestInfo);

    /**
     * Returned by validateAndExpandExpressions; validity, violations, missing selections and the
     * expanded expression all live inside each ExpressionStatus, not at this level.
     */
    public static class ValidateAndExpandExprsResponse
    {
        public ExpressionStatus[] status = new ExpressionStatus[0];
        public KeyValuePair[] responseInfo = new KeyValuePair[0];
        /**
         * Declared without an initializer, so unlike the arrays it is null on a newly constructed
         * response until filled.
         */
        public ServiceData serviceData;
    }

    /**
     * Groups violations under one int status code and message; ExpressionStatus holds an array of
     * these, so violations are nested two levels deep.
     */
    public static class ViolationList
    {
        public int statusCode;
        public String statusMessage = "";
        public Violation[] violations = new Violation[0];
    }

    /**
     * One violated rule with its expression, a configurator object reference, and message and
     * severity as plain strings.
     */
    public static class Violation
    {
        public boolean optimizedRule;
        /**
         * A new Violation builds a fresh Expression, which in turn builds an ExpressionInfo with
         * three empty formula strings, so the whole chain is non-null before any data arrives.
         */
        public Expression violatedRuleExpresion = new Expression();
        public TCComponentCfg0AbsConfiguratorWSO configuratorWSO = null;
        public String message = "";
        public String severity = "";
    }

    /**
     * A feature, value text and operator code; ExpressionTerm carries an array of these beside its
     * own single feature and operator.
     */
    public static class RangeExpression
    {
        public TCComponentCfg0AbsValue feature = null;
        public String valueText = "";
        /**
         * Plain int with no initializer, so an unset entry reads as 0.
         */
        public int operatorCode;
    }

    /**
     * A model family with its member models; GetVariablityResponse returns these in
     * productFamilies.
     */
    public static class ProductFamily
    {
        public TCComponentCfg0AbsModelFamily modelFamily = null;
        public TCComponentCfg0AbsModel[] members = new TCComponentCfg0AbsModel[0];
    }

    /**
     * Configurator objects under one product hierarchy path; ExpressionStatus uses this type for
     * missingSelections.
     */
    public static class OptionList
    {
        public String productHierarchyPath = "";
        public TCComponentCfg0AbsConfiguratorWSO[] objects = new TCComponentCfg0AbsConfiguratorWSO[0];
    }

    /**
     * Generic option entry used for both requestInfo and responseInfo; one key can carry several
     * string values.
     */
    public static class KeyValuePair
    {
        public String key = "";
        public String[] values = new String[0];
    }

    /**
     * Result of getVariability, returning product families, family groups, families and feature
     * entries side by side.
     */
    public static class GetVariablityResponse
    {
        public ProductFamily[] productFamilies = new ProductFamily[0];
        public FamilyGroup[] groups = new FamilyGroup[0];
        /**
         * Grouped and ungrouped families share the Family type, so which of these two arrays an
         * entry sits in is the only thing that tells them apart.
         */
        public Family[] groupedFamilies = new Family[0];
        public Family[] ungroupedFamilies = new Family[0];
        public FeatureValue[] features = new FeatureValue[0];
        public KeyValuePair[] responseInfo = new KeyValuePair[0];
        public ServiceData serviceData;
    }

    /**
     * Each output pairs a variant rule with a perspective and solve profile, the same trio that
     * setConfigurationInformation writes; this response has no responseInfo.
     */
    public static class GetConfigurationInformationResponse
    {
        public ConfigurationInformationOutput[] configInformations = new ConfigurationInformationOutput[0];
        public ServiceData serviceData;
    }

    /**
     * Links a feature to a family and to the association object for that allocation;
     * GetVariablityResponse returns these in features.
     */
    public static class FeatureValue
    {
        public TCComponentCfg0AbsConfiguratorWSO feature = null;
        public TCComponentCfg0AbsFamily family = null;
        public TCComponentCfg0AbsAssociation allocation = null; // Family-Feature allocation
    }

    /**
     * Families passed to getAvailableVariability, all under one product hierarchy path.
     */
    public static class FamilyList
    {
        public String productHierarchyPath = "";
        public TCComponentCfg0AbsFamily[] families = new TCComponentCfg0AbsFamily[0];
    }

    /**
     * A family group, its own allocation association and the families it holds; Family keeps the
     * reverse link as an array of groups, so one family can list several groups.
     */
    public static class FamilyGroup
    {
        public TCComponentCfg0AbsFamilyGroup famGroup = null;
        public TCComponentCfg0AbsAssociation groupAllocation = null;
        public TCComponentCfg0AbsFamily[] families = new TCComponentCfg0AbsFamily[0];
    }

    public static class Family
    {
        public TCComponentCfg0AbsFamily cfgFamily = null;
        public TCComponentCfg0AbsAssociation familyAllocation = null;
        public TCComponentCfg0AbsConfiguratorWSO[] features = new TCComponentCfg0AbsConfiguratorWSO[0];
        public TCComponentCfg0AbsFamilyGroup[] groups = new TCComponentCfg0AbsFamilyGroup[0];
    }

    /**
     * Describes a family and feature both as component references and by ID, namespace and value
     * text, with an operator code, range expressions and a selection severity string.
     */
    public static class ExpressionTerm
    {
        public TCComponentCfg0AbsFamily family = null;
        public TCComponentCfg0AbsValue feature = null;
        public int operatorCode;
        public String familyID = "";
        public String familyNamespace = "";
        public RangeExpression[] rangeExpressions = new RangeExpression[0];
        public String valueText = "";
        public String selectionSeverity = "";
    }

    /**
     * isComplete is an int while isValid is a boolean, so completeness can carry more than two
     * states; the same pairing recurs in ConditionSolveResult and AvailableVariabilityResponse.
     */
    public static class ExpressionStatus
    {
        public int isComplete;
        public boolean isValid;
        public ViolationList[] violations = new ViolationList[0];
        public OptionList[] missingSelections = new OptionList[0];
        public boolean optimizedRuleSet;
        public Expression optimizationCriteria = new Expression();
        public Expression expandedExpression = new Expression();
    }

    /**
     * All three formula strings default to empty.
     */
    public static class ExpressionInfo
    {
        public String variantFormula = "";
        public String effectivityFormula = "";
        public String jsonExpression = "";
    }

    public static class Expression
    {
        public ExpressionInfo expressionInfo = new ExpressionInfo();
        public String productHierarchyPath = "";
    }

    public static class ConfigurationInformationOutput
    {
        public TCComponentVariantRule targetObject = null;
        public TCComponentCfg0ConfiguratorPerspective perspective = null;
        public String solveProfile = "";
    }

    /**
     * Holds int configuration codes and explanation strings as two separate arrays.
     */
    public static class ConditionsStatus
    {
        public int[] isConfigured = new int[0];
        public String[] explanation = new String[0];
    }

    /**
     * Many ExpressionInfo entries share one product hierarchy path here, whereas Expression
     * carries one path per ExpressionInfo.
     */
    public static class Conditions
    {
        public ExpressionInfo[] conditionExpressions = new ExpressionInfo[0]; // An expression for each of the conditions being evaluated
        public String productHierarchyPath = "";
    }

    /**
     * One solve result within BatchSolveConditionsResponse, holding ConditionsStatus entries
     * beside an overall completeness code and validity flag.
     */
    public static class ConditionSolveResult
    {
        public ConditionsStatus[] conditionsStatus = new ConditionsStatus[0];
        public int isComplete;
        public boolean isValid;
    }

    public static class BatchSolveConditionsResponse
    {
        public ConditionSolveResult[] solveResults = new ConditionSolveResult[0];
        public KeyValuePair[] responseInfo = new KeyValuePair[0];
        public ServiceData serviceData;
    }

    /**
     * Result of getAvailableVariability; each AvailableVariability wraps an array of
     * ExpressionTerm, and an expanded expression comes back beside them.
     */
    public static class AvailableVariabilityResponse
    {
        public AvailableVariability[] availableVariability = new AvailableVariability[0];
        public int isComplete;
        public boolean isValid;
        public KeyValuePair[] responseInfo = new KeyValuePair[0];
        public ServiceData serviceData;
        /**
         * Starts as a fresh Expression, unlike serviceData above it, which stays null until set.
         */
        public Expression expandedExpression = new Expression();
    }

    public static class AvailableVariability
    {
        public ExpressionTerm[] availability = new ExpressionTerm[0];
    }
}
