/*
 * Forwards each ConfiguratorManagement operation to the server through the connection's Sender,
 * passing the arguments as one positional Object array. Every method runs the same sequence: push
 * a request id, mark a Monitor start, call invoke3 with a release port name, the operation name,
 * the arguments and the interface class of that release, cast the result, clear the client data
 * model unless caching is on, mark the end and return. The request id is popped in a finally
 * block. Methods that declare ServiceException first test whether invoke3 handed back a
 * ServiceException object and throw it; the others cast directly. The Sender and Connection
 * captured by the constructor are shared by every call on one instance.
 */
package com.galbedex.services.internal.strong.configurator;

import com.galbedex.services.internal.strong.configurator._2014_06.ConfiguratorManagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFamilyGroup;
import com.teamcenter.soa.client.model.strong.Cfg0AbsOptionFamily;
import com.teamcenter.soa.client.model.strong.Cfg0ConfiguratorPerspective;
import com.teamcenter.soa.client.model.strong.Cfg0SearchCursor;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding of the internal ConfiguratorManagement service. After each call the client data model
 * is cleared unless the connection option OPT_CACHE_MODEL_OBJECTS is "true".
 */
public class ConfiguratorManagementRestBindingStub extends ConfiguratorManagementService
{
    /**
     * Taken from the connection once, in the constructor. Every operation pushes and pops request
     * ids on it and sends through its invoke3, so all calls on one stub go through this same
     * Sender.
     */
    private Sender restSender;
    /**
     * Read after each call for the OPT_CACHE_MODEL_OBJECTS option and for its client data model,
     * which is emptied whenever that option is not exactly the string true.
     */
    private Connection localConnection;
    /**
     * Each port name goes to invoke3 together with the ConfiguratorManagement interface class from
     * the package of the same release. Methods using this 2014_06 port pass the _2014_06 class.
     * Fifteen operations use it, from createUpdateVariantRules to the deprecated
     * validateProductConfiguration.
     */
    final static String CONFIGURATORMANAGEMENT_201406_PORT_NAME = "Internal-Configurator-2014-06-ConfiguratorManagement";
    /**
     * Used by getModelAndOptionConditions, getOverlapStates and updateAdmissibility, each paired
     * with the internal _2014_12 interface class.
     */
    final static String CONFIGURATORMANAGEMENT_201412_PORT_NAME = "Internal-Configurator-2014-12-ConfiguratorManagement";
    /**
     * Used only by the deprecated getAvailableProductVariability overload that takes the _2015_03
     * input.
     */
    final static String CONFIGURATORMANAGEMENT_201503_PORT_NAME = "Internal-Configurator-2015-03-ConfiguratorManagement";
    /**
     * Used by the seven operations whose types come from _2015_10: convertVariantExpressions, the
     * newer getAvailableProductVariability, getProductDefaults and validateProductConfiguration
     * overloads, getRevRulesForConfiguratorContext, getVariantExpressions and
     * setVariantExpressions.
     */
    final static String CONFIGURATORMANAGEMENT_201510_PORT_NAME = "Internal-Configurator-2015-10-ConfiguratorManagement";
    /**
     * Used only by getOptionValueAvailability.
     */
    final static String CONFIGURATORMANAGEMENT_201609_PORT_NAME = "Internal-Configurator-2016-09-ConfiguratorManagement";
    /**
     * Used by getContextBasedVariantExpressions and setConfigurationSessionInfo.
     */
    final static String CONFIGURATORMANAGEMENT_201711_PORT_NAME = "Internal-Configurator-2017-11-ConfiguratorManagement";
    /**
     * Used by getConfigurationSessionInfo, getVariability and validateProductConditions.
     */
    final static String CONFIGURATORMANAGEMENT_201806_PORT_NAME = "Internal-Configurator-2018-06-ConfiguratorManagement";
    /**
     * Used only by getConfigurationRosterCoverage.
     */
    final static String CONFIGURATORMANAGEMENT_201811_PORT_NAME = "Internal-Configurator-2018-11-ConfiguratorManagement";

    /**
     * Reads the sender from the connection only here, so a later change to the connection's sender
     * is not seen by this stub. A null connection fails at getSender with a NullPointerException.
     * StrongObjectFactory.init runs on every construction, so it has always run before this stub's
     * first invoke3.
     */
    public ConfiguratorManagementRestBindingStub(final Connection localConnection)
    {
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
        StrongObjectFactory.init();
    }

