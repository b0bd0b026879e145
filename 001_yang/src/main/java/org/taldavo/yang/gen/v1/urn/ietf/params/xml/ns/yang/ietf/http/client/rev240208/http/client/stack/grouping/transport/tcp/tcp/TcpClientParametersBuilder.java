/*
 * Collects the six TCP client settings (remote and local address and port, proxy server,
 * keepalives) in a mutable builder and turns them into immutable values. Values arrive through the
 * setters, through the constructors, or through fieldsFrom from any object of the TCP client or
 * TCP common grouping types. Augmentations are held by the inherited AugmentableBuilder. Each
 * build() call snapshots the current fields and augmentations into a new private
 * TcpClientParametersImpl. Nothing is validated, so any field may stay null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tcp.tcp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.TcpClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.ProxyServer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.TcpCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.tcp.common.grouping.Keepalives;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Setters return this so calls can be chained, and the builder stays usable after build(), so one
 * builder can produce several instances.
 */
public class TcpClientParametersBuilder
        extends AugmentableBuilder<TcpClientParameters, TcpClientParametersBuilder> {

    /**
     * Pending values start as null and stay null until a constructor, fieldsFrom or a setter
     * assigns them; build() copies whatever they hold at that moment.
     */
    private Keepalives _keepalives;
    private IpAddress _localAddress;
    private PortNumber _localPort;
    private ProxyServer _proxyServer;
    private Host _remoteAddress;
    private PortNumber _remotePort;


    public TcpClientParametersBuilder() {
    }

    /**
     * Copies all six values, keepalives included, because TcpClientGrouping exposes getKeepalives;
     * no augmentations are taken from arg.
     */
    public TcpClientParametersBuilder(TcpClientGrouping arg) {
        this._remoteAddress = arg.getRemoteAddress();
        this._remotePort = arg.getRemotePort();
        this._localAddress = arg.getLocalAddress();
        this._localPort = arg.getLocalPort();
        this._proxyServer = arg.getProxyServer();
        this._keepalives = arg.getKeepalives();
    }

    /**
     * Only keepalives is known to this grouping, so the five address, port and proxy fields stay
     * null.
     */
    public TcpClientParametersBuilder(TcpCommonGrouping arg) {
        this._keepalives = arg.getKeepalives();
    }

    /**
     * super(base) hands the base instance to AugmentableBuilder for its augmentations, and the six
     * values are then read through base's getters.
     */
    public TcpClientParametersBuilder(final TcpClientParameters base) {
        super(base);
        this._keepalives = base.getKeepalives();
        this._localAddress = base.getLocalAddress();
        this._localPort = base.getLocalPort();
        this._proxyServer = base.getProxyServer();
        this._remoteAddress = base.getRemoteAddress();
        this._remotePort = base.getRemotePort();
    }

    /**
     * Each matching branch overwrites only its own fields and leaves the others untouched, so
     * calling this twice with different groupings merges them; an object of both types fills all
     * six fields across the two branches.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof TcpClientGrouping castArg) {
            this._remoteAddress = castArg.getRemoteAddress();
            this._remotePort = castArg.getRemotePort();
            this._localAddress = castArg.getLocalAddress();
            this._localPort = castArg.getLocalPort();
            this._proxyServer = castArg.getProxyServer();
            isValidArg = true;
        }
        if (arg instanceof TcpCommonGrouping castArg) {
            this._keepalives = castArg.getKeepalives();
            isValidArg = true;
        }
        // The flag is false only when arg matched neither type; it, arg and the accepted type
        // names are passed to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[TcpClientGrouping, TcpCommonGrouping]");
    }

    /**
     * Returns the same shared instance on every call, with all six values null and no
     * augmentations from a builder.
     */
    public static @NonNull TcpClientParameters empty() {
        return TcpClientParametersImpl.EMPTY;
    }

    /**
     * Container for TCP keepalives parameters.
     */
    @Deprecated(forRemoval = true)
    public Keepalives getKeepalives() {
        // Like the other deprecated getters, this returns the builder's current pending value,
        // which may be null, not a value from any built instance.
        return _keepalives;
    }

    /**
     * IP address to bind to when initiating outbound TCP connections.
     */
    @Deprecated(forRemoval = true)
    public IpAddress getLocalAddress() {
        return _localAddress;
    }

    /**
     * Local port number to bind a socket to when initiating outbound TCP
     * connections.
     */
    @Deprecated(forRemoval = true)
    public PortNumber getLocalPort() {
        return _localPort;
    }

    /**
     * Proxy server to use.
     */
    @Deprecated(forRemoval = true)
    public ProxyServer getProxyServer() {
        return _proxyServer;
    }

    /**
     * Address of the remote TCP server to connect to.
     */
    @Deprecated(forRemoval = true)
    public Host getRemoteAddress() {
        return _remoteAddress;
    }

    /**
     * Port number to use to connect to the remote TCP server.
     */
    @Deprecated(forRemoval = true)
    public PortNumber getRemotePort() {
        return _remotePort;
    }

    /**
     * Sets the value for keepalives
     *
     * @param value keepalives value
     * @return this builder
     * @see #getKeepalives
     */
    public TcpClientParametersBuilder setKeepalives(final Keepalives value) {
        // Stores the value as given; passing null clears a previously set keepalives.
        this._keepalives = value;
        return this;
    }

    /**
     * Sets the value for localAddress
     *
     * @param value localAddress value
     * @return this builder
     * @see #getLocalAddress
     */
    public TcpClientParametersBuilder setLocalAddress(final IpAddress value) {
        this._localAddress = value;
        return this;
    }

    /**
     * Sets the value for localPort
     *
     * @param value localPort value
     * @return this builder
     * @see #getLocalPort
     */
    public TcpClientParametersBuilder setLocalPort(final PortNumber value) {
        this._localPort = value;
        return this;
    }

    /**
     * Sets the value for proxyServer
     *
     * @param value proxyServer value
     * @return this builder
     * @see #getProxyServer
     */
    public TcpClientParametersBuilder setProxyServer(final ProxyServer value) {
        this._proxyServer = value;
        return this;
    }

    /**
     * Sets the value for remoteAddress
     *
     * @param value remoteAddress value
     * @return this builder
     * @see #getRemoteAddress
     */
    public TcpClientParametersBuilder setRemoteAddress(final Host value) {
        this._remoteAddress = value;
        return this;
    }

    /**
     * Sets the value for remotePort
     *
     * @param value remotePort value
     * @return this builder
     * @see #getRemotePort
     */
    public TcpClientParametersBuilder setRemotePort(final PortNumber value) {
        this._remotePort = value;
        return this;
    }

    public @NonNull TcpClientParameters build() {
        // A new instance is made on every call, holding the same object references as the builder;
        // later setter calls do not change instances built earlier.
        return new TcpClientParametersImpl(this);
    }

    /**
     * Immutable holder whose final fields are fixed in the constructor; its getters only return
     * those stored references.
     */
    private static final class TcpClientParametersImpl
            extends AbstractAugmentable<TcpClientParameters>
                implements TcpClientParameters {

        /**
         * Built once, when the class initializes, from a fresh builder, so every field is null.
         */
        static final @NonNull TcpClientParameters EMPTY = new TcpClientParametersImpl(new TcpClientParametersBuilder());

        private final Keepalives _keepalives;
        private final IpAddress _localAddress;
        private final PortNumber _localPort;
        private final ProxyServer _proxyServer;
        private final Host _remoteAddress;
        private final PortNumber _remotePort;

        TcpClientParametersImpl(final TcpClientParametersBuilder base) {
            // Augmentations are read from the builder at construction time and passed to
            // AbstractAugmentable, which holds them for this instance.
            super(base.augmentations());
            this._keepalives = base._keepalives;
            this._localAddress = base._localAddress;
            this._localPort = base._localPort;
            this._proxyServer = base._proxyServer;
            this._remoteAddress = base._remoteAddress;
            this._remotePort = base._remotePort;
        }

        /**
         * Returns the keepalives captured when build() ran, even if the builder was changed
         * afterwards.
         */
        @Override
        public Keepalives getKeepalives() {
            return _keepalives;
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
        public ProxyServer getProxyServer() {
            return _proxyServer;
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
