/*
 * Drives the generated Client over real HTTP against MsiServer. A new server is started on a free
 * localhost port before each test and stopped after it, so each test begins with an empty
 * in-memory store. The client uses the server's address plus /v1 as its base path, and its
 * interceptor records each request URL in order for the tests to inspect. A request runs through
 * Http.RequestBuilder: build() then call() gives an Http.Response, whose get() yields the decoded
 * body of an expected response.
 */
package org.evlato.oa3.codegen.test.main.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.sun.net.httpserver.HttpServer;

import org.evlato.oa3.codegen.http.Http;
import org.evlato.oa3.codegen.http.HttpMethod;
import org.evlato.oa3.codegen.test.main.path.GetMsisStatus;
import org.evlato.oa3.codegen.test.main.schema.AuthenticationRequestBody;
import org.evlato.oa3.codegen.test.main.schema.AuthenticationResponse;
import org.evlato.oa3.codegen.test.main.schema.Broadcast;
import org.evlato.oa3.codegen.test.main.schema.Error;
import org.evlato.oa3.codegen.test.main.schema.Msi;
import org.evlato.oa3.codegen.test.main.schema.MsiContent;
import org.evlato.oa3.codegen.test.main.schema.MsiId;
import org.evlato.oa3.codegen.test.main.schema.Payload;
import org.evlato.oa3.codegen.test.main.schema.SARBroadcast;
import org.evlato.oa3.codegen.test.main.schema.SARPriority;
import org.evlato.oa3.codegen.test.main.schema.SARServiceType;
import org.evlato.oa3.codegen.test.main.schema.Status;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import msi.stub.MsiServer;

class ClientTest {

    private HttpServer server;
    /**
     * The interceptor fills this list, one entry per request in the order sent. It needs no
     * clearing, since JUnit makes a new instance of this class for each test.
     */
    private final List<String> urls = new ArrayList<>();
    private Client client;

    @BeforeEach
    void start() throws Exception {
        server = MsiServer.start(0);
        // Port 0 lets the system choose a free port, which is then read back from the server's
        // bound address.
        client = Client.basePath("http://localhost:" + server.getAddress().getPort() + "/v1")
                .interceptor(request -> urls.add(request.url())).build();
    }

    @AfterEach
    void stop() {
        server.stop(0);
    }

    /**
     * Builds valid content for createMsi: a one-of Broadcast holding a SAR broadcast, plus the
     * given text as payload.
     */
    private static MsiContent content(String text) {
        return MsiContent.broadcast(Broadcast.of(SARBroadcast.serviceType(SARServiceType.GENERAL).priority(SARPriority.SAFETY).build()))
                .payload(Payload.of(text)).build();
    }

    /**
     * Shortcut for the success path. get() returns the decoded body and, as
     * unknownIdDecodedToError shows, throws IllegalStateException when the response was not
     * expected.
     */
    private static <T> T get(Http.RequestBuilder<T> rb) {
        return rb.build().call().get();
    }

    private Http.RequestBuilder<org.evlato.oa3.codegen.test.main.path.GetMsis200Response> getMsis(
            Optional<OffsetDateTime> startTimeMin, int limit, Optional<List<GetMsisStatus>> status) {
        // The arguments are positional. The second (startTimeMinInclusive) and eighth
        // (endTimeMaxInclusive) are true, and the fourth (startTimeMaxInclusive) is false. limit
        // and status are passed through, and everything else is empty; queryRendering checks the
        // resulting query string.
        return client.getMsis(startTimeMin, true, Optional.empty(), false, Optional.empty(), Optional.empty(),
                Optional.empty(), true, limit, status, Optional.empty(), Optional.empty());
    }

