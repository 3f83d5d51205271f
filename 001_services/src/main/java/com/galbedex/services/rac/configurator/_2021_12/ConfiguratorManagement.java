/*
 * Declares the 2021-12 client operation of the Configurator Management service, which checks
 * condition pairs against a variant rule with a client code string and returns a boolean array
 * with ServiceData. Each ConditionPair has two sides, and each side is an expression plus a
 * product hierarchy path, all defaulting to empty strings.
 */
package com.galbedex.services.rac.configurator._2021_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

// Client interface of the Configurator Management service.
//
@XMLNamespace (value = "http://galbedex.com/Schemas/Configurator/2021-12/ConfiguratorManagement")
public interface ConfiguratorManagement
{
    @InputParam (names = {"variantRule", "conditionPairs", "clientCode"})
    public ConditionPairCompatibility getConditionPairCompatibility(TCComponentVariantRule variantRule,
                                                                    ConditionPair[] conditionPairs,
                                                                    String clientCode);

    public static class ConditionPairCompatibility
    {
        public boolean[] isCompatible = new boolean[0];
        /**
         * No initializer, so this is null on a newly constructed instance while the flag array
         * starts empty.
         */
        public ServiceData serviceData;
    }

    public static class ConditionPair
    {
        public String leftConditionExpression = "";
        public String leftConditionProductHierarchyPath = "";
        public String rightConditionExpression = "";
        public String rightConditionProductHierarchyPath = "";
    }
}
