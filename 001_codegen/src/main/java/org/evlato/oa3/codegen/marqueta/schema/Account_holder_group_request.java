/*
 * Carries the body for creating an account holder group: an optional config, a name and a token,
 * kept as an immutable value. Jackson deserializes through the private creator with raw values,
 * and Spring Boot binding uses the public Optional constructor. Both run length checks on name and
 * token only when the global validateInConstructor predicate accepts this class. Absent values are
 * stored as null, exposed again as Optionals, and left out of serialized JSON.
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

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
public final class Account_holder_group_request {

    @JsonProperty("config") private final Account_holder_group_config config;
    @JsonProperty("name") private final String name;
    @JsonProperty("token") private final String token;

    
    @JsonCreator
    private Account_holder_group_request(
            		@JsonProperty("config") Account_holder_group_config config, 
            		@JsonProperty("name") String name, 
            		@JsonProperty("token") String token)  {

        // Name gets bounds 1 and 40 and token gets 1 and 36; config is not checked here, and any
        // checks on its own fields run when Account_holder_group_config itself is constructed.
        if (Globals.config().validateInConstructor().test(Account_holder_group_request.class)) {
                            Preconditions.checkMinLength(name,  1, "name");
                            Preconditions.checkMaxLength(name, 40, "name");
                            Preconditions.checkMinLength(token,  1, "token");
                            Preconditions.checkMaxLength(token, 36, "token");
                    }
        this.config = config;
        this.name = name;
        this.token = token;
    
    }
    
    @ConstructorBinding
    public Account_holder_group_request(
            		Optional<Account_holder_group_config> config, 
            		Optional<String> name, 
            		Optional<String> token)  {

        // Order matters: each Optional goes to checkNotNull before orElse is called on it, and an
        // empty name or token then reaches the length checks as null, matching the JSON path.
        if (Globals.config().validateInConstructor().test(Account_holder_group_request.class)) {
                            Preconditions.checkNotNull(config, "config");
                            Preconditions.checkNotNull(name, "name");
                            Preconditions.checkMinLength(name.orElse(null),  1, "name");
                            Preconditions.checkMaxLength(name.orElse(null), 40, "name");
                            Preconditions.checkNotNull(token, "token");
                            Preconditions.checkMinLength(token.orElse(null),  1, "token");
                            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
                    }
        // Empty Optionals become null fields, so an object built with Optional.empty() equals one
        // deserialized from JSON that lacks that key.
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
    



    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj == null || getClass() != obj.getClass())
            return false;

        final Account_holder_group_request other = (Account_holder_group_request) obj;
        // The nested config is compared with its own equals, so two requests match only when every
        // config field matches too.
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
        return Util.toString(Account_holder_group_request.class, 
        		"config", config, 
        		"name", name, 
        		"token", token);
    }
}
