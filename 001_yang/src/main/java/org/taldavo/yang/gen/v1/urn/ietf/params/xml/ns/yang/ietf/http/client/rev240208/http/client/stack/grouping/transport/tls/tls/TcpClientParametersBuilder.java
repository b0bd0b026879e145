/*
 * Assembles immutable TcpClientParameters values from six optional settings: keepalives, local
 * address and port, proxy server, and remote host and port. A builder can start empty, from a
 * whole TcpClientGrouping, from a TcpCommonGrouping that supplies only keepalives, or from an
 * existing TcpClientParameters, which is the only source also handed to AugmentableBuilder.
 * Setters and fieldsFrom change the mutable fields in any order. build() then copies them into the
 * private TcpClientParametersImpl, whose final fields keep the values as they were at that moment.
 * empty() returns one shared instance with every field null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tls.tls;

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
public class TcpClientParametersBuilder
       extends AugmentableBuilder<TcpClientParameters, TcpClientParametersBuilder> {

    /**
     * Working state of the builder. Every field starts null and stays null unless a constructor,
     * fieldsFrom or a setter assigns it, and build() passes nulls through unchanged.
     */
    private Keepalives _keepalives;
    private IpAddress _localAddress;
    private PortNumber _localPort;
    private ProxyServer _proxyServer;
    private Host _remoteAddress;
    private PortNumber _remotePort;


    /**
     * Leaves all six fields null, so building without further calls gives an instance whose
     * getters all return null.
     */
    public TcpClientParametersBuilder() {
    }

    /**
     * Collects data from a whole {@link TcpClientGrouping} object.
     *
     * @param arg
     *     The {@link TcpClientGrouping} object containing the data
     */
    public TcpClientParametersBuilder(TcpClientGrouping arg) {
        // Copies all six properties, keepalives included. The source is not passed to super, so no
        // augmentations are taken from it.
        this._remoteAddress = arg.getRemoteAddress();
        this._remotePort = arg.getRemotePort();
        this._localAddress = arg.getLocalAddress();
        this._localPort = arg.getLocalPort();
        this._proxyServer = arg.getProxyServer();
        this._keepalives = arg.getKeepalives();
    }

    /**
     * Collects data from a whole {@link TcpCommonGrouping} object.
     *
     * @param arg
     *     The {@link TcpCommonGrouping} object containing the data
     */
    public TcpClientParametersBuilder(TcpCommonGrouping arg) {
        // This grouping supplies only keepalives, so the other five fields remain null.
        this._keepalives = arg.getKeepalives();
    }

    /**
     * Constructor for instantiating from a base class instance.
     *
     * @param base The base class instance
     */
    public TcpClientParametersBuilder(final TcpClientParameters base) {
        // super(base) hands the source to AugmentableBuilder before the six properties are copied;
        // no other constructor here does this.
        super(base);
        this._keepalives = base.getKeepalives();
        this._localAddress = base.getLocalAddress();
        this._localPort = base.getLocalPort();
        this._proxyServer = base.getProxyServer();
        this._remoteAddress = base.getRemoteAddress();
        this._remotePort = base.getRemotePort();
    }

    public void fieldsFrom(final Grouping arg) {
        // Becomes true when arg matches at least one of the two accepted groupings. A null arg
        // fails both instanceof tests and leaves it false.
        boolean isValidArg = false;
        // This branch copies five properties but not keepalives, which only the TcpCommonGrouping
        // branch below assigns.
        if (arg instanceof TcpClientGrouping) {
            this._remoteAddress = ((TcpClientGrouping)arg).getRemoteAddress();
            this._remotePort = ((TcpClientGrouping)arg).getRemotePort();
            this._localAddress = ((TcpClientGrouping)arg).getLocalAddress();
            this._localPort = ((TcpClientGrouping)arg).getLocalPort();
            this._proxyServer = ((TcpClientGrouping)arg).getProxyServer();
            isValidArg = true;
        }
        // This is not an else, so an argument implementing both groupings runs both branches and
        // fills all six fields. Fields that the matched types do not supply keep their earlier
        // values.
        if (arg instanceof TcpCommonGrouping) {
            this._keepalives = ((TcpCommonGrouping)arg).getKeepalives();
            isValidArg = true;
        }
        // The flag, the argument and the list of expected types go to CodeHelpers.validValue. With
        // a null or unrelated argument, no field has changed by this point.
        CodeHelpers.validValue(isValidArg, arg, "[TcpClientGrouping, TcpCommonGrouping]");
    }

    /**
     * Return an empty instance of this builder's product type.
     * @return Empty instance.
     */
    public static @NonNull TcpClientParameters empty() {
        // Every call returns the same shared instance. It is created when TcpClientParametersImpl
        // is first initialized, which the first build() also triggers.
        return TcpClientParametersImpl.EMPTY;
    }

    /**
     * Return {@code _keepalives} property value.
     *
     * @return {@code _keepalives} property value, or {@code null}
     */
    @Deprecated(forRemoval = true)
    public Keepalives getKeepalives() {
        return _keepalives;
    }

    /**
     * Return {@code _localAddress} property value.
     *
     * @return {@code _localAddress} property value, or {@code null}
     */
    @Deprecated(forRemoval = true)
    public IpAddress getLocalAddress() {
        return _localAddress;
    }

    /**
     * Return {@code _localPort} property value.
     *
     * @return {@code _localPort} property value, or {@code null}
     */
    @Deprecated(forRemoval = true)
    public PortNumber getLocalPort() {
        return _localPort;
    }

    /**
     * Return {@code _proxyServer} property value.
     *
     * @return {@code _proxyServer} property value, or {@code null}
     */
    @Deprecated(forRemoval = true)
    public ProxyServer getProxyServer() {
        return _proxyServer;
    }

    /**
     * Return {@code _remoteAddress} property value.
     *
     * @return {@code _remoteAddress} property value, or {@code null}
     */
    @Deprecated(forRemoval = true)
    public Host getRemoteAddress() {
        return _remoteAddress;
    }

    /**
     * Return {@code _remotePort} property value.
     *
     * @return {@code _remotePort} property value, or {@code null}
     */
    @Deprecated(forRemoval = true)
    public PortNumber getRemotePort() {
        return _remotePort;
    }

    /**
     * Set {@code keepalives} container value.
     *
     * @param value keepalives value
     * @return this builder
     */
    public TcpClientParametersBuilder setKeepalives(final Keepalives value) {
        // Setters overwrite without checks and accept null, which clears the property. Each
        // returns this so calls can be chained.
        this._keepalives = value;
        return this;
    }

    /**
     * Set {@code localAddress} leaf value.
     *
     * @param value localAddress value
     * @return this builder
     */
    public TcpClientParametersBuilder setLocalAddress(final IpAddress value) {
        this._localAddress = value;
        return this;
    }

    /**
     * Set {@code localPort} leaf value.
     *
     * @param value localPort value
     * @return this builder
     */
    public TcpClientParametersBuilder setLocalPort(final PortNumber value) {
        this._localPort = value;
        return this;
    }

    /**
     * Set {@code proxyServer} container value.
     *
     * @param value proxyServer value
     * @return this builder
     */
    public TcpClientParametersBuilder setProxyServer(final ProxyServer value) {
        this._proxyServer = value;
        return this;
    }

    /**
     * Set {@code remoteAddress} leaf value.
     *
     * @param value remoteAddress value
     * @return this builder
     */
    public TcpClientParametersBuilder setRemoteAddress(final Host value) {
        this._remoteAddress = value;
        return this;
    }

    /**
     * Set {@code remotePort} leaf value.
     *
     * @param value remotePort value
     * @return this builder
     */
    public TcpClientParametersBuilder setRemotePort(final PortNumber value) {
        this._remotePort = value;
        return this;
    }

    public @NonNull TcpClientParameters build() {
        // Each call creates a new instance from the current field values. One builder can
        // therefore produce several results, and later setter calls do not change instances
        // already built.
        return new TcpClientParametersImpl(this);
    }

    /**
     * Immutable result type: the six values are fixed in final fields when the instance is
     * constructed.
     */
    private static final class TcpClientParametersImpl
        extends AbstractAugmentable<TcpClientParameters>
        implements TcpClientParameters {

        private final Keepalives _keepalives;
        private final IpAddress _localAddress;
        private final PortNumber _localPort;
        private final ProxyServer _proxyServer;
        private final Host _remoteAddress;
        private final PortNumber _remotePort;

        /**
         * Built from a fresh builder, so every property is null. It is shared by every empty()
         * call.
         */
        static final @NonNull TcpClientParameters EMPTY =
            new TcpClientParametersImpl(new TcpClientParametersBuilder());

        TcpClientParametersImpl(final TcpClientParametersBuilder base) {
            // Augmentations are read from the builder first. The field assignments copy
            // references, not contents.
            super(base.augmentations());
            this._keepalives = base._keepalives;
            this._localAddress = base._localAddress;
            this._localPort = base._localPort;
            this._proxyServer = base._proxyServer;
            this._remoteAddress = base._remoteAddress;
            this._remotePort = base._remotePort;
        }

        /**
         * Getters return the stored values, which may be null; no defaults are substituted.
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
