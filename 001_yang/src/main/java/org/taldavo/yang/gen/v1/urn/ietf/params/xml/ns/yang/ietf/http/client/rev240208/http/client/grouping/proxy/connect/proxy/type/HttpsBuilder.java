/*
 * Gathers an https-proxy value and augmentations in a mutable builder, then build() fixes them
 * into a private immutable HttpsImpl. The builder can start empty or from an existing Https, and
 * it can be reused after a build. Built objects fall back to HttpsProxyBuilder.empty() in
 * nonnullHttpsProxy when no value was set.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.HttpsProxy;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.HttpsProxyBuilder;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class HttpsBuilder extends AugmentableBuilder<Https, HttpsBuilder> {
    private HttpsProxy _httpsProxy;

    public HttpsBuilder() {
    }

    public HttpsBuilder(final Https base) {
        super(base);
        // Carries over the base's https-proxy after super(base), so the builder begins as a copy
        // of that case.
        this._httpsProxy = base.getHttpsProxy();
    }

    @Deprecated(forRemoval = true)
    public HttpsProxy getHttpsProxy() {
        return _httpsProxy;
    }

    public HttpsBuilder setHttpsProxy(final HttpsProxy value) {
        // Accepts null to leave the https-proxy unset, and returns this for chaining.
        this._httpsProxy = value;
        return this;
    }

    public @NonNull Https build() {
        return new HttpsImpl(this);
    }

    private static final class HttpsImpl
            extends AbstractAugmentable<Https>
            implements Https {

        private final HttpsProxy _httpsProxy;

        HttpsImpl(final HttpsBuilder base) {
            super(base.augmentations());
            // Stored once in a final field, so a builder reused after build() cannot alter this
            // instance.
            this._httpsProxy = base._httpsProxy;
        }

        @Override
        public HttpsProxy getHttpsProxy() {
            return _httpsProxy;
        }

        @Override
        public HttpsProxy nonnullHttpsProxy() {
            HttpsProxy tmp = getHttpsProxy();
            // Example: an Https built with no setHttpsProxy call holds null, so getHttpsProxy
            // returns null but this method yields HttpsProxyBuilder.empty(), never null.
            return tmp != null ? tmp : HttpsProxyBuilder.empty();
        }
    }
}
