package org.evlato.oa3.codegen.test.main.client;

import jakarta.annotation.Nonnull;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

import org.evlato.oa3.codegen.client.runtime.ClientBuilder;
import org.evlato.oa3.codegen.http.Http;
import org.evlato.oa3.codegen.http.HttpMethod;
import org.evlato.oa3.codegen.http.Interceptor;
import org.evlato.oa3.codegen.http.Serializer;
import org.evlato.oa3.codegen.http.service.HttpService;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.test.main.path.GetMsis200Response;
import org.evlato.oa3.codegen.test.main.path.GetMsisStatus;
import org.evlato.oa3.codegen.test.main.schema.AuthenticationRequestBody;
import org.evlato.oa3.codegen.test.main.schema.AuthenticationResponse;
import org.evlato.oa3.codegen.test.main.schema.BroadcastType;
import org.evlato.oa3.codegen.test.main.schema.Msi;
import org.evlato.oa3.codegen.test.main.schema.MsiContent;
import org.evlato.oa3.codegen.test.main.schema.MsiId;
import org.evlato.oa3.codegen.test.main.schema.Status;

/**
 * Each endpoint method returns a request builder and sends nothing itself. The caller builds and
 * executes the request to get the response.
 */
public class Client {

    /**
     * Known servers. The url of the chosen constant becomes the client's base path through
     * basePath(Server).
     */
    public enum Server {

        SERVER1("https://myservice.com/v1");

        private String url;

        Server(String url) {
            this.url = url;
        }

        public String url() {
            return url;
        }
    }

    /**
     * Fixed at construction and shared by every request this client creates.
     */
    private final Serializer serializer;
    private final List<Interceptor> interceptors;
    private final String basePath;
    private final HttpService httpService;

    /**
     * Private, so instances come only from the ClientBuilder factory lambdas in the basePath
     * methods. Every field is taken from the builder as given.
     */
    private Client(Serializer serializer, List<Interceptor> interceptors, String basePath, HttpService httpService) {
        this.serializer = serializer;
        this.interceptors = interceptors;
        this.basePath = basePath;
        this.httpService = httpService;
    }

    /**
     * Returns a {@link ClientBuilder} as required to invoke builder methods and
     * then build the {@link Client}.
     * 
     * @param basePath
     * @return builder for the Client
     */
    @Nonnull
    public static ClientBuilder<Client> basePath(@Nonnull String basePath) {
        Preconditions.checkNotNull(basePath, "basePath");
        // Globals.config() is read once, when this builder is created, so a later
        // Globals.setConfig has no effect on builders or clients already made here. Set the config
        // before calling basePath.
        return new ClientBuilder<Client>(b -> new Client(b.serializer(), b.interceptors(), b.basePath(), b.httpService()),
                Globals.config(), basePath);
    }

    @Nonnull
    public static ClientBuilder<Client> basePath(@Nonnull Server server) {
        Preconditions.checkNotNull(server, "server");
        return new ClientBuilder<Client>(b -> new Client(b.serializer(), b.interceptors(), b.basePath(), b.httpService()),
                Globals.config(), server.url());
    }

    /**
     * Common start for every endpoint method. It binds the request to this client's base path,
     * serializer, interceptors and HTTP service, so each endpoint adds only its own accept header,
     * parameters, body and response mappings.
     */
    private Http.Builder http(HttpMethod method, String path) {
        return Http.method(method)
                .basePath(basePath)
                .path(path)
                .serializer(serializer)
                .interceptors(interceptors)
                .httpService(httpService);
    }

    /**
     * 
     * <p>User authentication</p>
     * 
     * @param requestBody 
     * @return request builder that requires building to execute request
     */
    @Nonnull
    public Http.RequestBuilder<AuthenticationResponse> getToken(@Nonnull AuthenticationRequestBody requestBody) {
        // Each responseAs pairs one status code and content type with a body type, and 400, 401
        // and 500 all decode to Error. The arguments to requestBuilder name the success entry, so
        // they must stay equal to the 200 / application/json registration of
        // AuthenticationResponse.
        return http(HttpMethod.POST, "/authenticate")
                /* accept application/json */
                .acceptApplicationJson()
                /* requestBody */
                .body(requestBody)
                /* contentType application/json */
                .contentTypeApplicationJson()
                /* responseType AuthenticationResponse */
                .responseAs(AuthenticationResponse.class).whenStatusCodeMatches("200").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("400").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("401").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("500").whenContentTypeMatches("application/json")
                /* done with response types */
                .requestBuilder("200", "application/json");
    }

