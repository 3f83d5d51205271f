/*
 * Declares a remote configurator service contract of seven calls and the holder classes they
 * exchange, all bound to one XML namespace. The central type is ApplicationConfigExpression, which
 * nests downward through ConfigExpressionSet, ConfigExpression, ConfigSubExpression,
 * ConfigExpressionGroup and ConfigExpressionTerm to RangeExpression.
 * BusinessObjectConfigExpression attaches a list of these expressions to a target object, and many
 * inputs and outputs carry that wrapper. Responses pair per-entry outputs with a ServiceData.
 * Array fields start as empty arrays, strings as empty strings, and ModelObject and serviceData
 * fields as null.
 */
package com.galbedex.services.internal.loose.configurator._2015_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement")
public interface ConfiguratorManagement
{
  /**
   * Each input pairs a clientId and a context with the expressions to convert. Each output carries
   * a clientId and the expressions with their display strings; in these types, only clientId
   * relates an output to an input.
   */
  @InputParam(names={"inputs"})
  public abstract ConvertVariantExpressionsResponse convertVariantExpressions(ConvertVariantExpressionInput[] inputs);

  @InputParam(names={"input"})
  public abstract AvailableProductVariabilityOutput getAvailableProductVariability(AvailableProductVariabilityInput input);

  /**
   * This is the only one of the seven calls that declares the checked ServiceException.
   */
  @InputParam(names={"inputs"})
  public abstract GetProductDefaultsResponse getProductDefaults(ProductDefaultsInput[] inputs)
    throws ServiceException;

  /**
   * Takes no parameters, which is why its names array is empty.
   */
  @InputParam(names={})
  public abstract GetRevisionRulesResponse getRevRulesForConfiguratorContext();

  @InputParam(names={"targetObjects", "revisionRule"})
  public abstract GetVariantExpressionsResponse getVariantExpressions(ModelObject[] targetObjects, ModelObject revisionRule);

  /**
   * A revision rule is passed both here and inside each SetVariantExpressionInput, and this
   * interface does not say which one applies. The call returns only a ServiceData, with no
   * per-input output array.
   */
  @InputParam(names={"inputs", "revisionRule"})
  public abstract ServiceData setVariantExpressions(SetVariantExpressionInput[] inputs, ModelObject revisionRule);

  @InputParam(names={"inputs"})
  public abstract ValidateProductConfigurationResponse validateProductConfiguration(ValidateProductConfigInput[] inputs);

  public static class Violation
  {
    public String message = "";

    public String severity = "";

    /**
     * violatedRule starts as a new empty expression rather than null, while configuratorWSO starts
     * null.
     */
    public ConfiguratorManagement.ApplicationConfigExpression violatedRule = new ConfiguratorManagement.ApplicationConfigExpression();

    public ModelObject configuratorWSO = null;
  }

  public static class ValidateProductConfigurationResponse
  {
    public ServiceData serviceData;

    public ConfiguratorManagement.ValidateProductConfigOutput[] outputs = new ConfiguratorManagement.ValidateProductConfigOutput[0];
  }

  public static class ValidateProductConfigOutput
  {
    public ConfiguratorManagement.BusinessObjectConfigExpression updatedExpression = new ConfiguratorManagement.BusinessObjectConfigExpression();

    public ConfiguratorManagement.Violation[] violations = new ConfiguratorManagement.Violation[0];

    /**
     * GetProductDefaultsConfigOutput and AvailableProductVariabilityOutput carry the same
     * criteriaStatus and requiredFamilies pair, so code that reads one of these results can read
     * the others the same way.
     */
    public String criteriaStatus = "";

    public ModelObject[] requiredFamilies = new ModelObject[0];
  }

  public static class ValidateProductConfigInput
  {
    public int applyConstraints;

    public ConfiguratorManagement.BusinessObjectConfigExpression[] expressionsToValidate = new ConfiguratorManagement.BusinessObjectConfigExpression[0];

