/*
 * Assembles immutable TlsClientParameters values from four optional containers: client identity,
 * server authentication, hello parameters and keepalives. A builder can start empty, from any
 * TlsClientGrouping, or from an existing TlsClientParameters; only the last of these also passes
 * its source to AugmentableBuilder. Setters and fieldsFrom then adjust the fields in any order.
 * build() copies the current fields into the private TlsClientParametersImpl, whose nonnull
 * accessors substitute empty instances from the sibling builders for absent containers. empty()
 * gives one shared instance whose properties are all null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tls.tls;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.TlsClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.ClientIdentity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.HelloParams;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.HelloParamsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.Keepalives;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.KeepalivesBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.ServerAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.ServerAuthenticationBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link TlsClientParameters} instances.
 *
 * @see TlsClientParameters
 */
public class TlsClientParametersBuilder
       extends AugmentableBuilder<TlsClientParameters, TlsClientParametersBuilder> {

    /**
     * Mutable state that TlsClientParametersImpl reads at build time; null means the container is
     * absent.
     */
    private ClientIdentity _clientIdentity;
    private HelloParams _helloParams;
    private Keepalives _keepalives;
    private ServerAuthentication _serverAuthentication;


    /**
     * All four fields stay null until they are set.
     */
    public TlsClientParametersBuilder() {
    }

    /**
     * Collects data from a whole {@link TlsClientGrouping} object.
     *
     * @param arg
     *     The {@link TlsClientGrouping} object containing the data
     */
    public TlsClientParametersBuilder(TlsClientGrouping arg) {
        // Copies all four properties. No augmentations are taken, because the source is not passed
        // to super.
        this._clientIdentity = arg.getClientIdentity();
        this._serverAuthentication = arg.getServerAuthentication();
        this._helloParams = arg.getHelloParams();
        this._keepalives = arg.getKeepalives();
    }

    /**
     * Constructor for instantiating from a base class instance.
     *
     * @param base The base class instance
     */
    public TlsClientParametersBuilder(final TlsClientParameters base) {
        // The only constructor that passes its source to super, so augmentations travel with the
        // data when an instance is copied back into a builder.
        super(base);
        this._clientIdentity = base.getClientIdentity();
        this._helloParams = base.getHelloParams();
        this._keepalives = base.getKeepalives();
        this._serverAuthentication = base.getServerAuthentication();
    }

    /**
     * For a null arg, or one that does not implement TlsClientGrouping, no field changes and false
     * goes to CodeHelpers.validValue with the expected type list. A match overwrites all four
     * fields, writing null wherever the source has no value.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof TlsClientGrouping) {
            this._clientIdentity = ((TlsClientGrouping)arg).getClientIdentity();
            this._serverAuthentication = ((TlsClientGrouping)arg).getServerAuthentication();
            this._helloParams = ((TlsClientGrouping)arg).getHelloParams();
            this._keepalives = ((TlsClientGrouping)arg).getKeepalives();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TlsClientGrouping]");
    }

    /**
     * Return an empty instance of this builder's product type.
     * @return Empty instance.
     */
    public static @NonNull TlsClientParameters empty() {
        // Returns the same shared instance every time. It is created when TlsClientParametersImpl
        // is first initialized, whether by this call or by the first build().
        return TlsClientParametersImpl.EMPTY;
    }

    /**
     * Return {@code _clientIdentity} property value.
     *
     * @return {@code _clientIdentity} property value, or {@code null}
     */
    @Deprecated(forRemoval = true)
    public ClientIdentity getClientIdentity() {
        // Gives the builder's current value, which may be null.
        return _clientIdentity;
    }

    /**
     * Return {@code _helloParams} property value.
     *
     * @return {@code _helloParams} property value, or {@code null}
     */
    @Deprecated(forRemoval = true)
    public HelloParams getHelloParams() {
        return _helloParams;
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
     * Return {@code _serverAuthentication} property value.
     *
     * @return {@code _serverAuthentication} property value, or {@code null}
     */
    @Deprecated(forRemoval = true)
    public ServerAuthentication getServerAuthentication() {
        return _serverAuthentication;
    }

    /**
     * Set {@code clientIdentity} container value.
     *
     * @param value clientIdentity value
     * @return this builder
     */
    public TlsClientParametersBuilder setClientIdentity(final ClientIdentity value) {
        // Setters assign without validation, accept null to clear a container, and return this for
        // chaining.
        this._clientIdentity = value;
        return this;
    }

    /**
     * Set {@code helloParams} container value.
     *
     * @param value helloParams value
     * @return this builder
     */
    public TlsClientParametersBuilder setHelloParams(final HelloParams value) {
        this._helloParams = value;
        return this;
    }

    /**
     * Set {@code keepalives} container value.
     *
     * @param value keepalives value
     * @return this builder
     */
    public TlsClientParametersBuilder setKeepalives(final Keepalives value) {
        this._keepalives = value;
        return this;
    }

    /**
     * Set {@code serverAuthentication} container value.
     *
     * @param value serverAuthentication value
     * @return this builder
     */
    public TlsClientParametersBuilder setServerAuthentication(final ServerAuthentication value) {
        this._serverAuthentication = value;
        return this;
    }

    public @NonNull TlsClientParameters build() {
        // Creates a fresh instance on each call. Field references are captured at that moment, so
        // later setter calls leave earlier results unchanged.
        return new TlsClientParametersImpl(this);
    }

    /**
     * Holds the four containers in final fields and adds nonnull accessors on top of the plain
     * getters.
     */
    private static final class TlsClientParametersImpl
        extends AbstractAugmentable<TlsClientParameters>
        implements TlsClientParameters {

        private final ClientIdentity _clientIdentity;
        private final HelloParams _helloParams;
        private final Keepalives _keepalives;
        private final ServerAuthentication _serverAuthentication;

        /**
         * Every container is null here, so each of its nonnull accessors falls back to the
         * matching sibling builder's empty instance.
         */
        static final @NonNull TlsClientParameters EMPTY =
            new TlsClientParametersImpl(new TlsClientParametersBuilder());

        TlsClientParametersImpl(final TlsClientParametersBuilder base) {
            // Augmentations come from the builder, and the four field assignments copy references,
            // not contents.
            super(base.augmentations());
            this._clientIdentity = base._clientIdentity;
            this._helloParams = base._helloParams;
            this._keepalives = base._keepalives;
            this._serverAuthentication = base._serverAuthentication;
        }

        @Override
        public ClientIdentity getClientIdentity() {
            return _clientIdentity;
        }

        @Override
        public HelloParams getHelloParams() {
            return _helloParams;
        }

        /**
         * Reads through getHelloParams() rather than the field. When the value is null it returns
         * HelloParamsBuilder.empty(), so callers get an empty instance instead of null.
         */
        public HelloParams nonnullHelloParams() {
            final HelloParams tmp = getHelloParams();
            return tmp != null ? tmp : HelloParamsBuilder.empty();
        }

        @Override
        public Keepalives getKeepalives() {
            return _keepalives;
        }

        /**
         * Same fallback for keepalives: a null value yields KeepalivesBuilder.empty().
         */
        public Keepalives nonnullKeepalives() {
            final Keepalives tmp = getKeepalives();
            return tmp != null ? tmp : KeepalivesBuilder.empty();
        }

        @Override
        public ServerAuthentication getServerAuthentication() {
            return _serverAuthentication;
        }

        /**
         * Same fallback for server authentication. Only null triggers the empty instance; any
         * value that has been set is returned as is.
         */
        public ServerAuthentication nonnullServerAuthentication() {
            final ServerAuthentication tmp = getServerAuthentication();
            return tmp != null ? tmp : ServerAuthenticationBuilder.empty();
        }
    }
}
