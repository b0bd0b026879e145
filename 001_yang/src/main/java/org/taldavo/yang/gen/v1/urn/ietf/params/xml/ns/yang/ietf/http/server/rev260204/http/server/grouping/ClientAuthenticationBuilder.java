package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.Users;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.UsersBuilder;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Client authentication parameters for the HTTP server.
 *
 * @see ClientAuthentication
 */
public class ClientAuthenticationBuilder extends AugmentableBuilder<ClientAuthentication, ClientAuthenticationBuilder> {

    private Users _users;


    public ClientAuthenticationBuilder() {
    }

    /**
     * Starts from an existing object. super(base) carries over its augmentations, and users is
     * taken from base as returned by getUsers().
     */
    public ClientAuthenticationBuilder(ClientAuthentication base) {
        super(base);
        this._users = base.getUsers();
    }

    /**
     * Return the current value of {@code users}.
     *
     * @return users value, or {@code null}
     */
    @Deprecated(forRemoval = true)
    public Users getUsers() {
        return _users;
    }

    /**
     * Set the value of {@code users}.
     *
     * @param value New value
     * @return This builder
     */
    public ClientAuthenticationBuilder setUsers(final Users value) {
        // No null check is made. Passing null clears users, and build() then yields an object
        // whose getUsers() is null.
        this._users = value;
        return this;
    }

    /**
     * Create a new immutable {@code ClientAuthentication} object.
     *
     * @return A new immutable {@code ClientAuthentication} object
     */
    public @NonNull ClientAuthentication build() {
        // Each call creates a new object holding users as it is at this moment. Later setters on
        // this builder do not change objects already built.
        return new ClientAuthenticationImpl(this);
    }

    private static final class ClientAuthenticationImpl extends AbstractAugmentable<ClientAuthentication>
            implements ClientAuthentication {

        private final Users _users;

        ClientAuthenticationImpl(ClientAuthenticationBuilder base) {
            super(base.augmentations());
            // Read once into a final field, so the built object keeps this reference even if the
            // builder is changed afterwards.
            this._users = base.getUsers();
        }

        @Override
        public Users getUsers() {
            return _users;
        }

        @Override
        public Users nonnullUsers() {
            Users tmp = getUsers();
            // Falls back to the shared empty Users instead of null, so callers can navigate into
            // users without a null check.
            return tmp != null ? tmp : UsersBuilder.empty();
        }
    }
}
