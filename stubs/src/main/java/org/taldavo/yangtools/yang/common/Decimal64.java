// Stand-in for the YANG common library: the YANG decimal64 type.
package org.taldavo.yangtools.yang.common;

import java.math.BigDecimal;

/**
 * A decimal number of 1 to 18 fraction digits, held as a signed 64-bit unscaled value and its
 * scale. Two values are equal when both their unscaled value and their scale are.
 */
public final class Decimal64 {
    private final int scale;
    private final long unscaled;

    private Decimal64(final int scale, final long unscaled) {
        this.scale = scale;
        this.unscaled = unscaled;
    }

    /**
     * Parses a value; its scale is the number of fraction digits written, at least 1.
     *
     * @param text the number, such as {@code 0.5}
     * @return the Decimal64
     * @throws NumberFormatException if text is no decimal number
     * @throws IllegalArgumentException if it has more than 18 fraction digits or does not fit
     */
    public static Decimal64 valueOf(final String text) {
        BigDecimal decimal = new BigDecimal(text);
        if (decimal.scale() < 1) {
            decimal = decimal.setScale(1);
        }
        final int scale = decimal.scale();
        if (scale > 18) {
            throw new IllegalArgumentException("Value " + text + " has more than 18 fraction digits");
        }
        try {
            return new Decimal64(scale, decimal.unscaledValue().longValueExact());
        } catch (ArithmeticException e) {
            throw new IllegalArgumentException("Value " + text + " does not fit in decimal64", e);
        }
    }

    /**
     * Returns the number of fraction digits.
     *
     * @return the scale
     */
    public int scale() {
        return scale;
    }

    /**
     * Returns the value without its decimal point.
     *
     * @return the unscaled value
     */
    public long unscaledValue() {
        return unscaled;
    }

    @Override
    public int hashCode() {
        return 31 * scale + Long.hashCode(unscaled);
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof Decimal64 other && scale == other.scale && unscaled == other.unscaled;
    }

    @Override
    public String toString() {
        return BigDecimal.valueOf(unscaled, scale).toPlainString();
    }
}
