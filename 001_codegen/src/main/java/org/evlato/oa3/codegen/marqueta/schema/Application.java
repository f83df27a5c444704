/*
 * Immutable holder for a program's client-facing settings: access code, asset and API base URLs,
 * environment, program name, short code and token, all kept as strings. Jackson fills it through
 * the private creator and Spring through the Optional-taking constructor. Both leave absent
 * settings as null fields, which the accessors return as Optional.empty() and NON_NULL leaves out
 * of written JSON. No value is parsed or checked beyond the optional wrapper checks, so URLs and
 * the environment name are kept exactly as given.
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
public final class Application {

    @JsonProperty("access_code")
    private final String access_code;

    @JsonProperty("assets_url")
    private final String assets_url;

    @JsonProperty("client_api_base_url")
    private final String client_api_base_url;

    @JsonProperty("environment")
    private final String environment;

    @JsonProperty("program")
    private final String program;

    @JsonProperty("program_short_code")
    private final String program_short_code;

    @JsonProperty("token")
    private final String token;

    /**
     * Private creator for Jackson. It assigns the seven values unchanged, so JSON with a missing
     * key produces a null field and an empty accessor result.
     */
    @JsonCreator
    private Application( 
         @JsonProperty("access_code") String access_code
       ,  @JsonProperty("assets_url") String assets_url
       ,  @JsonProperty("client_api_base_url") String client_api_base_url
       ,  @JsonProperty("environment") String environment
       ,  @JsonProperty("program") String program
       ,  @JsonProperty("program_short_code") String program_short_code
       ,  @JsonProperty("token") String token
    ) {
        this.access_code = access_code;
        this.assets_url = assets_url;
        this.client_api_base_url = client_api_base_url;
        this.environment = environment;
        this.program = program;
        this.program_short_code = program_short_code;
        this.token = token;
    }
   
    @ConstructorBinding
    public Application(
        Optional<String> access_code
      , Optional<String> assets_url
      , Optional<String> client_api_base_url
      , Optional<String> environment
      , Optional<String> program
      , Optional<String> program_short_code
      , Optional<String> token
    ) {
        // Only the wrappers are checked, and only when the per-class predicate says so. A null
        // wrapper that skips the check throws NullPointerException at its orElse below.
        if (Globals.config().validateInConstructor().test(Application.class)) {
            Preconditions.checkNotNull(access_code, "access_code");
            Preconditions.checkNotNull(assets_url, "assets_url");
            Preconditions.checkNotNull(client_api_base_url, "client_api_base_url");
            Preconditions.checkNotNull(environment, "environment");
            Preconditions.checkNotNull(program, "program");
            Preconditions.checkNotNull(program_short_code, "program_short_code");
            Preconditions.checkNotNull(token, "token");
        }
        // Each orElse(null) turns Optional.empty() into the internal null marker that the
        // accessors later re-wrap.
        this.access_code = access_code.orElse(null);
        this.assets_url = assets_url.orElse(null);
        this.client_api_base_url = client_api_base_url.orElse(null);
        this.environment = environment.orElse(null);
        this.program = program.orElse(null);
        this.program_short_code = program_short_code.orElse(null);
        this.token = token.orElse(null);
    }
   
    /** 
     * Code used by clients to access the program's API. 
     */
    public Optional<String> access_code() {
        return Optional.ofNullable(access_code);
    }
    
    /** 
     * URL for program assets. 
     */
    public Optional<String> assets_url() {
        return Optional.ofNullable(assets_url);
    }
    
    /** 
     * Communication channel used by clients. 
     */
    public Optional<String> client_api_base_url() {
        return Optional.ofNullable(client_api_base_url);
    }
    
    /** 
     * Runtime mode for the program (sandbox or production). 
     */
    public Optional<String> environment() {
        return Optional.ofNullable(environment);
    }
    
    /** 
     * Program name. 
     */
    public Optional<String> program() {
        return Optional.ofNullable(program);
    }
    
    /** 
     * Unique identifier for the program. 
     */
    public Optional<String> program_short_code() {
        return Optional.ofNullable(program_short_code);
    }
    
    /** 
     * Globally unique authentication token for the program. 
     */
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }
     
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                Application x = (Application) o;
                // Comparing getClass() is enough here because the class is final. All seven
                // strings use String.equals, so case and surrounding spaces matter.
                return Objects.equals(this.access_code, x.access_code) &&
                     Objects.equals(this.assets_url, x.assets_url) &&
                     Objects.equals(this.client_api_base_url, x.client_api_base_url) &&
                     Objects.equals(this.environment, x.environment) &&
                     Objects.equals(this.program, x.program) &&
                     Objects.equals(this.program_short_code, x.program_short_code) &&
                     Objects.equals(this.token, x.token);
            }
        }
    }
    
    @Override
    public int hashCode() {
        // Seven null fields hash to 31^7 = 27512614111, which wraps in int arithmetic to
        // 1742810335. The overflow does no harm, since only consistency with equals matters.
        return Objects.hash(access_code, assets_url, client_api_base_url, environment, program, program_short_code, token);
    }
    
    @Override 
    public String toString() {
        // Pairs are passed in declaration order, the same order used by equals and hashCode.
        return Util.toString(Application.class,
             "access_code", access_code,
             "assets_url", assets_url,
             "client_api_base_url", client_api_base_url,
             "environment", environment,
             "program", program,
             "program_short_code", program_short_code,
             "token", token);
    }
    
}
