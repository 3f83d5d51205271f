/*
 * Declares the client-side contract for the configurator operations in the 2014-06 namespace,
 * along with the plain data classes their requests and responses carry. Each operation's
 * @InputParam lists one name per parameter, in parameter order. ServiceHarness expects a stub to
 * send exactly those names, in that order, mapped to the call's arguments, and to return the
 * server's answer object unchanged. Searching uses one cursor across calls: a SearchResponse hands
 * it out, and later fetch and stop calls take it back. In every data class, arrays start empty,
 * maps start as new HashMaps and strings start as "", while object references, the Calendar field
 * and serviceData start null.
 */
package com.galbedex.services.internal.rac.configurator._2014_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsAllocation;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsAssociation;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsFamily;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsFamilyGroup;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsOptionFamily;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsOptionValue;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsValue;
import com.teamcenter.rac.kernel.TCComponentCfg0ConfiguratorPerspective;
import com.teamcenter.rac.kernel.TCComponentCfg0SearchCursor;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds this interface to the 2014-06 schema namespace. The expression, violation and search
 * types declared here are also used by the later dated packages.
 */
@XMLNamespace("http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement")
public interface ConfiguratorManagement {

    /**
     * Like getVariantExpressionDisplayStrings, this operation declares no ServiceException.
     */
    @InputParam(names={"rules", "revRule"})
    @Deprecated
    CreateUpdateVariantRulesResponse createUpdateVariantRules(
            ConfiguratorManagement.VariantRuleInput[] rules,
            TCComponentRevisionRule revRule);

    /**
     * Starts a search described by a SearchRecipe. With a default SearchOptions, as in the
     * example, defaultLoadCount is 0 and both sort arrays are empty.
     */
    @InputParam(names={"searchRecipe", "searchOptions"})
    SearchResponse executeSearch(
            ConfiguratorManagement.SearchRecipe searchRecipe,
            ConfiguratorManagement.SearchOptions searchOptions)
            throws ServiceException;

    /**
     * loadCount is sent as the second named input. ServiceHarness numbers int arguments by
     * position plus one, so it sends 2 here.
     */
    @InputParam(names={"searchCursor", "loadCount"})
    SearchResponse fetchNextSearchResults(
            TCComponentCfg0SearchCursor searchCursor,
            int loadCount)
            throws ServiceException;

    /**
     * Returns a bare ServiceData rather than a response wrapper. ServiceHarness answers such
     * operations by adding its listed object to that ServiceData directly instead of through a
     * serviceData field.
     */
    @InputParam(names={"context", "filterCriteria"})
    ServiceData getDefaultRules(
            TCComponentCfg0ConfiguratorPerspective context,
            ConfiguratorManagement.FilterCriteria filterCriteria)
            throws ServiceException;

    /**
     * Takes the same context and FilterCriteria as getDefaultRules, plus an array of severity
     * strings. getIncludeRules has the identical parameter list, so the two requests differ only
     * in their operation name.
     */
    @InputParam(names={"context", "filterCriteria", "severities"})
    ServiceData getExcludeRules(
            TCComponentCfg0ConfiguratorPerspective context,
            ConfiguratorManagement.FilterCriteria filterCriteria,
            String[] severities)
            throws ServiceException;

    @InputParam(names={"context"})
    GetFamilyGroupResponse getFamilyGroups(
            TCComponentCfg0ConfiguratorPerspective context)
            throws ServiceException;

    @InputParam(names={"context", "filterCriteria", "severities"})
    ServiceData getIncludeRules(
            TCComponentCfg0ConfiguratorPerspective context,
            ConfiguratorManagement.FilterCriteria filterCriteria,
            String[] severities)
            throws ServiceException;

    /**
     * leafLevelOnly is a plain boolean input. ServiceHarness gives true only to even positions, so
     * it sends false here because this parameter is at position 1.
     */
    @InputParam(names={"context", "leafLevelOnly"})
    ServiceData getModelsForProduct(
            TCComponentCfg0ConfiguratorPerspective context,
            boolean leafLevelOnly)
            throws ServiceException;

