/*
 * Declares the operations and data shapes of a configurator service, mostly queried by a
 * configurator perspective: family groups, option families and values, defaults and validation,
 * variant rules, display strings, a cursor search, and include, exclude and default rules. Callers
 * fill the nested holder classes, pass them to a method, and read a response that pairs typed
 * results with a ServiceData. Search is a sequence: executeSearch returns a SearchResponse holding
 * a Cfg0SearchCursor, and fetchNextSearchResults and stopSearch each take that cursor. Most
 * string, array, map and nested-holder fields start as empty strings, zero-length arrays, new
 * HashMaps or new instances; model-object fields start as null, and serviceData fields, having no
 * initializer, are null until set.
 */
package com.galbedex.services.internal.strong.configurator._2014_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Cfg0AbsAllocation;
import com.teamcenter.soa.client.model.strong.Cfg0AbsAssociation;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFamily;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFamilyGroup;
import com.teamcenter.soa.client.model.strong.Cfg0AbsOptionFamily;
import com.teamcenter.soa.client.model.strong.Cfg0AbsOptionValue;
import com.teamcenter.soa.client.model.strong.Cfg0AbsValue;
import com.teamcenter.soa.client.model.strong.Cfg0ConfiguratorPerspective;
import com.teamcenter.soa.client.model.strong.Cfg0SearchCursor;
import com.teamcenter.soa.client.model.strong.ImanQuery;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.TransferOptionSet;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement")
public interface ConfiguratorManagement {

    /**
     * Nested classes of an interface are implicitly public and static, so each holder here can be
     * created with plain new, without an enclosing instance.
     */
    class GetFamilyGroupResponse {
        /**
         * Each family group is a key whose value is its array of allocations; the map starts
         * empty, not null.
         */
        public Map<Cfg0AbsFamilyGroup, Cfg0AbsAllocation[]> groupAndAllocation = new HashMap<>();
        public ServiceData serviceData;

    }

    @InputParam( names = "context" )
    GetFamilyGroupResponse getFamilyGroups( Cfg0ConfiguratorPerspective context )
        throws ServiceException;

    /**
     * The map field keeps its spelling valueAndAssocations; any code reading it by name must match
     * that exact spelling.
     */
    class GetOptionValuesResponse {
        public Map<Cfg0AbsOptionValue, Cfg0AbsAssociation[]> valueAndAssocations = new HashMap<>();
        public ServiceData serviceData;
    }

    @InputParam( names = { "context", "groups", "families", "unavailableValues" } )
    GetOptionValuesResponse getOptionValues( Cfg0ConfiguratorPerspective context, Cfg0AbsFamilyGroup[] groups,
                                             Cfg0AbsOptionFamily[] families, boolean unavailableValues )
        throws ServiceException;

    /**
     * One entry of the option-family result: a single family group, null by default, and a map
     * from each of its option families to their associations.
     */
    class GroupAndFamilies {
        public Cfg0AbsFamilyGroup familyGroup = null;
        public Map<Cfg0AbsOptionFamily, Cfg0AbsAssociation[]> familyAndAssociation = new HashMap<>();
    }

    class GetOptionFamiliesResponse {
        /**
         * Starts as a zero-length array, so a response carrying no groups has length 0 rather than
         * null.
         */
        public GroupAndFamilies[] groupAndFamilies = new GroupAndFamilies[0];
        public ServiceData serviceData;
    }

    @InputParam( names = {"context", "groups", "otherFamilies", "unavailableFamilies"} )
    GetOptionFamiliesResponse getOptionFamilies( Cfg0ConfiguratorPerspective context, Cfg0AbsFamilyGroup[] groups,
                                                 boolean otherFamilies, boolean unavailableFamilies )
        throws ServiceException;

    /**
     * Shared by both directions: it is the input element of ProductDefaultsInput and
     * ValidateProductConfigInput, and the output element of GetProductDefaultsResponse and
     * ValidateProductConfigOutput.
     */
    class BusinessObjectConfigExpression {
        public String clientId = "";
        public POM_object targetObject = null;
        public ConfigExpression[] expressions = new ConfigExpression[0];
    }

