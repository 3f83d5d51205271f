/*
 * Stand-in for the client framework's service fault, which can't be had here: the checked
 * exception that a server fault comes back as.
 */
package com.teamcenter.schemas.soa._2006_03.exceptions;

public class ServiceException extends Exception {
    private static final long serialVersionUID = 1L;

    public ServiceException(String message) {
        super(message);
    }
}
