package com.galbedex.services.internal.loose.configurator._2014_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The <code>ConfiguratorManagement</code> interface defines the operations of the Product Configurator service
 * and the structures they exchange.
 */
@XMLNamespace( value = "http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement" )
public interface ConfiguratorManagement
{
    /**
     * The InputParam names list the parameters in declaration order, so renaming or reordering a
     * parameter needs the matching change there. This deprecated operation declares no
     * ServiceException, so it cannot throw that checked exception; per the response comment,
     * partial errors come back in serviceData.
     */
    @Deprecated
    @InputParam( names = { "rules", "revRule" } )
    public CreateUpdateVariantRulesResponse createUpdateVariantRules( VariantRuleInput[] rules, ModelObject revRule );

    /**
     * Starts a paged search. The searchCursor in the returned SearchResponse is what
     * fetchNextSearchResults and stopSearch take, so keep it for as long as more results may be
     * fetched. The number loaded per call comes from SearchOptions.defaultLoadCount.
     */
    @InputParam( names = { "searchRecipe", "searchOptions" } )
    public SearchResponse executeSearch( SearchRecipe searchRecipe, SearchOptions searchOptions ) throws ServiceException;

    /**
     * Continues the search the cursor came from. Here loadCount is passed per call, while
     * executeSearch takes its count from SearchOptions.defaultLoadCount.
     */
    @InputParam( names = { "searchCursor", "loadCount" } )
    public SearchResponse fetchNextSearchResults( ModelObject searchCursor, int loadCount ) throws ServiceException;

    /**
     * Returns only ServiceData, so the rules found reach the caller through it and not through a
     * typed field. FilterCriteria.includeUnreferencedRules adds rules that reference none of the
     * filtered groups, families or values.
     */
    @InputParam( names = { "context", "filterCriteria" } )
    public ServiceData getDefaultRules( ModelObject context, FilterCriteria filterCriteria ) throws ServiceException;

    /**
     * Takes the same arguments as getIncludeRules and likewise returns only ServiceData.
     */
    @InputParam( names = { "context", "filterCriteria", "severities" } )
    public ServiceData getExcludeRules( ModelObject context, FilterCriteria filterCriteria, String[] severities ) throws ServiceException;

    @InputParam( names = "context" )
    public GetFamilyGroupResponse getFamilyGroups( ModelObject context ) throws ServiceException;

    @InputParam( names = { "context", "filterCriteria", "severities" } )
    public ServiceData getIncludeRules( ModelObject context, FilterCriteria filterCriteria, String[] severities ) throws ServiceException;

    /**
     * Returns only ServiceData, like the rule queries above.
     */
    @InputParam( names = { "context", "leafLevelOnly" } )
    public ServiceData getModelsForProduct( ModelObject context, boolean leafLevelOnly ) throws ServiceException;

    /**
     * Families come back grouped per family group in GetOptionFamiliesResponse.groupAndFamilies.
     */
    @InputParam( names = { "context", "groups", "otherFamilies", "unavailableFamilies" } )
    public GetOptionFamiliesResponse getOptionFamilies( ModelObject context, ModelObject[] groups, boolean otherFamilies, boolean unavailableFamilies )
            throws ServiceException;

    /**
     * The result map is a HashMap keyed by ModelObject, so lookups in it go through ModelObject's
     * equals and hashCode.
     */
    @InputParam( names = { "context", "groups", "families", "unavailableValues" } )
    public GetOptionValuesResponse getOptionValues( ModelObject context, ModelObject[] groups, ModelObject[] families, boolean unavailableValues )
            throws ServiceException;

    /**
     * Deprecated. An applyDefaults left unset is 0, which per its field comment asks for no
     * defaults. A non-zero value takes the expression from the context revision.
     */
    @Deprecated
    @InputParam( names = "inputs" )
    public GetProductDefaultsResponse getProductDefaults( ProductDefaultsInput[] inputs ) throws ServiceException;

    /**
     * The returned VariantInfo has a lastUpdate with no initializer, so it stays null unless the
     * response sets it.
     */
    @InputParam( names = { "productItem", "revRule", "productModelUID", "productItemUID" } )
    public GetVariantCacheInfoResponse getVariantCache( ModelObject productItem, ModelObject revRule, String productModelUID, String productItemUID )
            throws ServiceException;

