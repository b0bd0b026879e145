// Stand-in for the YANG common library: the YANG uint16 type.
package org.taldavo.yangtools.yang.common;

/**
 * An unsigned 16-bit integer, 0 to 65535.
 */
public final class Uint16 extends Number {
    private static final long serialVersionUID = 1L;

    public static final Uint16 ZERO = new Uint16(0);

    private final int value;

    private Uint16(final int value) {
        this.value = value;
    }

    /**
     * Makes a value.
     *
     * @param value the value
     * @return the Uint16
     * @throws IllegalArgumentException if value is outside 0..65535
     */
    public static Uint16 valueOf(final int value) {
        if (value < 0 || value > 65535) {
            throw new IllegalArgumentException("Value " + value + " is outside of range [0..65535]");
        }
        return new Uint16(value);
    }

    /**
     * Parses a value.
     *
     * @param text the decimal digits
     * @return the Uint16
     * @throws NumberFormatException if text is no number
     * @throws IllegalArgumentException if the number is outside 0..65535
     */
    public static Uint16 valueOf(final String text) {
        return valueOf(Integer.parseInt(text));
    }

    @Override
    public int intValue() {
        return value;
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
        return Integer.hashCode(value);
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof Uint16 other && value == other.value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