    class ProductDefaultsInput {
        /**
         * applyDefaults is an int, not a boolean, so it can carry more than two settings; this
         * type gives them no names.
         */
        public int applyDefaults;
        public BusinessObjectConfigExpression[] expressionsToUpdate = new BusinessObjectConfigExpression[0];
        public Cfg0AbsFamily[] families = new Cfg0AbsFamily[0];
        public Cfg0ConfiguratorPerspective context = null;
    }

    class GetProductDefaultsResponse {
        public BusinessObjectConfigExpression[] expressionsWithDefaults = new BusinessObjectConfigExpression[0];
        public ServiceData serviceData;
    }

    @Deprecated
    @InputParam( names = "inputs" )
    GetProductDefaultsResponse getProductDefaults( ProductDefaultsInput[] inputs )
        throws ServiceException;

    class GetVariantCacheInfoResponse {
        /**
         * Created eagerly, so variantInfo is never null on a freshly built response.
         */
        public VariantInfo variantInfo = new VariantInfo();
        public ServiceData serviceData;
    }

    /**
     * Takes both model objects and two UID strings for the same call.
     */
    @InputParam( names = { "productItem", "revRule", "productModelUID", "productItemUID" })
    GetVariantCacheInfoResponse getVariantCache( ItemRevision productItem, RevisionRule revRule, String productModelUID,
                                                 String productItemUID )
        throws ServiceException;

    class ValidateProductConfigInput {
        /**
         * Like applyDefaults, applyConstraints is an int rather than a boolean.
         */
        public int applyConstraints;
        public BusinessObjectConfigExpression[] expressionsToValidate = new BusinessObjectConfigExpression[0];
        public Cfg0ConfiguratorPerspective context = null;
    }

    class ValidateProductConfigOutput {
        /**
         * Each output holds one updated expression plus any violations, which start as a
         * zero-length array.
         */
        public BusinessObjectConfigExpression updatedExpression = new BusinessObjectConfigExpression();
        public Violation[] violations = new Violation[0];
    }

    class ValidateProductConfigurationResponse {
        public ServiceData serviceData;
        public ValidateProductConfigOutput[] outputs = new ValidateProductConfigOutput[0];
    }

    @Deprecated
    @InputParam( names = "inputs" )
    ValidateProductConfigurationResponse validateProductConfiguration( ValidateProductConfigInput[] inputs )
        throws ServiceException;

    class VariantRuleOutput {
        /**
         * An int index travels with the rule object and its expression.
         */
        public int index;
        public POM_object ruleObject = null;
        public ConfigExpression[] variantExpression = new ConfigExpression[0];
    }

    /**
     * One request element for createUpdateVariantRules: the expressions, a saveRule flag, an
     * optional ruleToUpdate (null by default), a CreateInput built eagerly, and a relation name
     * with a reference object.
     */
    class VariantRuleInput {
        public ConfigExpression[] expressions = new ConfigExpression[0];
        public boolean saveRule;
        public POM_object ruleToUpdate = null;
        public CreateInput creInputs = new CreateInput();
        public String relationName = "";
        public WorkspaceObject referenceObject = null;
    }

    class CreateUpdateVariantRulesResponse {
        public VariantRuleOutput[] ruleOutputs = new VariantRuleOutput[0];
        public ServiceData serviceData;
    }

    /**
     * Unlike most methods here, this one and getVariantExpressionDisplayStrings declare no
     * ServiceException, so callers need no catch for it.
     */
    @Deprecated
    @InputParam( names = { "rules", "revRule" })
    CreateUpdateVariantRulesResponse createUpdateVariantRules( VariantRuleInput[] rules, RevisionRule revRule );

    /**
     * Input and output both carry a clientId string; the output gives back a String array per
     * clientId.
     */
    class ConfigExpressionDisplayStringInput {
        public String clientId = "";
        public ConfigExpression[] expressions = new ConfigExpression[0];
    }

    class ConfigExpressionDisplayStringOutput {
        public String clientId = "";
        public String[] expressionStrings = new String[0];
    }

    class GetDisplayStringResponse {
        public ConfigExpressionDisplayStringOutput[] displayStrings = new ConfigExpressionDisplayStringOutput[0];
        public ServiceData serviceData;
    }

