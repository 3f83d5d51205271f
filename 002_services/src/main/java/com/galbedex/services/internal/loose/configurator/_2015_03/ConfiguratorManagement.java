/*
 * Declares one deprecated remote call that takes a criteria expression, the families to test, a
 * context and an applyConstraints flag. It returns available variability terms, violations and a
 * suggested satisfying expression, together with a ServiceData. Its expression, term and violation
 * types come from the _2014_06 package, so this contract follows any change made there.
 */
package com.galbedex.services.internal.loose.configurator._2015_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://galbedex.com/Schemas/Internal/Configurator/2015-03/ConfiguratorManagement")
public abstract interface ConfiguratorManagement
{
  @Deprecated
  @InputParam(names={"input"})
  public abstract AvailableProductVariabilityOutput getAvailableProductVariability(AvailableProductVariabilityInput input);

  public static class AvailableVariability
  {
    /**
     * Starts as a new term object rather than null, whereas availability starts as an empty array.
     */
    public com.galbedex.services.internal.loose.configurator._2014_06.ConfiguratorManagement.ConfigExpressionTerm defaultValue = new com.galbedex.services.internal.loose.configurator._2014_06.ConfiguratorManagement.ConfigExpressionTerm();

    public com.galbedex.services.internal.loose.configurator._2014_06.ConfiguratorManagement.ConfigExpressionTerm[] availability = new com.galbedex.services.internal.loose.configurator._2014_06.ConfiguratorManagement.ConfigExpressionTerm[0];
  }

  public static class AvailableProductVariabilityOutput
  {
    public ConfiguratorManagement.AvailableVariability[] availabilityExpressions = new ConfiguratorManagement.AvailableVariability[0];

    /**
     * The violation entries use the Violation type of the _2014_06 package, not the one declared
     * in the _2015_10 package.
     */
    public com.galbedex.services.internal.loose.configurator._2014_06.ConfiguratorManagement.Violation[] voilations = new com.galbedex.services.internal.loose.configurator._2014_06.ConfiguratorManagement.Violation[0];

    public com.galbedex.services.internal.loose.configurator._2014_06.ConfiguratorManagement.ConfigExpression suggestedSatisfyingExpr = new com.galbedex.services.internal.loose.configurator._2014_06.ConfiguratorManagement.ConfigExpression();

    public ServiceData serviceData;
  }

  public static class AvailableProductVariabilityInput
  {
    public com.galbedex.services.internal.loose.configurator._2014_06.ConfiguratorManagement.BusinessObjectConfigExpression criteriaExpression = new com.galbedex.services.internal.loose.configurator._2014_06.ConfiguratorManagement.BusinessObjectConfigExpression();

    public ModelObject[] familiesToTest = new ModelObject[0];

    public ModelObject context = null;

    /**
     * A plain int with no initializer, so it stays 0 unless the caller sets it.
     */
    public int applyConstraints;
  }
}
