/*
 * Builds immutable ClientIdentity objects from a single mutable AuthType slot. A builder starts
 * empty or from an existing ClientIdentity, whose auth type it reads and which it also hands to
 * the superclass. setAuthType changes the slot, and build takes a snapshot of it into a private
 * final implementation. Unlike the TLS parameters builder, there is no fieldsFrom and no shared
 * empty instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping.client.identity.AuthType;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link ClientIdentity} instances.
 *
 * @see ClientIdentity
 */
@SuppressWarnings({ "deprecation", "unused" })
public class ClientIdentityBuilder
        extends AugmentableBuilder<ClientIdentity, ClientIdentityBuilder> {
    // Pending choice value; null means no authentication case is chosen, and build passes that
    // null on.
    private AuthType _authType;

    /**
     * Creates a new uninitialized builder.
     */
    public ClientIdentityBuilder() {
    }

    /**
     * Creates a new builder initialized to the state expressed by specified argument.
     *
     * @param base source {@link ClientIdentity} object
     */
    public ClientIdentityBuilder(final ClientIdentity base) {
        // The superclass receives base for its augmentation state. base must be non-null because
        // getAuthType is then called on it.
        super(base);
        this._authType = base.getAuthType();
    }

    /**
     * Immutable {@link ClientIdentity} implementation.
     */
    private static final class ClientIdentityImpl extends AbstractAugmentable<ClientIdentity>
            implements ClientIdentity {
        private final AuthType _authType;

        ClientIdentityImpl(final ClientIdentityBuilder base) {
            super(base.augmentations());
            // Final reference taken at build time, so later setAuthType calls do not alter objects
            // already built.
            this._authType = base._authType;
        }

        @Override
        public AuthType getAuthType() {
            return _authType;
        }
    }

    /**
     * Returns the value currently set in this builder.
     *
     * @return current value
     */
    @Deprecated(forRemoval = true)
    public AuthType getAuthType() {
        return _authType;
    }

    /**
     * Set {@link AuthType} to the supplied value.
     *
     * @param value New value, may be {@code null}
     * @return this builder
     */
    public ClientIdentityBuilder setAuthType(final AuthType value) {
        // Replaces any earlier case outright, because the choice holds one value; null clears it.
        _authType = value;
        return this;
    }

    /**
     * Build an instance of {@link ClientIdentity} from values held in the builder.
     *
     * @return instance of {@link ClientIdentity}
     */
    public @NonNull ClientIdentity build() {
        return new ClientIdentityImpl(this);
    }
}
