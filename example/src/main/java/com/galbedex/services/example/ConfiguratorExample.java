/*
 * Builds one REST Connection whose request handler is answer, then reaches the configurator
 * services in two ways. The two rich-client services take a TCSession wrapped around that
 * connection, while the loose and strong ones take the connection itself. For each call, answer
 * prints the port and operation followed by one line per input rendered by describe, and show
 * prints the simple name of what comes back.
 */
package com.galbedex.services.example;

import com.galbedex.services.internal.loose.configurator._2014_06.ConfiguratorManagement.SavedQueryExpressionInput;
import com.galbedex.services.internal.loose.configurator._2014_06.ConfiguratorManagement.SearchOptions;
import com.galbedex.services.internal.loose.configurator._2014_06.ConfiguratorManagement.SearchRecipe;
import com.galbedex.services.loose.configurator._2022_06.ConfiguratorManagement.KeyValuePair;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsFamilyGroup;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsOptionFamily;
import com.teamcenter.rac.kernel.TCComponentCfg0ConfiguratorPerspective;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Cfg0ConfiguratorPerspective;
import com.teamcenter.soa.client.model.strong.VariantRule;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Gets each of the six configurator services and calls one operation on each. The server here does
 * the server's part and no more: it prints each request and answers with a new instance of the
 * operation's response type.
 */
public final class ConfiguratorExample {

    public static void main(String[] args) throws Exception {
        // REST, in any letter case, is the only binding the rich-client internal getService
        // accepts. Any other binding makes it throw IllegalArgumentException.
        Connection connection = new Connection("REST", ConfiguratorExample::answer);
        TCSession session = new TCSession(connection);

        show(com.galbedex.services.rac.configurator.ConfiguratorManagementService.getService(session)
                .getConfigurationInformation(new TCComponentVariantRule[] { new TCComponentVariantRule(), new TCComponentVariantRule() }));

        show(com.galbedex.services.internal.rac.configurator.ConfiguratorManagementService.getService(session)
                .getOptionValues(new TCComponentCfg0ConfiguratorPerspective(),
                        new TCComponentCfg0AbsFamilyGroup[] { new TCComponentCfg0AbsFamilyGroup(), new TCComponentCfg0AbsFamilyGroup() },
                        new TCComponentCfg0AbsOptionFamily[] { new TCComponentCfg0AbsOptionFamily(), new TCComponentCfg0AbsOptionFamily() },
                        false));

        // Two pairs with one value each. answer prints them as "[KeyValuePair, KeyValuePair]"
        // because describe names non-primitive elements by class.
        KeyValuePair locale = new KeyValuePair();
        locale.key = "locale";
        locale.values = new String[] { "en_US" };
        KeyValuePair profile = new KeyValuePair();
        profile.key = "profile";
        profile.values = new String[] { "default" };
        show(com.galbedex.services.loose.configurator.ConfiguratorManagementService.getService(connection)
                .getVariability(new ModelObject(), new KeyValuePair[] { locale, profile }));

        SavedQueryExpressionInput savedQuery = new SavedQueryExpressionInput();
        savedQuery.clientId = "byName";
        savedQuery.entries = new String[] { "Name" };
        savedQuery.values = new String[] { "Engine*" };
        savedQuery.savedQuery = new ModelObject();
        SearchRecipe recipe = new SearchRecipe();
        recipe.searchExpression.savedQueries = new SavedQueryExpressionInput[] { savedQuery };
        // Matches the clientId set on the saved query above, so the recipe's root names that
        // query.
        recipe.rootExpressionInputClientId = "byName";
        show(com.galbedex.services.internal.loose.configurator.ConfiguratorManagementService.getService(connection)
                .executeSearch(recipe, new SearchOptions()));

        show(com.galbedex.services.strong.configurator.ConfiguratorManagementService.getService(connection)
                .getConfigurationInformation(new VariantRule[] { new VariantRule(), new VariantRule() }));

        show(com.galbedex.services.internal.strong.configurator.ConfiguratorManagementService.getService(connection)
                .getFamilyGroups(new Cfg0ConfiguratorPerspective()));
    }

    /**
     * Has the handler shape Connection calls: port, operation, input map and expected response
     * type. It returns a new instance built through the response type's no-argument constructor;
     * if that constructor is missing or cannot be called, the ReflectiveOperationException is
     * rethrown as an IllegalStateException.
     */
    private static Object answer(String port, String operation, Map<String, Object> inputs, Class<?> responseType) {
        System.out.println(port + " " + operation);
        inputs.forEach((name, value) -> System.out.println("    " + name + " = " + describe(value)));
        try {
            return responseType.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No answer of type " + responseType, e);
        }
    }

    /**
     * Renders an Object array recursively as a bracketed, comma-separated list, and null, String,
     * Number and Boolean values through String.valueOf. Anything else is rendered by its simple
     * class name. A primitive array such as int[] is not an Object[], so it prints as "int[]"; an
     * array of two TCComponentVariantRule prints as "[TCComponentVariantRule,
     * TCComponentVariantRule]".
     */
    private static String describe(Object value) {
        if (value instanceof Object[]) {
            return Arrays.stream((Object[]) value).map(ConfiguratorExample::describe).collect(Collectors.joining(", ", "[", "]"));
        }
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return String.valueOf(value);
        }
        return value.getClass().getSimpleName();
    }

    /**
     * Prints only the response's class name, so a null response would throw a NullPointerException
     * here.
     */
    private static void show(Object response) {
        System.out.println("  -> " + response.getClass().getSimpleName());
    }
}
