/*
 * Immutable JSON model with one optional integer property. Jackson creates it through the
 * annotated constructor, and code creates it through the two static single factories, both of
 * which end in that constructor.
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
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(value = Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class SingleOptional {

    /**
     * The class-level NON_ABSENT setting leaves an empty Optional out of the written JSON.
     */
    @JsonProperty("single")
    private final Optional<Integer> single;

    @JsonCreator
    public SingleOptional(@JsonProperty("single") Optional<Integer> single) {
        // checkNotNull on the Optional itself runs only when the configured predicate accepts this
        // class; otherwise a null single is stored as given.
        if (Globals.config().validateInConstructor().test(SingleOptional.class)) {
            Preconditions.checkNotNull(single, "single");
        }
        this.single = single;
    }

    public Optional<Integer> single() {
        return single;
    }

    Map<String, Object> _internal_properties() {
        return Maps
                .put("single", single)
                .build();
    }

    public static SingleOptional single(Optional<Integer> single) {
        return new SingleOptional(single);
    }

    /**
     * The int is boxed and wrapped, so single(3) equals single(Optional.of(3)), and this overload
     * can never produce an empty value.
     */
    public static SingleOptional single(int single) {
        return new SingleOptional(Optional.of(single));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        SingleOptional other = (SingleOptional) o;
        // Empty equals empty, and present values compare by their Integer value.
        return Objects.deepEquals(single, other.single);
    }

    @Override
    public int hashCode() {
        return Objects.hash(single);
    }

    @Override
    public String toString() {
        return Util.toString(SingleOptional.class, "single", single);
    }

}
