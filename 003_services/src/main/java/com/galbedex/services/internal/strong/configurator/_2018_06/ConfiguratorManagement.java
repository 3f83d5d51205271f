/*
 * Declares three remote operations: reading stored session info for session objects, reading
 * variability for perspectives, and validating a matrix of expressions. The matrix is two
 * expression arrays, and matrixSubset picks the cells to check by integer row and column. Each
 * CellValidationResult pairs a CellReference of two client-ID strings with a verdict that holds a
 * status string and a list of ViolationList conflicts. Variability places each FamilyInfo either
 * inside a GroupInfo or in the ungrouped list. Constructors set arrays to length zero, strings to
 * empty, object references to null and nested structs to new instances, so responses start
 * non-null except serviceData.
 */
package com.galbedex.services.internal.strong.configurator._2018_06;

import com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.BusinessObjectConfigExpression;
import com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.Violation;
import com.galbedex.services.internal.strong.configurator._2017_11.ConfiguratorManagement.ConfigurationProfile;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Cfg0AbsConfiguratorWSO;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFamily;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFamilyGroup;
import com.teamcenter.soa.client.model.strong.Cfg0ConfiguratorPerspective;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://galbedex.com/Schemas/Internal/Configurator/2018-06/ConfiguratorManagement")
public interface ConfiguratorManagement {
    /**
     * The one annotation name labels the single array parameter.
     */
    @InputParam(names = "sessionConfigObjs")
    GetConfigurationSessionInfoResponse getConfigurationSessionInfo(
            ModelObject[] sessionConfigObjs
    );

    @InputParam(names = "configuratorPerspectives")
    GetVariabilityResponse getVariability(
            Cfg0ConfiguratorPerspective[] configuratorPerspectives
    );

    /**
     * statusCode is left at the int default of 0, while statusMessage starts as an empty string
     * and violations as a zero-length array.
     */
    public static class ViolationList {
        public int statusCode;
        public String statusMessage;
        public Violation[] violations;

        public ViolationList() {
            this.statusMessage = "";
            this.violations = new Violation[0];
        }
    }

    /**
     * Families appear either grouped under a GroupInfo or in ungroupedVariability. models uses the
     * same FamilyInfo shape.
     */
    public static class Variability {
        public FamilyInfo[] models;
        public GroupInfo[] groupedVariability;
        public FamilyInfo[] ungroupedVariability;

        public Variability() {
            this.models = new FamilyInfo[0];
            this.groupedVariability = new GroupInfo[0];
            this.ungroupedVariability = new FamilyInfo[0];
        }
    }

    /**
     * The three annotation names follow the parameter order. matrixSubset names the cells to check
     * by row and column index.
     */
    @InputParam(names = {"sessionConfigObj", "expressionMatrix", "matrixSubset"})
    ValidateProductConditionResponse validateProductConditions(
            ModelObject sessionConfigObj,
            ExpressionMatrix expressionMatrix,
            MatrixCell[] matrixSubset
    );

    public static class ValidateProductConditionResponse {
        public CellValidationResult[] validationResults;
        public ServiceData serviceData;

        public ValidateProductConditionResponse() {
            this.validationResults = new CellValidationResult[0];
        }
    }

    /**
     * Verdict for one cell: a status string plus zero or more ViolationList entries.
     */
    public static class ValidateProductConditionOutptStruct {
        public String criteriaStatus;
        public ViolationList[] conflicts;

        public ValidateProductConditionOutptStruct() {
            this.criteriaStatus = "";
            this.conflicts = new ViolationList[0];
        }
    }

    /**
     * MatrixCell has no constructor, so both indexes default to 0. A cell built without setting
     * them refers to row 0, column 0.
     */
    public static class MatrixCell {
        public int rowIndex;
        public int columnIndex;
    }

    public static class GroupInfo {
        public Cfg0AbsFamilyGroup familyGroup;
        public FamilyInfo[] families;

        public GroupInfo() {
            this.familyGroup = null;
            this.families = new FamilyInfo[0];
        }
    }

    /**
     * serviceData is not set by the constructor and stays null until filled.
     */
    public static class GetVariabilityResponse {
        public Variability[] variabilityList;
        public ServiceData serviceData;

        public GetVariabilityResponse() {
            this.variabilityList = new Variability[0];
        }
    }

    /**
     * Holds one ConfigurationSessionInfoOutput per entry; serviceData stays null until filled.
     */
    public static class GetConfigurationSessionInfoResponse {
        public ConfigurationSessionInfoOutput[] configSessionInfos;
        public ServiceData serviceData;

        public GetConfigurationSessionInfoResponse() {
            this.configSessionInfos = new ConfigurationSessionInfoOutput[0];
        }
    }

    /**
     * values holds the Cfg0AbsConfiguratorWSO objects listed under one family. family starts null.
     */
    public static class FamilyInfo {
        public Cfg0AbsFamily family;
        public Cfg0AbsConfiguratorWSO[] values;

        public FamilyInfo() {
            this.family = null;
            this.values = new Cfg0AbsConfiguratorWSO[0];
        }
    }

    public static class ExpressionMatrix {
        public BusinessObjectConfigExpression[] expressionsToValidate;
        public BusinessObjectConfigExpression[] scopeExpressions;

        public ExpressionMatrix() {
            this.expressionsToValidate = new BusinessObjectConfigExpression[0];
            this.scopeExpressions = new BusinessObjectConfigExpression[0];
        }
    }

    /**
     * Reuses ConfigurationProfile from the 2017-11 interface, so the profile returned here has the
     * same six typed maps that the 2017-11 setter sends.
     */
    public static class ConfigurationSessionInfoOutput {
        public ModelObject sessionConfigObject;
        public Cfg0ConfiguratorPerspective perspective;
        public ConfigurationProfile configProfile;

        public ConfigurationSessionInfoOutput() {
            this.sessionConfigObject = null;
            this.perspective = null;
            this.configProfile = new ConfigurationProfile();
        }
    }

    /**
     * The constructor builds a CellReference and a verdict up front, so both are non-null even
     * before they are filled.
     */
    public static class CellValidationResult {
        public CellReference cellClientIDs;
        public ValidateProductConditionOutptStruct verdictStruct;

        public CellValidationResult() {
            this.cellClientIDs = new CellReference();
            this.verdictStruct = new ValidateProductConditionOutptStruct();
        }
    }

    /**
     * Both client IDs start as empty strings rather than null.
     */
    public static class CellReference {
        public String expressionToValidateClientID;
        public String scopeExpressionClientID;

        public CellReference() {
            this.expressionToValidateClientID = "";
            this.scopeExpressionClientID = "";
        }
    }
}
