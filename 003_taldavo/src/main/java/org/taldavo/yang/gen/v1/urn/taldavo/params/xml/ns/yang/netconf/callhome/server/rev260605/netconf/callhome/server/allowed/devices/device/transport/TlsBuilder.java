package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.device.transport;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.device.transport.tls.TlsClientParams;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.device.transport.tls.TlsClientParamsBuilder;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Builder of instances of interface {@link Tls}.
 *
 * @see Tls
 */
public class TlsBuilder extends AugmentableBuilder<Tls, TlsBuilder> {

    private TlsClientParams _tlsClientParams;

    /**
     * Default constructor.
     */
    public TlsBuilder() {
    }


    /**
     * Creates a shallow copy of specified {@link Tls} instance.
     *
     * @param base instance from which the properties will be copied
     * @throws NullPointerException if {@code base} is null
     */
    public TlsBuilder(final Tls base) {
        super(base);
        // Shallow copy: the tlsClientParams reference is shared with base, not duplicated.
        this._tlsClientParams = base.getTlsClientParams();
    }

    /**
     * Returns {@code tlsClientParams} property.
     *
     * @return {@link TlsClientParams} tlsClientParams.
     */
    @Deprecated(forRemoval = true)
    public TlsClientParams getTlsClientParams() {
        return _tlsClientParams;
    }

    /**
     * Accepts null, which clears the container. Returns this so calls can be chained.
     */
    public TlsBuilder setTlsClientParams(final TlsClientParams value) {
        this._tlsClientParams = value;
        return this;
    }

    public @NonNull Tls build() {
        // Each call yields a new instance holding the values set so far. Later setter calls do not
        // change instances already built.
        return new TlsImpl(this);
    }

    private static final class TlsImpl extends AbstractAugmentable<Tls> implements Tls {

        private final TlsClientParams _tlsClientParams;

        TlsImpl(final TlsBuilder base) {
            super(base.augmentations());
            this._tlsClientParams = base._tlsClientParams;
        }

        @Override
        public TlsClientParams getTlsClientParams() {
            return _tlsClientParams;
        }

        @Override
        public TlsClientParams nonnullTlsClientParams() {
            final TlsClientParams val = getTlsClientParams();
            // Falls back to the shared empty container without storing it, so getTlsClientParams
            // still returns null afterwards.
            return val != null ? val : TlsClientParamsBuilder.empty();
        }
    }
}
