/*
 * Stand-in for the MSI server (https://myservice.com/v1), which cannot be reached here: a small
 * server on the JDK's HttpServer, bound to localhost, serving the MSI API under /v1 from an
 * in-memory store of the project's schema classes (test.main), so that the generated Client can be
 * run against it. Start: java msi.stub.MsiServer PORT.
 */
package msi.stub;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.test.main.path.GetMsis200Response;
import org.evlato.oa3.codegen.test.main.schema.AuthenticationRequestBody;
import org.evlato.oa3.codegen.test.main.schema.AuthenticationResponse;
import org.evlato.oa3.codegen.test.main.schema.Error;
import org.evlato.oa3.codegen.test.main.schema.Msi;
import org.evlato.oa3.codegen.test.main.schema.MsiContent;
import org.evlato.oa3.codegen.test.main.schema.MsiId;
import org.evlato.oa3.codegen.test.main.schema.Status;

public final class MsiServer {

    private static final String BASE = "/v1";

    private final Map<String, Msi> store = new LinkedHashMap<>();
    private final AtomicLong lastId = new AtomicLong();
    private final ObjectMapper mapper = Globals.config().mapper();

    private MsiServer() {
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("MSI stand-in listening on http://localhost:" + server.getAddress().getPort() + BASE);
    }

    /**
     * Starts a stand-in with an empty store on localhost; port 0 takes a free port.
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        MsiServer msi = new MsiServer();
        server.createContext(BASE + "/", msi::handle);
        server.start();
        return server;
    }

    /** An answer: status code and body (null for none). */
    private record Answer(int statusCode, Object body) {
    }

    private void handle(HttpExchange x) throws IOException {
        Answer a;
        try {
            a = answer(x.getRequestMethod(), x.getRequestURI().getPath().substring(BASE.length()),
                    query(x.getRequestURI().getRawQuery()), x.getRequestBody());
        } catch (IOException | IllegalArgumentException | NullPointerException e) {
            a = error(400, "bad request: " + e.getMessage());
        } catch (RuntimeException e) {
            a = error(500, String.valueOf(e));
        }
        byte[] bytes = a.body == null ? new byte[0] : mapper.writeValueAsBytes(a.body);
        if (a.body != null) {
            x.getResponseHeaders().add("Content-Type", "application/json");
        }
        x.sendResponseHeaders(a.statusCode, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = x.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized Answer answer(String method, String path, Map<String, List<String>> query, InputStream body)
            throws IOException {
        String[] p = path.split("/");
        // p[0] is the empty string before the leading slash
        if (p.length == 2 && p[1].equals("authenticate") && method.equals("POST")) {
            AuthenticationRequestBody r = mapper.readValue(body, AuthenticationRequestBody.class);
            if (r.username().isEmpty() || r.password().isEmpty()) {
                return error(400, "username and password must not be empty");
            }
            OffsetDateTime expiry = OffsetDateTime.now().plusMinutes(r.validityMinutes().orElse(60));
            return new Answer(200, AuthenticationResponse.token(UUID.randomUUID().toString()).expiryTime(expiry).build());
        }
        if (p.length == 2 && p[1].equals("msi") && method.equals("POST")) {
            MsiContent c = mapper.readValue(body, MsiContent.class);
            MsiId id = MsiId.of(String.valueOf(lastId.incrementAndGet()));
            OffsetDateTime now = OffsetDateTime.now();
            // Msi requires start and end times: an absent start is the creation time, an absent end the start.
            OffsetDateTime start = c.startTime().orElse(now);
            Msi msi = Msi.builder().id(id).broadcast(c.broadcast()).createdTime(now).startTime(start)
                    .endTime(c.endTime().orElse(start)).payload(c.payload()).status(Status.CREATED).echo(c.echo())
                    .repetition(c.repetition()).readAcksEnabled(c.readAcksEnabled())
                    .receiveAcksEnabled(c.receiveAcksEnabled()).build();
            store.put(id.value(), msi);
            return new Answer(201, id);
        }
        if (p.length == 2 && p[1].equals("msi") && method.equals("GET")) {
            List<String> limit = query.get("limit");
            if (limit == null) {
                return error(400, "limit is required");
            }
            List<Status> statuses = query.getOrDefault("status", List.of()).stream().map(Status::fromValue)
                    .collect(Collectors.toList());
            List<Msi> list = store.values().stream() //
                    .filter(m -> statuses.isEmpty() || statuses.contains(m.status())) //
                    .limit(Integer.parseInt(limit.get(0))) //
                    .collect(Collectors.toList());
            return new Answer(200, GetMsis200Response.msis(GetMsis200Response.Msis.of(list)).build());
        }
        if ((p.length == 3 || p.length == 4 && p[3].equals("status")) && p[1].equals("msi")) {
            Msi msi = store.get(p[2]);
            if (msi == null) {
                return error(404, "no MSI with id " + p[2]);
            }
            if (p.length == 4 && method.equals("GET")) {
                return new Answer(200, msi.status());
            }
            switch (p.length == 3 ? method : "") {
            case "GET":
                return new Answer(200, msi);
            case "PUT":
                store.put(p[2], msi.withStatus(Status.SCHEDULED).withCancelledTime(Optional.empty()));
                return new Answer(204, null);
            case "DELETE":
                store.put(p[2], msi.withStatus(Status.CANCELLED).withCancelledTime(OffsetDateTime.now()));
                return new Answer(204, null);
            default:
            }
        }
        return error(404, "no route for " + method + " " + BASE + path);
    }

    private static Answer error(int statusCode, String message) {
        return new Answer(statusCode, Error.builder().statusCode(statusCode).errorMessage(message).build());
    }

    private static Map<String, List<String>> query(String rawQuery) {
        Map<String, List<String>> map = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] nv = pair.split("=", 2);
                map.computeIfAbsent(decode(nv[0]), k -> new ArrayList<>()).add(nv.length == 2 ? decode(nv[1]) : "");
            }
        }
        return map;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
