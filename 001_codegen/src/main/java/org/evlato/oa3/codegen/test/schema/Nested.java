/*
 * Models an object three levels deep: Nested holds an optional First and an optional string, First
 * holds an optional First2 and an optional Second2, First2 holds an optional string, and Second2
 * wraps a list of Second2Item objects, each with an int partNumber. Written out, a full instance
 * looks like {"first":{"first2":{"first3":"a"},"second2":[{"partNumber":1}]},"second":"b"}. Object
 * levels pair a private unchecked Jackson creator with a public Optional-taking constructor;
 * Second2 and Second2Item each use one constructor for both. Every level except Second2Item
 * consults the global validateInConstructor predicate with its own class.
 */
package org.evlato.oa3.codegen.test.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.evlato.oa3.codegen.test.Globals;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL here and on each nested class keeps absent parts out of the output rather than writing
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Nested {

    @JsonProperty("first")
    private final First first;

    @JsonProperty("second")
    private final String second;

    /**
    * Constructor for deserialization.
    */
    @JsonCreator
    private Nested(@JsonProperty("first" ) First first, @JsonProperty("second" ) String second) {
        // Stores what Jackson passes unchecked; a missing "first" or "second" key leaves the field
        // null.
        this.first = first;
        this.second = second;
    }

    /**
    * Constructor for direct construction and Spring binding.
    */
    @ConstructorBinding
    public Nested(Optional<First> first, Optional<String> second) {
        // Checks only that the Optional wrappers are non-null; a null one that gets past a
        // rejecting predicate throws NullPointerException at orElse below.
        if (Globals.config().validateInConstructor().test(Nested.class)) {
            Preconditions.checkNotNull(first, "first");
            Preconditions.checkNotNull(second, "second");
        }
        this.first = first.orElse(null);
        this.second = second.orElse(null);
    }

    public Optional<First> first() {
        return Optional.ofNullable(first);
    }

    public Optional<String> second() {
        return Optional.ofNullable(second);
    }

    /**
     * Static nested class for the "first" object; its predicate test uses First.class, so
     * validation can differ from level to level.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class First {

        @JsonProperty("first2")
        private final First2 first2;

        @JsonProperty("second2")
        private final Second2 second2;

        /**
        * Constructor for deserialization.
        */
        @JsonCreator
        private First(@JsonProperty("first2" ) First2 first2, @JsonProperty("second2" ) Second2 second2) {
            // Like the outer creator, this stores nested values as given, so first2() and
            // second2() return empty when their keys are missing.
            this.first2 = first2;
            this.second2 = second2;
        }

        /**
        * Constructor for direct construction and Spring binding.
        */
        @ConstructorBinding
        public First(Optional<First2> first2, Optional<Second2> second2) {
            if (Globals.config().validateInConstructor().test(First.class)) {
                Preconditions.checkNotNull(first2, "first2");
                Preconditions.checkNotNull(second2, "second2");
            }
            this.first2 = first2.orElse(null);
            this.second2 = second2.orElse(null);
        }

        public Optional<First2> first2() {
            return Optional.ofNullable(first2);
        }

        public Optional<Second2> second2() {
            return Optional.ofNullable(second2);
        }

        /**
         * Innermost object, carrying just the optional first3 string.
         */
        @JsonInclude(JsonInclude.Include.NON_NULL)
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
        public static final class First2 {

            @JsonProperty("first3")
            private final String first3;

            /**
            * Constructor for deserialization.
            */
            @JsonCreator
            private First2(@JsonProperty("first3" ) String first3) {
                this.first3 = first3;
            }

            /**
            * Constructor for direct construction and Spring binding.
            */
            @ConstructorBinding
            public First2(Optional<String> first3) {
                // Same Optional contract as the outer levels: Optional.empty() yields a null
                // first3 that is omitted from JSON.
                if (Globals.config().validateInConstructor().test(First2.class)) {
                    Preconditions.checkNotNull(first3, "first3");
                }
                this.first3 = first3.orElse(null);
            }

            public Optional<String> first3() {
                return Optional.ofNullable(first3);
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }
                First2 other = (First2) o;
                return Objects.equals(this.first3, other.first3);
            }

            @Override
            public int hashCode() {
                return Objects.hash(this.first3);
            }

            @Override
            public String toString() {
                return Util.toString(First2.class, "first3", first3);
            }

        }

        @JsonInclude(JsonInclude.Include.NON_NULL)
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
        public static final class Second2 {

            @JsonValue
            private final List<Second2Item> value;

            /**
            * Constructor for deserialization and direct construction.
            */
            @JsonCreator
            @ConstructorBinding
            public Second2(List<Second2Item> value) {
                // Checked under the predicate because value is a plain List, not an Optional; with
                // the check skipped, a null list is kept and value() returns null.
                if (Globals.config().validateInConstructor().test(Second2.class)) {
                    Preconditions.checkNotNull(value, "value");
                }
                // The list is stored and returned by reference with no copy, so later changes to
                // it show up in equals and hashCode.
                this.value = value;
            }

            public List<Second2Item> value() {
                return value;
            }

            @JsonInclude(JsonInclude.Include.NON_NULL)
            @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
            public static final class Second2Item {

                /**
                 * A primitive int, so it is never null; with Jackson's default settings a missing
                 * partNumber key arrives as 0.
                 */
                @JsonProperty("partNumber")
                private final int partNumber;

                /**
                * Constructor for deserialization and direct construction.
                */
                @JsonCreator
                @ConstructorBinding
                public Second2Item(@JsonProperty("partNumber" ) int partNumber) {
                    // No predicate check here: an int has no null to reject, and any value,
                    // negative included, is accepted.
                    this.partNumber = partNumber;
                }

                public int partNumber() {
                    return partNumber;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (o == null || getClass() != o.getClass()) {
                        return false;
                    }
                    Second2Item other = (Second2Item) o;
                    // Objects.equals boxes both ints and compares them by value.
                    return Objects.equals(this.partNumber, other.partNumber);
                }

                @Override
                public int hashCode() {
                    return Objects.hash(this.partNumber);
                }

                @Override
                public String toString() {
                    return Util.toString(Second2Item.class, "partNumber", partNumber);
                }

            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }
                Second2 other = (Second2) o;
                // List equality is element-wise and ordered, so items with partNumber 1 then 2 are
                // unequal to the same items as 2 then 1.
                return Objects.equals(this.value, other.value);
            }

            @Override
            public int hashCode() {
                return Objects.hash(this.value);
            }

            @Override
            public String toString() {
                return Util.toString(Second2.class, "value", value);
            }

        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            First other = (First) o;
            // Compares both children through their own equals, which go down to first3 and the
            // partNumber values.
            return Objects.equals(this.first2, other.first2)
                && Objects.equals(this.second2, other.second2);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.first2, this.second2);
        }

        @Override
        public String toString() {
            return Util.toString(First.class, "first2", first2, "second2", second2);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Nested other = (Nested) o;
        // Equality is deep: two Nested values match only when every level down to each Second2Item
        // matches.
        return Objects.equals(this.first, other.first) && Objects.equals(this.second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.first, this.second);
    }

    @Override
    public String toString() {
        return Util.toString(Nested.class, "first", first, "second", second);
    }

}
