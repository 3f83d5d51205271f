/*
 * Declares a variant information query that reuses the 2022-06 KeyValuePair for request and
 * response options. For each target object, the response gives a solve profile and a variant
 * expression string. It also returns a map of view model objects keyed by string and a variability
 * tree. The tree is flat: each VariabilityNode lists its children by UID, so a caller rebuilds the
 * hierarchy by looking those UIDs up among the nodes.
 */
package com.galbedex.services.loose.configurator._2022_12;

import com.galbedex.services.loose.configurator._2022_06.ConfiguratorManagement.KeyValuePair;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://galbedex.com/Schemas/Configurator/2022-12/ConfiguratorManagement")
public interface ConfiguratorManagement
{
    public static class ViewModelObject
    {
        public String sourceUid = "";
        public String displayName = "";
        public String sourceType = "";
        /**
         * Each property maps to a string array, so a multi-valued property keeps every value; the
         * map starts empty, not null.
         */
        public Map<String, String[]> props = new HashMap<String, String[]>();
    }

    public static class GetVariantInformationResponse
    {
        public VariantAndConfigurationInformation[] variantAndConfigurationInfo = new VariantAndConfigurationInformation[0];
        public Map<String, ViewModelObject> viewModelObjectMap = new HashMap<String, ViewModelObject>();
        public VariabilityTreeData variabilityTreeData = new VariabilityTreeData();
        public KeyValuePair[] responseInfo = new KeyValuePair[0];
        public ServiceData serviceData;
    }

    public static class VariabilityNode
    {
        public String nodeUid = "";
        public String[] childrenUids = new String[0];
        public Map<String, String[]> props = new HashMap<String, String[]>();
    }

    public static class VariabilityTreeData
    {
        public VariabilityNode[] variabilityNodes = new VariabilityNode[0];
    }

    public static class VariantAndConfigurationInformation
    {
        public ModelObject targetObject = null;
        public String solveProfile = "";
        public String variantExpression = "";
    }

    @InputParam(names = { "targetObjects", "requestInfo" })
    public GetVariantInformationResponse getVariantInformation(ModelObject[] targetObjects, KeyValuePair[] requestInfo);

}
