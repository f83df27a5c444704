/*
 * Immutable single-field value object wrapping a description string, created by Jackson through
 * the annotated constructor or in code through the static description factory. Both routes reach
 * the same constructor and its optional null check, and equality, hashing and toString depend on
 * description alone.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class Pet {

	@JsonProperty("description")
	private final java.lang.String description;

	@JsonCreator
	public Pet(@JsonProperty("description") java.lang.String description) {
		// The null check runs only when the global config's predicate accepts Pet.class; otherwise
		// a null description is stored as is, and equals and hashCode still cope with it because
		// Objects.deepEquals and Objects.hash accept null.
		if (Globals.config().validateInConstructor().test(Pet.class)) {
			Preconditions.checkNotNull(description, "description");
		}

		this.description = description;
	}

	public java.lang.String description() {
		return description;
	}

	Map<java.lang.String, Object> _internal_properties() {
		return Maps.put("description", description).build();
	}

	public static Pet description(java.lang.String description) {
		return new Pet(description);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		Pet other = (Pet) o;
		return Objects.deepEquals(this.description, other.description);
	}

	@Override
	public int hashCode() {
		return Objects.hash(description);
	}

	@Override
	public java.lang.String toString() {
		return Util.toString(Pet.class, "description", description);
	}

}
