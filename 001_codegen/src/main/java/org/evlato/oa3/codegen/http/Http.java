/*
 * Builds, sends and decodes one HTTP call. A Builder gathers the request parts and a list of
 * response entries, each added through the responseAs chain. requestBuilder then picks a success
 * entry that must already be registered. RequestBuilder.build needs a serializer and HttpService,
 * renders a Request and lets interceptors adjust it. Request.call submits it, matches the reply
 * against the Builder's entries and returns a Response whose get() yields the typed result.
 */
package org.evlato.oa3.codegen.http;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.evlato.oa3.codegen.http.service.HttpService;
import org.evlato.oa3.codegen.runtime.Preconditions;

/**
 * Describes one HTTP request and the body types of its responses: {@code Http.method(..)} gives a
 * {@link Builder}; {@code requestBuilder(..)} names the success entry and {@code build()} the
 * request, whose {@code call()} sends it.
 */
public final class Http {

    private Http() {
    }

    public static Builder method(HttpMethod method) {
        return new Builder(Preconditions.checkNotNull(method, "method"));
    }

    /**
     * One registered response. The status code is kept as text and compared exactly with the
     * numeric status turned into a string, so 404 must be registered as "404".
     */
    private record ResponseType(String statusCode, String contentType, Class<?> cls) {
    }

    public static final class Builder {

        private final HttpMethod method;
        private String basePath = "";
        private String path = "";
        private Serializer serializer;
        private List<Interceptor> interceptors = List.of();
        private HttpService httpService;
        /**
         * Insertion order is kept. A second put of the same header name, matched case-sensitively,
         * replaces the first value.
         */
        private final Map<String, List<String>> headers = new LinkedHashMap<>();
        /**
         * A list rather than a map, so one name may appear several times and parameters are
         * emitted in the order added.
         */
        private final List<Map.Entry<String, Object>> queryParams = new ArrayList<>();
        private final Map<String, Object> pathParams = new LinkedHashMap<>();
        private Optional<Object> body = Optional.empty();
        private final List<ResponseType> responseTypes = new ArrayList<>();

        private Builder(HttpMethod method) {
            this.method = method;
        }

        public Builder basePath(String basePath) {
            this.basePath = Preconditions.checkNotNull(basePath, "basePath");
            return this;
        }

        public Builder path(String path) {
            this.path = Preconditions.checkNotNull(path, "path");
            return this;
        }

        public Builder serializer(Serializer serializer) {
            this.serializer = Preconditions.checkNotNull(serializer, "serializer");
            return this;
        }

        public Builder interceptors(List<Interceptor> interceptors) {
            this.interceptors = Preconditions.checkNotNull(interceptors, "interceptors");
            return this;
        }

        public Builder httpService(HttpService httpService) {
            this.httpService = Preconditions.checkNotNull(httpService, "httpService");
            return this;
        }

        public Builder acceptApplicationJson() {
            headers.put("Accept", List.of("application/json"));
            return this;
        }

        public Builder contentTypeApplicationJson() {
            headers.put("Content-Type", List.of("application/json"));
            return this;
        }

        public Builder body(Object body) {
            this.body = Optional.of(Preconditions.checkNotNull(body, "body"));
            return this;
        }

        /**
         * An empty Optional leaves the parameter out; a collection repeats it once per element.
         */
        public Builder queryParam(String name, Object value) {
            // Null is rejected here, so an absent optional parameter is passed as
            // Optional.empty().
            queryParams.add(Map.entry(Preconditions.checkNotNull(name, "name"), Preconditions.checkNotNull(value, "value")));
            return this;
        }

        /**
         * Fills the placeholder {name} of the path.
         */
        public Builder pathParam(String name, Object value) {
            pathParams.put(Preconditions.checkNotNull(name, "name"), Preconditions.checkNotNull(value, "value"));
            return this;
        }

        public ResponseTypeBuilder responseAs(Class<?> cls) {
            return new ResponseTypeBuilder(this, Preconditions.checkNotNull(cls, "cls"));
        }

        /**
         * The response with this status code and content type is the success entry: its body,
         * of the class registered for it, is the result.
         */
        public <T> RequestBuilder<T> requestBuilder(String statusCode, String contentType) {
            // Takes the first entry with both values equal, comparing the content type
            // case-sensitively. Entries added after this call cannot become the success entry.
            ResponseType success = responseTypes.stream() //
                    .filter(x -> x.statusCode.equals(statusCode) && x.contentType.equals(contentType)) //
                    .findFirst() //
                    .orElseThrow(() -> new IllegalArgumentException(
                            "no responseAs registered for status code " + statusCode + " and content type " + contentType));
            return new RequestBuilder<T>(this, success);
        }

