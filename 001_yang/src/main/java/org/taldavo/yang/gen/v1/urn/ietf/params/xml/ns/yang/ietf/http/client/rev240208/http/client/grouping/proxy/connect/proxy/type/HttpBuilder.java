/*
 * Holds a mutable http-proxy value and augmentations, then build() copies them into a private
 * immutable HttpImpl. The copy constructor lets an existing Http be altered and rebuilt. Only the
 * built object offers nonnullHttpProxy, which replaces an absent value with
 * HttpProxyBuilder.empty().
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.http.HttpProxy;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.http.HttpProxyBuilder;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class HttpBuilder extends AugmentableBuilder<Http, HttpBuilder> {
    private HttpProxy _httpProxy;

    public HttpBuilder() {
    }

    public HttpBuilder(final Http base) {
        super(base);
        // Takes the base's http-proxy after super(base), so a builder seeded from an Http starts
        // out equal to it.
        this._httpProxy = base.getHttpProxy();
    }

    @Deprecated(forRemoval = true)
    public HttpProxy getHttpProxy() {
        return _httpProxy;
    }

    public HttpBuilder setHttpProxy(final HttpProxy value) {
        // A null value clears the http-proxy. The builder is returned for chaining.
        this._httpProxy = value;
        return this;
    }

    public @NonNull Http build() {
        return new HttpImpl(this);
    }

    private static final class HttpImpl
            extends AbstractAugmentable<Http>
            implements Http {

        private final HttpProxy _httpProxy;

        HttpImpl(final HttpBuilder base) {
            super(base.augmentations());
            // The field is final and set once from the builder, so later builder changes leave
            // this case untouched.
            this._httpProxy = base._httpProxy;
        }

        @Override
        public HttpProxy getHttpProxy() {
            return _httpProxy;
        }

        @Override
        public HttpProxy nonnullHttpProxy() {
            HttpProxy tmp = getHttpProxy();
            // Example: a case built without setHttpProxy has a null field, so getHttpProxy returns
            // null while this method returns HttpProxyBuilder.empty(). Callers can therefore read
            // nested values without a null check.
            return tmp != null ? tmp : HttpProxyBuilder.empty();
        }
    }
}
