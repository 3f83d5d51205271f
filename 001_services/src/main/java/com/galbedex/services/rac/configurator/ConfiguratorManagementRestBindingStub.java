/*
 * Implements the configurator operations of four releases by forwarding each call over REST
 * through the connection's Sender. Every method follows the same steps: push a request id, mark a
 * Monitor start, call invoke3 with a port name, an operation name, an argument array and a
 * versioned interface class, cast the result to the declared response type, clear the client data
 * model unless caching is on, mark the Monitor end and return. A finally block pops the request
 * id. All calls share the Sender and Connection taken at construction.
 */
package com.galbedex.services.rac.configurator;

import com.galbedex.services.rac.configurator._2014_12.ConfiguratorManagement;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentCfg0ConfiguratorPerspective;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding of the configurator management service; each operation is sent through the connection's sender.
 */
public class ConfiguratorManagementRestBindingStub extends ConfiguratorManagementService
{

    /**
     * Taken once from the connection in the constructor and used for every request after that.
     */
    private Sender restSender;

    /**
     * Kept so the OPT_CACHE_MODEL_OBJECTS option and the client data model can be reached after
     * each call.
     */
    private Connection localConnection;

    /**
     * Each port name pairs with one interface class in the invoke3 calls below: 2014-12 with
     * _2014_12, 2021-12 with _2021_12, 2022-06 with _2022_06 and 2022-12 with _2022_12. A new
     * operation must use the pair of the release that declares it.
     */
    static final String CONFIGURATORMANAGEMENT_201412_PORT_NAME = "Configurator-2014-12-ConfiguratorManagement"; //$NON-NLS-1$
    static final String CONFIGURATORMANAGEMENT_202112_PORT_NAME = "Configurator-2021-12-ConfiguratorManagement"; //$NON-NLS-1$
    static final String CONFIGURATORMANAGEMENT_202206_PORT_NAME = "Configurator-2022-06-ConfiguratorManagement"; //$NON-NLS-1$
    static final String CONFIGURATORMANAGEMENT_202212_PORT_NAME = "Configurator-2022-12-ConfiguratorManagement"; //$NON-NLS-1$
    
