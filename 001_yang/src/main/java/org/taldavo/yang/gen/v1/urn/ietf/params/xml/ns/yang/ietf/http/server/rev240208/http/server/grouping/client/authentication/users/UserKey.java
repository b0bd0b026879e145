/*
 * Immutable map key for User entries that wraps one userId string. The main constructor stores the
 * id only after CodeHelpers.requireKeyProp accepts it. equals and hashCode both depend on that id
 * alone, so two keys with the same id select the same entry.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.client.authentication.users;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A key for {@link User} entries.
 */
public final class UserKey implements Key<User> {
    private static final long serialVersionUID = 8438990875319509232L;
    private final String _userId;

    public UserKey(@NonNull String _userId) {
        this._userId = CodeHelpers.requireKeyProp(_userId, "userId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public UserKey(UserKey source) {
        // Reads the field straight from source without checking it again; a null source throws
        // NullPointerException.
        this._userId = source._userId;
    }

    /**
     * Return userId, a {@link String} from {@code ietf-http-server:http-server-grouping}.
     *
     * @return {@link String} userId
     */
    public @NonNull String getUserId() {
        return _userId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_userId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // A null or non-UserKey obj fails the instanceof pattern and gives false.
        return this == obj || obj instanceof UserKey other && Objects.equals(_userId, other._userId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(UserKey.class);
        CodeHelpers.appendValue(helper, "userId", _userId);
        return helper.toString();
    }
}
