/*
 * Forwards each configurator-management operation to a remote service through the sender held by a
 * connection, with one method per operation and interface version. Every method runs the same
 * steps. It pushes a request id and starts a Monitor mark. It then packs its parameters into an
 * Object array in declared order and calls invoke3 with a versioned port name, the operation name
 * and the ConfiguratorManagement interface class of that version. Afterwards it ends the mark,
 * pops the request id in a finally block and casts the result to the declared response type.
 * Methods declaring ServiceException rethrow one when invoke3 returns it, and after a normal
 * return the client data model is emptied unless the OPT_CACHE_MODEL_OBJECTS option is exactly
 * "true".
 */
package com.galbedex.services.internal.loose.configurator;

import com.galbedex.services.internal.loose.configurator._2014_06.ConfiguratorManagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * The implementation of the service stub is found here for the REST protocol.
 */
public class ConfiguratorManagementRestBindingStub extends ConfiguratorManagementService
{
    /**
     * Carries every invoke3 call and every request-id push and pop. It is read from the connection
     * once, in the constructor, so all later calls use the sender the connection returned at that
     * moment rather than fetching it again.
     */
    private Sender restSender;
    /**
     * Consulted after each response for two things: the OPT_CACHE_MODEL_OBJECTS option string and
     * the client data model that may be emptied. It is never used to send requests; that goes
     * through restSender only.
     */
    private Connection localConnection;

