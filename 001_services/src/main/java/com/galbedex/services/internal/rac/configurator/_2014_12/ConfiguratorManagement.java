/*
 * Declares three configurator service operations and the data holders they take and return, all
 * bound to one XML namespace by the annotation on the interface. Callers build input holders, pass
 * them with a configurator perspective where a method asks for one, and get back responses that
 * pair per-entry results with a ServiceData. Admissibility updates nest three levels deep: a list
 * holds input structs, each struct names a context object and holds data entries, and each entry
 * pairs an admissibility object with a state string. Expression fields use the
 * ApplicationConfigExpression type from the 2015-10 package.
 */
package com.galbedex.services.internal.rac.configurator._2014_12;

import com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.ApplicationConfigExpression;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsAdmissibility;
import com.teamcenter.rac.kernel.TCComponentCfg0ConfiguratorPerspective;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://galbedex.com/Schemas/Internal/Configurator/2014-12/ConfiguratorManagement")
public interface ConfiguratorManagement {

    /**
     * The names array matches the declared parameters in order, and each of the three methods here
     * declares ServiceException as its checked failure.
     */
    @InputParam(names={"operationConfigPerspective", "inputStructs"})
    GetModelOptionCondResponse getModelAndOptionConditions(
            TCComponentCfg0ConfiguratorPerspective operationConfigPerspective,
            ConfiguratorManagement.GetModelOptionCondInput[] inputStructs)
            throws ServiceException;

    @InputParam(names={"context", "overlapStateInputs"})
    OverlapStateResponse getOverlapStates(
            TCComponentCfg0ConfiguratorPerspective context,
            ConfiguratorManagement.OverlapStateInput[] overlapStateInputs)
            throws ServiceException;

    /**
     * Returns a response type from a separate, non-internal configurator package, while its input
     * types are the nested classes below.
     */
    @InputParam(names={"updateAdmissibilityInputList"})
    com.galbedex.services.rac.configurator._2014_12.ConfiguratorManagement.GetAdmissibilityResponse updateAdmissibility(
            ConfiguratorManagement.UpdateAdmissibilityInputList[] updateAdmissibilityInputList)
            throws ServiceException;

    public static class UpdateAdmissibilityInputStruct {
        /**
         * contextObject starts null and the data array starts empty, so a new struct carries no
         * entries until both are filled.
         */
        public TCComponent contextObject = null;
        public ConfiguratorManagement.UpdateAdmissibilityData[] updateAdmissibilityData = new ConfiguratorManagement.UpdateAdmissibilityData[0];
    }

    public static class UpdateAdmissibilityInputList {
        public ConfiguratorManagement.UpdateAdmissibilityInputStruct[] updateAdmissibilityInputs = new ConfiguratorManagement.UpdateAdmissibilityInputStruct[0];
    }

    public static class UpdateAdmissibilityData {
        public TCComponentCfg0AbsAdmissibility admissibilityObject = null;
        /**
         * Defaults to an empty string rather than null.
         */
        public String admissibilityState = "";
    }

    public static class OverlapStateResponse {
        public ConfiguratorManagement.OverlapStateInfo[] overlapInfo = new ConfiguratorManagement.OverlapStateInfo[0];
        /**
         * Has no initializer, so it is null until the response is populated.
         */
        public ServiceData serviceData;
    }

    public static class OverlapStateInput {
        /**
         * Neither field here has an initializer, so both stay null until set, unlike the array
         * fields in this interface that start empty.
         */
        public ApplicationConfigExpression referenceExpression;
        public ApplicationConfigExpression[] expressions;
    }

    public static class OverlapStateInfo {
        /**
         * A plain int that defaults to 0, so an unset index reads the same as a real index of 0.
         */
        public int index;
        public String[] overlapStates = new String[0];
    }

    public static class ModelOptionCondStruct {
        /**
         * Both arrays have no initializer and stay null on a new struct.
         */
        public ApplicationConfigExpression[] modelExpressions;
        public ApplicationConfigExpression[] optionConditions;
    }

    public static class GetModelOptionCondResponse {
        public ConfiguratorManagement.GetModelOptionCondOutput[] modelOptionCondOutputList = new ConfiguratorManagement.GetModelOptionCondOutput[0];
        public ServiceData serviceData;
    }

    public static class GetModelOptionCondOutput {
        /**
         * Like OverlapStateInfo.index, this defaults to 0 when unset.
         */
        public int index;
        public ConfiguratorManagement.ModelOptionCondStruct[] modelOptionCondList = new ConfiguratorManagement.ModelOptionCondStruct[0];
    }

    public static class GetModelOptionCondInput {
        /**
         * configPerspective starts null and inputExpressions has no initializer, so both are null
         * on a new input.
         */
        public TCComponentCfg0ConfiguratorPerspective configPerspective = null;
        public ApplicationConfigExpression[] inputExpressions;
    }

}
