package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.user.auth.type.basic;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.user.auth.type.basic.basic.Password;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.user.auth.type.basic.basic.PasswordBuilder;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link Basic} instances.
 *
 * @see Basic
 */
public class BasicBuilder
        extends
        AugmentableBuilder<Basic, BasicBuilder> {

    private Password _password;
    private String _username;

    public BasicBuilder() {

    }

    public BasicBuilder(
            final Basic base) {
        super(base);
        // Copies only the references held by base; its augmentations are taken over by the super
        // call.
        this._password = base.getPassword();
        this._username = base.getUsername();
    }

    public static @NonNull Basic empty() {
        // No new object is created; the result has no username and no password.
        return BasicImpl.EMPTY;
    }

    /**
     * Returns the password set on this builder.
     *
     * @return {@code Password} password
     */
    @Deprecated(forRemoval = true)
    public Password getPassword() {
        return _password;
    }

    /**
     * Returns the username set on this builder.
     *
     * @return {@code java.lang.String} username
     */
    @Deprecated(forRemoval = true)
    public String getUsername() {
        return _username;
    }

    /**
     * Sets the password.
     *
     * @param value value for password
     * @return reference to the builder instance.
     */
    public BasicBuilder setPassword(
            final Password value) {
        this._password = value;
        return this;
    }

    /**
     * Sets the username.
     *
     * @param value value for username
     * @return reference to the builder instance.
     */
    public BasicBuilder setUsername(
            final String value) {
        this._username = value;
        return this;
    }

    public @NonNull Basic build() {
        // Each call creates a new instance, so one builder can be reused to build several
        // containers.
        return new BasicImpl(this);
    }

    private static final class BasicImpl
            extends
            AbstractAugmentable<Basic>
            implements Basic {

        /**
         * One shared instance, built from an empty builder, with both fields null and no
         * augmentations. empty() always hands out this same object.
         */
        static final @NonNull Basic EMPTY = new BasicImpl(new BasicBuilder());

        private final Password _password;
        private final String _username;

        BasicImpl(
                final BasicBuilder base) {
            super(base.augmentations());
            // The built instance keeps the builder's current references, so later setter calls on
            // the builder leave it unchanged.
            this._password = base._password;
            this._username = base._username;
        }

        @Override
        public Password getPassword() {
            return _password;
        }

        @Override
        public Password nonnullPassword() {
            final Password tmp = getPassword();
            // Returns the shared empty Password in place of null; getPassword still returns null
            // for the same instance.
            return tmp != null ? tmp : PasswordBuilder.empty();
        }

        @Override
        public String getUsername() {
            return _username;
        }

    }

}
