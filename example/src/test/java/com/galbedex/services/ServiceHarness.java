/*
 * Checks each service stub against one shared contract using reflection. The factory test walks
 * the stub's public methods, finds the dated interface that declares each one, calls it with
 * generated arguments, and compares the single recorded request against that declaration's
 * namespace and @InputParam names. The other tests cover getService's binding check, the
 * OPT_CACHE_MODEL_OBJECTS option, and rethrowing server faults. Every request passes through
 * connect, which shares this instance's requests list, listed object and fault field, so the
 * factory clears requests before each call and the fault test sets fault before calling.
 */
package com.galbedex.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.DynamicTest.dynamicTest;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

/**
 * The tests every service runs, from its getService on: each subclass names one service. The
 * server here records each request and answers with a new instance of the response type whose
 * service data lists one object, or with the fault that a test sets.
 */
abstract class ServiceHarness {

    /**
     * The answer is kept so a test can check, through assertSame, that the stub returns the very
     * object the server produced.
     */
    private record Request(String port, String operation, Map<String, Object> inputs, Object answer) {
    }

    private final Function<Connection, Object> getService;
    private final List<Request> requests = new ArrayList<>();
    /**
     * One object placed in the service data of every answer. Tests check whether the connection's
     * client data model still holds it afterwards.
     */
    private final ModelObject listed = new ModelObject();
    /**
     * Null until the fault test sets it; from then on, every request on this harness instance is
     * answered with it.
     */
    private ServiceException fault;

    ServiceHarness(Function<Connection, Object> getService) {
        this.getService = getService;
    }

    @TestFactory
    Stream<DynamicTest> everyOperationReachesTheServerOnItsOwnPort() {
        Connection connection = connect("REST");
        Object service = getService.apply(connection);
        return operations(service).map(operation -> {
            Method declaration = declaration(service, operation);
            // For example, com.galbedex.services.internal.rac.configurator._2014_06 loses
            // everything up to the last "._" and becomes 2014_06, then 2014-06. The result only
            // labels the dynamic test.
            String version = declaration.getDeclaringClass().getPackage().getName().replaceAll(".*\\._", "").replace('_', '-');
            return dynamicTest(operation.getName() + " of " + version, () -> {
                // All dynamic tests from one factory share this harness instance, so without
                // clearing, the size check below would count earlier calls.
                requests.clear();
                Object[] arguments = distinctArguments(operation.getParameterTypes());
                Object result = call(service, operation, arguments);

                assertEquals(1, requests.size());
                Request request = requests.get(0);
                assertEquals(operation.getName(), request.operation());
                String namespace = declaration.getDeclaringClass().getAnnotation(XMLNamespace.class).value();
                // "/Schemas/" has 9 characters, so the 2014-06 namespace yields the port
                // Internal-Configurator-2014-06-ConfiguratorManagement.
                assertEquals(namespace.substring(namespace.indexOf("/Schemas/") + 9).replace('/', '-'), request.port());
                // Comparing key lists requires the stub's input map to iterate in @InputParam
                // order, not merely to contain the same names.
                assertEquals(List.of(declaration.getAnnotation(InputParam.class).names()), new ArrayList<>(request.inputs().keySet()));
                assertEquals(Arrays.asList(arguments), new ArrayList<>(request.inputs().values()));
                assertSame(request.answer(), result);
                // With the cache option unset, the listed object must not remain in the client
                // data model after the call.
                assertFalse(connection.getClientDataModel().contains(listed));
            });
        });
    }

