/*
 * Pins the behaviour of the static Preconditions checks. A null check throws NullPointerException,
 * while the length, bound, pattern, size and equality checks throw IllegalArgumentException whose
 * message starts with the checked name. Optional and JsonNullable values are unwrapped before
 * checking. An absent value (null, empty Optional, undefined JsonNullable) passes the content
 * checks shown here, leaving presence to checkNotNull.
 */
package org.evlato.oa3.codegen.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.openapitools.jackson.nullable.JsonNullable;

class PreconditionsTest {

    @Test
    void checkNotNullRejectsOnlyAJavaNull() {
        // The message is the argument name followed by "cannot be null". Only a plain Java null
        // trips it, so an empty Optional is returned as given and a JsonNullable holding null is
        // accepted.
        assertEquals("name cannot be null",
                assertThrows(NullPointerException.class, () -> Preconditions.checkNotNull(null, "name")).getMessage());
        Optional<String> empty = Optional.empty();
        assertEquals(empty, Preconditions.checkNotNull(empty, "name"));
        Preconditions.checkNotNull(JsonNullable.of(null), "name");
    }

    @Test
    void lengthsAreInclusiveForEveryKindOfValue() {
        // Each of these sits exactly on its bound: length 2 against a minimum or maximum of 2
        // passes, whether the value is a String, a String in an Optional, a List or a byte array.
        Preconditions.checkMinLength("ab", 2, "s");
        Preconditions.checkMaxLength(Optional.of("ab"), 2, "s");
        Preconditions.checkMaxLength(List.of(1, 2), 2, "s");
        Preconditions.checkMinLength(new byte[2], 2, "s");
        // One past the bound fails on either side. For example, "a" (length 1) fails a minimum of
        // 2, "abc" inside a JsonNullable fails a maximum of 2, and an empty list fails a minimum
        // of 1.
        refused("s", () -> Preconditions.checkMinLength("a", 2, "s"));
        refused("s", () -> Preconditions.checkMaxLength(JsonNullable.of("abc"), 2, "s"));
        refused("s", () -> Preconditions.checkMaxLength(new byte[3], 2, "s"));
        refused("s", () -> Preconditions.checkMinLength(List.of(), 1, "s"));
    }

    @Test
    void absentValuesSkipContentChecks() {
        // Null, empty Optional and undefined JsonNullable all count as absent, so not even a
        // minimum length of 2 or a minimum size of 1 is enforced on them.
        Preconditions.checkMinLength(null, 2, "s");
        Preconditions.checkMinLength(Optional.empty(), 2, "s");
        Preconditions.checkMinLength(JsonNullable.undefined(), 2, "s");
        Preconditions.checkMinimum(null, "1", "n", false);
        Preconditions.checkMatchesPattern(Optional.empty(), "a.*", "p");
        Preconditions.checkMinSize(null, 1, "l");
    }

    @Test
    void boundsCompareExactDecimalsAndHonourExclusive() {
        // Bounds are given as decimal strings, and the last flag makes them exclusive. 2 passes an
        // inclusive minimum of 2, and 4.99 passes an exclusive maximum of 5, but 2L fails an
        // exclusive minimum of 2.
        Preconditions.checkMinimum(2, "2", "n", false);
        Preconditions.checkMaximum(Optional.of(0.1), "0.1", "n", false);
        Preconditions.checkMaximum(new BigDecimal("4.99"), "5", "n", true);
        refused("n", () -> Preconditions.checkMinimum(2L, "2", "n", true));
        // The float 0.10000001f lies just above 0.1 and is refused, while the double 0.1 equals
        // the bound "0.1" and passes.
        refused("n", () -> Preconditions.checkMaximum(0.10000001f, "0.1", "n", false));
        // NaN compares with no number, and the check refuses it rather than letting it pass a
        // minimum of 0.
        refused("n", () -> Preconditions.checkMinimum(Double.NaN, "0", "n", false));
    }

    @Test
    void patternMustMatchTheWholeString() {
        // Matching covers the whole string: "apple" fits a.*, but "bat" does not, even though "at"
        // inside it would match.
        Preconditions.checkMatchesPattern("apple", "a.*", "p");
        refused("p", () -> Preconditions.checkMatchesPattern("bat", "a.*", "p"));
        // The lookahead refuses a string made only of spaces, and the value is taken out of the
        // Optional before matching.
        refused("p", () -> Preconditions.checkMatchesPattern(Optional.of("   "), "(?!^ +$)^.+$", "p"));
    }

    @Test
    void sizesAndEquality() {
        Preconditions.checkMinSize(List.of(1), 1, "l");
        refused("l", () -> Preconditions.checkMaxSize(List.of(1, 2), 1, "l"));
        // The comparison is exact: "Oval" differs by case and is refused. A null second value is
        // also refused, not skipped the way absent values are in the other checks.
        Preconditions.checkEquals("oval", "oval", "shapeType");
        refused("shapeType", () -> Preconditions.checkEquals("oval", "Oval", "shapeType"));
        refused("shapeType", () -> Preconditions.checkEquals("oval", null, "shapeType"));
    }

    /**
     * Accepts the failure only as an IllegalArgumentException whose message begins with the name
     * and a space. A message about another argument, or a NullPointerException, fails the test.
     */
    private static void refused(String name, Executable check) {
        assertTrue(assertThrows(IllegalArgumentException.class, check).getMessage().startsWith(name + " "));
    }
}