    /**
     * groups is an array and the two flags are separate booleans. Under ServiceHarness's
     * numbering, otherFamilies at position 2 gets true and unavailableFamilies at position 3 gets
     * false.
     */
    @InputParam(names={"context", "groups", "otherFamilies", "unavailableFamilies"})
    GetOptionFamiliesResponse getOptionFamilies(
            TCComponentCfg0ConfiguratorPerspective context,
            TCComponentCfg0AbsFamilyGroup[] groups,
            boolean otherFamilies,
            boolean unavailableFamilies)
            throws ServiceException;

    /**
     * The example calls this with two family groups, two option families and unavailableValues
     * false. The response keys each option value to its associations.
     */
    @InputParam(names={"context", "groups", "families", "unavailableValues"})
    GetOptionValuesResponse getOptionValues(
            TCComponentCfg0ConfiguratorPerspective context,
            TCComponentCfg0AbsFamilyGroup[] groups,
            TCComponentCfg0AbsOptionFamily[] families,
            boolean unavailableValues)
            throws ServiceException;

    /**
     * Deprecated like validateProductConfiguration and createUpdateVariantRules, yet it still
     * declares ServiceException. ServiceHarness therefore still expects it to rethrow a server
     * fault.
     */
    @InputParam(names={"inputs"})
    @Deprecated
    GetProductDefaultsResponse getProductDefaults(
            ConfiguratorManagement.ProductDefaultsInput[] inputs)
            throws ServiceException;

    /**
     * The product can be given both as an object and as two UID strings. ServiceHarness fills the
     * two String parameters with "input 2" and "input 3", after their positions.
     */
    @InputParam(names={"productItem", "revRule", "productModelUID", "productItemUID"})
    GetVariantCacheInfoResponse getVariantCache(
            TCComponentItemRevision productItem,
            TCComponentRevisionRule revRule,
            String productModelUID,
            String productItemUID)
            throws ServiceException;

    @InputParam(names={"inputs", "revRule"})
    GetDisplayStringResponse getVariantExpressionDisplayStrings(
            ConfiguratorManagement.ConfigExpressionDisplayStringInput[] inputs,
            TCComponentRevisionRule revRule);

    /**
     * Takes only the cursor a SearchResponse carried and answers with bare ServiceData, like the
     * rule lookups.
     */
    @InputParam(names={"searchCursor"})
    ServiceData stopSearch(
            TCComponentCfg0SearchCursor searchCursor)
            throws ServiceException;

    @InputParam(names={"inputs"})
    @Deprecated
    ValidateProductConfigurationResponse validateProductConfiguration(
            ConfiguratorManagement.ValidateProductConfigInput[] inputs)
            throws ServiceException;

    /**
     * serviceData is left null by construction, as in every response class here. Whoever builds a
     * response must set it; ServiceHarness does so reflectively, looking up the public field by
     * exactly this name and instantiating it through its no-argument constructor.
     */
    public static class GetFamilyGroupResponse {
        public Map<TCComponentCfg0AbsFamilyGroup, TCComponentCfg0AbsAllocation[]> groupAndAllocation = new HashMap<>();
        public ServiceData serviceData;
    }

    public static class GetOptionValuesResponse {
        /**
         * The field is spelled valueAndAssocations, so code and reflective lookups must use that
         * spelling.
         */
        public Map<TCComponentCfg0AbsOptionValue, TCComponentCfg0AbsAssociation[]> valueAndAssocations = new HashMap<>();
        public ServiceData serviceData;
    }

    public static class GroupAndFamilies {
        /**
         * Starts null, so a GroupAndFamilies built without a group carries only its family map.
         */
        public TCComponentCfg0AbsFamilyGroup familyGroup = null;
        public Map<TCComponentCfg0AbsOptionFamily, TCComponentCfg0AbsAssociation[]> familyAndAssociation = new HashMap<>();
    }

    public static class GetOptionFamiliesResponse {
        /**
         * Empty by default, so a response that lists no groups iterates zero times instead of
         * failing on null.
         */
        public ConfiguratorManagement.GroupAndFamilies[] groupAndFamilies = new ConfiguratorManagement.GroupAndFamilies[0];
        public ServiceData serviceData;
    }

    /**
     * Pairs one targetObject with its expressions. ProductDefaultsInput and
     * ValidateProductConfigInput send arrays of these, and expressionsWithDefaults and
     * updatedExpression hand them back.
     */
    public static class BusinessObjectConfigExpression {
        public String clientId = "";
        public TCComponent targetObject = null;
        public ConfiguratorManagement.ConfigExpression[] expressions = new ConfiguratorManagement.ConfigExpression[0];
    }

