package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy;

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
@SuppressWarnings("deprecation")
public class TcpClientParametersBuilder extends AugmentableBuilder<@NonNull TcpClientParameters, @NonNull TcpClientParametersBuilder> {

    /**
     * null marks an absent leaf or container. build() passes nulls through unchanged, and no value
     * is checked here.
     */
    private Keepalives _keepalives;
    private IpAddress _localAddress;
    private PortNumber _localPort;
    private ProxyServer _proxyServer;
    private Host _remoteAddress;
    private PortNumber _remotePort;


    /**
     * Empty constructor.
     */
    public TcpClientParametersBuilder() {
    }

    /**
     * Initialize this builder with data copied from given grouping.
     *
     * @param arg grouping used to initialize this builder
     */
    public TcpClientParametersBuilder(final TcpClientGrouping arg) {
        // Copies all six properties but no augmentations, because the superclass constructor is
        // not given a base.
        this._remoteAddress = arg.getRemoteAddress();
        this._remotePort = arg.getRemotePort();
        this._localAddress = arg.getLocalAddress();
        this._localPort = arg.getLocalPort();
        this._proxyServer = arg.getProxyServer();
        this._keepalives = arg.getKeepalives();
    }

    /**
     * Initialize this builder with data copied from given grouping.
     *
     * @param arg grouping used to initialize this builder
     */
    public TcpClientParametersBuilder(final TcpCommonGrouping arg) {
        // This grouping supplies only keepalives, so the other five properties stay null.
        this._keepalives = arg.getKeepalives();
    }

    /**
     * Initialize this builder from specified base class.
     *
     * @param base base class
     */
    public TcpClientParametersBuilder(final @NonNull TcpClientParameters base) {
        // Also takes over the base's augmentations, which the grouping constructors do not.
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
     * <li>TcpClientGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.TcpCommonGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The two type tests are independent, not else-if. An argument that is both groupings sets
        // all six fields. One that is only a TcpClientGrouping leaves keepalives unchanged. One
        // that is only a TcpCommonGrouping changes keepalives alone. Fields the argument does not
        // cover keep their previous values.
        boolean isValidArg = false;
        if (arg instanceof TcpClientGrouping) {
            this._remoteAddress = ((TcpClientGrouping)arg).getRemoteAddress();
            this._remotePort = ((TcpClientGrouping)arg).getRemotePort();
            this._localAddress = ((TcpClientGrouping)arg).getLocalAddress();
            this._localPort = ((TcpClientGrouping)arg).getLocalPort();
            this._proxyServer = ((TcpClientGrouping)arg).getProxyServer();
            isValidArg = true;
        }
        if (arg instanceof TcpCommonGrouping) {
            this._keepalives = ((TcpCommonGrouping)arg).getKeepalives();
            isValidArg = true;
        }
        // A null argument, or one of neither type, fails both tests and is rejected here with
        // IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[TcpClientGrouping, TcpCommonGrouping]");
     }

    /**
     * Return a TcpClientParameters with no data set.
     *
     * @return A TcpClientParameters with no data set
     */
    @SuppressWarnings("removal")
    public static @NonNull TcpClientParameters empty() {
        // Always returns the same shared instance, with every property absent.
        return TcpClientParametersImpl.EMPTY;
    }

    /**
     * {@code getKeepalives()} return value replacement, complying to binding specification
     * deprecation recommendation. This method may be withdrawn in a future release.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.tcp.common.grouping.Keepalives} containing configuration
     */
    @Deprecated(forRemoval = true)
    public Keepalives getKeepalives() {
        return _keepalives;
    }

    /**
     * {@code getLocalAddress()} return value replacement, complying to binding specification
     * deprecation recommendation. This method may be withdrawn in a future release.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress} containing configuration
     */
    @Deprecated(forRemoval = true)
    public IpAddress getLocalAddress() {
        return _localAddress;
    }

