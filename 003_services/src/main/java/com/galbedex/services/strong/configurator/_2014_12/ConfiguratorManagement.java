package com.galbedex.services.strong.configurator._2014_12;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Cfg0AbsAdmissibility;
import com.teamcenter.soa.client.model.strong.Cfg0ConfiguratorPerspective;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * A set of operations that allows for common operations on the 
 * products/parts and system parts and their respective features. 
 * This service is specifically designed for the Cfg0 Configurable Parts 
 * architecture model.
 */
@XMLNamespace("http://galbedex.com/Schemas/Configurator/2014-12/ConfiguratorManagement")
public interface ConfiguratorManagement
{
    /**
     * This operation gets the admissibility of all the possible WSOs that a 
     * Material and Interface feature allows.
     */
    @InputParam(names = {"operationConfigPerspective", "admissibilityInputs"})
	public GetAdmissibilityResponse getAdmissibility(Cfg0ConfiguratorPerspective operationConfigPerspective,
			GetAdmissibilityInputStruct[] admissibilityInputs) throws ServiceException;

	/**
	 * Nested in an interface, so this class is implicitly public and static and can be created
	 * without an enclosing instance. admissibilityList starts as an empty array, so callers can
	 * iterate it without a null check; contextObject stays null until it is set.
	 */
	public class AdmissibilityData
	{
		//
        // The admissibilities for the Material/Interface associations that
        // are present on the input context object.
        //
		public Cfg0AbsAdmissibility[] admissibilityList = new Cfg0AbsAdmissibility[0];

		//
        // Input context object for which admissibilities are provided.
        //
		public POM_object contextObject = null;
	}

	/**
	 * index links this output back to a position in the admissibilityInputs array. It defaults to
	 * 0, so an output whose index was never set cannot be told apart from one for the first input.
	 */
	public class AdmissibilityOutput
	{
		//
        // The output admissibilities for all the contexts provided through
        // the admissibilityInputs argument.
        //
		public AdmissibilityData[] admissibilityDataList = new AdmissibilityData[0];

		//
        // Index that corresponds to the index in the admissibilityInputList
        // that corresponds to this output.
        //
		public int index;
	}

	/**
	 * One entry of the admissibilityInputs argument. contextObjects starts as an empty array and
	 * configPerspective starts as null.
	 */
	public class GetAdmissibilityInputStruct
	{
		//
        // Configurator perspective context for which the admissibilities are
        // desired.
        //
		public Cfg0ConfiguratorPerspective configPerspective = null;

		//
        // Parts/features, etc. for which admissibilities are desired.
        //
		public POM_object[] contextObjects = new POM_object[0];
	}

	/**
	 * serviceData has no initializer and is null until assigned, while the output list starts
	 * empty.
	 */
	public class GetAdmissibilityResponse
	{
		//
        // Admissibilities of the product and part subassemblies for the given
        // inputs.
        //
		public AdmissibilityOutput[] admissibilityOutputList = new AdmissibilityOutput[0];

		//
        // The ServiceData object which contains the partial errors.
        //
		public ServiceData serviceData;
	}
}
