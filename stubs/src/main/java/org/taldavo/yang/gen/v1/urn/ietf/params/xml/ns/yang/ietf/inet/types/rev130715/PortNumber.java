// Stand-in for the ietf-inet-types bindings: the port-number typedef.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import java.io.Serializable;
import java.util.Objects;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * A TCP, UDP or SCTP port number, 0 to 65535.
 */
public class PortNumber implements ScalarTypeObject<Uint16>, Serializable {
    private static final long serialVersionUID = 1L;

    private final Uint16 _value;

    public PortNumber(final Uint16 value) {
        CodeHelpers.requireValue(value);
        if (value.intValue() < 0 || value.intValue() > 65535) {
            CodeHelpers.throwInvalidRange("[[0..65535]]", value);
        }
        _value = value;
    }

    public PortNumber(final PortNumber source) {
        _value = source._value;
    }

    /**
     * Parses a port number.
     *
     * @param defaultValue the decimal number
     * @return the port number
     * @throws IllegalArgumentException if it is no number in 0..65535
     */
    public static PortNumber getDefaultInstance(final String defaultValue) {
        return new PortNumber(Uint16.valueOf(defaultValue));
    }

    @Override
    public Uint16 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof PortNumber other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        return CodeHelpers.stoTS(PortNumber.class, _value);
    }
}