    /**
     * {@code getLocalPort()} return value replacement, complying to binding specification
     * deprecation recommendation. This method may be withdrawn in a future release.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber} containing configuration
     */
    @Deprecated(forRemoval = true)
    public PortNumber getLocalPort() {
        return _localPort;
    }

    /**
     * {@code getProxyServer()} return value replacement, complying to binding specification
     * deprecation recommendation. This method may be withdrawn in a future release.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.ProxyServer} containing configuration
     */
    @Deprecated(forRemoval = true)
    public ProxyServer getProxyServer() {
        return _proxyServer;
    }

    /**
     * {@code getRemoteAddress()} return value replacement, complying to binding specification
     * deprecation recommendation. This method may be withdrawn in a future release.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host} containing configuration
     */
    @Deprecated(forRemoval = true)
    public Host getRemoteAddress() {
        return _remoteAddress;
    }

    /**
     * {@code getRemotePort()} return value replacement, complying to binding specification
     * deprecation recommendation. This method may be withdrawn in a future release.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber} containing configuration
     */
    @Deprecated(forRemoval = true)
    public PortNumber getRemotePort() {
        return _remotePort;
    }

    /**
     * This method sets the value of "keepalives" container.
     *
     * @param value for {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.tcp.common.grouping.Keepalives}
     * @return reference to the builder instance.
     */
    public TcpClientParametersBuilder setKeepalives(final Keepalives value) {
        this._keepalives = value;
        return this;
    }

    /**
     * This method sets the value of "local-address" leaf.
     *
     * @param value for {@link IpAddress}
     * @return reference to the builder instance.
     */
    public TcpClientParametersBuilder setLocalAddress(final IpAddress value) {
        this._localAddress = value;
        return this;
    }

    /**
     * This method sets the value of "local-port" leaf.
     *
     * @param value for {@link PortNumber}
     * @return reference to the builder instance.
     */
    public TcpClientParametersBuilder setLocalPort(final PortNumber value) {
        // No range check happens here. The value is stored as given, including null.
        this._localPort = value;
        return this;
    }

    /**
     * This method sets the value of "proxy-server" container.
     *
     * @param value for {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.ProxyServer}
     * @return reference to the builder instance.
     */
    public TcpClientParametersBuilder setProxyServer(final ProxyServer value) {
        this._proxyServer = value;
        return this;
    }

    /**
     * This method sets the value of "remote-address" leaf.
     *
     * @param value for {@link Host}
     * @return reference to the builder instance.
     */
    public TcpClientParametersBuilder setRemoteAddress(final Host value) {
        this._remoteAddress = value;
        return this;
    }

    /**
     * This method sets the value of "remote-port" leaf.
     *
     * @param value for {@link PortNumber}
     * @return reference to the builder instance.
     */
    public TcpClientParametersBuilder setRemotePort(final PortNumber value) {
        this._remotePort = value;
        return this;
    }

    /**
     * Build an instance of {@link TcpClientParameters} with the data supplied to this builder.
     *
     * @return a new instance of {@link TcpClientParameters}
     */
    public @NonNull TcpClientParameters build() {
        // Each call makes a new instance from the current values. The builder may keep being
        // changed and reused without affecting instances already built.
        return new TcpClientParametersImpl(this);
    }

    @SuppressWarnings("all")
    private static final class TcpClientParametersImpl extends AbstractAugmentable<@NonNull TcpClientParameters> implements TcpClientParameters {

        /**
         * Built once, when the class initialises, from an untouched builder. empty() returns it to
         * every caller, and its final fields keep it unchanged.
         */
        static final @NonNull TcpClientParameters EMPTY = new TcpClientParametersImpl(new TcpClientParametersBuilder());

        private final Keepalives _keepalives;
        private final IpAddress _localAddress;
        private final PortNumber _localPort;
        private final ProxyServer _proxyServer;
        private final Host _remoteAddress;
        private final PortNumber _remotePort;

        /**
         * Reads the builder's private fields directly. Child objects are shared with the builder
         * by reference, not copied.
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
