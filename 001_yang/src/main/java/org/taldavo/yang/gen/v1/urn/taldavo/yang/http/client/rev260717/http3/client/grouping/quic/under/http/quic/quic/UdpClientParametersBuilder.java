/*
 * Gathers the UDP client leaves (local IP address and port, remote host and port) in mutable
 * fields and turns them into an immutable UdpClientParameters through build(). Values arrive
 * through the setters, through a copy of a UdpClient grouping or of an existing
 * UdpClientParameters, or through fieldsFrom. The private Impl class captures the fields and
 * augmentations when it is constructed. empty() hands out one shared instance whose four leaves
 * are null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.yang.http.client.rev260717.http3.client.grouping.quic.under.http.quic.quic;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.udp.client.rev251216.UdpClient;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder for {@link UdpClientParameters} instances.
 *
 * @see UdpClientParameters
 */
public class UdpClientParametersBuilder extends AugmentableBuilder<UdpClientParameters, UdpClientParametersBuilder> {

    /**
     * The remote address is typed as Host while the local address is an IpAddress, so only the
     * local side is limited to an IP address; null means the leaf is unset.
     */
    private IpAddress _localAddress;
    private PortNumber _localPort;
    private Host _remoteAddress;
    private PortNumber _remotePort;


    public UdpClientParametersBuilder() {
    }

    /**
     * Copies the four leaves only; arg is not passed to the base builder, so augmentations are not
     * carried over, in contrast to the UdpClientParameters constructor below.
     */
    public UdpClientParametersBuilder(UdpClient arg) {
        this._remoteAddress = arg.getRemoteAddress();
        this._remotePort = arg.getRemotePort();
        this._localAddress = arg.getLocalAddress();
        this._localPort = arg.getLocalPort();
    }

    /**
     * Hands base to the superclass so its augmentations are kept, then copies the four leaves.
     */
    public UdpClientParametersBuilder(final UdpClientParameters base) {
        super(base);
        this._localAddress = base.getLocalAddress();
        this._localPort = base.getLocalPort();
        this._remoteAddress = base.getRemoteAddress();
        this._remotePort = base.getRemotePort();
    }

    /**
     * When arg is a UdpClient, all four leaves are replaced, nulls included; any other Grouping
     * leaves the fields untouched and sends a false flag with the accepted type name to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof UdpClient) {
            this._remoteAddress = ((UdpClient)arg).getRemoteAddress();
            this._remotePort = ((UdpClient)arg).getRemotePort();
            this._localAddress = ((UdpClient)arg).getLocalAddress();
            this._localPort = ((UdpClient)arg).getLocalPort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[UdpClient]");
    }

    /**
     * Returns the same shared object on every call.
     */
    public static @NonNull UdpClientParameters empty() {
        return UdpClientParametersImpl.EMPTY;
    }

    /**
     * Returns the builder's pending value, which may differ from any instance already built.
     */
    @Deprecated(forRemoval = true)
    public IpAddress getLocalAddress() {
        return _localAddress;
    }

    @Deprecated(forRemoval = true)
    public PortNumber getLocalPort() {
        return _localPort;
    }

    @Deprecated(forRemoval = true)
    public Host getRemoteAddress() {
        return _remoteAddress;
    }

    @Deprecated(forRemoval = true)
    public PortNumber getRemotePort() {
        return _remotePort;
    }

    /**
     * Set {@code leaf local-address} for this builder object.
     *
     * @param value {@code local-address} to set
     * @return this builder
     */
    public UdpClientParametersBuilder setLocalAddress(final IpAddress value) {
        this._localAddress = value;
        return this;
    }

    /**
     * Set {@code leaf local-port} for this builder object.
     *
     * @param value {@code local-port} to set
     * @return this builder
     */
    public UdpClientParametersBuilder setLocalPort(final PortNumber value) {
        this._localPort = value;
        return this;
    }

    /**
     * Set {@code leaf remote-address} for this builder object.
     *
     * @param value {@code remote-address} to set
     * @return this builder
     */
    public UdpClientParametersBuilder setRemoteAddress(final Host value) {
        this._remoteAddress = value;
        return this;
    }

    /**
     * Set {@code leaf remote-port} for this builder object.
     *
     * @param value {@code remote-port} to set
     * @return this builder
     */
    public UdpClientParametersBuilder setRemotePort(final PortNumber value) {
        this._remotePort = value;
        return this;
    }

    /**
     * Each call yields a new, separate instance; changes made to the builder afterwards do not
     * reach it.
     */
    public @NonNull UdpClientParameters build() {
        return new UdpClientParametersImpl(this);
    }

    private static final class UdpClientParametersImpl extends AbstractAugmentable<UdpClientParameters>
            implements UdpClientParameters {

        /**
         * Created from an untouched builder, so every leaf is null.
         */
        static final @NonNull UdpClientParameters EMPTY = new UdpClientParametersImpl(new UdpClientParametersBuilder());

        private final IpAddress _localAddress;
        private final PortNumber _localPort;
        private final Host _remoteAddress;
        private final PortNumber _remotePort;

        /**
         * Takes the builder's current field references and augmentations; the Impl fields are
         * final, so the instance cannot change after this.
         */
        UdpClientParametersImpl(final UdpClientParametersBuilder base) {
            super(base.augmentations());
            this._localAddress = base._localAddress;
            this._localPort = base._localPort;
            this._remoteAddress = base._remoteAddress;
            this._remotePort = base._remotePort;
        }

        @Override
        public IpAddress getLocalAddress() {
            return _localAddress;
        }

        @Override
        public PortNumber getLocalPort() {
            return _localPort;
        }

        @Override
        public Host getRemoteAddress() {
            return _remoteAddress;
        }

        @Override
        public PortNumber getRemotePort() {
            return _remotePort;
        }


    }


}