    /**
     * Unlike most operations here, this one declares no ServiceException. Each input's clientId is
     * the field for matching it to an entry in displayStrings.
     */
    @InputParam( names = { "inputs", "revRule" } )
    public GetDisplayStringResponse getVariantExpressionDisplayStrings( ConfigExpressionDisplayStringInput[] inputs, ModelObject revRule );

    /**
     * Takes the same cursor as fetchNextSearchResults, from SearchResponse.searchCursor.
     */
    @InputParam( names = "searchCursor" )
    public ServiceData stopSearch( ModelObject searchCursor ) throws ServiceException;

    /**
     * Deprecated. An applyConstraints left unset is 0, which per its field comment validates
     * without constraints. Outputs pair with inputs through
     * BusinessObjectConfigExpression.clientId.
     */
    @Deprecated
    @InputParam( names = "inputs" )
    public ValidateProductConfigurationResponse validateProductConfiguration( ValidateProductConfigInput[] inputs )
            throws ServiceException;

    /** 
     * An expression of the configurator, identified by an ID and given as text.
     */
    public static class Expression
    {
        /**
         * Expression ID.
         */
        public int id;
        /**
         * Text string of the configuration expression.
         */
        public String[] asTextExpression = new String[ 0 ];

    }

    /** 
     * The <code>VariantOption</code> structure contains the attributes, as properties that defines the family , value, 
     * <digit>unit</digit> or <digit>feature</digit> within a provided configuration context.
     */
    public static class VariantOption
    {
        /**
         * Namespace of the Family, Value,<digit>unit</digit> or <digit>feature</digit>.
         */
        public String optionNamespace = "";
        /**
         * Name of the Family, Value, <digit>unit</digit> or <digit>feature</digit>.
         */
        public String name = "";
        /**
         * Description of the Family, Value, <digit>unit</digit> or <digit>feature</digit>.
         */
        public String description = "";
        /**
         * Tag of the Family, Value, <digit>unit</digit> or <digit>feature</digit>.
         */
        public String tag = "";
        /**
         * Data type of the Family, Value, <digit>unit</digit> or <digit>feature</digit>
         */
        public String valueDataType = "";
        /**
         * Unit of measure of the Family, Value, <digit>unit</digit> or <digit>feature</digit>
         */
        public String uom = "";

    }

    /** 
     * This <code>ValueFilters</code> structure is used to filter the configuration rules for specific values.
     */
    public static class ValueFilters
    {
        /**
         * List of Ids that represent the values. 
         */
        public String[] valueIDs = new String[ 0 ];
        /**
         * List of business objects that represent the values. 
         */
        public ModelObject[] values = new ModelObject[ 0 ];

    }

    /** 
     * This <code>VariantRuleOutput</code> structure describes the return values after creating or updating variant rules.
     
     * <p>
     * The <code>ConfiguratorManagement</code> service operation used this structure to return the 
     * BusinessObject and the ConfigExpression for the provided input variant rules.
     */
    public static class VariantRuleOutput
    {
        /**
         * Variant rule that was created or updated.
         */
        public ModelObject ruleObject = null;
        /**
         * Variant expression of the created or updated rule.
         */
        public ConfigExpression[] variantExpression = new ConfigExpression[ 0 ];
        /**
         * Index of the input this output belongs to. 
         */
        public int index;

    }

    /** 
     * Data structure representing the expression based constraint or variant.
     */
    public static class ConfiguratorConstraint
    {
        /**
         * Model of the constraint or variant.
         */
        public Expression modelDesignator = new Expression();
        /**
         * Applicability of the constraint.
         */
        public Expression applicability = new Expression();
        /**
         * Restriction of the constraint or variant.
         */
        public Expression restriction = new Expression();
        /**
         * Comment of the constraint or variant.
         */
        public String comment = "";
        /**
         * List of options that represent the model designator of the constraint or variant.
         */
        public VariantOption[] modelOptions = new VariantOption[ 0 ];
        /**
         * List of options that represent the applicability of the constraint or variant.
         */
        public VariantOption[] applicabilityOptions = new VariantOption[ 0 ];
        /**
         * List of options that represent the restriction of the constraint or variant.
         */
        public VariantOption[] restrictionOptions = new VariantOption[ 0 ];
        /**
         * List of options obtained by parsing the constraint or variant.
         */
        public VariantOption[] ruleOptions = new VariantOption[ 0 ];
        /**
         * Type of the constraint.
         */
        public String constraintType = "";
        /**
         * Severity of the constraint.
         */
        public String constraintSeverity = "";

    }

