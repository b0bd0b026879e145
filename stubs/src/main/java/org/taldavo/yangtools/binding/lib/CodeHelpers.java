// Stand-in for the binding runtime: the checks and helpers that generated code calls.
package org.taldavo.yangtools.binding.lib;

import com.google.common.base.MoreObjects.ToStringHelper;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.UnsafeSecret;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Helpers for generated code: value checks, and hash codes and string forms computed from the
 * values they are given.
 */
public final class CodeHelpers {
    private CodeHelpers() {
        // utility class
    }

    /**
     * Returns a value that must be present.
     *
     * @param <T> the value type
     * @param value the value
     * @param name the property name, for the message
     * @return the value
     * @throws NullPointerException if value is null
     */
    public static <T> T require(final T value, final String name) {
        return Objects.requireNonNull(value, () -> name + " is not present");
    }

    /**
     * Checks a key property.
     *
     * @param <T> the value type
     * @param value the value
     * @param name the property name, for the message
     * @return the value
     * @throws NullPointerException if value is null
     */
    public static <T> T requireKeyProp(final T value, final String name) {
        return Objects.requireNonNull(value, () -> "Supplied value of " + name + " cannot be null");
    }

    /**
     * Checks the value of a scalar type.
     *
     * @param <T> the value type
     * @param value the value
     * @return the value
     * @throws NullPointerException if value is null
     */
    public static <T> T requireValue(final T value) {
        return Objects.requireNonNull(value, "Supplied value cannot be null");
    }

    /**
     * Checks that a grouping argument was of a supported type.
     *
     * @param expr true if it was
     * @param value the argument
     * @param options the supported types
     * @throws IllegalArgumentException if expr is false
     */
    public static void validValue(final boolean expr, final Object value, final String options) {
        if (!expr) {
            throw new IllegalArgumentException("expected one of: " + options + ", but was: " + value);
        }
    }

    /**
     * Reports a value outside its allowed lengths.
     *
     * @param expected the allowed lengths
     * @param value the value
     * @throws IllegalArgumentException always
     */
    public static void throwInvalidLength(final String expected, final Object value) {
        throw new IllegalArgumentException("Invalid length: " + describe(value) + ", expected: " + expected + ".");
    }

    /**
     * Reports a value outside its allowed range.
     *
     * @param expected the allowed range
     * @param value the value
     * @throws IllegalArgumentException always
     */
    public static void throwInvalidRange(final String expected, final Object value) {
        throw new IllegalArgumentException("Invalid range: " + describe(value) + ", expected: " + expected + ".");
    }

    /**
     * Checks the scale of a decimal and returns its unscaled value.
     *
     * @param value the decimal
     * @param scale the required scale
     * @return the unscaled value
     * @throws IllegalArgumentException if the scale differs
     */
    public static long checkScale(final Decimal64 value, final int scale) {
        if (value.scale() != scale) {
            throw new IllegalArgumentException("Value " + value + " has scale " + value.scale() + ", expected "
                + scale);
        }
        return value.unscaledValue();
    }

    /**
     * Checks the result of an enumeration lookup by name.
     *
     * @param <T> the enumeration
     * @param found the member found, or null
     * @param name the name looked up
     * @return the member
     * @throws IllegalArgumentException if nothing was found
     */
    public static <T> T checkEnum(final T found, final String name) {
        if (found == null) {
            throw new IllegalArgumentException("\"" + name + "\" is not a valid name");
        }
        return found;
    }

    /**
     * Checks the result of an enumeration lookup by value.
     *
     * @param <T> the enumeration
     * @param found the member found, or null
     * @param value the value looked up
     * @return the member
     * @throws IllegalArgumentException if nothing was found
     */
    public static <T> T checkEnum(final T found, final int value) {
        if (found == null) {
            throw new IllegalArgumentException(value + " is not a valid value");
        }
        return found;
    }

    /**
     * Casts an object to a generated interface.
     *
     * @param <T> the interface
     * @param type the interface
     * @param obj the object
     * @return the object, or null if it does not implement the interface
     */
    public static <T> T checkCast(final Class<T> type, final Object obj) {
        return type.isInstance(obj) ? type.cast(obj) : null;
    }

    /**
     * Checks the marker of an unchecked constructor.
     *
     * @param secret the marker
     * @throws IllegalArgumentException if it is not the runtime's secret
     */
    public static void verifySecret(final UnsafeSecret secret) {
        if (!UnsafeSecret.isGenuine(secret)) {
            throw new IllegalArgumentException("Invalid secret " + secret);
        }
    }

