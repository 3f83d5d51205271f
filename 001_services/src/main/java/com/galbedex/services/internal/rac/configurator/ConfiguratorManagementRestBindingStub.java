/*
 * Forwards configurator service calls through the connection's Sender, one invoke3 request per
 * method, and hands back the typed result. Every method runs the same sequence. It pushes a
 * request id and starts a Monitor mark, then packs its arguments into an Object array in declared
 * order. It calls invoke3 with a port name and the interface class of the same release, and when
 * the connection option does not ask for caching it clears the client data model before ending the
 * mark. The request id is popped in a finally block. Port name constants group the operations by
 * interface release, from 2014-06 to 2018-11. Methods that declare ServiceException rethrow one
 * that comes back as the result; the others cast the result directly.
 */
package com.galbedex.services.internal.rac.configurator;

import com.galbedex.services.internal.rac.configurator._2014_06.ConfiguratorManagement;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsFamilyGroup;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsOptionFamily;
import com.teamcenter.rac.kernel.TCComponentCfg0ConfiguratorPerspective;
import com.teamcenter.rac.kernel.TCComponentCfg0SearchCursor;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Holds no state besides the two fields below; every method reads them, and nothing in the class
 * reassigns them after construction.
 */
public class ConfiguratorManagementRestBindingStub extends ConfiguratorManagementService
{

	/**
	 * Sender read once from the connection in the constructor; each method pushes and pops a
	 * request id on it and sends its request through invoke3.
	 */
	private Sender restSender;
	/**
	 * Connection the stub was built with; each call reads it for the OPT_CACHE_MODEL_OBJECTS
	 * option and for the client data model that may be cleared after a response.
	 */
	private Connection localConnection;
	
	/**
	* Constructor for Stub Layer
	*/
	public ConfiguratorManagementRestBindingStub(Connection conn) {
		// Must be stored before the next line, which obtains the sender from this same connection.
		localConnection = conn;
		// The sender is looked up only here; every method afterwards uses this stored reference
		// rather than asking the connection again.
		restSender = localConnection.getSender();
	}