    public ModelObject context = null;
  }

  public static class SetVariantExpressionInput
  {
    public ConfiguratorManagement.BusinessObjectConfigExpression[] businessObjectExpressions = new ConfiguratorManagement.BusinessObjectConfigExpression[0];

    public ModelObject revisionRule = null;

    public boolean saveExpressions;
  }

  public static class RangeExpression
  {
    /**
     * A plain int that defaults to 0; this interface does not define the codes it may hold, and
     * the same holds for ConfigExpressionTerm.operatorCode.
     */
    public int operatorCode;
    public String valueText = "";
    public ModelObject feature = null;
  }

  public static class ProductDefaultsInput
  {
    public int applyDefaults;
    public ConfiguratorManagement.BusinessObjectConfigExpression[] expressionsToUpdate = new ConfiguratorManagement.BusinessObjectConfigExpression[0];
    public ModelObject[] families = new ModelObject[0];
    public ModelObject context = null;
  }

  public static class GetVariantExpressionsResponse
  {
    public ConfiguratorManagement.BusinessObjectConfigExpression[] configObjectExpressions = new ConfiguratorManagement.BusinessObjectConfigExpression[0];
    public ServiceData serviceData;
  }

  public static class GetRevisionRulesResponse
  {
    public ModelObject[] applicableRevisionRules = new ModelObject[0];
    public ServiceData serviceData;
  }

  public static class GetProductDefaultsResponse
  {
    public ConfiguratorManagement.GetProductDefaultsConfigOutput[] outputs = new ConfiguratorManagement.GetProductDefaultsConfigOutput[0];
    public ServiceData serviceData;
  }

  public static class GetProductDefaultsConfigOutput
  {
    public ConfiguratorManagement.BusinessObjectConfigExpression expressionWithDefaults = new ConfiguratorManagement.BusinessObjectConfigExpression();

    public String criteriaStatus = "";

    public ModelObject[] requiredFamilies = new ModelObject[0];
  }

  public static class ConvertVariantExpressionsResponse
  {
    public ConfiguratorManagement.ConvertVariantExpressionOutput[] outputs = new ConfiguratorManagement.ConvertVariantExpressionOutput[0];
    public ServiceData serviceData;
  }

  public static class ConvertVariantExpressionOutput
  {
    public String clientId = "";

    public ConfiguratorManagement.ApplConfigExprWithDisplayString[] applConfigExprsWithDisplayString = new ConfiguratorManagement.ApplConfigExprWithDisplayString[0];
  }

  public static class ConvertVariantExpressionInput
  {
    public String clientId = "";

    public ConfiguratorManagement.ApplicationConfigExpression[] exprsToConvert = new ConfiguratorManagement.ApplicationConfigExpression[0];

    public ModelObject context = null;
    public int expressionFormat;
  }

  public static class ConfigSubExpression
  {
    public ConfiguratorManagement.ConfigExpressionGroup[] expressionGroups = new ConfiguratorManagement.ConfigExpressionGroup[0];
  }

  public static class ConfigExpressionTerm
  {
    public ModelObject family = null;

    /**
     * A term can name its family both as an object and as familyID plus familyNamespace, and its
     * value both as an object and as valueText. The object fields start null and the text fields
     * start empty, so a caller may fill either form.
     */
    public String familyID = "";
    public String familyNamespace = "";
    public int operatorCode;
    /**
     * Lets a term carry further operator, text and feature triples; it starts as an empty array
     * when there are none.
     */
    public ConfiguratorManagement.RangeExpression[] rangeExpressions = new ConfiguratorManagement.RangeExpression[0];

    public ModelObject value = null;
    public String valueText = "";

    public String selectionClass = "";
  }

  public static class ConfigExpressionSetInfo
  {
    public ConfiguratorManagement.ConfigExprWithDisplayString[] configExprsWithDisplayString = new ConfiguratorManagement.ConfigExprWithDisplayString[0];
  }

