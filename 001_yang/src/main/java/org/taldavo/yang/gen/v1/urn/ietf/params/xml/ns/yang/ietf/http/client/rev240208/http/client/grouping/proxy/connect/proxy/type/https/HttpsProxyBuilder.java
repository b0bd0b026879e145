package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.HttpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.HttpClientParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.TcpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.TcpClientParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.TlsClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.TlsClientParametersBuilder;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link HttpsProxy} instances.
 *
 * @see HttpsProxy
 */
@SuppressWarnings("deprecation")
public class HttpsProxyBuilder extends AugmentableBuilder<@NonNull HttpsProxy, @NonNull HttpsProxyBuilder> {

    /**
     * Mutable working state, where null means the container is absent. A builder may be reused
     * after build(), because each build copies these references into a new instance.
     */
    private HttpClientParameters _httpClientParameters;
    private TcpClientParameters _tcpClientParameters;
    private TlsClientParameters _tlsClientParameters;


    /**
     * Empty constructor.
     */
    public HttpsProxyBuilder() {
    }

    /**
     * Initialize this builder from specified base class.
     *
     * @param base base class
     */
    public HttpsProxyBuilder(final @NonNull HttpsProxy base) {
        // Takes over the base's augmentations as well as its three containers. The containers are
        // shared by reference, not rebuilt.
        super(base);
        this._httpClientParameters = base.getHttpClientParameters();
        this._tcpClientParameters = base.getTcpClientParameters();
        this._tlsClientParameters = base.getTlsClientParameters();
    }

    /**
     * Return a HttpsProxy with no data set.
     *
     * @return A HttpsProxy with no data set
     */
    @SuppressWarnings("removal")
    public static @NonNull HttpsProxy empty() {
        // Every call returns the same shared instance, which has all three containers absent.
        return HttpsProxyImpl.EMPTY;
    }

    /**
     * {@code getHttpClientParameters()} return value replacement, complying to binding specification
     * deprecation recommendation. This method may be withdrawn in a future release.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.HttpClientParameters} containing configuration
     */
    @Deprecated(forRemoval = true)
    public HttpClientParameters getHttpClientParameters() {
        return _httpClientParameters;
    }

    /**
     * {@code getTcpClientParameters()} return value replacement, complying to binding specification
     * deprecation recommendation. This method may be withdrawn in a future release.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.TcpClientParameters} containing configuration
     */
    @Deprecated(forRemoval = true)
    public TcpClientParameters getTcpClientParameters() {
        return _tcpClientParameters;
    }

    /**
     * {@code getTlsClientParameters()} return value replacement, complying to binding specification
     * deprecation recommendation. This method may be withdrawn in a future release.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.TlsClientParameters} containing configuration
     */
    @Deprecated(forRemoval = true)
    public TlsClientParameters getTlsClientParameters() {
        return _tlsClientParameters;
    }

    /**
     * This method sets the value of "http-client-parameters" container.
     *
     * @param value for {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.HttpClientParameters}
     * @return reference to the builder instance.
     */
    public HttpsProxyBuilder setHttpClientParameters(final HttpClientParameters value) {
        // null is accepted and clears the container; it is not replaced by an empty container.
        this._httpClientParameters = value;
        return this;
    }

    /**
     * This method sets the value of "tcp-client-parameters" container.
     *
     * @param value for {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.TcpClientParameters}
     * @return reference to the builder instance.
     */
    public HttpsProxyBuilder setTcpClientParameters(final TcpClientParameters value) {
        this._tcpClientParameters = value;
        return this;
    }

    /**
     * This method sets the value of "tls-client-parameters" container.
     *
     * @param value for {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.TlsClientParameters}
     * @return reference to the builder instance.
     */
    public HttpsProxyBuilder setTlsClientParameters(final TlsClientParameters value) {
        this._tlsClientParameters = value;
        return this;
    }

    /**
     * Build an instance of {@link HttpsProxy} with the data supplied to this builder.
     *
     * @return a new instance of {@link HttpsProxy}
     */
    public @NonNull HttpsProxy build() {
        // Each call yields a new instance holding the values set so far. Later setter calls on
        // this builder do not reach instances already built.
        return new HttpsProxyImpl(this);
    }

    @SuppressWarnings("all")
    private static final class HttpsProxyImpl extends AbstractAugmentable<@NonNull HttpsProxy> implements HttpsProxy {

        /**
         * Built once, when the class initialises, from a fresh builder. This is the object that
         * empty() hands out to every caller, and its final fields keep it from changing.
         */
        static final @NonNull HttpsProxy EMPTY = new HttpsProxyImpl(new HttpsProxyBuilder());

        private final HttpClientParameters _httpClientParameters;
        private final TcpClientParameters _tcpClientParameters;
        private final TlsClientParameters _tlsClientParameters;

        /**
         * Reads the builder's private fields directly, which the nesting permits. Augmentations go
         * through the superclass constructor first.
         */
        HttpsProxyImpl(final HttpsProxyBuilder base) {
            super(base.augmentations());
            this._httpClientParameters = base._httpClientParameters;
            this._tcpClientParameters = base._tcpClientParameters;
            this._tlsClientParameters = base._tlsClientParameters;
        }

        @Override
        public HttpClientParameters getHttpClientParameters() {
            return _httpClientParameters;
        }

        /**
         * Substitutes the shared empty container for an absent one, so callers never get null
         * here. Use the plain getter to learn whether the container was actually set.
         */
        @Override
        public HttpClientParameters nonnullHttpClientParameters() {
            HttpClientParameters tmp = getHttpClientParameters();
            return tmp != null ? tmp : HttpClientParametersBuilder.empty();
        }

        @Override
        public TcpClientParameters getTcpClientParameters() {
            return _tcpClientParameters;
        }

        @Override
        public TcpClientParameters nonnullTcpClientParameters() {
            TcpClientParameters tmp = getTcpClientParameters();
            return tmp != null ? tmp : TcpClientParametersBuilder.empty();
        }

        @Override
        public TlsClientParameters getTlsClientParameters() {
            return _tlsClientParameters;
        }

        @Override
        public TlsClientParameters nonnullTlsClientParameters() {
            TlsClientParameters tmp = getTlsClientParameters();
            return tmp != null ? tmp : TlsClientParametersBuilder.empty();
        }

    }

}