    /**
     * One instance serves every operation and every port version below. The connection must
     * already return a usable sender here, because no method asks for it again.
     */
    public ConfiguratorManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
    }

    /**
     * A port name picks the versioned interface on the remote side. Each method pairs one of these
     * constants with the interface class from the package of the same version, for example this
     * 2014-06 name with _2014_06.ConfiguratorManagement.class. Editing a string reroutes every
     * method that uses it.
     */
    static final String CONFIGURATORMANAGEMENT_201406_PORT_NAME = "Internal-Configurator-2014-06-ConfiguratorManagement";
    /**
     * Used by getModelAndOptionConditions, getOverlapStates and updateAdmissibility.
     */
    static final String CONFIGURATORMANAGEMENT_201412_PORT_NAME = "Internal-Configurator-2014-12-ConfiguratorManagement";
    /**
     * Used only by the getAvailableProductVariability overload whose input type comes from the
     * _2015_03 package.
     */
    static final String CONFIGURATORMANAGEMENT_201503_PORT_NAME = "Internal-Configurator-2015-03-ConfiguratorManagement";
    /**
     * Shared by every method whose types come from the _2015_10 package. For overloaded names, the
     * argument type the caller passes decides whether a request lands here or on the 2014-06 or
     * 2015-03 port.
     */
    static final String CONFIGURATORMANAGEMENT_201510_PORT_NAME = "Internal-Configurator-2015-10-ConfiguratorManagement";
    /**
     * Used only by getOptionValueAvailability.
     */
    static final String CONFIGURATORMANAGEMENT_201609_PORT_NAME = "Internal-Configurator-2016-09-ConfiguratorManagement";
    /**
     * Used by getContextBasedVariantExpressions and setConfigurationSessionInfo.
     */
    static final String CONFIGURATORMANAGEMENT_201711_PORT_NAME = "Internal-Configurator-2017-11-ConfiguratorManagement";
    /**
     * Used by getConfigurationSessionInfo, getVariability and validateProductConditions.
     */
    static final String CONFIGURATORMANAGEMENT_201806_PORT_NAME = "Internal-Configurator-2018-06-ConfiguratorManagement";
    /**
     * Used only by getConfigurationRosterCoverage.
     */
    static final String CONFIGURATORMANAGEMENT_201811_PORT_NAME = "Internal-Configurator-2018-11-ConfiguratorManagement";


    /**
     * Marked deprecated and declares no ServiceException, so it has no instanceof check. Whatever
     * invoke3 returns goes straight to the cast at the end; only an exception thrown by invoke3
     * itself leaves the method early.
     */
    @Override
    @Deprecated
    public ConfiguratorManagement.CreateUpdateVariantRulesResponse createUpdateVariantRules(ConfiguratorManagement.VariantRuleInput[] rules, ModelObject revRule)
    {
        // Stays null if invoke3 throws. In that case the finally block runs and the exception
        // propagates, so no value is returned. A null result is returned only when invoke3 itself
        // returns null.
        Object ret = null;
        try
        {
            // Pushed first so the id covers the whole remote exchange. The finally block pops it
            // on every way out of the try, which keeps pushes and pops balanced on the shared
            // sender across nested or repeated calls.
            this.restSender.pushRequestId();
            // The label is the fully qualified stub method name. The matching markEnd sits at the
            // end of the try block, so it runs only on the normal path; any exception skips it.
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.createUpdateVariantRules");
            // Arguments are positional. The array order must match the remote operation's
            // parameter order, here the rules array first and the revision rule second.
            Object[] args = new Object[]{rules, revRule};
            // The operation name is a literal string and must match the remote operation exactly.
            // The port name and the interface class must come from the same version, here both
            // 2014-06.
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "createUpdateVariantRules", args, ConfiguratorManagement.class);
            // Runs only after a response has come back. String.equals is case-sensitive, so any
            // option value other than the exact text "true" empties the client data model; "TRUE"
            // and "false" both lead to clearing.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            // Ends the mark after the cache step, so the measured span includes any
            // removeAllObjects work as well as the remote call.
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.createUpdateVariantRules");

        }
        finally
        {
            // Runs whether invoke3 returns, throws, or a ServiceException is rethrown, so no path
            // leaves this call's request id on the sender.
            this.restSender.popRequestId();
        }
        // The cast is checked at run time. A result of another type raises ClassCastException
        // here, after the finally block has already popped the request id.
        return (ConfiguratorManagement.CreateUpdateVariantRulesResponse)ret;
    }

    /**
     * Search entry point on the 2014-06 port. The stub keeps no search state between calls, so
     * what comes back depends only on the recipe and options given and on the remote side.
     */
    @Override
    public ConfiguratorManagement.SearchResponse executeSearch(ConfiguratorManagement.SearchRecipe searchRecipe, ConfiguratorManagement.SearchOptions searchOptions)
        throws ServiceException
    {
        // Holds the raw invoke3 result, which may be the response or a ServiceException object.
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            // Timing covers the remote call, the failure check and the cache step, but only for
            // calls that end normally.
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.executeSearch");
            Object[] args = new Object[]{searchRecipe, searchOptions};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "executeSearch", args, ConfiguratorManagement.class);
            // Here invoke3 reports a service failure by returning a ServiceException rather than
            // throwing it. The check turns that object into the checked exception this method
            // declares.
            if (ret instanceof ServiceException )
            {
                // Thrown from inside the try, so the cache clearing and markEnd are skipped while
                // the finally block still pops the request id.
                throw (ServiceException) ret;
            }
            // Reached only when no ServiceException came back, so a failed search leaves the
            // client data model as it was.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            // Not reached after a rethrow, so only successful calls close their Monitor mark.
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.executeSearch");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        // A null from invoke3 passes the cast unchanged and is returned as null.
        return (ConfiguratorManagement.SearchResponse)ret;
    }

    /**
     * Fetches the next batch for a search object on the 2014-06 port. loadCount is sent as
     * given, with no range check here.
     */
    @Override
    public ConfiguratorManagement.SearchResponse fetchNextSearchResults(ModelObject searchCursor, int loadCount)
        throws ServiceException
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.fetchNextSearchResults");
            // loadCount is autoboxed into the Object array, so fetchNextSearchResults(cursor, 50)
            // builds {cursor, Integer.valueOf(50)}. No other parameter in this class is an int.
            Object[] args = new Object[]{searchCursor, loadCount};
            // Uses the same 2014-06 port as executeSearch. Nothing in the stub ties the cursor to
            // an earlier search; it is sent as the caller supplies it.
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "fetchNextSearchResults", args, ConfiguratorManagement.class);
            if (ret instanceof ServiceException )
            {
                throw (ServiceException) ret;
            }
            // With caching off, each page fetch empties the client data model again, so objects
            // from an earlier page are not kept in that model.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.fetchNextSearchResults");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (ConfiguratorManagement.SearchResponse)ret;
    }

    /**
     * Returns plain ServiceData rather than a dedicated response class, so the final cast targets
     * ServiceData.
     */
    @Override
    public ServiceData getDefaultRules(ModelObject context, ConfiguratorManagement.FilterCriteria filterCriteria)
        throws ServiceException
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getDefaultRules");
            // context comes before filterCriteria. getIncludeRules and getExcludeRules send the
            // same two leading arguments followed by a severities array.
            Object[] args = new Object[]{context, filterCriteria};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getDefaultRules", args, ConfiguratorManagement.class);
            if (ret instanceof ServiceException )
            {
                // Same rethrow rule as the other methods that declare ServiceException: a returned
                // exception object is thrown before any cache work.
                throw (ServiceException) ret;
            }
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getDefaultRules");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (ServiceData)ret;
    }

    /**
     * Same port and argument shape as getIncludeRules, and only the operation name differs. The
     * severities array is passed as given.
     */
    @Override
    public ServiceData getExcludeRules(ModelObject context, ConfiguratorManagement.FilterCriteria filterCriteria, String[] severities)
        throws ServiceException
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getExcludeRules");
            // A null severities array is placed in the Object array as a null element; the stub
            // does not replace it with an empty array.
            Object[] args = new Object[]{context, filterCriteria, severities};
            // The literal operation name is what separates this request from the getIncludeRules
            // request, since port, argument order and interface class are the same for both.
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getExcludeRules", args, ConfiguratorManagement.class);
            if (ret instanceof ServiceException )
            {
                throw (ServiceException) ret;
            }
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getExcludeRules");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (ServiceData)ret;
    }

    /**
     * Takes a single model object, sends a one-element argument array to the 2014-06 port and
     * casts the result to GetFamilyGroupResponse.
     */
    @Override
    public ConfiguratorManagement.GetFamilyGroupResponse getFamilyGroups(ModelObject inputProductIR)
        throws ServiceException
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getFamilyGroups");
            // A one-element array is still an array. invoke3 always receives an Object[], whatever
            // the method's arity.
            Object[] args = new Object[]{inputProductIR};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getFamilyGroups", args, ConfiguratorManagement.class);
            if (ret instanceof ServiceException )
            {
                throw (ServiceException) ret;
            }
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getFamilyGroups");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (ConfiguratorManagement.GetFamilyGroupResponse)ret;
    }

    /**
     * Returns ServiceData, so callers read the rule results from the service data rather than from
     * a typed response.
     */
    @Override
    public ServiceData getIncludeRules(ModelObject context, ConfiguratorManagement.FilterCriteria filterCriteria, String[] severities)
        throws ServiceException
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getIncludeRules");
            // The order is context, filterCriteria, severities, matching getExcludeRules position
            // for position.
            Object[] args = new Object[]{context, filterCriteria, severities};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getIncludeRules", args, ConfiguratorManagement.class);
            if (ret instanceof ServiceException )
            {
                throw (ServiceException) ret;
            }
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getIncludeRules");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (ServiceData)ret;
    }

    /**
     * The flag is sent as a boxed Boolean, so getModelsForProduct(product, true) builds {product,
     * Boolean.TRUE}.
     */
    @Override
    public ServiceData getModelsForProduct(ModelObject context, boolean leafLevelOnly)
        throws ServiceException
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getModelsForProduct");
            // Position matters: the model object first, then the flag.
            Object[] args = new Object[]{context, leafLevelOnly};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getModelsForProduct", args, ConfiguratorManagement.class);
            if (ret instanceof ServiceException )
            {
                throw (ServiceException) ret;
            }
            // Clearing applies to this lookup as well, although the operation only reads.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getModelsForProduct");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (ServiceData)ret;
    }

    /**
     * Sends four arguments to the 2014-06 port. The groups array is passed as given, and a null
     * array travels as a null element.
     */
    @Override
    public ConfiguratorManagement.GetOptionFamiliesResponse getOptionFamilies(ModelObject context, ModelObject[] groups, boolean otherFamilies, boolean unavailableFamilies)
        throws ServiceException
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getOptionFamilies");
            // Both booleans are autoboxed, and their order (otherFamilies before
            // unavailableFamilies) must match the operation's parameters.
            Object[] args = new Object[]{context, groups, otherFamilies, unavailableFamilies};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getOptionFamilies", args, ConfiguratorManagement.class);
            if (ret instanceof ServiceException )
            {
                throw (ServiceException) ret;
            }
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getOptionFamilies");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (ConfiguratorManagement.GetOptionFamiliesResponse)ret;
    }

    /**
     * Same shape as getOptionFamilies, with a families array in place of the first flag and a
     * single unavailableValues flag last.
     */
    @Override
    public ConfiguratorManagement.GetOptionValuesResponse getOptionValues(ModelObject context, ModelObject[] groups, ModelObject[] families, boolean unavailableValues)
        throws ServiceException
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getOptionValues");
            // The two ModelObject arrays are positional, so groups must come before
            // families.
            Object[] args = new Object[]{context, groups, families, unavailableValues};
            // Port and interface class are the 2014-06 pair used by every method whose types come
            // from the _2014_06 package.
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getOptionValues", args, ConfiguratorManagement.class);
            if (ret instanceof ServiceException )
            {
                throw (ServiceException) ret;
            }
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getOptionValues");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (ConfiguratorManagement.GetOptionValuesResponse)ret;
    }

    /**
     * Deprecated 2014-06 form. An overload taking the _2015_10 ProductDefaultsInput array goes to
     * the 2015-10 port, and Java picks between the two by the declared array type at compile time.
     */
    @Override
    @Deprecated
    public ConfiguratorManagement.GetProductDefaultsResponse getProductDefaults(ConfiguratorManagement.ProductDefaultsInput[] inputs)
        throws ServiceException
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            // Both getProductDefaults overloads use the same Monitor label, so their timings
            // cannot be told apart by label alone.
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getProductDefaults");
            // The whole input array is sent as one argument. The stub makes one request for all
            // inputs and never splits them into per-element calls.
            Object[] args = new Object[]{inputs};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getProductDefaults", args, ConfiguratorManagement.class);
            if (ret instanceof ServiceException )
            {
                throw (ServiceException) ret;
            }
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getProductDefaults");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (ConfiguratorManagement.GetProductDefaultsResponse)ret;
    }

    /**
     * Both productModelUID and productItemUID are strings passed as given. No value is checked
     * on the client side.
     */
    @Override
    public ConfiguratorManagement.GetVariantCacheInfoResponse getVariantCache(ModelObject productItem, ModelObject revRule, String productModelUID, String productItemUID)
        throws ServiceException
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getVariantCache");
            // Four positional arguments: two model objects, then the two strings, in declared
            // order.
            Object[] args = new Object[]{productItem, revRule, productModelUID, productItemUID};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getVariantCache", args, ConfiguratorManagement.class);
            if (ret instanceof ServiceException )
            {
                throw (ServiceException) ret;
            }
            // A variant-cache lookup follows the same cache rule, so with caching off the model
            // objects in the response are not kept in the client data model afterwards.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getVariantCache");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (ConfiguratorManagement.GetVariantCacheInfoResponse)ret;
    }

    /**
     * Declares no ServiceException. It is one of the two 2014-06 methods, with
     * createUpdateVariantRules, that have no instanceof check before the cache step.
     */
    @Override
    public ConfiguratorManagement.GetDisplayStringResponse getVariantExpressionDisplayStrings(ConfiguratorManagement.ConfigExpressionDisplayStringInput[] inputs, ModelObject revRule)
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getVariantExpressionDisplayStrings");
            // inputs comes first and revRule second, the same order createUpdateVariantRules uses
            // for its rules and revision rule.
            Object[] args = new Object[]{inputs, revRule};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getVariantExpressionDisplayStrings", args, ConfiguratorManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getVariantExpressionDisplayStrings");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (ConfiguratorManagement.GetDisplayStringResponse)ret;
    }

    /**
     * Sends the given object to the 2014-06 port. The stub tracks nothing between executeSearch,
     * fetchNextSearchResults and this call, so it can be called at any point.
     */
    @Override
    public ServiceData stopSearch(ModelObject searchCriteria)
        throws ServiceException
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.stopSearch");
            Object[] args = new Object[]{searchCriteria};
            // Returns ServiceData. Stopping a search also triggers the cache rule, so it can empty
            // the client data model too.
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "stopSearch", args, ConfiguratorManagement.class);
            if (ret instanceof ServiceException )
            {
                throw (ServiceException) ret;
            }
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.stopSearch");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (ServiceData)ret;
    }

    /**
     * Deprecated 2014-06 form that rethrows a returned ServiceException. Its 2015-10 overload
     * declares no checked exception and has no such check.
     */
    @Override
    @Deprecated
    public ConfiguratorManagement.ValidateProductConfigurationResponse validateProductConfiguration(ConfiguratorManagement.ValidateProductConfigInput[] inputs)
        throws ServiceException
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            // Shares its Monitor label with the 2015-10 overload.
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.validateProductConfiguration");
            Object[] args = new Object[]{inputs};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "validateProductConfiguration", args, ConfiguratorManagement.class);
            if (ret instanceof ServiceException )
            {
                throw (ServiceException) ret;
            }
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.validateProductConfiguration");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (ConfiguratorManagement.ValidateProductConfigurationResponse)ret;
    }

    /**
     * First method on the 2014-12 port. Its input and response types come from the _2014_12
     * package, and invoke3 gets that package's interface class.
     */
    @Override
    public com.galbedex.services.internal.loose.configurator._2014_12.ConfiguratorManagement.GetModelOptionCondResponse getModelAndOptionConditions(ModelObject operationConfigPerspective, com.galbedex.services.internal.loose.configurator._2014_12.ConfiguratorManagement.GetModelOptionCondInput[] inputStructs)
        throws ServiceException
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getModelAndOptionConditions");
            Object[] args = new Object[]{operationConfigPerspective, inputStructs};
            // Both the port name and the interface class are 2014-12; mixing a port of one version
            // with a class of another would break that pairing.
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201412_PORT_NAME, "getModelAndOptionConditions", args, com.galbedex.services.internal.loose.configurator._2014_12.ConfiguratorManagement.class);
            if (ret instanceof ServiceException )
            {
                throw (ServiceException) ret;
            }
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getModelAndOptionConditions");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (com.galbedex.services.internal.loose.configurator._2014_12.ConfiguratorManagement.GetModelOptionCondResponse)ret;
    }

    /**
     * Sends context and then the overlapStateInputs array as two arguments to the 2014-12 port.
     */
    @Override
    public com.galbedex.services.internal.loose.configurator._2014_12.ConfiguratorManagement.OverlapStateResponse getOverlapStates(ModelObject context, com.galbedex.services.internal.loose.configurator._2014_12.ConfiguratorManagement.OverlapStateInput[] overlapStateInputs)
        throws ServiceException
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getOverlapStates");
            Object[] args = new Object[]{context, overlapStateInputs};
            // The operation name getOverlapStates is the only thing telling the remote side which
            // 2014-12 operation to run, since port and class are shared.
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201412_PORT_NAME, "getOverlapStates", args, com.galbedex.services.internal.loose.configurator._2014_12.ConfiguratorManagement.class);
            if (ret instanceof ServiceException )
            {
                throw (ServiceException) ret;
            }
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getOverlapStates");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (com.galbedex.services.internal.loose.configurator._2014_12.ConfiguratorManagement.OverlapStateResponse)ret;
    }

    /**
     * The declared response type comes from com.galbedex.services.loose.configurator._2014_12,
     * while invoke3 is given the internal _2014_12 interface class. The final cast is to the
     * former type.
     */
    @Override
    public com.galbedex.services.loose.configurator._2014_12.ConfiguratorManagement.GetAdmissibilityResponse updateAdmissibility(com.galbedex.services.internal.loose.configurator._2014_12.ConfiguratorManagement.UpdateAdmissibilityInputList[] updateAdmissibilityInputList)
        throws ServiceException
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.updateAdmissibility");
            // The input list array is the only argument.
            Object[] args = new Object[]{updateAdmissibilityInputList};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201412_PORT_NAME, "updateAdmissibility", args, com.galbedex.services.internal.loose.configurator._2014_12.ConfiguratorManagement.class);
            if (ret instanceof ServiceException )
            {
                throw (ServiceException) ret;
            }
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.updateAdmissibility");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (com.galbedex.services.loose.configurator._2014_12.ConfiguratorManagement.GetAdmissibilityResponse)ret;
    }

    /**
     * Deprecated overload taking the 2015-03 input. It is the only method on the 2015-03 port and
     * declares no ServiceException.
     */
    @Override
    @Deprecated
    public com.galbedex.services.internal.loose.configurator._2015_03.ConfiguratorManagement.AvailableProductVariabilityOutput getAvailableProductVariability(com.galbedex.services.internal.loose.configurator._2015_03.ConfiguratorManagement.AvailableProductVariabilityInput input)
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            // Same Monitor label as the 2015-10 overload below.
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getAvailableProductVariability");
            // The single input object is wrapped in a one-element array.
            Object[] args = new Object[]{input};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201503_PORT_NAME, "getAvailableProductVariability", args, com.galbedex.services.internal.loose.configurator._2015_03.ConfiguratorManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getAvailableProductVariability");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (com.galbedex.services.internal.loose.configurator._2015_03.ConfiguratorManagement.AvailableProductVariabilityOutput)ret;
    }

    /**
     * First 2015-10 method. From this version on, every method except the 2015-10
     * getProductDefaults declares no ServiceException and has no instanceof check.
     */
    @Override
    public com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.ConvertVariantExpressionsResponse convertVariantExpressions(com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.ConvertVariantExpressionInput[] inputs)
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.convertVariantExpressions");
            // The whole conversion input array goes as a single argument.
            Object[] args = new Object[]{inputs};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201510_PORT_NAME, "convertVariantExpressions", args, com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.convertVariantExpressions");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.ConvertVariantExpressionsResponse)ret;
    }

    /**
     * Chosen when the caller passes the _2015_10 input type. The request goes to the 2015-10 port
     * with the 2015-10 interface class.
     */
    @Override
    public com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.AvailableProductVariabilityOutput getAvailableProductVariability(com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.AvailableProductVariabilityInput input)
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getAvailableProductVariability");
            Object[] args = new Object[]{input};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201510_PORT_NAME, "getAvailableProductVariability", args, com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getAvailableProductVariability");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.AvailableProductVariabilityOutput)ret;
    }

    /**
     * The only method from the 2015-10 port onward that declares ServiceException and rethrows a
     * returned one.
     */
    @Override
    public com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.GetProductDefaultsResponse getProductDefaults(com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.ProductDefaultsInput[] inputs)
        throws ServiceException
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getProductDefaults");
            Object[] args = new Object[]{inputs};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201510_PORT_NAME, "getProductDefaults", args, com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.class);
            // The rethrow skips the cache step and markEnd, as in the 2014-06 methods that declare
            // ServiceException.
            if (ret instanceof ServiceException )
            {
                throw (ServiceException) ret;
            }
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getProductDefaults");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.GetProductDefaultsResponse)ret;
    }

    /**
     * Takes no parameters, yet it still pushes a request id, keeps a Monitor mark and applies the
     * cache rule like every other method.
     */
    @Override
    public com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.GetRevisionRulesResponse getRevRulesForConfiguratorContext()
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getRevRulesForConfiguratorContext");
            // The array is empty because the operation has no inputs; an empty Object[] is passed,
            // not null.
            Object[] args = new Object[]{};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201510_PORT_NAME, "getRevRulesForConfiguratorContext", args, com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getRevRulesForConfiguratorContext");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.GetRevisionRulesResponse)ret;
    }

    /**
     * This is sent on the 201510 port. targetObjects and revisionRule are passed in that order.
     */
    @Override
    public com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.GetVariantExpressionsResponse getVariantExpressions(ModelObject[] targetObjects, ModelObject revisionRule)
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getVariantExpressions");
            // setVariantExpressions uses the same port and also takes a revision rule as its
            // second argument.
            Object[] args = new Object[]{targetObjects, revisionRule};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201510_PORT_NAME, "getVariantExpressions", args, com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getVariantExpressions");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.GetVariantExpressionsResponse)ret;
    }

    /**
     * Returns ServiceData only, so the final cast is to ServiceData.
     */
    @Override
    public ServiceData setVariantExpressions(com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.SetVariantExpressionInput[] inputs, ModelObject revisionRule)
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.setVariantExpressions");
            // Sends the inputs array and then the revision rule. With caching off, the client data
            // model is emptied right after this write returns.
            Object[] args = new Object[]{inputs, revisionRule};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201510_PORT_NAME, "setVariantExpressions", args, com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.setVariantExpressions");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (ServiceData)ret;
    }

    /**
     * 2015-10 overload without a throws clause. It differs from the 2014-06 form in port,
     * interface class, types and the absent rethrow.
     */
    @Override
    public com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.ValidateProductConfigurationResponse validateProductConfiguration(com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.ValidateProductConfigInput[] inputs)
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.validateProductConfiguration");
            Object[] args = new Object[]{inputs};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201510_PORT_NAME, "validateProductConfiguration", args, com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.validateProductConfiguration");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (com.galbedex.services.internal.loose.configurator._2015_10.ConfiguratorManagement.ValidateProductConfigurationResponse)ret;
    }

    /**
     * Only method on the 2016-09 port. The one AvailabilityInput goes in as a one-element argument
     * array.
     */
    @Override
    public com.galbedex.services.internal.loose.configurator._2016_09.ConfiguratorManagement.AvailabilityOutput getOptionValueAvailability(com.galbedex.services.internal.loose.configurator._2016_09.ConfiguratorManagement.AvailabilityInput input)
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getOptionValueAvailability");
            Object[] args = new Object[]{input};
            // Port and class are the 2016-09 pair, and the result is cast to that package's
            // AvailabilityOutput.
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201609_PORT_NAME, "getOptionValueAvailability", args, com.galbedex.services.internal.loose.configurator._2016_09.ConfiguratorManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getOptionValueAvailability");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (com.galbedex.services.internal.loose.configurator._2016_09.ConfiguratorManagement.AvailabilityOutput)ret;
    }

    /**
     * This is sent on the 2017-11 port. targetObjects comes before perspective in the argument
     * array.
     */
    @Override
    public com.galbedex.services.internal.loose.configurator._2017_11.ConfiguratorManagement.GetContextBasedVariantExprsResponse getContextBasedVariantExpressions(ModelObject[] targetObjects, ModelObject perspective)
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getContextBasedVariantExpressions");
            // The cast at the end uses the 2017-11 response class that matches the 2017-11
            // interface passed to invoke3.
            Object[] args = new Object[]{targetObjects, perspective};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201711_PORT_NAME, "getContextBasedVariantExpressions", args, com.galbedex.services.internal.loose.configurator._2017_11.ConfiguratorManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getContextBasedVariantExpressions");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (com.galbedex.services.internal.loose.configurator._2017_11.ConfiguratorManagement.GetContextBasedVariantExprsResponse)ret;
    }

    /**
     * Returns ServiceData. The stub holds nothing between this call and
     * getConfigurationSessionInfo on the 2018-06 port.
     */
    @Override
    public ServiceData setConfigurationSessionInfo(com.galbedex.services.internal.loose.configurator._2017_11.ConfiguratorManagement.ConfigurationSessionInfoInput[] inputs)
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.setConfigurationSessionInfo");
            // The inputs array is the only argument, sent as one element.
            Object[] args = new Object[]{inputs};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201711_PORT_NAME, "setConfigurationSessionInfo", args, com.galbedex.services.internal.loose.configurator._2017_11.ConfiguratorManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.setConfigurationSessionInfo");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (ServiceData)ret;
    }

    /**
     * Sends the array of model objects to the 2018-06 port as a single argument and casts to the
     * 2018-06 response type.
     */
    @Override
    public com.galbedex.services.internal.loose.configurator._2018_06.ConfiguratorManagement.GetConfigurationSessionInfoResponse getConfigurationSessionInfo(ModelObject[] sessionConfigObjs)
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getConfigurationSessionInfo");
            Object[] args = new Object[]{sessionConfigObjs};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201806_PORT_NAME, "getConfigurationSessionInfo", args, com.galbedex.services.internal.loose.configurator._2018_06.ConfiguratorManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getConfigurationSessionInfo");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (com.galbedex.services.internal.loose.configurator._2018_06.ConfiguratorManagement.GetConfigurationSessionInfoResponse)ret;
    }

    /**
     * configuratorPerspectives travels as one array argument; the stub never iterates over it or
     * sends per-element requests.
     */
    @Override
    public com.galbedex.services.internal.loose.configurator._2018_06.ConfiguratorManagement.GetVariabilityResponse getVariability(ModelObject[] configuratorPerspectives)
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getVariability");
            Object[] args = new Object[]{configuratorPerspectives};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201806_PORT_NAME, "getVariability", args, com.galbedex.services.internal.loose.configurator._2018_06.ConfiguratorManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getVariability");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (com.galbedex.services.internal.loose.configurator._2018_06.ConfiguratorManagement.GetVariabilityResponse)ret;
    }

    /**
     * This is sent on the 2018-06 port. The three arguments are positional: sessionConfigObj, then
     * expressionMatrix, then matrixSubset.
     */
    @Override
    public com.galbedex.services.internal.loose.configurator._2018_06.ConfiguratorManagement.ValidateProductConditionResponse validateProductConditions(ModelObject sessionConfigObj, com.galbedex.services.internal.loose.configurator._2018_06.ConfiguratorManagement.ExpressionMatrix expressionMatrix, com.galbedex.services.internal.loose.configurator._2018_06.ConfiguratorManagement.MatrixCell[] matrixSubset)
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.validateProductConditions");
            // The positional order fixes which slot each value fills on the remote side.
            Object[] args = new Object[]{sessionConfigObj, expressionMatrix, matrixSubset};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201806_PORT_NAME, "validateProductConditions", args, com.galbedex.services.internal.loose.configurator._2018_06.ConfiguratorManagement.class);
            // If clearing happens, the response object is already held in ret, so clearing does
            // not stop the method from returning it.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.validateProductConditions");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (com.galbedex.services.internal.loose.configurator._2018_06.ConfiguratorManagement.ValidateProductConditionResponse)ret;
    }

    /**
     * Only method on the 2018-11 port. The roster input is sent as a single argument, and the
     * result is cast to ConfigurationRosterCoverage.
     */
    @Override
    public com.galbedex.services.internal.loose.configurator._2018_11.ConfiguratorManagement.ConfigurationRosterCoverage getConfigurationRosterCoverage(com.galbedex.services.internal.loose.configurator._2018_11.ConfiguratorManagement.ConfigurationRosterInput configurationRoster)
    {
        Object ret = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getConfigurationRosterCoverage");
            // One-element array; the roster object itself is not expanded into separate arguments.
            Object[] args = new Object[]{configurationRoster};
            ret = this.restSender.invoke3(CONFIGURATORMANAGEMENT_201811_PORT_NAME, "getConfigurationRosterCoverage", args, com.galbedex.services.internal.loose.configurator._2018_11.ConfiguratorManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.galbedex.services.internal.loose.configurator.ConfiguratorManagementRestBindingStub.getConfigurationRosterCoverage");

        }
        finally
        {
            this.restSender.popRequestId();
        }
        return (com.galbedex.services.internal.loose.configurator._2018_11.ConfiguratorManagement.ConfigurationRosterCoverage)ret;
    }

}
