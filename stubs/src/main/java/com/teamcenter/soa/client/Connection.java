/*
 * Stand-in for the client framework's connection, which can't be had here: it names the binding,
 * holds the options, and owns one sender and one client data model.
 */
package com.teamcenter.soa.client;

import com.teamcenter.soa.internal.client.Sender;
import java.util.HashMap;
import java.util.Map;

public class Connection {
    private final String binding;
    private final ClientDataModel clientDataModel = new ClientDataModel();
    private final Sender sender;
    private final Map<String, String> options = new HashMap<>();

    public Connection(String binding, Server server) {
        this.binding = binding;
        this.sender = new Sender(server, clientDataModel);
    }

    public String getBinding() {
        return binding;
    }

    public Sender getSender() {
        return sender;
    }

    public ClientDataModel getClientDataModel() {
        return clientDataModel;
    }

    /**
     * An unset option reads "", never null, since the bindings call equals on it.
     */
    public String getOption(String name) {
        return options.getOrDefault(name, "");
    }

    public void setOption(String name, String value) {
        options.put(name, value);
    }
}
