/*
 * Gathers a users container and a set of augmentations in mutable fields, then build() hands them
 * to a new ClientAuthenticationImpl, which reads them in its constructor. The copy constructor
 * seeds these fields from an existing ClientAuthentication. Equality, hashing and text all go
 * through the static helpers on ClientAuthentication, and the hash is cached after its first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.client.authentication.Users;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.client.authentication.UsersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class ClientAuthenticationBuilder {

    private Users _users;

    /**
     * Begins as the immutable empty Map.of(), and addAugmentation swaps in a HashMap before any
     * write. The field is package-private so ClientAuthenticationImpl can pass it to its
     * superclass.
     */
    Map<Class<? extends Augmentation<ClientAuthentication>>, Augmentation<ClientAuthentication>> augmentation = Map.of();

    public ClientAuthenticationBuilder() {
    }
    public ClientAuthenticationBuilder(ClientAuthentication base) {
        Map<Class<? extends Augmentation<ClientAuthentication>>, Augmentation<ClientAuthentication>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the empty default. A non-empty
        // map becomes a HashMap, so later add or remove calls write to the builder's own map and
        // not to the base object's.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._users = base.getUsers();
    }

    /**
     * @return the {@code users} container
     */
    public Users getUsers() {
        return _users;
    }

    /**
     * @param augmentationType The augmentation object class
     * @param <E$$> The augmentationType object class
     * @return The augmentation object
     */
    public <E$$ extends Augmentation<ClientAuthentication>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast; returns null when no augmentation of that type was added, and throws
        // NullPointerException for a null type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ClientAuthenticationBuilder setUsers(final Users value) {
        this._users = value;
        return this;
    }

    public ClientAuthenticationBuilder addAugmentation(Augmentation<ClientAuthentication> augmentation) {
        // Putting into the initial Map.of() would throw UnsupportedOperationException, so it is
        // replaced first; that map is always empty, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ClientAuthenticationBuilder removeAugmentation(Class<? extends Augmentation<ClientAuthentication>> augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove and calling remove
        // on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ClientAuthentication build() {
        return new ClientAuthenticationImpl(this);
    }

    private static final class ClientAuthenticationImpl extends AbstractAugmentable<ClientAuthentication> implements ClientAuthentication {

        private final Users _users;

        ClientAuthenticationImpl(ClientAuthenticationBuilder base) {
            super(base.augmentation);
            _users = base.getUsers();
        }

        @Override
        public Users getUsers() {
            return _users;
        }

        @Override
        public Users nonnullUsers() {
            // Falls back to UsersBuilder.empty() when users was never set, so callers get an
            // instance instead of null.
            return Objects.requireNonNullElse(getUsers(), UsersBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash;
         * threads racing before that each compute the value themselves.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ClientAuthentication.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ClientAuthentication.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClientAuthentication.bindingToString(this);
        }
    }

}
