// Stand-in for the ietf-inet-types bindings: the ip-address union.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import java.io.Serializable;
import java.util.Objects;

/**
 * An IPv4 or an IPv6 address; exactly one of the two is set.
 */
public class IpAddress implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Ipv4Address _ipv4Address;
    private final Ipv6Address _ipv6Address;

    public IpAddress(final Ipv4Address ipv4Address) {
        _ipv4Address = Objects.requireNonNull(ipv4Address);
        _ipv6Address = null;
    }

    public IpAddress(final Ipv6Address ipv6Address) {
        _ipv4Address = null;
        _ipv6Address = Objects.requireNonNull(ipv6Address);
    }

    public IpAddress(final IpAddress source) {
        _ipv4Address = source._ipv4Address;
        _ipv6Address = source._ipv6Address;
    }

    /**
     * Parses an address, IPv6 if it holds a colon, else IPv4.
     *
     * @param defaultValue the address
     * @return the address
     * @throws IllegalArgumentException if it is no valid address
     */
    public static IpAddress getDefaultInstance(final String defaultValue) {
        return defaultValue.indexOf(':') >= 0 ? new IpAddress(new Ipv6Address(defaultValue))
            : new IpAddress(new Ipv4Address(defaultValue));
    }

    public Ipv4Address getIpv4Address() {
        return _ipv4Address;
    }

    public Ipv6Address getIpv6Address() {
        return _ipv6Address;
    }

    /**
     * Returns the address as text.
     *
     * @return the address
     */
    public String stringValue() {
        return _ipv4Address != null ? _ipv4Address.getValue() : _ipv6Address.getValue();
    }

    @Override
    public int hashCode() {
        return Objects.hash(_ipv4Address, _ipv6Address);
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof IpAddress other && Objects.equals(_ipv4Address, other._ipv4Address)
            && Objects.equals(_ipv6Address, other._ipv6Address);
    }

    @Override
    public String toString() {
        return "IpAddress{" + (_ipv4Address != null ? "ipv4Address=" + _ipv4Address : "ipv6Address=" + _ipv6Address)
            + "}";
    }
}
