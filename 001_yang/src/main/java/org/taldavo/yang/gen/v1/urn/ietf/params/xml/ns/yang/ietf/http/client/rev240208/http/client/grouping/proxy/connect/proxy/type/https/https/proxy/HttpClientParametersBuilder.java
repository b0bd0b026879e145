package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy;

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
@SuppressWarnings("deprecation")
public class HttpClientParametersBuilder
        extends AugmentableBuilder<@NonNull HttpClientParameters, @NonNull HttpClientParametersBuilder> {

    private ClientIdentity _clientIdentity;

    public HttpClientParametersBuilder() {
    }
    /**
     * Copies only the grouping's one field. Unlike the copy constructor, it carries over no
     * augmentations.
     */
    public HttpClientParametersBuilder(HttpClientIdentityGrouping arg) {
        this._clientIdentity = arg.getClientIdentity();
    }

    public HttpClientParametersBuilder(final HttpClientParameters base) {
        super(base);
        this._clientIdentity = base.getClientIdentity();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientIdentityGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Fields outside the recognised grouping, and the augmentations, are left as they were. A
        // null argument or one of another type fails the type test and is rejected by the final
        // check with IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof HttpClientIdentityGrouping) {
            this._clientIdentity = ((HttpClientIdentityGrouping)arg).getClientIdentity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[HttpClientIdentityGrouping]");
     }

    /**
     * Return a HttpClientParameters with no data set.
     *
     * @return A HttpClientParameters with no data set
     */
    @SuppressWarnings("removal")
    public static @NonNull HttpClientParameters empty() {
        return HttpClientParametersImpl.EMPTY;
    }

    /**
     * {@code getClientIdentity()} return value replacement, complying to binding specification
     * deprecation recommendation. This method may be withdrawn in a future release.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping.ClientIdentity} containing configuration
     */
    @Deprecated(forRemoval = true)
    public ClientIdentity getClientIdentity() {
        return _clientIdentity;
    }

    /**
     * This method sets the value of "client-identity" container.
     *
     * @param value for {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping.ClientIdentity}
     * @return reference to the builder instance.
     */
    public HttpClientParametersBuilder setClientIdentity(final ClientIdentity value) {
        this._clientIdentity = value;
        return this;
    }

    /**
     * Build an instance of {@link HttpClientParameters} with the data supplied to this builder.
     *
     * @return a new instance of {@link HttpClientParameters}
     */
    public @NonNull HttpClientParameters build() {
        // Each call makes a new instance, and later changes to this builder do not affect it.
        return new HttpClientParametersImpl(this);
    }

    @SuppressWarnings("all")
    private static final class HttpClientParametersImpl extends AbstractAugmentable<@NonNull HttpClientParameters>
            implements HttpClientParameters {

        /**
         * This is the shared instance returned by empty(). It is built from a fresh builder, so
         * its client identity is null.
         */
        static final @NonNull HttpClientParameters EMPTY = new HttpClientParametersImpl(new HttpClientParametersBuilder());

        private final ClientIdentity _clientIdentity;

        HttpClientParametersImpl(final HttpClientParametersBuilder base) {
            super(base.augmentations());
            this._clientIdentity = base._clientIdentity;
        }

        @Override
        public ClientIdentity getClientIdentity() {
            return _clientIdentity;
        }
    }

}
