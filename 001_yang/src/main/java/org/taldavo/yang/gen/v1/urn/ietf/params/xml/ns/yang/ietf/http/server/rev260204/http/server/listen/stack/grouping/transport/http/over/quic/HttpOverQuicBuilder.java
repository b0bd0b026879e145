/*
 * Collects the HTTP, TLS and UDP server parameter containers of an HTTP-over-QUIC transport in
 * mutable fields, then turns them into an immutable HttpOverQuic. Setters return the builder so
 * calls can be chained, and build() copies the three fields and the builder's augmentations into a
 * private implementation class. Any field may stay null: the built object's get methods then
 * return null, while its nonnull methods return the empty instance from the matching parameter
 * builder. The shared EMPTY instance is what building with nothing set produces.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.quic;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic.HttpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic.HttpServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic.TlsServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic.TlsServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic.UdpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic.UdpServerParametersBuilder;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Builder for {@link HttpOverQuic} instances.
 *
 * @see HttpOverQuicBuilder#build()
 * @see HttpOverQuicBuilder#empty()
 */
public class HttpOverQuicBuilder extends AugmentableBuilder<HttpOverQuic, HttpOverQuicBuilder> {
    /**
     * Null means the container is absent; neither the setters nor the copy constructor check
     * values.
     */
    private HttpServerParameters _httpServerParameters;
    private TlsServerParameters _tlsServerParameters;
    private UdpServerParameters _udpServerParameters;

    public HttpOverQuicBuilder() {
        // Exposed for subclassing
    }

    /**
     * Copy constructor, performing a shallow copy.
     *
     * @param base Base object
     */
    public HttpOverQuicBuilder(final HttpOverQuic base) {
        // super(base) takes over the base object's augmentations, and the lines below copy
        // references only, so the nested parameter objects are shared with base, not cloned.
        super(base);
        _httpServerParameters = base.getHttpServerParameters();
        _tlsServerParameters = base.getTlsServerParameters();
        _udpServerParameters = base.getUdpServerParameters();
    }

    /**
     * Return an empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull HttpOverQuic empty() {
        // Returns one instance created when the implementation class is initialised, so every call
        // yields the same object.
        return HttpOverQuicImpl.EMPTY;
    }

    /**
     * Returns whatever was last set or copied in, or null if nothing was.
     */
    @Deprecated(forRemoval = true)
    public HttpServerParameters getHttpServerParameters() {
        return _httpServerParameters;
    }

    @Deprecated(forRemoval = true)
    public TlsServerParameters getTlsServerParameters() {
        return _tlsServerParameters;
    }

    @Deprecated(forRemoval = true)
    public UdpServerParameters getUdpServerParameters() {
        return _udpServerParameters;
    }

    /**
     * Passing null clears the container, so objects built afterwards report it as absent.
     */
    public HttpOverQuicBuilder setHttpServerParameters(final HttpServerParameters value) {
        this._httpServerParameters = value;
        return this;
    }

    public HttpOverQuicBuilder setTlsServerParameters(final TlsServerParameters value) {
        this._tlsServerParameters = value;
        return this;
    }

    public HttpOverQuicBuilder setUdpServerParameters(final UdpServerParameters value) {
        this._udpServerParameters = value;
        return this;
    }

    /**
     * Create an instance of {@link HttpOverQuic} with the parameters supplied to this builder.
     *
     * @return An instance of HttpOverQuic.
     */
    public @NonNull HttpOverQuic build() {
        // Each call creates a new instance from the builder's current state, and the builder stays
        // usable for further changes and builds.
        return new HttpOverQuicImpl(this);
    }

    private static final class HttpOverQuicImpl extends AbstractAugmentable<HttpOverQuic> implements HttpOverQuic {
        /**
         * Built from a fresh builder, so all three containers are null and the augmentations are
         * whatever a new AugmentableBuilder holds.
         */
        static final @NonNull HttpOverQuic EMPTY = new HttpOverQuicImpl(new HttpOverQuicBuilder());

        private final HttpServerParameters _httpServerParameters;
        private final TlsServerParameters _tlsServerParameters;
        private final UdpServerParameters _udpServerParameters;

        /**
         * Each field is final and assigned once here, so setter calls on the builder after build()
         * do not change this instance.
         */
        HttpOverQuicImpl(final HttpOverQuicBuilder base) {
            super(base.augmentations());
            this._httpServerParameters = base._httpServerParameters;
            this._tlsServerParameters = base._tlsServerParameters;
            this._udpServerParameters = base._udpServerParameters;
        }

        @Override
        public HttpServerParameters getHttpServerParameters() {
            return _httpServerParameters;
        }

        @Override
        public HttpServerParameters nonnullHttpServerParameters() {
            final HttpServerParameters tmp = getHttpServerParameters();
            // Example: if only UDP parameters were set, getHttpServerParameters() returns null but
            // this returns HttpServerParametersBuilder.empty(). Equality, hashing and toString in
            // HttpOverQuic use the get methods, so this substitution never affects them.
            return tmp != null ? tmp : HttpServerParametersBuilder.empty();
        }

        @Override
        public TlsServerParameters getTlsServerParameters() {
            return _tlsServerParameters;
        }

        @Override
        public TlsServerParameters nonnullTlsServerParameters() {
            final TlsServerParameters tmp = getTlsServerParameters();
            // Same fallback for TLS: a missing container yields TlsServerParametersBuilder.empty()
            // instead of null.
            return tmp != null ? tmp : TlsServerParametersBuilder.empty();
        }

        @Override
        public UdpServerParameters getUdpServerParameters() {
            return _udpServerParameters;
        }

        @Override
        public UdpServerParameters nonnullUdpServerParameters() {
            final UdpServerParameters tmp = getUdpServerParameters();
            // Same fallback for UDP, so callers can read nested UDP settings without a null check.
            return tmp != null ? tmp : UdpServerParametersBuilder.empty();
        }
    }
}
