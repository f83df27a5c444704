package org.evlato.oa3.codegen.spring.runtime.internal;

import java.math.BigDecimal;

import org.evlato.oa3.codegen.runtime.Preconditions;

/**
 * Range checks on request parameters, made by the controllers inside their try blocks. They hand
 * on to Preconditions, so a violation is an IllegalArgumentException that errorResponse answers
 * with 400.
 */
public final class RequestPreconditions {

    private RequestPreconditions() {
    }

    public static void checkMinimum(BigDecimal value, String min, String name, boolean exclusive) {
        Preconditions.checkMinimum(value, min, name, exclusive);
    }

    public static void checkMaximum(BigDecimal value, String max, String name, boolean exclusive) {
        Preconditions.checkMaximum(value, max, name, exclusive);
    }
}