    @Test
    void eachOperationDecoded() {
        AuthenticationResponse token = get(client.getToken(AuthenticationRequestBody.username("u").password("p").build()));
        assertTrue(token.expiryTime().isAfter(OffsetDateTime.now()));
        // Two MSIs are created so one can be sent and the other cancelled. Each call returns the
        // new MsiId.
        MsiId one = get(client.createMsi(content("one")));
        MsiId two = get(client.createMsi(content("two")));
        Msi msi = get(client.getMsi(one.value()));
        assertEquals(List.of(one, Payload.of("one"), Status.CREATED), List.of(msi.id(), msi.payload(), msi.status()));
        // sendMsi has no body (Void), yet the response is still expected, and get() returns null
        // instead of throwing.
        Http.Response<Void> sent = client.sendMsi(one.value()).build().call();
        assertTrue(sent.isExpected());
        assertNull(sent.get());
        // After sendMsi the first MSI reports SCHEDULED, and after cancelMsi the second reports
        // CANCELLED. getMsiStatus decodes a bare enum body.
        assertEquals(Status.SCHEDULED, get(client.getMsiStatus(one.value())));
        get(client.cancelMsi(two.value()));
        assertEquals(Status.CANCELLED, get(client.getMsiStatus(two.value())));
        // Without a status filter both MSIs are listed, since a limit of 5 is above the count.
        // With CANCELLED as the filter, only the second MSI matches.
        assertEquals(2, get(getMsis(Optional.empty(), 5, Optional.empty())).msis().value().size());
        List<Msi> cancelled = get(getMsis(Optional.empty(), 5, Optional.of(List.of(GetMsisStatus.CANCELLED)))).msis().value();
        assertEquals(List.of(two), cancelled.stream().map(Msi::id).toList());
    }

    @Test
    void unknownIdDecodedToError() {
        // For an unknown id the server answers 404. The response keeps that code and is marked not
        // expected, and data() holds the decoded Error body rather than an Msi, which is why it is
        // cast.
        Http.Response<Msi> r = client.getMsi("nope").build().call();
        assertEquals(404, r.statusCode());
        assertFalse(r.isExpected());
        assertEquals(Optional.of(404), ((Error) r.data().get()).statusCode());
        assertThrows(IllegalStateException.class, r::get);
        // cancelMsi reports the 404 through statusCode, and call() does not throw.
        assertEquals(404, client.cancelMsi("nope").build().call().statusCode());
    }

    @Test
    void customRequestPassesTheInterceptors() {
        MsiId one = get(client.createMsi(content("one")));
        // The chain sets the path template, fills {id} with pathParam, and declares that status
        // 200 with application/json decodes to Status, giving a builder used like the generated
        // ones.
        Http.RequestBuilder<Status> rb = client._custom(HttpMethod.GET, "/msi/{id}/status").acceptApplicationJson()
                .pathParam("id", one.value()).responseAs(Status.class).whenStatusCodeMatches("200")
                .whenContentTypeMatches("application/json").requestBuilder("200", "application/json");
        assertEquals(Status.CREATED, get(rb));
        // Entry 0 is the createMsi call, so the custom request is entry 1. Its URL must show the
        // filled-in template under /v1, which also proves it passed through the client's
        // interceptor.
        assertTrue(urls.get(1).endsWith("/v1/msi/" + one.value() + "/status"), urls.toString());
    }

    @Test
    void queryRendering() {
        OffsetDateTime date = OffsetDateTime.parse("2024-05-01T10:15:30+02:00");
        // The offset date, a limit of 3 and two statuses exercise escaping and repeated
        // parameters.
        Http.Response<?> r = getMsis(Optional.of(date), 3,
                Optional.of(List.of(GetMsisStatus.CREATED, GetMsisStatus.CANCELLED))).build().call();
        assertEquals(200, r.statusCode());
        // Empty Optionals are left out, and booleans and numbers are written as text. The date
        // keeps its offset, with ':' and '+' percent-encoded. A list becomes the same name
        // repeated, and the parameters follow the method's order.
        assertEquals("startTimeMin=2024-05-01T10%3A15%3A30%2B02%3A00&startTimeMinInclusive=true"
                + "&startTimeMaxInclusive=false&endTimeMaxInclusive=true&limit=3&status=CREATED&status=CANCELLED",
                urls.get(0).substring(urls.get(0).indexOf('?') + 1));
    }
}
