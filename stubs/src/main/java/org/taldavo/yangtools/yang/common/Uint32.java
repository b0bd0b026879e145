// Stand-in for the YANG common library: the YANG uint32 type.
package org.taldavo.yangtools.yang.common;

/**
 * An unsigned 32-bit integer, 0 to 4294967295.
 */
public final class Uint32 extends Number implements Comparable<Uint32> {
    private static final long serialVersionUID = 1L;

    public static final Uint32 ZERO = new Uint32(0);
    public static final Uint32 MAX_VALUE = new Uint32(4294967295L);

    private final long value;

    private Uint32(final long value) {
        this.value = value;
    }

    /**
     * Makes a value.
     *
     * @param value the value
     * @return the Uint32
     * @throws IllegalArgumentException if value is outside 0..4294967295
     */
    public static Uint32 valueOf(final long value) {
        if (value < 0 || value > 4294967295L) {
            throw new IllegalArgumentException("Value " + value + " is outside of range [0..4294967295]");
        }
        return new Uint32(value);
    }

    /**
     * Parses a value.
     *
     * @param text the decimal digits
     * @return the Uint32
     * @throws NumberFormatException if text is no number
     * @throws IllegalArgumentException if the number is outside 0..4294967295
     */
    public static Uint32 valueOf(final String text) {
        return valueOf(Long.parseLong(text));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public int compareTo(final Uint32 other) {
        return Long.compare(value, other.value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof Uint32 other && value == other.value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