    public static class ProductDefaultsInput {
        /**
         * applyDefaults is an int rather than a boolean and starts at 0, as does applyConstraints
         * below.
         */
        public int applyDefaults;
        public ConfiguratorManagement.BusinessObjectConfigExpression[] expressionsToUpdate = new ConfiguratorManagement.BusinessObjectConfigExpression[0];
        public TCComponentCfg0AbsFamily[] families = new TCComponentCfg0AbsFamily[0];
        public TCComponentCfg0ConfiguratorPerspective context = null;
    }

    public static class GetProductDefaultsResponse {
        public ConfiguratorManagement.BusinessObjectConfigExpression[] expressionsWithDefaults = new ConfiguratorManagement.BusinessObjectConfigExpression[0];
        public ServiceData serviceData;
    }

    public static class GetVariantCacheInfoResponse {
        /**
         * Starts as an empty VariantInfo, not null, so its arrays and maps can be read without a
         * null check.
         */
        public ConfiguratorManagement.VariantInfo variantInfo = new ConfiguratorManagement.VariantInfo();
        public ServiceData serviceData;
    }

    public static class ValidateProductConfigInput {
        public int applyConstraints;
        public ConfiguratorManagement.BusinessObjectConfigExpression[] expressionsToValidate = new ConfiguratorManagement.BusinessObjectConfigExpression[0];
        public TCComponentCfg0ConfiguratorPerspective context = null;
    }

    public static class ValidateProductConfigOutput {
        /**
         * Each output pairs one updated expression with its violations. Both start as empty
         * objects rather than null.
         */
        public ConfiguratorManagement.BusinessObjectConfigExpression updatedExpression = new ConfiguratorManagement.BusinessObjectConfigExpression();
        public ConfiguratorManagement.Violation[] violations = new ConfiguratorManagement.Violation[0];
    }

    public static class ValidateProductConfigurationResponse {
        public ServiceData serviceData;
        public ConfiguratorManagement.ValidateProductConfigOutput[] outputs = new ConfiguratorManagement.ValidateProductConfigOutput[0];
    }

    public static class VariantRuleOutput {
        public int index;
        public TCComponent ruleObject = null;
        public ConfiguratorManagement.ConfigExpression[] variantExpression = new ConfiguratorManagement.ConfigExpression[0];
    }

    /**
     * Carries both ruleToUpdate, null by default, and creInputs, an empty CreateInput by default.
     * saveRule starts false.
     */
    public static class VariantRuleInput {
        public ConfiguratorManagement.ConfigExpression[] expressions = new ConfiguratorManagement.ConfigExpression[0];
        public boolean saveRule;
        public TCComponent ruleToUpdate = null;
        public ConfiguratorManagement.CreateInput creInputs = new ConfiguratorManagement.CreateInput();
        public String relationName = "";
        public TCComponent referenceObject = null;
    }

    public static class CreateUpdateVariantRulesResponse {
        public ConfiguratorManagement.VariantRuleOutput[] ruleOutputs = new ConfiguratorManagement.VariantRuleOutput[0];
        public ServiceData serviceData;
    }

    public static class ConfigExpressionDisplayStringInput {
        public String clientId = "";
        public ConfiguratorManagement.ConfigExpression[] expressions = new ConfiguratorManagement.ConfigExpression[0];
    }

    public static class ConfigExpressionDisplayStringOutput {
        public String clientId = "";
        public String[] expressionStrings = new String[0];
    }

    public static class GetDisplayStringResponse {
        public ConfiguratorManagement.ConfigExpressionDisplayStringOutput[] displayStrings = new ConfiguratorManagement.ConfigExpressionDisplayStringOutput[0];
        public ServiceData serviceData;
    }

    /**
     * rootExpressionInputClientId names one of the subexpression inputs in searchExpression by its
     * clientId. In the example it is "byName", the clientId of the single saved query.
     */
    public static class SearchRecipe {
        public TCComponentCfg0ConfiguratorPerspective configuratorPerspective = null;
        public Map<String, String[]> settings = new HashMap<>();
        public ConfiguratorManagement.SearchExpressionInput searchExpression = new ConfiguratorManagement.SearchExpressionInput();
        public String rootExpressionInputClientId = "";
        public TCComponent variantCriteria = null;
    }