    /**
     * 
     * <p>Get a list of MSIs.</p>
     * 
     * @param startTimeMin 
     * @param startTimeMinInclusive 
     * @param startTimeMax 
     * @param startTimeMaxInclusive 
     * @param endTimeMin 
     * @param endTimeMinInclusive 
     * @param endTimeMax 
     * @param endTimeMaxInclusive 
     * @param limit 
     * @param status 
     * @param broadcastType 
     * @param continuationToken 
     * @return request builder that requires building to execute request
     */
    @Nonnull
    public Http.RequestBuilder<GetMsis200Response> getMsis(@Nonnull Optional<OffsetDateTime> startTimeMin, @Nonnull boolean startTimeMinInclusive,
            @Nonnull Optional<OffsetDateTime> startTimeMax, @Nonnull boolean startTimeMaxInclusive, @Nonnull Optional<OffsetDateTime> endTimeMin,
            @Nonnull Optional<Boolean> endTimeMinInclusive, @Nonnull Optional<OffsetDateTime> endTimeMax, @Nonnull boolean endTimeMaxInclusive,
            @Nonnull int limit, @Nonnull Optional<List<GetMsisStatus>> status, @Nonnull Optional<BroadcastType> broadcastType, 
            @Nonnull Optional<String> continuationToken) {
        // Query parameters are added in the order the API lists them, and each name string must
        // match the API's parameter name exactly. requestBuilder("200", ...) selects
        // GetMsis200Response as the result type, so keep it in step with the 200 registration.
        return http(HttpMethod.GET, "/msi")
                /* accept application/json */
                .acceptApplicationJson()
                /* queryParam startTimeMin */
                .queryParam("startTimeMin", startTimeMin)
                /* queryParam startTimeMinInclusive */
                .queryParam("startTimeMinInclusive", startTimeMinInclusive)
                /* queryParam startTimeMax */
                .queryParam("startTimeMax", startTimeMax)
                /* queryParam startTimeMaxInclusive */
                .queryParam("startTimeMaxInclusive", startTimeMaxInclusive)
                /* queryParam endTimeMin */
                .queryParam("endTimeMin", endTimeMin)
                /* queryParam endTimeMinInclusive */
                .queryParam("endTimeMinInclusive", endTimeMinInclusive)
                /* queryParam endTimeMax */
                .queryParam("endTimeMax", endTimeMax)
                /* queryParam endTimeMaxInclusive */
                .queryParam("endTimeMaxInclusive", endTimeMaxInclusive)
                /* queryParam limit */
                .queryParam("limit", limit)
                /* queryParam status */
                .queryParam("status", status)
                /* queryParam broadcastType */
                .queryParam("broadcastType", broadcastType)
                /* queryParam continuationToken */
                .queryParam("continuationToken", continuationToken)
                /* responseType GetMsis200Response */
                .responseAs(GetMsis200Response.class).whenStatusCodeMatches("200").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("400").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("401").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("403").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("500").whenContentTypeMatches("application/json")
                /* done with response types */
                .requestBuilder("200", "application/json");
    }

    /**
     * 
     * <p>Create a MSI (scheduling a broadcast on the satellite).</p>
     * 
     * @param requestBody 
     * @return request builder that requires building to execute request
     */
    @Nonnull
    public Http.RequestBuilder<MsiId> createMsi(@Nonnull MsiContent requestBody) {
        // Success for this endpoint is 201, not 200, so requestBuilder is given "201" to match the
        // MsiId registration above. No 200 entry is registered here, so the two must change
        // together.
        return http(HttpMethod.POST, "/msi")
                /* accept application/json */
                .acceptApplicationJson()
                /* requestBody */
                .body(requestBody)
                /* contentType application/json */
                .contentTypeApplicationJson()
                /* responseType MsiId */
                .responseAs(MsiId.class).whenStatusCodeMatches("201").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("400").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("401").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("403").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("500").whenContentTypeMatches("application/json")
                /* done with response types */
                .requestBuilder("201", "application/json");
    }

