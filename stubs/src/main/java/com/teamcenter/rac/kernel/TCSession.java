/*
 * Stand-in for the rich client's session, which can't be had here: it holds the connection that
 * the rich-client services are got from.
 */
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.Connection;

public class TCSession {
    private final Connection soaConnection;

    public TCSession(Connection soaConnection) {
        this.soaConnection = soaConnection;
    }

    public Connection getSoaConnection() {
        return soaConnection;
    }
}
