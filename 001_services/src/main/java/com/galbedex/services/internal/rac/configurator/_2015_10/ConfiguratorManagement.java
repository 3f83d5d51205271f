/*
 * Declares seven configurator service operations under one XML namespace, together with the tree
 * of data holders they exchange. Variant data nests from a BusinessObjectConfigExpression, which
 * ties a target object to application expressions, down through expression sets, expressions,
 * sub-expressions and groups to terms, and terms can hold range expressions. Requests pass input
 * holders, often with a configurator perspective, and responses return per-entry outputs with a
 * ServiceData, while setVariantExpressions returns the ServiceData itself. Every array field
 * starts empty and every string starts as an empty string, while component references start null
 * and serviceData fields have no initializer.
 */
package com.galbedex.services.internal.rac.configurator._2015_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsConfiguratorWSO;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsFamily;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsValue;
import com.teamcenter.rac.kernel.TCComponentCfg0ConfiguratorPerspective;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement")
public interface ConfiguratorManagement {

    /**
     * Each input carries a clientId, the expressions to convert, a perspective and an int format;
     * each output carries a clientId and expressions paired with display strings.
     */
    @InputParam(names = {"inputs"})
    ConfiguratorManagement.ConvertVariantExpressionsResponse convertVariantExpressions(
            ConfiguratorManagement.ConvertVariantExpressionInput[] inputs);

    @InputParam(names = {"input"})
    ConfiguratorManagement.AvailableProductVariabilityOutput getAvailableProductVariability(
            ConfiguratorManagement.AvailableProductVariabilityInput input);

    /**
     * The only operation in this interface that declares ServiceException; the other six declare
     * no checked exception.
     */
    @InputParam(names = {"inputs"})
    ConfiguratorManagement.GetProductDefaultsResponse getProductDefaults(
            ConfiguratorManagement.ProductDefaultsInput[] inputs)
            throws ServiceException;

    /**
     * Takes no parameters, so the annotation's names array is empty to match.
     */
    @InputParam(names = {})
    ConfiguratorManagement.GetRevisionRulesResponse getRevRulesForConfiguratorContext();

    /**
     * One revision rule is passed for the whole array of target objects, and the response returns
     * BusinessObjectConfigExpression entries.
     */
    @InputParam(names = {"targetObjects", "revisionRule"})
    ConfiguratorManagement.GetVariantExpressionsResponse getVariantExpressions(
            TCComponent[] targetObjects, TCComponentRevisionRule revisionRule);

    /**
     * Returns ServiceData directly rather than a response wrapper, and a revision rule is given
     * both here and inside each SetVariantExpressionInput.
     */
    @InputParam(names = {"inputs", "revisionRule"})
    ServiceData setVariantExpressions(
            ConfiguratorManagement.SetVariantExpressionInput[] inputs,
            TCComponentRevisionRule revisionRule);

    /**
     * Each input bundles expressions to validate with a perspective and an int constraint flag;
     * each output reports an updated expression, violations, a criteria status and required
     * families.
     */
    @InputParam(names = {"inputs"})
    ConfiguratorManagement.ValidateProductConfigurationResponse validateProductConfiguration(
            ConfiguratorManagement.ValidateProductConfigInput[] inputs);

    public static class ValidateProductConfigurationResponse {
        public ServiceData serviceData;
        public ConfiguratorManagement.ValidateProductConfigOutput[] outputs =
            new ConfiguratorManagement.ValidateProductConfigOutput[0];
    }

    public static class ValidateProductConfigOutput {
        /**
         * Starts as a fresh empty expression, so a reader can reach its targetObject, which is
         * null, and its expressions, which are empty, without first checking the holder for null.
         */
        public ConfiguratorManagement.BusinessObjectConfigExpression updatedExpression =
            new ConfiguratorManagement.BusinessObjectConfigExpression();
        public ConfiguratorManagement.Violation[] violations =
            new ConfiguratorManagement.Violation[0];
        public String criteriaStatus = "";
        public TCComponentCfg0AbsFamily[] requiredFamilies =
            new TCComponentCfg0AbsFamily[0];
    }

    public static class ValidateProductConfigInput {
        /**
         * An int that defaults to 0 when unset, as applyDefaults and operatorCode do below.
         */
        public int applyConstraints;
        public ConfiguratorManagement.BusinessObjectConfigExpression[] expressionsToValidate =
            new ConfiguratorManagement.BusinessObjectConfigExpression[0];
        public TCComponentCfg0ConfiguratorPerspective context = null;
    }

