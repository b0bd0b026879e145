package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.http.http.proxy;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientIdentityGrouping;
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

    public HttpClientParametersBuilder() {
    }

    /**
     * Takes only clientIdentity from the grouping. Augmentations are not copied, unlike in the
     * constructor that takes HttpClientParameters.
     */
    public HttpClientParametersBuilder(final HttpClientIdentityGrouping arg) {
        this._clientIdentity = arg.getClientIdentity();
    }

    /**
     * HttpClientParameters extends HttpClientIdentityGrouping, so Java picks this more specific
     * overload for such an argument. Augmentations are then copied as well.
     */
    public HttpClientParametersBuilder(final HttpClientParameters base) {
        super(base);
        this._clientIdentity = base.getClientIdentity();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link HttpClientIdentityGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Stays false unless arg matches a known grouping. Fields are written only inside a
        // matching branch, so a rejected arg leaves the builder unchanged.
        boolean isValidArg = false;
        // A null arg fails instanceof, so it is reported like any other invalid type.
        if (arg instanceof HttpClientIdentityGrouping) {
            // Overwrites the current identity even when the grouping's value is null.
            // Augmentations stay as they are.
            this._clientIdentity = ((HttpClientIdentityGrouping)arg).getClientIdentity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[HttpClientIdentityGrouping]");
    }

    public static @NonNull HttpClientParameters empty() {
        // Shared instance whose clientIdentity is null.
        return HttpClientParametersImpl.EMPTY;
    }

    /**
     * Return clientIdentity, or null if it is not present.
     *
     * @return {@code ClientIdentity} clientIdentity, or {@code null} if it is not present.
     */
    @Deprecated(forRemoval = true)
    public ClientIdentity getClientIdentity() {
        return _clientIdentity;
    }

    /**
     * Set clientIdentity.
     *
     * @param value clientIdentity
     * @return this builder
     */
    public HttpClientParametersBuilder setClientIdentity(final ClientIdentity value) {
        this._clientIdentity = value;
        return this;
    }

    /**
     * Create an instance of {@link HttpClientParameters} from this builder. The returned instance is an immutable
     * snapshot of state at the time this method is executed. This instance is also independent from this builder,
     * any further modification to this builder does not alter previously-built instances.
     *
     * @return A {@link HttpClientParameters} instance.
     */
    public @NonNull HttpClientParameters build() {
        return new HttpClientParametersImpl(this);
    }

    private static final class HttpClientParametersImpl
            extends AbstractAugmentable<HttpClientParameters>
            implements HttpClientParameters {
        static final @NonNull HttpClientParameters EMPTY = new HttpClientParametersImpl(new HttpClientParametersBuilder());

        private final ClientIdentity _clientIdentity;

        HttpClientParametersImpl(final HttpClientParametersBuilder base) {
            // Augmentations are read from the builder at build time, together with the identity,
            // so the instance keeps both as they were then.
            super(base.augmentations());
            this._clientIdentity = base._clientIdentity;
        }

        @Override
        public ClientIdentity getClientIdentity() {
            return _clientIdentity;
        }
    }
}
