package org.evlato.oa3.codegen.spring.runtime;

import org.springframework.beans.TypeMismatchException;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.web.bind.ServletRequestBindingException;
import org.springframework.web.bind.annotation.ExceptionHandler;

/**
 * Implemented by the generated controllers: a request that Spring rejects before the controller
 * method runs (a missing required parameter or header, a value of the wrong type, a body that does
 * not bind) is answered 400 with the same kind of body as ErrorHandler.errorResponse.
 */
public interface ControllerExceptionHandler {

    @ExceptionHandler({ ServletRequestBindingException.class, TypeMismatchException.class,
            HttpMessageNotReadableException.class })
    default ResponseEntity<?> badRequest(Exception e) {
        return ErrorHandler.response(400, e);
    }
}