    /** 
     * This <code>VariantRuleInput</code> structure contains the variant rule data and is an input to the 
     * <code>ConfiguratorManagement.createUpdateVariantRules</code> operation.
     */
    public static class VariantRuleInput
    {
        /**
         * Flag to indicate whether to save the rule. 
         */
        public boolean saveRule;
        /**
         * Rule to update when calling the update operation.
         */
        public ModelObject ruleToUpdate = null;
        /**
         * Valid expressions for the Business Object.
         */
        public ConfigExpression[] expressions = new ConfigExpression[ 0 ];
        /**
         * Used to create the rule objects that are associated with the given input.
         */
        public CreateInput creInputs = new CreateInput();
        /**
         * Name of the relation by which a newly created rule is related to the reference object. 
         */
        public String relationName = "";
        /**
         * Can be null. Object to which a newly created rule is related. 
         */
        public ModelObject referenceObject = null;

    }

    /** 
     * Data structure representing the Family, ValueRange and Values of the selected item.
     */
    public static class DeclaredFamily
    {
        /**
         * Variant Option representing the Family.
         */
        public VariantOption family = new VariantOption();
        /**
         * Variant Expression representing the Valid Value Range for the contained values.
         */
        public Expression valueRange = new Expression();
        /**
         * Variant Option representing the valid values.
         */
        public Map<String, VariantOption>  values = new HashMap<String, VariantOption>();
        /**
         * Mode of the Family. 
         */
        public int variantMode;

    }

    /** 
     * This <code>ValidateProductConfigInput</code> structure identifies the input to the <code>ConfiguratorManagement.validateProductConfiguration</code> operation. The 
     * <code>ConfiguratorManagement.ValidateProductConfigInput</code> structure describes the target object to be validated and the configuration expression for the object.
     */
    public static class ValidateProductConfigInput
    {
        /**
         * BusinessObjectConfigExpression to be validated. 
         */
        public BusinessObjectConfigExpression[] expressionsToValidate = new BusinessObjectConfigExpression[ 0 ];
        /**
         * Context of the validation.
         */
        public ModelObject context = null;
        /**
         * Set to 0 if no constraints are to be applied.
         */
        public int applyConstraints;

    }

    /** 
     * The <code>BusinessObjectConfigExpression</code> structure relates an object to one or more expressions. The parameter clientId in BusinessObjectConfigExpression could be used to define 
     * the relation between expressions in BusinessObjectConfigExpression and the objects in the input/response structure as per the operation requirement.
     */
    public static class BusinessObjectConfigExpression
    {
        /**
         * String UID used for locating the return objects. It is optional for the user to set the correlation ID.
         */
        public String clientId = "";
        /**
         * Object to which the expression must be associated with.
         */
        public ModelObject targetObject = null;
        /**
         * A set of configuration expression to associate with the target object. The expression should not be null.
         */
        public ConfigExpression[] expressions = new ConfigExpression[ 0 ];

    }

    /** 
     * The <code>SearchRecipe</code> structure represents the input for a search recipe. It defines the search criteria that will be used to perform the actual search.
     */
    public static class SearchRecipe
    {
        /**
         * Optional input. Configurator perspective in which the search is executed. 
         */
        public ModelObject configuratorPerspective = null;
        /**
         * Map of setting names vs. an array of values. 
         */
        public Map<String, String[]>  settings = new HashMap<String, String[]>();
        /**
         * Contains all of the information regarding the subexpressions of the search recipe.
         */
        public SearchExpressionInput searchExpression = new SearchExpressionInput();
        /**
         * The ID of the expression that acts as root of the expression tree. 
         */
        public String rootExpressionInputClientId = "";
        /**
         * Optional input. Variant criteria of the search. 
         */
        public ModelObject variantCriteria = null;

    }

