package com.galbedex.services.internal.loose.configurator._2016_09;

import com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.BusinessObjectConfigExpression;
import com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.ConfigExpressionTerm;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service operation fetches allowed values for the input family criteria.
 */
@XMLNamespace(value = "http://galbedex.com/Schemas/Internal/Configurator/2016-09/ConfiguratorManagement")
public interface ConfiguratorManagement
{
    /**
     * The single argument is sent under the name "input"; keep the names list in step with the
     * parameter list.
     */
    @InputParam(names = { "input" })
    AvailabilityOutput getOptionValueAvailability(AvailabilityInput input);
    
    /**
     * This struct contains status information of inputs and value combinations for the set of criteria families.
     */
    public static class AvailableFamilyVariability
    {
        /**
         * Array of criteria families and their associated combinations of values
         */
        public ConfigExpressionTerm[] availability = new ConfigExpressionTerm[0];
        /**
         * List of availability status for each of the corresponding families in availability array.
         */
        public String[] availibilityStatus = new String[0];
    }
    
    /**
     * Bean for returned availability information.
     */
    public static class AvailabilityOutput
    {
        /**
         * This has no default and stays null until a response fills it, unlike the array fields,
         * which start empty.
         */
        public ServiceData serviceData;
        
        /**
         * List of availability results.
         */
        public AvailableFamilyVariabilityStruct[] availabilityStruct = new AvailableFamilyVariabilityStruct[0];
    }
    
    /**
     * Bean for return availability status.
     */
    public static class AvailableFamilyVariabilityStruct
    {
        /**
         * List of availability expressions.
         */
        public AvailableFamilyVariability[] availabilityExpressions = new AvailableFamilyVariability[0];
    }
    
    /**
     * Input for avilability check.
     */
    public static class AvailabilityInput
    {
        /**
         * List of families to test for. 
         */
        public ModelObject[] familiesToTest = new ModelObject[0];

        /**
         * List of constraint expressions that constraints the list of families returned in the availability. 
         */
        public BusinessObjectConfigExpression[] criteriaExpression = new BusinessObjectConfigExpression[0];
        
        /**
         * Expressions of configuration values the user is selecting which may constrain the status of families in
         * the availability.
         */
        public ConfigExpressionTerm[] valuesToTest = new ConfigExpressionTerm[0];
        
        
        /**
         * Configuration perspective, used to control the configuration context. Can be set as NULL.
         */
        public ModelObject perspective = null;
        
        /**
         * Flag to decide the scope of awareness of the input OptionValue constraints.
         */
        public int applyConstraints = 0;
    }
}
