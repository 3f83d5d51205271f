/*
 * Declares one remote operation that takes criteria expressions, families and values to test, a
 * perspective and an int constraints flag, and returns nested lists of availability terms paired
 * with status strings. The input and output types are plain data holders. Their constructors start
 * every array at length zero, so a caller that sets nothing still sends empty lists rather than
 * nulls.
 */
package com.galbedex.services.internal.strong.configurator._2016_09;

import com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.BusinessObjectConfigExpression;
import com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.ConfigExpressionTerm;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFamily;
import com.teamcenter.soa.client.model.strong.Cfg0ConfiguratorPerspective;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://galbedex.com/Schemas/Internal/Configurator/2016-09/ConfiguratorManagement")
public interface ConfiguratorManagement {

    /**
     * The single annotation name labels the one parameter, input.
     */
    @InputParam(names = "input")
    public AvailabilityOutput getOptionValueAvailability(AvailabilityInput input);

    public static class AvailableFamilyVariabilityStruct {
        public AvailableFamilyVariability[] availabilityExpressions;

        public AvailableFamilyVariabilityStruct() {
            this.availabilityExpressions = new AvailableFamilyVariability[0];
        }
    }

    public static class AvailableFamilyVariability {
        /**
         * availability and availibilityStatus are two separate arrays, and nothing here keeps
         * their lengths equal. Any pairing of a term with a status by index is left to whoever
         * fills them.
         */
        public ConfigExpressionTerm[] availability;
        public String[] availibilityStatus;

        public AvailableFamilyVariability() {
            this.availability = new ConfigExpressionTerm[0];
            this.availibilityStatus = new String[0];
        }
    }

    public static class AvailabilityOutput {
        public AvailableFamilyVariabilityStruct[] availabilityStruct;
        /**
         * serviceData is not set by the constructor and stays null until filled.
         */
        public ServiceData serviceData;

        public AvailabilityOutput() {
            this.availabilityStruct = new AvailableFamilyVariabilityStruct[0];
        }
    }

    public static class AvailabilityInput {
        public BusinessObjectConfigExpression[] criteriaExpression;
        public Cfg0AbsFamily[] familiesToTest;
        public ConfigExpressionTerm[] valuesToTest;
        public Cfg0ConfiguratorPerspective perspective;
        /**
         * applyConstraints is an int, not a boolean. The constructor starts it at 0 and
         * perspective at null.
         */
        public int applyConstraints;

        public AvailabilityInput() {
            this.criteriaExpression = new BusinessObjectConfigExpression[0];
            this.familiesToTest = new Cfg0AbsFamily[0];
            this.valuesToTest = new ConfigExpressionTerm[0];
            this.perspective = null;
            this.applyConstraints = 0;

        }
    }

}
