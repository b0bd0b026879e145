/*
 * Collects the four TLS client settings for an HTTPS proxy in a mutable builder and turns them
 * into an immutable TlsClientParameters. A builder can start empty, from any TlsClientGrouping
 * (fields only) or from an existing TlsClientParameters (fields plus the base handed to the
 * superclass). fieldsFrom later overwrites the four fields from a grouping. build copies the
 * current field references into a private final implementation, so later setter calls never change
 * objects already built. A shared empty instance serves callers that need a value with nothing
 * set.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy;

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
@SuppressWarnings({ "deprecation", "unused" })
public class TlsClientParametersBuilder
        extends AugmentableBuilder<TlsClientParameters, TlsClientParametersBuilder> {
    // Mutable pending state; a null field means that child is absent, and build passes it on
    // unchanged.
    private ClientIdentity _clientIdentity;
    private HelloParams _helloParams;
    private Keepalives _keepalives;
    private ServerAuthentication _serverAuthentication;

    /**
     * Creates a new uninitialized builder.
     */
    public TlsClientParametersBuilder() {
    }

    /**
     * Creates a new builder initialized to the state expressed by specified argument.
     *
     * @param arg source {@link TlsClientGrouping} object
     * @throws NullPointerException if argument is {@code null}
     */
    public TlsClientParametersBuilder(final TlsClientGrouping arg) {
        // Reads only the grouping's four getters and leaves the implicit no-argument superclass
        // constructor in charge, so nothing from arg reaches the augmentation side. A null arg
        // throws NullPointerException on the first getter.
        this._clientIdentity = arg.getClientIdentity();
        this._serverAuthentication = arg.getServerAuthentication();
        this._helloParams = arg.getHelloParams();
        this._keepalives = arg.getKeepalives();
    }

    /**
     * Creates a new builder initialized to the state expressed by specified argument.
     *
     * @param base source {@link TlsClientParameters} object
     */
    public TlsClientParametersBuilder(final TlsClientParameters base) {
        // Unlike the grouping constructor, this passes base to AugmentableBuilder so its
        // augmentation state starts from the source object.
        super(base);
        this._clientIdentity = base.getClientIdentity();
        this._helloParams = base.getHelloParams();
        this._keepalives = base.getKeepalives();
        this._serverAuthentication = base.getServerAuthentication();
    }

    /**
     * Resets current builder's state to the state expressed by specified argument.
     *
     * @param arg source {@link Grouping} object
     * @throws NullPointerException if argument is {@code null}
     * @throws IllegalArgumentException if argument is not a supported type
     */
    public void fieldsFrom(final Grouping arg) {
        // Stays false for any Grouping that is not a TlsClientGrouping; a null arg also fails
        // instanceof and reaches the check below with false.
        boolean isValidArg = false;
        if (arg instanceof TlsClientGrouping) {
            // All four fields are overwritten, with null where the source has no value;
            // augmentations already in the builder are left alone.
            this._clientIdentity = ((TlsClientGrouping)arg).getClientIdentity();
            this._serverAuthentication = ((TlsClientGrouping)arg).getServerAuthentication();
            this._helloParams = ((TlsClientGrouping)arg).getHelloParams();
            this._keepalives = ((TlsClientGrouping)arg).getKeepalives();
            isValidArg = true;
        }
        // Fields change only on the matching path, so a rejected argument leaves the builder
        // exactly as it was before the call. The string lists the accepted types for the exception
        // message.
        CodeHelpers.validValue(isValidArg, arg, "[TlsClientGrouping]");
    }

    /**
     * Immutable {@link TlsClientParameters} implementation, also holding the shared empty instance returned by
     * {@link #empty()}.
     */
    private static final class TlsClientParametersImpl extends AbstractAugmentable<TlsClientParameters>
            implements TlsClientParameters {
        /**
         * Created once, when the implementation class initializes, from a fresh builder, so every
         * child is null. empty() hands out this same object on every call.
         */
        static final @NonNull TlsClientParameters EMPTY = new TlsClientParametersImpl(new TlsClientParametersBuilder());
        private final ClientIdentity _clientIdentity;
        private final HelloParams _helloParams;
        private final Keepalives _keepalives;
        private final ServerAuthentication _serverAuthentication;

        /**
         * Reads the builder's private fields directly. The final fields keep the references held
         * at this moment, so later setter calls on the builder do not reach this object.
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
         * Unlike getHelloParams, this never returns null: an absent value is replaced by the
         * shared HelloParamsBuilder.empty() instance, so nested reads need no null check.
         */
        public HelloParams nonnullHelloParams() {
            HelloParams tmp = getHelloParams();
            return tmp != null ? tmp : HelloParamsBuilder.empty();
        }

        @Override
        public Keepalives getKeepalives() {
            return _keepalives;
        }

        /**
         * Same pattern as nonnullHelloParams: a null keepalives value becomes
         * KeepalivesBuilder.empty().
         */
        public Keepalives nonnullKeepalives() {
            Keepalives tmp = getKeepalives();
            return tmp != null ? tmp : KeepalivesBuilder.empty();
        }

        @Override
        public ServerAuthentication getServerAuthentication() {
            return _serverAuthentication;
        }

        /**
         * A null server authentication becomes ServerAuthenticationBuilder.empty() instead of
         * being returned as null.
         */
        public ServerAuthentication nonnullServerAuthentication() {
            ServerAuthentication tmp = getServerAuthentication();
            return tmp != null ? tmp : ServerAuthenticationBuilder.empty();
        }
    }

    /**
     * Returns an empty immutable {@link TlsClientParameters} instance.
     *
     * @return An empty immutable {@link TlsClientParameters} instance.
     */
    public static @NonNull TlsClientParameters empty() {
        // Returns the shared instance instead of building a new one, so repeated calls are
        // identical by reference.
        return TlsClientParametersImpl.EMPTY;
    }

    /**
     * Returns the value currently set in this builder.
     *
     * @return current value
     */
    @Deprecated(forRemoval = true)
    public ClientIdentity getClientIdentity() {
        // Returns the builder's pending value, possibly null, not a value read from a built
        // object.
        return _clientIdentity;
    }

    /**
     * Returns the value currently set in this builder.
     *
     * @return current value
     */
    @Deprecated(forRemoval = true)
    public HelloParams getHelloParams() {
        return _helloParams;
    }

    /**
     * Returns the value currently set in this builder.
     *
     * @return current value
     */
    @Deprecated(forRemoval = true)
    public Keepalives getKeepalives() {
        return _keepalives;
    }

    /**
     * Returns the value currently set in this builder.
     *
     * @return current value
     */
    @Deprecated(forRemoval = true)
    public ServerAuthentication getServerAuthentication() {
        return _serverAuthentication;
    }

    /**
     * Set {@link ClientIdentity} to the supplied value.
     *
     * @param value New value, may be {@code null}
     * @return this builder
     */
    public TlsClientParametersBuilder setClientIdentity(final ClientIdentity value) {
        // Returns this so calls chain, e.g. new
        // TlsClientParametersBuilder().setKeepalives(k).build(); passing null marks the child
        // absent.
        _clientIdentity = value;
        return this;
    }

    /**
     * Set {@link HelloParams} to the supplied value.
     *
     * @param value New value, may be {@code null}
     * @return this builder
     */
    public TlsClientParametersBuilder setHelloParams(final HelloParams value) {
        _helloParams = value;
        return this;
    }

    /**
     * Set {@link Keepalives} to the supplied value.
     *
     * @param value New value, may be {@code null}
     * @return this builder
     */
    public TlsClientParametersBuilder setKeepalives(final Keepalives value) {
        _keepalives = value;
        return this;
    }

    /**
     * Set {@link ServerAuthentication} to the supplied value.
     *
     * @param value New value, may be {@code null}
     * @return this builder
     */
    public TlsClientParametersBuilder setServerAuthentication(final ServerAuthentication value) {
        _serverAuthentication = value;
        return this;
    }

    /**
     * Build an instance of {@link TlsClientParameters} from values held in the builder.
     *
     * @return instance of {@link TlsClientParameters}
     */
    public @NonNull TlsClientParameters build() {
        // Each call yields a separate immutable object and the builder stays usable. Building,
        // changing one setter and building again gives two objects that differ only in that child.
        return new TlsClientParametersImpl(this);
    }
}
