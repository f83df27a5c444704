/*
 * Holds the body for updating an account holder group, which has only a config and a name and no
 * token field. Jackson uses the private creator and Spring Boot binding uses the public Optional
 * constructor. When the global validateInConstructor predicate accepts this class, both apply the
 * same name length bounds of 1 and 40. Null fields stay out of serialized JSON, so an update that
 * omits config sends only the name.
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
public final class Account_holder_group_update_request {

    @JsonProperty("config") private final Account_holder_group_config config;
    @JsonProperty("name") private final String name;

    
    @JsonCreator
    private Account_holder_group_update_request(
            		@JsonProperty("config") Account_holder_group_config config, 
            		@JsonProperty("name") String name)  {

        // The name check uses the same bounds as Account_holder_group_request; config goes
        // unchecked here.
        if (Globals.config().validateInConstructor().test(Account_holder_group_update_request.class)) {
                            Preconditions.checkMinLength(name,  1, "name");
                            Preconditions.checkMaxLength(name, 40, "name");
                    }
        this.config = config;
        this.name = name;
    
    }
    
    @ConstructorBinding
    public Account_holder_group_update_request(
            		Optional<Account_holder_group_config> config, 
            		Optional<String> name)  {

        // Both Optionals must be supplied before unwrapping; an empty name reaches the length
        // checks as null, the same value the JSON path passes for a missing key.
        if (Globals.config().validateInConstructor().test(Account_holder_group_update_request.class)) {
                            Preconditions.checkNotNull(config, "config");
                            Preconditions.checkNotNull(name, "name");
                            Preconditions.checkMinLength(name.orElse(null),  1, "name");
                            Preconditions.checkMaxLength(name.orElse(null), 40, "name");
                    }
        this.config = config.orElse(null);
        this.name = name.orElse(null);
    
    }
    public Optional<Account_holder_group_config> config() {
        return Optional.ofNullable(config);
    }
    
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }
    



    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj == null || getClass() != obj.getClass())
            return false;

        final Account_holder_group_update_request other = (Account_holder_group_update_request) obj;
        // Compares both fields with Objects.equals, so two updates with a null config are equal
        // when their names match.
        return Objects.equals(config, other.config) 
       && Objects.equals(name, other.name) ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(config, name);
    }
    
    @Override
    public String toString() {
        return Util.toString(Account_holder_group_update_request.class, 
        		"config", config, 
        		"name", name);
    }
}
