package org.evlato.oa3.codegen.spring.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

/**
 * Extended by every generated Service: what an operation throws when not implemented, and how a
 * failure becomes a response. A Service may override either.
 */
public interface ErrorHandler {

    default ServiceException notImplemented() {
        return new ServiceException(501, "Not Implemented");
    }

    /**
     * A ServiceException answers with its own status, a failed precondition (an
     * IllegalArgumentException) with 400 and anything else with 500, each with a JSON body
     * giving the status and what failed.
     */
    default ResponseEntity<?> errorResponse(Throwable t) {
        if (t instanceof ServiceException) {
            return response(((ServiceException) t).statusCode(), t);
        } else if (t instanceof IllegalArgumentException) {
            return response(400, t);
        } else {
            return response(500, t);
        }
    }

    static ResponseEntity<?> response(int statusCode, Throwable t) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("statusCode", statusCode);
        body.put("errorMessage", String.valueOf(t.getMessage()));
        return ResponseEntity.status(statusCode).contentType(MediaType.APPLICATION_JSON).body(body);
    }
}
