package org.evlato.oa3.codegen.http;

/**
 * Changes an outgoing request once it is built, before it is sent (e.g. adds an Authorization
 * header to {@code request.headers()}).
 */
@FunctionalInterface
public interface Interceptor {

    void intercept(Http.Request<?> request);
}
