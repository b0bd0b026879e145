package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.http;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.http.http.proxy.HttpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.http.http.proxy.HttpClientParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.http.http.proxy.TcpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.http.http.proxy.TcpClientParametersBuilder;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link HttpProxy} instances.
 *
 * @see HttpProxy
 */
public class HttpProxyBuilder extends AugmentableBuilder<HttpProxy, HttpProxyBuilder> {
    private HttpClientParameters _httpClientParameters;
    private TcpClientParameters _tcpClientParameters;

    public HttpProxyBuilder() {
    }

    /**
     * Copies both children from base, and its augmentations through super. Later setter calls on
     * this builder leave base unchanged.
     */
    public HttpProxyBuilder(final HttpProxy base) {
        super(base);
        this._httpClientParameters = base.getHttpClientParameters();
        this._tcpClientParameters = base.getTcpClientParameters();
    }

    /**
     * Returns one shared instance, with both children null, instead of a new object each time.
     */
    public static @NonNull HttpProxy empty() {
        return HttpProxyImpl.EMPTY;
    }

    /**
     * Return httpClientParameters, or null if it is not present.
     *
     * @return {@code HttpClientParameters} httpClientParameters, or {@code null} if it is not present.
     */
    @Deprecated(forRemoval = true)
    public HttpClientParameters getHttpClientParameters() {
        return _httpClientParameters;
    }

    /**
     * Return tcpClientParameters, or null if it is not present.
     *
     * @return {@code TcpClientParameters} tcpClientParameters, or {@code null} if it is not present.
     */
    @Deprecated(forRemoval = true)
    public TcpClientParameters getTcpClientParameters() {
        return _tcpClientParameters;
    }

    /**
     * Set httpClientParameters.
     *
     * @param value httpClientParameters
     * @return this builder
     */
    public HttpProxyBuilder setHttpClientParameters(final HttpClientParameters value) {
        // A null value clears the child. The built object then reports it absent, and
        // nonnullHttpClientParameters falls back to the empty instance.
        this._httpClientParameters = value;
        return this;
    }

    /**
     * Set tcpClientParameters.
     *
     * @param value tcpClientParameters
     * @return this builder
     */
    public HttpProxyBuilder setTcpClientParameters(final TcpClientParameters value) {
        this._tcpClientParameters = value;
        return this;
    }

    /**
     * Create an instance of {@link HttpProxy} from this builder. The returned instance is an immutable snapshot of
     * state at the time this method is executed. This instance is also independent from this builder, any further
     * modification to this builder does not alter previously-built instances.
     *
     * @return A {@link HttpProxy} instance.
     */
    public @NonNull HttpProxy build() {
        // Reads the builder's fields at this moment into final fields. Setting a child on the
        // builder afterwards does not change the returned object.
        return new HttpProxyImpl(this);
    }

    private static final class HttpProxyImpl
            extends AbstractAugmentable<HttpProxy>
            implements HttpProxy {
        /**
         * Built from a fresh builder, so both children are null and the augmentations are those of
         * an empty builder.
         */
        static final @NonNull HttpProxy EMPTY = new HttpProxyImpl(new HttpProxyBuilder());

        private final HttpClientParameters _httpClientParameters;
        private final TcpClientParameters _tcpClientParameters;

        /**
         * Every builder field must be copied here. A field left out would silently read as null on
         * every built instance.
         */
        HttpProxyImpl(final HttpProxyBuilder base) {
            super(base.augmentations());
            this._httpClientParameters = base._httpClientParameters;
            this._tcpClientParameters = base._tcpClientParameters;
        }

        @Override
        public HttpClientParameters getHttpClientParameters() {
            return _httpClientParameters;
        }

        @Override
        public HttpClientParameters nonnullHttpClientParameters() {
            final HttpClientParameters tmp = getHttpClientParameters();
            // An absent child is replaced by the shared empty instance, never by a new object per
            // call.
            return tmp != null ? tmp : HttpClientParametersBuilder.empty();
        }

        @Override
        public TcpClientParameters getTcpClientParameters() {
            return _tcpClientParameters;
        }

        @Override
        public TcpClientParameters nonnullTcpClientParameters() {
            final TcpClientParameters tmp = getTcpClientParameters();
            // Same fallback as for the HTTP parameters: null becomes the shared empty TCP
            // parameters instance.
            return tmp != null ? tmp : TcpClientParametersBuilder.empty();
        }
    }
}
