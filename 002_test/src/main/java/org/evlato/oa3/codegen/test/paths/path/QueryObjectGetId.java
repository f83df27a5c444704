/*
 * Holds two query values, a required string and an optional long, as an immutable Jackson-mapped
 * object. Instances come from the constructor, the copy-style with* methods, or a staged builder
 * in which first(...) must be called before build() becomes reachable and second defaults to
 * empty. Every route ends in the constructor, whose null checks run only when the global
 * configuration enables validation for this class. Under NON_ABSENT, an empty second is left out
 * of the written JSON.
 */
package org.evlato.oa3.codegen.test.paths.path;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.paths.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class QueryObjectGetId {

    @JsonProperty("first")
    private final String first;
    @JsonProperty("second")
    private final Optional<Long> second;

    @JsonCreator
    public QueryObjectGetId(
    		@Nonnull @JsonProperty("first") String first,
    		@Nonnull @JsonProperty("second") Optional<Long> second
    		) {
        if (Globals.config().validateInConstructor().test(QueryObjectGetId.class)) {
            Preconditions.checkNotNull(first, "first");
            Preconditions.checkNotNull(second, "second");
        }
        this.first = first;
        this.second = second;
    }

	@Nonnull
	public String first() {
		return first;
	}

    @Nonnull
	public Optional<Long> second() {
		return second;
	}
			
    // properties as a map keyed by property name
    Map<String, Object> _internal_properties() {
        return Maps.put("first", first).put("second", second).build();
    }

    /**
     * Returns a copy with first replaced.
     * 
     * @return new instance of QueryObjectGetId with value specified
     */
    @Nonnull
    public QueryObjectGetId withFirst(@Nonnull String first) {
        return new QueryObjectGetId(first, second);
    }

    /**
     * Returns a copy with second replaced.
     * 
     * @return new instance of QueryObjectGetId with value specified
     */
    @Nonnull
    public QueryObjectGetId withSecond(@Nonnull Optional<Long> second) {
        return new QueryObjectGetId(first, second);
    }
    
    @Nonnull
    public QueryObjectGetId withSecond(@Nonnull long  second) {
        return new QueryObjectGetId(first, Optional.of(second));
    }    

    @Nonnull
    public static QueryObjectGetId.Builder builder() {
        return new QueryObjectGetId.Builder();
    }

    public final static class Builder {

        private String first;
        /**
         * Default used when second(...) is never called, so build() yields an empty second rather
         * than null.
         */
        private Optional<Long> second = Optional.empty();

        Builder() {
            // package-private, use builder()
        }
        
        @Nonnull
        public QueryObjectGetId.BuilderWithFirst first(@Nonnull String first) {
            this.first = first;
            // The returned stage wraps this same Builder, so later calls write into its fields
            // rather than into a copy.
            return new QueryObjectGetId.BuilderWithFirst(this);
        }
	}
	
	public final static class BuilderWithFirst {
		private final QueryObjectGetId.Builder b;

		BuilderWithFirst(QueryObjectGetId.Builder b) {
			this.b = b;
		}
		
	    @Nonnull
		public QueryObjectGetId.BuilderWithFirst second(@Nonnull long second) {
			// Mutates the shared builder and returns the same stage, so second(...) may be called
			// repeatedly and the last call wins.
			b.second = Optional.of(second);
	        return this;
		}

	    @Nonnull
		public QueryObjectGetId.BuilderWithFirst second(@Nonnull Optional<Long> second) {
			b.second = second;
	        return this;
		}
		
		@Nonnull
		public QueryObjectGetId build() {
			// Reads the builder's fields at call time, so calling build() again after another
			// second(...) produces a separate instance with the new value.
			return new QueryObjectGetId(b.first, b.second);
		}
	}

    @Nonnull
    public static QueryObjectGetId.BuilderWithFirst first(@Nonnull String first) {
        // Shortcut that skips the explicit builder() call, as in first("a").second(3).build().
        return builder().first(first);
    }	

	@Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryObjectGetId other = (QueryObjectGetId) o;
        return Objects.deepEquals(first, other.first) && 
				Objects.deepEquals(second, other.second);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals() compares, so equal instances share a hash code.
        return Objects.hash(first, second);
    }

    @Override
    @Nonnull
    public String toString() {
        return Util.toString(QueryObjectGetId.class, 
        		"first", first, 
				"second", second);
    }
    
}
