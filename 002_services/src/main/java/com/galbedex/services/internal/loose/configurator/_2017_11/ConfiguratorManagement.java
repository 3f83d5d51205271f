/*
 * Declares two configurator operations and the data they exchange. One returns variant expressions
 * for target objects under a perspective. The other takes an array of session inputs and returns
 * only ServiceData. Array and map fields start empty and perspectives start null, so a freshly
 * built input carries no targets and no profile entries.
 */
package com.galbedex.services.internal.loose.configurator._2017_11;

import com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.BusinessObjectConfigExpression;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://galbedex.com/Schemas/Internal/Configurator/2017-11/ConfiguratorManagement")
public interface ConfiguratorManagement
{
    /**
     * The names in InputParam follow the method's parameter order: targetObjects, then
     * perspective.
     */
    @InputParam(names = { "targetObjects", "perspective" })
    GetContextBasedVariantExprsResponse getContextBasedVariantExpressions(ModelObject[] targetObjects, ModelObject perspective);
    
    /**
     * Each element of inputs pairs a perspective and a profile with its own target objects.
     */
    @InputParam(names = { "inputs" })
    ServiceData setConfigurationSessionInfo(ConfigurationSessionInfoInput[] inputs);
    
    
    public static class ConfigurationSessionInfoInput
    {
        public ModelObject perspective = null;
        
        /**
         * Stores configuration profile information for the current configuration session. 
         * This structure is passed to the client in getConfigurationSessionInfo and updated with the changes
         * in the setConfigurationSessionInfo. 
         */
        public ConfigurationProfile configProfile = new ConfigurationProfile();
        
        public ModelObject[] targetObjects = new ModelObject[0];
    }
    
    
    public static class ConfigurationProfile
    {
        /**
         * Each of the six maps keys a String to an array of one value type. All start as empty
         * HashMaps rather than null.
         */
        public Map<String, int[]> intMap = new HashMap<>();
        public Map<String, boolean[]> boolMap = new HashMap<>();
        public Map<String, String[]> stringMap = new HashMap<>();
        public Map<String, double[]> doubleMap = new HashMap<>();
        public Map<String, ModelObject[]> objectMap = new HashMap<>();
        public Map<String, Calendar[]> dateMap = new HashMap<>();
    }
    
    
    public static class GetContextBasedVariantExprsResponse
    {
        public BusinessObjectConfigExpression[] configObjectExpressions = new BusinessObjectConfigExpression[0];
        
        public ServiceData serviceData;
    }
}