    /**
     * 
     * <p>Return a MSI (broadcast and points to cover).</p>
     * 
     * @param id 
     * @return request builder that requires building to execute request
     */
    @Nonnull
    public Http.RequestBuilder<Msi> getMsi(@Nonnull String id) {
        // The name given to pathParam must equal the {id} placeholder in the path. 404 is
        // registered only on endpoints that take an id, since only they address a single MSI.
        return http(HttpMethod.GET, "/msi/{id}")
                /* accept application/json */
                .acceptApplicationJson()
                /* pathParam id */
                .pathParam("id", id)
                /* responseType Msi */
                .responseAs(Msi.class).whenStatusCodeMatches("200").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("400").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("401").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("403").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("404").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("500").whenContentTypeMatches("application/json")
                /* done with response types */
                .requestBuilder("200", "application/json");
    }

    /**
     * 
     * <p>(Re)sends a MSI (scheduling a broadcast on the satellite).</p>
     * 
     * @param id 
     * @return request builder that requires building to execute request
     */
    @Nonnull
    public Http.RequestBuilder<Void> sendMsi(@Nonnull String id) {
        // Only Error responses are registered, with no success body type. So requestBuilder() is
        // called without a status code or content type, and the result type is Void.
        return http(HttpMethod.PUT, "/msi/{id}")
                /* accept application/json */
                .acceptApplicationJson()
                /* pathParam id */
                .pathParam("id", id)
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("400").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("401").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("403").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("404").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("500").whenContentTypeMatches("application/json")
                /* done with response types */
                .requestBuilder();
    }

    /**
     * 
     * <p>Cancel a MSI.</p>
     * 
     * @param id 
     * @return request builder that requires building to execute request
     */
    @Nonnull
    public Http.RequestBuilder<Void> cancelMsi(@Nonnull String id) {
        // Same response set as sendMsi. A successful cancel has no decoded body, hence Void.
        return http(HttpMethod.DELETE, "/msi/{id}")
                /* accept application/json */
                .acceptApplicationJson()
                /* pathParam id */
                .pathParam("id", id)
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("400").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("401").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("403").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("404").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("500").whenContentTypeMatches("application/json")
                /* done with response types */
                .requestBuilder();
    }

    /**
     * 
     * <p>Get an MSI's status.</p>
     * 
     * @param id 
     * @return request builder that requires building to execute request
     */
    @Nonnull
    public Http.RequestBuilder<Status> getMsiStatus(@Nonnull String id) {
        // The id fills the same placeholder as in getMsi, with /status appended. Status is the
        // body type only for a 200 response; every listed error code decodes to Error.
        return http(HttpMethod.GET, "/msi/{id}/status")
                /* accept application/json */
                .acceptApplicationJson()
                /* pathParam id */
                .pathParam("id", id)
                /* responseType Status */
                .responseAs(Status.class).whenStatusCodeMatches("200").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("400").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("401").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("403").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("404").whenContentTypeMatches("application/json")
                /* responseType Error */
                .responseAs(org.evlato.oa3.codegen.test.main.schema.Error.class).whenStatusCodeMatches("500").whenContentTypeMatches("application/json")
                /* done with response types */
                .requestBuilder("200", "application/json");
    }

    /**
     * Returns a custom {@link org.evlato.oa3.codegen.http.Http.Builder} to construct a 
     * request.
     * 
     * @param method http method
     * @param path path of the request (appended to {@code basePath} to create URL)
     * @return builder for the request
     */
    @Nonnull
    public Http.Builder _custom(HttpMethod method, String path) {
        // Starts from only the method, path, base path, serializer, interceptors and HTTP service.
        // The caller must add accept headers, any body and the response mappings before building a
        // request.
        return Http.method(method)
                .basePath(basePath)
                .path(path)
                .serializer(serializer)
                .interceptors(interceptors)
                .httpService(httpService);
    }

}
