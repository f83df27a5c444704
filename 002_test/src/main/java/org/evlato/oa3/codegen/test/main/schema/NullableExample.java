/*
 * Models an object with four fields: a nullable integer req that is always written, a long a, a
 * string notReq that can be undefined, null or set, and a string enum b with two values. Instances
 * never change. Each with-method builds a new object through the constructor, so the config-gated
 * checks on notReq and b run again. The staged builder chain runs builder(), then a, then b, then
 * optional req and notReq, then build. This makes a and b mandatory before build can be reached,
 * while every stage writes into one shared Builder. B maps its JSON strings to constants by exact
 * match.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.openapitools.jackson.nullable.JsonNullable;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, 
  creatorVisibility = JsonAutoDetect.Visibility.ANY, 
  setterVisibility = JsonAutoDetect.Visibility.ANY
)
public final class NullableExample {

    /**
     * ALWAYS overrides the class-level NON_ABSENT, so req is written even when it is
     * Optional.empty instead of being dropped.
     */
    @JsonProperty(value = "req")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    private final Optional<Integer> req;

    @JsonProperty(value = "a")
    private final long a;

    /**
     * JsonNullable keeps three cases apart: a missing notReq (undefined, left out under
     * NON_ABSENT), an explicit null, and a value.
     */
    @JsonProperty(value = "notReq")
    private final JsonNullable<java.lang.String> notReq;

    @JsonProperty(value = "b")
    private final B b;

    @JsonCreator
    public NullableExample(
        @Nonnull
        @JsonProperty(value = "req")
        Optional<Integer> req,
        
        @Nonnull
        @JsonProperty(value = "a")
        long a,
        
        @Nonnull
        @JsonProperty(value = "notReq")
        JsonNullable<java.lang.String> notReq,
        
        @Nonnull
        @JsonProperty(value = "b")
        B b
    ) {
        // Gated by the global configuration for this class. req is never checked here, and a,
        // being a primitive, cannot be null. notReq is also given a minimum length of 4.
        if(Globals.config().validateInConstructor().test(NullableExample.class)) {
        Preconditions.checkNotNull(notReq, "notReq");
        Preconditions.checkMinLength(notReq, 4, "notReq");
        Preconditions.checkNotNull(b, "b");
        }
        this.req = req;
        this.a = a;
        this.notReq = notReq;
        this.b = b;
    }

    @Nonnull
    public Optional<Integer> req() {
        return req;
    }

    @Nonnull
    public long a() {
        return a;
    }

    @Nonnull
    public JsonNullable<java.lang.String> notReq() {
        return notReq;
    }

    @Nonnull
    public B b() {
        return b;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String,Object>put("req", req).put("a", a).put("notReq", notReq).put("b", b).build();
    }

    @Nonnull
    public NullableExample withReq(@Nonnull Optional<Integer> req) {
        // Copies every other field into a new instance and leaves the original unchanged.
        return new NullableExample(req, a, notReq,
          b);
    }

    /**
     * Optional.of rejects a null Integer with NullPointerException. For a null req, pass
     * Optional.empty() through the other overload.
     */
    @Nonnull
    public NullableExample withReq(@Nonnull Integer req) {
        return new NullableExample(Optional.of(req), a, notReq,
          b);
    }

    @Nonnull
    public NullableExample withA(@Nonnull long a) {
        return new NullableExample(req, a, notReq,
          b);
    }

    @Nonnull
    public NullableExample withNotReq(@Nonnull JsonNullable<java.lang.String> notReq) {
        return new NullableExample(req, a, notReq,
          b);
    }

    @Nonnull
    public NullableExample withNotReq(@Nonnull java.lang.String notReq) {
        // Wraps the string as a present value. Use the JsonNullable overload for undefined or an
        // explicit null.
        return new NullableExample(req, a, JsonNullable.of(notReq),
          b);
    }

    @Nonnull
    public NullableExample withB(@Nonnull B b) {
        return new NullableExample(req, a, notReq,
          b);
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * First stage, which holds every value. a and b start at 0 and null, but the stage chain
     * requires setting both. req defaults to empty and notReq to undefined, so skipping them gives
     * an omitted notReq and a req that is still written because of ALWAYS.
     */
    public static final class Builder {
        private long a;
        private B b;
        private Optional<Integer> req = Optional.empty();
        private JsonNullable<java.lang.String> notReq = JsonNullable.undefined();

        Builder() {
        }

        @Nonnull
        public BuilderWithA a(@Nonnull long a) {
            this.a = a;
            // Each call hands this same Builder to a new stage, so earlier stage objects still see
            // later changes.
            return new BuilderWithA(this);
        }
    }

    /**
     * Second stage. Only b can be set here, which is what forces b to be set before build.
     */
    public static final class BuilderWithA {
        private final Builder b;

        BuilderWithA(Builder b) {
          this.b = b;
        }

        @Nonnull
        public BuilderWithB b(@Nonnull B b) {
            // Here this.b is the shared Builder, so this.b.b is the Builder's enum field.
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
         * This stage returns itself, so req and notReq can be set in any order or repeated, and
         * the last call wins. The int is boxed to Integer before Optional.of, so it cannot be
         * null.
         */
        @Nonnull
        public BuilderWithB req(@Nonnull int req) {
            b.req = Optional.of(req);
            return this;
        }

        @Nonnull
        public BuilderWithB req(@Nonnull Optional<Integer> req) {
            b.req = req;
            return this;
        }

        @Nonnull
        public BuilderWithB notReq(@Nonnull java.lang.String notReq) {
            b.notReq = JsonNullable.of(notReq);
            return this;
        }

        @Nonnull
        public BuilderWithB notReq(@Nonnull JsonNullable<java.lang.String> notReq) {
            b.notReq = notReq;
            return this;
        }

        @Nonnull
        public NullableExample build() {
            // Reads the shared Builder at call time and goes through the public constructor, so
            // the gated checks apply.
            return new NullableExample(b.req, b.a, b.notReq, b.b);
        }
    }

    /**
     * Shortcut for builder().a(a), which skips holding the first stage object.
     */
    @Nonnull
    public static BuilderWithA a(@Nonnull long a) {
        return builder().a(a);
    }

    public static enum B {
        HELLO("hello"),
        THERE("there");

        @JsonValue
        private final java.lang.String value;

        private B(@Nonnull java.lang.String value) {
            if(Globals.config().validateInConstructor().test(B.class)) {
            Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        @Nonnull
        public java.lang.String value() {
            return value;
        }

        /**
         * Compares the input with Objects.equals against each constant's string, in declaration
         * order. Only the exact strings hello and there match. Hello, null, or a non-String such
         * as 1 reach the IllegalArgumentException.
         */
        @JsonCreator
        public static B fromValue(Object value) {
            for(B x: B.values()) {
              if (Objects.equals(value, x.value)) {
                return x;
              }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * a is boxed to Long for deepEquals and hash. All four fields take part in both.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NullableExample o_ = (NullableExample) o;
        return 
            Objects.deepEquals(this.req, o_.req) &&
            Objects.deepEquals(this.a, o_.a) &&
            Objects.deepEquals(this.notReq, o_.notReq) &&
            Objects.deepEquals(this.b, o_.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(req, a, notReq, b);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return org.evlato.oa3.codegen.util.Util.toString(NullableExample.class, "req", req, "a", a, "notReq", notReq, "b", b);
    }
}