    /**
     * Returns a map, or an empty one in place of null.
     *
     * @param <K> the key type
     * @param <V> the value type
     * @param map the map
     * @return the map, never null
     */
    public static <K, V> Map<K, V> nonnull(final Map<K, V> map) {
        return map != null ? map : Map.of();
    }

    /**
     * Returns null in place of an empty map.
     *
     * @param <K> the key type
     * @param <V> the value type
     * @param map the map
     * @return the map, or null if it is empty
     */
    public static <K, V> Map<K, V> emptyToNull(final Map<K, V> map) {
        return map == null || map.isEmpty() ? null : map;
    }

    /**
     * Returns the hash code of a scalar value, arrays by their contents.
     *
     * @param value the value
     * @return the hash code
     */
    public static int wrapperHashCode(final Object value) {
        return Arrays.deepHashCode(new Object[] { value });
    }

    /**
     * Returns the hash code of a node's single property.
     *
     * @param obj the node
     * @param value the property
     * @return the hash code
     */
    public static int jcHC1(final Object obj, final Object value) {
        return jcHCN(value);
    }

    /**
     * Returns the hash code of a node's properties.
     *
     * @param obj the node
     * @param values the properties, in a fixed order
     * @return the hash code
     */
    public static int jcHCA(final Object obj, final Object... values) {
        return jcHCN(values);
    }

    /**
     * Returns the hash code of properties.
     *
     * @param values the properties, in a fixed order
     * @return the hash code
     */
    public static int jcHCN(final Object... values) {
        return Arrays.deepHashCode(values);
    }

    /**
     * Returns the string form of a node or key with a single property.
     *
     * @param obj the node, or the class of a key
     * @param name the property name
     * @param value the property
     * @return the string form
     */
    public static String jcTS1(final Object obj, final String name, final Object value) {
        return jcTSB(obj).prop(name, value).build();
    }

    /**
     * Starts the string form of a node or key.
     *
     * @param obj the node, or the class it is named after
     * @return a builder of the string form
     */
    public static ToStringBuilder jcTSB(final Object obj) {
        return new ToStringBuilder(obj);
    }

    /**
     * Returns the string form of a scalar type.
     *
     * @param type the scalar type
     * @param value its value
     * @return the string form
     */
    public static String stoTS(final Class<?> type, final Object value) {
        return type.getSimpleName() + "{value=" + describe(value) + "}";
    }

    /**
     * Adds a property to a string form if it is present.
     *
     * @param helper the string form
     * @param name the property name
     * @param value the property
     */
    public static void appendValue(final ToStringHelper helper, final String name, final Object value) {
        if (value != null) {
            helper.add(name, describe(value));
        }
    }

    /**
     * Adds a node's augmentations to a string form if it has any.
     *
     * @param helper the string form
     * @param name the name to show them under
     * @param obj the node
     */
    public static void appendAugmentations(final ToStringHelper helper, final String name,
            final Augmentable<?> obj) {
        final var augmentations = obj.augmentations();
        if (!augmentations.isEmpty()) {
            helper.add(name, augmentations.values());
        }
    }

    private static String describe(final Object value) {
        if (value instanceof Object[] || value != null && value.getClass().isArray()) {
            final String text = Arrays.deepToString(new Object[] { value });
            return text.substring(1, text.length() - 1);
        }
        return String.valueOf(value);
    }

    /**
     * Builds the string form {@code Name{prop=value, ...}} of a node, leaving out absent
     * properties and adding the node's augmentations, if any.
     */
    public static final class ToStringBuilder {
        private final Object obj;
        private final StringBuilder sb;
        private boolean first = true;

        ToStringBuilder(final Object obj) {
            this.obj = obj;
            final String name;
            if (obj instanceof Class<?> cls) {
                name = cls.getSimpleName();
            } else if (obj instanceof DataObject data) {
                name = data.implementedInterface().getSimpleName();
            } else {
                name = obj.getClass().getSimpleName();
            }
            sb = new StringBuilder(name).append('{');
        }

        /**
         * Adds a property if it is present.
         *
         * @param name the property name
         * @param value the property
         * @return this builder
         */
        public ToStringBuilder prop(final String name, final Object value) {
            if (value != null) {
                if (!first) {
                    sb.append(", ");
                }
                first = false;
                sb.append(name).append('=').append(describe(value));
            }
            return this;
        }

        /**
         * Finishes the string form.
         *
         * @return the string form
         */
        public String build() {
            if (obj instanceof Augmentable<?> augmentable && !augmentable.augmentations().isEmpty()) {
                prop("augmentation", augmentable.augmentations().values());
            }
            return sb.append('}').toString();
        }
    }
}