    /**
     * Traversal subexpression of SearchExpressionInput. Its ID field is spelled clientID, while
     * the other subexpression inputs use clientId.
     */
    public static class TraversalExpressionInput
    {
        public String clientID = "";
        public SearchResultTableColumn[] resultColumns = new SearchResultTableColumn[ 0 ];
        public ModelObject transferOptionsSet = null;
        public String[] optionNames = new String[ 0 ];
        public String[] optionValues = new String[ 0 ];

    }

    /** 
     * This <code>SearchOptions</code> structure represents the options for sorting and other behavioral options of the search.
     */
    public static class SearchOptions
    {
        /**
         * if used during search execution, indicates the default number of results to be loaded per search call.
         */
        public int defaultLoadCount;
        /**
         * Defines the properties by which the found results should be sorted. 
         */
        public String[] sortAttributes = new String[ 0 ];
        /**
         * Defines the sorting direction for each sort attribute. 
         */
        public String[] sortOrder = new String[ 0 ];

    }

    /** 
     * This structure defines one of the expressions that need to be added to the expression tree. An ExpressionJoin structure needs to be 
     * used to define a joined subexpression, that combines the results of two or more existing expression.
     */
    public static class ExpressionJoinInput
    {
        /**
         * This identifier is used to refer to the join for the lookup in the result map.
         * 
         */
        public String clientId = "";
        /**
         * The expressions that should be joined.
         */
        public String[] expressionIds = new String[ 0 ];
        /**
         * Defines the type of join that the expressions are combined with.
         * 
         */
        public String searchOperator = "";
        /**
         * A set of settings, used as options for the join.
         */
        public Map<String, String[]>  settings = new HashMap<String, String[]>();
        /**
         * A list of join conditions that are to be used
         */
        public ExpressionJoinCondition[] joinConditions = new ExpressionJoinCondition[ 0 ];

    }

    /** 
     * This structure contains a correlation ID, for use by the client and also information on all the input objects
     * for this group of search expressions.
     */
    public static class ObjectReferenceInput
    {
        /**
         * String ID to correlate to the client.
         */
        public String clientId = "";
        /**
         * Array of search objects
         */
        public ModelObject[] objects = new ModelObject[ 0 ];
        /**
         * Array of TableColumns
         */
        public SearchResultTableColumn[] resultColumns = new SearchResultTableColumn[ 0 ];

    }

    /**
     * Saved query subexpression of SearchExpressionInput. entries and values are separate arrays;
     * nothing in this type keeps their lengths equal.
     */
    public static class SavedQueryExpressionInput
    {
        public String clientId = "";
        public String[] entries = new String[ 0 ];
        public String[] values = new String[ 0 ];
        public ModelObject savedQuery = null;
        public SearchResultTableColumn[] resultColumns = new SearchResultTableColumn[ 0 ];

    }

    /** 
     * Simple structure for declaring a family group.
     */
    public static class GroupAndFamilies
    {
        /**
         * Target family group.
         */
        public ModelObject familyGroup = null;
        /**
         * Map of the families of the target family group to their associations.
         */
        public Map<ModelObject, ModelObject[]>  familyAndAssociation = new HashMap<ModelObject, ModelObject[]>();

    }

    /**
     * Output of getVariantExpressionDisplayStrings. Its clientId is the field for matching it to a
     * ConfigExpressionDisplayStringInput.
     */
    public static class ConfigExpressionDisplayStringOutput
    {
        public String clientId = "";
        public String[] expressionStrings = new String[ 0 ];

    }

    /**
     * Predicate of a ResultTypeInput: an attribute, the value objects, and an int operator code.
     */
    public static class SearchPredicateParameters
    {
        public String attribute = "";
        public ModelObject[] valueObjects = new ModelObject[ 0 ];
        public int predicateOperator;

    }

    /** 
     * Represents the configuration expression based on raw values.
     */
    public static class ConfigExpressionTerm
    {
        /**
         * Namespace of the family.
         */
        public String familyNamespace = "";
        /**
         * ID of the family.
         */
        public String familyID = "";
        /**
         * Operator code of the term.
         */
        public int operatorCode;
        /**
         * Value text of the term.
         */
        public String valueText = "";
        /**
         * Range expressions of the term.
         */
        public RangeExpression[] rangeExpressions = new RangeExpression[ 0 ];
        /**
         * Family object.
         */
        public ModelObject family = null;
        /**
         * Can be null. Value object.
         */
        public ModelObject value = null;

    }

