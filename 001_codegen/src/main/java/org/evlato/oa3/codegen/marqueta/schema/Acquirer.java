/*
 * Immutable value type holding five optional string fields. Jackson fills them through the private
 * creator, and other code uses the public constructor, which takes one Optional per field. Both
 * paths store absent values as null, and each accessor wraps its field with Optional.ofNullable.
 * equals, hashCode and toString all cover the same five fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL omits every field left null. For example, an instance built with only
 * institution_country present serializes to an object with that single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY, creatorVisibility=JsonAutoDetect.Visibility.ANY)
public final class Acquirer {

    @JsonProperty("institution_country")
    private final String institution_country;
    @JsonProperty("institution_id_code")
    private final String institution_id_code;
    @JsonProperty("network_international_id")
    private final String network_international_id;
    @JsonProperty("retrieval_reference_number")
    private final String retrieval_reference_number;
    @JsonProperty("system_trace_audit_number")
    private final String system_trace_audit_number;

    /**
     * Jackson path: none of the five fields is checked, so missing keys become null fields.
     */
    @JsonCreator
    private Acquirer(@JsonProperty("institution_country") String institution_country, @JsonProperty("institution_id_code") String institution_id_code, @JsonProperty("network_international_id") String network_international_id, @JsonProperty("retrieval_reference_number") String retrieval_reference_number, @JsonProperty("system_trace_audit_number") String system_trace_audit_number) {
        this.institution_country = institution_country;
        this.institution_id_code = institution_id_code;
        this.network_international_id = network_international_id;
        this.retrieval_reference_number = retrieval_reference_number;
        this.system_trace_audit_number = system_trace_audit_number;
    }

    @ConstructorBinding
    public Acquirer(Optional<String> institution_country, Optional<String> institution_id_code, Optional<String> network_international_id, Optional<String> retrieval_reference_number, Optional<String> system_trace_audit_number) {
        // Same per-class predicate as the other schema types. When it holds, only the non-null
        // state of each Optional wrapper is checked, never its contents.
        if (Globals.config().validateInConstructor().test(Acquirer.class)) {
            checkNotNull(institution_country, "institution_country");
            checkNotNull(institution_id_code, "institution_id_code");
            checkNotNull(network_international_id, "network_international_id");
            checkNotNull(retrieval_reference_number, "retrieval_reference_number");
            checkNotNull(system_trace_audit_number, "system_trace_audit_number");
        }
        // Optional.empty() becomes null here. If the checks were skipped, a null wrapper throws
        // NullPointerException at this unwrap.
        this.institution_country = institution_country.orElse(null);
        this.institution_id_code = institution_id_code.orElse(null);
        this.network_international_id = network_international_id.orElse(null);
        this.retrieval_reference_number = retrieval_reference_number.orElse(null);
        this.system_trace_audit_number = system_trace_audit_number.orElse(null);
    }

    /**
     * Restores the Optional view of the stored value, so a field built from Optional.empty() comes
     * back as Optional.empty().
     */
    public Optional<String> institution_country() {
        return Optional.ofNullable(institution_country);
    }

    public Optional<String> institution_id_code() {
        return Optional.ofNullable(institution_id_code);
    }

    public Optional<String> network_international_id() {
        return Optional.ofNullable(network_international_id);
    }

    public Optional<String> retrieval_reference_number() {
        return Optional.ofNullable(retrieval_reference_number);
    }

    public Optional<String> system_trace_audit_number() {
        return Optional.ofNullable(system_trace_audit_number);
    }

    @Override
	public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Acquirer other = (Acquirer) o;
        // All five strings are compared with Objects.equals, so an empty string and an absent
        // value differ: "" against null makes two instances unequal.
        return Objects.equals(institution_country, other.institution_country) && Objects.equals(institution_id_code, other.institution_id_code) && Objects.equals(network_international_id, other.network_international_id) && Objects.equals(retrieval_reference_number, other.retrieval_reference_number) && Objects.equals(system_trace_audit_number, other.system_trace_audit_number);
}    

    @Override
	public int hashCode() {
        // Hashes the same five fields in the same order as equals, keeping equal instances' hashes
        // equal.
        return Objects.hash(institution_country, institution_id_code, network_international_id, retrieval_reference_number, system_trace_audit_number);
    }

    @Override
	public String toString() {
        // Passes the raw nullable fields, not their Optional wrappers, as name and value pairs
        // after the class.
        return Util.toString(Acquirer.class, "institution_country", institution_country, "institution_id_code", institution_id_code, "network_international_id", network_international_id, "retrieval_reference_number", retrieval_reference_number, "system_trace_audit_number", system_trace_audit_number);
    }

}
