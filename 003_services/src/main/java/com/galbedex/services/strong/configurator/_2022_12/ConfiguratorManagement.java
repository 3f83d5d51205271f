package com.galbedex.services.strong.configurator._2022_12;

import com.galbedex.services.strong.configurator._2022_06.ConfiguratorManagement.KeyValuePair;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.VariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * A set of operations that allows for common operations on the
 * custom variants elements.
 * This service is specifically designed for the
 * custom variants model.
 */
@XMLNamespace("http://galbedex.com/Schemas/Configurator/2022-12/ConfiguratorManagement")
public interface ConfiguratorManagement
{
    /**
     * Gets the configuration information and variability about the input variant rule objects(s).
     * Input VariantRule objects must be the custom variant rule. Fnd0BaseVariantRule should not be supported.
     */
    @InputParam(names = {"targetObjects", "requestInfo"})
    public GetVariantInformationResponse getVariantInformation(VariantRule[] targetObjects, KeyValuePair[] requestInfo);

    
    /**
     * props maps a property name to an array of values. Because it is a HashMap, iteration order
     * is not defined and each name appears at most once.
     */
    public class ViewModelObject
    {
        /**
         * Sources UID.
         */
        public String sourceUid = "";

        /**
         * Display Name of ViewModelObject.
         */
        public String displayName = "";

        /**
         * Source Type.
         */
        public String sourceType = "";
        
        /**
         * Properties map.
         */
        public Map<String, String[]> props = new HashMap<String, String[]>();
    }


    /**
     * targetObject starts null; solveProfile and variantExpression default to "".
     */
    public class VariantAndConfigurationInformation
    {
        /**
         * The target VariantRule object.
         */
        public VariantRule targetObject = null;

        /**
         * The solve profile to be used against the target VariantRule
         */
        public String solveProfile = "";

        /**
         * The serialized variant expression against the given solveProfile.
         */
        public String variantExpression = "";
    }


    /**
     * The tree is sent as a flat list of nodes. Its shape comes only from each node's
     * childrenUids, which refer to other nodes' nodeUid values.
     */
    public class VariabilityTreeData
    {
        /**
         * Nodes of the variability tree.
         */
        public VariabilityNode[] variabilityNodes = new VariabilityNode[0];
    }


    /**
     * childrenUids holds nodeUid values of other nodes in the same VariabilityTreeData. The empty
     * default means a node has no children.
     */
    public class VariabilityNode
    {
        /**
         * Variability Node UID.
         */
        public String nodeUid = "";

        /**
         * All children node UIDs.
         */
        public String[] childrenUids = new String[0];

        /**
         * Properties map.
         */
        public Map<String, String[]> props = new HashMap<String, String[]>();
    }


    /**
     * viewModelObjectMap is keyed by target object UID, so each UID has at most one entry and
     * iteration order is not defined. variabilityTreeData starts as an empty tree rather than
     * null, and serviceData is null until set.
     */
    public class GetVariantInformationResponse
    {
        /**
         * List of @CfgVariantInformationOutput corresponding to each of the VariantRules provided in the input.
         */
        public VariantAndConfigurationInformation[] variantAndConfigurationInfo = new VariantAndConfigurationInformation[0];

        /**
         * Map of target object UID to View Model Object.
         */
        public Map<String, ViewModelObject> viewModelObjectMap = new HashMap<String, ViewModelObject>();

        /**
         * Variability tree data struct.
         */
        public VariabilityTreeData variabilityTreeData = new VariabilityTreeData();

        /**
         * A map object contains metadata about the call; there is no requirement for this field.
         * It is added for the flexibility of future extention.
         */
        public KeyValuePair[] responseInfo = new KeyValuePair[0];

        /**
         * ServiceData.
         */
        public ServiceData serviceData;
    }
}
