// Stand-in for the ietf-tcp-server bindings: the key of a local-bind entry.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.tcp.server.grouping;

import java.util.Objects;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key of a {@link LocalBind} entry: its local address.
 */
public final class LocalBindKey implements Key<LocalBind> {
    private static final long serialVersionUID = 1L;

    private final IpAddress _localAddress;

    public LocalBindKey(final IpAddress _localAddress) {
        this._localAddress = CodeHelpers.requireKeyProp(_localAddress, "localAddress");
    }

    public IpAddress getLocalAddress() {
        return _localAddress;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localAddress);
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof LocalBindKey other && Objects.equals(_localAddress, other._localAddress);
    }

    @Override
    public String toString() {
        return CodeHelpers.jcTS1(LocalBindKey.class, "localAddress", _localAddress);
    }
}