        /**
         * No success body: any 2xx response is the success.
         */
        public RequestBuilder<Void> requestBuilder() {
            // A null success entry marks the request as Void for both build and call.
            return new RequestBuilder<Void>(this, null);
        }
    }

    public static final class ResponseTypeBuilder {

        private final Builder b;
        private final Class<?> cls;

        private ResponseTypeBuilder(Builder b, Class<?> cls) {
            this.b = b;
            this.cls = cls;
        }

        public ResponseTypeBuilderWithStatusCode whenStatusCodeMatches(String statusCode) {
            return new ResponseTypeBuilderWithStatusCode(b, cls, Preconditions.checkNotNull(statusCode, "statusCode"));
        }
    }

    public static final class ResponseTypeBuilderWithStatusCode {

        private final Builder b;
        private final Class<?> cls;
        private final String statusCode;

        private ResponseTypeBuilderWithStatusCode(Builder b, Class<?> cls, String statusCode) {
            this.b = b;
            this.cls = cls;
            this.statusCode = statusCode;
        }

        public Builder whenContentTypeMatches(String contentType) {
            // Only this last step of the chain registers the entry; responseAs alone adds nothing.
            b.responseTypes.add(new ResponseType(statusCode, Preconditions.checkNotNull(contentType, "contentType"), cls));
            return b;
        }
    }

    /**
     * Holds the Builder itself, not a copy, so builder changes made before build() still take
     * effect.
     */
    public static final class RequestBuilder<T> {

        private final Builder b;
        private final ResponseType success;

        private RequestBuilder(Builder b, ResponseType success) {
            this.b = b;
            this.success = success;
        }

        /**
         * Renders the URL, headers and body, then lets each interceptor change the request.
         */
        public Request<T> build() {
            // The serializer and HttpService have no default in the Builder, so both must be set
            // before build.
            Preconditions.checkNotNull(b.serializer, "serializer");
            Preconditions.checkNotNull(b.httpService, "httpService");
            String p = b.path;
            for (Map.Entry<String, Object> e : b.pathParams.entrySet()) {
                // URLEncoder uses form encoding, which turns spaces into '+'. In a path '+' is
                // literal, so it is changed to %20, while a '+' in the value was already %2B.
                // Example: "a b+c" gives "a+b%2Bc", then "a%20b%2Bc". Every occurrence of {name}
                // is replaced.
                p = p.replace("{" + e.getKey() + "}", encode(text(e.getValue())).replace("+", "%20"));
            }
            StringBuilder query = new StringBuilder();
            for (Map.Entry<String, Object> e : b.queryParams) {
                Object v = e.getValue();
                // An empty Optional becomes null and is skipped below; a present one is unwrapped.
                if (v instanceof Optional) {
                    v = ((Optional<?>) v).orElse(null);
                }
                if (v == null) {
                    continue;
                }
                // A collection adds one pair per element and an empty one adds nothing: name id
                // with List.of(1, 2) yields ?id=1&id=2. Query values keep '+' for spaces.
                for (Object x : v instanceof Collection ? (Collection<?>) v : List.of(v)) {
                    // The first pair emitted opens with '?' and each later one with '&', whatever
                    // entries were skipped before it.
                    query.append(query.length() == 0 ? "?" : "&") //
                            .append(encode(e.getKey())).append("=").append(encode(text(x)));
                }
            }
            // Copied, so interceptors editing the request's headers leave the Builder's map
            // unchanged for later builds.
            Map<String, List<String>> headers = new LinkedHashMap<>(b.headers);
            // The parts are joined without separators. Base "/api", path "/items/{id}" with id 7
            // and query "?q=x" give "/api/items/7?q=x".
            Request<T> request = new Request<T>(b.method, b.basePath + p + query, headers,
                    b.body.map(b.serializer::serialize), b, success);
            // Interceptors run in list order after the URL and body are fixed; through the Request
            // they can change only the headers.
            b.interceptors.forEach(i -> i.intercept(request));
            return request;
        }

