/*
 * Carries one optional overdraft destination as an immutable JSON value. Jackson builds it through
 * the private constructor without checks. The public constructor requires a non-null Optional when
 * validation is enabled for this class. The nested enum maps the four destination strings to
 * constants.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Clearing_and_settlement {
    
    @JsonProperty(value = "overdraft_destination")
    private final Overdraft_destination overdraft_destination;

    /**
     * Jackson's creator stores the enum as given. A JSON null or a missing property leaves it
     * null, and it is then omitted when the object is written back out.
     */
    @JsonCreator
    @java.lang.SuppressWarnings("checkstyle:parametername") private Clearing_and_settlement(
            @JsonProperty(value = "overdraft_destination") Overdraft_destination overdraft_destination) {
        this.overdraft_destination = overdraft_destination;
    }
    
    @ConstructorBinding
    @java.lang.SuppressWarnings({"checkstyle:parametername", "checkstyle:linelength"})
     public Clearing_and_settlement(Optional<Overdraft_destination> overdraft_destination) {
        if (Globals.config().validateInConstructor().test(Clearing_and_settlement.class)) {
            Preconditions.checkNotNull(overdraft_destination, "overdraft_destination");
        }
        // An empty Optional stores null, which overdraft_destination() turns back into an empty
        // Optional.
        this.overdraft_destination = overdraft_destination.orElse(null);
    }
    
    public Optional<Overdraft_destination> overdraft_destination() {
        return Optional.ofNullable(this.overdraft_destination);
    }
    
    /**
     * Possible destinations for an overdraft, each written to and read from JSON as its string
     * value.
     */
    public enum Overdraft_destination {
        GPA("GPA"),
        MSA("MSA"),
        MERCHANT_CAMPAIGN_ACCOUNT("MERCHANT_CAMPAIGN_ACCOUNT"),
        GLOBAL_OVERDRAFT_ACCOUNT("GLOBAL_OVERDRAFT_ACCOUNT")
        ;
        
        @JsonValue private final String value;
        
        private Overdraft_destination(String value) {
            this.value = value;
        }
        
        public String value() {
            return this.value;
        }
        
        /**
         * Scans the constants in declaration order and returns the one whose string equals the
         * argument. For example "MSA" gives MSA, while "msa" or an unknown string throws
         * IllegalArgumentException.
         */
        @JsonCreator public static Overdraft_destination fromValue(Object value) {
            for (Overdraft_destination x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value+"'");
        }
    }
    
    /**
     * Equal when the other object has the same runtime class and the same destination, including
     * when both destinations are null.
     */
    @Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (
             o == null
             || getClass() != o.getClass()) {
             return false;
        } else {
            final Clearing_and_settlement other = (Clearing_and_settlement) o;
            return 
               Objects.equals(overdraft_destination, other.overdraft_destination);
        }
    }
    
    @Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        // Hashes the single field that equals compares.
        return Objects.hash(overdraft_destination);
    }
    
    @Override
    @java.lang.SuppressWarnings("all")
    public String toString() {
        return Util.toString(Clearing_and_settlement.class, "overdraft_destination", overdraft_destination);
    }
}
