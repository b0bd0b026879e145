package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tcp.tcp;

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
public class HttpClientParametersBuilder extends AugmentableBuilder<HttpClientParameters, HttpClientParametersBuilder> {

    private ClientIdentity _clientIdentity;
    private ProxyConnect _proxyConnect;

    public HttpClientParametersBuilder() {
    }

    /**
     * Constructor for instantiating from a grouping.
     *
     * @param arg a grouping
     */
    public HttpClientParametersBuilder(HttpClientGrouping arg) {
        // Copies both properties of the grouping but no augmentations. An HttpClientParameters
        // argument goes to the cloning constructor instead, as the most specific overload.
        this._proxyConnect = arg.getProxyConnect();
        this._clientIdentity = arg.getClientIdentity();
    }

    /**
     * Constructor for instantiating from a grouping.
     *
     * @param arg a grouping
     */
    public HttpClientParametersBuilder(HttpClientIdentityGrouping arg) {
        // Only clientIdentity can be taken from this grouping; proxyConnect stays null.
        this._clientIdentity = arg.getClientIdentity();
    }

    /**
     * Constructor for cloning.
     *
     * @param base base instance to copy
     */
    public HttpClientParametersBuilder(final HttpClientParameters base) {
        // Copies the augmentations of the base, which neither grouping constructor does.
        super(base);
        this._clientIdentity = base.getClientIdentity();
        this._proxyConnect = base.getProxyConnect();
    }

    /**
     * Add contents from a base grouping. If the base grouping is a superinterface to subinterfaces, there are stricter
     * type requirements on the incoming instance than on an instance implementing just the super interface.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The two checks are independent: an argument implementing both groupings fills both
        // fields, and one implementing only HttpClientIdentityGrouping leaves proxyConnect as it
        // was.
        if (arg instanceof HttpClientGrouping castArg) {
            this._proxyConnect = castArg.getProxyConnect();
            isValidArg = true;
        }
        if (arg instanceof HttpClientIdentityGrouping castArg) {
            this._clientIdentity = castArg.getClientIdentity();
            isValidArg = true;
        }
        // Reports the argument as invalid only when it implements neither grouping, naming the two
        // accepted ones.
        CodeHelpers.validValue(isValidArg, arg, "[HttpClientGrouping, HttpClientIdentityGrouping]");
    }

    /**
     * Return an empty instance.
     *
     * @return an empty instance
     */
    public static @NonNull HttpClientParameters empty() {
        return HttpClientParametersImpl.EMPTY;
    }

    /**
     * Return {@code clientIdentity} property.
     *
     * @return {@code ClientIdentity} clientIdentity
     * @deprecated Use {@link HttpClientParameters#getClientIdentity} instead.
     */
    @Deprecated(forRemoval = true)
    public ClientIdentity getClientIdentity() {
        return _clientIdentity;
    }

    /**
     * Return {@code proxyConnect} property.
     *
     * @return {@code ProxyConnect} proxyConnect
     * @deprecated Use {@link HttpClientParameters#getProxyConnect} instead.
     */
    @Deprecated(forRemoval = true)
    public ProxyConnect getProxyConnect() {
        return _proxyConnect;
    }

    /**
     * Set {@code clientIdentity} property.
     *
     * @param value desired {@code clientIdentity}
     * @return this builder
     */
    public HttpClientParametersBuilder setClientIdentity(final ClientIdentity value) {
        _clientIdentity = value;
        return this;
    }

    /**
     * Set {@code proxyConnect} property.
     *
     * @param value desired {@code proxyConnect}
     * @return this builder
     */
    public HttpClientParametersBuilder setProxyConnect(final ProxyConnect value) {
        // Passing null clears the property; no value is checked here.
        _proxyConnect = value;
        return this;
    }

    /**
     * Build a new {@link HttpClientParameters} instance backed by attributes recorded in this builder.
     *
     * @return A {@link HttpClientParameters} instance
     */
    public @NonNull HttpClientParameters build() {
        // Fields are read now; later setter calls leave the built instance unchanged, so the
        // builder may be reused.
        return new HttpClientParametersImpl(this);
    }

    private static final class HttpClientParametersImpl extends AbstractAugmentable<HttpClientParameters> implements HttpClientParameters {
        /**
         * All properties null and no augmentations; empty() returns this one shared instance.
         */
        static final @NonNull HttpClientParameters EMPTY = new HttpClientParametersImpl(new HttpClientParametersBuilder());

        private final ClientIdentity _clientIdentity;
        private final ProxyConnect _proxyConnect;

        HttpClientParametersImpl(final HttpClientParametersBuilder base) {
            super(base.augmentations());
            _clientIdentity = base._clientIdentity;
            _proxyConnect = base._proxyConnect;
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
