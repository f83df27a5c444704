package org.evlato.oa3.codegen.test.main.path;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.test.main.schema.ContinuationToken;
import org.evlato.oa3.codegen.test.main.schema.Msi;
import org.evlato.oa3.codegen.util.Util;

/**
 * Immutable response body. Because of NON_ABSENT, an empty continuationToken Optional is left out
 * of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class GetMsis200Response {

    private final @JsonProperty("msis") Msis msis;

    private final @JsonProperty("continuationToken") Optional<ContinuationToken> continuationToken;

    /**
     * Constructor with all arguments.
     *
     * @param msis              to set
     * @param continuationToken to set as an Optional
     *
     */
    public @JsonCreator GetMsis200Response(@Nonnull @JsonProperty("msis") Msis msis,
            @Nonnull @JsonProperty("continuationToken") Optional<ContinuationToken> continuationToken) {
        // Both checks depend on the global validation config. With it off, null arguments are
        // stored as given.
        if (Globals.config().validateInConstructor().test(GetMsis200Response.class)) {
            Preconditions.checkNotNull(msis, "msis");
            Preconditions.checkNotNull(continuationToken, "continuationToken");
        }
        this.msis = msis;
        this.continuationToken = continuationToken;
    }

    /**
     * Gets the value of the field: msis.
     *
     * @return the value of the field msis
     */
    public @Nonnull Msis msis() {
        return msis;
    }

    /**
     * Gets the value of the field: continuationToken.
     *
     * @return the value of the field continuationToken
     */
    public @Nonnull Optional<ContinuationToken> continuationToken() {
        return continuationToken;
    }

    Map<String, Object> _internal_properties() {
        return Maps.put("msis", msis).put("continuationToken", continuationToken).build();
    }

    /**
     * Returns a new instance of this immutable class having all the same properties
     * as this except that property msis will be replaced by the supplied value.
     *
     * @param msis value to set
     * @return a new instance of this class with new msis
     */
    public @Nonnull GetMsis200Response withMsis(@Nonnull Msis msis) {
        return new GetMsis200Response(msis, continuationToken);
    }

    /**
     * Returns a new instance of this immutable class having all the same properties
     * as this except that property continuationToken will be replaced by the
     * supplied value.
     *
     * @param continuationToken to set as an Optional
     * @return a new instance of this class with new continuationToken
     */
    public @Nonnull GetMsis200Response withContinuationToken(
            @Nonnull Optional<ContinuationToken> continuationToken) {
        return new GetMsis200Response(msis, continuationToken);
    }

    /**
     * Returns a new instance of this immutable class having all the same properties
     * as this except that property continuationToken will be replaced by the
     * supplied value.
     *
     * @param continuationToken to set
     * @return a new instance of this class with new continuationToken
     */
    public @Nonnull GetMsis200Response withContinuationToken(
            @Nonnull ContinuationToken continuationToken) {
        // Optional.of throws NullPointerException for a null token. To clear the token, pass
        // Optional.empty() to the Optional overload.
        return new GetMsis200Response(msis, Optional.of(continuationToken));
    }

    public static @Nonnull Builder builder() {
        return new Builder();
    }

    /**
     * First stage of a staged builder. It exposes only msis, so build() can be reached only after
     * msis has been supplied.
     */
    public static final class Builder {
        private Msis msis;
        /**
         * Defaults to empty, so a response built without a token omits it rather than holding
         * null.
         */
        private Optional<ContinuationToken> continuationToken = Optional.empty();

        Builder() {
        }

        public @Nonnull BuilderWithMsis msis(@Nonnull Msis msis) {
            this.msis = msis;
            return new BuilderWithMsis(this);
        }

    }

    /**
     * Second stage. It writes into the shared Builder, so every call changes the same state.
     * build() can be called again and each call makes a new response from the current values.
     */
    public static final class BuilderWithMsis {
        private final Builder b;

        BuilderWithMsis(Builder b) {
            this.b = b;
        }

        public @Nonnull BuilderWithMsis continuationToken(
                @Nonnull ContinuationToken continuationToken) {
            // Optional.of rejects null. Pass Optional.empty() to the other overload to clear a
            // token set earlier.
            b.continuationToken = Optional.of(continuationToken);
            return this;
        }

        public @Nonnull BuilderWithMsis continuationToken(
                @Nonnull Optional<ContinuationToken> continuationToken) {
            b.continuationToken = continuationToken;
            return this;
        }

        public @Nonnull GetMsis200Response build() {
            return new GetMsis200Response(b.msis, b.continuationToken);
        }

    }

    /**
     * Returns a BuilderWithMsis to set required fields to create an
     * instance of this class. All fields can be set using the
     * BuilderWithMsis (and this is the only way to set optional fields).
     * To set required fields first, use this method.
     *
     * @param msis value to set for msis with fluent API
     * @return BuilderWithMsis to set required fields
     */
    public static @Nonnull BuilderWithMsis msis(@Nonnull Msis msis) {
        // Shortcut for builder().msis(msis), so callers start directly at the second stage.
        return builder().msis(msis);
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Msis {

        private final @JsonValue List<Msi> value;

        public @JsonCreator Msis(@Nonnull List<Msi> value) {
            if (Globals.config().validateInConstructor().test(Msis.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list reference is kept as passed. Later changes to that list show through
            // value(), equals and hashCode.
            this.value = value;
        }

        public @Nonnull List<Msi> value() {
            return value;
        }

        Map<String, Object> _internal_properties() {
            // The key is "msisItem", not the field name "value".
            return Maps.put("msisItem", value).build();
        }

        /**
         * Factory method to build an instance of Msis from parameters.
         * 
         * @param value
         * @return an instance of Msis
         */
        public static @Nonnull Msis of(@Nonnull List<Msi> value) {
            return new Msis(value);
        }

        @Override
        public boolean equals(Object arg) {
            if (this == arg) {
                return true;
            }
            if (arg == null || getClass() != arg.getClass()) {
                return false;
            }
            Msis other = (Msis) arg;
            return java.util.Objects.deepEquals(value, other.value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(value);
        }

        @Override
        public @Nonnull String toString() {
            return Util.toString(Msis.class, new Object[] { "value", value });
        }
    }

    @Override
    public boolean equals(Object arg) {
        if (this == arg) {
            return true;
        }
        if (arg == null || getClass() != arg.getClass()) {
            return false;
        }
        GetMsis200Response other = (GetMsis200Response) arg;
        // Optional.equals compares contents and Msis compares its lists element by element. Two
        // responses are therefore equal when their items and tokens are equal.
        return java.util.Objects.deepEquals(msis, other.msis)
                && java.util.Objects.deepEquals(continuationToken, other.continuationToken);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(msis, continuationToken);
    }

    @Override
    public @Nonnull String toString() {
        return Util.toString(GetMsis200Response.class, new Object[] { "msis", msis, "continuationToken",
                continuationToken });
    }
}
