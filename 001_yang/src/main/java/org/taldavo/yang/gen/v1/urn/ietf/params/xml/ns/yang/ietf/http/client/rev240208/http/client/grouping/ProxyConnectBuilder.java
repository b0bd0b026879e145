/*
 * Collects a proxy type and augmentations in a mutable builder, then build() turns them into a
 * private immutable ProxyConnectImpl. A builder can be seeded from an existing ProxyConnect,
 * changed with setProxyType and built again, and each build returns a new object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.ProxyType;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class ProxyConnectBuilder extends AugmentableBuilder<ProxyConnect, ProxyConnectBuilder> {
    private ProxyType _proxyType;

    public ProxyConnectBuilder() {
    }

    public ProxyConnectBuilder(final ProxyConnect base) {
        super(base);
        // Copies the base's proxy type after the superclass constructor has handled the base, so a
        // rebuilt object matches the base until a setter changes it.
        this._proxyType = base.getProxyType();
    }

    @Deprecated(forRemoval = true)
    public ProxyType getProxyType() {
        return _proxyType;
    }

    public ProxyConnectBuilder setProxyType(final ProxyType value) {
        // Null is accepted and leaves the proxy type absent. Returning this allows chained calls
        // ending in build().
        this._proxyType = value;
        return this;
    }

    public @NonNull ProxyConnect build() {
        return new ProxyConnectImpl(this);
    }

    private static final class ProxyConnectImpl
            extends AbstractAugmentable<ProxyConnect>
            implements ProxyConnect {

        private final ProxyType _proxyType;

        ProxyConnectImpl(final ProxyConnectBuilder base) {
            super(base.augmentations());
            // Reads the builder's field directly into a final field, so setter calls made after
            // build() do not change this instance.
            this._proxyType = base._proxyType;
        }

        @Override
        public ProxyType getProxyType() {
            return _proxyType;
        }
    }
}