    /**
     * Join condition inside ExpressionJoinInput. All three fields are plain ints, so an unset
     * condition has operatorCode, left and right all at 0.
     */
    public static class ExpressionJoinCondition
    {
        public int operatorCode;
        public int left;
        public int right;

    }

    /**
     * Gives IDs and objects in separate arrays, the same layout as FamilyFilters and ValueFilters.
     * Both arrays start empty.
     */
    public static class GroupFilters
    {
        public String[] groupIDs = new String[ 0 ];
        public ModelObject[] groups = new ModelObject[ 0 ];

    }

    /** 
     * This <code>FilterCriteria</code> structure defines the criteria used to filter the result set.
     */
    public static class FilterCriteria
    {
        /**
         * Filter on the Family Groups (List of Ids and objects) 
         */
        public GroupFilters groupFilters = new GroupFilters();
        /**
         * Filter on the Families (List of Ids and objects) 
         */
        public FamilyFilters familyFilters = new FamilyFilters();
        /**
         * Filter on the Family values (List of Ids and objects)
         */
        public ValueFilters valueFilters = new ValueFilters();
        /**
         * Flag that indicates if rules that does not contains any of the referenced Family and values should be included.
         */
        public boolean includeUnreferencedRules;

    }

    /**
     * Property values are split into one map per type. intProps holds BigInteger while
     * intArrayProps holds int[], so a single value such as 3000000000 fits intProps but not an int
     * array element, whose range ends at 2147483647. compoundCreateInput nests further CreateInput
     * objects, so one input can describe a tree of objects to create.
     */
    public static class CreateInput
    {
        /**
         * BusinessObject type name of the object to create. 
         */
        public String boName = "";
        /**
         * Map of string property names and values to assign to the newly created object.
         */
        public Map<String, String>  stringProps = new HashMap<String, String>();
        /**
         * Map of string array property names and values to assign to the newly created object.
         */
        public Map<String, String[]>  stringArrayProps = new HashMap<String, String[]>();
        /**
         * Map of Boolean property names and values to assign to the newly created object.
         */
        public Map<String, Boolean>  boolProps = new HashMap<String, Boolean>();
        /**
         * Map of Boolean array property names and values to assign to the newly created object.
         */
        public Map<String, boolean[]>  boolArrayProps = new HashMap<String, boolean[]>();
        /**
         * Map of Date property names and values to assign to the newly created object.
         */
        public Map<String, Calendar>  dateProps = new HashMap<String, Calendar>();
        /**
         * Map of Date array property names and values to assign to the newly created object.
         */
        public Map<String, Calendar[]>  dateArrayProps = new HashMap<String, Calendar[]>();
        /**
         * Map of Integer property names and values to assign to the newly created object.
         */
        public Map<String, BigInteger>  intProps = new HashMap<String, BigInteger>();
        /**
         * Map of Integer array property names and values to assign to the newly created object.
         */
        public Map<String, int[]>  intArrayProps = new HashMap<String, int[]>();
        /**
         * Map of double property names and values to assign to the newly created object.
         */
        public Map<String, Double>  doubleProps = new HashMap<String, Double>();
        /**
         * Map of double array property names and values to assign to the newly created object.
         */
        public Map<String, double[]>  doubleArrayProps = new HashMap<String, double[]>();
        /**
         * Map of float property names and values to assign to the newly created object.
         */
        public Map<String, Float>  floatProps = new HashMap<String, Float>();
        /**
         * Map of float array property names and values to assign to the newly created object.
         */
        public Map<String, float[]>  floatArrayProps = new HashMap<String, float[]>();
        /**
         * Map of object property names and object values to assign to the newly created object.
         */
        public Map<String, ModelObject>  objectProps = new HashMap<String, ModelObject>();
        /**
         * Map of object-array property names and object values to assign to the newly created object.
         */
        public Map<String, ModelObject[]>  objectArrayProps = new HashMap<String, ModelObject[]>();
        /**
         * Map of compound property names and CreateInput objects to assign to the newly created object.
         */
        public Map<String, CreateInput[]>  compoundCreateInput = new HashMap<String, CreateInput[]>();

    }

