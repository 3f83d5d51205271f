/*
 * Declares two remote operations: one reads variant expressions for target objects under a
 * perspective, and the other sends session settings for target objects. The settings travel in
 * ConfigurationProfile, which holds six independent maps from a string key to a typed array, one
 * map per value type. Constructors fill arrays and maps with empty instances and leave perspective
 * null, so callers add only the entries they need.
 */
package com.galbedex.services.internal.strong.configurator._2017_11;

import com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.BusinessObjectConfigExpression;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Cfg0ConfiguratorPerspective;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://galbedex.com/Schemas/Internal/Configurator/2017-11/ConfiguratorManagement")
public interface ConfiguratorManagement {
    /**
     * The two annotation names follow the Java parameter order: targetObjects first, then
     * perspective.
     */
    @InputParam(names = {"targetObjects", "perspective"})
    GetContextBasedVariantExprsResponse getContextBasedVariantExpressions(
            ModelObject[] targetObjects,
            Cfg0ConfiguratorPerspective perspective
    );

    /**
     * Returns ServiceData directly, with no response wrapper. Each input entry carries its own
     * targets, perspective and profile.
     */
    @InputParam(names = "inputs")
    ServiceData setConfigurationSessionInfo(ConfigurationSessionInfoInput[] inputs);

    public static class GetContextBasedVariantExprsResponse {
        public BusinessObjectConfigExpression[] configObjectExpressions;
        /**
         * serviceData is not set by the constructor and stays null until filled.
         */
        public ServiceData serviceData;

        public GetContextBasedVariantExprsResponse() {
            this.configObjectExpressions = new BusinessObjectConfigExpression[0];
        }
    }

    public static class ConfigurationSessionInfoInput {
        public ModelObject[] targetObjects;
        public Cfg0ConfiguratorPerspective perspective;
        public ConfigurationProfile configProfile;

        public ConfigurationSessionInfoInput() {
            this.perspective = null;
            // configProfile starts as a fresh profile with six empty maps, so entries can be put
            // into it without a null check.
            this.configProfile = new ConfigurationProfile();
            this.targetObjects = new ModelObject[0];
        }
    }

    public static class ConfigurationProfile {
        /**
         * Each key maps to an array, so one key can hold several values, for example
         * intMap.put("k", new int[]{1, 2}). Because the maps are independent, the same key may
         * also appear in more than one of them.
         */
        public Map<String, int[]> intMap;
        public Map<String, boolean[]> boolMap;
        public Map<String, String[]> stringMap;
        public Map<String, double[]> doubleMap;
        public Map<String, ModelObject[]> objectMap;
        public Map<String, Calendar[]> dateMap;

        public ConfigurationProfile() {
            this.intMap = new HashMap<String, int[]>();
            this.boolMap = new HashMap<String, boolean[]>();
            this.stringMap = new HashMap<String, String[]>();
            this.doubleMap = new HashMap<String, double[]>();
            this.objectMap = new HashMap<String, ModelObject[]>();
            this.dateMap = new HashMap<String, Calendar[]>();
        }
    }
}
