package com.galbedex.services.internal.rac.configurator._2018_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsConfiguratorWSO;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsFamily;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsFamilyGroup;
import com.teamcenter.rac.kernel.TCComponentCfg0ConfiguratorPerspective;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace must match the server's namespace for this interface version, or nothing binds.
 */
@XMLNamespace(value = "http://galbedex.com/Schemas/Internal/Configurator/2018-06/ConfiguratorManagement")
public interface ConfiguratorManagement
{
	public static class GetConfigurationSessionInfoResponse
	{
		public ConfigurationSessionInfoOutput [] configSessionInfos = new ConfigurationSessionInfoOutput[0];
		public ServiceData serviceData;
	}
	
	@InputParam(
			names =
				{ "sessionConfigObjs" })
	public GetConfigurationSessionInfoResponse getConfigurationSessionInfo(TCComponent [] sessionConfigObjs);

	/**
	 * Names the session object this entry describes, so an entry can be tied back to one of the
	 * objects that was requested.
	 */
	public static class ConfigurationSessionInfoOutput
	{
		public TCComponent sessionConfigObject = null;
		public TCComponentCfg0ConfiguratorPerspective perspective = null;
		/**
		 * Reuses the profile type of the earlier interface, so both the set and get operations
		 * share one map layout.
		 */
		public com.galbedex.services.internal.rac.configurator._2017_11.ConfiguratorManagement.ConfigurationProfile configProfile = new com.galbedex.services.internal.rac.configurator._2017_11.ConfiguratorManagement.ConfigurationProfile();
	}
	
	public static class GetVariabilityResponse
	{
		public Variability [] variabilityList = new Variability[0];
		public ServiceData serviceData;
	}
	
	/*
	 * For each perspective, the operation returns the variability I.e. The configurable FEATURE I.e. "families" consisting of a concrete list
	 * of feature "values" For each perspective, there may be more than one
	 * corresponding attached modelling concepts from which variability extraction should occur Returns the variability layer by modelling concept for each perspective
	 * @param configuratorPerspectives The list of "perspectives", i.e. ModelViews" e.g. "Technical", "Commercial" or whatever ModelViews have been defined
	 * @return The list of FEATURE I.e. "families" and their respective list of feature "values" such as int,double,boolean, string, object and dates within a wrapper structure
	 * In addition, from each model perspective, there may be more than one source model space, and then the variability is grouped by family group. Any families that
	 * are not part of a family group are put into a separate list.
	 */
	@InputParam(
			names =
				{ "configuratorPerspectives" })
	public GetVariabilityResponse getVariability(TCComponentCfg0ConfiguratorPerspective [] configuratorPerspectives);

	/**
	 * Per the operation's description, every family appears either inside a group in
	 * groupedVariability or in ungroupedVariability.
	 */
	public static class Variability
	{
		public FamilyInfo[] models = new FamilyInfo [0];
		public GroupInfo [] groupedVariability = new GroupInfo[0]; //group model
		public FamilyInfo[] ungroupedVariability = new FamilyInfo [0];
	}
	
	/**
	 * A group together with the families that belong to it. A family outside every group is listed
	 * in ungroupedVariability instead.
	 */
	public static class GroupInfo
	{
		public TCComponentCfg0AbsFamilyGroup familyGroup = null;
	    public FamilyInfo [] families = new FamilyInfo[0];
	}
	
	public static class FamilyInfo
	{
		public TCComponentCfg0AbsFamily family = null;
		public TCComponentCfg0AbsConfiguratorWSO [] values = new TCComponentCfg0AbsConfiguratorWSO[0];
	}
	
