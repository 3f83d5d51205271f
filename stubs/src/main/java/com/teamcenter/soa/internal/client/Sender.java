/*
 * Stand-in for the client framework's request sender, which can't be had here: it checks each
 * request against its service interface, hands it to the server and keeps what the answer lists in
 * the client data model.
 */
package com.teamcenter.soa.internal.client;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.ClientDataModel;
import com.teamcenter.soa.client.Server;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

public class Sender {
    private static final String SCHEMAS = "/Schemas/";

    private final Server server;
    private final ClientDataModel clientDataModel;
    private final Deque<Integer> requestIds = new ArrayDeque<>();
    private int lastRequestId;

    public Sender(Server server, ClientDataModel clientDataModel) {
        this.server = server;
        this.clientDataModel = clientDataModel;
    }

    public void pushRequestId() {
        requestIds.push(++lastRequestId);
    }

    public void popRequestId() {
        requestIds.pop();
    }

    /**
     * Returns the server's answer as it is, a ServiceException included; a request that does not
     * match its interface comes back as a ServiceException too, as a server fault would.
     */
    public Object invoke3(String port, String operation, Object[] params, Class<?> serviceInterface) {
        String namespace = serviceInterface.getAnnotation(XMLNamespace.class).value();
        String servedPort = namespace.substring(namespace.indexOf(SCHEMAS) + SCHEMAS.length()).replace('/', '-');
        if (!servedPort.equals(port)) {
            return new ServiceException("Port " + port + " does not serve " + namespace);
        }
        for (Method method : serviceInterface.getDeclaredMethods()) {
            InputParam inputParam = method.getAnnotation(InputParam.class);
            if (method.getName().equals(operation) && inputParam != null && inputParam.names().length == params.length) {
                Map<String, Object> inputs = new LinkedHashMap<>();
                for (int i = 0; i < params.length; i++) {
                    inputs.put(inputParam.names()[i], params[i]);
                }
                Object answer = server.answer(port, operation, inputs, method.getReturnType());
                keepListedObjects(answer);
                return answer;
            }
        }
        return new ServiceException(namespace + " declares no operation " + operation + " with " + params.length + " inputs");
    }

    private void keepListedObjects(Object answer) {
        ServiceData serviceData = null;
        if (answer instanceof ServiceData) {
            serviceData = (ServiceData) answer;
        } else if (answer != null) {
            try {
                Object field = answer.getClass().getField("serviceData").get(answer);
                if (field instanceof ServiceData) {
                    serviceData = (ServiceData) field;
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // An answer without a public serviceData field lists no objects.
            }
        }
        if (serviceData != null) {
            for (int i = 0; i < serviceData.sizeOfPlainObjects(); i++) {
                clientDataModel.addObject(serviceData.getPlainObject(i));
            }
        }
    }
}