    /**
     * Holds one array per kind of subexpression, each empty by default. The example fills only
     * savedQueries.
     */
    public static class SearchExpressionInput {
        public ConfiguratorManagement.TraversalExpressionInput[] traversals = new ConfiguratorManagement.TraversalExpressionInput[0];
        public ConfiguratorManagement.ObjectReferenceInput[] excludeObjects = new ConfiguratorManagement.ObjectReferenceInput[0];
        public ConfiguratorManagement.ObjectReferenceInput[] includeObjects = new ConfiguratorManagement.ObjectReferenceInput[0];
        public ConfiguratorManagement.SavedQueryExpressionInput[] savedQueries = new ConfiguratorManagement.SavedQueryExpressionInput[0];
        public ConfiguratorManagement.ExpressionGroupInput[] expressionGroups = new ConfiguratorManagement.ExpressionGroupInput[0];
        public ConfiguratorManagement.ExpressionJoinInput[] expressionJoins = new ConfiguratorManagement.ExpressionJoinInput[0];
        public ConfiguratorManagement.ResultTypeInput[] resultTypes = new ConfiguratorManagement.ResultTypeInput[0];
    }

    /**
     * Its ID field is spelled clientID, while the other subexpression inputs use clientId.
     */
    public static class TraversalExpressionInput {
        public String clientID = "";
        public TCComponent transferOptionsSet = null;
        public String[] optionNames = new String[0];
        public String[] optionValues = new String[0];
        public ConfiguratorManagement.SearchResultTableColumn[] resultColumns = new ConfiguratorManagement.SearchResultTableColumn[0];
    }

    public static class ObjectReferenceInput {
        public String clientId = "";
        public TCComponent[] objects = new TCComponent[0];
        public ConfiguratorManagement.SearchResultTableColumn[] resultColumns = new ConfiguratorManagement.SearchResultTableColumn[0];
    }

    public static class SavedQueryExpressionInput {
        public String clientId = "";
        /**
         * entries and values run in parallel: in the example, entries[0] "Name" goes with
         * values[0] "Engine*".
         */
        public String[] entries = new String[0];
        public String[] values = new String[0];
        public TCComponent savedQuery = null;
        public ConfiguratorManagement.SearchResultTableColumn[] resultColumns = new ConfiguratorManagement.SearchResultTableColumn[0];
    }

    public static class ExpressionGroupInput {
        public String clientId = "";
        public String searchOperator = "";
        public String[] expressionIds = new String[0];
        public Map<String, String[]> settings = new HashMap<>();
    }

    public static class ExpressionJoinCondition {
        public int left;
        public int operatorCode;
        public int right;
    }

    public static class ExpressionJoinInput {
        public String clientId = "";
        public String searchOperator = "";
        public String[] expressionIds = new String[0];
        public Map<String, String[]> settings = new HashMap<>();
        public ConfiguratorManagement.ExpressionJoinCondition[] joinConditions = new ConfiguratorManagement.ExpressionJoinCondition[0];
    }

    public static class ResultTypeInput {
        public String clientId = "";
        public String[] searchResultObjectTypes = new String[0];
        public ConfiguratorManagement.SearchResultTableColumn[] resultColumns = new ConfiguratorManagement.SearchResultTableColumn[0];
        public ConfiguratorManagement.SearchPredicateParameters[] predicateClauseParameters = new ConfiguratorManagement.SearchPredicateParameters[0];
    }

    public static class SearchOptions {
        public int defaultLoadCount;
        public String[] sortAttributes = new String[0];
        public String[] sortOrder = new String[0];
    }

    public static class SearchPredicateParameters {
        public String attribute = "";
        public TCComponent[] valueObjects = new TCComponent[0];
        public int predicateOperator;
    }

    public static class SearchResultTableColumn {
        public int index;
        public String attribute = "";
        public String alias = "";
        public int dataType;
    }

    /**
     * Splits result columns into one map per value type (objects, strings, ints, doubles, booleans
     * and dates), each keyed by a String and holding an array of values.
     */
    public static class SearchResultTable {
        public Map<String, TCComponent[]> objectColumns = new HashMap<>();
        public Map<String, String[]> stringColumns = new HashMap<>();
        public Map<String, int[]> intColumns = new HashMap<>();
        public Map<String, double[]> doubleColumns = new HashMap<>();
        public Map<String, boolean[]> logicalColumns = new HashMap<>();
        public Map<String, Calendar[]> dateColumns = new HashMap<>();
    }

