/*
 * Sends configurator requests over the REST binding of a Connection, with one method per service
 * operation. Every method follows the same steps: push a request id on the sender, mark a Monitor
 * start, and pack its arguments into an Object array in signature order. It then calls invoke3
 * with the versioned port name, the operation name and the matching versioned interface class, and
 * casts the result. Next it clears the client data model unless model caching is on, marks the end
 * and returns. The finally block pops the request id whether the call returns or throws, so pushes
 * and pops stay paired.
 */
package com.galbedex.services.loose.configurator;

import com.galbedex.services.loose.configurator._2014_12.ConfiguratorManagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Extends the abstract service so that getService can return it. All of its state is the two
 * fields set by the constructor.
 */
public class ConfiguratorManagementRestBindingStub extends ConfiguratorManagementService
{
    /**
     * Shared by every call: each push and pop of a request id and each invoke3 go through this one
     * sender.
     */
    private Sender restSender;
    /**
     * Kept so each method can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after the call.
     */
    private Connection localConnection;
    
    /**
     * One port name per service version. Each method uses the port whose version matches the
     * interface class it passes to invoke3; for example, getAdmissibility pairs the 2014-12 port
     * with the imported 2014-12 interface.
     */
    final static String CONFIGURATORMANAGEMENT_201412_PORT_NAME = "Configurator-2014-12-ConfiguratorManagement";
    final static String CONFIGURATORMANAGEMENT_202112_PORT_NAME = "Configurator-2021-12-ConfiguratorManagement";
    final static String CONFIGURATORMANAGEMENT_202206_PORT_NAME = "Configurator-2022-06-ConfiguratorManagement";
    final static String CONFIGURATORMANAGEMENT_202212_PORT_NAME = "Configurator-2022-12-ConfiguratorManagement";

    
    /**
     * The sender is read from the connection once here and reused by every method.
     */
    public ConfiguratorManagementRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }
    
    
    /**
     * Unlike the other methods, this one checks whether invoke3 returned a ServiceException and
     * throws it, matching its throws clause; the others cast the result directly.
     */
    @Override
    public GetAdmissibilityResponse getAdmissibility(ModelObject operationConfigPerspective, GetAdmissibilityInputStruct[] admissibilityInputs)
            throws ServiceException
    {
        try
        {
            // Every request id pushed here is popped in the finally block, whether the call
            // returns or throws.
            restSender.pushRequestId();
            
            // The Monitor key is the stub's fully qualified class name plus the operation name.
            // The markEnd call below uses the same string so the two marks pair up.
            Monitor.markStart("com.galbedex.services.loose.configurator.ConfiguratorManagementRestBindingStub" + ".getAdmissibility");
            
            // The array length equals the parameter count, and each index is the argument's
            // position.
            Object[] params = new Object[2];
            params[0] = operationConfigPerspective;
            params[1] = admissibilityInputs;
            
            // The result is typed Object because it may be either the response or a
            // ServiceException returned as a value.
            Object ret = restSender.invoke3(CONFIGURATORMANAGEMENT_201412_PORT_NAME, "getAdmissibility", params, ConfiguratorManagement.class);
            
            if (ret instanceof ServiceException)
            {
                // A ServiceException that came back as a value is rethrown here, before the cast
                // to the response type would fail on it.
                throw (ServiceException) ret;
            }
            
            ConfiguratorManagement.GetAdmissibilityResponse serviceRet = (ConfiguratorManagement.GetAdmissibilityResponse) ret;
            
            // With any option value other than "true", all objects are removed from the client
            // data model after the call; with "true" they are kept.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only on success. An exception skips markEnd, but the finally block still
            // pops the request id.
            Monitor.markEnd("com.galbedex.services.loose.configurator.ConfiguratorManagementRestBindingStub" + ".getAdmissibility");
            return serviceRet;
        }
        
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Uses the 2021-12 port and interface, and sends clientCode as the third positional argument.
     */
    @Override
    public ConditionPairCompatibility getConditionPairCompatibility(ModelObject variantRule, ConditionPair[] conditionPairs, String clientCode)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.galbedex.services.loose.configurator.ConfiguratorManagementRestBindingStub" + ".getConditionPairCompatibility");
            
            Object[] params = new Object[3];
            params[0] = variantRule;
            params[1] = conditionPairs;
            params[2] = clientCode;
            
            ConditionPairCompatibility ret = (ConditionPairCompatibility)
                restSender.invoke3(CONFIGURATORMANAGEMENT_202112_PORT_NAME, "getConditionPairCompatibility", params, com.galbedex.services.loose.configurator._2021_12.ConfiguratorManagement.class);
            
            // Same cache rule as in getAdmissibility: the model is cleared unless the option reads
            // exactly "true". Because equals is case-sensitive, a value of "TRUE" still clears it.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galbedex.services.loose.configurator.ConfiguratorManagementRestBindingStub" + ".getConditionPairCompatibility");
            return ret;
        }
        
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * variantRules and conditions are sent as separate positional arguments, with requestInfo last.
     */
    @Override
    public BatchSolveConditionsResponse batchSolveConditions(ModelObject[] variantRules, Conditions[] conditions, KeyValuePair[] requestInfo)
    {
        try
        {
            // Same step order as getAdmissibility; only the port, operation name, argument list
            // and response type differ.
            restSender.pushRequestId();
            
            Monitor.markStart("com.galbedex.services.loose.configurator.ConfiguratorManagementRestBindingStub" + ".batchSolveConditions");
            
            Object[] params = new Object[3];
            params[0] = variantRules;
            params[1] = conditions;
            params[2] = requestInfo;
            
            // Sent on the 2022-06 port with the 2022-06 interface class, like the five methods
            // that follow.
            BatchSolveConditionsResponse ret = (BatchSolveConditionsResponse)
                restSender.invoke3(CONFIGURATORMANAGEMENT_202206_PORT_NAME, "batchSolveConditions", params, com.galbedex.services.loose.configurator._2022_06.ConfiguratorManagement.class);
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galbedex.services.loose.configurator.ConfiguratorManagementRestBindingStub" + ".batchSolveConditions");
            return ret;
        }
        
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public AvailableVariabilityResponse getAvailableVariability(ModelObject perspective, String solveProfile, Expression expression, FamilyList families, KeyValuePair[] requestInfo)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.galbedex.services.loose.configurator.ConfiguratorManagementRestBindingStub" + ".getAvailableVariability");
            
            // Five positional parameters, in signature order: perspective, solveProfile,
            // expression, families, requestInfo.
            Object[] params = new Object[5];
            params[0] = perspective;
            params[1] = solveProfile;
            params[2] = expression;
            params[3] = families;
            params[4] = requestInfo;
            
            AvailableVariabilityResponse ret = (AvailableVariabilityResponse)
                restSender.invoke3(CONFIGURATORMANAGEMENT_202206_PORT_NAME, "getAvailableVariability", params, com.galbedex.services.loose.configurator._2022_06.ConfiguratorManagement.class);
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galbedex.services.loose.configurator.ConfiguratorManagementRestBindingStub" + ".getAvailableVariability");
            return ret;
        }
        
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The only operation here with a single argument, the target objects array.
     */
    @Override
    public GetConfigurationInformationResponse getConfigurationInformation(ModelObject[] targetObjects)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.galbedex.services.loose.configurator.ConfiguratorManagementRestBindingStub" + ".getConfigurationInformation");
            
            Object[] params = new Object[1];
            // The one-element array wraps the whole targetObjects array, so it is sent as one
            // positional argument, not spread into several.
            params[0] = targetObjects;
            
            GetConfigurationInformationResponse ret = (GetConfigurationInformationResponse)
                restSender.invoke3(CONFIGURATORMANAGEMENT_202206_PORT_NAME, "getConfigurationInformation", params, com.galbedex.services.loose.configurator._2022_06.ConfiguratorManagement.class);
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galbedex.services.loose.configurator.ConfiguratorManagementRestBindingStub" + ".getConfigurationInformation");
            return ret;
        }
        
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Two arguments, perspective then requestInfo, sent on the 2022-06 port.
     */
    @Override
    public GetVariablityResponse getVariability(ModelObject perspective, KeyValuePair[] requestInfo)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.galbedex.services.loose.configurator.ConfiguratorManagementRestBindingStub" + ".getVariability");
            
            Object[] params = new Object[2];
            params[0] = perspective;
            params[1] = requestInfo;
            
            GetVariablityResponse ret = (GetVariablityResponse)
                restSender.invoke3(CONFIGURATORMANAGEMENT_202206_PORT_NAME, "getVariability", params, com.galbedex.services.loose.configurator._2022_06.ConfiguratorManagement.class);
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galbedex.services.loose.configurator.ConfiguratorManagementRestBindingStub" + ".getVariability");
            return ret;
        }
        
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Returns only the ServiceData from the server, so the result is cast to ServiceData rather
     * than to a response wrapper.
     */
    @Override
    public ServiceData setConfigurationInformation(ModelObject[] targetObjects, ModelObject configPerspective, String solveProfile)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.galbedex.services.loose.configurator.ConfiguratorManagementRestBindingStub" + ".setConfigurationInformation");
            
            Object[] params = new Object[3];
            params[0] = targetObjects;
            params[1] = configPerspective;
            params[2] = solveProfile;
            
            ServiceData ret = (ServiceData)
                restSender.invoke3(CONFIGURATORMANAGEMENT_202206_PORT_NAME, "setConfigurationInformation", params, com.galbedex.services.loose.configurator._2022_06.ConfiguratorManagement.class);
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galbedex.services.loose.configurator.ConfiguratorManagementRestBindingStub" + ".setConfigurationInformation");
            return ret;
        }
        
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Four arguments in signature order: perspective, solveProfile, expressions, requestInfo.
     */
    @Override
    public ValidateAndExpandExprsResponse validateAndExpandExpressions(ModelObject perspective, String solveProfile, Expression[] expressions, KeyValuePair[] requestInfo)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.galbedex.services.loose.configurator.ConfiguratorManagementRestBindingStub" + ".validateAndExpandExpressions");
            
            Object[] params = new Object[4];
            params[0] = perspective;
            params[1] = solveProfile;
            params[2] = expressions;
            params[3] = requestInfo;
            
            ValidateAndExpandExprsResponse ret = (ValidateAndExpandExprsResponse)
                restSender.invoke3(CONFIGURATORMANAGEMENT_202206_PORT_NAME, "validateAndExpandExpressions", params, com.galbedex.services.loose.configurator._2022_06.ConfiguratorManagement.class);
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galbedex.services.loose.configurator.ConfiguratorManagementRestBindingStub" + ".validateAndExpandExpressions");
            return ret;
        }
        
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The only method on the 2022-12 port. Its result is held in resp rather than ret, with the
     * same cache and monitor steps.
     */
    @Override
    public GetVariantInformationResponse getVariantInformation(ModelObject[] targetObjects,
            KeyValuePair[] requestInfo)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.galbedex.services.loose.configurator.ConfiguratorManagementRestBindingStub" + ".getVariantInformation");
            
            Object[] params = new Object[2];
            params[0] = targetObjects;
            params[1] = requestInfo;
            
            // The port and the interface class are both the 2022-12 versions.
            GetVariantInformationResponse resp = (GetVariantInformationResponse)
                    restSender.invoke3(CONFIGURATORMANAGEMENT_202212_PORT_NAME, "getVariantInformation", params, com.galbedex.services.loose.configurator._2022_12.ConfiguratorManagement.class);
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galbedex.services.loose.configurator.ConfiguratorManagementRestBindingStub" + ".getVariantInformation");
            return resp;
        }

        finally
        {
            // Popped here as in every method, keeping the sender's request ids balanced.
            restSender.popRequestId();
        }
    }
}
