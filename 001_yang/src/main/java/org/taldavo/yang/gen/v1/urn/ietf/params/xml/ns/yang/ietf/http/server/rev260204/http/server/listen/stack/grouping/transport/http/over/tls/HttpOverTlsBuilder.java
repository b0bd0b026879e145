/*
 * Assembles immutable HttpOverTls values: a mutable builder collects the three child containers
 * plus augmentations, and build() snapshots them into a private implementation whose fields are
 * final. A builder can start empty or be seeded from an existing HttpOverTls, then changed with
 * chained setters. Each build() call yields a new object, so the builder can be reused afterwards.
 * The implementation's nonnull getters fall back to each child builder's shared empty instance,
 * and empty() returns one shared instance with every child unset.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tls;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tls.http.over.tls.HttpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tls.http.over.tls.HttpServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tls.http.over.tls.TcpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tls.http.over.tls.TcpServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tls.http.over.tls.TlsServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tls.http.over.tls.TlsServerParametersBuilder;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link HttpOverTls} instances.
 *
 * @see HttpOverTls
 */
public class HttpOverTlsBuilder extends AugmentableBuilder<HttpOverTls, HttpOverTlsBuilder> {
    /**
     * Builder state is plain mutable fields with no synchronization, and a null field means that
     * child container is absent.
     */
    private HttpServerParameters _httpServerParameters;
    private TcpServerParameters _tcpServerParameters;
    private TlsServerParameters _tlsServerParameters;

    /**
     * Creates an empty builder.
     */
    public HttpOverTlsBuilder() {
    }

    /**
     * Creates a builder with all properties initialized to their values in base.
     *
     * @param base base object
     */
    public HttpOverTlsBuilder(final HttpOverTls base) {
        // Unlike the empty constructor, hands base to the superclass constructor; the three
        // children are then copied by reference.
        super(base);
        _httpServerParameters = base.getHttpServerParameters();
        _tcpServerParameters = base.getTcpServerParameters();
        _tlsServerParameters = base.getTlsServerParameters();
    }

    /**
     * Returns an empty-valued {@link HttpOverTls} object.
     *
     * @return An empty-valued {@code HttpOverTls} object.
     * @see HttpOverTls#nonnullHttpServerParameters()
     * @see HttpOverTls#nonnullTcpServerParameters()
     * @see HttpOverTls#nonnullTlsServerParameters()
     */
    public static @NonNull HttpOverTls empty() {
        // Every call returns the same shared object, built once from an empty builder. All three
        // getters on it return null, and each nonnull getter returns that child's empty instance.
        return HttpOverTlsImpl.EMPTY;
    }

    /**
     * Return {@code httpServerParameters} property.
     *
     * @return {@code httpServerParameters} property value
     */
    @Deprecated(forRemoval = true)
    public HttpServerParameters getHttpServerParameters() {
        return _httpServerParameters;
    }

    /**
     * Return {@code tcpServerParameters} property.
     *
     * @return {@code tcpServerParameters} property value
     */
    @Deprecated(forRemoval = true)
    public TcpServerParameters getTcpServerParameters() {
        return _tcpServerParameters;
    }

    /**
     * Return {@code tlsServerParameters} property.
     *
     * @return {@code tlsServerParameters} property value
     */
    @Deprecated(forRemoval = true)
    public TlsServerParameters getTlsServerParameters() {
        return _tlsServerParameters;
    }

    /**
     * Set {@code httpServerParameters} property.
     *
     * @param value {@code httpServerParameters} property value
     * @return this builder
     */
    public HttpOverTlsBuilder setHttpServerParameters(final HttpServerParameters value) {
        // Accepts null, which clears the child. The setters return this so calls chain, for
        // example new
        // HttpOverTlsBuilder().setTcpServerParameters(tcp).setTlsServerParameters(tls).build().
        _httpServerParameters = value;
        return this;
    }

    /**
     * Set {@code tcpServerParameters} property.
     *
     * @param value {@code tcpServerParameters} property value
     * @return this builder
     */
    public HttpOverTlsBuilder setTcpServerParameters(final TcpServerParameters value) {
        _tcpServerParameters = value;
        return this;
    }

    /**
     * Set {@code tlsServerParameters} property.
     *
     * @param value {@code tlsServerParameters} property value
     * @return this builder
     */
    public HttpOverTlsBuilder setTlsServerParameters(final TlsServerParameters value) {
        _tlsServerParameters = value;
        return this;
    }

    /**
     * Build an instance of {@link HttpOverTls} as configured by this builder's properties.
     *
     * @return A {@code HttpOverTls} instance
     */
    public @NonNull HttpOverTls build() {
        // Copies the current field values into a new object, so later setter calls on this builder
        // do not affect objects already built.
        return new HttpOverTlsImpl(this);
    }

    private static final class HttpOverTlsImpl extends AbstractAugmentable<HttpOverTls> implements HttpOverTls {
        /**
         * Built once at class initialization from a fresh builder, so it has no children and
         * carries the augmentations of an empty builder.
         */
        static final @NonNull HttpOverTls EMPTY = new HttpOverTlsImpl(new HttpOverTlsBuilder());

        /**
         * These final fields are fixed at construction, and the child objects themselves are
         * shared with the builder by reference.
         */
        private final HttpServerParameters _httpServerParameters;
        private final TcpServerParameters _tcpServerParameters;
        private final TlsServerParameters _tlsServerParameters;

        HttpOverTlsImpl(final HttpOverTlsBuilder base) {
            // Augmentations are taken from the builder's augmentations() and handed to
            // AbstractAugmentable, which backs the augmentations() that javaEQ compares.
            super(base.augmentations());
            _httpServerParameters = base._httpServerParameters;
            _tcpServerParameters = base._tcpServerParameters;
            _tlsServerParameters = base._tlsServerParameters;
        }

        @Override
        public HttpServerParameters getHttpServerParameters() {
            return _httpServerParameters;
        }

        @Override
        public HttpServerParameters nonnullHttpServerParameters() {
            final var local = getHttpServerParameters();
            // Example: a value built without setHttpServerParameters returns
            // HttpServerParametersBuilder.empty() here, while getHttpServerParameters still
            // returns null.
            return local == null ? HttpServerParametersBuilder.empty() : local;
        }

        @Override
        public TcpServerParameters getTcpServerParameters() {
            return _tcpServerParameters;
        }

        @Override
        public TcpServerParameters nonnullTcpServerParameters() {
            final var local = getTcpServerParameters();
            // Uses the same null fallback as the HTTP child, here with the TCP builder's shared
            // empty instance.
            return local == null ? TcpServerParametersBuilder.empty() : local;
        }

        @Override
        public TlsServerParameters getTlsServerParameters() {
            return _tlsServerParameters;
        }

        @Override
        public TlsServerParameters nonnullTlsServerParameters() {
            final var local = getTlsServerParameters();
            // Uses the same null fallback again, here with the TLS builder's shared empty
            // instance.
            return local == null ? TlsServerParametersBuilder.empty() : local;
        }
    }
}