    /**
     * The nesting runs ConfigExpression, then ConfigSubExpression, then ConfigExpressionGroup,
     * then ConfigExpressionTerm, then RangeExpression. Every level starts as an empty array, so an
     * unset level iterates as nothing rather than null.
     */
    public static class ConfigSubExpression
    {
        public ConfigExpressionGroup[] expressionGroups = new ConfigExpressionGroup[ 0 ];

    }

    /**
     * Input of getVariantExpressionDisplayStrings. Its clientId is the only field that ties it to
     * its output.
     */
    public static class ConfigExpressionDisplayStringInput
    {
        public String clientId = "";
        public ConfigExpression[] expressions = new ConfigExpression[ 0 ];

    }

    /**
     * A configuration expression given as a formula and as sub expressions.
     */
    public static class ConfigExpression
    {
        /**
         * String ID used for identifying this instance in a BusinessObjectConfigExpression.
         */
        public String clientId = "";
        /**
         * The formula of the expression.
         */
        public String formula = "";
        /**
         * Type of the expression. 
         */
        public int expressionType;
        /**
         * Contains expressions for a sub expression element of existing parent expression.
         */
        public ConfigSubExpression[] subExpressions = new ConfigSubExpression[ 0 ];

    }

    /**
     * A named group of terms. The terms array starts empty.
     */
    public static class ConfigExpressionGroup
    {
        public String groupName = "";
        public ConfigExpressionTerm[] terms = new ConfigExpressionTerm[ 0 ];

    }

    /**
     * Column values are split into one map per element type, so reading a column means looking in
     * the map that matches its type. All maps start empty, not null.
     */
    public static class SearchResultTable
    {
        public Map<String, ModelObject []>  objectColumns = new HashMap<String, ModelObject []>();
        public Map<String, String []>  stringColumns = new HashMap<String, String []>();
        public Map<String, int []>  intColumns = new HashMap<String, int []>();
        public Map<String, double []>  doubleColumns = new HashMap<String, double []>();
        public Map<String, boolean []>  logicalColumns = new HashMap<String, boolean []>();
        public Map<String, Calendar []>  dateColumns = new HashMap<String, Calendar []>();

    }

    /**
     * Group and join inputs refer to other subexpressions by client ID, and
     * SearchRecipe.rootExpressionInputClientId names the root. All these arrays together therefore
     * form one tree keyed by client ID.
     */
    public static class SearchExpressionInput
    {
        public TraversalExpressionInput[] traversals = new TraversalExpressionInput[ 0 ];
        /**
         * Objects to exclude from the results.
         */
        public ObjectReferenceInput[] excludeObjects = new ObjectReferenceInput[ 0 ];
        /**
         * Objects to include in the search.
         */
        public ObjectReferenceInput[] includeObjects = new ObjectReferenceInput[ 0 ];
        /**
         * Saved query subexpressions.
         */
        public SavedQueryExpressionInput[] savedQueries = new SavedQueryExpressionInput[ 0 ];
        /**
         * Group subexpressions.
         */
        public ExpressionGroupInput[] expressionGroups = new ExpressionGroupInput[ 0 ];
        /**
         * Join subexpressions.
         */
        public ExpressionJoinInput[] expressionJoins = new ExpressionJoinInput[ 0 ];
        /**
         * Result type subexpressions.
         */
        public ResultTypeInput[] resultTypes = new ResultTypeInput[ 0 ];

    }

    /**
     * Column description shared by traversal, object reference and result type inputs through
     * their resultColumns arrays.
     */
    public static class SearchResultTableColumn
    {
        public String attribute = "";
        public int dataType;
        public int index;
        public String alias = "";

    }

    /**
     * Returned by both executeSearch and fetchNextSearchResults. The done counters report progress
     * so far, and the left counters are only estimates.
     */
    public static class SearchResponse
    {
        /**
         * Search cursor for fetching the next results.
         */
        public ModelObject searchCursor = null;
        /**
         * The objects found by the search.
         */
        public ModelObject[] foundObjects = new ModelObject[ 0 ];
        /**
         * Number of objects processed so far.
         */
        public int objectsDone;
        /**
         * Number of rows processed so far.
         */
        public int rowsDone;
        /**
         * Estimated number of objects left.
         */
        public int estimatedObjectsLeft;
        /**
         * Estimated number of rows left.
         */
        public int estimatedRowsLeft;
        public SearchResultTable searchResultTable = new SearchResultTable();
        /**
         * Has no initializer, so serviceData is null in an instance built on the client.
         */
        public ServiceData serviceData;

    }