	/*
	 * Validate the set of constraint conditions against one or more scope conditions Enables a single constraint condition to be tested against the same scope condition multiple 
	 * times using an expression matrix Optional use of a matrix subset allows the service to identify only specific entries to be assessed from the full expression matrix. A policy 
	 * telling the          service to validate a subset of matrix entries may be used I.e. through ASW or other means
	 * @param sessionConfigObj The defaulted session configuration object removing the need to pass in additional information such as perspective, variant rule and contexts (The 
	 * service implicitly resolves these)  Only mandatory parameter is the session configurationa object which should have been created and persisted as non-transient using OOTB
	 * @param expressionMatrix The expression matrix containing matrix column scope conditions and matrix row expressions to be validated against each scope condition
	 * @param matrixSubset     A subset of entries from the full expression matrix that the service can exclusively operate on without having to compute the entire matrix seeing 
	 * as it         is often an expensive calculation
	 * @return The ATOM validation result for each matrix cell Individual scope expressions from the matrix columns are evaluated against their corresponding expressions to 
	 * validate themselves, one by one There are two validation criteria that are tested. The first is satisfiability of each individual expression (as an expression of OOTB 
	 * object lists) The second check is validation of the set of expressions against the model, and separately, against all defined constraints The second check differentiates
	 *  from the first because in an example case where a single expression: Criteria_Expression1(X, Y, Z) is check against itself, we would expect the outcome to be considered 
	 * satisfiable under the first check, but when the check is made against the model and against all constraints, then the outcome of a match is NOT obvious The eventual 
	 * outcome is computed as follows, assuming an expression P and a scope expression, S P <---> S -> invalid  S <---> P -> invalid Everything else -> valid Note: this use case
	 *  is said to resolve the problem of constraint cyclomatic checks - like set A includes set B so test set B against set A the other way round In this case, there is 
	 * only one set, so it is only checked against itself
	 */		
	@InputParam(
				names =
					{ "sessionConfigObj", "expressionMatrix", "matrixSubset" })
	public ValidateProductConditionResponse validateProductConditions(
			TCComponent sessionConfigObj, 
			ExpressionMatrix expressionMatrix, 
			MatrixCell[] matrixSubset);

	public static class ValidateProductConditionResponse
	{
		public CellValidationResult[] validationResults = new CellValidationResult[0];
		public ServiceData serviceData;
	}
	
	/**
	 * Rows are the expressionsToValidate and columns are the scopeExpressions. The full matrix has
	 * rows times columns cells, so 3 expressions against 2 scopes give 6 cells to evaluate.
	 */
	public static class ExpressionMatrix
	{
		public com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.BusinessObjectConfigExpression [] expressionsToValidate = new com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.BusinessObjectConfigExpression[0];
		public com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.BusinessObjectConfigExpression [] scopeExpressions = new com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.BusinessObjectConfigExpression[0];
	}

	/**
	 * rowIndex points into expressionsToValidate and columnIndex into scopeExpressions. A subset
	 * made of these cells limits the work to those entries instead of the whole matrix.
	 */
	public static class MatrixCell
	{		
		public int rowIndex;
		public int columnIndex;
	}
	
	/**
	 * Results identify their cell by the client IDs of the two expressions, not by row and column.
	 * Match them back through the IDs set on the input expressions, since the result order is not
	 * fixed here.
	 */
	public static class CellValidationResult
	{
		public CellReference cellClientIDs = new CellReference();
		public ValidateProductConditionOutptStruct verdictStruct = new ValidateProductConditionOutptStruct();
	}
	
	public static class CellReference
	{
		/**
		 * Both IDs default to the empty string rather than null.
		 */
		public String expressionToValidateClientID = "";
		public String scopeExpressionClientID = "";
	}
	
	public static class ValidateProductConditionOutptStruct
	{
		public String criteriaStatus = ""; // ATOM The returned ATOM status of the test, one of
		// none                 - no expression detected
		// valid				- Expression OK, no constraint violations
		// unsupported          - Expression unsupported in scope
		// invalid              - Expression invalid
		// nested_unresolvable  - Reference not resolvable
		// nested_slabterm_conflict - Slab term value and nested expression value not the same
		// constraint matches
		public ViolationList[] conflicts = new ViolationList[0];
	}
	
	/**
	 * One cell can carry several of these lists. statusCode takes one of the numbered values
	 * below, and statusMessage is the text shown to the user.
	 */
	public static class ViolationList
	{
		public int statusCode;
		public String statusMessage = "";
		// ATOM This is provided to tell the user information about the rule exception that has been thrown. For
		// any new codes that could be added in the code below, they will also need to be considered and
		// returned here. Possible values are as follows:
		// 1			  <No expression was specified, nor was there an expression on any
		// 2			  <Invalid expression tree or nested expression could not be resolved>
		// 3			  <Slab term invalid or not matched or not Family>
		// 4			  <Slab term value not matched. Expression slab = term mismatch >
		// 5              <Slab term matched and value matched in namespace>
		// 6              <Slab term matches solution constraint but value does not have matching value>
		// 7              <Non-family term must be involved in a crosscheck (1 or 2)>
		// 8              <Family checkers must be involved in cross-check (1 or 2)>
		// 9              <Namespace Family has matched Scope(context) on other side>
		// 10             <Namespace Family has matched Reference(nested) on other side>
		// 11             <Reference Family has matched Scope(context) on other side>
		// 12             <Reference Family has matched Reference(nested) on other side>
		// 13             <Scope Family has matched Scope(context) on other side>
		// 14             <Scope Family has matched Reference(nested) on other side>
		public com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.Violation[] violations = new com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.Violation[0];
	}

}