        /**
         * A string as is; anything else as its JSON text, without the quotes of a JSON string.
         */
        private String text(Object value) {
            if (value instanceof String) {
                return (String) value;
            }
            byte[] json = b.serializer.serialize(value);
            // JSON that starts with a quote is a string, so it is decoded again to drop the quotes
            // and escapes. The length test keeps an empty result from being indexed.
            if (json.length > 0 && json[0] == '"') {
                return b.serializer.deserialize(json, String.class);
            }
            return new String(json, StandardCharsets.UTF_8);
        }

        private static String encode(String s) {
            return URLEncoder.encode(s, StandardCharsets.UTF_8);
        }
    }

    public static final class Request<T> {

        private final HttpMethod method;
        private final String url;
        private final Map<String, List<String>> headers;
        private final Optional<byte[]> body;
        /**
         * Kept so that call() reads the serializer, HttpService and response entries from the
         * Builder when it runs.
         */
        private final Builder b;
        private final ResponseType success;

        private Request(HttpMethod method, String url, Map<String, List<String>> headers, Optional<byte[]> body,
                Builder b, ResponseType success) {
            this.method = method;
            this.url = url;
            this.headers = headers;
            this.body = body;
            this.b = b;
            this.success = success;
        }

        public HttpMethod method() {
            return method;
        }

        public String url() {
            return url;
        }

        /**
         * Mutable, so that interceptors can add or change headers.
         */
        public Map<String, List<String>> headers() {
            return headers;
        }

        public Optional<byte[]> body() {
            return body;
        }

        /**
         * Sends the request. The body of a response whose status code and content type match a
         * responseAs entry is decoded to that entry's class.
         */
        public Response<T> call() {
            HttpService.Response r = b.httpService.submit(method, url, headers, body);
            String statusCode = String.valueOf(r.statusCode());
            // Takes the first Content-Type header, in any letter case, that has a non-empty value
            // list, and keeps its first value without parameters: "application/json;
            // charset=utf-8" gives "application/json".
            Optional<String> contentType = r.headers().entrySet().stream() //
                    .filter(e -> e.getKey().equalsIgnoreCase("Content-Type") && !e.getValue().isEmpty()) //
                    .map(e -> e.getValue().get(0).split(";")[0].trim()) //
                    .findFirst();
            // Without a Content-Type nothing matches, so data stays empty and a typed request is
            // not expected.
            Optional<ResponseType> type = b.responseTypes.stream() //
                    .filter(x -> x.statusCode.equals(statusCode) && contentType.isPresent()
                            && x.contentType.equalsIgnoreCase(contentType.get())) //
                    .findFirst();
            // A null or empty body yields no data even when an entry matches.
            Optional<Object> data = r.body() == null || r.body().length == 0 ? Optional.empty()
                    : type.map(x -> b.serializer.deserialize(r.body(), x.cls));
            // For Void, the status divided by 100 must be 2: 204 gives 2, 302 gives 3. Otherwise
            // the matched entry must be the very success record, compared by reference. An entry
            // for the same status with another content type does not count.
            boolean expected = success == null ? r.statusCode() / 100 == 2 : type.orElse(null) == success;
            return new Response<T>(r.statusCode(), data, expected);
        }
    }

    public static final class Response<T> {

        private final int statusCode;
        private final Optional<Object> data;
        private final boolean expected;

        private Response(int statusCode, Optional<Object> data, boolean expected) {
            this.statusCode = statusCode;
            this.data = data;
            this.expected = expected;
        }

        public int statusCode() {
            return statusCode;
        }

        /**
         * The decoded body of a registered response (e.g. the Error of a 404); empty when none
         * matched or the body was empty.
         */
        public Optional<Object> data() {
            return data;
        }

        /**
         * True when the response is the success entry (for a Void request: any 2xx).
         */
        public boolean isExpected() {
            return expected;
        }

        /**
         * The body of the success entry (null for a Void request).
         *
         * @throws IllegalStateException when the response is not the success entry
         */
        @SuppressWarnings("unchecked")
        public T get() {
            if (!expected) {
                // The message carries any decoded body, such as an error payload, through its
                // toString.
                throw new IllegalStateException("unexpected response: status code " + statusCode
                        + data.map(x -> ", body " + x).orElse(""));
            }
            // The cast is unchecked, so T must agree with the class registered for the success
            // entry, or the caller's use of the result fails.
            return (T) data.orElse(null);
        }
    }
}
