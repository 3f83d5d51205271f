/*
 * Declares one call that checks pairs of conditions against a variant rule and a client code
 * string. Each pair holds a left and a right expression, each with its own product hierarchy path.
 * The call returns a boolean array together with ServiceData.
 */
package com.galbedex.services.loose.configurator._2021_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://galbedex.com/Schemas/Configurator/2021-12/ConfiguratorManagement")
public interface ConfiguratorManagement
{
    /**
     * Unlike getAdmissibility in the 2014-12 interface, this call declares no checked
     * ServiceException.
     */
    public static class ConditionPairCompatibility
    {
        public boolean[] isCompatible = new boolean[0];
        public ServiceData serviceData;
    }

    public static class ConditionPair
    {
        /**
         * All four strings start empty, so a pair left unfilled sends empty text rather than null.
         */
        public String leftConditionExpression = "";
        public String leftConditionProductHierarchyPath = "";
        public String rightConditionExpression = "";
        public String rightConditionProductHierarchyPath = "";
    }

    @InputParam(names = { "variantRule", "conditionPairs", "clientCode" })
    public ConditionPairCompatibility getConditionPairCompatibility(ModelObject variantRule,
            ConditionPair[] conditionPairs, String clientCode);

}
