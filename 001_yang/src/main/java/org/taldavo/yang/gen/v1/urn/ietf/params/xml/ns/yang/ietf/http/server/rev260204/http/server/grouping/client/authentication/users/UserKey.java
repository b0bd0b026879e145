/*
 * An immutable key for User entries in the Users map that holds only a userId string. Equality,
 * hashing and printing all rest on that single field.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key of a {@link User} entry.
 */
public final class UserKey
        implements
        Key<User> {

    private static final long serialVersionUID = 8438990875319509232L;
    private final @NonNull String _userId;

    public UserKey(final @NonNull String _userId) {
        // The value goes through CodeHelpers.requireKeyProp under the name "userId" before it is
        // stored, in line with the field's @NonNull declaration.
        this._userId = CodeHelpers.requireKeyProp(_userId, "userId");
    }

    public @NonNull String getUserId() {
        return _userId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_userId);
    }

    @Override
    public boolean equals(final Object obj) {
        // For example, two keys built from "admin" are equal. Since hashCode also uses only
        // _userId, they share a hash code as well.
        return this == obj || obj instanceof UserKey other && Objects.equals(_userId, other._userId);
    }

    @Override
    public String toString() {
        return CodeHelpers.jcTS1(UserKey.class, "userId", _userId);
    }

}
