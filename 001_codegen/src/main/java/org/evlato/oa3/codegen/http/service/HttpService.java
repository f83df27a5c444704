/*
 * One submit call sends a request built from the verb, URL, header map and optional body, and
 * returns the status, headers and body bytes; jdk() implements it on java.net.http.HttpClient,
 * rethrowing failures unchecked.
 */
package org.evlato.oa3.codegen.http.service;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse.BodyHandlers;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.evlato.oa3.codegen.http.HttpMethod;

/**
 * The transport: sends one request and returns the status code, headers and body bytes of the
 * response, whatever the status code.
 */
public interface HttpService {

    Response submit(HttpMethod method, String url, Map<String, List<String>> headers, Optional<byte[]> body);

    record Response(int statusCode, Map<String, List<String>> headers, byte[] body) {
    }

    /**
     * The default of ClientBuilder, on the JDK's java.net.http.HttpClient.
     */
    static HttpService jdk() {
        // One client is created per jdk() call and reused by every request the returned service
        // sends.
        HttpClient client = HttpClient.newHttpClient();
        return (method, url, headers, body) -> {
            // An empty Optional becomes BodyPublishers.noBody(), so a request can go out with no
            // body at all.
            HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(url)).method(method.name(),
                    body.map(BodyPublishers::ofByteArray).orElse(BodyPublishers.noBody()));
            // Each entry in a header's value list is added separately, so a name with two values
            // is sent as two header lines.
            headers.forEach((name, values) -> values.forEach(value -> b.header(name, value)));
            try {
                java.net.http.HttpResponse<byte[]> r = client.send(b.build(), BodyHandlers.ofByteArray());
                return new Response(r.statusCode(), r.headers().map(), r.body());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (InterruptedException e) {
                // The interrupt flag is set again before wrapping, so code further up can still
                // see that the thread was interrupted.
                Thread.currentThread().interrupt();
                throw new RuntimeException(e);
            }
        };
    }
}
