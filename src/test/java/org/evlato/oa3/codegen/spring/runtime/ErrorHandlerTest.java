/*
 * Checks how errorResponse turns a failure into an HTTP status and a body holding statusCode and
 * errorMessage. notImplemented gives 501, a ServiceException keeps its own code and message, and
 * IllegalArgumentException becomes 400. An Error such as OutOfMemoryError becomes 500.
 */
package org.evlato.oa3.codegen.spring.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

class ErrorHandlerTest {

    /**
     * An empty anonymous subtype, so only behaviour that ErrorHandler itself provides is
     * exercised.
     */
    private final ErrorHandler handler = new ErrorHandler() {
    };

    @Test
    void statusFollowsTheKindOfFailure() {
        assertResponse(501, "Not Implemented", handler.errorResponse(handler.notImplemented()));
        assertResponse(409, "taken", handler.errorResponse(new ServiceException(409, "taken")));
        assertResponse(400, "limit must be >= 1 but was 0",
                handler.errorResponse(new IllegalArgumentException("limit must be >= 1 but was 0")));
        assertResponse(500, "boom", handler.errorResponse(new OutOfMemoryError("boom")));
    }

    private static void assertResponse(int status, String message, ResponseEntity<?> response) {
        assertEquals(status, response.getStatusCode().value());
        // The body must equal this two-key map exactly, and the exception's message is carried
        // over verbatim, as with the "limit must be >= 1 but was 0" text.
        assertEquals(Map.of("statusCode", status, "errorMessage", message), response.getBody());
    }
}
