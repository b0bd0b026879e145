/*
 * Wraps a single user id string as the key of a User entry; equality and hash depend on that
 * string alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.grouping.client.authentication.users;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key for {@link User}.
 *
 */
public final class UserKey implements Key<User> {

	private static final long serialVersionUID = 8438990875319509232L;

	private final String _userId;

	public UserKey(@NonNull String _userId) {
		this._userId = CodeHelpers.requireKeyProp(_userId, "userId");
	}

	public UserKey(final UserKey source) {
		// Takes the field directly without passing it through requireKeyProp again; a null source
		// throws NullPointerException on the field access.
		this._userId = source._userId;
	}

	/**
	 * Returns Value of the {@code user-id} {@code leaf}.
	 *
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
		// Matches only another UserKey with an equal id; a null obj fails the instanceof test.
		return this == obj || obj instanceof UserKey other && Objects.equals(_userId, other._userId);
	}

	@Override
	public String toString() {
		final ToStringHelper helper = MoreObjects.toStringHelper(UserKey.class);
		CodeHelpers.appendValue(helper, "userId", _userId);
		return helper.toString();
	}
}