    public static class SetVariantExpressionInput {
        public ConfiguratorManagement.BusinessObjectConfigExpression[] businessObjectExpressions =
            new ConfiguratorManagement.BusinessObjectConfigExpression[0];
        public TCComponentRevisionRule revisionRule = null;
        /**
         * Defaults to false when the caller does not set it.
         */
        public boolean saveExpressions;
    }

    public static class Violation {
        public String message = "";
        public String severity = "";
        /**
         * violatedRule starts as an empty expression rather than null, while configuratorWSO
         * starts null.
         */
        public ConfiguratorManagement.ApplicationConfigExpression violatedRule =
            new ConfiguratorManagement.ApplicationConfigExpression();
        public TCComponentCfg0AbsConfiguratorWSO configuratorWSO = null;
    }

    /**
     * Bounds a term with an int operator code, a text value and a value component; terms hold
     * these through their rangeExpressions array.
     */
    public static class RangeExpression {
        public int operatorCode;
        public String valueText = "";
        public TCComponentCfg0AbsValue feature = null;
    }
    
    public static class ProductDefaultsInput {
        public int applyDefaults;
        public ConfiguratorManagement.BusinessObjectConfigExpression[] expressionsToUpdate =
            new ConfiguratorManagement.BusinessObjectConfigExpression[0];
        /**
         * families and expressionsToUpdate both start empty, and context starts null.
         */
        public TCComponentCfg0AbsFamily[] families = new TCComponentCfg0AbsFamily[0];
        public TCComponentCfg0ConfiguratorPerspective context = null;
    }

    public static class GetVariantExpressionsResponse {
        public ConfiguratorManagement.BusinessObjectConfigExpression[] configObjectExpressions =
            new ConfiguratorManagement.BusinessObjectConfigExpression[0];
        public ServiceData serviceData;
    }

    public static class GetRevisionRulesResponse {
        /**
         * The rule array starts empty and serviceData has no initializer, so a new response holds
         * no rules and a null ServiceData.
         */
        public TCComponentRevisionRule[] applicableRevisionRules = new TCComponentRevisionRule[0];
        public ServiceData serviceData;
    }
    
    public static class GetProductDefaultsResponse {
        public ConfiguratorManagement.GetProductDefaultsConfigOutput[] outputs =
            new ConfiguratorManagement.GetProductDefaultsConfigOutput[0];
        public ServiceData serviceData;
    }

    public static class GetProductDefaultsConfigOutput {
        public ConfiguratorManagement.BusinessObjectConfigExpression expressionWithDefaults =
            new ConfiguratorManagement.BusinessObjectConfigExpression();
        public String criteriaStatus = "";
        public TCComponentCfg0AbsFamily[] requiredFamilies = new TCComponentCfg0AbsFamily[0];
    }
    
    public static class ConvertVariantExpressionsResponse {
        public ConfiguratorManagement.ConvertVariantExpressionOutput[] outputs =
            new ConfiguratorManagement.ConvertVariantExpressionOutput[0];
        public ServiceData serviceData;
    }

    public static class ConvertVariantExpressionOutput {
        /**
         * This output and ConvertVariantExpressionInput both carry a clientId string that starts
         * empty.
         */
        public String clientId = "";
        public ConfiguratorManagement.ApplConfigExprWithDisplayString[] applConfigExprsWithDisplayString =
            new ConfiguratorManagement.ApplConfigExprWithDisplayString[0];
    }

    public static class ConvertVariantExpressionInput {
        public String clientId = "";
        public ApplicationConfigExpression[] exprsToConvert =
            new ApplicationConfigExpression[0];
        public TCComponentCfg0ConfiguratorPerspective context = null;
        public int expressionFormat;
    }

    /**
     * The leaf of the expression tree: a term names its family both as a component and as ID and
     * namespace strings, holds an int operator code with either a value component or value text,
     * and can carry range expressions and a selection class.
     */
    public static class ConfigExpressionTerm {
        public TCComponentCfg0AbsFamily family = null;
        public String familyID = "";
        public String familyNamespace = "";
        public int operatorCode;
        public ConfiguratorManagement.RangeExpression[] rangeExpressions =
            new ConfiguratorManagement.RangeExpression[0];
        public TCComponentCfg0AbsValue value = null;
        public String valueText = "";
        public String selectionClass = "";
    }
    