    /**
     * Declares no checked exception, so the invoke3 result is cast straight to
     * CreateUpdateVariantRulesResponse with no ServiceException test. The local array is named
     * params rather than args, but it is built the same way.
     */
    @Override
    @Deprecated
    public ConfiguratorManagement.CreateUpdateVariantRulesResponse createUpdateVariantRules(final ConfiguratorManagement.VariantRuleInput[] rules, final RevisionRule revRule) 
    {
        try
        {
          // The push sits inside the try so that the finally block pops it on every exit. Push and
          // pop must stay paired one to one, or ids would pile up on the sender across calls.
          restSender.pushRequestId(); 
          // The marker string is the full class and method name. markEnd below uses the same
          // string but sits before the return inside the try, not in finally. If invoke3 or the
          // cast throws, the end mark is skipped while the request id is still popped.
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.createUpdateVariantRules");

          // Positional order is rules first, then revRule, as in the parameter list. Swapping them
          // here would send each value in the other's slot.
          Object[] params = { rules, revRule };

          // invoke3 receives the port name, the operation name as a string equal to this method's
          // name, the positional arguments and the interface class of the release.
          ConfiguratorManagement.CreateUpdateVariantRulesResponse __invokeResult = (ConfiguratorManagement.CreateUpdateVariantRulesResponse) restSender.invoke3(
              CONFIGURATORMANAGEMENT_201406_PORT_NAME, "createUpdateVariantRules", params, ConfiguratorManagement.class);

          // Clears every object from the client data model unless the option is exactly true.
          // Because equals is case-sensitive, a value such as TRUE, or an empty string, also leads
          // to clearing. The response has already been cast when this runs.
          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.createUpdateVariantRules");
          
          return __invokeResult;
           
        }
        finally
        {
          // Runs on the normal return and on any exception, balancing the push at the start of the
          // try.
          restSender.popRequestId(); 
        }
    }

    /**
     * Declares ServiceException, so the result of invoke3 is kept as Object and tested first. A
     * ServiceException returned as a value is rethrown here, and anything else is cast to
     * SearchResponse.
     */
    @Override
    public ConfiguratorManagement.SearchResponse executeSearch(final ConfiguratorManagement.SearchRecipe searchRecipe, final ConfiguratorManagement.SearchOptions searchOptions) throws ServiceException 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.executeSearch");

          Object[] args = {searchRecipe,searchOptions};

          Object result = restSender.invoke3(
                                         CONFIGURATORMANAGEMENT_201406_PORT_NAME, "executeSearch", args, ConfiguratorManagement.class);

          // Without this test a returned ServiceException would reach the cast and fail with
          // ClassCastException instead of reaching the caller as the checked exception it
          // declares.
          if ( result instanceof ServiceException ) {
              throw (ServiceException) result;
          }
          // Reached only when the result is not a ServiceException. A result of any other
          // unexpected type still fails at this cast.
          ConfiguratorManagement.SearchResponse __invokeResult = (ConfiguratorManagement.SearchResponse)result;

          // Clearing happens only after a successful test and cast, so when the ServiceException
          // is thrown above, the client data model is left as it was.
          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          // Skipped when the exception is rethrown, so Monitor then has a start for this call with
          // no matching end.
          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.executeSearch");
          
