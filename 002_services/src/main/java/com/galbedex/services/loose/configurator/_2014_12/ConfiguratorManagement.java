/*
 * Declares the input and output types for one admissibility query, and the interface method that
 * uses them, under an XML namespace. A caller passes one perspective object and an array of input
 * structs, each with its own perspective and context objects. It gets back outputs that each carry
 * an int index and admissibility lists grouped by context object.
 */
package com.galbedex.services.loose.configurator._2014_12;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://galbedex.com/Schemas/Configurator/2014-12/ConfiguratorManagement")
public interface ConfiguratorManagement
{


    /**
     * Array fields start as empty arrays and object references start as null, so code reading an
     * unfilled struct can loop over its arrays but must check the references.
     */
    public static class GetAdmissibilityInputStruct
    {
        public ModelObject configPerspective = null;
        public ModelObject[] contextObjects = new ModelObject[0];
    }

    public static class AdmissibilityData
    {
        public ModelObject[] admissibilityList = new ModelObject[0];
        public ModelObject contextObject = null;
    }

    public static class AdmissibilityOutput
    {
        public AdmissibilityData[] admissibilityDataList = new AdmissibilityData[0];
        public int index;
    }

    public static class GetAdmissibilityResponse
    {
        public AdmissibilityOutput[] admissibilityOutputList = new AdmissibilityOutput[0];
        public ServiceData serviceData;
    }

    /**
     * The listed names match the method parameters in order; keep them aligned whenever a
     * parameter is renamed, added or reordered.
     */
    @InputParam(names = { "operationConfigPerspective", "admissibilityInputs" })
    public GetAdmissibilityResponse getAdmissibility(ModelObject operationConfigPerspective,
            GetAdmissibilityInputStruct[] admissibilityInputs) throws ServiceException;

}
