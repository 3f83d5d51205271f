/*
 * Declares a remote configurator service contract made of three calls, each taking arrays of the
 * nested input holders and returning a response holder that pairs per-entry results with a
 * ServiceData. The XMLNamespace annotation on the interface fixes the wire namespace. The
 * expressions passed in and out use the ApplicationConfigExpression type from the _2015_10
 * package. updateAdmissibility returns a response type from the non-internal _2014_12 package, so
 * edits to either of those types change this contract as well.
 */
package com.galbedex.services.internal.loose.configurator._2014_12;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://galbedex.com/Schemas/Internal/Configurator/2014-12/ConfiguratorManagement")
public interface ConfiguratorManagement
{
  /**
   * The names array holds the parameter names in their declared order, so keep it in step with the
   * signature whenever a parameter is renamed, added or moved.
   */
  @InputParam(names={"operationConfigPerspective", "inputStructs"})
  public abstract GetModelOptionCondResponse getModelAndOptionConditions(ModelObject operationConfigPerspective, GetModelOptionCondInput[] inputStructs)
    throws ServiceException;

  @InputParam(names={"context", "overlapStateInputs"})
  public abstract OverlapStateResponse getOverlapStates(ModelObject context, OverlapStateInput[] overlapStateInputs)
    throws ServiceException;

  /**
   * The input is nested three deep: each list holds structs that pair a context object with
   * admissibility data, and each data entry pairs an object with a state string.
   */
  @InputParam(names={"updateAdmissibilityInputList"})
  public abstract com.galbedex.services.loose.configurator._2014_12.ConfiguratorManagement.GetAdmissibilityResponse updateAdmissibility(UpdateAdmissibilityInputList[] updateAdmissibilityInputList)
    throws ServiceException;

  public static class UpdateAdmissibilityInputStruct
  {
    public ModelObject contextObject = null;
    public ConfiguratorManagement.UpdateAdmissibilityData[] updateAdmissibilityData = new ConfiguratorManagement.UpdateAdmissibilityData[0];
  }

  public static class UpdateAdmissibilityInputList
  {
    public ConfiguratorManagement.UpdateAdmissibilityInputStruct[] updateAdmissibilityInputs = new ConfiguratorManagement.UpdateAdmissibilityInputStruct[0];
  }

  public static class UpdateAdmissibilityData
  {
    public ModelObject admissibilityObject = null;

    /**
     * Starts as an empty string rather than null; this interface does not fix which state values
     * are allowed.
     */
    public String admissibilityState = "";
  }

  public static class OverlapStateResponse
  {
    public ConfiguratorManagement.OverlapStateInfo[] overlapInfo = new ConfiguratorManagement.OverlapStateInfo[0];
    public ServiceData serviceData;
  }

  public static class OverlapStateInput
  {
    /**
     * Unlike most fields here, both expression fields have no initializer and start null, as do
     * the two arrays of ModelOptionCondStruct and GetModelOptionCondInput.inputExpressions.
     */
    public com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.ApplicationConfigExpression referenceExpression;
    public com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.ApplicationConfigExpression[] expressions;
  }

  public static class OverlapStateInfo
  {
    /**
     * A plain int, so an entry whose index was never set reads as 0.
     */
    public int index;
    public String[] overlapStates = new String[0];
  }

  public static class ModelOptionCondStruct
  {
    public com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.ApplicationConfigExpression[] modelExpressions;
    public com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.ApplicationConfigExpression[] optionConditions;
  }

  public static class GetModelOptionCondResponse
  {
    public ConfiguratorManagement.GetModelOptionCondOutput[] modelOptionCondOutputList = new ConfiguratorManagement.GetModelOptionCondOutput[0];
    public ServiceData serviceData;
  }

  public static class GetModelOptionCondOutput {
    public int index;
    public ConfiguratorManagement.ModelOptionCondStruct[] modelOptionCondList = new ConfiguratorManagement.ModelOptionCondStruct[0];
  }

  public static class GetModelOptionCondInput
  {
    public ModelObject configPerspective = null;
    public com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.ApplicationConfigExpression[] inputExpressions;
  }
}
