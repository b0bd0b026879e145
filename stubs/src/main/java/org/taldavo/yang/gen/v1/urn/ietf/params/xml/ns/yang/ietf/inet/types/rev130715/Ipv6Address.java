// Stand-in for the ietf-inet-types bindings: the ipv6-address typedef.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import java.io.Serializable;
import java.util.Objects;
import java.util.regex.Pattern;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * An IPv6 address in text form, with an optional zone index after a %.
 */
public class Ipv6Address implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = 1L;

    private static final Pattern GROUP = Pattern.compile("[0-9a-fA-F]{1,4}");

    private final String _value;

    public Ipv6Address(final String value) {
        CodeHelpers.requireValue(value);
        if (!isValid(value)) {
            throw new IllegalArgumentException("Supplied value \"" + value + "\" is not a valid ipv6-address");
        }
        _value = value;
    }

    public Ipv6Address(final Ipv6Address source) {
        _value = source._value;
    }

    static boolean isValid(final String value) {
        // Any non-empty text after the first % passes as the zone index here, while the
        // ietf-inet-types ipv6-address pattern allows only letters and digits there.
        final int zone = value.indexOf('%');
        if (zone == value.length() - 1) {
            return false;
        }
        String address = zone < 0 ? value : value.substring(0, zone);
        int groups = 0;
        final int lastColon = address.lastIndexOf(':');
        // The embedded IPv4 part must match the Ipv4Address pattern, so an octet with a leading
        // zero such as 01 is rejected, although the ietf-inet-types ipv6-address pattern accepts
        // one.
        if (lastColon >= 0 && address.indexOf('.') > lastColon) {
            // an IPv4 address in the last 32 bits counts as two groups: a "0" group stands for one
            if (!Ipv4Address.PATTERN.matcher(address.substring(lastColon + 1)).matches()) {
                return false;
            }
            groups = 1;
            address = address.substring(0, lastColon + 1) + "0";
        }
        final int compressed = address.indexOf("::");
        if (compressed < 0) {
            final int count = countGroups(address);
            return count >= 0 && groups + count == 8;
        }
        final int head = countGroups(address.substring(0, compressed));
        final int tail = countGroups(address.substring(compressed + 2));
        return head >= 0 && tail >= 0 && groups + head + tail < 8;
    }

    // The number of colon-separated groups of 1 to 4 hex digits, 0 for an empty text, -1 if malformed.
    private static int countGroups(final String text) {
        if (text.isEmpty()) {
            return 0;
        }
        final String[] parts = text.split(":", -1);
        for (String part : parts) {
            if (!GROUP.matcher(part).matches()) {
                return -1;
            }
        }
        return parts.length;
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
        return this == obj || obj instanceof Ipv6Address other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        return CodeHelpers.stoTS(Ipv6Address.class, _value);
    }
}
