/*
 * Stand-in for the server, a host that isn't rebuilt here: whoever makes a Connection passes the
 * server it talks to.
 */
package com.teamcenter.soa.client;

import java.util.Map;

@FunctionalInterface
public interface Server {
    /**
     * Answers one request: the inputs come by their names, in the operation's order, and the
     * answer is an instance of the response type, or a ServiceException for a fault.
     */
    Object answer(String port, String operation, Map<String, Object> inputs, Class<?> responseType);
}
