package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tcp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tcp.tcp.HttpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tcp.tcp.HttpClientParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tcp.tcp.TcpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tcp.tcp.TcpClientParametersBuilder;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link Tcp} instances.
 *
 * @see Tcp
 */
public class TcpBuilder extends AugmentableBuilder<Tcp, TcpBuilder> {

    private HttpClientParameters _httpClientParameters;
    private TcpClientParameters _tcpClientParameters;


    /**
     * Starts with both containers absent and no augmentations.
     */
    public TcpBuilder() {
    }

    /**
     * Constructor for cloning.
     *
     * @param base base instance to copy
     */
    public TcpBuilder(final Tcp base) {
        // Copies the augmentations of the base along with both containers; the container
        // references are shared with the base, not rebuilt.
        super(base);
        this._httpClientParameters = base.getHttpClientParameters();
        this._tcpClientParameters = base.getTcpClientParameters();
    }

    /**
     * Return an empty instance.
     *
     * @return an empty instance
     */
    public static @NonNull Tcp empty() {
        // Returns the same instance on every call, so comparing identity with it does not tell
        // whether a Tcp is empty; use equals.
        return TcpImpl.EMPTY;
    }

    /**
     * Return {@code httpClientParameters} property.
     *
     * @return {@code HttpClientParameters} httpClientParameters
     * @deprecated Use {@link Tcp#getHttpClientParameters} instead.
     */
    @Deprecated(forRemoval = true)
    public HttpClientParameters getHttpClientParameters() {
        return _httpClientParameters;
    }

    /**
     * Return {@code tcpClientParameters} property.
     *
     * @return {@code TcpClientParameters} tcpClientParameters
     * @deprecated Use {@link Tcp#getTcpClientParameters} instead.
     */
    @Deprecated(forRemoval = true)
    public TcpClientParameters getTcpClientParameters() {
        return _tcpClientParameters;
    }

    /**
     * Set {@code httpClientParameters} property.
     *
     * @param value desired {@code httpClientParameters}
     * @return this builder
     */
    public TcpBuilder setHttpClientParameters(final HttpClientParameters value) {
        _httpClientParameters = value;
        return this;
    }

    /**
     * Set {@code tcpClientParameters} property.
     *
     * @param value desired {@code tcpClientParameters}
     * @return this builder
     */
    public TcpBuilder setTcpClientParameters(final TcpClientParameters value) {
        _tcpClientParameters = value;
        return this;
    }

    /**
     * Build a new {@link Tcp} instance backed by attributes recorded in this builder.
     *
     * @return A {@link Tcp} instance
     */
    public @NonNull Tcp build() {
        // Takes the fields as they are now; setters called afterwards do not affect this instance,
        // and the builder can be reused.
        return new TcpImpl(this);
    }

    private static final class TcpImpl extends AbstractAugmentable<Tcp> implements Tcp {
        /**
         * Created from a fresh builder, so both containers are null; empty() always returns this
         * single shared instance.
         */
        static final @NonNull Tcp EMPTY = new TcpImpl(new TcpBuilder());

        private final HttpClientParameters _httpClientParameters;
        private final TcpClientParameters _tcpClientParameters;

        TcpImpl(final TcpBuilder base) {
            super(base.augmentations());
            _httpClientParameters = base._httpClientParameters;
            _tcpClientParameters = base._tcpClientParameters;
        }

        @Override
        public HttpClientParameters getHttpClientParameters() {
            return _httpClientParameters;
        }

        @Override
        public HttpClientParameters nonnullHttpClientParameters() {
            final HttpClientParameters tmp = getHttpClientParameters();
            // Substitutes the shared empty instance when the container is absent, so this never
            // returns null; use the get method when absence must be detected.
            return tmp != null ? tmp : HttpClientParametersBuilder.empty();
        }

        @Override
        public TcpClientParameters getTcpClientParameters() {
            return _tcpClientParameters;
        }

        @Override
        public TcpClientParameters nonnullTcpClientParameters() {
            final TcpClientParameters tmp = getTcpClientParameters();
            // Same rule as for the HTTP parameters: never null, and an absent container looks the
            // same as an empty one.
            return tmp != null ? tmp : TcpClientParametersBuilder.empty();
        }

    }
}
