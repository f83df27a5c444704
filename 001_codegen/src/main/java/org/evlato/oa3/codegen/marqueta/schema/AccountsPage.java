/*
 * Represents one page of account results: a wrapped list of AccountResponse plus a count, start
 * and end indexes, and a flag telling whether more results follow. Unlike the schema classes that
 * take Optionals, a single public constructor serves both Jackson and Spring Boot binding. The
 * numeric and flag fields are primitives, so they can never be null and are always written to
 * JSON. Only data is checked, and only when the global validateInConstructor predicate accepts the
 * class.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
public final class AccountsPage {

    /**
     * count, end_index, is_more and start_index are primitives, so NON_NULL never drops them; when
     * JSON lacks one, Jackson by default supplies 0 or false.
     */
    @JsonProperty("count") private final long count;
    @JsonProperty("data") private final Data data;
    @JsonProperty("end_index") private final long end_index;
    @JsonProperty("is_more") private final boolean is_more;
    @JsonProperty("start_index") private final long start_index;
    @JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
    @JsonInclude(Include.NON_NULL)
    public static final class Data {

        @JsonValue
        private final List<AccountResponse> value;
        @JsonCreator
        @ConstructorBinding
        public Data(List<AccountResponse> value) {

            if (Globals.config().validateInConstructor().test(Data.class)) {
                                    Preconditions.checkNotNull(value, "value");
                            }
            // The list is stored as given, not copied, so later changes made by the caller show
            // through value() and affect equals and hashCode.
            this.value = value;
        }

        public List<AccountResponse> value() {
            return value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;

            if (obj == null || getClass() != obj.getClass())
                return false;

            final Data other = (Data) obj;
            return Objects.equals(value, other.value) ;
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }
        
        @Override
        public String toString() {
            return Util.toString(Data.class, 
            		"value", value);
        }
    }

    
    @JsonCreator
    @ConstructorBinding
    public AccountsPage(
            		@JsonProperty("count") long count, 
            		@JsonProperty("data") Data data, 
            		@JsonProperty("end_index") long end_index, 
            		@JsonProperty("is_more") boolean is_more, 
            		@JsonProperty("start_index") long start_index)  {

        if (Globals.config().validateInConstructor().test(AccountsPage.class)) {
                            // Only data is checked; the index, count and flag values are stored
                            // exactly as received.
                            Preconditions.checkNotNull(data, "data");
                    }
        this.count = count;
        this.data = data;
        this.end_index = end_index;
        this.is_more = is_more;
        this.start_index = start_index;
    
    }
    
    
    public long count() {
        return count;
    }
    
    public Data data() {
        return data;
    }
    
    public long end_index() {
        return end_index;
    }
    
    public boolean is_more() {
        return is_more;
    }
    
    public long start_index() {
        return start_index;
    }
    



    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj == null || getClass() != obj.getClass())
            return false;

        final AccountsPage other = (AccountsPage) obj;
        // Objects.equals boxes the primitive fields, so this compares them by value just as ==
        // would.
        return Objects.equals(count, other.count) 
       && Objects.equals(data, other.data) 
       && Objects.equals(end_index, other.end_index) 
       && Objects.equals(is_more, other.is_more) 
       && Objects.equals(start_index, other.start_index) ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, data, end_index, is_more, start_index);
    }
    
    @Override
    public String toString() {
        return Util.toString(AccountsPage.class, 
        		"count", count, 
        		"data", data, 
        		"end_index", end_index, 
        		"is_more", is_more, 
        		"start_index", start_index);
    }
}
