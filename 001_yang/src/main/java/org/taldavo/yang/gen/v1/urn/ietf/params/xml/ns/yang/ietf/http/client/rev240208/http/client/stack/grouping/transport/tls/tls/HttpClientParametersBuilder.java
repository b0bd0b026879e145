package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tls.tls;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientIdentityGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.ProxyConnect;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping.ClientIdentity;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link HttpClientParameters} instances.
 *
 * @see HttpClientParameters
 */
public class HttpClientParametersBuilder
        extends AugmentableBuilder<HttpClientParameters, HttpClientParametersBuilder> {

    /**
     * Both fields are null until set, copied or filled by fieldsFrom.
     */
    private ClientIdentity _clientIdentity;
    private ProxyConnect _proxyConnect;


    public HttpClientParametersBuilder() {
    }

    /**
     * Takes both proxyConnect and clientIdentity from the grouping, whereas the
     * HttpClientIdentityGrouping constructor below sets only clientIdentity.
     */
    public HttpClientParametersBuilder(HttpClientGrouping arg) {
        this._proxyConnect = arg.getProxyConnect();
        this._clientIdentity = arg.getClientIdentity();
    }

    public HttpClientParametersBuilder(HttpClientIdentityGrouping arg) {
        this._clientIdentity = arg.getClientIdentity();
    }

    /**
     * Copy constructor. super(base) also brings over the augmentations of base.
     */
    public HttpClientParametersBuilder(final HttpClientParameters base) {
        super(base);
        this._clientIdentity = base.getClientIdentity();
        this._proxyConnect = base.getProxyConnect();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientIdentityGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(final Grouping arg) {
        // Overwrites only the fields of the grouping that matched. proxyConnect comes only from
        // the HttpClientGrouping branch and clientIdentity only from the
        // HttpClientIdentityGrouping branch; unmatched fields keep their old values.
        boolean isValidArg = false;
        if (arg instanceof HttpClientGrouping castArg) {
            this._proxyConnect = castArg.getProxyConnect();
            isValidArg = true;
        }
        if (arg instanceof HttpClientIdentityGrouping castArg) {
            this._clientIdentity = castArg.getClientIdentity();
            isValidArg = true;
        }
        // Rejects an arg that implements neither grouping, including null, which fails both
        // instanceof checks.
        CodeHelpers.validValue(isValidArg, arg, "[HttpClientGrouping, HttpClientIdentityGrouping]");
    }

    /**
     * Shared instance with both fields null.
     */
    public static @NonNull HttpClientParameters empty() {
        return HttpClientParametersImpl.EMPTY;
    }

    /**
     * Client identity used when the server requests client authentication.
     */
    @Deprecated(forRemoval = true)
    public ClientIdentity getClientIdentity() {
        return _clientIdentity;
    }

    /**
     * Configuration to establish a tunnel connection via an HTTP proxy.
     */
    @Deprecated(forRemoval = true)
    public ProxyConnect getProxyConnect() {
        return _proxyConnect;
    }

    /**
     * Sets the value for clientIdentity
     *
     * @param value clientIdentity value
     * @return this builder
     * @see #getClientIdentity
     */
    public HttpClientParametersBuilder setClientIdentity(final ClientIdentity value) {
        this._clientIdentity = value;
        return this;
    }

    /**
     * Sets the value for proxyConnect
     *
     * @param value proxyConnect value
     * @return this builder
     * @see #getProxyConnect
     */
    public HttpClientParametersBuilder setProxyConnect(final ProxyConnect value) {
        this._proxyConnect = value;
        return this;
    }

    /**
     * Returns an instance of {@link HttpClientParameters} with current content of this builder.
     *
     * @return instance of {@link HttpClientParameters}
     */
    public @NonNull HttpClientParameters build() {
        // Returns a new instance on every call, so the builder stays usable after building.
        return new HttpClientParametersImpl(this);
    }

    private static final class HttpClientParametersImpl extends AbstractAugmentable<HttpClientParameters>
        implements HttpClientParameters {

        /**
         * Created once from a fresh builder, so both fields are null.
         */
        static final @NonNull HttpClientParameters EMPTY = new HttpClientParametersImpl(new HttpClientParametersBuilder());

        private final ClientIdentity _clientIdentity;
        private final ProxyConnect _proxyConnect;

        /**
         * Copies references only; the builder's augmentations go to the superclass.
         */
        HttpClientParametersImpl(final HttpClientParametersBuilder base) {
            super(base.augmentations());
            this._clientIdentity = base._clientIdentity;
            this._proxyConnect = base._proxyConnect;
        }

        @Override
        public ClientIdentity getClientIdentity() {
            return _clientIdentity;
        }

        @Override
        public ProxyConnect getProxyConnect() {
            return _proxyConnect;
        }

    }

}
