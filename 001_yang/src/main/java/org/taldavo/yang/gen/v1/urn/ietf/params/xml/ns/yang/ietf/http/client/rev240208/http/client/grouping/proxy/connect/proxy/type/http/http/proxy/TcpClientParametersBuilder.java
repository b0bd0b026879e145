package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.http.http.proxy;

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
 * Class that builds {@link TcpClientParameters} instances.
 *
 * @see TcpClientParameters
 */
public class TcpClientParametersBuilder extends AugmentableBuilder<TcpClientParameters, TcpClientParametersBuilder> {

    private Keepalives _keepalives;
    private IpAddress _localAddress;
    private PortNumber _localPort;
    private ProxyServer _proxyServer;
    private Host _remoteAddress;
    private PortNumber _remotePort;

    public TcpClientParametersBuilder() {
    }

    /**
     * Copies all six fields from the client grouping. Augmentations are not copied, unlike in the
     * constructor that takes TcpClientParameters.
     */
    public TcpClientParametersBuilder(final TcpClientGrouping arg) {
        this._remoteAddress = arg.getRemoteAddress();
        this._remotePort = arg.getRemotePort();
        this._localAddress = arg.getLocalAddress();
        this._localPort = arg.getLocalPort();
        this._proxyServer = arg.getProxyServer();
        this._keepalives = arg.getKeepalives();
    }

    /**
     * Only keepalives is taken, and the other five fields stay null.
     */
    public TcpClientParametersBuilder(final TcpCommonGrouping arg) {
        this._keepalives = arg.getKeepalives();
    }

    /**
     * TcpClientParameters extends TcpClientGrouping, so Java picks this more specific overload for
     * such an argument. This constructor copies the six fields and, through super, the
     * augmentations.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link TcpClientGrouping}</li>
     * <li>{@link TcpCommonGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Set by either branch below. If it is still false, the check at the end throws. Nothing
        // has been written in that case, so a rejected arg leaves the builder unchanged.
        boolean isValidArg = false;
        // This branch sets five fields but not keepalives. Keepalives come only from the
        // TcpCommonGrouping branch below, unlike in the TcpClientGrouping constructor.
        if (arg instanceof TcpClientGrouping) {
            this._remoteAddress = ((TcpClientGrouping)arg).getRemoteAddress();
            this._remotePort = ((TcpClientGrouping)arg).getRemotePort();
            this._localAddress = ((TcpClientGrouping)arg).getLocalAddress();
            this._localPort = ((TcpClientGrouping)arg).getLocalPort();
            this._proxyServer = ((TcpClientGrouping)arg).getProxyServer();
            isValidArg = true;
        }
        // This is not an else, so both branches may run for one arg. An arg that implements both
        // groupings has all six fields copied. An arg that implements only TcpClientGrouping
        // leaves keepalives at its previous value.
        if (arg instanceof TcpCommonGrouping) {
            this._keepalives = ((TcpCommonGrouping)arg).getKeepalives();
            isValidArg = true;
        }
        // A null arg matches neither instanceof test and is rejected here as an invalid type.
        CodeHelpers.validValue(isValidArg, arg, "[TcpClientGrouping, TcpCommonGrouping]");
    }

    public static @NonNull TcpClientParameters empty() {
        // Returns one shared instance with all six fields null.
        return TcpClientParametersImpl.EMPTY;
    }

    /**
     * Return keepalives, or null if it is not present.
     *
     * @return {@code Keepalives} keepalives, or {@code null} if it is not present.
     */
    @Deprecated(forRemoval = true)
    public Keepalives getKeepalives() {
        return _keepalives;
    }

    /**
     * Return localAddress, or null if it is not present.
     *
     * @return {@code IpAddress} localAddress, or {@code null} if it is not present.
     */
    @Deprecated(forRemoval = true)
    public IpAddress getLocalAddress() {
        return _localAddress;
    }