    /**
     * searchCursor is what fetchNextSearchResults and stopSearch take.
     */
    public static class SearchResponse {
        public int objectsDone;
        public int rowsDone;
        public int estimatedObjectsLeft;
        public int estimatedRowsLeft;
        public TCComponent[] foundObjects = new TCComponent[0];
        public ConfiguratorManagement.SearchResultTable searchResultTable = new ConfiguratorManagement.SearchResultTable();
        public TCComponentCfg0SearchCursor searchCursor = null;
        public ServiceData serviceData;
    }

    /**
     * Each of the three filter classes pairs an array of ID strings with an array of objects of
     * the matching kind, and both arrays start empty.
     */
    public static class GroupFilters {
        public String[] groupIDs = new String[0];
        public TCComponentCfg0AbsFamilyGroup[] groups = new TCComponentCfg0AbsFamilyGroup[0];
    }

    public static class FamilyFilters {
        public String[] familyIDs = new String[0];
        public TCComponentCfg0AbsOptionFamily[] families = new TCComponentCfg0AbsOptionFamily[0];
    }

    public static class ValueFilters {
        public String[] valueIDs = new String[0];
        public TCComponentCfg0AbsOptionValue[] values = new TCComponentCfg0AbsOptionValue[0];
    }

    /**
     * Each filter part starts as an empty filter object, not null, so a caller can fill only the
     * parts it needs. includeUnreferencedRules starts false.
     */
    public static class FilterCriteria {
        public ConfiguratorManagement.GroupFilters groupFilters = new ConfiguratorManagement.GroupFilters();
        public ConfiguratorManagement.FamilyFilters familyFilters = new ConfiguratorManagement.FamilyFilters();
        public ConfiguratorManagement.ValueFilters valueFilters = new ConfiguratorManagement.ValueFilters();
        public boolean includeUnreferencedRules;
    }

    public static class VariantOption {
        public String optionNamespace = "";
        public String name = "";
        public String description = "";
        public String tag = "";
        public String valueDataType = "";
        public String uom = "";
    }

    public static class Expression {
        public int id;
        public String[] asTextExpression = new String[0];
    }

    public static class RangeExpression {
        public int operatorCode;
        public String valueText = "";
    }

    /**
     * A term can name its family by familyNamespace and familyID text or by the family object, and
     * its value by valueText or by the value object. rangeExpressions adds operator-and-text
     * pairs, starting empty.
     */
    public static class ConfigExpressionTerm {
        public String familyNamespace = "";
        public String familyID = "";
        public int operatorCode;
        public String valueText = "";
        public ConfiguratorManagement.RangeExpression[] rangeExpressions = new ConfiguratorManagement.RangeExpression[0];
        public TCComponentCfg0AbsFamily family = null;
        public TCComponentCfg0AbsValue value = null;
    }

    public static class ConfigExpressionGroup {
        public String groupName = "";
        public ConfiguratorManagement.ConfigExpressionTerm[] terms = new ConfiguratorManagement.ConfigExpressionTerm[0];
    }

    public static class ConfigSubExpression {
        public ConfiguratorManagement.ConfigExpressionGroup[] expressionGroups = new ConfiguratorManagement.ConfigExpressionGroup[0];
    }

    /**
     * Nests three levels deep: subExpressions hold expressionGroups, which hold terms. formula is
     * a separate string alongside that tree, and expressionType is an int starting at 0.
     */
    public static class ConfigExpression {
        public String clientId = "";
        public int expressionType;
        public String formula = "";
        public ConfiguratorManagement.ConfigSubExpression[] subExpressions = new ConfiguratorManagement.ConfigSubExpression[0];
    }

