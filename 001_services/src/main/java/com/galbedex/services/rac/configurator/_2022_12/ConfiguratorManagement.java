package com.galbedex.services.rac.configurator._2022_12;

import com.galbedex.services.rac.configurator._2022_06.ConfiguratorManagement.KeyValuePair;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

// Client interface of the Configurator Management service.
//
@XMLNamespace(value = "http://galbedex.com/Schemas/Configurator/2022-12/ConfiguratorManagement")
public interface ConfiguratorManagement
{
    // This operation returns variability information for a list of target variant rule objects.
    //
    @InputParam(names = {"targetObjects", "requestInfo"})
    public GetVariantInformationResponse getVariantInformation(TCComponentVariantRule[] targetObjects,
                                                               KeyValuePair[] requestInfo);

    // The ViewModelObject structure contains a view model object's source UID, display name,
    // source object type and property map.

    public static class ViewModelObject
    {
        /**
         * The strings start as "" and props starts as an empty HashMap, so none of these fields is
         * null unless overwritten. Each props key maps to a String array, which allows several
         * values per property.
         */
        public String displayName = "";
        public Map<String, String[]> props = new HashMap<>();
        public String sourceType = "";
        public String sourceUid = "";
    }

    // The VariantAndConfigurationInformation structure contains a variant expression along with the solve profile and
    // the variant rule.

    public static class VariantAndConfigurationInformation
    {
        public String solveProfile = "";
        public TCComponentVariantRule targetObject = null;
        public String variantExpression = "";
    }

    // The VariabilityNode structure represents a variability node along with the UIDs of its direct children.

    public static class VariabilityNode
    {
        /**
         * Children are given by UID rather than by node reference. childrenUids starts empty, so a
         * node with no children has an empty array, not null.
         */
        public String[] childrenUids = new String[0];
        public String nodeUid = "";
        public Map<String, String[]> props = new HashMap<>();
    }

    // The VariabilityTreeData contains the variability nodes.

    public static class VariabilityTreeData
    {
        public VariabilityNode[] variabilityNodes = new VariabilityNode[0];
    }

    // The GetVariantInformationResponse structure contains the response from the getVariantInformation operation.

    public static class GetVariantInformationResponse
    {
        /**
         * serviceData alone has no default and stays null until set. Every other field starts as
         * an empty array, map or structure.
         */
        public ServiceData serviceData;
        public VariantAndConfigurationInformation[] variantAndConfigurationInfo = new VariantAndConfigurationInformation[0];
        /**
         * A HashMap keeps no order, so iterating it does not follow the order of
         * variantAndConfigurationInfo.
         */
        public Map<String, ViewModelObject> viewModelObjectMap = new HashMap<>();
        public VariabilityTreeData variabilityTreeData = new VariabilityTreeData();
        public KeyValuePair[] responseInfo = new KeyValuePair[0];
    }
}
