package com.galbedex.services.rac.configurator._2014_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsAdmissibility;
import com.teamcenter.rac.kernel.TCComponentCfg0ConfiguratorPerspective;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

// Client interface of the Configurator Management service.
//
@XMLNamespace (value="http://galbedex.com/Schemas/Configurator/2014-12/ConfiguratorManagement")
public interface ConfiguratorManagement
{
    // This operation determines the admissibility of any number of configuration contexts.

    @InputParam (names={"operationConfigPerspective", "admissibilityInputs"})
    public GetAdmissibilityResponse getAdmissibility(TCComponentCfg0ConfiguratorPerspective operationConfigPerspective,
                                                     GetAdmissibilityInputStruct[] admissibilityInputs)
                                                     throws ServiceException;

    // Holds the admissibilities for one context object. admissibilityList starts as an empty array
    // rather than null, so it can be iterated without a null check.
    public static class AdmissibilityData
    {
        public TCComponentCfg0AbsAdmissibility[] admissibilityList = new TCComponentCfg0AbsAdmissibility[0];
        public TCComponent contextObject = null;
    }

    // index is a primitive int, so an unset index reads 0. admissibilityDataList starts empty, not
    // null.
    public static class AdmissibilityOutput
    {
        public AdmissibilityData[] admissibilityDataList = new AdmissibilityData[0];
        public int index;
    }

    // One input entry: a single perspective plus the objects combined with it. contextObjects
    // starts empty rather than null.
    public static class GetAdmissibilityInputStruct
    {
        // A single configuratorPerspective WSO to which the following objects are combined
        public TCComponentCfg0ConfiguratorPerspective configPerspective = null;

        // List of objects to combine with the configuratorPerspective WSO for determining the admissibility.
        public TCComponent[] contextObjects = new TCComponent[0];
    }

    // The GetAdmissibilityResponse structure contains the response from the getAdmissibility operation

    public static class GetAdmissibilityResponse
    {
        /**
         * Starts empty. serviceData below has no default and stays null until the response is
         * filled in.
         */
        public AdmissibilityOutput[] admissibilityOutputList = new AdmissibilityOutput[0];

        // The serviceData object reports any errors that were generated during processing
        public ServiceData serviceData;
    }
}