    /**
     * Result type subexpression. Group and join inputs can refer to it by its clientId like any
     * other subexpression.
     */
    public static class ResultTypeInput
    {
        public String clientId = "";
        public SearchPredicateParameters[] predicateClauseParameters = new SearchPredicateParameters[ 0 ];
        public String[] searchResultObjectTypes = new String[ 0 ];
        public SearchResultTableColumn[] resultColumns = new SearchResultTableColumn[ 0 ];

    }

    /**
     * One range part of a ConfigExpressionTerm: an int operator code with the value given as text.
     */
    public static class RangeExpression
    {
        public int operatorCode;
        public String valueText = "";

    }

    /**
     * variantInfo starts as an empty VariantInfo, so its arrays and maps can be read even when
     * nothing is filled in. serviceData starts null.
     */
    public static class GetVariantCacheInfoResponse
    {
        public VariantInfo variantInfo = new VariantInfo();
        public ServiceData serviceData;

    }

    public static class GetProductDefaultsResponse
    {
        /**
         * Expressions with the defaults applied.
         */
        public BusinessObjectConfigExpression[] expressionsWithDefaults = new BusinessObjectConfigExpression[ 0 ];
        /**
         * Has no initializer, so serviceData is null until set. expressionsWithDefaults starts
         * empty.
         */
        public ServiceData serviceData;

    }

    public static class GetOptionValuesResponse
    {
        /**
         * Has no initializer, so serviceData is null until set.
         */
        public ServiceData serviceData;
        /**
         * Map of ModelObject and ModelObject elements.
         */
        public Map<ModelObject, ModelObject[]>  valueAndAssocations = new HashMap<ModelObject, ModelObject[]>();

    }

    /** 
     * Response structure for the <code>getOptionFamilies</code> operation. Contains a list
     * of family groups with the families of each group.
     */
    public static class GetOptionFamiliesResponse
    {
        /**
         * Each entry pairs one family group with a map from its families to their associations.
         * The map is keyed by ModelObject, so lookups go through its equals and hashCode.
         */
        public GroupAndFamilies[] groupAndFamilies = new GroupAndFamilies[ 0 ];
        public ServiceData serviceData;

    }

    /**
     * groupAndAllocation is a HashMap keyed by ModelObject, so lookups in it rely on ModelObject's
     * equals and hashCode.
     */
    public static class GetFamilyGroupResponse
    {
        /**
         * Map of ModelObjects
         */
        public Map<ModelObject, ModelObject[]>  groupAndAllocation = new HashMap<ModelObject, ModelObject[]>();
        /**
         * Info on any exceptions are returned in a list by the Service Data structure.
         */
        public ServiceData serviceData;

    }

    public static class GetDisplayStringResponse
    {
        /**
         * displayStrings starts empty, and serviceData has no initializer, so it is null until
         * set.
         */
        public ConfigExpressionDisplayStringOutput[] displayStrings = new ConfigExpressionDisplayStringOutput[ 0 ];
        public ServiceData serviceData;

    }

    /**
     * Same IDs-plus-objects layout as GroupFilters and ValueFilters.
     */
    public static class FamilyFilters
    {
        public String[] familyIDs = new String[ 0 ];
        public ModelObject[] families = new ModelObject[ 0 ];

    }

    /** 
     * The <code>CreateUpdateVariantRulesResponse</code> structure returned by the <code>ConfiguratorManagement.createUpdateVariantRules</code> operation. 
     * 
     * <p>
     * The <code>ServiceData</code> object contains any partial errors or other informational messages.
     */
    public static class CreateUpdateVariantRulesResponse
    {
        /**
         * Has no initializer, so serviceData is null in an instance built on the client. Each
         * VariantRuleOutput.index names its input, but an int defaults to 0, so index 0 alone
         * cannot tell an unset entry from the first input.
         */
        public ServiceData serviceData;
        /**
         * List of created or updated rules.
         */
        public VariantRuleOutput[] ruleOutputs = new VariantRuleOutput[ 0 ];

    }