          return __invokeResult;
           
        }
        finally
        {
          // Also runs when the ServiceException is rethrown, so the id pushed for this search is
          // never left behind.
          restSender.popRequestId(); 
        }
    }

    /**
     * loadCount is an int and is boxed to Integer in the args array. No range check is made here,
     * so zero or negative values are sent as given.
     */
    @Override
    public ConfiguratorManagement.SearchResponse fetchNextSearchResults(final Cfg0SearchCursor searchCursor, final int loadCount) throws ServiceException 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.fetchNextSearchResults");

          // Example: searchCursor c with loadCount 50 gives args {c, Integer.valueOf(50)}. The
          // cursor must stay first to match the parameter list.
          Object[] args = {searchCursor,loadCount};

          Object result = restSender.invoke3(
                                         CONFIGURATORMANAGEMENT_201406_PORT_NAME, "fetchNextSearchResults", args, ConfiguratorManagement.class);

          if ( result instanceof ServiceException ) {
              throw (ServiceException) result;
          }
          // Each page comes back as a SearchResponse, the same type executeSearch returns, so
          // callers can handle the first and later pages alike.
          ConfiguratorManagement.SearchResponse __invokeResult = (ConfiguratorManagement.SearchResponse)result;

          // With clearing on, objects loaded for one page are removed from the client data model
          // before the next fetch, so each page stands alone in the local model.
          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.fetchNextSearchResults");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * Returns plain ServiceData rather than a response wrapper. The perspective and the filter
     * criteria are the two positional arguments, in that order.
     */
    @Override
    public ServiceData getDefaultRules(final Cfg0ConfiguratorPerspective context, final ConfiguratorManagement.FilterCriteria filterCriteria) throws ServiceException 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getDefaultRules");

          Object[] args = {context, filterCriteria};

          Object result = restSender.invoke3(
                                         CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getDefaultRules", args, ConfiguratorManagement.class);

          if ( result instanceof ServiceException ) {
              throw (ServiceException) result;
          }
          // Cast directly to ServiceData once the ServiceException test has passed. No wrapping
          // response is involved.
          ServiceData __invokeResult = (ServiceData)result;

          // Runs only after the cast succeeds, so a rethrown ServiceException leaves the local
          // model untouched.
          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getDefaultRules");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * severities is passed through as given. Null or empty arrays are not checked here.
     */
    @Override
    public ServiceData getExcludeRules(final Cfg0ConfiguratorPerspective context, final ConfiguratorManagement.FilterCriteria filterCriteria, final java.lang.String[] severities) throws ServiceException 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getExcludeRules");

          // Layout matches getIncludeRules: context, criteria, then severities. The two methods
          // differ only in the operation string passed to invoke3.
          Object[] args = {context, filterCriteria, severities};

          Object result = restSender.invoke3(
                                         CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getExcludeRules", args, ConfiguratorManagement.class);

          if ( result instanceof ServiceException ) {
              throw (ServiceException) result;
          }
          // Same cast as getDefaultRules: the response is plain ServiceData.
          ServiceData __invokeResult = (ServiceData)result;

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getExcludeRules");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * The single perspective is wrapped in a one-element array. After the ServiceException test,
     * the result is cast to GetFamilyGroupResponse.
     */
    @Override
    public ConfiguratorManagement.GetFamilyGroupResponse getFamilyGroups(final Cfg0ConfiguratorPerspective configPerspective) throws ServiceException 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getFamilyGroups");

          // Even one parameter goes into an array, because invoke3 always takes the arguments as a
          // positional Object array.
          Object[] args = {configPerspective};

          Object result = restSender.invoke3(
                                         CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getFamilyGroups", args, ConfiguratorManagement.class);

          if ( result instanceof ServiceException ) {
              throw (ServiceException) result;
          }
          ConfiguratorManagement.GetFamilyGroupResponse __invokeResult = (ConfiguratorManagement.GetFamilyGroupResponse)result;

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getFamilyGroups");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * Sends the severities array as given, in third position. A null array becomes a null element
     * of args rather than an empty one.
     */
    @Override
    public ServiceData getIncludeRules(final Cfg0ConfiguratorPerspective context, final ConfiguratorManagement.FilterCriteria filterCriteria, final java.lang.String[] severities) throws ServiceException 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getIncludeRules");

          Object[] args = {context, filterCriteria, severities};

          // The operation string getIncludeRules is the only difference from the call in
          // getExcludeRules. Changing it would route the request to the other operation.
          Object result = restSender.invoke3(
                                         CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getIncludeRules", args, ConfiguratorManagement.class);

          if ( result instanceof ServiceException ) {
              throw (ServiceException) result;
          }
          ServiceData __invokeResult = (ServiceData)result;

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getIncludeRules");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * The boolean leafLevelOnly is boxed to Boolean in the args array.
     */
    @Override
    public ServiceData getModelsForProduct(final Cfg0ConfiguratorPerspective context, final boolean leafLevelOnly) throws ServiceException 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getModelsForProduct");

          // Example: leafLevelOnly false gives args {context, Boolean.FALSE}. The flag travels as
          // its own positional element after the perspective.
          Object[] args = {context, leafLevelOnly};

          Object result = restSender.invoke3(
                                         CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getModelsForProduct", args, ConfiguratorManagement.class);

          if ( result instanceof ServiceException ) {
              throw (ServiceException) result;
          }
          // The result is plain ServiceData, cast after the ServiceException test.
          ServiceData __invokeResult = (ServiceData)result;

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getModelsForProduct");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * Both booleans are boxed, and their positions in args must follow the parameter order.
     */
    @Override
    public ConfiguratorManagement.GetOptionFamiliesResponse getOptionFamilies(final Cfg0ConfiguratorPerspective context, final Cfg0AbsFamilyGroup[] groups, final boolean otherFamilies, final boolean unavailableFamilies) throws ServiceException 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getOptionFamilies");

          // Example: getOptionFamilies(p, g, true, false) sends {p, g, Boolean.TRUE,
          // Boolean.FALSE}. Swapping the two booleans here would send each flag in the other's
          // slot.
          Object[] args = {context, groups, otherFamilies, unavailableFamilies};

          Object result = restSender.invoke3(
                                         CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getOptionFamilies", args, ConfiguratorManagement.class);

          if ( result instanceof ServiceException ) {
              throw (ServiceException) result;
          }
          // Cast to GetOptionFamiliesResponse only after the ServiceException test has ruled out a
          // returned exception object.
          ConfiguratorManagement.GetOptionFamiliesResponse __invokeResult = (ConfiguratorManagement.GetOptionFamiliesResponse)result;

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getOptionFamilies");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * Groups come before families in args, matching the parameter order. unavailableValues is
     * boxed to Boolean.
     */
    @Override
    public ConfiguratorManagement.GetOptionValuesResponse getOptionValues(final Cfg0ConfiguratorPerspective context, final Cfg0AbsFamilyGroup[] groups, final Cfg0AbsOptionFamily[] families, final boolean unavailableValues) throws ServiceException 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getOptionValues");

          // Example: getOptionValues(p, g, f, true) sends {p, g, f, Boolean.TRUE}, four positional
          // elements in parameter order.
          Object[] args = {context, groups, families, unavailableValues};

          Object result = restSender.invoke3(
                                         CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getOptionValues", args, ConfiguratorManagement.class);

          if ( result instanceof ServiceException ) {
              throw (ServiceException) result;
          }
          // Cast to GetOptionValuesResponse only after the ServiceException test.
          ConfiguratorManagement.GetOptionValuesResponse __invokeResult = (ConfiguratorManagement.GetOptionValuesResponse)result;

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getOptionValues");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * Deprecated 2014_06 overload, told apart from the _2015_10 overload by its parameter type.
     * Both record the same Monitor marker name, so Monitor entries do not show which one ran.
     */
    @Override
    @Deprecated
    public ConfiguratorManagement.GetProductDefaultsResponse getProductDefaults(final ConfiguratorManagement.ProductDefaultsInput[] inputs) throws ServiceException 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getProductDefaults");

          Object[] args = {inputs};

          // Goes to the 2014_06 port with the _2014_06 interface class. The newer overload uses
          // the 2015_10 pair.
          Object result = restSender.invoke3(
                                         CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getProductDefaults", args, ConfiguratorManagement.class);

          if ( result instanceof ServiceException ) {
              throw (ServiceException) result;
          }
          // The response type is the _2014_06 GetProductDefaultsResponse, a different class from
          // the one the newer overload returns.
          ConfiguratorManagement.GetProductDefaultsResponse __invokeResult = (ConfiguratorManagement.GetProductDefaultsResponse)result;

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getProductDefaults");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * productModelUID and productItemUID are plain strings passed unchecked. Any validation of their
     * values is left to the service.
     */
    @Override
    public ConfiguratorManagement.GetVariantCacheInfoResponse getVariantCache(final ItemRevision productItem, final RevisionRule revRule, final String productModelUID, final String productItemUID) throws ServiceException 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getVariantCache");

          // Order is product item, revision rule, product model UID, then product item UID, as in
          // the parameter list.
          Object[] args = {productItem, revRule, productModelUID, productItemUID};

          // All four values are sent as given. Null UIDs become null elements of args, with no
          // local check.
          Object result = restSender.invoke3(
                                         CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getVariantCache", args, ConfiguratorManagement.class);

          if ( result instanceof ServiceException ) {
              throw (ServiceException) result;
          }
          // The response type name differs from the operation string getVariantCache. Only the
          // operation string is passed to invoke3.
          ConfiguratorManagement.GetVariantCacheInfoResponse __invokeResult = (ConfiguratorManagement.GetVariantCacheInfoResponse)result;

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getVariantCache");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * No checked exception is declared, so the invoke3 result is cast directly to
     * GetDisplayStringResponse, without the ServiceException test.
     */
    @Override
    public ConfiguratorManagement.GetDisplayStringResponse getVariantExpressionDisplayStrings(final ConfiguratorManagement.ConfigExpressionDisplayStringInput[] inputs, final RevisionRule revRule) 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getVariantExpressionDisplayStrings");

          // inputs first, then revRule, as in the parameter list.
          Object[] args = {inputs, revRule};

          ConfiguratorManagement.GetDisplayStringResponse __invokeResult = (ConfiguratorManagement.GetDisplayStringResponse) restSender.invoke3(
              CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getVariantExpressionDisplayStrings", args, ConfiguratorManagement.class);

          // With clearing on, the client data model is empty when the caller receives the
          // display-string response.
          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getVariantExpressionDisplayStrings");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * Takes the same Cfg0SearchCursor type as fetchNextSearchResults, but returns only
     * ServiceData.
     */
    @Override
    public ServiceData stopSearch(final Cfg0SearchCursor searchCursor) throws ServiceException 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.stopSearch");

          Object[] args = {searchCursor};

          Object result = restSender.invoke3(
                                         CONFIGURATORMANAGEMENT_201406_PORT_NAME, "stopSearch", args, ConfiguratorManagement.class);

          if ( result instanceof ServiceException ) {
              throw (ServiceException) result;
          }
          // Plain ServiceData, cast after the ServiceException test.
          ServiceData __invokeResult = (ServiceData)result;

          // With clearing on, this also empties the client data model once the stop call has
          // returned.
          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.stopSearch");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * Deprecated 2014_06 overload that declares ServiceException and tests for it. The _2015_10
     * overload declares none and casts directly. Both use the same Monitor marker name.
     */
    @Override
    @Deprecated
    public ConfiguratorManagement.ValidateProductConfigurationResponse validateProductConfiguration(final ConfiguratorManagement.ValidateProductConfigInput[] inputs) throws ServiceException 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.validateProductConfiguration");

          Object[] args = {inputs};

          Object result = restSender.invoke3(
                                         CONFIGURATORMANAGEMENT_201406_PORT_NAME, "validateProductConfiguration", args, ConfiguratorManagement.class);

          if ( result instanceof ServiceException ) {
              throw (ServiceException) result;
          }
          // Cast to the _2014_06 response type, not the _2015_10 one returned by the newer
          // overload.
          ConfiguratorManagement.ValidateProductConfigurationResponse __invokeResult = (ConfiguratorManagement.ValidateProductConfigurationResponse)result;

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.validateProductConfiguration");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * First operation on the 2014_12 port. Its input array and its response are nested types of
     * the internal _2014_12 interface, whose class is also the one passed to invoke3.
     */
    @Override
    public com.galbedex.services.internal.strong.configurator._2014_12.ConfiguratorManagement.GetModelOptionCondResponse getModelAndOptionConditions(final Cfg0ConfiguratorPerspective operationConfigPerspective, final com.galbedex.services.internal.strong.configurator._2014_12.ConfiguratorManagement.GetModelOptionCondInput[] inputStructs) throws ServiceException 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getModelAndOptionConditions");

          // The perspective comes first, then the input array, matching the parameter list.
          Object[] args = {operationConfigPerspective, inputStructs};

          Object result = restSender.invoke3(
                                         CONFIGURATORMANAGEMENT_201412_PORT_NAME, "getModelAndOptionConditions", args, com.galbedex.services.internal.strong.configurator._2014_12.ConfiguratorManagement.class);

          if ( result instanceof ServiceException ) {
              throw (ServiceException) result;
          }
          // The full package name is needed here because the imported ConfiguratorManagement is
          // the _2014_06 one, and this response belongs to _2014_12.
          com.galbedex.services.internal.strong.configurator._2014_12.ConfiguratorManagement.GetModelOptionCondResponse __invokeResult = (com.galbedex.services.internal.strong.configurator._2014_12.ConfiguratorManagement.GetModelOptionCondResponse)result;

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getModelAndOptionConditions");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * Same shape as getModelAndOptionConditions: a perspective, then an input array, on the
     * 2014_12 port with a ServiceException test.
     */
    @Override
    public com.galbedex.services.internal.strong.configurator._2014_12.ConfiguratorManagement.OverlapStateResponse getOverlapStates(final Cfg0ConfiguratorPerspective context, final com.galbedex.services.internal.strong.configurator._2014_12.ConfiguratorManagement.OverlapStateInput[] overlapStateInputs) throws ServiceException 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getOverlapStates");

          Object[] args = {context, overlapStateInputs};

          Object result = restSender.invoke3(
                                         CONFIGURATORMANAGEMENT_201412_PORT_NAME, "getOverlapStates", args, com.galbedex.services.internal.strong.configurator._2014_12.ConfiguratorManagement.class);

          if ( result instanceof ServiceException ) {
              throw (ServiceException) result;
          }
          // Fully qualified for the same reason as above: the short name ConfiguratorManagement
          // refers to the _2014_06 import.
          com.galbedex.services.internal.strong.configurator._2014_12.ConfiguratorManagement.OverlapStateResponse __invokeResult = (com.galbedex.services.internal.strong.configurator._2014_12.ConfiguratorManagement.OverlapStateResponse)result;

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getOverlapStates");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * The port and interface class are the internal 2014_12 ones, but the response type comes from
     * the com.galbedex.services.strong package of the same release. The cast below must name that
     * type.
     */
    @Override
    public com.galbedex.services.strong.configurator._2014_12.ConfiguratorManagement.GetAdmissibilityResponse updateAdmissibility(final com.galbedex.services.internal.strong.configurator._2014_12.ConfiguratorManagement.UpdateAdmissibilityInputList[] updateAdmissibilityInputList) throws ServiceException 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.updateAdmissibility");

          // The whole input-list array is a single positional argument, so args has length one
          // however many entries the array holds.
          Object[] args = {updateAdmissibilityInputList};

          Object result = restSender.invoke3(
                                         CONFIGURATORMANAGEMENT_201412_PORT_NAME, "updateAdmissibility", args, com.galbedex.services.internal.strong.configurator._2014_12.ConfiguratorManagement.class);

          if ( result instanceof ServiceException ) {
              throw (ServiceException) result;
          }
          com.galbedex.services.strong.configurator._2014_12.ConfiguratorManagement.GetAdmissibilityResponse __invokeResult = (com.galbedex.services.strong.configurator._2014_12.ConfiguratorManagement.GetAdmissibilityResponse)result;

          // Runs only after the cast to the non-internal response type has succeeded.
          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.updateAdmissibility");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * Deprecated overload on the 2015_03 port. It takes one input object rather than an array and
     * declares no checked exception, so the result is cast directly.
     */
    @Override
    @Deprecated
    public com.galbedex.services.internal.strong.configurator._2015_03.ConfiguratorManagement.AvailableProductVariabilityOutput getAvailableProductVariability(final com.galbedex.services.internal.strong.configurator._2015_03.ConfiguratorManagement.AvailableProductVariabilityInput input) 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getAvailableProductVariability");

          // Example: a call with one input sends args of length one. A null input is sent as a
          // null element, not rejected here.
          Object[] args = {input};

          // Port and interface class are both the 2015_03 ones. The other overload sends the same
          // operation string to the 2015_10 port instead.
          com.galbedex.services.internal.strong.configurator._2015_03.ConfiguratorManagement.AvailableProductVariabilityOutput __invokeResult = (com.galbedex.services.internal.strong.configurator._2015_03.ConfiguratorManagement.AvailableProductVariabilityOutput) restSender.invoke3(
              CONFIGURATORMANAGEMENT_201503_PORT_NAME, "getAvailableProductVariability", args, com.galbedex.services.internal.strong.configurator._2015_03.ConfiguratorManagement.class);

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getAvailableProductVariability");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * First 2015_10 operation. All its types and the interface class come from _2015_10, and no
     * ServiceException test is made.
     */
    @Override
    public com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.ConvertVariantExpressionsResponse convertVariantExpressions(final com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.ConvertVariantExpressionInput[] inputs) 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.convertVariantExpressions");

          Object[] args = {inputs};

          com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.ConvertVariantExpressionsResponse __invokeResult = (com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.ConvertVariantExpressionsResponse) restSender.invoke3(
              CONFIGURATORMANAGEMENT_201510_PORT_NAME, "convertVariantExpressions", args, com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.class);

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.convertVariantExpressions");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * Chosen over the 2015_03 overload by its _2015_10 input type. It shares the operation string
     * and Monitor marker with that overload, and only the port name and interface class tell the
     * two calls apart.
     */
    @Override
    public com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.AvailableProductVariabilityOutput getAvailableProductVariability(final com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.AvailableProductVariabilityInput input) 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getAvailableProductVariability");

          Object[] args = {input};

          // Cast directly to the _2015_10 output type, since no checked exception is declared.
          com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.AvailableProductVariabilityOutput __invokeResult = (com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.AvailableProductVariabilityOutput) restSender.invoke3(
              CONFIGURATORMANAGEMENT_201510_PORT_NAME, "getAvailableProductVariability", args, com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.class);

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getAvailableProductVariability");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * Unlike the other 2015_10 methods, this one declares ServiceException, so it keeps the
     * instanceof test before the cast.
     */
    @Override
    public com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.GetProductDefaultsResponse getProductDefaults(final com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.ProductDefaultsInput[] inputs) throws ServiceException 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getProductDefaults");

          Object[] args = {inputs};

          Object result = restSender.invoke3(
                                         CONFIGURATORMANAGEMENT_201510_PORT_NAME, "getProductDefaults", args, com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.class);

          // The same test as the 2014_06 overload, so both getProductDefaults versions raise a
          // returned exception object the same way.
          if ( result instanceof ServiceException ) {
              throw (ServiceException) result;
          }
          com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.GetProductDefaultsResponse __invokeResult = (com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.GetProductDefaultsResponse)result;

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getProductDefaults");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    @Override
    public com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.GetRevisionRulesResponse getRevRulesForConfiguratorContext() 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getRevRulesForConfiguratorContext");

          // Takes no parameters, so a zero-length array is passed. invoke3 receives an empty
          // argument list rather than null.
          Object[] args = new Object[] { };

          // Cast directly to GetRevisionRulesResponse, since no checked exception is declared.
          com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.GetRevisionRulesResponse __invokeResult = (com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.GetRevisionRulesResponse) restSender.invoke3(
              CONFIGURATORMANAGEMENT_201510_PORT_NAME, "getRevRulesForConfiguratorContext", args, com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.class);

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getRevRulesForConfiguratorContext");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * targetObjects may hold any ModelObject subtype. The array and the revision rule are passed as
     * given.
     */
    @Override
    public com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.GetVariantExpressionsResponse getVariantExpressions(final ModelObject[] targetObjects, final RevisionRule revisionRule) 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getVariantExpressions");

          // targetObjects first, then the revision rule. Each is one positional element, whatever
          // the length of the array.
          Object[] args = {targetObjects, revisionRule};

          // Cast directly to the _2015_10 GetVariantExpressionsResponse. setVariantExpressions
          // uses the same port with its own input type.
          com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.GetVariantExpressionsResponse __invokeResult = (com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.GetVariantExpressionsResponse) restSender.invoke3(
              CONFIGURATORMANAGEMENT_201510_PORT_NAME, "getVariantExpressions", args, com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.class);

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getVariantExpressions");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * Sends the SetVariantExpressionInput array and the revision rule, and returns only
     * ServiceData. The cast is direct because no checked exception is declared.
     */
    @Override
    public ServiceData setVariantExpressions(final com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.SetVariantExpressionInput[] inputs, final RevisionRule revisionRule) 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.setVariantExpressions");

          Object[] args = {inputs, revisionRule};

          ServiceData __invokeResult = (ServiceData) restSender.invoke3(
              CONFIGURATORMANAGEMENT_201510_PORT_NAME, "setVariantExpressions", args, com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.class);

          // The client data model is emptied before this returns. Callers that need the model
          // objects afterwards must have OPT_CACHE_MODEL_OBJECTS set to true.
          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.setVariantExpressions");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * Overload chosen by its _2015_10 input array. It casts directly, unlike the deprecated
     * overload, which tests for ServiceException.
     */
    @Override
    public com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.ValidateProductConfigurationResponse validateProductConfiguration(final com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.ValidateProductConfigInput[] inputs) 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.validateProductConfiguration");

          Object[] args = {inputs};

          com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.ValidateProductConfigurationResponse __invokeResult = (com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.ValidateProductConfigurationResponse) restSender.invoke3(
              CONFIGURATORMANAGEMENT_201510_PORT_NAME, "validateProductConfiguration", args, com.galbedex.services.internal.strong.configurator._2015_10.ConfiguratorManagement.class);

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.validateProductConfiguration");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * Only operation on the 2016_09 port. A single AvailabilityInput, not an array, is its sole
     * argument.
     */
    @Override
    public com.galbedex.services.internal.strong.configurator._2016_09.ConfiguratorManagement.AvailabilityOutput getOptionValueAvailability(final com.galbedex.services.internal.strong.configurator._2016_09.ConfiguratorManagement.AvailabilityInput getValAvailabilityInput) 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getOptionValueAvailability");

          Object[] args = {getValAvailabilityInput};

          // Port and interface class are both the 2016_09 ones. The result is cast directly to
          // AvailabilityOutput.
          com.galbedex.services.internal.strong.configurator._2016_09.ConfiguratorManagement.AvailabilityOutput __invokeResult = (com.galbedex.services.internal.strong.configurator._2016_09.ConfiguratorManagement.AvailabilityOutput) restSender.invoke3(
              CONFIGURATORMANAGEMENT_201609_PORT_NAME, "getOptionValueAvailability", args, com.galbedex.services.internal.strong.configurator._2016_09.ConfiguratorManagement.class);

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getOptionValueAvailability");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * A 2017_11 operation. targetObjects comes before the perspective in args, as in the parameter
     * list.
     */
    @Override
    public com.galbedex.services.internal.strong.configurator._2017_11.ConfiguratorManagement.GetContextBasedVariantExprsResponse getContextBasedVariantExpressions(final ModelObject[] targetObjects, final Cfg0ConfiguratorPerspective perspective) 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getContextBasedVariantExpressions");

          Object[] args = {targetObjects, perspective};

          // Cast directly to GetContextBasedVariantExprsResponse, whose name is shorter than the
          // operation string passed to invoke3.
          com.galbedex.services.internal.strong.configurator._2017_11.ConfiguratorManagement.GetContextBasedVariantExprsResponse __invokeResult = (com.galbedex.services.internal.strong.configurator._2017_11.ConfiguratorManagement.GetContextBasedVariantExprsResponse) restSender.invoke3(
              CONFIGURATORMANAGEMENT_201711_PORT_NAME, "getContextBasedVariantExpressions", args, com.galbedex.services.internal.strong.configurator._2017_11.ConfiguratorManagement.class);

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getContextBasedVariantExpressions");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * Sends the 2017_11 session-info input array and returns ServiceData.
     * getConfigurationSessionInfo uses the 2018_06 port, so the two methods use different port
     * constants.
     */
    @Override
    public ServiceData setConfigurationSessionInfo(final com.galbedex.services.internal.strong.configurator._2017_11.ConfiguratorManagement.ConfigurationSessionInfoInput[] inputs) 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.setConfigurationSessionInfo");

          Object[] args = {inputs};

          // No ServiceException test: the result is cast straight to ServiceData.
          ServiceData __invokeResult = (ServiceData) restSender.invoke3(
              CONFIGURATORMANAGEMENT_201711_PORT_NAME, "setConfigurationSessionInfo", args, com.galbedex.services.internal.strong.configurator._2017_11.ConfiguratorManagement.class);

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.setConfigurationSessionInfo");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * consumers may hold any ModelObject subtype and are sent as one array argument.
     */
    @Override
    public com.galbedex.services.internal.strong.configurator._2018_06.ConfiguratorManagement.GetConfigurationSessionInfoResponse getConfigurationSessionInfo(final ModelObject[] consumers) 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getConfigurationSessionInfo");

          Object[] args = {consumers};

          // Cast directly to the 2018_06 response, since no checked exception is declared.
          com.galbedex.services.internal.strong.configurator._2018_06.ConfiguratorManagement.GetConfigurationSessionInfoResponse __invokeResult = (com.galbedex.services.internal.strong.configurator._2018_06.ConfiguratorManagement.GetConfigurationSessionInfoResponse) restSender.invoke3(
              CONFIGURATORMANAGEMENT_201806_PORT_NAME, "getConfigurationSessionInfo", args, com.galbedex.services.internal.strong.configurator._2018_06.ConfiguratorManagement.class);

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getConfigurationSessionInfo");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * Takes an array of perspectives, unlike the 2014_06 operations that take one, and sends it as
     * a single positional argument.
     */
    @Override
    public com.galbedex.services.internal.strong.configurator._2018_06.ConfiguratorManagement.GetVariabilityResponse getVariability(final Cfg0ConfiguratorPerspective[] configPerspectives) 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getVariability");

          Object[] args = {configPerspectives};

          com.galbedex.services.internal.strong.configurator._2018_06.ConfiguratorManagement.GetVariabilityResponse __invokeResult = (com.galbedex.services.internal.strong.configurator._2018_06.ConfiguratorManagement.GetVariabilityResponse) restSender.invoke3(
              CONFIGURATORMANAGEMENT_201806_PORT_NAME, "getVariability", args, com.galbedex.services.internal.strong.configurator._2018_06.ConfiguratorManagement.class);

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getVariability");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * Three positional arguments: a single session configuration object, the matrix, then its
     * subset. The order must follow the parameter list.
     */
    @Override
    public com.galbedex.services.internal.strong.configurator._2018_06.ConfiguratorManagement.ValidateProductConditionResponse validateProductConditions(final ModelObject sessionConfigObj, final com.galbedex.services.internal.strong.configurator._2018_06.ConfiguratorManagement.ExpressionMatrix expressionMatrix, final com.galbedex.services.internal.strong.configurator._2018_06.ConfiguratorManagement.MatrixCell[] matrixSubset) 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.validateProductConditions");

          // Example: a session object s, matrix m and subset cells c give args {s, m, c}. A null
          // subset is sent as a null element.
          Object[] args = {sessionConfigObj, expressionMatrix, matrixSubset};

          // Cast directly to ValidateProductConditionResponse. No ServiceException test is made
          // here.
          com.galbedex.services.internal.strong.configurator._2018_06.ConfiguratorManagement.ValidateProductConditionResponse __invokeResult = (com.galbedex.services.internal.strong.configurator._2018_06.ConfiguratorManagement.ValidateProductConditionResponse) restSender.invoke3(
              CONFIGURATORMANAGEMENT_201806_PORT_NAME, "validateProductConditions", args, com.galbedex.services.internal.strong.configurator._2018_06.ConfiguratorManagement.class);

          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.validateProductConditions");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

    /**
     * Only operation on the 2018_11 port. Its return type is not named as a response, but the call
     * follows the same push, invoke, clear and pop sequence as every other method.
     */
    @Override
    public com.galbedex.services.internal.strong.configurator._2018_11.ConfiguratorManagement.ConfigurationRosterCoverage getConfigurationRosterCoverage(final com.galbedex.services.internal.strong.configurator._2018_11.ConfiguratorManagement.ConfigurationRosterInput input) 
    {
        try
        {
          restSender.pushRequestId(); 
          Monitor.markStart("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getConfigurationRosterCoverage");

          Object[] args = {input};

          com.galbedex.services.internal.strong.configurator._2018_11.ConfiguratorManagement.ConfigurationRosterCoverage __invokeResult = (com.galbedex.services.internal.strong.configurator._2018_11.ConfiguratorManagement.ConfigurationRosterCoverage) restSender.invoke3(
              CONFIGURATORMANAGEMENT_201811_PORT_NAME, "getConfigurationRosterCoverage", args, com.galbedex.services.internal.strong.configurator._2018_11.ConfiguratorManagement.class);

          // As everywhere else, clearing follows the cast, so the coverage result is already held
          // when the local model is emptied.
          if (! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          { localConnection.getClientDataModel().removeAllObjects(); }

          Monitor.markEnd("com.galbedex.services.internal.strong.configurator.ConfiguratorManagementRestBindingStub.getConfigurationRosterCoverage");
          
          return __invokeResult;
           
        }
        finally
        {
          restSender.popRequestId(); 
        }
    }

}