    /**
     * The three Expression parts are pre-built rather than null. The four VariantOption arrays
     * start empty, and constraintType and constraintSeverity start as empty strings.
     */
    public static class ConfiguratorConstraint {
        public ConfiguratorManagement.Expression modelDesignator = new ConfiguratorManagement.Expression();
        public ConfiguratorManagement.Expression applicability = new ConfiguratorManagement.Expression();
        public ConfiguratorManagement.Expression restriction = new ConfiguratorManagement.Expression();
        public String comment = "";
        public ConfiguratorManagement.VariantOption[] modelOptions = new ConfiguratorManagement.VariantOption[0];
        public ConfiguratorManagement.VariantOption[] applicabilityOptions = new ConfiguratorManagement.VariantOption[0];
        public ConfiguratorManagement.VariantOption[] restrictionOptions = new ConfiguratorManagement.VariantOption[0];
        public ConfiguratorManagement.VariantOption[] ruleOptions = new ConfiguratorManagement.VariantOption[0];
        public String constraintType = "";
        public String constraintSeverity = "";
    }

    /**
     * values maps a String key to a VariantOption. family and valueRange start as empty objects,
     * and variantMode starts at 0.
     */
    public static class DeclaredFamily {
        public ConfiguratorManagement.VariantOption family = new ConfiguratorManagement.VariantOption();
        public ConfiguratorManagement.Expression valueRange = new ConfiguratorManagement.Expression();
        public Map<String, ConfiguratorManagement.VariantOption> values = new HashMap<>();
        public int variantMode;
    }

    /**
     * lastUpdate stays null unless set; every other field starts empty.
     */
    public static class VariantInfo {
        public Calendar lastUpdate;
        public ConfiguratorManagement.VariantOption[] variantOption = new ConfiguratorManagement.VariantOption[0];
        public ConfiguratorManagement.Expression[] validValueRanges = new ConfiguratorManagement.Expression[0];
        public ConfiguratorManagement.Expression[] defaultConditions = new ConfiguratorManagement.Expression[0];
        public ConfiguratorManagement.Expression[] defaultExpressions = new ConfiguratorManagement.Expression[0];
        public ConfiguratorManagement.ConfiguratorConstraint[] ruleChecks = new ConfiguratorManagement.ConfiguratorConstraint[0];
        /**
         * familyHash maps each key to a single DeclaredFamily, whereas familyNameHash maps a key
         * to an array, so several declared families can sit under one name key.
         */
        public Map<String, ConfiguratorManagement.DeclaredFamily> familyHash = new HashMap<>();
        public Map<String, ConfiguratorManagement.DeclaredFamily[]> familyNameHash = new HashMap<>();
        public ConfiguratorManagement.Expression ruleCheckExpressions = new ConfiguratorManagement.Expression();
    }

    public static class Violation {
        public String message = "";
        public String severity = "";
        /**
         * Starts as a new, empty ConfigExpression, so a violation built without a rule still has
         * non-null expression fields.
         */
        public ConfiguratorManagement.ConfigExpression violatedRule = new ConfiguratorManagement.ConfigExpression();
    }

    /**
     * Property maps are split by value type; compoundCreateInput nests further inputs.
     */
    public static class CreateInput {
        public String boName = "";
        public Map<String, String> stringProps = new HashMap<>();
        public Map<String, String[]> stringArrayProps = new HashMap<>();
        /**
         * boolProps holds boxed Boolean values, so a map entry may be null, unlike an element of
         * boolArrayProps.
         */
        public Map<String, Boolean> boolProps = new HashMap<>();
        public Map<String, boolean[]> boolArrayProps = new HashMap<>();
        public Map<String, Calendar> dateProps = new HashMap<>();
        public Map<String, Calendar[]> dateArrayProps = new HashMap<>();
        /**
         * Single integer properties are BigInteger and so are unbounded, while intArrayProps holds
         * plain 32-bit int arrays.
         */
        public Map<String, BigInteger> intProps = new HashMap<>();
        public Map<String, int[]> intArrayProps = new HashMap<>();
        public Map<String, Double> doubleProps = new HashMap<>();
        public Map<String, double[]> doubleArrayProps = new HashMap<>();
        public Map<String, Float> floatProps = new HashMap<>();
        public Map<String, float[]> floatArrayProps = new HashMap<>();
        public Map<String, TCComponent> objectProps = new HashMap<>();
        public Map<String, TCComponent[]> objectArrayProps = new HashMap<>();
        /**
         * Maps a String key to further CreateInput arrays, and each of those may nest again
         * through its own compoundCreateInput.
         */
        public Map<String, ConfiguratorManagement.CreateInput[]> compoundCreateInput = new HashMap<>();
    }
}
