/*
 * Holds the three optional funding-source objects of a JIT funding record as an immutable value
 * that Jackson reads and writes and that Spring Boot can bind. Jackson goes through the private
 * creator, which stores whatever it is given. The public constructor takes Optionals and unwraps
 * each one into a nullable field. All state lives in those three fields: the getters rewrap them
 * with Optional.ofNullable, and equals, hashCode and toString all read the same three. Objects
 * built either way therefore compare equal when their contents match.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves an absent source out of the JSON instead of writing null. ANY visibility lets
 * Jackson see the private fields and the private creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Jit_funding {

    @JsonProperty("paymentcard_funding_source")
    private final Jit_funding_paymentcard_funding_source paymentcard_funding_source;

    @JsonProperty("program_funding_source")
    private final Jit_funding_program_funding_source program_funding_source;

    @JsonProperty("programgateway_funding_source")
    private final Jit_funding_programgateway_funding_source programgateway_funding_source;

    /**
     * No checks run on this path, so any mix of the three is accepted, including all null.
     */
    @JsonCreator
    private Jit_funding(
            @JsonProperty("paymentcard_funding_source") Jit_funding_paymentcard_funding_source paymentcard_funding_source,
            @JsonProperty("program_funding_source") Jit_funding_program_funding_source program_funding_source,
            @JsonProperty("programgateway_funding_source") Jit_funding_programgateway_funding_source programgateway_funding_source) {

        this.paymentcard_funding_source = paymentcard_funding_source;
        this.program_funding_source = program_funding_source;
        this.programgateway_funding_source = programgateway_funding_source;
    }

    @ConstructorBinding
    public Jit_funding(Optional<Jit_funding_paymentcard_funding_source> paymentcard_funding_source,
            Optional<Jit_funding_program_funding_source> program_funding_source,
            Optional<Jit_funding_programgateway_funding_source> programgateway_funding_source) {

        // The Optionals themselves must not be null; only an empty Optional marks a missing
        // source. The checks run only when the config predicate accepts this class. With them off,
        // a null argument fails at orElse with NullPointerException instead.
        if (Globals.config().validateInConstructor().test(Jit_funding.class)) {
            Preconditions.checkNotNull(paymentcard_funding_source, "paymentcard_funding_source");
            Preconditions.checkNotNull(program_funding_source, "program_funding_source");
            Preconditions.checkNotNull(programgateway_funding_source, "programgateway_funding_source");
        }
        // An empty Optional stores null, which NON_NULL then leaves out of the JSON on output.
        this.paymentcard_funding_source = paymentcard_funding_source.orElse(null);
        this.program_funding_source = program_funding_source.orElse(null);
        this.programgateway_funding_source = programgateway_funding_source.orElse(null);
    }

    public Optional<Jit_funding_paymentcard_funding_source> paymentcard_funding_source() {
        return Optional.ofNullable(paymentcard_funding_source);
    }

    public Optional<Jit_funding_program_funding_source> program_funding_source() {
        return Optional.ofNullable(program_funding_source);
    }

    public Optional<Jit_funding_programgateway_funding_source> programgateway_funding_source() {
        return Optional.ofNullable(programgateway_funding_source);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            Jit_funding other = (Jit_funding) o;
            return Objects.equals(this.paymentcard_funding_source, other.paymentcard_funding_source)
                    && Objects.equals(this.program_funding_source, other.program_funding_source)
                    && Objects.equals(this.programgateway_funding_source, other.programgateway_funding_source);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(paymentcard_funding_source, program_funding_source, programgateway_funding_source);
    }

    @Override
    public String toString() {
        return Util.toString(Jit_funding.class, "paymentcard_funding_source", paymentcard_funding_source,
                "program_funding_source", program_funding_source, "programgateway_funding_source",
                programgateway_funding_source);
    }
}
