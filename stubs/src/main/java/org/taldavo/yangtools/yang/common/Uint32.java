// Stand-in for the YANG common library: the YANG uint32 type.
package org.taldavo.yangtools.yang.common;

/**
 * An unsigned 32-bit integer, 0 to 4294967295.
 */
public final class Uint32 extends Number {
    private static final long serialVersionUID = 1L;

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