    @InputParam( names = { "inputs", "revRule" })
    GetDisplayStringResponse getVariantExpressionDisplayStrings( ConfigExpressionDisplayStringInput[] inputs,
                                                                 RevisionRule revRule );

    /**
     * A search is a tree of expression inputs, and rootExpressionInputClientId names by clientId
     * which one sits at the top.
     */
    class SearchRecipe {
        public Cfg0ConfiguratorPerspective configuratorPerspective = null;
        public Map<String, String[]> settings = new HashMap<>();
        public SearchExpressionInput searchExpression = new SearchExpressionInput();
        public String rootExpressionInputClientId = "";
        public ModelObject variantCriteria = null;
    }

    /**
     * Every expression kind below has its own client id string (spelled clientID in
     * TraversalExpressionInput), and groups and joins point at other expressions through their
     * expressionIds arrays.
     */
    class SearchExpressionInput {
        public TraversalExpressionInput[] traversals = new TraversalExpressionInput[0];
        public ObjectReferenceInput[] excludeObjects = new ObjectReferenceInput[0];
        public ObjectReferenceInput[] includeObjects = new ObjectReferenceInput[0];
        public SavedQueryExpressionInput[] savedQueries = new SavedQueryExpressionInput[0];
        public ExpressionGroupInput[] expressionGroups = new ExpressionGroupInput[0];
        public ExpressionJoinInput[] expressionJoins = new ExpressionJoinInput[0];
        public ResultTypeInput[] resultTypes = new ResultTypeInput[0];
    }

    class TraversalExpressionInput {
        public String clientID = "";
        public TransferOptionSet transferOptionsSet = null;
        /**
         * optionNames and optionValues are separate arrays; nothing in the type ties their lengths
         * together.
         */
        public String[] optionNames = new String[0];
        public String[] optionValues = new String[0];
        public SearchResultTableColumn[] resultColumns = new SearchResultTableColumn[0];
    }

    class ObjectReferenceInput {
        public String clientId = "";
        public POM_object[] objects = new POM_object[0];
        public SearchResultTableColumn[] resultColumns = new SearchResultTableColumn[0];
    }

    class SavedQueryExpressionInput {
        public String clientId = "";
        /**
         * entries and values are likewise two independent arrays with no length check in the type.
         */
        public String[] entries = new String[0];
        public String[] values = new String[0];
        public ImanQuery savedQuery = null;
        public SearchResultTableColumn[] resultColumns = new SearchResultTableColumn[0];
    }

    class ExpressionGroupInput {
        public String clientId = "";
        public String searchOperator = "";
        public String[] expressionIds = new String[0];
        public Map<String, String[]> settings = new HashMap<>();
    }

    /**
     * A join condition is three plain ints, left, operatorCode and right, with no enum or
     * constants in this type to restrict them.
     */
    class ExpressionJoinCondition {
        public int left;
        public int operatorCode;
        public int right;
    }

    class ExpressionJoinInput {
        public String clientId = "";
        public String searchOperator = "";
        public String[] expressionIds = new String[0];
        public Map<String, String[]> settings = new HashMap<>();
        public ExpressionJoinCondition[] joinConditions = new ExpressionJoinCondition[0];
    }

    class ResultTypeInput {
        public String clientId = "";
        public String[] searchResultObjectTypes = new String[0];
        public SearchResultTableColumn[] resultColumns = new SearchResultTableColumn[0];
        public SearchPredicateParameters[] predicateClauseParameters = new SearchPredicateParameters[0];
    }

    class SearchOptions {
        /**
         * defaultLoadCount is a plain int, and sortAttributes and sortOrder are two separate
         * arrays.
         */
        public int defaultLoadCount;
        public String[] sortAttributes = new String[0];
        public String[] sortOrder = new String[0];
    }

    class SearchPredicateParameters {
        public String attribute = "";
        public POM_object[] valueObjects = new POM_object[0];
        public int predicateOperator;
    }

    /**
     * Column descriptions give an index, an attribute, an alias and an int dataType.
     */
    class SearchResultTableColumn {
        public int index;
        public String attribute = "";
        public String alias = "";
        public int dataType;
    }

