/*
 * Models a response that pairs one Cardholder_balance under the key gpa with a list of Link
 * entries under links. A single constructor serves both Jackson and Java callers, so the null
 * checks apply in the same way to parsed and hand-built objects whenever the global validation
 * predicate accepts the class. Links wraps the list but is written out as the bare JSON array.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Cardholder_balances {

    @JsonProperty("gpa")
    private final Cardholder_balance gpa;

    @JsonProperty("links")
    private final Cardholder_balances.Links links;

    /**
     * Unlike Cardholder_balance, there is no separate unchecked Jackson constructor, so with
     * validation on a payload lacking gpa or links fails during parsing.
     */
    @JsonCreator
    @ConstructorBinding
    public Cardholder_balances(@JsonProperty("gpa") final Cardholder_balance gpa,
                               @JsonProperty("links") final Cardholder_balances.Links links) {
        if (Globals.config().validateInConstructor().test(Cardholder_balances.class)) {
            Preconditions.checkNotNull(gpa, "gpa");
            Preconditions.checkNotNull(links, "links");
        }
        this.gpa = gpa;
        this.links = links;
    }

    public Cardholder_balance gpa() {
        return gpa;
    }

    public Cardholder_balances.Links links() {
        return links;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Links {

        @JsonValue
        private final List<Link> value;

        @JsonCreator
        @ConstructorBinding
        public Links(final List<Link> value) {
            if (Globals.config().validateInConstructor().test(Links.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list reference is kept as given, with no copy, so value() returns that same
            // list.
            this.value = value;
        }

        public List<Link> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Links other = (Links) o;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Links.class,
                    "value", value);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Cardholder_balances other = (Cardholder_balances) o;
        // Equality delegates to Cardholder_balance.equals and Links.equals; the latter compares
        // the lists element by element in order.
        return Objects.equals(gpa, other.gpa) && Objects.equals(links, other.links);
    }

    @Override
    public int hashCode() {
        return Objects.hash(gpa, links);
    }

    @Override
    public String toString() {
        return Util.toString(Cardholder_balances.class,
                "gpa", gpa,
                "links", links);
    }

}
