package org.evlato.oa3.codegen.marqueta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;

import java.math.BigDecimal;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.schema.AmountFilter;
import org.evlato.oa3.codegen.marqueta.schema.PaymentCreateReq;
import org.evlato.oa3.codegen.marqueta.schema.Spend_control_association;
import org.evlato.oa3.codegen.marqueta.schema.Transaction_model;
import org.evlato.oa3.codegen.marqueta.schema.Velocity_control_request;
import org.junit.jupiter.api.Test;

/**
 * Pos and Merchant_scope are written in the single-value form: their JSON must come back as it
 * was read, inside the classes that hold them. is_preauthorization must not come back as a second
 * key "_preauthorization".
 */
class SchemaTest {

    private final ObjectMapper mapper = Globals.config().mapper();

    private static final String TRANSACTION = "{\"token\":\"t-1\",\"type\":\"gpa.credit\",\"state\":\"PENDING\","
            + "\"amount\":12.5,\"is_preauthorization\":true,\"card_token\":\"c-1\",\"created_time\":\"2024-01-02T03:04:05Z\","
            + "\"pos\":{\"terminal_id\":\"T1\",\"pin_present\":false,\"nested\":{\"list\":[1,\"two\",null]}}}";

    private static final String VELOCITY = "{\"amount_limit\":100,\"currency_code\":\"USD\",\"token\":\"v-1\","
            + "\"usage_limit\":-1,\"velocity_window\":\"DAY\",\"merchant_scope\":{\"mcc\":\"5411\",\"mid\":\"m-9\"}}";

    private static final String PAYMENT = "{\"amount\":0,\"currency_code\":\"USD\",\"description\":\"d\","
            + "\"method\":\"ACH\",\"token\":\" a\"}";

    private void assertRoundTrip(String json, Class<?> cls) throws Exception {
        Object value = mapper.readValue(json, cls);
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(value)));
    }

    private void assertRefused(String json, Class<?> cls, String name) {
        ValueInstantiationException e = assertThrows(ValueInstantiationException.class,
                () -> mapper.readValue(json, cls));
        assertInstanceOf(IllegalArgumentException.class, e.getCause());
        assertTrue(e.getCause().getMessage().contains(name), e.getCause().getMessage());
    }

    @Test
    void validJsonRoundTrips() throws Exception {
        assertRoundTrip(TRANSACTION, Transaction_model.class);
        assertRoundTrip(VELOCITY, Velocity_control_request.class);
        assertRoundTrip(PAYMENT, PaymentCreateReq.class);
    }

    @Test
    void breakingValuesAreRefused() {
        // token is 1 to 36 characters
        assertRefused(TRANSACTION.replace("\"t-1\"", "\"" + "x".repeat(37) + "\""), Transaction_model.class, "token");
        // usage_limit is at least -1
        assertRefused(VELOCITY.replace("\"usage_limit\":-1", "\"usage_limit\":-2"), Velocity_control_request.class, "usage_limit");
        // the token pattern refuses a token of spaces only
        assertRefused(PAYMENT.replace("\" a\"", "\"   \""), PaymentCreateReq.class, "token");
        // a required property missing from the JSON is refused as it is by the public constructor
        ValueInstantiationException e = assertThrows(ValueInstantiationException.class,
                () -> mapper.readValue(PAYMENT.replace("\"amount\":0,", ""), PaymentCreateReq.class));
        assertInstanceOf(NullPointerException.class, e.getCause());
    }

    @Test
    void absentAndBoundaryValuesAreAccepted() throws Exception {
        // an absent optional value reaches the length checks as null
        assertEquals(Optional.empty(), new Spend_control_association(Optional.empty(), Optional.empty()).user_token());
        // less_than has an inclusive minimum of 0
        assertEquals(Optional.of(BigDecimal.ZERO),
                mapper.readValue("{\"less_than\":0}", AmountFilter.class).less_than());
    }
}
