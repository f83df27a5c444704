/*
 * Checks generated-code arguments against fixed limits: not null, length, numeric bounds, regex
 * pattern, collection size and an expected value. Each public check either returns or throws with
 * a message that names the argument. The private helpers first unwrap Optional and JsonNullable.
 * Then length() measures the value, or decimal() converts it to BigDecimal so it compares exactly
 * against a bound given as a string. The checks share no state, so they can be called in any
 * order.
 */
package org.evlato.oa3.codegen.runtime;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Argument checks used by the generated constructors and factories. A null reference fails only
 * checkNotNull (and checkEquals); every other check passes a null, an empty Optional and an
 * undefined or null JsonNullable, so that absent values are not checked. Failures name the
 * argument.
 */
public final class Preconditions {

    private Preconditions() {
    }

    /**
     * Returns its argument, so a caller can check and assign in one expression.
     */
    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " cannot be null");
        }
        return value;
    }

    /**
     * Length comes from length(): the characters of a CharSequence, the size of a Collection or
     * the bytes of a byte array. Example: "ab" with min 3 throws "name must have length at least 3
     * but has 2".
     */
    public static void checkMinLength(Object value, int min, String name) {
        Integer length = length(value);
        if (length != null && length < min) {
            throw new IllegalArgumentException(name + " must have length at least " + min + " but has " + length);
        }
    }

    public static void checkMaxLength(Object value, int max, String name) {
        Integer length = length(value);
        if (length != null && length > max) {
            throw new IllegalArgumentException(name + " must have length at most " + max + " but has " + length);
        }
    }

    /**
     * The bound string is parsed on every call, and compareTo ignores scale. So 5.0 against "5"
     * gives c == 0: that passes when inclusive, and when exclusive it throws "x must be > 5 but
     * was 5.0".
     */
    public static void checkMinimum(Object value, String min, String name, boolean exclusive) {
        BigDecimal v = decimal(value, name);
        if (v != null) {
            int c = v.compareTo(new BigDecimal(min));
            if (c < 0 || exclusive && c == 0) {
                throw new IllegalArgumentException(
                        name + " must be " + (exclusive ? "> " : ">= ") + min + " but was " + unwrap(value));
            }
        }
    }

    /**
     * Mirrors checkMinimum with the comparison reversed. A NaN or infinite float or double fails
     * inside decimal() before any bound is compared.
     */
    public static void checkMaximum(Object value, String max, String name, boolean exclusive) {
        BigDecimal v = decimal(value, name);
        if (v != null) {
            int c = v.compareTo(new BigDecimal(max));
            if (c > 0 || exclusive && c == 0) {
                throw new IllegalArgumentException(
                        name + " must be " + (exclusive ? "< " : "<= ") + max + " but was " + unwrap(value));
            }
        }
    }

    /**
     * matches() needs the whole string to fit the pattern, so "[a-z]+" rejects "abc1". A present
     * value is cast to String.
     */
    public static void checkMatchesPattern(Object value, String pattern, String name) {
        Object v = unwrap(value);
        if (v != null && !java.util.regex.Pattern.compile(pattern).matcher((String) v).matches()) {
            throw new IllegalArgumentException(name + " must match the pattern " + pattern + " but was " + v);
        }
    }

    /**
     * Takes the collection itself, so an Optional or JsonNullable cannot be passed here.
     */
    public static void checkMinSize(Collection<?> value, int min, String name) {
        if (value != null && value.size() < min) {
            throw new IllegalArgumentException(name + " must have at least " + min + " elements but has " + value.size());
        }
    }

    public static void checkMaxSize(Collection<?> value, int max, String name) {
        if (value != null && value.size() > max) {
            throw new IllegalArgumentException(name + " must have at most " + max + " elements but has " + value.size());
        }
    }

    /**
     * Objects.equals treats two nulls as equal, so a null value passes when null is expected.
     */
    public static void checkEquals(Object expected, Object value, String name) {
        if (!Objects.equals(expected, value)) {
            throw new IllegalArgumentException(name + " must be " + expected + " but was " + value);
        }
    }

    /**
     * The content of an Optional or a JsonNullable, or the value itself; null when absent.
     */
    private static Object unwrap(Object value) {
        if (value instanceof Optional) {
            return ((Optional<?>) value).orElse(null);
        } else if (value instanceof JsonNullable) {
            JsonNullable<?> v = (JsonNullable<?>) value;
            return v.isPresent() ? v.get() : null;
        } else {
            return value;
        }
    }

    /**
     * Returns null for an absent value, so the length checks skip it. A present value that is
     * neither a CharSequence nor a Collection is cast to byte[].
     */
    private static Integer length(Object value) {
        Object v = unwrap(value);
        if (v == null) {
            return null;
        } else if (v instanceof CharSequence) {
            return ((CharSequence) v).length();
        } else if (v instanceof Collection) {
            return ((Collection<?>) v).size();
        } else {
            return ((byte[]) v).length;
        }
    }

    /**
     * A float or double goes through its shortest decimal string, so 0.1d becomes 0.1 and not its
     * exact binary expansion. Other numbers also go through toString. name is used only in the
     * finite-number message.
     */
    private static BigDecimal decimal(Object value, String name) {
        Object v = unwrap(value);
        if (v == null) {
            return null;
        } else if (v instanceof BigDecimal) {
            return (BigDecimal) v;
        } else if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                throw new IllegalArgumentException(name + " must be a finite number but was " + v);
            }
            return new BigDecimal(v.toString());
        } else {
            return new BigDecimal(v.toString());
        }
    }
}
