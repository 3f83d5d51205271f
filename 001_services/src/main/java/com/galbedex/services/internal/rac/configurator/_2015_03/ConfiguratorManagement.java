/*
 * Declares one deprecated configurator operation that takes an availability query and returns
 * per-family availability, violations and a suggested expression, together with its input and
 * output holders. The input combines a criteria expression, the families to test, a perspective
 * and an integer constraint flag, and the expression and violation types come from the 2014-06
 * package.
 */
package com.galbedex.services.internal.rac.configurator._2015_03;

import com.galbedex.services.internal.rac.configurator._2014_06.ConfiguratorManagement.BusinessObjectConfigExpression;
import com.galbedex.services.internal.rac.configurator._2014_06.ConfiguratorManagement.ConfigExpression;
import com.galbedex.services.internal.rac.configurator._2014_06.ConfiguratorManagement.ConfigExpressionTerm;
import com.galbedex.services.internal.rac.configurator._2014_06.ConfiguratorManagement.Violation;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsFamily;
import com.teamcenter.rac.kernel.TCComponentCfg0ConfiguratorPerspective;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://galbedex.com/Schemas/Internal/Configurator/2015-03/ConfiguratorManagement")
public interface ConfiguratorManagement {

    @InputParam(names={"input"})
    @Deprecated
    AvailableProductVariabilityOutput getAvailableProductVariability(AvailableProductVariabilityInput input);

    public static class AvailableVariability {
        /**
         * Holds a single default term next to an array of availability terms, and both start as
         * non-null empty values.
         */
        public ConfigExpressionTerm defaultValue = new ConfigExpressionTerm();
        public ConfigExpressionTerm[] availability = new ConfigExpressionTerm[0];
    }

    public static class AvailableProductVariabilityOutput {
        public ConfiguratorManagement.AvailableVariability[] availabilityExpressions = new ConfiguratorManagement.AvailableVariability[0];
        /**
         * Starts as an empty array, and suggestedSatisfyingExpr starts as a fresh
         * ConfigExpression, so only serviceData is null on a new output.
         */
        public Violation[] voilations = new Violation[0];
        public ConfigExpression suggestedSatisfyingExpr = new ConfigExpression();
        public ServiceData serviceData;
    }

    public static class AvailableProductVariabilityInput {
        public BusinessObjectConfigExpression criteriaExpression = new BusinessObjectConfigExpression();
        public TCComponentCfg0AbsFamily[] familiesToTest = new TCComponentCfg0AbsFamily[0];
        public TCComponentCfg0ConfiguratorPerspective context = null;
        /**
         * An int that defaults to 0 when the caller does not set it.
         */
        public int applyConstraints;
    }
}
