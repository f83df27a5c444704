/*
 * The four HTTP verbs; HttpService.jdk() sends each by its name().
 */
package org.evlato.oa3.codegen.http;

public enum HttpMethod {
    GET, POST, PUT, DELETE;
}
