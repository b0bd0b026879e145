package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.user.auth.type.basic.basic;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.crypt.hash.rev140806.CryptHash;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Builder for {@link Password} instances.
 *
 * @see PasswordBuilder#build()
 * @see PasswordBuilder#empty()
 */
public class PasswordBuilder extends AugmentableBuilder<Password, PasswordBuilder> {
    /**
     * Both fields start as null, which means the leaf is unset. No value is checked here, so
     * build() accepts either leaf missing.
     */
    private CryptHash _hashedPassword;
    private DateAndTime _lastModified;

    public PasswordBuilder() {
        // Exposed for subclassing
    }

    /**
     * Copy constructor, performing a shallow copy.
     *
     * @param base Base object
     */
    public PasswordBuilder(final Password base) {
        // Shallow copy: the new builder shares base's leaf objects rather than copying them.
        super(base);
        _hashedPassword = base.getHashedPassword();
        _lastModified = base.getLastModified();
    }

    /**
     * Return an empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull Password empty() {
        // One shared instance with both leaves unset and no augmentations, created once when
        // PasswordImpl is loaded.
        return PasswordImpl.EMPTY;
    }

    /**
     * Get the hashed password currently set on this builder.
     *
     * @return Value of hashedPassword
     */
    @Deprecated(forRemoval = true)
    public CryptHash getHashedPassword() {
        // Returns the value pending on this builder, not the value of any instance already built.
        return _hashedPassword;
    }

    /**
     * Get the last-modified timestamp currently set on this builder.
     *
     * @return Value of lastModified
     */
    @Deprecated(forRemoval = true)
    public DateAndTime getLastModified() {
        return _lastModified;
    }

    /**
     * Set the hashed password.
     *
     * @param value for hashedPassword
     * @return this builder
     */
    public PasswordBuilder setHashedPassword(final CryptHash value) {
        this._hashedPassword = value;
        return this;
    }

    /**
     * Set the timestamp of the last password modification.
     *
     * @param value for lastModified
     * @return this builder
     */
    public PasswordBuilder setLastModified(final DateAndTime value) {
        this._lastModified = value;
        return this;
    }

    /**
     * Create an instance of {@link Password} with the parameters supplied to this builder.
     *
     * @return An instance of Password.
     */
    public @NonNull Password build() {
        // Returns a new instance on each call. Later setter calls do not change instances already
        // built, because PasswordImpl holds its own final fields.
        return new PasswordImpl(this);
    }

    private static final class PasswordImpl extends AbstractAugmentable<Password> implements Password {
        static final @NonNull Password EMPTY = new PasswordImpl(new PasswordBuilder());

        private final CryptHash _hashedPassword;
        private final DateAndTime _lastModified;

        /**
         * Reads the builder's private fields directly, so the instance captures the builder's
         * state at this moment only.
         */
        PasswordImpl(final PasswordBuilder base) {
            super(base.augmentations());
            this._hashedPassword = base._hashedPassword;
            this._lastModified = base._lastModified;
        }

        @Override
        public CryptHash getHashedPassword() {
            return _hashedPassword;
        }

        @Override
        public DateAndTime getLastModified() {
            return _lastModified;
        }
    }
}
