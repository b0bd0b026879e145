// Stand-in for the ietf-inet-types bindings: the ipv4-address typedef.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import java.io.Serializable;
import java.util.Objects;
import java.util.regex.Pattern;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * An IPv4 address in dotted-quad notation, with an optional zone index after a %.
 */
public class Ipv4Address implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = 1L;

    private static final String OCTET = "([0-9]|[1-9][0-9]|1[0-9][0-9]|2[0-4][0-9]|25[0-5])";
    static final Pattern PATTERN = Pattern.compile("(" + OCTET + "\\.){3}" + OCTET + "(%[\\p{N}\\p{L}]+)?");

    private final String _value;

    public Ipv4Address(final String value) {
        CodeHelpers.requireValue(value);
        if (!PATTERN.matcher(value).matches()) {
            throw new IllegalArgumentException("Supplied value \"" + value + "\" is not a valid ipv4-address");
        }
        _value = value;
    }

    public Ipv4Address(final Ipv4Address source) {
        _value = source._value;
    }

    @Override
    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof Ipv4Address other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        return CodeHelpers.stoTS(Ipv4Address.class, _value);
    }
}