  /**
   * Display-side holder that lists expressions only as display strings;
   * ApplConfigExprWithDisplayString holds an array of these next to its expression and its own
   * display string.
   */
  public static class ConfigExpressionSetInfo
  {
    public ConfiguratorManagement.ConfigExprWithDisplayString[] configExprsWithDisplayString =
        new ConfiguratorManagement.ConfigExprWithDisplayString[0];
  }
  
  public static class ConfigExprWithDisplayString
  {
    public String configExprDisplayString = "";
  }
  
  public static class ConfigExpressionSet {
    public ConfiguratorManagement.ConfigExpression[] configExpressions =
        new ConfiguratorManagement.ConfigExpression[0];
  }

  /**
   * One level of the tree: an expression carries a client ID, an int type, a formula string and
   * sub-expressions, each of which holds named groups of terms.
   */
  public static class ConfigExpression {
    public String clientID = "";
    public int expressionType;
    public String formula = "";
    public ConfiguratorManagement.ConfigSubExpression[] subExpressions =
        new ConfiguratorManagement.ConfigSubExpression[0];
  }

   public static class ApplConfigExprWithDisplayString
   {
     public ConfiguratorManagement.ApplicationConfigExpression applConfigExpr =
         new ConfiguratorManagement.ApplicationConfigExpression();
     public String applConfigExprDisplayString = "";
     public ConfiguratorManagement.ConfigExpressionSetInfo[] configExprSetsInfo =
         new ConfiguratorManagement.ConfigExpressionSetInfo[0];
   }

   /**
    * The top expression level used across this interface, holding a formula, an ID, an int type
    * and sets of ConfigExpressions.
    */
   public static class ApplicationConfigExpression
   {
     public String formula = "";
     public String exprID = "";
     public int expressionType;
     public ConfiguratorManagement.ConfigExpressionSet[] configExprSets =
         new ConfiguratorManagement.ConfigExpressionSet[0];
   }

   /**
    * Binds application expressions to a target object, which starts null, plus a clientId string.
    */
   public static class BusinessObjectConfigExpression
   {
     public TCComponent targetObject = null;
     public ConfiguratorManagement.ApplicationConfigExpression[] expressions =
         new ConfiguratorManagement.ApplicationConfigExpression[0];
     public String clientId = "";
   }

   public static class ConfigSubExpression {
     public ConfiguratorManagement.ConfigExpressionGroup[] expressionGroups =
         new ConfiguratorManagement.ConfigExpressionGroup[0];
   }

   public static class ConfigExpressionGroup {
     /**
      * context here is a family component, not a perspective, and starts null.
      */
     public TCComponentCfg0AbsFamily context = null;
     public String groupName = "";
     public ConfiguratorManagement.ConfigExpressionTerm[] terms =
         new ConfiguratorManagement.ConfigExpressionTerm[0];
   }

   /**
    * Default and availability terms are both arrays that start empty.
    */
   public static class AvailableVariability {
     public ConfiguratorManagement.ConfigExpressionTerm[] defaultValues =
         new ConfiguratorManagement.ConfigExpressionTerm[0];
     public ConfiguratorManagement.ConfigExpressionTerm[] availability =
         new ConfiguratorManagement.ConfigExpressionTerm[0];
   }

   /**
    * violations, criteriaStatus and requiredFamilies have the same names and types as in
    * ValidateProductConfigOutput, and suggestedSatisfyingExpr starts as an empty expression.
    */
   public static class AvailableProductVariabilityOutput {
     public ConfiguratorManagement.AvailableVariability[] availabilityExpressions =
         new ConfiguratorManagement.AvailableVariability[0];
     public ConfiguratorManagement.Violation[] violations =
         new ConfiguratorManagement.Violation[0];
     public ConfiguratorManagement.ApplicationConfigExpression suggestedSatisfyingExpr =
         new ConfiguratorManagement.ApplicationConfigExpression();
     public String criteriaStatus = "";
     public TCComponentCfg0AbsFamily[] requiredFamilies = new TCComponentCfg0AbsFamily[0];
     public ServiceData serviceData;
   }

   public static class AvailableProductVariabilityInput {
     public ConfiguratorManagement.BusinessObjectConfigExpression criteriaExpression =
         new ConfiguratorManagement.BusinessObjectConfigExpression();
     public TCComponentCfg0AbsFamily[] familiesToTest = new TCComponentCfg0AbsFamily[0];
     public TCComponentCfg0ConfiguratorPerspective context = null;
     /**
      * An int that defaults to 0 when unset.
      */
     public int applyConstraints;
   }
}
