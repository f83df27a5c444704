/*
 * Models a form-encoded request with a required string name and a primitive int count, mapped to
 * JSON properties of the same names. Instances come from the constructor, the with* copy methods,
 * or a three-stage builder that requires name and then count before build() is reachable. Every
 * route ends in the constructor, whose null check covers only name, and only when the global
 * configuration enables validation for this class.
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

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.paths.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class SubmitPostRequestApplicationXWwwFormUrlencoded {

    @JsonProperty("name") 
	private final String name;
    @JsonProperty("count") 
	private final int count;

    @JsonCreator
    public SubmitPostRequestApplicationXWwwFormUrlencoded(
    	@Nonnull @JsonProperty("name") String name,
    	@Nonnull @JsonProperty("count") int count) {
        // Skipped unless the configured predicate accepts this class, so otherwise a null name can
        // be stored.
        if (Globals.config().validateInConstructor().test(SubmitPostRequestApplicationXWwwFormUrlencoded.class)) {
            Preconditions.checkNotNull(name, "name");
        }
        this.name = name;
        this.count = count;
    }

	@Nonnull
	public String name() {
		return name;
	}

	@Nonnull
	public int count() {
		return count;
	}
			
    // properties as a map keyed by property name
    Map<String, Object> _internal_properties() {
        return Maps.put("name", name).put("count", count).build();
    }

    /**
     * Returns a copy with name replaced.
     * 
     * @return new instance of SubmitPostRequestApplicationXWwwFormUrlencoded with value specified
     */
    @Nonnull
    public SubmitPostRequestApplicationXWwwFormUrlencoded withName(@Nonnull String name) {
        return new SubmitPostRequestApplicationXWwwFormUrlencoded(name, count);
    }

    /**
     * Returns a copy with count replaced.
     * 
     * @return new instance of SubmitPostRequestApplicationXWwwFormUrlencoded with value specified
     */
    @Nonnull
    public SubmitPostRequestApplicationXWwwFormUrlencoded withCount(@Nonnull int count) {
        // Copies name unchanged; like withName, it reruns the constructor and its optional
        // validation.
        return new SubmitPostRequestApplicationXWwwFormUrlencoded(name, count);
    }

    @Nonnull
    public static SubmitPostRequestApplicationXWwwFormUrlencoded.Builder builder() {
        return new SubmitPostRequestApplicationXWwwFormUrlencoded.Builder();
    }

    public final static class Builder {

        private String name;
        /**
         * Starts at 0, but the staged chain always sets it through BuilderWithName.count(...)
         * before build() can be called.
         */
        private int count;

        Builder() {
            // package-private, use builder()
        }
        
        @Nonnull
        public SubmitPostRequestApplicationXWwwFormUrlencoded.BuilderWithName name(@Nonnull String name) {
            this.name = name;
            // Each stage wraps the same Builder instance, so values set earlier stay visible to
            // build().
            return new SubmitPostRequestApplicationXWwwFormUrlencoded.BuilderWithName(this);
        }
	}
	
	public final static class BuilderWithName {
		private final SubmitPostRequestApplicationXWwwFormUrlencoded.Builder b;

		BuilderWithName(SubmitPostRequestApplicationXWwwFormUrlencoded.Builder b) {
			this.b = b;
		}
		
	    @Nonnull
		public SubmitPostRequestApplicationXWwwFormUrlencoded.BuilderWithCount count(@Nonnull int count) {
			b.count = count;
	        // Returns a new stage rather than this, which removes count(...) from the calls on
	        // offer and exposes only build().
	        return new SubmitPostRequestApplicationXWwwFormUrlencoded.BuilderWithCount(b);
		}
	}

	public final static class BuilderWithCount {
		private final SubmitPostRequestApplicationXWwwFormUrlencoded.Builder b;

		BuilderWithCount(SubmitPostRequestApplicationXWwwFormUrlencoded.Builder b) {
			this.b = b;
		}

		@Nonnull
		public SubmitPostRequestApplicationXWwwFormUrlencoded build() {
			// Reads the shared builder at call time, so name("a").count(2).build() gives name "a"
			// and count 2.
			return new SubmitPostRequestApplicationXWwwFormUrlencoded(b.name, b.count);
		}
	}	

    @Nonnull
    public static SubmitPostRequestApplicationXWwwFormUrlencoded.BuilderWithName name(@Nonnull String name) {
        // Entry point that starts the chain without an explicit builder() call.
        return builder().name(name);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SubmitPostRequestApplicationXWwwFormUrlencoded other = (SubmitPostRequestApplicationXWwwFormUrlencoded) o;
        // deepEquals on count autoboxes both ints to Integer and compares their values, so a count
        // of 2 equals a count of 2.
        return Objects.deepEquals(name, other.name) && 
				Objects.deepEquals(count, other.count);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes count too; it hashes the same fields that equals() compares, so equal
        // instances share a hash code.
        return Objects.hash(name, count);
    }

    @Override
    @Nonnull
    public String toString() {
        return Util.toString(SubmitPostRequestApplicationXWwwFormUrlencoded.class, 
        		"name", name, 
				"count", count);
    }
    
}