  public static class ConfigExpressionSet
  {
    public ConfiguratorManagement.ConfigExpression[] configExpressions = new ConfiguratorManagement.ConfigExpression[0];
  }

  public static class ConfigExpressionGroup
  {
    public ModelObject context = null;
    public String groupName = "";
    public ConfiguratorManagement.ConfigExpressionTerm[] terms = new ConfiguratorManagement.ConfigExpressionTerm[0];
  }

  public static class ConfigExpression
  {
    /**
     * Spelled clientID with a capital D, unlike the clientId fields on
     * BusinessObjectConfigExpression and on the convert inputs and outputs, so field names must be
     * matched exactly.
     */
    public String clientID = "";

    public int expressionType;
    public String formula = "";
    public ConfiguratorManagement.ConfigSubExpression[] subExpressions = new ConfiguratorManagement.ConfigSubExpression[0];
  }

  public static class ConfigExprWithDisplayString
  {
    public String configExprDisplayString = "";
  }

  public static class BusinessObjectConfigExpression
  {
    public ModelObject targetObject = null;
    public ConfiguratorManagement.ApplicationConfigExpression[] expressions = new ConfiguratorManagement.ApplicationConfigExpression[0];

    public String clientId = "";
  }

  public static class AvailableVariability
  {
    /**
     * Holds several default terms, whereas AvailableVariability in the _2015_03 package holds a
     * single defaultValue.
     */
    public ConfiguratorManagement.ConfigExpressionTerm[] defaultValues = new ConfiguratorManagement.ConfigExpressionTerm[0];

    public ConfiguratorManagement.ConfigExpressionTerm[] availability = new ConfiguratorManagement.ConfigExpressionTerm[0];
  }

  public static class AvailableProductVariabilityOutput
  {
    public ConfiguratorManagement.AvailableVariability[] availabilityExpressions = new ConfiguratorManagement.AvailableVariability[0];

    public ConfiguratorManagement.Violation[] violations = new ConfiguratorManagement.Violation[0];

    /**
     * Starts as a new empty expression rather than null; the output also adds criteriaStatus and
     * requiredFamilies, which the _2015_03 output does not have.
     */
    public ConfiguratorManagement.ApplicationConfigExpression suggestedSatisfyingExpr = new ConfiguratorManagement.ApplicationConfigExpression();

    public String criteriaStatus = "";
    public ModelObject[] requiredFamilies = new ModelObject[0];

    public ServiceData serviceData;
  }

  public static class AvailableProductVariabilityInput
  {
    public ConfiguratorManagement.BusinessObjectConfigExpression criteriaExpression = new ConfiguratorManagement.BusinessObjectConfigExpression();

    public ModelObject[] familiesToTest = new ModelObject[0];

    public ModelObject context = null;

    /**
     * An int left at 0 unless set, as is applyDefaults on ProductDefaultsInput.
     */
    public int applyConstraints;
  }

  public static class ApplicationConfigExpression
  {
    public String formula = "";
    public String exprID = "";

    /**
     * An expression carries both a formula string and a structured tree under configExprSets, and
     * nothing in this holder keeps the two consistent.
     */
    public int expressionType;
    public ConfiguratorManagement.ConfigExpressionSet[] configExprSets = new ConfiguratorManagement.ConfigExpressionSet[0];
  }

  public static class ApplConfigExprWithDisplayString
  {
    /**
     * Pairs an expression with its display string and with a list of ConfigExpressionSetInfo
     * entries, each of which holds further display strings; ConvertVariantExpressionOutput returns
     * an array of these.
     */
    public ConfiguratorManagement.ApplicationConfigExpression applConfigExpr = new ConfiguratorManagement.ApplicationConfigExpression();
    public String applConfigExprDisplayString = "";

    public ConfiguratorManagement.ConfigExpressionSetInfo[] configExprSetsInfo = new ConfiguratorManagement.ConfigExpressionSetInfo[0];
  }
}
