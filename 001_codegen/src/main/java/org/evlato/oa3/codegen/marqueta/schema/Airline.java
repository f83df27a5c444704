/*
 * Immutable record of a departure date-time, an origin city and a passenger name, built either by
 * Jackson from JSON keys or by Spring binding through the Optional-taking constructor. Each path
 * stores a missing value as a null field. The accessors re-wrap it with Optional.ofNullable, and
 * NON_NULL drops it when writing JSON, so null is only an internal marker.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value=JsonInclude.Include.NON_NULL) 
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY, creatorVisibility=JsonAutoDetect.Visibility.ANY) 
public final class Airline {

    @JsonProperty("depart_date")
    private final OffsetDateTime depart_date;

    @JsonProperty("origination_city")
    private final String origination_city;

    @JsonProperty("passenger_name")
    private final String passenger_name;

    /**
     * Private creator used by Jackson, reachable because creator visibility is ANY; it copies the
     * values as given and applies no checks.
     */
    @JsonCreator
    private Airline( 
         @JsonProperty("depart_date") OffsetDateTime depart_date
       ,  @JsonProperty("origination_city") String origination_city
       ,  @JsonProperty("passenger_name") String passenger_name
    ) {
        this.depart_date = depart_date;
        this.origination_city = origination_city;
        this.passenger_name = passenger_name;
    }
   
    @ConstructorBinding
    public Airline(
        Optional<OffsetDateTime> depart_date
      , Optional<String> origination_city
      , Optional<String> passenger_name
    ) {
        // Only the Optional wrappers are checked, never their contents. If the predicate returns
        // false for Airline, a null wrapper fails with NullPointerException at orElse instead.
        if (Globals.config().validateInConstructor().test(Airline.class)) {
            Preconditions.checkNotNull(depart_date, "depart_date");
            Preconditions.checkNotNull(origination_city, "origination_city");
            Preconditions.checkNotNull(passenger_name, "passenger_name");
        }
        this.depart_date = depart_date.orElse(null);
        this.origination_city = origination_city.orElse(null);
        this.passenger_name = passenger_name.orElse(null);
    }
   
    public Optional<OffsetDateTime> depart_date() {
        return Optional.ofNullable(depart_date);
    }
    
    public Optional<String> origination_city() {
        return Optional.ofNullable(origination_city);
    }
    
    public Optional<String> passenger_name() {
        return Optional.ofNullable(passenger_name);
    }
     
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                Airline x = (Airline) o;
                // OffsetDateTime equality includes the offset, so the same instant written as
                // 10:00Z and as 11:00+01:00 makes two Airline values unequal.
                return Objects.equals(this.depart_date, x.depart_date) &&
                     Objects.equals(this.origination_city, x.origination_city) &&
                     Objects.equals(this.passenger_name, x.passenger_name);
            }
        }
    }
    
    @Override
    public int hashCode() {
        // With all three fields null this gives 31^3 = 29791, the same value for every empty
        // instance, matching equals.
        return Objects.hash(depart_date, origination_city, passenger_name);
    }
    
    @Override 
    public String toString() {
        return Util.toString(Airline.class,
             "depart_date", depart_date,
             "origination_city", origination_city,
             "passenger_name", passenger_name);
    }
    
}
