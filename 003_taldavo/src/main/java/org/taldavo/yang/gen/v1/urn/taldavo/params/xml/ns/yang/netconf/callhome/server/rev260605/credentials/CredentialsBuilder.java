package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.credentials;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A builder for {@link Credentials} instances.
 *
 * @see Credentials
 */
@SuppressWarnings("deprecation")
public class CredentialsBuilder extends AugmentableBuilder<Credentials, CredentialsBuilder> {

    private Set<String> _passwords;
    private String _username;

    /**
     * Builder for {@link Credentials} instances.
     */
    public CredentialsBuilder() {
    }

    /**
     * Builder for {@link Credentials} instances initialized to specified {@code base} instance.
     * @param base Base instance
     */
    public CredentialsBuilder(final Credentials base) {
        super(base);
        // Takes the base's set by reference; no copy is made here or in build().
        this._passwords = base.getPasswords();
        this._username = base.getUsername();
    }

    /**
     * Return passwords.
     *
     * @return passwords
     */
    @Deprecated(forRemoval = true)
    public Set<String> getPasswords() {
        return _passwords;
    }

    /**
     * Return username.
     *
     * @return username
     */
    @Deprecated(forRemoval = true)
    public String getUsername() {
        return _username;
    }

    /**
     * Set passwords.
     *
     * @param _passwords passwords
     * @return this builder
     */
    public CredentialsBuilder setPasswords(final Set<String> _passwords) {
        // No check is made, so null, an empty set or the caller's own set is stored exactly as
        // given.
        this._passwords = _passwords;
        return this;
    }

    private static void check_usernameLength(final String value) {
        // Counts code points, not chars, so a surrogate pair counts as one. Only the empty string,
        // with length 0, fails.
        int length = value.codePointCount(0, value.length());
        if (length >= 1) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..2147483647]]", value);
    }

    /**
     * Set username. A non-null value must not be empty.
     *
     * @param _username username
     * @return this builder
     */
    public CredentialsBuilder setUsername(final String _username) {
        // Null clears the username and skips the check. Only the empty string is rejected: ""
        // throws and "a" passes.
        if (_username != null) {
            check_usernameLength(_username);
        }
        this._username = _username;
        return this;
    }

    public @NonNull Credentials build() {
        return new CredentialsImpl(this);
    }

    private static final class CredentialsImpl extends AbstractAugmentable<Credentials> implements Credentials {
        private final Set<String> _passwords;
        private final String _username;

        CredentialsImpl(final CredentialsBuilder _builder) {
            // Values are fixed at build time; later setter calls on the builder do not change this
            // instance.
            super(_builder.augmentations());
            this._passwords = _builder._passwords;
            this._username = _builder._username;
        }

        @Override
        public Set<String> getPasswords() {
            return _passwords;
        }

        @Override
        public String getUsername() {
            return _username;
        }
    }
}