    /** 
     * The <code>VariantInfo</code> structure is used to populate and reference the variant cache.
     */
    public static class VariantInfo
    {
        /**
         * List of options that represent variant options of the provided product. 
         */
        public VariantOption[] variantOption = new VariantOption[ 0 ];
        /**
         * List of expressions that represent Valid Value Range of the Options of the provide product.
         */
        public Expression[] validValueRanges = new Expression[ 0 ];
        /**
         * List of expressions that represent default condition of the Options of the provide product.
         */
        public Expression[] defaultConditions = new Expression[ 0 ];
        /**
         * List of expressions that represent default Expressions of the Options of the provide product.
         */
        public Expression[] defaultExpressions = new Expression[ 0 ];
        /**
         * List of Constraint rules applied in the provided configuration context.
         */
        public ConfiguratorConstraint[] ruleChecks = new ConfiguratorConstraint[ 0 ];
        /**
         * Last update timestamp of the variant info. 
         */
        public Calendar lastUpdate;
        /**
         * Map of family name and the object reference of family.
         */
        public Map<String, DeclaredFamily>  familyHash = new HashMap<String, DeclaredFamily>();
        /**
         * Map of family name and the list of the object reference of family id.
         */
        public Map<String, DeclaredFamily[]>  familyNameHash = new HashMap<String, DeclaredFamily[]>();
        /**
         * Constraint Expression from all the ruleChecks of provided configuration context.
         */
        public Expression ruleCheckExpressions = new Expression();

    }

    /**
     * One violation: the rule that was violated as a ConfigExpression, plus a message and a
     * severity, both as strings.
     */
    public static class Violation
    {
        public ConfigExpression violatedRule = new ConfigExpression();
        public String message = "";
        public String severity = "";

    }

    /** 
     * This <code>ExpressionGroupInput</code> structure groups input expressions under a search operator.
     */
    public static class ExpressionGroupInput
    {
        /**
         * This identifier is used to refer to the group when using it as part of an expression.
         */
        public String clientId = "";
        /**
         * The operator to be used by the group to relate object information.
         */
        public String searchOperator = "";
        /**
         * Reference to the input expressions.
         */
        public String[] expressionIds = new String[ 0 ];
        /**
         * Reference to the settings of the input expressions.
         */
        public Map<String, String[]>  settings = new HashMap<String, String[]>();

    }

    /**
     * One output per validated input. violations starts empty, so a configuration with no
     * violations reads as a zero-length array, not null.
     */
    public static class ValidateProductConfigOutput
    {
        /**
         * Violations found for the validated configuration expressions. 
         */
        public Violation[] violations = new Violation[ 0 ];
        /**
         * Contains a correlated expression against which the validation is performed. The corelation is provided through BusinessObjectConfigExpression.clientId.
         */
        public BusinessObjectConfigExpression updatedExpression = new BusinessObjectConfigExpression();

    }

    /** 
     * The <code>ValidateProductConfigurationResponse</code> structure identifies the return values after validation of the product.
     */
    public static class ValidateProductConfigurationResponse
    {
        /**
         * List of ValidateProductConfigOutput objects.
         */
        public ValidateProductConfigOutput[] outputs = new ValidateProductConfigOutput[ 0 ];
        /**
         * Has no initializer, so serviceData is null until set. outputs starts empty.
         */
        public ServiceData serviceData;

    }

    /** 
     * Data structure used to provide the input for the getProductDefaults operation.
     */
    public static class ProductDefaultsInput
    {
        /**
         * Families for which the defaults are requested.
         */
        public ModelObject[] families = new ModelObject[ 0 ];
        /**
         * Contain the list of objects for which you want to apply the default constraints from the context revision.
         */
        public BusinessObjectConfigExpression[] expressionsToUpdate = new BusinessObjectConfigExpression[ 0 ];
        /**
         * Set to 0 if no defaults are needed for the provided item. For non-zero, the expression from the input context revision is used.
         */
        public int applyDefaults;
        /**
         * Context revision. 
         */
        public ModelObject context = null;

    }
}
