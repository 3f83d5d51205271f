package com.galbedex.services.internal.strong.configurator._2014_12;

import com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.ApplicationConfigExpression;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Cfg0AbsAdmissibility;
import com.teamcenter.soa.client.model.strong.Cfg0ConfiguratorPerspective;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
Provides operations to retrieve data related to the disjoint set.
*/
@XMLNamespace("http://galbedex.com/Schemas/Internal/Configurator/2014-12/ConfiguratorManagement")
public interface ConfiguratorManagement
{   
	/**
This structure holds the model and option conditions found for one GetModelOptionCondInput.
	*/
	public static class GetModelOptionCondOutput
	{
		/**
This represents the index of the corresponding input struct GetModelOptionCondInput.
		*/
		public int index;
		/**
This represents the model and option conditions found for the input.
		*/
		public ModelOptionCondStruct[] modelOptionCondList = new ModelOptionCondStruct[0];
	}
	
	/**
This structure captures the product to option or product to product condition and the option to option condition in complete application
expression format.
	*/
	public static class ModelOptionCondStruct
	{
		/**
This represents the Cfg0ConditionRule's modelExpressions.
		*/
		public ApplicationConfigExpression[] modelExpressions;
		/**
This represents the conditions for the option to option combination of the Cfg0ConditionRule.
		*/
		public ApplicationConfigExpression[] optionConditions;
	}
	
	/**
This represents the response information. This contains an array of GetModelOptionCondOutput and ServiceData. ServiceData returns the output
information. For more information, please see GetModelOptionCondOutput.
	*/
	public static class GetModelOptionCondResponse
	{
		/**
		 * Starts as an empty array rather than null, so a response without outputs iterates zero
		 * times. Each entry names its input through its own index field.
		 */
		public GetModelOptionCondOutput[] modelOptionCondOutputList = new GetModelOptionCondOutput[0];
		/**
		 * This field has no initializer, so it stays null until the service response fills it.
		 */
		public ServiceData serviceData;
	}
	
	/**
This structure contains a Cfg0ConfiguratorPerspective object and the input expressions.
	*/
	public static class GetModelOptionCondInput
	{
		/**
This represents the Cfg0ConfiguratorPerspective object of the input.
		*/
		public Cfg0ConfiguratorPerspective configPerspective = null;
		/**
		 * Unlike most arrays in these structures, this one has no initializer, so it is null until
		 * the caller sets it. The same holds for both arrays in ModelOptionCondStruct.
		 */
		public ApplicationConfigExpression[] inputExpressions;
	}
	
	/**
This represents the response of the getOverlapStates operation. It contains the overlap information and the ServiceData.
	*/
	public static class OverlapStateResponse
	{
		/**
This represents an array of OverlapStateInfo objects.
		*/
		public OverlapStateInfo[] overlapInfo = new OverlapStateInfo[0];
		/**
		 * This field has no initializer, so it stays null until the service fills it.
		 */
		public ServiceData serviceData;
	}
	
	/**
	 * One comparison batch: each entry of expressions is compared against referenceExpression.
	 * OverlapStateInfo.index identifies the combination each result belongs to.
	 */
	public static class OverlapStateInput
	{
		/**
		 * Neither field has an initializer, so both are null unless the caller sets them.
		 */
		public ApplicationConfigExpression referenceExpression;
		public ApplicationConfigExpression[] expressions;
	}
	
	/**
This represents opinion on overlap state of 2 expressions.
	*/
	public static class OverlapStateInfo
	{
		/**
This represents the index value of the combination of the contents of reference and compare expressions from the input struct OverlapStateInput.
		*/
		public int index;
		/**
The overlap states that represent the overlap situation on comparing the expressions.
		*/
		public String[] overlapStates = new String[0];
	}
	
	/**
This represents a context object and the admissibility data to update for it.
	*/
	public static class UpdateAdmissibilityInputStruct
	{
		/**
The context object of the admissibility data.
		*/
		public POM_object contextObject = null;
		/**
An array of UpdateAdmissibilityData objects.
		*/
		public UpdateAdmissibilityData[] updateAdmissibilityData = new UpdateAdmissibilityData[0];
	}
	
	/**
This is an input list for the updateAdmissibility operation.
	*/
	public static class UpdateAdmissibilityInputList
	{
		/**
		 * updateAdmissibility takes an array of these lists, so updates are batched twice: first
		 * by list, then by context object within each list.
		 */
		public UpdateAdmissibilityInputStruct[] updateAdmissibilityInputs = new UpdateAdmissibilityInputStruct[0];
	}
	
	/**
Context wise Admissibility and admissibility state is sent in this structure.
	*/
	public static class UpdateAdmissibilityData
	{
		/**
		 * Both fields start unset, as a null admissibility object and an empty state string. These
		 * defaults are what is sent if the caller leaves them.
		 */
		public Cfg0AbsAdmissibility admissibilityObject = null;
		public String admissibilityState = "";
	}
	
	/**
This returns the overlap states of the input expressions compared with their reference expressions.
	@param  context the configurator perspective used as context.
	@param  overlapStateInputs  An array of OverlapStateInput, each with a reference expression and the expressions to compare.
	@return response information
	{@link OverlapStateResponse}
	*/
	@InputParam(names = {"context", "overlapStateInputs"})
	public OverlapStateResponse getOverlapStates( Cfg0ConfiguratorPerspective context, OverlapStateInput[] overlapStateInputs)  throws ServiceException;
	
	/**
This retrieves the model-option conditions and/or option-option conditions for an array of inputs.
	@param  operationConfigPerspective the configurator perspective of the operation.
	@param  inputStructs  An array of GetModelOptionCondInput.
	@return the found conditions.
	{@link GetModelOptionCondResponse}.
	*/
	@InputParam(names = {"operationConfigPerspective", "inputStructs"})
	public GetModelOptionCondResponse getModelAndOptionConditions( Cfg0ConfiguratorPerspective operationConfigPerspective, GetModelOptionCondInput[] inputStructs)  throws ServiceException;
	
	/**
This updates the admissibility definition.
	@param  updateAdmissibilityInputList update admissibility input data.
	@return response of the update Admissibility operation.
	{@link UpdateAdmissibilityInputList}.
	*/
	@InputParam(names = {"updateAdmissibilityInputList"})
	public com.galbedex.services.strong.configurator._2014_12.ConfiguratorManagement.GetAdmissibilityResponse updateAdmissibility( UpdateAdmissibilityInputList[] updateAdmissibilityInputList)  throws ServiceException;
	
}