    /**
     * Results are stored by column: one map per value type, each keyed by a string and holding an
     * array of values of that type.
     */
    class SearchResultTable {
        public Map<String, ModelObject[]> objectColumns = new HashMap<>();
        public Map<String, String[]> stringColumns = new HashMap<>();
        public Map<String, int[]> intColumns = new HashMap<>();
        public Map<String, double[]> doubleColumns = new HashMap<>();
        public Map<String, boolean[]> logicalColumns = new HashMap<>();
        public Map<String, Calendar[]> dateColumns = new HashMap<>();
    }

    /**
     * Besides found objects and the result table, the response reports counts done and estimates
     * left for both objects and rows, and a cursor that is null until set.
     */
    class SearchResponse {
        public int objectsDone;
        public int rowsDone;
        public int estimatedObjectsLeft;
        public int estimatedRowsLeft;
        public POM_object[] foundObjects = new POM_object[0];
        public SearchResultTable searchResultTable = new SearchResultTable();
        public Cfg0SearchCursor searchCursor = null;
        public ServiceData serviceData;
    }

    @InputParam( names = { "searchRecipe", "searchOptions" })
    SearchResponse executeSearch( SearchRecipe searchRecipe, SearchOptions searchOptions )
        throws ServiceException;

    /**
     * Continues a search through a cursor taken from a SearchResponse, fetching the number given
     * by loadCount.
     */
    @InputParam( names = { "searchCursor", "loadCount" })
    SearchResponse fetchNextSearchResults( Cfg0SearchCursor searchCursor, int loadCount )
        throws ServiceException;

    /**
     * Takes the same cursor and returns only ServiceData.
     */
    @InputParam( names = "searchCursor" )
    ServiceData stopSearch( Cfg0SearchCursor searchCursor )
        throws ServiceException;

    /**
     * Like the three rule getters below, this returns only ServiceData, so results come back
     * inside it rather than in a typed field.
     */
    @InputParam( names = { "context", "leafLevelOnly" })
    ServiceData getModelsForProduct( Cfg0ConfiguratorPerspective context, boolean leafLevelOnly )
        throws ServiceException;

    class GroupFilters {
        public String[] groupIDs = new String[0];
        public Cfg0AbsFamilyGroup[] groups = new Cfg0AbsFamilyGroup[0];
    }

    class FamilyFilters {
        public String[] familyIDs = new String[0];
        public Cfg0AbsOptionFamily[] families = new Cfg0AbsOptionFamily[0];
    }

    class ValueFilters {
        public String[] valueIDs = new String[0];
        public Cfg0AbsOptionValue[] values = new Cfg0AbsOptionValue[0];
    }

    /**
     * Each filter level holds both ID strings and model-object arrays, plus a boolean for
     * unreferenced rules.
     */
    class FilterCriteria {
        public GroupFilters groupFilters = new GroupFilters();
        public FamilyFilters familyFilters = new FamilyFilters();
        public ValueFilters valueFilters = new ValueFilters();
        public boolean includeUnreferencedRules;
    }

    @InputParam( names = { "context", "filterCriteria", "severities" })
    ServiceData getIncludeRules( Cfg0ConfiguratorPerspective context, FilterCriteria filterCriteria, String[] severities )
        throws ServiceException;

    @InputParam( names = { "context", "filterCriteria", "severities" })
    ServiceData getExcludeRules( Cfg0ConfiguratorPerspective context, FilterCriteria filterCriteria, String[] severities )
        throws ServiceException;

    @InputParam( names = { "context", "filterCriteria" })
    ServiceData getDefaultRules( Cfg0ConfiguratorPerspective context, FilterCriteria filterCriteria )
        throws ServiceException;

    class VariantOption {
        public String optionNamespace = "";
        public String name = "";
        public String description = "";
        public String tag = "";
        public String valueDataType = "";
        public String uom = "";
    }

    class Expression {
        public int id;
        public String[] asTextExpression = new String[0];
    }

    /**
     * A range part is an int operator code with the value as text.
     */
    class RangeExpression {
        public int operatorCode;
        public String valueText = "";
    }

