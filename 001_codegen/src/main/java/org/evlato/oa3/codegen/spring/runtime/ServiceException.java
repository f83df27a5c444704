package org.evlato.oa3.codegen.spring.runtime;

/**
 * Thrown by a Service to answer with the given HTTP status and message.
 */
public class ServiceException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int statusCode;

    public ServiceException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int statusCode() {
        return statusCode;
    }
}
