/*
 * Sends configurator calls through the connection's sender and returns the typed results. Every
 * method follows one pattern: push a request id, mark the monitor start, pack the arguments into
 * an Object array in declared order, and call invoke3 with a port name and the interface class
 * that declares the call. It then clears the client data model unless caching is on, marks the
 * end, and pops the request id in a finally block. The port constants choose which dated interface
 * each call goes to. The sender and connection are fixed at construction and shared by all calls.
 */
package com.galbedex.services.strong.configurator;

import com.galbedex.services.strong.configurator._2014_12.ConfiguratorManagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Cfg0ConfiguratorPerspective;
import com.teamcenter.soa.client.model.strong.VariantRule;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ConfiguratorManagementRestBindingStub extends ConfiguratorManagementService {

    /**
     * Taken from the connection once, in the constructor. Every call pushes and pops its request
     * id on it around the invoke.
     */
    private Sender restSender;
    /**
     * Read after each call for the OPT_CACHE_MODEL_OBJECTS option and to reach the client data
     * model.
     */
    private Connection localConnection;
    /**
     * Each port name pairs with the interface class passed beside it. 2014-12 serves
     * getAdmissibility, 2021-12 serves getConditionPairCompatibility, 2022-12 serves
     * getVariantInformation, and 2022-06 serves the other six calls.
     */
    static final String CONFIGURATORMANAGEMENT_201412_PORT_NAME =
            "Configurator-2014-12-ConfiguratorManagement";
    static final String CONFIGURATORMANAGEMENT_202112_PORT_NAME =
            "Configurator-2021-12-ConfiguratorManagement";
    static final String CONFIGURATORMANAGEMENT_202206_PORT_NAME =
            "Configurator-2022-06-ConfiguratorManagement";
    static final String CONFIGURATORMANAGEMENT_202212_PORT_NAME =
            "Configurator-2022-12-ConfiguratorManagement";

    /**
     * The sender is fetched once here, so a sender the connection hands out later is not seen by
     * this stub. StrongObjectFactory.init runs on every construction, before any call can be made.
     */
    public ConfiguratorManagementRestBindingStub(Connection conn) {
        this.localConnection = conn;
        restSender = conn.getSender();
        StrongObjectFactory.init();
    }

    @Override
    public ConfiguratorManagement.GetAdmissibilityResponse getAdmissibility(Cfg0ConfiguratorPerspective operationConfigPerspective, ConfiguratorManagement.GetAdmissibilityInputStruct[] admissibilityInputs) throws ServiceException {
        try {
            // pushRequestId is matched by popRequestId in finally, so the id is popped whether the
            // call returns normally or any later step throws.
            restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.strong.configurator.ConfiguratorManagementRestBindingStub.getAdmissibility");
            Object[] params = new Object[]{operationConfigPerspective, admissibilityInputs};
            // invoke3 can hand back a ServiceException as its return value. This method checks for
            // that and rethrows it, so the caller sees the declared checked exception. The other
            // methods cast the result directly, with no such check.
            Object ret = restSender.invoke3(CONFIGURATORMANAGEMENT_201412_PORT_NAME, "getAdmissibility", params,
                    ConfiguratorManagement.class);
            if (ret instanceof ServiceException) {
                throw (ServiceException) ret;
            }
            ConfiguratorManagement.GetAdmissibilityResponse retValue = (ConfiguratorManagement.GetAdmissibilityResponse) ret;
            // The option comparison is case-sensitive. Only the exact string true keeps cached
            // objects; TRUE, an empty string or any other value clears the whole client data model
            // after this call.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // markEnd is reached only on success. If invoke3, the cast or the clearing throws, the
            // start mark has no matching end, although the request id is still popped.
            Monitor.markEnd("com.galbedex.services.strong.configurator.ConfiguratorManagementRestBindingStub.getAdmissibility");
            return retValue;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Same pattern as getAdmissibility, but it declares no checked exception and goes to the
     * 2021-12 port with the 2021-12 interface class.
     */
    @Override
    public ConditionPairCompatibility getConditionPairCompatibility
            (VariantRule variantRule, ConditionPair[] conditionPairs, String clientCode) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.strong.configurator.ConfiguratorManagementRestBindingStub.getConditionPairCompatibility");
            // clientCode is passed through unchanged, in third position.
            Object[] params = new Object[]{variantRule, conditionPairs, clientCode};
            // The returned object is cast straight to ConditionPairCompatibility.
            ConditionPairCompatibility output =
                    (ConditionPairCompatibility) restSender.invoke3(CONFIGURATORMANAGEMENT_202112_PORT_NAME,
                            "getConditionPairCompatibility", params,
                            com.galbedex.services.strong.configurator._2021_12.ConfiguratorManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galbedex.services.strong.configurator.ConfiguratorManagementRestBindingStub.getConditionPairCompatibility");
            return output;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Goes to the 2022-06 port. The three arrays are sent as given; nothing here checks their
     * lengths against each other.
     */
    @Override
    public BatchSolveConditionsResponse batchSolveConditions(
            VariantRule[] variantRules,
            Conditions[] conditions,
            KeyValuePair[] requestInfo
    ) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.strong.configurator.ConfiguratorManagementRestBindingStub.batchSolveConditions");
            // params is positional, so this order must stay the same as the declared parameters.
            Object[] params = new Object[]{variantRules, conditions, requestInfo};
            BatchSolveConditionsResponse output = (BatchSolveConditionsResponse)
                    restSender.invoke3(CONFIGURATORMANAGEMENT_202206_PORT_NAME, "batchSolveConditions", params,
                            com.galbedex.services.strong.configurator._2022_06.ConfiguratorManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galbedex.services.strong.configurator.ConfiguratorManagementRestBindingStub.batchSolveConditions");
            return output;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends five arguments to the 2022-06 port, including the solveProfile text and a single
     * Expression rather than an array.
     */
    @Override
    public AvailableVariabilityResponse getAvailableVariability(
        Cfg0ConfiguratorPerspective perspective,
        String solveProfile,
        Expression expression,
        FamilyList families,
        KeyValuePair[] requestInfo
    ) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.strong.configurator.ConfiguratorManagementRestBindingStub.getAvailableVariability");
            // The order of this array is the order the receiving side reads, so adding or
            // reordering parameters has to change it too.
            Object[] params = new Object[]{perspective,
                solveProfile,
                expression,
                families,
                requestInfo};
            AvailableVariabilityResponse output = (AvailableVariabilityResponse)
                    restSender.invoke3(CONFIGURATORMANAGEMENT_202206_PORT_NAME, "getAvailableVariability", params,
                            com.galbedex.services.strong.configurator._2022_06.ConfiguratorManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galbedex.services.strong.configurator.ConfiguratorManagementRestBindingStub.getAvailableVariability");
            return output;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends only the VariantRule array, wrapped as the single element of params.
     */
    @Override
    public GetConfigurationInformationResponse getConfigurationInformation(VariantRule[] targetObjects) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.strong.configurator.ConfiguratorManagementRestBindingStub.getConfigurationInformation");
            Object[] params = new Object[]{targetObjects};
            GetConfigurationInformationResponse output = (GetConfigurationInformationResponse)
                    restSender.invoke3(CONFIGURATORMANAGEMENT_202206_PORT_NAME, "getConfigurationInformation", params,
                            com.galbedex.services.strong.configurator._2022_06.ConfiguratorManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galbedex.services.strong.configurator.ConfiguratorManagementRestBindingStub.getConfigurationInformation");
            return output;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * This 2022-06 call takes one perspective plus requestInfo, unlike the 2018-06 getVariability,
     * which takes an array of perspectives.
     */
    @Override
    public GetVariablityResponse getVariability(
        Cfg0ConfiguratorPerspective perspective,
        KeyValuePair[] requestInfo
    ) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.strong.configurator.ConfiguratorManagementRestBindingStub.getVariability");
            // Two arguments, in declared order.
            Object[] params = new Object[]{perspective, requestInfo};
            GetVariablityResponse output = (GetVariablityResponse)
                    restSender.invoke3(CONFIGURATORMANAGEMENT_202206_PORT_NAME, "getVariability", params,
                            com.galbedex.services.strong.configurator._2022_06.ConfiguratorManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galbedex.services.strong.configurator.ConfiguratorManagementRestBindingStub.getVariability");
            return output;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * The result is the ServiceData itself, with no wrapping response. solveProfile is sent as
     * unparsed text.
     */
    @Override
    public ServiceData setConfigurationInformation(VariantRule[] targetObjects,
                                                   Cfg0ConfiguratorPerspective configPerspective,
                                                   String solveProfile) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.strong.configurator.ConfiguratorManagementRestBindingStub.setConfigurationInformation");
            // Three arguments, in declared order: targets, perspective, then the solveProfile
            // text.
            Object[] params = new Object[]{targetObjects, configPerspective, solveProfile};
            ServiceData output = (ServiceData)
                restSender.invoke3(CONFIGURATORMANAGEMENT_202206_PORT_NAME,
                                   "setConfigurationInformation",
                                   params,
                                   com.galbedex.services.strong.configurator._2022_06.ConfiguratorManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galbedex.services.strong.configurator.ConfiguratorManagementRestBindingStub.setConfigurationInformation");
            return output;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends an array of Expression objects with one perspective and one solveProfile, so every
     * expression in a call shares them.
     */
    @Override
    public ValidateAndExpandExprsResponse validateAndExpandExpressions(
        Cfg0ConfiguratorPerspective perspective,
        String solveProfile,
        Expression[] expressions,
        KeyValuePair[] requestInfo
    ) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.strong.configurator.ConfiguratorManagementRestBindingStub.validateAndExpandExpressions");
            // Positional order: perspective, solveProfile, expressions, requestInfo.
            Object[] params = new Object[]{perspective,
                solveProfile,
                expressions,
                requestInfo};
            ValidateAndExpandExprsResponse output = (ValidateAndExpandExprsResponse)
                    restSender.invoke3(CONFIGURATORMANAGEMENT_202206_PORT_NAME, "validateAndExpandExpressions",
                                       params,
                                       com.galbedex.services.strong.configurator._2022_06.ConfiguratorManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galbedex.services.strong.configurator.ConfiguratorManagementRestBindingStub.validateAndExpandExpressions");
            return output;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * The only call routed to the 2022-12 port and interface class.
     */
    @Override
    public GetVariantInformationResponse getVariantInformation(
            VariantRule[] targetObjects,
            KeyValuePair[] requestInfo
    ) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.strong.configurator.ConfiguratorManagementRestBindingStub.getVariantInformation");
            // Two arguments, targets then requestInfo.
            Object[] params = new Object[]{targetObjects, requestInfo};
            GetVariantInformationResponse output = (GetVariantInformationResponse)
                    restSender.invoke3(CONFIGURATORMANAGEMENT_202212_PORT_NAME, "getVariantInformation",
                                       params,
                                       com.galbedex.services.strong.configurator._2022_12.ConfiguratorManagement.class);
            // The same cache check as the other calls: anything but the exact string true clears
            // the client data model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galbedex.services.strong.configurator.ConfiguratorManagementRestBindingStub.getVariantInformation");
            return output;
        } finally {
            restSender.popRequestId();
        }
    }
}
