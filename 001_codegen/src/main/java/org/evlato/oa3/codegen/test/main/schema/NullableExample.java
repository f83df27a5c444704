/*
 * Immutable model with four members. "req" is an Optional integer that is written even when empty.
 * "a" is a primitive long. "notReq" is a JsonNullable string that can be undefined, null or set.
 * "b" is an enum of two strings. The staged builder requires a and then b, in that order, before
 * the optional setters and build() become available. Every construction path reaches the one
 * constructor, where Globals' per-class predicate decides whether notReq and b are checked.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.openapitools.jackson.nullable.JsonNullable;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class NullableExample {

    /**
     * ALWAYS overrides the class-level NON_ABSENT, so an empty req is still written out instead of
     * being omitted.
     */
    @JsonProperty("req")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    private final Optional<Integer> req;

    @JsonProperty("a")
    private final long a;

    /**
     * Under NON_ABSENT, JsonNullable.undefined() is omitted from the output, while a JsonNullable
     * holding null is written as null.
     */
    @JsonProperty("notReq")
    private final JsonNullable<java.lang.String> notReq;

    @JsonProperty("b")
    private final B b;

    @JsonCreator
    public NullableExample(@JsonProperty("req") Optional<Integer> req,
            @JsonProperty("a") long a,
            @JsonProperty("notReq") JsonNullable<java.lang.String> notReq,
            @JsonProperty("b") B b) {
        // req is not checked here, so a null Optional is stored as given. notReq and b are
        // checked, and notReq also goes through Preconditions.checkMinLength with a minimum of 4.
        if (Globals.config().validateInConstructor().test(NullableExample.class)) {
            Preconditions.checkNotNull(notReq, "notReq");
            Preconditions.checkMinLength (notReq, 4, "notReq");
            Preconditions.checkNotNull(b, "b");
        }
        this.req = req;
        this.a = a;
        this.notReq = notReq;
        this.b = b;
    }

    public Optional<Integer> req() {
        return req;
    }

    public long a() {
        return a;
    }

    public JsonNullable<java.lang.String> notReq() {
        return notReq;
    }

    public B b() {
        return b;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("req", req).put("a", a).put("notReq", notReq).put("b", b).build();
    }


    public NullableExample withReq(Optional<Integer> req) {
        return new NullableExample(req, a, notReq, b);
    }

    /**
     * Optional.of(req) throws on null; pass Optional.empty() to the other overload instead.
     */
    public NullableExample withReq(Integer req) {
        return new NullableExample(Optional.of(req), a, notReq, b);
    }

    public NullableExample withA(long a) {
        return new NullableExample(req, a, notReq, b);
    }

    public NullableExample withNotReq(JsonNullable<java.lang.String> notReq) {
        return new NullableExample(req, a, notReq, b);
    }

    public NullableExample withNotReq(java.lang.String notReq) {
        return new NullableExample(req, a, JsonNullable.of(notReq), b);
    }

    public NullableExample withB(B b) {
        return new NullableExample(req, a, notReq, b);
    }


    public static Builder builder() {
        return new Builder();
    }

    /**
     * First stage of the staged builder. req starts empty and notReq starts undefined, so an
     * instance built without setting them writes req but omits notReq.
     */
    public static final class Builder {

        private long a;
        private B b;
        private Optional<Integer> req = Optional.empty();
        private JsonNullable<java.lang.String> notReq = JsonNullable.undefined();

        Builder() {
        }

        /**
         * Returns a wrapper around this same Builder, so each later stage writes into these
         * fields.
         */
        public BuilderWithA a(long a) {
            this.a = a;
            return new BuilderWithA(this);
        }
    }

    public static final class BuilderWithA {
        /**
         * This field is the shared Builder, so this.b.b below is the Builder's enum field.
         */
        private final Builder b;

        BuilderWithA(Builder b) {
            this.b = b;
        }

        public BuilderWithB b(B b) {
            this.b.b = b;
            return new BuilderWithB(this.b);
        }
    }

    public static final class BuilderWithB {
        private final Builder b;

        BuilderWithB(Builder b) {
            this.b = b;
        }

        /**
         * The int is boxed into Optional.of. Both optional setters return this, so they can be
         * chained in any order, and the last call for a member wins.
         */
        public BuilderWithB req(int req) {
            this.b.req = Optional.of(req);
            return this;
        }

        public BuilderWithB req(Optional<Integer> req) {
            this.b.req = req;
            return this;
        }

        public BuilderWithB notReq(java.lang.String notReq) {
            this.b.notReq = JsonNullable.of(notReq);
            return this;
        }

        public BuilderWithB notReq(JsonNullable<java.lang.String> notReq) {
            this.b.notReq = notReq;
            return this;
        }


        public NullableExample build() {
            return new NullableExample(b.req, b.a, b.notReq, b.b);
        }
    }

    /**
     * Shortcut so that NullableExample.a(5).b(B.HELLO).build() needs no builder() call.
     */
    public static BuilderWithA a(long a) {
        return builder().a(a);
    }


    public enum B {
        HELLO("hello"), THERE("there");

        @JsonValue
        private final java.lang.String value;

        B(java.lang.String value) {
            if (Globals.config().validateInConstructor().test(B.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public java.lang.String value() {
            return value;
        }

        /**
         * Matching uses Objects.equals against the stored string, so it is case-sensitive and
         * type-strict. "there" gives THERE, while "There" or a non-string input throws
         * IllegalArgumentException.
         */
        @JsonCreator
        public static B fromValue(Object value) {
            for (B x : values()) {
                if (Objects.equals(value, x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // a is boxed to Long for deepEquals, which then compares the values.
        NullableExample other = (NullableExample) o;
        return Objects.deepEquals(req, other.req)
            && Objects.deepEquals(a, other.a)
            && Objects.deepEquals(notReq, other.notReq)
            && Objects.deepEquals(b, other.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(req, a, notReq, b);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(NullableExample.class,
                new Object[] { "req", req, "a", a, "notReq", notReq, "b", b });
    }

}
