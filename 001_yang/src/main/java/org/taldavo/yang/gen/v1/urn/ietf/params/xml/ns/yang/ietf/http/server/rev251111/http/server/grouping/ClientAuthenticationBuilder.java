package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.grouping.client.authentication.Users;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.grouping.client.authentication.UsersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ClientAuthentication} instances.
 *
 * @see ClientAuthentication
 *
 */
public class ClientAuthenticationBuilder {

    private Users _users;
    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap only when an augmentation is
     * added or copied in.
     */
    Map<Class<? extends Augmentation<ClientAuthentication>>, Augmentation<ClientAuthentication>
        > augmentation = Map.of();


    public ClientAuthenticationBuilder() {
    }

    /**
     * Create a new builder, copying properties from specified {@code base}.
     *
     * @param base class from which the properties will be copied
     * @throws NullPointerException if {@code base} is null
     */
    public ClientAuthenticationBuilder(final ClientAuthentication base) {
        Map<Class<? extends Augmentation<ClientAuthentication>>, Augmentation<ClientAuthentication>
            > aug = base.augmentations();
        // An empty source map leaves the shared empty Map.of() in place instead of allocating a
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._users = base.getUsers();
    }


    /**
     * Returns value for {@code users} container.
     * <p>
     * <pre>
     * container users {
     *   description
     *     "Authentication, when the TPRC client is acting as an HTTP
     *      server.";
     *   uses ietf-http-server:http-server-client-auth-mech-grouping;
     * }
     * </pre>
     *
     * @return {@code Users} container
     */
    public Users getUsers() {
        return _users;
    }

    /**
     * Return {@code Augmentation} of specified type associated with {@code ClientAuthentication},
     * or null if there is no such augmentation.
     *
     * @param augmentationType data type of {@code Augmentation} of interest
     * @return instance of {@code Augmentation}, or null
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ClientAuthentication>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Set {@code users} container.
     *
     * @param value
     *            expected {@code users} container
     * @return reference to the Builder instance.
     */
    public ClientAuthenticationBuilder setUsers(final Users value) {
        this._users = value;
        return this;
    }

    /**
     * Add an augmentation for {@code ClientAuthentication}.
     * If this augmentation already exists, it will be replaced.
     *
     * @param augmentation augmentation to be added
     * @return a reference to the builder with the expected augmentation
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public ClientAuthenticationBuilder addAugmentation(Augmentation<ClientAuthentication> augmentation) {
        // The only non-HashMap value is the initial empty Map.of(), which rejects writes, so
        // replacing it with a new HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation for {@code ClientAuthentication}.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return a reference to the builder with the expected augmentation
     */
    public ClientAuthenticationBuilder removeAugmentation(Class<? extends Augmentation<ClientAuthentication>> augmentationType) {
        // A non-HashMap here is the empty Map.of(). Calling remove on it would throw
        // UnsupportedOperationException, and it holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ClientAuthentication build() {
        return new ClientAuthenticationImpl(this);
    }

    private static final class ClientAuthenticationImpl
            extends AbstractAugmentable<ClientAuthentication> implements ClientAuthentication {

        private final Users _users;
        ClientAuthenticationImpl(final ClientAuthenticationBuilder base) {
            super(base.augmentation);
            // Users is read once here; later setUsers calls on the builder do not affect built
            // instances.
            this._users = base.getUsers();
        }

        @Override
        public Users getUsers() {
            return _users;
        }

        @Override
        public Users nonnullUsers() {
            // Never returns null: an unset users container yields UsersBuilder.empty().
            return Objects.requireNonNullElse(getUsers(), UsersBuilder.empty());
        }
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ClientAuthentication.bindingHashCode(this);
            // hash is written before the volatile hashValid flag, so a thread that sees hashValid
            // as true also sees the computed hash. Threads racing on the first call each compute
            // the same value.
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