    /**
     * A term names its family both as namespace and ID strings and as a Cfg0AbsFamily reference
     * (null by default), and its value both as text and as a Cfg0AbsValue, with optional range
     * parts.
     */
    class ConfigExpressionTerm {
        public String familyNamespace = "";
        public String familyID = "";
        public int operatorCode;
        public String valueText = "";
        public RangeExpression[] rangeExpressions = new RangeExpression[0];
        public Cfg0AbsFamily family = null;
        public Cfg0AbsValue value = null;
    }

    class ConfigExpressionGroup {
        public String groupName = "";
        public ConfigExpressionTerm[] terms = new ConfigExpressionTerm[0];
    }

    class ConfigSubExpression {
        public ConfigExpressionGroup[] expressionGroups = new ConfigExpressionGroup[0];
    }

    /**
     * Nesting runs ConfigExpression, then subExpressions, then expressionGroups, then terms, then
     * rangeExpressions; each level starts empty.
     */
    class ConfigExpression {
        public String clientId = "";
        public int expressionType;
        public String formula = "";
        public ConfigSubExpression[] subExpressions = new ConfigSubExpression[0];
    }

    /**
     * A constraint keeps three Expression parts, model designator, applicability and restriction,
     * with an option array for each and a fourth for rule options.
     */
    class ConfiguratorConstraint {
        public Expression modelDesignator = new Expression();
        public Expression applicability = new Expression();
        public Expression restriction = new Expression();
        public String comment = "";
        public VariantOption[] modelOptions = new VariantOption[0];
        public VariantOption[] applicabilityOptions = new VariantOption[0];
        public VariantOption[] restrictionOptions = new VariantOption[0];
        public VariantOption[] ruleOptions = new VariantOption[0];
        public String constraintType = "";
        public String constraintSeverity = "";
    }

    class DeclaredFamily {
        public VariantOption family = new VariantOption();
        public Expression valueRange = new Expression();
        /**
         * values maps a string key to one VariantOption.
         */
        public Map<String, VariantOption> values = new HashMap<>();
        public int variantMode;
    }

    class VariantInfo {
        /**
         * lastUpdate has no initializer, so unlike the other fields it is null until filled.
         */
        public Calendar lastUpdate;
        public VariantOption[] variantOption = new VariantOption[0];
        public Expression[] validValueRanges = new Expression[0];
        public Expression[] defaultConditions = new Expression[0];
        public Expression[] defaultExpressions = new Expression[0];
        public ConfiguratorConstraint[] ruleChecks = new ConfiguratorConstraint[0];
        /**
         * familyHash maps a string to one DeclaredFamily, while familyNameHash maps a string to an
         * array of them.
         */
        public Map<String, DeclaredFamily> familyHash = new HashMap<>();
        public Map<String, DeclaredFamily[]> familyNameHash = new HashMap<>();
        public Expression ruleCheckExpressions = new Expression();
    }

    class Violation {
        public String message = "";
        public String severity = "";
        public ConfigExpression violatedRule = new ConfigExpression();
    }

    /**
     * Properties are sorted into one map per value type; intProps holds BigInteger while
     * intArrayProps holds int arrays.
     */
    class CreateInput {
        public String boName = "";
        public Map<String, String> stringProps = new HashMap<>();
        public Map<String, String[]> stringArrayProps = new HashMap<>();
        public Map<String, Boolean> boolProps = new HashMap<>();
        public Map<String, boolean[]> boolArrayProps = new HashMap<>();
        public Map<String, Calendar> dateProps = new HashMap<>();
        public Map<String, Calendar[]> dateArrayProps = new HashMap<>();
        public Map<String, BigInteger> intProps = new HashMap<>();
        public Map<String, int[]> intArrayProps = new HashMap<>();
        public Map<String, Double> doubleProps = new HashMap<>();
        public Map<String, double[]> doubleArrayProps = new HashMap<>();
        public Map<String, Float> floatProps = new HashMap<>();
        public Map<String, float[]> floatArrayProps = new HashMap<>();
        public Map<String, ModelObject> objectProps = new HashMap<>();
        public Map<String, ModelObject[]> objectArrayProps = new HashMap<>();
        /**
         * Maps a string to further CreateInput arrays, so one CreateInput can describe a tree of
         * objects to create.
         */
        public Map<String, CreateInput[]> compoundCreateInput = new HashMap<>();
    }
}
