package com.galbedex.services.strong.configurator._2021_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.VariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * A set of operations that allows for common operations that support
 * potential conflicting conditions based on the corporate compatibility matrix. 
 * This service is specifically designed for the Cfg0 Configurable Parts 
 * architecture model.
 */
@XMLNamespace("http://galbedex.com/Schemas/Configurator/2021-12/ConfiguratorManagement")
public interface ConfiguratorManagement
{
    /**
     * This operation checks the compatibility of a combination of variant conditions on a given variant rule.
     */
    @InputParam(names = {"variantRule", "conditionPairs", "clientCode"})
    public ConditionPairCompatibility getConditionPairCompatibility(VariantRule variantRule, ConditionPair[] conditionPairs, String clientCode);

    /**
     * isCompatible holds bare booleans with no key, so its entries can only be matched to the
     * conditionPairs argument by position. The array starts empty and serviceData starts null.
     */
    public class ConditionPairCompatibility
    {
        /**
         * Boolean responses indicating if the pairs of and/or condition expressions are compatible.
         */
        public boolean[] isCompatible = new boolean[0];

        /**
         * The ServiceData object which may contain partial errors.
         */
        public ServiceData serviceData;
    }

    /**
     * All four strings default to "" rather than null. Each expression is read together with the
     * product hierarchy path on the same side, left or right.
     */
    public class ConditionPair
    {
        /**
         * condition expression part 1. 
         */
        public String leftConditionExpression = "";

        /**
         * condition expression part 1 product hierarchy path 
         */
        public String leftConditionProductHierarchyPath = "";

        /**
         * condition expression part 2 
         */
        public String rightConditionExpression = "";

        /**
         * condition expression part 2 product hierarchy path 
         */
        public String rightConditionProductHierarchyPath = "";
    }
}