    /**
     * Return localPort, or null if it is not present.
     *
     * @return {@code PortNumber} localPort, or {@code null} if it is not present.
     */
    @Deprecated(forRemoval = true)
    public PortNumber getLocalPort() {
        return _localPort;
    }

    /**
     * Return proxyServer, or null if it is not present.
     *
     * @return {@code ProxyServer} proxyServer, or {@code null} if it is not present.
     */
    @Deprecated(forRemoval = true)
    public ProxyServer getProxyServer() {
        return _proxyServer;
    }

    /**
     * Return remoteAddress, or null if it is not present.
     *
     * @return {@code Host} remoteAddress, or {@code null} if it is not present.
     */
    @Deprecated(forRemoval = true)
    public Host getRemoteAddress() {
        return _remoteAddress;
    }

    /**
     * Return remotePort, or null if it is not present.
     *
     * @return {@code PortNumber} remotePort, or {@code null} if it is not present.
     */
    @Deprecated(forRemoval = true)
    public PortNumber getRemotePort() {
        return _remotePort;
    }

    /**
     * Set keepalives.
     *
     * @param value keepalives
     * @return this builder
     */
    public TcpClientParametersBuilder setKeepalives(final Keepalives value) {
        // A null value clears keepalives. The same holds for every setter below.
        this._keepalives = value;
        return this;
    }

    /**
     * Set localAddress.
     *
     * @param value localAddress
     * @return this builder
     */
    public TcpClientParametersBuilder setLocalAddress(final IpAddress value) {
        this._localAddress = value;
        return this;
    }

    /**
     * Set localPort.
     *
     * @param value localPort
     * @return this builder
     */
    public TcpClientParametersBuilder setLocalPort(final PortNumber value) {
        this._localPort = value;
        return this;
    }

    /**
     * Set proxyServer.
     *
     * @param value proxyServer
     * @return this builder
     */
    public TcpClientParametersBuilder setProxyServer(final ProxyServer value) {
        this._proxyServer = value;
        return this;
    }

    /**
     * Set remoteAddress.
     *
     * @param value remoteAddress
     * @return this builder
     */
    public TcpClientParametersBuilder setRemoteAddress(final Host value) {
        this._remoteAddress = value;
        return this;
    }

    /**
     * Set remotePort.
     *
     * @param value remotePort
     * @return this builder
     */
    public TcpClientParametersBuilder setRemotePort(final PortNumber value) {
        this._remotePort = value;
        return this;
    }

    /**
     * Create an instance of {@link TcpClientParameters} from this builder. The returned instance is an immutable
     * snapshot of state at the time this method is executed. This instance is also independent from this builder,
     * any further modification to this builder does not alter previously-built instances.
     *
     * @return A {@link TcpClientParameters} instance.
     */
    public @NonNull TcpClientParameters build() {
        // The returned object keeps the field values from this moment. Later setter calls do not
        // change it.
        return new TcpClientParametersImpl(this);
    }

    private static final class TcpClientParametersImpl extends AbstractAugmentable<TcpClientParameters>
            implements TcpClientParameters {
        /**
         * Built from a fresh builder, so all six fields are null.
         */
        static final @NonNull TcpClientParameters EMPTY = new TcpClientParametersImpl(new TcpClientParametersBuilder());

        private final Keepalives _keepalives;
        private final IpAddress _localAddress;
        private final PortNumber _localPort;
        private final ProxyServer _proxyServer;
        private final Host _remoteAddress;
        private final PortNumber _remotePort;

        /**
         * Every builder field must be copied here. A field added to the builder but not copied
         * would read as null on every built instance.
         */
        TcpClientParametersImpl(final TcpClientParametersBuilder base) {
            super(base.augmentations());
            this._keepalives = base._keepalives;
            this._localAddress = base._localAddress;
            this._localPort = base._localPort;
            this._proxyServer = base._proxyServer;
            this._remoteAddress = base._remoteAddress;
            this._remotePort = base._remotePort;
        }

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
