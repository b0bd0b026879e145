/*
 * Builds immutable Basic values from a username, a password and augmentations keyed by their
 * interface. Setters change the builder and return it for chaining. build() hands the builder to
 * the private BasicImpl, which copies both fields and passes the augmentation map to
 * AbstractAugmentable. BasicImpl takes equality and text from the static helpers on Basic and
 * caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.client.authentication.users.user.auth.type.basic;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.client.authentication.users.user.auth.type.basic.basic.Password;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.client.authentication.users.user.auth.type.basic.basic.PasswordBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Basic} instances.
 *
 * @see Basic
 */
@SuppressWarnings("unused")
public class BasicBuilder {
    private Password _password;
    private String _username;

    /**
     * Starts as the immutable empty Map.of(). This class only ever replaces it with a HashMap, so
     * the instanceof HashMap checks below tell whether it is writable.
     */
    Map<Class<? extends Augmentation<Basic>>, Augmentation<Basic>> augmentation =
        Map.of();

    public BasicBuilder() {
    }

    public BasicBuilder(final Basic base) {
        final Map<Class<? extends Augmentation<Basic>>, Augmentation<Basic>> aug =
            base.augmentations();
        // An empty base keeps the shared Map.of(). A non-empty one is copied into a new HashMap,
        // so later addAugmentation calls never write into the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._password = base.getPassword();
        this._username = base.getUsername();
    }

    private static final class LazyEmpty {
        /**
         * Holder class: the JVM initialises it on the first empty() call, which builds one shared
         * instance with both fields null.
         */
        static final @NonNull Basic INSTANCE = new BasicBuilder().build();
    }

    /**
     * Returns an empty instance. All mandatory properties are null, all optional properties are empty.
     *
     * @return An empty instance.
     */
    public static @NonNull Basic empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return password, a {@link Password} from {@code ietf-http-server:http-server-grouping}.
     *
     * @return {@link Password} password
     */
    public Password getPassword() {
        return _password;
    }

    /**
     * Return username, a {@link String} from {@code ietf-http-server:http-server-grouping}.
     *
     * @return {@link String} username
     */
    public String getUsername() {
        return _username;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<Basic>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws at once and an absent type returns null. The unchecked cast holds
        // because addAugmentation stores each value under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set password, a {@link Password} from {@code ietf-http-server:http-server-grouping}.
     *
     * @param value password
     * @return this builder
     */
    public BasicBuilder setPassword(final Password value) {
        this._password = value;
        return this;
    }

    /**
     * Set username, a {@link String} from {@code ietf-http-server:http-server-grouping}.
     *
     * @param value username
     * @return this builder
     */
    public BasicBuilder setUsername(final String value) {
        this._username = value;
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public BasicBuilder addAugmentation(final Augmentation<Basic> augmentation) {
        // On the first add this swaps Map.of() for a writable HashMap; nothing is lost, because
        // the replaced map is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Because the map is keyed by interface, a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public BasicBuilder removeAugmentation(final Class<? extends Augmentation<Basic>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, and remove on that
        // immutable map would throw UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Basic build() {
        return new BasicImpl(this);
    }

    private static final class BasicImpl extends AbstractAugmentable<Basic> implements Basic {
        private final Password _password;
        private final String _username;

        BasicImpl(final BasicBuilder base) {
            super(base.augmentation);
            this._password = base.getPassword();
            this._username = base.getUsername();
        }

        @Override
        public Password getPassword() {
            return _password;
        }

        @Override
        public String getUsername() {
            return _username;
        }

        @Override
        public Password nonnullPassword() {
            // A missing password comes back as the shared PasswordBuilder.empty() instance instead
            // of null.
            return Objects.requireNonNullElse(getPassword(), PasswordBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Until then, each call recomputes the value through
         * Basic.bindingHashCode.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Basic.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Basic.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Basic.bindingToString(this);
        }
    }
}
