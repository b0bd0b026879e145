/*
 * Collects the four TLS client containers (client identity, hello parameters, keepalives, server
 * authentication) in mutable fields, then freezes them into an immutable TlsClientParameters
 * through build(). Values come in through the setters, through a copy of a TlsClientGrouping or of
 * an existing TlsClientParameters, or through fieldsFrom. The nested Impl class takes a snapshot
 * of the builder's field values and augmentations when it is constructed. empty() serves a single
 * shared instance in which every container is null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.yang.http.client.rev260717.http3.client.grouping.quic.under.http.quic.quic;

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
 * Builder for {@link TlsClientParameters} instances.
 *
 * @see TlsClientParameters
 */
public class TlsClientParametersBuilder extends AugmentableBuilder<TlsClientParameters, TlsClientParametersBuilder> {

    /**
     * Mutable state that the Impl constructor reads directly; each field stays null until it is
     * set or copied, and null means the container is absent.
     */
    private ClientIdentity _clientIdentity;
    private HelloParams _helloParams;
    private Keepalives _keepalives;
    private ServerAuthentication _serverAuthentication;


    public TlsClientParametersBuilder() {
    }

    /**
     * Copies only the four container values from the grouping; unlike the TlsClientParameters
     * constructor it does not hand arg to the base builder, so no augmentations come across.
     */
    public TlsClientParametersBuilder(TlsClientGrouping arg) {
        this._clientIdentity = arg.getClientIdentity();
        this._serverAuthentication = arg.getServerAuthentication();
        this._helloParams = arg.getHelloParams();
        this._keepalives = arg.getKeepalives();
    }

    /**
     * Passes base to the superclass so its augmentations are carried over, then copies the four
     * containers; left unchanged, this builder builds an instance with the same values.
     */
    public TlsClientParametersBuilder(final TlsClientParameters base) {
        super(base);
        this._clientIdentity = base.getClientIdentity();
        this._helloParams = base.getHelloParams();
        this._keepalives = base.getKeepalives();
        this._serverAuthentication = base.getServerAuthentication();
    }

    /**
     * When arg is a TlsClientGrouping, all four containers are overwritten, nulls included; for
     * any other Grouping no field changes, and the false flag goes to CodeHelpers.validValue along
     * with the accepted type name.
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
     * Returns the same shared instance on every call, so callers comparing against it by reference
     * always see one object.
     */
    public static @NonNull TlsClientParameters empty() {
        return TlsClientParametersImpl.EMPTY;
    }

    /**
     * Reports the builder's current pending value, not the value held by any instance already
     * built.
     */
    @Deprecated(forRemoval = true)
    public ClientIdentity getClientIdentity() {
        return _clientIdentity;
    }

    @Deprecated(forRemoval = true)
    public HelloParams getHelloParams() {
        return _helloParams;
    }

    @Deprecated(forRemoval = true)
    public Keepalives getKeepalives() {
        return _keepalives;
    }

    @Deprecated(forRemoval = true)
    public ServerAuthentication getServerAuthentication() {
        return _serverAuthentication;
    }

    /**
     * Set {@code container client-identity} for this builder object.
     *
     * @param value {@code client-identity} to set
     * @return this builder
     */
    public TlsClientParametersBuilder setClientIdentity(final ClientIdentity value) {
        this._clientIdentity = value;
        return this;
    }

    /**
     * Set {@code container hello-params} for this builder object.
     *
     * @param value {@code hello-params} to set
     * @return this builder
     */
    public TlsClientParametersBuilder setHelloParams(final HelloParams value) {
        this._helloParams = value;
        return this;
    }

    /**
     * Set {@code container keepalives} for this builder object.
     *
     * @param value {@code keepalives} to set
     * @return this builder
     */
    public TlsClientParametersBuilder setKeepalives(final Keepalives value) {
        this._keepalives = value;
        return this;
    }

    /**
     * Set {@code container server-authentication} for this builder object.
     *
     * @param value {@code server-authentication} to set
     * @return this builder
     */
    public TlsClientParametersBuilder setServerAuthentication(final ServerAuthentication value) {
        this._serverAuthentication = value;
        return this;
    }

    /**
     * Each call creates a new instance from the current state, so building twice gives two
     * distinct objects, and setters called afterwards do not alter instances already built.
     */
    public @NonNull TlsClientParameters build() {
        return new TlsClientParametersImpl(this);
    }

    private static final class TlsClientParametersImpl extends AbstractAugmentable<TlsClientParameters>
            implements TlsClientParameters {

        /**
         * Built from a fresh builder, so all four containers are null and the augmentations are
         * whatever an untouched builder reports.
         */
        static final @NonNull TlsClientParameters EMPTY = new TlsClientParametersImpl(new TlsClientParametersBuilder());

        private final ClientIdentity _clientIdentity;
        private final HelloParams _helloParams;
        private final Keepalives _keepalives;
        private final ServerAuthentication _serverAuthentication;

        /**
         * Copies the references the builder holds at this moment; later reassignments in the
         * builder leave this instance unchanged because these fields are final.
         */
        TlsClientParametersImpl(final TlsClientParametersBuilder base) {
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
         * Never returns null: when hello-params is absent it falls back to the shared empty
         * HelloParams, so on EMPTY this yields HelloParamsBuilder.empty() rather than null.
         */
        public HelloParams nonnullHelloParams() {
            var tmp = getHelloParams();
            return tmp != null ? tmp : HelloParamsBuilder.empty();
        }


        @Override
        public Keepalives getKeepalives() {
            return _keepalives;
        }
        /**
         * Same null fallback as nonnullHelloParams, using KeepalivesBuilder.empty() when
         * keepalives is absent.
         */
        public Keepalives nonnullKeepalives() {
            var tmp = getKeepalives();
            return tmp != null ? tmp : KeepalivesBuilder.empty();
        }


        @Override
        public ServerAuthentication getServerAuthentication() {
            return _serverAuthentication;
        }

        /**
         * Same null fallback for server-authentication, using ServerAuthenticationBuilder.empty().
         */
        public ServerAuthentication nonnullServerAuthentication() {
            var tmp = getServerAuthentication();
            return tmp != null ? tmp : ServerAuthenticationBuilder.empty();
        }


    }


}
