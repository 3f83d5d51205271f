package com.galbedex.services.internal.loose.configurator._2018_06;

import com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.BusinessObjectConfigExpression;
import com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.Violation;
import com.galbedex.services.internal.loose.configurator._2017_11.ConfiguratorManagement.ConfigurationProfile;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://galbedex.com/Schemas/Internal/Configurator/2018-06/ConfiguratorManagement")
public interface ConfiguratorManagement
{
    /**
     * This operation takes as input a list of session configuration objects and for each of them
     * it retrieves the user perspective and configuration profile.
     */
    @InputParam(names = { "sessionConfigObjs" })
    GetConfigurationSessionInfoResponse getConfigurationSessionInfo(ModelObject[] sessionConfigObjs);
    
    /**
     * Exposed to fetch families and allowed values with Configurator Perspective.
     */
    @InputParam(names = { "configuratorPerspectives" })
    GetVariabilityResponse getVariability(ModelObject[] configuratorPerspectives);
    
    /**
     * This service operation receives one expression matrix as input where each cell is a pair of
     * constraint expression and scoping expression. It validates the cells and returns
     * the corresponding results. For invalid cases it gives the violations.
     */
    @InputParam(names = { "sessionConfigObj", "expressionMatrix", "matrixSubset" })
    ValidateProductConditionResponse validateProductConditions(ModelObject sessionConfigObj, ExpressionMatrix expressionMatrix, MatrixCell[] matrixSubset);
    
    
    /**
     * Identifies a validated cell by the client IDs of its scope expression and of the expression
     * being validated. Both default to empty strings.
     */
    public static class CellReference
    {
        public String scopeExpressionClientID = "";
        public String expressionToValidateClientID = "";
    }
    
    
    /**
     * cellClientIDs tells the caller which cell this verdict belongs to. Results are matched by
     * these IDs, not by position.
     */
    public static class CellValidationResult
    {
        public CellReference cellClientIDs = new CellReference();
        public ValidateProductConditionOutptStruct verdictStruct = new ValidateProductConditionOutptStruct();
    }
    
    
    /**
     * One entry per session configuration object, carrying back that object with its perspective
     * and profile.
     */
    public static class ConfigurationSessionInfoOutput
    {
        public ModelObject sessionConfigObject = null;
        
        public ModelObject perspective = null;
        
        public ConfigurationProfile configProfile = new ConfigurationProfile();
    }
    
    
    /**
     * The two arrays hold the two axes of the matrix. Each cell pairs one scope expression with
     * one expression to validate.
     */
    public static class ExpressionMatrix
    {
        public BusinessObjectConfigExpression[] scopeExpressions = new BusinessObjectConfigExpression[0];
        public BusinessObjectConfigExpression[] expressionsToValidate = new BusinessObjectConfigExpression[0];
    }
    
    
    public static class FamilyInfo
    {
        /**
         * Family to which this group of values belongs.
         */
        public ModelObject family = null;
        
        
        /**
         * List of values for this family.
         */
        public ModelObject[] values = new ModelObject[0];
    }

    
    public static class GetConfigurationSessionInfoResponse
    {
        /**
         * List of session configuration objects with their corresponding perspectives and configuration profile
         * entries.
         */
        public ConfigurationSessionInfoOutput[] configSessionInfos = new ConfigurationSessionInfoOutput[0];
        
        /**
         * This has no default and is null until a response sets it.
         */
        public ServiceData serviceData;
    }
    
    
    public static class GetVariabilityResponse
    {
        /**
         * ServiceData containing return status of this operation.
         */
        public ServiceData serviceData;
        
        /**
         * List of all the families along with their allowed values. There are three lists of families that are
         * returned: Models, grouped and ungrouped families.
         */
        public Variability[] variabilityList = new Variability[0];
    }

    
    /**
     * familyGroup starts as null and families starts empty.
     */
    public static class GroupInfo
    {
        public ModelObject familyGroup = null;
        public FamilyInfo[] families = new FamilyInfo[0];
    }
    
    
    /**
     * Matrix cell coordinates. It's a (row + column) pair uniquely indentifying a matrix element.
     */
    public static class MatrixCell
    {
        /**
         * Both indices default to 0 when not set.
         */
        public int rowIndex = 0;
        public int columnIndex = 0;
    }
    
    
    public static class Variability
    {
        /**
         * Model families and their allowed values.
         */
        public FamilyInfo[] models = new FamilyInfo[0];
        
        /**
         * Variability information is organized by the groups that the families belong to. For each family group, this
         * array contains all of its families and their allowed values.
         */
        public GroupInfo[] groupedVariability = new GroupInfo[0];
        
        /**
         * List of those families that do not belong to any group.
         */
        public FamilyInfo[] ungroupedVariability = new FamilyInfo[0];
    }
    
    /**
     * Each result carries its own cell reference, so results can be matched to cells whatever
     * order they come back in.
     */
    public static class ValidateProductConditionResponse
    {
        /**
         * ServiceData containing return status of this operation.
         */
        public ServiceData serviceData;
        
        /**
         * Array containing the result of the current validation, as a verdict and corresponding violation details in
         * case of invalid verdict.
         */
        public CellValidationResult[] validationResults = new CellValidationResult[0];
    }

    
    /**
     * conflicts is empty by default and is filled only for results that carry violations.
     */
    public static class ValidateProductConditionOutptStruct
    {
        /**
         * Status of the result.
         */
        public String criteriaStatus = "";
        
        /**
         * List of violations.
         */
        public ViolationList[] conflicts = new ViolationList[0];
    }

    
    /**
     * statusCode and statusMessage describe the conflict as a whole. The violations array lists
     * its individual parts.
     */
    public static class ViolationList
    {
        /**
         * Condition code of the conflict.
         */
        public int statusCode = 0;
        
        /**
         * Returns the corresponding status message of the condition code
         */
        public String statusMessage = "";
        
        public Violation[] violations = new Violation[0];
    }
}
