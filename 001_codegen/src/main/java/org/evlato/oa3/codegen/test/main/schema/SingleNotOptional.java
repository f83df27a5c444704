/*
 * Immutable JSON model holding one required primitive int. Jackson builds it through the annotated
 * constructor, and code builds it through the static single factory, which calls that same
 * constructor.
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

import org.evlato.oa3.codegen.util.Util;

@JsonInclude(value = Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class SingleNotOptional {

    /**
     * Being primitive, the field is never null, so NON_ABSENT never drops it and 0 is written like
     * any other value.
     */
    @JsonProperty("single")
    private final int single;

    @JsonCreator
    public SingleNotOptional(@JsonProperty("single") int single) {
        this.single = single;
    }

    public int single() {
        return single;
    }

    Map<String, Object> _internal_properties() {
        return Maps
                .put("single", single)
                .build();
    }

    public static SingleNotOptional single(int single) {
        return new SingleNotOptional(single);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        SingleNotOptional other = (SingleNotOptional) o;
        // Both ints are boxed for deepEquals, which compares them by value; for example, 5 and 5
        // are equal.
        return Objects.deepEquals(single, other.single);
    }

    @Override
    public int hashCode() {
        return Objects.hash(single);
    }

    @Override
    public String toString() {
        return Util.toString(SingleNotOptional.class, "single", single);
    }

}
