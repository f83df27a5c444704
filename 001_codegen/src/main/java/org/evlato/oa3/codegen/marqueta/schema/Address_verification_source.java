/*
 * Immutable value holding two optional nested parts, the on-file AVS data and the response.
 * Jackson reads and writes it by field name, and Spring binds it through the Optional-taking
 * constructor. Both paths store an absent part as a null field. The accessors turn that null back
 * into Optional.empty(), and NON_NULL leaves the part out of written JSON.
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

@JsonInclude(value=JsonInclude.Include.NON_NULL) 
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY, creatorVisibility=JsonAutoDetect.Visibility.ANY) 
public final class Address_verification_source {

    @JsonProperty("on_file")
    private final Avs_information on_file;

    @JsonProperty("response")
    private final Response response;

    /**
     * Jackson's entry point: it takes the raw, possibly null values with no checks, so JSON
     * lacking a key yields a null field.
     */
    @JsonCreator
    private Address_verification_source( 
         @JsonProperty("on_file") Avs_information on_file
       ,  @JsonProperty("response") Response response
    ) {
        this.on_file = on_file;
        this.response = response;
    }
   
    @ConstructorBinding
    public Address_verification_source(
        Optional<Avs_information> on_file
      , Optional<Response> response
    ) {
        // The per-class predicate decides whether the Optional wrappers themselves are checked.
        // When it returns false, passing a null Optional instead of Optional.empty() throws
        // NullPointerException at the orElse calls below.
        if (Globals.config().validateInConstructor().test(Address_verification_source.class)) {
            Preconditions.checkNotNull(on_file, "on_file");
            Preconditions.checkNotNull(response, "response");
        }
        this.on_file = on_file.orElse(null);
        this.response = response.orElse(null);
    }
   
    /** 
     * Contains the information regarding the Address Verification Service (AVS) attempt.
     */
    public Optional<Avs_information> on_file() {
        return Optional.ofNullable(on_file);
    }
    
    /** 
     * Indicates the reason behind a transaction being declined.
     */
    public Optional<Response> response() {
        return Optional.ofNullable(response);
    }
     
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                Address_verification_source x = (Address_verification_source) o;
                return Objects.equals(this.on_file, x.on_file) &&
                     Objects.equals(this.response, x.response);
            }
        }
    }
    
    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal instances hash alike. With both fields null the
        // result is 31*(31*1+0)+0 = 961.
        return Objects.hash(on_file, response);
    }
    
    @Override 
    public String toString() {
        return Util.toString(Address_verification_source.class,
             "on_file", on_file,
             "response", response);
    }
    
}
