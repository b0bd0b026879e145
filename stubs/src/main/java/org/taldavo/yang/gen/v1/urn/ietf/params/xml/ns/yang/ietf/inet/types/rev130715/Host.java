// Stand-in for the ietf-inet-types bindings: the host union.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import java.io.Serializable;
import java.util.Objects;

/**
 * An IP address or a DNS domain name; exactly one of the two is set.
 */
public class Host implements Serializable {
    private static final long serialVersionUID = 1L;

    private final IpAddress _ipAddress;
    private final DomainName _domainName;

    public Host(final IpAddress ipAddress) {
        _ipAddress = Objects.requireNonNull(ipAddress);
        _domainName = null;
    }

    public Host(final DomainName domainName) {
        _ipAddress = null;
        _domainName = Objects.requireNonNull(domainName);
    }

    public Host(final Host source) {
        _ipAddress = source._ipAddress;
        _domainName = source._domainName;
    }

    /**
     * Parses a host: an IPv4 or IPv6 address if it is one, else a domain name.
     *
     * @param defaultValue the host
     * @return the host
     * @throws IllegalArgumentException if it is neither an address nor a domain name
     */
    public static Host getDefaultInstance(final String defaultValue) {
        if (Ipv4Address.PATTERN.matcher(defaultValue).matches() || Ipv6Address.isValid(defaultValue)) {
            return new Host(IpAddress.getDefaultInstance(defaultValue));
        }
        return new Host(new DomainName(defaultValue));
    }

    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    public DomainName getDomainName() {
        return _domainName;
    }

    /**
     * Returns the host as text.
     *
     * @return the host
     */
    public String stringValue() {
        return _ipAddress != null ? _ipAddress.stringValue() : _domainName.getValue();
    }

    @Override
    public int hashCode() {
        return Objects.hash(_ipAddress, _domainName);
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof Host other && Objects.equals(_ipAddress, other._ipAddress)
            && Objects.equals(_domainName, other._domainName);
    }

    @Override
    public String toString() {
        return "Host{" + (_ipAddress != null ? "ipAddress=" + _ipAddress : "domainName=" + _domainName) + "}";
    }
}
