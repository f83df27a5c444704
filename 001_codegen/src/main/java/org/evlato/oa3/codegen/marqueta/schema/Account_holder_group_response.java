/*
 * Models the server's answer describing an account holder group: its config, name and token, as an
 * immutable value. Unlike the request types, the private Jackson creator copies incoming values
 * without any checks, so a response is accepted whatever the lengths of name and token. The public
 * Optional constructor, used for Spring Boot binding, only requires that the Optionals themselves
 * are supplied, and only when the global validateInConstructor predicate accepts this class.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * The response model for a user's account holder group
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
public final class Account_holder_group_response {

    @JsonProperty("config") private final Account_holder_group_config config;
    @JsonProperty("name") private final String name;
    @JsonProperty("token") private final String token;

    
    /**
     * Deserialization path with no validation: values from JSON are stored as they arrive, and
     * missing keys become null fields.
     */
    @JsonCreator
    private Account_holder_group_response(
            		@JsonProperty("config") Account_holder_group_config config, 
            		@JsonProperty("name") String name, 
            		@JsonProperty("token") String token)  {

        this.config = config;
        this.name = name;
        this.token = token;
    
    }
    
    @ConstructorBinding
    public Account_holder_group_response(
            		Optional<Account_holder_group_config> config, 
            		Optional<String> name, 
            		Optional<String> token)  {

        // Only non-null Optionals are required here; there are no length bounds, and an empty
        // Optional still yields a null field.
        if (Globals.config().validateInConstructor().test(Account_holder_group_response.class)) {
                            Preconditions.checkNotNull(config, "config");
                            Preconditions.checkNotNull(name, "name");
                            Preconditions.checkNotNull(token, "token");
                    }
        this.config = config.orElse(null);
        this.name = name.orElse(null);
        this.token = token.orElse(null);
    
    }
    public Optional<Account_holder_group_config> config() {
        return Optional.ofNullable(config);
    }
    
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }
    
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }
    



    /**
     * Equality is field by field after an exact class check, so a response never equals a request
     * holding the same values, even though the two share field names.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj == null || getClass() != obj.getClass())
            return false;

        final Account_holder_group_response other = (Account_holder_group_response) obj;
        return Objects.equals(config, other.config) 
       && Objects.equals(name, other.name) 
       && Objects.equals(token, other.token) ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(config, name, token);
    }
    
    @Override
    public String toString() {
        return Util.toString(Account_holder_group_response.class, 
        		"config", config, 
        		"name", name, 
        		"token", token);
    }
}