	/**
	 * Port name for the 2014-06 operations; the methods up to the next port constant pass it to
	 * invoke3 together with the _2014_06 ConfiguratorManagement class imported above.
	 */
	static final String CONFIGURATORMANAGEMENT_201406_PORT_NAME = "Internal-Configurator-2014-06-ConfiguratorManagement";
	/**
	* {@inheritDoc}
	*/
	@Override
	@Deprecated
	public ConfiguratorManagement.CreateUpdateVariantRulesResponse createUpdateVariantRules(ConfiguratorManagement.VariantRuleInput[] rules, TCComponentRevisionRule revRule) {

		// Stays null unless invoke3 returns a response, so a null result from the sender reaches
		// the caller as null, because casting null does not fail.
		ConfiguratorManagement.CreateUpdateVariantRulesResponse retVal = null;

		try {
			// Pushed first, before the timing mark and the send, so the id is in place for the
			// whole request; the matching pop sits in the finally block.
			restSender.pushRequestId();
			// The label is this class's fully qualified name plus the method name, and markEnd
			// below repeats the identical string so the two marks pair up.
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.createUpdateVariantRules");
			// Arguments go in declared order, rules then revRule; the array carries no names, so
			// the position of each value is all that tells them apart.
			Object[] requestParams = new Object[] { rules, revRule };
			// This deprecated method declares no ServiceException, so the result goes straight
			// into the cast without the instanceof test that most other 2014-06 methods apply; an
			// object of any other type would raise ClassCastException here.
			retVal = (ConfiguratorManagement.CreateUpdateVariantRulesResponse) restSender
					.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "createUpdateVariantRules", requestParams,
							ConfiguratorManagement.class);

			// Cached model objects are kept only when the option's value is exactly "true".
			// String.equals is case-sensitive, so a value such as "TRUE" or "false" leads to
			// removeAllObjects after each successful call.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			// Reached only on the success path; if invoke3 throws, control jumps to finally, so
			// neither the cache clearing above nor this end mark runs.
			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.createUpdateVariantRules");
		} finally {
			// Runs on every exit, normal return or exception, keeping each push on the sender
			// matched by exactly one pop.
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public ConfiguratorManagement.SearchResponse executeSearch(ConfiguratorManagement.SearchRecipe searchRecipe, ConfiguratorManagement.SearchOptions searchOptions) throws ServiceException {
		// Held as plain Object because the result is tested for ServiceException before any cast
		// to the response type.
		Object retObj = null;
		ConfiguratorManagement.SearchResponse retVal = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.executeSearch");
			Object[] requestParams = new Object[] { searchRecipe, searchOptions };
			// Sent on the 2014-06 port as the operation named "executeSearch"; the name is a plain
			// string checked only at run time, so the compiler cannot catch a misspelling.
			retObj = restSender
					.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "executeSearch", requestParams, ConfiguratorManagement.class);
			// A ServiceException that comes back as the result is rethrown here as the checked
			// exception the method declares; the cache clearing and markEnd are then skipped, and
			// only the finally block runs.
			if (retObj instanceof ServiceException) {
				throw (ServiceException) retObj;
			} else {
				// A null retObj fails the instanceof test and casts to null without error, so the
				// method then returns null.
				retVal = (ConfiguratorManagement.SearchResponse) retObj;
			}
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.executeSearch");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public ConfiguratorManagement.SearchResponse fetchNextSearchResults(TCComponentCfg0SearchCursor searchCursor, int loadCount)
			throws ServiceException {
		Object retObj = null;
		ConfiguratorManagement.SearchResponse retVal = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.fetchNextSearchResults");
			// loadCount is autoboxed to an Integer inside the array. The cursor comes
			// first and the count second.
			Object[] requestParams = new Object[] { searchCursor, loadCount };
			// Takes a search cursor and a count; stopSearch further down sends the same cursor
			// type on its own.
			retObj = restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "fetchNextSearchResults",
					requestParams, ConfiguratorManagement.class);
			// Same rethrow rule as executeSearch: a returned ServiceException is thrown, and
			// anything else must be a SearchResponse or the cast fails.
			if (retObj instanceof ServiceException) {
				throw (ServiceException) retObj;
			} else {
				retVal = (ConfiguratorManagement.SearchResponse) retObj;
			}
			// When caching is off, objects loaded with this page are removed from the client data
			// model right after the call returns.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.fetchNextSearchResults");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public ServiceData getDefaultRules(TCComponentCfg0ConfiguratorPerspective context,
			ConfiguratorManagement.FilterCriteria filterCriteria) throws ServiceException {
		Object retObj = null;
		ServiceData retVal = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getDefaultRules");
			// Perspective first, then filter criteria; getExcludeRules and getIncludeRules send
			// these same two values first and then add severities.
			Object[] requestParams = new Object[] { context, filterCriteria };
			retObj = restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getDefaultRules", requestParams,
					ConfiguratorManagement.class);
			if (retObj instanceof ServiceException) {
				throw (ServiceException) retObj;
			} else {
				// The whole result is a ServiceData, with no wrapping response type, unlike
				// executeSearch above.
				retVal = (ServiceData) retObj;
			}
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getDefaultRules");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public ServiceData getExcludeRules(TCComponentCfg0ConfiguratorPerspective context,
			ConfiguratorManagement.FilterCriteria filterCriteria, String[] severities) throws ServiceException {
		Object retObj = null;
		ServiceData retVal = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getExcludeRules");
			// severities is the third element, after the filter criteria.
			// getIncludeRules uses the identical order for the same three values.
			Object[] requestParams = new Object[] { context, filterCriteria, severities };
			// Only the operation name string distinguishes this request from the one
			// getIncludeRules sends, since port, interface class and argument layout are
			// identical.
			retObj = restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getExcludeRules", requestParams,
					ConfiguratorManagement.class);
			if (retObj instanceof ServiceException) {
				throw (ServiceException) retObj;
			} else {
				retVal = (ServiceData) retObj;
			}
			// On a ServiceException the throw above has already left the try block, so the data
			// model is not cleared for a failed call.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getExcludeRules");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public ConfiguratorManagement.GetFamilyGroupResponse getFamilyGroups(TCComponentCfg0ConfiguratorPerspective context)
			throws ServiceException {
		Object retObj = null;
		ConfiguratorManagement.GetFamilyGroupResponse retVal = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getFamilyGroups");
			// Even a single argument goes inside an array; invoke3 receives a one-element list
			// holding the perspective.
			Object[] requestParams = new Object[] { context };
			retObj = restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getFamilyGroups", requestParams,
					ConfiguratorManagement.class);
			if (retObj instanceof ServiceException) {
				throw (ServiceException) retObj;
			} else {
				// Cast to the 2014-06 GetFamilyGroupResponse; a result of any other type that is
				// not a ServiceException raises ClassCastException.
				retVal = (ConfiguratorManagement.GetFamilyGroupResponse) retObj;
			}
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getFamilyGroups");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public ServiceData getIncludeRules(TCComponentCfg0ConfiguratorPerspective context,
			ConfiguratorManagement.FilterCriteria filterCriteria, String[] severities) throws ServiceException {
		Object retObj = null;
		ServiceData retVal = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getIncludeRules");
			Object[] requestParams = new Object[] { context, filterCriteria, severities };
			// Same port, interface class and argument layout as getExcludeRules; only this
			// operation name separates the two requests.
			retObj = restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getIncludeRules", requestParams,
					ConfiguratorManagement.class);
			if (retObj instanceof ServiceException) {
				throw (ServiceException) retObj;
			} else {
				retVal = (ServiceData) retObj;
			}
			// Cache handling matches the other methods: it is skipped only when the option reads
			// exactly "true".
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getIncludeRules");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public ServiceData getModelsForProduct(TCComponentCfg0ConfiguratorPerspective context,
			boolean leafLevelOnly) throws ServiceException {
		Object retObj = null;
		ServiceData retVal = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getModelsForProduct");
			// leafLevelOnly is autoboxed to a Boolean and sent after the perspective.
			Object[] requestParams = new Object[] { context, leafLevelOnly };
			// Port and interface class are the 2014-06 pair, like the other methods in this group.
			retObj = restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getModelsForProduct",
					requestParams, ConfiguratorManagement.class);
			if (retObj instanceof ServiceException) {
				throw (ServiceException) retObj;
			} else {
				// The boolean argument does not change the result type; the result is a
				// ServiceException or it is cast to ServiceData.
				retVal = (ServiceData) retObj;
			}
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getModelsForProduct");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public ConfiguratorManagement.GetOptionFamiliesResponse getOptionFamilies(TCComponentCfg0ConfiguratorPerspective context,
			TCComponentCfg0AbsFamilyGroup[] groups, boolean otherFamilies, boolean unavailableFamilies)
			throws ServiceException {
		Object retObj = null;
		ConfiguratorManagement.GetOptionFamiliesResponse retVal = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getOptionFamilies");
			// Two booleans sit side by side here: otherFamilies, then unavailableFamilies.
			// Swapping them still compiles and still sends, so only the server sees the
			// difference.
			Object[] requestParams = new Object[] { context, groups, otherFamilies, unavailableFamilies };
			// Four values in order: perspective, groups array, then the two boxed booleans.
			retObj = restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getOptionFamilies",
					requestParams, ConfiguratorManagement.class);
			if (retObj instanceof ServiceException) {
				throw (ServiceException) retObj;
			} else {
				// Response type GetOptionFamiliesResponse is nested in the same 2014-06 interface
				// class that is passed to invoke3.
				retVal = (ConfiguratorManagement.GetOptionFamiliesResponse) retObj;
			}
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getOptionFamilies");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public ConfiguratorManagement.GetOptionValuesResponse getOptionValues(TCComponentCfg0ConfiguratorPerspective context,
			TCComponentCfg0AbsFamilyGroup[] groups, TCComponentCfg0AbsOptionFamily[] families,
			boolean unavailableValues) throws ServiceException {
		Object retObj = null;
		ConfiguratorManagement.GetOptionValuesResponse retVal = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getOptionValues");
			// groups comes before families, and both are component arrays.
			// unavailableValues is last and is autoboxed.
			Object[] requestParams = new Object[] { context, groups, families, unavailableValues };
			// getOptionFamilies sends the same perspective and groups first, then its two flags;
			// this method adds the families array before its single flag.
			retObj = restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getOptionValues", requestParams,
					ConfiguratorManagement.class);
			if (retObj instanceof ServiceException) {
				throw (ServiceException) retObj;
			} else {
				// Only the cast type and operation name differ from getOptionFamilies; the
				// rethrow, cache and monitor steps are identical.
				retVal = (ConfiguratorManagement.GetOptionValuesResponse) retObj;
			}
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getOptionValues");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@Deprecated
	public ConfiguratorManagement.GetProductDefaultsResponse getProductDefaults(ConfiguratorManagement.ProductDefaultsInput[] inputs)
			throws ServiceException {
		Object retObj = null;
		ConfiguratorManagement.GetProductDefaultsResponse retVal = null;
		try {
			restSender.pushRequestId();
			// Uses the same label as the 2015-10 getProductDefaults overload below, so Monitor
			// records both overloads under one name.
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getProductDefaults");
			// Java selects this overload when the argument is the 2014-06 ProductDefaultsInput
			// array; a bare null argument would be ambiguous between the two overloads and fail to
			// compile.
			Object[] requestParams = new Object[] { inputs };
			// Goes to the 2014-06 port, while the 2015-10 overload of the same operation name goes
			// to the 2015-10 port.
			retObj = restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getProductDefaults",
					requestParams, ConfiguratorManagement.class);
			if (retObj instanceof ServiceException) {
				throw (ServiceException) retObj;
			} else {
				retVal = (ConfiguratorManagement.GetProductDefaultsResponse) retObj;
			}
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getProductDefaults");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public ConfiguratorManagement.GetVariantCacheInfoResponse getVariantCache(TCComponentItemRevision productItem, TCComponentRevisionRule revRule,
			String productModelUID, String productItemUID) throws ServiceException {
		Object retObj = null;
		ConfiguratorManagement.GetVariantCacheInfoResponse retVal = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getVariantCache");
			// The two optional strings are sent in the order productModelUID, then
			// productItemUID, after the product item and the rule.
			Object[] requestParams = new Object[] { productItem, revRule, productModelUID, productItemUID };
			// The two UID strings travel as separate array elements; null strings are placed in
			// the array as they are, with no check in this method.
			retObj = restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "getVariantCache", requestParams,
					ConfiguratorManagement.class);
			if (retObj instanceof ServiceException) {
				throw (ServiceException) retObj;
			} else {
				// Cast to GetVariantCacheInfoResponse after the ServiceException test, as in the
				// other methods that declare the exception.
				retVal = (ConfiguratorManagement.GetVariantCacheInfoResponse) retObj;
			}
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getVariantCache");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public ConfiguratorManagement.GetDisplayStringResponse getVariantExpressionDisplayStrings(
			ConfiguratorManagement.ConfigExpressionDisplayStringInput[] inputs, TCComponentRevisionRule revRule) {

		ConfiguratorManagement.GetDisplayStringResponse retVal = null;

		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getVariantExpressionDisplayStrings");
			// Inputs first, then the revision rule, matching the parameter order.
			Object[] requestParams = new Object[] { inputs, revRule };
			// No ServiceException is declared, so the result is cast directly to
			// GetDisplayStringResponse with no instanceof test.
			retVal = (ConfiguratorManagement.GetDisplayStringResponse) restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME,
					"getVariantExpressionDisplayStrings", requestParams, ConfiguratorManagement.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getVariantExpressionDisplayStrings");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public ServiceData stopSearch(TCComponentCfg0SearchCursor searchCursor) throws ServiceException {
		Object retObj = null;
		ServiceData retVal = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.stopSearch");
			// Sends only the cursor, the same type fetchNextSearchResults takes; no count goes
			// with it.
			Object[] requestParams = new Object[] { searchCursor };
			retObj = restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "stopSearch", requestParams,
					ConfiguratorManagement.class);
			if (retObj instanceof ServiceException) {
				throw (ServiceException) retObj;
			} else {
				// The stop request yields a ServiceData rather than a SearchResponse.
				retVal = (ServiceData) retObj;
			}
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.stopSearch");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@Deprecated
	public ConfiguratorManagement.ValidateProductConfigurationResponse validateProductConfiguration(
			ConfiguratorManagement.ValidateProductConfigInput[] inputs) throws ServiceException {
		Object retObj = null;
		ConfiguratorManagement.ValidateProductConfigurationResponse retVal = null;
		try {
			restSender.pushRequestId();
			// Same label as the 2015-10 validateProductConfiguration overload, so timings for both
			// are recorded under one name.
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.validateProductConfiguration");
			// Java picks this overload for the 2014-06 ValidateProductConfigInput array; the
			// 2015-10 overload takes its own input type and goes to another port.
			Object[] requestParams = new Object[] { inputs };
			retObj = restSender.invoke3(CONFIGURATORMANAGEMENT_201406_PORT_NAME, "validateProductConfiguration",
					requestParams, ConfiguratorManagement.class);
			if (retObj instanceof ServiceException) {
				throw (ServiceException) retObj;
			} else {
				retVal = (ConfiguratorManagement.ValidateProductConfigurationResponse) retObj;
			}
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.validateProductConfiguration");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	 * Port name for the 2014-12 operations; the three methods up to the 2015-03 constant pass it
	 * together with the _2014_12 ConfiguratorManagement class.
	 */
	static final String CONFIGURATORMANAGEMENT_201412_PORT_NAME = "Internal-Configurator-2014-12-ConfiguratorManagement";
	/**
	* {@inheritDoc}
	*/
	@Override
	public com.galbedex.services.internal.rac.configurator._2014_12.ConfiguratorManagement.GetModelOptionCondResponse getModelAndOptionConditions(
			TCComponentCfg0ConfiguratorPerspective operationConfigPerspective,
			com.galbedex.services.internal.rac.configurator._2014_12.ConfiguratorManagement.GetModelOptionCondInput[] inputStructs)
			throws ServiceException {
		Object retObj = null;
		com.galbedex.services.internal.rac.configurator._2014_12.ConfiguratorManagement.GetModelOptionCondResponse retVal = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getModelAndOptionConditions");
			// The configurator perspective is sent first, followed by the inputs.
			Object[] requestParams = new Object[] { operationConfigPerspective, inputStructs };
			// Port constant and interface class both come from the 2014-12 release here; each
			// invoke3 call pairs the two from the same release.
			retObj = restSender.invoke3(CONFIGURATORMANAGEMENT_201412_PORT_NAME, "getModelAndOptionConditions",
					requestParams, com.galbedex.services.internal.rac.configurator._2014_12.ConfiguratorManagement.class);
			if (retObj instanceof ServiceException) {
				throw (ServiceException) retObj;
			} else {
				// Response and interface types are written fully qualified because the imported
				// ConfiguratorManagement name is already bound to the 2014-06 class.
				retVal = (com.galbedex.services.internal.rac.configurator._2014_12.ConfiguratorManagement.GetModelOptionCondResponse) retObj;
			}
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getModelAndOptionConditions");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public com.galbedex.services.internal.rac.configurator._2014_12.ConfiguratorManagement.OverlapStateResponse getOverlapStates(
			TCComponentCfg0ConfiguratorPerspective context,
			com.galbedex.services.internal.rac.configurator._2014_12.ConfiguratorManagement.OverlapStateInput[] overlapStateInputs)
			throws ServiceException {
		Object retObj = null;
		com.galbedex.services.internal.rac.configurator._2014_12.ConfiguratorManagement.OverlapStateResponse retVal = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getOverlapStates");
			// Perspective first, then the overlap inputs array, matching the parameter order.
			Object[] requestParams = new Object[] { context, overlapStateInputs };
			// Same 2014-12 port and interface class as getModelAndOptionConditions.
			retObj = restSender.invoke3(CONFIGURATORMANAGEMENT_201412_PORT_NAME, "getOverlapStates",
					requestParams, com.galbedex.services.internal.rac.configurator._2014_12.ConfiguratorManagement.class);
			if (retObj instanceof ServiceException) {
				throw (ServiceException) retObj;
			} else {
				retVal = (com.galbedex.services.internal.rac.configurator._2014_12.ConfiguratorManagement.OverlapStateResponse) retObj;
			}
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getOverlapStates");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public com.galbedex.services.rac.configurator._2014_12.ConfiguratorManagement.GetAdmissibilityResponse updateAdmissibility(
			com.galbedex.services.internal.rac.configurator._2014_12.ConfiguratorManagement.UpdateAdmissibilityInputList[] updateAdmissibilityInputList)
			throws ServiceException {
		Object retObj = null;
		com.galbedex.services.rac.configurator._2014_12.ConfiguratorManagement.GetAdmissibilityResponse retVal = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.updateAdmissibility");
			// The array of input lists is wrapped as the single element of the argument array.
			Object[] requestParams = new Object[] { updateAdmissibilityInputList };
			// The interface class passed is the internal 2014-12 one, while the result type below
			// comes from the rac.configurator package rather than the internal one.
			retObj = restSender.invoke3(CONFIGURATORMANAGEMENT_201412_PORT_NAME, "updateAdmissibility",
					requestParams, com.galbedex.services.internal.rac.configurator._2014_12.ConfiguratorManagement.class);
			if (retObj instanceof ServiceException) {
				throw (ServiceException) retObj;
			} else {
				// After the ServiceException test the result is cast to that package's
				// GetAdmissibilityResponse.
				retVal = (com.galbedex.services.rac.configurator._2014_12.ConfiguratorManagement.GetAdmissibilityResponse) retObj;
			}
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.updateAdmissibility");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	 * Port name for 2015-03; only getAvailableProductVariability with the 2015-03 input type uses
	 * it.
	 */
	static final String CONFIGURATORMANAGEMENT_201503_PORT_NAME = "Internal-Configurator-2015-03-ConfiguratorManagement";
	/**
	* {@inheritDoc}
	*/
	@Override
	@Deprecated
	public com.galbedex.services.internal.rac.configurator._2015_03.ConfiguratorManagement.AvailableProductVariabilityOutput getAvailableProductVariability(
			com.galbedex.services.internal.rac.configurator._2015_03.ConfiguratorManagement.AvailableProductVariabilityInput input) {
		com.galbedex.services.internal.rac.configurator._2015_03.ConfiguratorManagement.AvailableProductVariabilityOutput retVal = null;
		try {
			restSender.pushRequestId();
			// Same label as the 2015-10 getAvailableProductVariability overload, so Monitor cannot
			// tell the two apart by name.
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getAvailableProductVariability");
			Object[] requestParams = new Object[] { input };
			// Overload resolution picks this method for the 2015-03 input type. There is no
			// ServiceException handling, so the result is cast directly.
			retVal = (com.galbedex.services.internal.rac.configurator._2015_03.ConfiguratorManagement.AvailableProductVariabilityOutput) restSender
					.invoke3(CONFIGURATORMANAGEMENT_201503_PORT_NAME, "getAvailableProductVariability",
							requestParams,
							com.galbedex.services.internal.rac.configurator._2015_03.ConfiguratorManagement.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getAvailableProductVariability");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	 * Port name for 2015-10; the seven methods up to the 2016-09 constant send with it and the
	 * _2015_10 interface class.
	 */
	static final String CONFIGURATORMANAGEMENT_201510_PORT_NAME = "Internal-Configurator-2015-10-ConfiguratorManagement";
	/**
	* {@inheritDoc}
	*/
	@Override
	public com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.ConvertVariantExpressionsResponse convertVariantExpressions(
			com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.ConvertVariantExpressionInput[] inputs) {

		com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.ConvertVariantExpressionsResponse retVal = null;

		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.convertVariantExpressions");
			// The inputs array is the only argument.
			Object[] requestParams = new Object[] { inputs };
			// Direct cast with no ServiceException test, since this method declares no checked
			// exception.
			retVal = (com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.ConvertVariantExpressionsResponse) restSender
					.invoke3(CONFIGURATORMANAGEMENT_201510_PORT_NAME, "convertVariantExpressions", requestParams,
							com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.convertVariantExpressions");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.AvailableProductVariabilityOutput getAvailableProductVariability(
			com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.AvailableProductVariabilityInput input) {
		com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.AvailableProductVariabilityOutput retVal = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getAvailableProductVariability");
			Object[] requestParams = new Object[] { input };
			// Same operation name as the 2015-03 overload above but sent on the 2015-10 port with
			// the 2015-10 interface class; the input type decides which overload runs.
			retVal = (com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.AvailableProductVariabilityOutput) restSender
					.invoke3(CONFIGURATORMANAGEMENT_201510_PORT_NAME, "getAvailableProductVariability",
							requestParams,
							com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getAvailableProductVariability");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.GetProductDefaultsResponse getProductDefaults(
			com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.ProductDefaultsInput[] inputs)
			throws ServiceException {
		Object retObj = null;
		com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.GetProductDefaultsResponse retVal = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getProductDefaults");
			Object[] requestParams = new Object[] { inputs };
			// The only 2015-10 method here that declares ServiceException, and so the only one in
			// this group that tests the returned object for it.
			retObj = restSender.invoke3(CONFIGURATORMANAGEMENT_201510_PORT_NAME, "getProductDefaults", requestParams,
					com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.class);
			if (retObj instanceof ServiceException) {
				throw (ServiceException) retObj;
			} else {
				// A 2015-10 response type, distinct from the 2014-06 GetProductDefaultsResponse
				// returned by the other overload.
				retVal = (com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.GetProductDefaultsResponse) retObj;
			}
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getProductDefaults");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.GetRevisionRulesResponse getRevRulesForConfiguratorContext() {
		com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.GetRevisionRulesResponse retVal = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getRevRulesForConfiguratorContext");
			// An empty array, not null, so invoke3 receives a zero-length argument list.
			Object[] requestParams = new Object[] {  };
			// The result is cast to GetRevisionRulesResponse without a ServiceException test.
			retVal = (com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.GetRevisionRulesResponse) restSender
					.invoke3(CONFIGURATORMANAGEMENT_201510_PORT_NAME, "getRevRulesForConfiguratorContext",
							requestParams,
							com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getRevRulesForConfiguratorContext");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.GetVariantExpressionsResponse getVariantExpressions(
			TCComponent[] targetObjects, TCComponentRevisionRule revisionRule) {
		com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.GetVariantExpressionsResponse retVal = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getVariantExpressions");
			// Target objects first, then the revision rule; getContextBasedVariantExpressions in
			// the 2017-11 group sends the same objects with a perspective in place of the rule.
			Object[] requestParams = new Object[] { targetObjects, revisionRule };
			// Result cast directly to the 2015-10 GetVariantExpressionsResponse.
			retVal = (com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.GetVariantExpressionsResponse) restSender
					.invoke3(CONFIGURATORMANAGEMENT_201510_PORT_NAME, "getVariantExpressions", requestParams,
							com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getVariantExpressions");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public ServiceData setVariantExpressions(
			com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.SetVariantExpressionInput[] inputs,
			TCComponentRevisionRule revisionRule) {
		ServiceData retVal = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.setVariantExpressions");
			// inputs comes first and the rule second. The result is cast to ServiceData directly.
			Object[] requestParams = new Object[] { inputs, revisionRule };
			// The same port and interface class as getVariantExpressions, with the operation name
			// being the only routing difference.
			retVal = (ServiceData) restSender.invoke3(CONFIGURATORMANAGEMENT_201510_PORT_NAME, "setVariantExpressions",
					requestParams,
					com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.class);

			// When caching is off, the data model is emptied after this update as after every
			// read.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.setVariantExpressions");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.ValidateProductConfigurationResponse validateProductConfiguration(
			com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.ValidateProductConfigInput[] inputs) {

		com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.ValidateProductConfigurationResponse retVal = null;

		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.validateProductConfiguration");
			// Inputs array only; Java picks this overload for the 2015-10 input type.
			Object[] requestParams = new Object[] { inputs };
			// Unlike the 2014-06 overload, this version declares no ServiceException and casts the
			// result directly.
			retVal = (com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.ValidateProductConfigurationResponse) restSender
					.invoke3(CONFIGURATORMANAGEMENT_201510_PORT_NAME, "validateProductConfiguration", requestParams,
							com.galbedex.services.internal.rac.configurator._2015_10.ConfiguratorManagement.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.validateProductConfiguration");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	 * Port name for 2016-09; only getOptionValueAvailability uses it.
	 */
	static final String CONFIGURATORMANAGEMENT_201609_PORT_NAME = "Internal-Configurator-2016-09-ConfiguratorManagement";
	/**
	* {@inheritDoc}
	*/
	@Override
	public com.galbedex.services.internal.rac.configurator._2016_09.ConfiguratorManagement.AvailabilityOutput getOptionValueAvailability(
			com.galbedex.services.internal.rac.configurator._2016_09.ConfiguratorManagement.AvailabilityInput input) {

		com.galbedex.services.internal.rac.configurator._2016_09.ConfiguratorManagement.AvailabilityOutput retVal = null;

		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getOptionValueAvailability");
			// The single AvailabilityInput object goes into the array as is, not wrapped in its
			// own array.
			Object[] requestParams = new Object[] { input };
			// Sent on the 2016-09 port with the 2016-09 interface class, then cast directly to
			// AvailabilityOutput.
			retVal = (com.galbedex.services.internal.rac.configurator._2016_09.ConfiguratorManagement.AvailabilityOutput) restSender
					.invoke3(CONFIGURATORMANAGEMENT_201609_PORT_NAME, "getOptionValueAvailability", requestParams,
							com.galbedex.services.internal.rac.configurator._2016_09.ConfiguratorManagement.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getOptionValueAvailability");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	 * Port name for 2017-11; the next two methods send with it.
	 */
	static final String CONFIGURATORMANAGEMENT_201711_PORT_NAME = "Internal-Configurator-2017-11-ConfiguratorManagement";
	/**
	* {@inheritDoc}
	*/
	@Override
	public com.galbedex.services.internal.rac.configurator._2017_11.ConfiguratorManagement.GetContextBasedVariantExprsResponse getContextBasedVariantExpressions(
			TCComponent[] targetObjects,
			TCComponentCfg0ConfiguratorPerspective perspective) {

		com.galbedex.services.internal.rac.configurator._2017_11.ConfiguratorManagement.GetContextBasedVariantExprsResponse retVal = null;

		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getContextBasedVariantExpressions");
			// Target objects first, then the perspective, matching the parameter order.
			Object[] requestParams = new Object[] { targetObjects, perspective };
			// Result cast directly to GetContextBasedVariantExprsResponse, with no
			// ServiceException test.
			retVal = (com.galbedex.services.internal.rac.configurator._2017_11.ConfiguratorManagement.GetContextBasedVariantExprsResponse) restSender
					.invoke3(CONFIGURATORMANAGEMENT_201711_PORT_NAME, "getContextBasedVariantExpressions", requestParams,
							com.galbedex.services.internal.rac.configurator._2017_11.ConfiguratorManagement.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getContextBasedVariantExpressions");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public ServiceData setConfigurationSessionInfo(
			com.galbedex.services.internal.rac.configurator._2017_11.ConfiguratorManagement.ConfigurationSessionInfoInput[] inputs) {
		ServiceData retVal = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.setConfigurationSessionInfo");
			// The inputs array is the single argument.
			Object[] requestParams = new Object[] { inputs };
			// The result is cast directly to ServiceData, with no instanceof test, since no
			// checked exception is declared.
			retVal = (ServiceData) restSender.invoke3(CONFIGURATORMANAGEMENT_201711_PORT_NAME,
					"setConfigurationSessionInfo", requestParams,
					com.galbedex.services.internal.rac.configurator._2017_11.ConfiguratorManagement.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.setConfigurationSessionInfo");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	 * Port name for 2018-06; the three methods up to the 2018-11 constant send with it.
	 */
	static final String CONFIGURATORMANAGEMENT_201806_PORT_NAME = "Internal-Configurator-2018-06-ConfiguratorManagement";
	/**
	* {@inheritDoc}
	*/
	@Override
	public com.galbedex.services.internal.rac.configurator._2018_06.ConfiguratorManagement.GetConfigurationSessionInfoResponse getConfigurationSessionInfo(
			TCComponent[] sessionConfigObjs) {

		com.galbedex.services.internal.rac.configurator._2018_06.ConfiguratorManagement.GetConfigurationSessionInfoResponse retVal = null;

		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getConfigurationSessionInfo");
			// The array of session configuration objects is the only argument.
			Object[] requestParams = new Object[] { sessionConfigObjs };
			// Cast directly to GetConfigurationSessionInfoResponse; the cache and monitor steps
			// match every other method.
			retVal = (com.galbedex.services.internal.rac.configurator._2018_06.ConfiguratorManagement.GetConfigurationSessionInfoResponse) restSender
					.invoke3(CONFIGURATORMANAGEMENT_201806_PORT_NAME, "getConfigurationSessionInfo", requestParams,
							com.galbedex.services.internal.rac.configurator._2018_06.ConfiguratorManagement.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getConfigurationSessionInfo");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public com.galbedex.services.internal.rac.configurator._2018_06.ConfiguratorManagement.GetVariabilityResponse getVariability(
			TCComponentCfg0ConfiguratorPerspective[] configuratorPerspectives) {

		com.galbedex.services.internal.rac.configurator._2018_06.ConfiguratorManagement.GetVariabilityResponse retVal = null;

		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getVariability");
			// The perspectives array is passed as one element rather than spread across the
			// argument list.
			Object[] requestParams = new Object[] { configuratorPerspectives };
			// 2018-06 port and interface class, then a direct cast to GetVariabilityResponse.
			retVal = (com.galbedex.services.internal.rac.configurator._2018_06.ConfiguratorManagement.GetVariabilityResponse) restSender
					.invoke3(CONFIGURATORMANAGEMENT_201806_PORT_NAME, "getVariability", requestParams,
							com.galbedex.services.internal.rac.configurator._2018_06.ConfiguratorManagement.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getVariability");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public com.galbedex.services.internal.rac.configurator._2018_06.ConfiguratorManagement.ValidateProductConditionResponse validateProductConditions(
			TCComponent sessionConfigObj,
			com.galbedex.services.internal.rac.configurator._2018_06.ConfiguratorManagement.ExpressionMatrix expressionMatrix,
            com.galbedex.services.internal.rac.configurator._2018_06.ConfiguratorManagement.MatrixCell[] matrixSubset) {

		com.galbedex.services.internal.rac.configurator._2018_06.ConfiguratorManagement.ValidateProductConditionResponse retVal = null;

		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.validateProductConditions");
			// The order is the session configuration object, then the expression matrix, then the
			// matrix subset.
			Object[] requestParams = new Object[] { sessionConfigObj, expressionMatrix, matrixSubset };
			// Sent on the 2018-06 port, then cast directly to ValidateProductConditionResponse
			// with no ServiceException test.
			retVal = (com.galbedex.services.internal.rac.configurator._2018_06.ConfiguratorManagement.ValidateProductConditionResponse) restSender
					.invoke3(CONFIGURATORMANAGEMENT_201806_PORT_NAME, "validateProductConditions", requestParams,
							com.galbedex.services.internal.rac.configurator._2018_06.ConfiguratorManagement.class);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.validateProductConditions");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	 * Port name for 2018-11; only getConfigurationRosterCoverage uses it.
	 */
	static final String CONFIGURATORMANAGEMENT_201811_PORT_NAME = "Internal-Configurator-2018-11-ConfiguratorManagement";
	/**
	* {@inheritDoc}
	*/
	@Override
	public com.galbedex.services.internal.rac.configurator._2018_11.ConfiguratorManagement.ConfigurationRosterCoverage getConfigurationRosterCoverage(
			com.galbedex.services.internal.rac.configurator._2018_11.ConfiguratorManagement.ConfigurationRosterInput configurationRoster) {

		com.galbedex.services.internal.rac.configurator._2018_11.ConfiguratorManagement.ConfigurationRosterCoverage retVal = null;

		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getConfigurationRosterCoverage");
			// The roster input is a single object, placed as the only element of the argument
			// array.
			Object[] requestParams = new Object[] { configurationRoster };
			// The result type is ConfigurationRosterCoverage itself, not a type named as a
			// response, and it is cast directly.
			retVal = (com.galbedex.services.internal.rac.configurator._2018_11.ConfiguratorManagement.ConfigurationRosterCoverage) restSender
					.invoke3(CONFIGURATORMANAGEMENT_201811_PORT_NAME, "getConfigurationRosterCoverage", requestParams,
							com.galbedex.services.internal.rac.configurator._2018_11.ConfiguratorManagement.class);

			// As elsewhere, the data model is cleared unless the option reads exactly "true", and
			// only after a successful call.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))  // no caching
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.galbedex.services.internal.rac.configurator.ConfiguratorManagementRestBindingStub.getConfigurationRosterCoverage");
		} finally {
			restSender.popRequestId();
		}
		return retVal;
	}

}