    @Test
    void getServiceTakesRestInAnyCaseAndRefusesOtherBindings() {
        // The lower-case "rest" must still produce the REST stub, because getService compares the
        // binding ignoring case.
        assertEquals("ConfiguratorManagementRestBindingStub", getService.apply(connect("rest")).getClass().getSimpleName());
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> getService.apply(connect("SOAP")));
        assertEquals("The SOAP binding is not supported.", refused.getMessage());
    }

    @Test
    void onlyTheExactOptionTrueKeepsTheListedObjectsCached() throws Throwable {
        Connection connection = connect("REST");
        Object service = getService.apply(connection);
        // Uses the first operation in name order, so the result does not depend on the order of
        // getDeclaredMethods.
        Method operation = operations(service).findFirst().orElseThrow();

        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
        call(service, operation, distinctArguments(operation.getParameterTypes()));
        assertTrue(connection.getClientDataModel().contains(listed));

        // The expected result shows the option is matched exactly: "TRUE" counts as not set, so
        // the listed object must not be in the client data model after this call.
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "TRUE");
        call(service, operation, distinctArguments(operation.getParameterTypes()));
        assertFalse(connection.getClientDataModel().contains(listed));
    }

    @Test
    void aServerFaultIsThrownByEveryOperationThatDeclaresIt() {
        Object service = getService.apply(connect("REST"));
        fault = new ServiceException("fault");
        List<Method> declaring = operations(service)
                .filter(operation -> List.of(declaration(service, operation).getExceptionTypes()).contains(ServiceException.class))
                .collect(Collectors.toList());
        // Guards against a vacuous pass when no operation declares ServiceException.
        assertFalse(declaring.isEmpty());
        for (Method operation : declaring) {
            // The stub must rethrow the server's own instance, not a wrapper or copy. The
            // operation name labels any failure.
            assertSame(fault, assertThrows(ServiceException.class,
                    () -> call(service, operation, distinctArguments(operation.getParameterTypes()))), operation.getName());
        }
    }

    private Connection connect(String binding) {
        return new Connection(binding, (port, operation, inputs, responseType) -> {
            // A set fault takes priority over a normal answer, and the answer is recorded before
            // it is returned.
            Object answer = fault != null ? fault : answerOf(responseType);
            requests.add(new Request(port, operation, inputs, answer));
            return answer;
        });
    }

    private Object answerOf(Class<?> responseType) {
        try {
            Object answer = responseType.getDeclaredConstructor().newInstance();
            // Operations that return bare ServiceData get the listed object added directly. All
            // others need a public serviceData field, and a missing one surfaces as an
            // AssertionError through the catch below.
            if (answer instanceof ServiceData) {
                ((ServiceData) answer).addPlainObject(listed);
            } else {
                Field field = responseType.getField("serviceData");
                ServiceData serviceData = (ServiceData) field.getType().getDeclaredConstructor().newInstance();
                serviceData.addPlainObject(listed);
                field.set(answer, serviceData);
            }
            return answer;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(responseType + " cannot be answered", e);
        }
    }

    /** The public operations of the service's stub, by name. */
    private static Stream<Method> operations(Object service) {
        return Arrays.stream(service.getClass().getDeclaredMethods())
                .filter(method -> Modifier.isPublic(method.getModifiers()) && !method.isSynthetic())
                .sorted(Comparator.comparing(Method::getName).thenComparing(Method::toString));
    }

    /** The one interface method that the stub's operation implements. */
    private static Method declaration(Object service, Method operation) {
        List<Method> declarations = new ArrayList<>();
        // The stub's superclass is the service class, whose interfaces are the dated operation
        // sets. getMethod matches on both name and exact parameter types.
        for (Class<?> api : service.getClass().getSuperclass().getInterfaces()) {
            try {
                declarations.add(api.getMethod(operation.getName(), operation.getParameterTypes()));
            } catch (NoSuchMethodException e) {
                // declared in another version
            }
        }
        // Fails when two dated interfaces declare the same signature, because the expected port
        // would then be ambiguous.
        assertEquals(1, declarations.size(), operation + " is declared by " + declarations);
        return declarations.get(0);
    }

    /** A value for each parameter that no other parameter of the call has. */
    private static Object[] distinctArguments(Class<?>[] types) throws ReflectiveOperationException {
        Object[] arguments = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // An int gets its position plus one, so fetchNextSearchResults receives loadCount 2
            // rather than the default 0. A boolean gets true only at even positions, and a String
            // gets "input" followed by its position.
            if (types[i] == int.class) {
                arguments[i] = i + 1;
            } else if (types[i] == boolean.class) {
                arguments[i] = i % 2 == 0;
            } else if (types[i] == String.class) {
                arguments[i] = "input " + i;
            } else if (types[i].isArray()) {
                // A one-element array whose single element is the component type's default value,
                // null for object types. Each array is a new object, so equality checks
                // distinguish array arguments by reference.
                arguments[i] = Array.newInstance(types[i].getComponentType(), 1);
            } else {
                // Any other type needs an accessible no-argument constructor; otherwise the
                // reflective exception escapes to the test.
                arguments[i] = types[i].getDeclaredConstructor().newInstance();
            }
        }
        return arguments;
    }

    private static Object call(Object service, Method operation, Object[] arguments) throws Throwable {
        try {
            return operation.invoke(service, arguments);
        } catch (InvocationTargetException e) {
            // Unwraps reflection's wrapper so callers and assertThrows see the stub's own
            // exception, such as the fault instance.
            throw e.getCause();
        }
    }
}