    /**
     * The sender is fetched here only, so it is the one the connection held at construction time;
     * a null connection throws NullPointerException here.
     */
    public ConfiguratorManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
    }
    
    @Override
    public GetAdmissibilityResponse getAdmissibility(TCComponentCfg0ConfiguratorPerspective operationConfigPerspective, GetAdmissibilityInputStruct[] admissibilityInputs)
			throws ServiceException 
	{
        try
        {
            // Pushed before anything else, so the pop in finally, which runs whether invoke3
            // returns or throws, always has a matching push.
            restSender.pushRequestId();
		      	
            // The start mark is keyed by the fully qualified method name, and the end mark below
            // uses the identical string.
            Monitor.markStart("com.galbedex.services.rac.configurator.ConfiguratorManagementRestBindingStub.getAdmissibility");
            
            // Arguments go in the order of the operation's parameters. The interface class is the
            // 2014-12 one, imported directly as ConfiguratorManagement.
            Object o = restSender.invoke3(
    			    			CONFIGURATORMANAGEMENT_201412_PORT_NAME, 
    			    			"getAdmissibility", new Object[]
    			    						{ operationConfigPerspective, admissibilityInputs }, ConfiguratorManagement.class); //$NON-NLS-1$
    		
            // A ServiceException returned as the result rather than thrown is rethrown here, so
            // callers get it through the declared throws clause instead of a ClassCastException at
            // the cast below.
            if (o instanceof ServiceException)
            {
                throw (ServiceException) o;
            }
            GetAdmissibilityResponse response = (GetAdmissibilityResponse) o;
            
    		// Unless the option is exactly the string true, every cached model object is dropped
    		// once the response is in hand, so objects from earlier calls do not stay in the
    		// client data model; the response itself is returned either way.
    		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            { 
    			localConnection.getClientDataModel().removeAllObjects();    			
    		}			   
            			    			
    	    // Reached only on a normal return; an exception from invoke3 or the cast skips this
    	    // mark, while the finally still pops the request id.
    	    Monitor.markEnd("com.galbedex.services.rac.configurator.ConfiguratorManagementRestBindingStub.getAdmissibility");
            
    	    return response;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

    @Override
    public ConditionPairCompatibility getConditionPairCompatibility(TCComponentVariantRule variantRule,
            ConditionPair[] conditionPairs, String clientCode)
    {
        try
        {
            restSender.pushRequestId();
                    
            Monitor.markStart("com.galbedex.services.rac.configurator.ConfiguratorManagementRestBindingStub.getConditionPairCompatibility");

            // Uses the 2021-12 port and interface, with variantRule, conditionPairs and clientCode
            // in that order.
            Object o = restSender.invoke3(
                              CONFIGURATORMANAGEMENT_202112_PORT_NAME, 
                              "getConditionPairCompatibility", new Object[]
                                          { variantRule, conditionPairs, clientCode },  //$NON-NLS-1$
                              com.galbedex.services.rac.configurator._2021_12.ConfiguratorManagement.class);
            
            // The result is cast straight to ConditionPairCompatibility, so a result of any other
            // type ends in ClassCastException, after which only the finally block runs.
            ConditionPairCompatibility response = (ConditionPairCompatibility)o;

            // The same cache rule as in getAdmissibility: models are cleared unless
            // OPT_CACHE_MODEL_OBJECTS is true.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
               
            Monitor.markEnd("com.galbedex.services.rac.configurator.ConfiguratorManagementRestBindingStub.getConditionPairCompatibility");

            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    @Override
    public BatchSolveConditionsResponse batchSolveConditions(TCComponentVariantRule[] variantRules, Conditions[] conditions, KeyValuePair[] requestInfo)
    {
        try
        {
            restSender.pushRequestId();
                    
            Monitor.markStart("com.galbedex.services.rac.configurator.ConfiguratorManagementRestBindingStub.batchSolveConditions");
            
            // The arrays are sent as given, in the order the server operation declares: rules,
            // conditions, request info.
            Object o = restSender.invoke3(
                              CONFIGURATORMANAGEMENT_202206_PORT_NAME, 
                              "batchSolveConditions", new Object[]
                                          { variantRules, conditions, requestInfo },  //$NON-NLS-1$
                              com.galbedex.services.rac.configurator._2022_06.ConfiguratorManagement.class);
            
            // The cast is taken before the cache is cleared, so the response object already exists
            // when the model objects are removed.
            BatchSolveConditionsResponse response = (BatchSolveConditionsResponse)o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
               
            Monitor.markEnd("com.galbedex.services.rac.configurator.ConfiguratorManagementRestBindingStub.batchSolveConditions");

            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public AvailableVariabilityResponse getAvailableVariability(TCComponentCfg0ConfiguratorPerspective perspective,
            String solveProfile,
            Expression expression, FamilyList families, KeyValuePair[] requestInfo)
    {
        try
        {
            restSender.pushRequestId();
                    
            Monitor.markStart("com.galbedex.services.rac.configurator.ConfiguratorManagementRestBindingStub.getAvailableVariability");

            // The five arguments are perspective, solveProfile, expression, families and
            // requestInfo, in that order; reordering them would send values under the wrong
            // parameters.
            Object o = restSender.invoke3(
                              CONFIGURATORMANAGEMENT_202206_PORT_NAME, 
                              "getAvailableVariability", new Object[]
                                          { perspective, solveProfile, expression, families, requestInfo },  //$NON-NLS-1$
                              com.galbedex.services.rac.configurator._2022_06.ConfiguratorManagement.class);
            
            AvailableVariabilityResponse response = (AvailableVariabilityResponse)o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
               
            Monitor.markEnd("com.galbedex.services.rac.configurator.ConfiguratorManagementRestBindingStub.getAvailableVariability");

            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public GetConfigurationInformationResponse getConfigurationInformation(TCComponentVariantRule[] targetObjects)
    {
        try
        {
            restSender.pushRequestId();
                    
            Monitor.markStart("com.galbedex.services.rac.configurator.ConfiguratorManagementRestBindingStub.getConfigurationInformation");

            // targetObjects is wrapped as one element of the Object array, so the whole variant
            // rule array travels as a single argument rather than being spread into several.
            Object o = restSender.invoke3(
                              CONFIGURATORMANAGEMENT_202206_PORT_NAME, 
                              "getConfigurationInformation", new Object[]
                                          { targetObjects },  //$NON-NLS-1$
                              com.galbedex.services.rac.configurator._2022_06.ConfiguratorManagement.class);
            
            GetConfigurationInformationResponse response = (GetConfigurationInformationResponse)o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
               
            Monitor.markEnd("com.galbedex.services.rac.configurator.ConfiguratorManagementRestBindingStub.getConfigurationInformation");

            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public GetVariablityResponse getVariability(TCComponentCfg0ConfiguratorPerspective perspective, KeyValuePair[] requestInfo)
    {
        try
        {
            restSender.pushRequestId();
                    
            Monitor.markStart("com.galbedex.services.rac.configurator.ConfiguratorManagementRestBindingStub.getVariability");

            // The 2022-06 getVariability takes one perspective and request info, unlike the
            // 2018-06 internal operation of the same name, which takes an array of perspectives.
            Object o = restSender.invoke3(
                              CONFIGURATORMANAGEMENT_202206_PORT_NAME, 
                              "getVariability", new Object[]
                                          { perspective, requestInfo },  //$NON-NLS-1$
                              com.galbedex.services.rac.configurator._2022_06.ConfiguratorManagement.class);
            
            GetVariablityResponse response = (GetVariablityResponse)o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
               
            Monitor.markEnd("com.galbedex.services.rac.configurator.ConfiguratorManagementRestBindingStub.getVariability");

            return response;
        }
        finally
        {
            restSender.popRequestId();
        }    
    }

    /**
     * solveProfile is sent as plain text. Its structure is not checked on the client side.
     */
    @Override
    public ServiceData setConfigurationInformation(TCComponentVariantRule[] targetObjects, TCComponentCfg0ConfiguratorPerspective configPerspective, String solveProfile)
    {
        try
        {
            restSender.pushRequestId();
                    
            Monitor.markStart("com.galbedex.services.rac.configurator.ConfiguratorManagementRestBindingStub.setConfigurationInformation");

            // The order targetObjects, configPerspective, solveProfile matches the method's own
            // parameters.
            Object o = restSender.invoke3(
                              CONFIGURATORMANAGEMENT_202206_PORT_NAME, 
                              "setConfigurationInformation", new Object[]
                                          { targetObjects, configPerspective, solveProfile },  //$NON-NLS-1$
                              com.galbedex.services.rac.configurator._2022_06.ConfiguratorManagement.class);
            
            // This operation's response is the ServiceData itself, with no wrapper type around it.
            ServiceData response = (ServiceData)o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
               
            Monitor.markEnd("com.galbedex.services.rac.configurator.ConfiguratorManagementRestBindingStub.setConfigurationInformation");

            return response;
        }
        finally
        {
            restSender.popRequestId();
        } 
    }

    @Override
    public ValidateAndExpandExprsResponse validateAndExpandExpressions(TCComponentCfg0ConfiguratorPerspective perspective,
            String solveProfile,
            Expression[] expressions, KeyValuePair[] requestInfo)
    {
        try
        {
            restSender.pushRequestId();
                    
            Monitor.markStart("com.galbedex.services.rac.configurator.ConfiguratorManagementRestBindingStub.validateAndExpandExpressions");

            // Four arguments go over the 2022-06 port: perspective, solveProfile, the expression
            // array and requestInfo.
            Object o = restSender.invoke3(
                              CONFIGURATORMANAGEMENT_202206_PORT_NAME, 
                              "validateAndExpandExpressions", new Object[]
                                          { perspective, solveProfile, expressions, requestInfo  },  //$NON-NLS-1$
                              com.galbedex.services.rac.configurator._2022_06.ConfiguratorManagement.class);
            
            ValidateAndExpandExprsResponse response = (ValidateAndExpandExprsResponse)o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
               
            Monitor.markEnd("com.galbedex.services.rac.configurator.ConfiguratorManagementRestBindingStub.validateAndExpandExpressions");

            return response;
        }
        finally
        {
            restSender.popRequestId();
        } 
    }
    
    /**
     * The only operation in this class sent over the 2022-12 port and interface.
     */
    @Override
    public com.galbedex.services.rac.configurator._2022_12.ConfiguratorManagement.GetVariantInformationResponse getVariantInformation(
            TCComponentVariantRule[] targetObjects, KeyValuePair[] requestInfo) {
        try
        {
            restSender.pushRequestId();
                    
            Monitor.markStart("com.galbedex.services.rac.configurator.ConfiguratorManagementRestBindingStub.getVariantInformation");
            
            Object o = restSender.invoke3(
                              CONFIGURATORMANAGEMENT_202212_PORT_NAME, 
                              "getVariantInformation", new Object[] { targetObjects, requestInfo },  //$NON-NLS-1$
                              com.galbedex.services.rac.configurator._2022_12.ConfiguratorManagement.class);
            
            // The response type is written fully qualified here, as in the signature, rather than
            // taken from an import.
            com.galbedex.services.rac.configurator._2022_12.ConfiguratorManagement.GetVariantInformationResponse response = (com.galbedex.services.rac.configurator._2022_12.ConfiguratorManagement.GetVariantInformationResponse)o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
               
            Monitor.markEnd("com.galbedex.services.rac.configurator.ConfiguratorManagementRestBindingStub.getVariantInformation");

            return response;
        }
        finally
        {
            // As in every method here, this pop runs on every exit path, so the request ids pushed
            // and popped by this stub stay paired.
            restSender.popRequestId();
        } 
    }


}
